// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** ANSI text. */
public class WDChaineA extends WDChaine {
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}

	@Override
	public int getTypeVar() {
		return 19;
	}

	@Override
	public WDObjet getClone() {
		WDChaine c = new WDChaineA();
		c.setValeur(this);
		return c;
	}

	public WDChaineA(WDObjet v) {
		this();
		setValeur(v);
	}

	public WDChaineA(byte[] v) {
		this();
		setValeur(v);
	}

	private java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.ISO_8859_1;

	public WDChaineA(String v, java.nio.charset.Charset charset) {
		this(v);
		this.charset = charset;
	}

	public java.nio.charset.Charset getCharset() {
		return charset;
	}
}
