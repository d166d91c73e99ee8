// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.Charset;

/** A text as a buffer in the given encoding. */
public final class l_2 {
	private l_2() {
	}

	public static WDObjet a(String texte, String encodage) {
		return new WDBuffer(texte.getBytes(Charset.forName(encodage)));
	}
}
