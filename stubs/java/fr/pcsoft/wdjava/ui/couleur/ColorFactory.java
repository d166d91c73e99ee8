// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;

/** Colours from WLangage values (red + green * 256 + blue * 65536; -1 is transparent) as Android ARGB. */
public final class ColorFactory {
	private ColorFactory() {
	}

	public static ColorValue getColor(int couleur) {
		return new ColorConstants(couleur == -1 ? 0 : 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16) & 0xFF);
	}

	public static ColorValue fromInt(int couleur) {
		return getColor(couleur);
	}

	public static ColorValue fromValue(WDObjet couleur) {
		return getColor(couleur.getInt());
	}
}
