package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import org.ksoap2clone.serialization.PropertyInfo;
import org.ksoap2clone.serialization.SoapObject;

public class BooleanValue
		extends SoapValueBase {
	private boolean booleanValue = false;
	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		booleanValue = source.getBoolean();
	}

	public BooleanValue()
	{
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		// Reported as the boolean class known to the SOAP serializer.
		return PropertyInfo.BOOLEAN_CLASS;
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		// A new boolean object is built on each call from the stored primitive.
		return new WDBooleen(booleanValue);
	}

	@Override
	public void release() {}

	@Override
	public String toString() {
		return String.valueOf(booleanValue);
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		booleanValue = false;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		return booleanValue;
	}

	/**
	 * Affecte la valeur passée en paramètre.
	 * @param value Object Objet à affecter.
	 * @return boolean true si l'affectation s'est bien déroulée.
	 */
	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		if(value instanceof Boolean)
		{
			booleanValue = (Boolean)value;
		}
		// An empty SOAP element has no properties and is read as false.
		if(value instanceof SoapObject // Élément SOAP vide
				&& ((SoapObject) value).getPropertyCount() == 0)
		{
			booleanValue = false;
		}
		else
			booleanValue = value != null ? IndexHelper.chaineVersBooleen(value.toString()) : false;
		// Always reports success, whatever the input.
		return true;
	}
}
