// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** A text given once per project language, in the order of the project's language list. */
public final class WDChaineMultilangue {
	private WDChaineMultilangue() {
	}

	private static int indice(int n) {
		WDProjet p = WDProjet.getInstance();
		int i = p == null ? 0 : p.getIndiceLangue();
		return i < n ? i : 0;
	}

	public static String getString(String... textes) {
		return textes.length == 0 ? "" : textes[indice(textes.length)];
	}

	public static int getInt(int... valeurs) {
		return valeurs.length == 0 ? 0 : valeurs[indice(valeurs.length)];
	}
}
