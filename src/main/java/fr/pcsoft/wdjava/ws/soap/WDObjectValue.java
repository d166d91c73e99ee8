package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base class for values that are held as a WDObjet rather than as a Java primitive.
 */
public abstract class WDObjectValue
		extends SoapValueBase
{
	protected WDObjet value = null;

	public WDObjectValue()
	{
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		// The concrete subclass itself is reported as the value class.
		return getClass();
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		return value;
	}

	/**
	 * Coupe tous les "liens" avec les autres objets. La valeur est détruite.
	 */
	@Override
	public void release()
	{
		// The held object is released before the reference is dropped; reset only drops it.
		if(value != null)
		{
			value.release();
			value = null;
		}
	}

	@Override
	public String toString()
	{
		// Relies on getValue from the subclass; for dates an unset value gives an empty string.
		return getValue().toString();
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset()
	{
		value = null;
	}
}
