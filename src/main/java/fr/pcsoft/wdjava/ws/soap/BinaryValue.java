package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import marshal.BinaryMarshal;

public class BinaryValue
		extends SoapValueBase
{
	private byte[] bytes=null;

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		// Keeps the source's binary data, which getWDObjet wraps again in a new buffer.
		bytes = source.getDonneeBinaire();
	}

	public BinaryValue()
	{
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		return BinaryMarshal.BYTE_ARRAY_CLASS;
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		return new WDBuffer(bytes);
	}

	/**
	 * Coupe tous les "liens" avec les autres objets. La valeur est détruite.
	 */
	@Override
	public void release() {
		// Only the byte reference is dropped; there is no held object to release.
		bytes = null;
	}

	@Override
	public String toString() {
		// Binary content is never rendered as text.
		return "";
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		bytes = null;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		return bytes;
	}

	/**
	 * Affecte la valeur passée en paramètre.
	 * @param value Object Objet à affecter.
	 * @return boolean true si l'affectation s'est bien déroulée.
	 */
	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		// Byte arrays are kept as they are; other objects go through their normalized string form;
		// null gives an empty array, never null.
		if(value instanceof byte[])
		{
			bytes = (byte[])value;
		}
		else if (value != null)
		{
			bytes = StringUtils.versOctets(IndexHelper.normaliserChaine(value.toString()));
		}
		else
			bytes = new byte[0];
		return true;
	}
}
