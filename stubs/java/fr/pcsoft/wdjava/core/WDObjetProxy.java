// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

/** A value that stands for another one, found again on each use. */
public abstract class WDObjetProxy extends WDObjet {
	public abstract WDObjet getRefProxy();

	@Override
	public WDObjet getValeur() {
		return getRefProxy().getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		getRefProxy().setValeur(valeur);
	}
}
