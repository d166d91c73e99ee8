// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 16-bit integer. */
public class WDEntier2 extends WDTypeEntier {
	public WDEntier2() {
		super(0);
	}

	public WDEntier2(long valeur) {
		super(valeur);
	}

	@Override
	protected long borner(long v) {
		return (short) v;
	}

	@Override
	public int getTypeVar() {
		return 3;
	}

	@Override
	public WDObjet getClone() {
		return new WDEntier2(valeur);
	}

	public WDEntier2(String v) {
		this();
		setValeur(v);
	}

	public WDEntier2(WDObjet v) {
		this();
		setValeur(v);
	}
}
