// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ui.DataKind;

/**
 * An axis of a chart and the range of what it shows. X counts categories (0 to the last index), or holds the X
 * values of scatter sets; Y, Y2 and RADAR hold the values of their series (stacked bars by their sums) and always
 * reach zero.
 */
public class ChartAxis {
	public enum AxisType { X, X2, Y, Y2, RADAR }

	public enum AxisOrientation { HORIZONTAL, VERTICAL }

	private final ChartData chart;
	private final AxisType type;
	/** First category shown (the axis is not scrolled). */
	private final int premier = 0;

	public ChartAxis(ChartData chart, AxisType type) {
		this.chart = chart;
		this.type = type;
	}

	public AxisType getType() { return type; }
	public ChartData getChart() { return chart; }

	public AxisOrientation getOrientation() {
		return type == AxisType.X || type == AxisType.X2 ? AxisOrientation.HORIZONTAL : AxisOrientation.VERTICAL;
	}

	public boolean isOpposite() { return type == AxisType.X2 || type == AxisType.Y2; }

	/** Kind of the instants of a time axis; none: this project's categories are names. */
	public DataKind getDataKind() { return null; }

	/** What the labels of a time axis are written as (its kind); null for other axes. */
	public DataKind getTimeFormat() { return getDataKind(); }

	public double getStartIndex() { return premier; }
	public double getVisibleIndex() { return premier; }
	public double getStartOffset() { return premier; }

	/** One slot per category: the X axis of a chart that is not all scatter sets. */
	public boolean isCategoryAxis() {
		return type == AxisType.X && chart.countSeries(ChartType.SCATTER) < chart.getSeriesCount();
	}

	/** Whether a series' values are on this axis (a scatter set's X series is on X, its Y series on Y). */
	private boolean porte(int i) {
		WDChartSeries s = chart.getSeries(i, false);
		if (s.getChartType() == ChartType.SCATTER) {
			boolean x = chart.getSeriesLimit(i, ChartType.SCATTER) % 2 == 0;
			return type == AxisType.RADAR || (x ? type == AxisType.X : type == AxisType.Y);
		}
		return type == AxisType.RADAR || type == (s.isOnSecondaryAxis() ? AxisType.Y2 : AxisType.Y);
	}

	/** {lowest, highest} value shown, NaN when there is none. */
	private double[] etendue() {
		double bas = Double.NaN, haut = Double.NaN;
		double[] pos = new double[0], neg = new double[0];
		for (int i = 0; i < chart.getSeriesCount(); i++) {
			if (!porte(i)) continue;
			WDChartSeries s = chart.getSeries(i, false);
			boolean empile = s.getChartType() == ChartType.STACKED_BAR;
			if (empile && pos.length < s.getNbValues()) {
				pos = java.util.Arrays.copyOf(pos, s.getNbValues());
				neg = java.util.Arrays.copyOf(neg, s.getNbValues());
			}
			for (int j = 0; j < s.getNbValues(); j++) {
				double v = s.getValueAtWithNull(j);
				if (v == Double.NEGATIVE_INFINITY) continue;
				if (empile) v = v >= 0 ? (pos[j] += v) : (neg[j] += v);
				bas = Double.isNaN(bas) ? v : Math.min(bas, v);
				haut = Double.isNaN(haut) ? v : Math.max(haut, v);
			}
		}
		return new double[] {bas, haut};
	}

	private int nbCategories() {
		int n = chart.getCategoryCount();
		for (int i = 0; i < chart.getSeriesCount(); i++) n = Math.max(n, chart.getSeries(i, false).getNbValues());
		return n;
	}

	/** Start of the range shown. */
	public double getStart() {
		if (isCategoryAxis()) return premier;
		double bas = etendue()[0];
		return Double.isNaN(bas) ? 0 : type == AxisType.X ? bas : Math.min(0, bas);
	}

	/** End of the range shown. */
	public double getEnd() {
		if (isCategoryAxis()) return Math.max(premier, nbCategories() - 1);
		double haut = etendue()[1];
		return Double.isNaN(haut) ? 0 : type == AxisType.X ? haut : Math.max(0, haut);
	}

	/** The value at the axis' origin: the start of the range, or zero when the range goes below it. */
	public double getMinValue() {
		return type == AxisType.X ? getStart() : Math.max(0, getStart());
	}

	public double getMaxValue() {
		return getEnd();
	}

	/** Whether bars stand on this axis' values. */
	public boolean isBarAxis() {
		for (int i = 0; i < chart.getSeriesCount(); i++) {
			ChartType t = chart.getSeries(i, false).getChartType();
			if ((t == ChartType.BAR || t == ChartType.STACKED_BAR) && porte(i)) return getOrientation() == AxisOrientation.VERTICAL;
		}
		return false;
	}

	/** Whether a value shown on the axis has decimals (its graduations then may too). */
	public boolean hasDecimals(ChartModel modele) {
		for (int i = 0; i < chart.getSeriesCount(); i++) {
			if (!porte(i)) continue;
			WDChartSeries s = chart.getSeries(i, false);
			for (int j = 0; j < s.getNbValues(); j++) if (s.getValueAt(j) != Math.rint(s.getValueAt(j))) return true;
		}
		return false;
	}
}
