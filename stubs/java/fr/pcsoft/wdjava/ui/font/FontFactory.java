// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.font;

/** Fonts from their parts; sizes are kept in the unit they are given in (drawing only). */
public final class FontFactory {
	private FontFactory() {
	}

	public static FontSpec create(String nom, float taille, int unite, int style, float interligne, float espacement) {
		return new FontSpec(nom, taille, style);
	}

	public static float fromDisplaySize(float taille, int unite, Object champ) {
		return taille;
	}

	public static float toDisplaySize(float taille, int unite, Object champ) {
		return taille;
	}
}
