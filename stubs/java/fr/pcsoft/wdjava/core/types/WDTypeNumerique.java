// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A number. */
public abstract class WDTypeNumerique extends WDTypeBase {
	@Override
	public boolean getBoolean() {
		return getBigDecimal().signum() != 0;
	}

	@Override
	public void setValeur(String v) {
		setValeur(new WDChaineU(v));
	}

	@Override
	public void razVariable() {
		setValeur(0);
	}

	protected static String texte(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
		return texte(new java.math.BigDecimal(d).round(new java.math.MathContext(15)));
	}

	protected static String texte(java.math.BigDecimal b) {
		return b.signum() == 0 ? "0" : b.stripTrailingZeros().toPlainString();
	}
}
