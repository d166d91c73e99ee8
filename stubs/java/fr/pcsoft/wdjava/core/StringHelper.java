// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

/** Text and bytes as the sockets exchange them (one byte per character, ISO-8859-1). */
public final class StringHelper {
	private StringHelper() {
	}

	public static byte[] stringToBytes(String s) {
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	public static String bytesToString(byte[] b) {
		return new String(b, StandardCharsets.ISO_8859_1);
	}

	/** A decimal integer ("12\r" is 12); -1 when the text is not one. */
	public static int parseInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}
