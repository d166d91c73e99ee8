package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Date;

import org.ksoap2clone.serialization.SoapObject;

public class DateValue
		extends WDObjectValue {
	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		// A date source is cloned so the stored value does not share state with the caller's
		// object.
		WDDate date = (WDDate)source.checkType(WDDate.class);
		if (date == null)
		{
			// Sources of other types are converted to a date.
			date = IndexHelper.versDate(source,true,true);
			value = date;
		}
		else
			value = date.getClone();
	}

	@Override
	public Object getValue() {
		return value != null ? IndexHelper.formaterDate((WDDate)value) : ""; // Retourne une chaine vide si la variable est null
	}

	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		// Java dates are converted; an empty SOAP element gives a default date; anything else,
		// including null, is parsed from a string with a default date as fallback.
		if(value instanceof Date)
			this.value = new WDDate(IndexHelper.convertirDate((Date) value));
		else
		if(value instanceof SoapObject // Élément SOAP vide
				&& ((SoapObject) value).getPropertyCount() == 0)
			this.value = new WDDate();
		else
			this.value = IndexHelper.chaineVersDate(value != null ? value.toString() : "", new WDDate());
		return true;
	}
}
