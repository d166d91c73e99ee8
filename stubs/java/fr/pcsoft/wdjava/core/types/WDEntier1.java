// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 8-bit integer. */
public class WDEntier1 extends WDTypeEntier {
	public WDEntier1() {
		super(0);
	}

	public WDEntier1(long valeur) {
		super(valeur);
	}

	@Override
	protected long borner(long v) {
		return (byte) v;
	}

	@Override
	public int getTypeVar() {
		return 2;
	}

	@Override
	public WDObjet getClone() {
		return new WDEntier1(valeur);
	}

	public WDEntier1(String v) {
		this();
		setValeur(v);
	}

	public WDEntier1(WDObjet v) {
		this();
		setValeur(v);
	}
}
