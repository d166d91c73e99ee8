/*
 * Exposes the owning request's HTTP header property as a read-only collection of WDChaine
 * elements, bound to that request's header property slot.
 */
package fr.pcsoft.wdjava.ws.openapi;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.types.WDChaine;

class EnteteHttpHandler
		extends WDObjetJNI.CollectionJNI {
	EnteteHttpHandler(WDWSOpenAPIRequete wsOpenAPIRequete)
	{
		// CollectionJNI is an inner class of WDObjetJNI, so the owning request becomes the
		// collection's enclosing instance.
		wsOpenAPIRequete.super();
		owner = wsOpenAPIRequete;
	}

	final WDWSOpenAPIRequete owner;

	@Override
	protected boolean isModifiable() {
		return false;
	}

	@Override
	public int getTypeElement()
	{
		return WDChaine.getCodeType();
	}

	@Override
	public Class getClasseType()
	{
		return WDChaine.class;
	}

	@Override
	protected int getIndexProprieteLiee()
	{
		return owner.getIndexPropriete(EWDPropriete.PROP_ENTETEHTTP);
	}
}
