// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A text value. Assigned a buffer, it keeps the buffer's bytes too, so binary data passes through text intact. */
public class WDChaine extends WDObjet {
	protected String valeur = "";
	private byte[] octets;

	public WDChaine() {
	}

	public WDChaine(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	/** A boolean as text, as a boolean reads: "1" or "0". */
	public WDChaine(boolean valeur) {
		this(valeur ? "1" : "0");
	}

	@Override
	protected int nature() {
		return CHAINE;
	}

	@Override
	public int getTypeVar() {
		return 16;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public long getLong() {
		return getBigDecimal().longValue();
	}

	@Override
	public double getDouble() {
		return getBigDecimal().doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return valNombre(getString());
	}

	@Override
	public boolean getBoolean() {
		return texteVersBooleen(getString());
	}

	@Override
	public byte[] getDonneeBinaire() {
		return octets != null ? octets.clone() : WDBuffer.versOctets(valeur);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (x instanceof WDBuffer) {
			octets = x.getDonneeBinaire();
			valeur = WDBuffer.versTexte(octets);
		} else if (x instanceof WDChaine) {
			octets = ((WDChaine) x).octets;
			valeur = x.getString();
		} else {
			octets = null;
			valeur = x.getString();
		}
	}

	@Override
	public void setValeur(String v) {
		octets = null;
		valeur = v == null ? "" : v;
	}

	@Override
	public WDObjet getClone() {
		WDChaine c = new WDChaineU();
		c.setValeur(this);
		return c;
	}

	@Override
	public void razVariable() {
		setValeur("");
	}

	/** Character at a 1-based position. */
	@Override
	public WDObjet get(int indice) {
		return new WDChaineU(indice >= 1 && indice <= valeur.length() ? valeur.substring(indice - 1, indice) : "");
	}

	/** The type code of text values (what getTypeVar gives). */
	public static int getCodeType() {
		return 16;
	}

	public static int getStringTypeCode() {
		return getCodeType();
	}
}
