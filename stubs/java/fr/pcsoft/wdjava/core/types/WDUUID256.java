// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 256-bit UUID (text form). */
public class WDUUID256 extends WDChaine {
	public WDUUID256() {
	}

	public WDUUID256(String v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 155;
	}
}
