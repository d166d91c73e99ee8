// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A currency amount: a decimal kept to 6 places. */
public class WDMonetaire extends WDNumerique {
	public WDMonetaire() {
	}

	public WDMonetaire(BigDecimal valeur) {
		super(valeur);
	}

	public WDMonetaire(double valeur) {
		super(valeur);
	}

	@Override
	public int getTypeVar() {
		return 10;
	}

	@Override
	protected void setValeur(BigDecimal v) {
		valeur = v.setScale(6, RoundingMode.HALF_UP);
	}

	@Override
	public WDObjet getClone() {
		return new WDMonetaire(valeur);
	}

	public WDMonetaire(String v) {
		this();
		setValeur(v);
	}

	public WDMonetaire(WDObjet v) {
		this();
		setValeur(v);
	}
}
