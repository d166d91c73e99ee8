// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 64-bit integer. */
public class WDEntier8 extends WDTypeEntier {
	public WDEntier8() {
		super(0);
	}

	public WDEntier8(long valeur) {
		super(valeur);
	}

	@Override
	protected long borner(long v) {
		return v;
	}

	@Override
	public int getTypeVar() {
		return 9;
	}

	@Override
	public WDObjet getClone() {
		return new WDEntier8(valeur);
	}

	public WDEntier8(String v) {
		this();
		setValeur(v);
	}

	public WDEntier8(WDObjet v) {
		this();
		setValeur(v);
	}
}
