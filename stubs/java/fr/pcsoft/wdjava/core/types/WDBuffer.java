// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Bytes. Text goes in as UTF-8; bytes read as text are UTF-8 when they are valid UTF-8, else one char per byte. */
public class WDBuffer extends WDChaine {
	protected byte[] valeur = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] valeur) {
		this.valeur = valeur == null ? new byte[0] : valeur;
	}

	public WDBuffer(String valeur) {
		this.valeur = versOctets(valeur);
	}

	public static byte[] versOctets(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	public static String versTexte(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) {
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}

	@Override
	protected int nature() {
		return CHAINE;
	}

	@Override
	public int getTypeVar() {
		return 15;
	}

	@Override
	public String getString() {
		return versTexte(valeur);
	}

	@Override
	public byte[] getDonneeBinaire() {
		return valeur.clone();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getDonneeBinaire();
	}

	@Override
	public void setValeur(byte[] v) {
		valeur = v == null ? new byte[0] : v.clone();
	}

	@Override
	public void setValeur(String v) {
		valeur = versOctets(v);
	}

	@Override
	protected WDObjet concatener(WDObjet b) {
		byte[] y = b.getDonneeBinaire(), r = new byte[valeur.length + y.length];
		System.arraycopy(valeur, 0, r, 0, valeur.length);
		System.arraycopy(y, 0, r, valeur.length, y.length);
		return new WDBuffer(r);
	}

	@Override
	public void razVariable() {
		valeur = new byte[0];
	}

	@Override
	public WDObjet getClone() {
		return new WDBuffer(valeur.clone());
	}

	public WDBuffer(WDObjet v) {
		this();
		setValeur(v);
	}
}
