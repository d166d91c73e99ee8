// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** An exact decimal number. */
public class WDNumerique extends WDTypeNumerique {
	protected BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique() {
	}

	public WDNumerique(BigDecimal valeur) {
		setValeur(valeur);
	}

	public WDNumerique(double valeur) {
		setValeur(valeur);
	}

	public WDNumerique(String valeur) {
		setValeur(valeur);
	}

	@Override
	protected int nature() {
		return DECIMAL;
	}

	@Override
	public int getTypeVar() {
		return 13;
	}

	protected void setValeur(BigDecimal v) {
		valeur = v;
	}

	@Override
	public String getString() {
		return texte(valeur);
	}

	@Override
	public long getLong() {
		return valeur.longValue();
	}

	@Override
	public double getDouble() {
		return valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		setValeur(v.getBigDecimal());
	}

	@Override
	public void setValeur(double v) {
		setValeur(new BigDecimal(Double.toString(v)));
	}

	@Override
	public void setValeur(long v) {
		setValeur(BigDecimal.valueOf(v));
	}

	@Override
	public void setValeur(int v) {
		setValeur(BigDecimal.valueOf(v));
	}

	@Override
	public WDObjet getClone() {
		return new WDNumerique(valeur);
	}

	public WDNumerique(WDObjet v) {
		this();
		setValeur(v);
	}
}
