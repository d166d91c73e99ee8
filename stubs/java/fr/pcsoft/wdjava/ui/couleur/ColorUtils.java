// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** Colour arithmetic on ARGB ints. */
public final class ColorUtils {
	private ColorUtils() {
	}

	public static int fromRGBA(int r, int g, int b, int a) {
		return (a & 0xFF) << 24 | (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
	}
}
