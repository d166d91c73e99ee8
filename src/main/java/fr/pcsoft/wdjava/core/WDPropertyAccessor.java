/*
 * Wraps one property of one object as a proxy value: reads go through getProp and every setValeur
 * overload writes straight back through setProp with the same property key. Nothing is cached, so
 * each getRefProxy call reads the property again and reflects changes made elsewhere.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Proxy donnant accès à une propriété d'un objet.
 */
public class WDPropertyAccessor extends WDObjetProxy {
	/**
	 * Target object and property are fixed at construction and not checked for null, so a null
	 * target only fails, with a NullPointerException, at the first read or write.
	 */
	private WDObjet targetObject;
	private EWDPropriete targetProperty;

	public WDPropertyAccessor(final WDObjet targetObject, final EWDPropriete property) {
		this.targetObject = targetObject;
		this.targetProperty = property;
	}

	@Override
	public WDObjet getRefProxy() {
		return targetObject.getProp(targetProperty);
	}

	@Override
	public void setValeur(WDObjet p_objet) {
		targetObject.setProp(targetProperty, p_objet);
	}

	@Override
	public void setValeur(int p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(long p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(String p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(boolean p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(double p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(byte p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(short p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(byte[] p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

	@Override
	public void setValeur(WDProcedureInterne p_valeur) {
		targetObject.setProp(targetProperty, p_valeur);
	}

}
