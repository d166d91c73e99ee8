// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** The one "not allocated" value a reference variable holds until it is given one; any use of it is an error. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public WDObjet getValeur() {
		WDErreurManager.erreurFatale("Utilisation d'une variable non allouée");
		return this;
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public boolean opEgal(WDObjet o, int flags) {
		return o.isNull();
	}

	@Override
	public boolean isNull() {
		return true;
	}
}
