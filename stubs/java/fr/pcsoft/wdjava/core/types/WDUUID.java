// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A UUID (text form). */
public class WDUUID extends WDChaine {
	public WDUUID() {
	}

	public WDUUID(String v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 154;
	}
}
