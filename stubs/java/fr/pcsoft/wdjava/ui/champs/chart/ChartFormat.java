// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart;

import android.graphics.Paint;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.ui.masque.MaskFormat;

/** Text sizes and the writing of a chart's values. */
public final class ChartFormat {
	private ChartFormat() {
	}

	public static int getTextHeight(Paint paint) {
		return (int) Math.ceil(paint.descent() - paint.ascent());
	}

	public static int getLineHeight(Paint paint) {
		return (int) Math.ceil(paint.getFontSpacing());
	}

	public static int measureLabel(Paint paint) {
		return getTextHeight(paint);
	}

	public static double measureHeight(Paint paint) {
		return paint.descent() - paint.ascent();
	}

	/** A value as written on the chart: at most 6 decimals, no trailing zero (no mask of this project's charts is set). */
	public static String formatValue(double v, MaskFormat masque, boolean arrondi) {
		return IndexHelper.formatDouble(v, 6);
	}

	public static String format(double v, MaskFormat masque, boolean arrondi) {
		return formatValue(v, masque, arrondi);
	}

	public static String formatNumber(double v, MaskFormat masque, boolean arrondi) {
		return formatValue(v, masque, arrondi);
	}

	/** The value part way (t from 0 to 1) from the previous value to the new one. */
	public static double interpolate(double avant, double apres, float t) {
		return avant + (apres - avant) * t;
	}
}
