// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 32-bit integer. */
public class WDEntier4 extends WDTypeEntier {
	public WDEntier4() {
		super(0);
	}

	public WDEntier4(long valeur) {
		super(valeur);
	}

	@Override
	protected long borner(long v) {
		return (int) v;
	}

	@Override
	public int getTypeVar() {
		return 8;
	}

	@Override
	public WDObjet getClone() {
		return new WDEntier4(valeur);
	}

	public WDEntier4(String v) {
		this();
		setValeur(v);
	}

	public WDEntier4(WDObjet v) {
		this();
		setValeur(v);
	}

	/** A real, truncated (a zoom in percent, for example). */
	public WDEntier4(double v) {
		this((long) v);
	}
}
