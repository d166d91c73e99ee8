// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

import android.graphics.Color;

/** Colour arithmetic on ARGB ints. */
public final class ColorUtils {
	private ColorUtils() {
	}

	public static int fromRGBA(int r, int g, int b, int a) {
		return (a & 0xFF) << 24 | (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
	}

	public static int getAlpha(int argb) {
		return argb >>> 24;
	}

	/** The colour moved towards the grey level cible (f 0..1 of the way), same alpha. */
	private static ColorValue mix(int argb, int cible, float f) {
		int r = (argb >> 16) & 0xFF, g = (argb >> 8) & 0xFF, b = argb & 0xFF;
		return new ColorConstants(fromRGBA(Math.round(r + (cible - r) * f), Math.round(g + (cible - g) * f), Math.round(b + (cible - b) * f), argb >>> 24));
	}

	public static ColorValue lighten(int argb) {
		return mix(argb, 255, 0.4f);
	}

	public static ColorValue getLighterShade(int argb) {
		return mix(argb, 255, 0.4f);
	}

	public static ColorValue tint(int argb) {
		return mix(argb, 255, 0.6f);
	}

	public static ColorValue darken(int argb) {
		return mix(argb, 0, 0.3f);
	}

	public static ColorValue getDarkerShade(int argb) {
		return mix(argb, 0, 0.3f);
	}

	public static ColorValue shade(int argb) {
		return mix(argb, 0, 0.2f);
	}

	/** Black or white, whichever stands out on the colour. */
	public static ColorValue contrastOf(int argb) {
		int r = (argb >> 16) & 0xFF, g = (argb >> 8) & 0xFF, b = argb & 0xFF;
		return new ColorConstants(r * 299 + g * 587 + b * 114 > 128000 ? Color.BLACK : Color.WHITE);
	}

	public static int withAlpha(int couleur, int alpha) {
		return (couleur & 0xFFFFFF) | (alpha << 24);
	}
}
