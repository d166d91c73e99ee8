// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A password value. */
public class WDMotDePasseSecurise extends WDChaine {
	public WDMotDePasseSecurise() {
	}

	public WDMotDePasseSecurise(WDObjet v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 160;
	}
}
