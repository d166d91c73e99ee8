// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;

/** JSON text: of a value (a buffer's bytes are UTF-8) and as written out. */
public final class JSONHelper {
	private JSONHelper() {
	}

	public static String toJsonText(WDObjet valeur) {
		return valeur.getString();
	}

	public static String toJsonText(String texte) {
		return texte;
	}
}
