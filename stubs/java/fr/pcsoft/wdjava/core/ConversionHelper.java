// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.nio.charset.Charset;

/** A text as a buffer in the given encoding; stored date and time texts as values. */
public final class ConversionHelper {
	private ConversionHelper() {
	}

	public static WDObjet toBuffer(String texte, String encodage) {
		return new WDBuffer(texte.getBytes(Charset.forName(encodage)));
	}

	/** A stored date and time ("2024-01-31 13:45:02" or digits only) as a date-time value. */
	public static WDObjet toDateHeure(String texte) {
		return new WDDateHeure(texte.replaceAll("[^0-9]", ""));
	}

	public static WDObjet toDate(String texte) {
		return new WDDate(texte.replaceAll("[^0-9]", ""));
	}

	public static WDObjet toHeure(String texte) {
		return new WDHeure(texte.replaceAll("[^0-9]", ""));
	}
}
