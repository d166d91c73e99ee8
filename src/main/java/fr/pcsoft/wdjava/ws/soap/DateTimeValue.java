/*
 * Holds a date-time value as a WDDateHeure. setWDObjet clones or converts a WDObjet, and setObject
 * accepts null, a Date, an empty SOAP element or text. getValue formats the stored value as a
 * string, or returns an empty string when none is stored.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Date;

import org.ksoap2clone.serialization.SoapObject;

public class DateTimeValue
		extends WDObjectValue {

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		WDDateHeure date = (WDDateHeure)source.checkType(WDDateHeure.class);
		if (date == null)
		{
			// Sources that are not already a WDDateHeure are converted rather than cloned.
			date = IndexHelper.versDateHeure(source,true,true);
			value = date;
		}
		else
			value = date.getClone();
	}

	@Override
	public Object getValue() {
		return value != null ? IndexHelper.formaterDateHeure((WDDateHeure)value) : ""; // Retourne une chaine vide si la variable est null
	}

	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		// A null input clears the value, so getValue then returns an empty string.
		if (value == null)
			this.value = null;
		else
		if(value instanceof Date)
			this.value = new WDDateHeure(IndexHelper.convertirDateHeure((Date) value));
		else
		if(value instanceof SoapObject // Élément SOAP vide
				&& ((SoapObject) value).getPropertyCount() == 0)
			this.value = new WDDateHeure();
		else
			this.value = IndexHelper.chaineVersDateHeure(value.toString(), new WDDateHeure());
		return true;
	}
}
