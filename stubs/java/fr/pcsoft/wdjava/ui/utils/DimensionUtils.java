// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes. Units: 1 pixels, 3 density-independent pixels (dp). The drawing constants are in
 * pixels for this screen.
 */
public final class DimensionUtils {
	public static final int UNITE_DP = 3;

	public static final int SHADOW_OFFSET = toPixels(2, UNITE_DP);
	public static final int padding = toPixels(4, UNITE_DP);
	public static final int DEFAULT_MARGIN = toPixels(8, UNITE_DP);
	public static final int STROKE_WIDTH_THIN = toPixels(1, UNITE_DP);
	public static final int LINE_WIDTH = toPixels(2, UNITE_DP);
	public static final int DEFAULT_LINE_WIDTH = toPixels(1, UNITE_DP);
	public static final int BORDER_WIDTH = toPixels(1, UNITE_DP);
	public static final int CORNER_RADIUS = toPixels(4, UNITE_DP);
	public static final int TOUCH_TOLERANCE = toPixels(8, UNITE_DP);
	public static final int POPUP_ARROW_OVERLAP = toPixels(2, UNITE_DP);
	public static final int POINT_RADIUS = toPixels(3, UNITE_DP);
	public static final int MIN_DISTANCE = toPixels(10, UNITE_DP);
	public static final int MENU_VERTICAL_PADDING = toPixels(8, UNITE_DP);
	public static final int FADING_EDGE_BASE = toPixels(8, UNITE_DP);
	public static final int FADING_EDGE_MARGIN = toPixels(4, UNITE_DP);
	public static final int DEFAULT_MARQUEE_SPEED = toPixels(30, UNITE_DP);

	private DimensionUtils() {
	}

	private static DisplayMetrics ecran() {
		return Resources.getSystem().getDisplayMetrics();
	}

	/** Pixels per dp. */
	public static float getScale() {
		return ecran().density;
	}

	/** The screen's dots per inch. */
	public static int getDensity() {
		return ecran().densityDpi;
	}

	public static int getScreenDensity() {
		return getDensity();
	}

	/** A size in the given unit, in pixels. */
	public static int toPixels(float valeur, int unite) {
		return unite == UNITE_DP ? Math.round(valeur * getScale()) : Math.round(valeur);
	}

	public static int scaleDimension(int valeur, int unite) {
		return toPixels(valeur, unite);
	}

	/** A size in pixels rounded to a whole number of the unit (dp), in pixels. */
	public static int roundToGrid(int pixels, int unite) {
		return unite == UNITE_DP ? toPixels(Math.round(pixels / getScale()), unite) : pixels;
	}

	/** A text size in pixels, in scaled pixels (sp). */
	public static float toTextSize(float pixels, int unite) {
		return pixels / ecran().scaledDensity;
	}

	/** A size from one unit to another. */
	public static double convertUnit(double valeur, int de, int vers) {
		double px = de == UNITE_DP ? valeur * getScale() : valeur;
		return vers == UNITE_DP ? px / getScale() : px;
	}
}
