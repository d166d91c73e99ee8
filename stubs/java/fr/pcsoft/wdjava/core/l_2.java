// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.nio.charset.Charset;

/** A text as a buffer in the given encoding; stored date and time texts as values. */
public final class l_2 {
	private l_2() {
	}

	public static WDObjet a(String texte, String encodage) {
		return new WDBuffer(texte.getBytes(Charset.forName(encodage)));
	}

	/** A stored date and time ("2024-01-31 13:45:02" or digits only) as a date-time value. */
	public static WDObjet a(String texte) {
		return new WDDateHeure(texte.replaceAll("[^0-9]", ""));
	}

	public static WDObjet b(String texte) {
		return new WDDate(texte.replaceAll("[^0-9]", ""));
	}

	public static WDObjet c(String texte) {
		return new WDHeure(texte.replaceAll("[^0-9]", ""));
	}

	/** A 0-based index as the messages show it (1-based). */
	public static int b(int indice) {
		return indice + 1;
	}
}
