package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Proxy standing for a value whose computation failed; the exception is not stored.
 */
public class WDValeurEnErreur extends WDObjetProxy {
	public WDValeurEnErreur(Exception e) {
	}

	// Une valeur en erreur se comporte comme une chaîne vide
	@Override
	public WDObjet getRefProxy() {
		// A new empty string is returned on every call.
		return new WDChaine();
	}

}
