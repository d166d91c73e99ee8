// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A real (double). */
public class WDReel extends WDTypeNumerique {
	protected double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	protected int nature() {
		return REEL;
	}

	@Override
	public int getTypeVar() {
		return 12;
	}

	@Override
	public String getString() {
		return texte(valeur);
	}

	@Override
	public long getLong() {
		return (long) valeur;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return Double.isNaN(valeur) || Double.isInfinite(valeur) ? BigDecimal.ZERO : new BigDecimal(Double.toString(valeur));
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getDouble();
	}

	@Override
	public void setValeur(double v) {
		valeur = v;
	}

	@Override
	public void setValeur(long v) {
		valeur = v;
	}

	@Override
	public void setValeur(int v) {
		valeur = v;
	}

	@Override
	public WDObjet getClone() {
		return new WDReel(valeur);
	}

	public WDReel(String v) {
		this();
		setValeur(v);
	}

	public WDReel(WDObjet v) {
		this();
		setValeur(v);
	}
}
