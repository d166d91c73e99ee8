// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** An integer, held as a long and cut to its size on assignment. */
public abstract class WDTypeEntier extends WDTypeNumerique {
	protected long valeur;

	protected WDTypeEntier(long valeur) {
		this.valeur = borner(valeur);
	}

	/** Wraps the value to the type's size. */
	protected abstract long borner(long v);

	@Override
	protected int nature() {
		return ENTIER;
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public boolean getBoolean() {
		return valeur != 0;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		valeur = borner(x instanceof WDTypeEntier ? x.getLong() : x.getBigDecimal().setScale(0, java.math.RoundingMode.DOWN).longValue());
	}

	@Override
	public void setValeur(int v) {
		valeur = borner(v);
	}

	@Override
	public void setValeur(long v) {
		valeur = borner(v);
	}

	@Override
	public void setValeur(double v) {
		valeur = borner((long) v);
	}

	@Override
	public void setValeur(boolean v) {
		valeur = v ? 1 : 0;
	}
}
