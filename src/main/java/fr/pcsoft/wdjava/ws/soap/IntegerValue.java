package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.ksoap2clone.serialization.PropertyInfo;
import org.ksoap2clone.serialization.SoapObject;

public class IntegerValue
		extends SoapValueBase {
	private int intValue = 0;

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		// Copies the source as an int; later changes to the source are not seen.
		intValue = source.getInt();
	}

	public IntegerValue()
	{
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		return PropertyInfo.INTEGER_CLASS;
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		// A new 4-byte integer object is built on each call from the stored value.
		return new WDEntier4(intValue);
	}

	@Override
	public void release() {}

	@Override
	public String toString() {
		return String.valueOf(intValue);
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		intValue = 0;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		return intValue;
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
			intValue = ((Number) value).intValue();
		}
		// An empty SOAP element gives 0; otherwise a non-null value is parsed from its string form
		// and null gives 0.
		if(value instanceof SoapObject
				&& ((SoapObject) value).getPropertyCount() == 0)
			intValue = 0;
		else
			intValue = value != null ? IndexHelper.chaineVersEntier(value.toString()) : 0;
		// Always reports success, whatever the input.
		return true;
	}
}
