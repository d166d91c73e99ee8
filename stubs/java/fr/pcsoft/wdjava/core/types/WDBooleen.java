// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A boolean; as text "1" or "0", as number 1 or 0. */
public class WDBooleen extends WDTypeBase {
	protected boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	protected int nature() {
		return BOOLEEN;
	}

	@Override
	public int getTypeVar() {
		return 1;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public long getLong() {
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(getLong());
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getBoolean();
	}

	@Override
	public void setValeur(boolean v) {
		valeur = v;
	}

	@Override
	public void setValeur(String v) {
		valeur = texteVersBooleen(v);
	}

	@Override
	public void setValeur(int v) {
		valeur = v != 0;
	}

	@Override
	public void setValeur(long v) {
		valeur = v != 0;
	}

	@Override
	public void razVariable() {
		valeur = false;
	}

	@Override
	public WDObjet getClone() {
		return new WDBooleen(valeur);
	}

	public WDBooleen(String v) {
		this();
		setValeur(v);
	}

	public WDBooleen(WDObjet v) {
		this();
		setValeur(v);
	}
}
