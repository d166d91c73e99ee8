package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.ksoap2clone.serialization.SoapObject;

public class DoubleValue
		extends SoapValueBase {
	private double doubleValue = 0;

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		// Copies the source as a double; later changes to the source are not seen.
		doubleValue = source.getDouble();
	}

	public DoubleValue()
	{
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		return Double.class;
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		return new WDReel(doubleValue);
	}

	@Override
	public void release() {}

	@Override
	public String toString() {
		return String.valueOf(doubleValue);
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		doubleValue = 0;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		return doubleValue;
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
			doubleValue = ((Number) value).doubleValue();
		}
		// An empty SOAP element gives 0; otherwise a non-null value is parsed from its string form
		// and null gives 0.
		if(value instanceof SoapObject // Élément SOAP vide
				&& ((SoapObject) value).getPropertyCount() == 0)
			doubleValue = 0;
		else
			doubleValue = value != null ? IndexHelper.chaineVersReel(value.toString()) : 0;
		// Always reports success, whatever the input.
		return true;
	}
}
