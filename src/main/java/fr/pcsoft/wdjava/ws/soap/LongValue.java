package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.ksoap2clone.serialization.PropertyInfo;
import org.ksoap2clone.serialization.SoapObject;

public class LongValue
		extends SoapValueBase {
	private long longValue = 0;

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		// Copies the source as a long; later changes to the source are not seen.
		longValue = source.getLong();
	}

	public LongValue() {
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		return PropertyInfo.LONG_CLASS;
	}
	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		// A new 8-byte integer object is built on each call from the stored value.
		return new WDEntier8(longValue);
	}

	@Override
	public void release() {}

	@Override
	public String toString() {
		return String.valueOf(longValue);
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		longValue = 0;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		return longValue;
	}

	/**
	 * Affecte la valeur passée en paramètre.
	 * @param value Object Objet à affecter.
	 * @return boolean true si l'affectation s'est bien déroulée.
	 */
	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		if(value instanceof Number)
		{
			longValue =  ((Number) value).longValue();
		}
		// An empty SOAP element gives 0; otherwise a non-null value is parsed as an 8-byte integer
		// from its string form and null gives 0.
		if(value instanceof SoapObject // Élément SOAP vide
				&& ((SoapObject) value).getPropertyCount() == 0)
			longValue = 0;
		else
			longValue = value != null ? IndexHelper.chaineVersEntier8(value.toString()) : 0;
		// Always reports success, whatever the input.
		return true;
	}
}
