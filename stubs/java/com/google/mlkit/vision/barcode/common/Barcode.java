// Stand-in for Google ML Kit (com.google.mlkit), which no registry reachable here serves; written from this project's calls.
package com.google.mlkit.vision.barcode.common;

/** A bar code found in an image: its text (null when its content is binary), its bytes, its value type. */
public class Barcode {
	public static final int FORMAT_QR_CODE = 256;
	public static final int TYPE_UNKNOWN = 0;
	public static final int TYPE_TEXT = 7;
	private final String m_texte;
	private final byte[] m_octets;

	public Barcode(String texte, byte[] octets) {
		m_texte = texte;
		m_octets = octets;
	}

	public String getRawValue() {
		return m_texte;
	}

	public byte[] getRawBytes() {
		return m_octets;
	}

	/**
	 * Only TEXT or UNKNOWN, unlike ML Kit.
	 */
	public int getValueType() {
		return m_texte == null ? TYPE_UNKNOWN : TYPE_TEXT;
	}
}
