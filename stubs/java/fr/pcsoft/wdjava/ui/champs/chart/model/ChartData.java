// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis.AxisType;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The data of a chart: its categories, its series (in order; a scatter set is two series, X then Y) and its axes
 * (X and Y, Y2 when a series is on the secondary axis; a radar reads the RADAR axis). A series' "local" index
 * counts only the series of its kind.
 */
public class ChartData {
	private static final int[] PALETTE = {0xFF4472C4, 0xFFED7D31, 0xFFA5A5A5, 0xFFFFC000, 0xFF5B9BD5, 0xFF70AD47, 0xFF264478, 0xFF9E480E};

	private final ChartModel modele;
	private final List<String> categories;
	private final List<WDChartSeries> series = new ArrayList<>();
	private final List<ChartAxis> axes = new ArrayList<>();
	private final ChartAxis axeRadar = new ChartAxis(this, AxisType.RADAR);
	private final long[] instants = {};
	private final PointColors couleursPoints = new PointColors();

	public ChartData(ChartModel modele, String... categories) {
		this.modele = modele;
		this.categories = Arrays.asList(categories);
		axes.add(new ChartAxis(this, AxisType.X));
		axes.add(new ChartAxis(this, AxisType.Y));
	}

	/** Adds the series; it takes the next colour of the palette. */
	public void addSeries(WDChartSeries s) {
		s.setColor(couleur(series.size()));
		series.add(s);
		if (s.isOnSecondaryAxis() && getAxis(AxisType.Y2) == null) axes.add(new ChartAxis(this, AxisType.Y2));
	}

	private static ColorValue couleur(int i) {
		return new ColorConstants(PALETTE[i % PALETTE.length]);
	}

	public ChartModel getChartModel() { return modele; }
	public ChartModel getModel() { return modele; }
	public ChartModel getOptions() { return modele; }

	public int getSeriesCount() {
		return series.size();
	}

	public WDChartSeries getSeries(int i, boolean creer) {
		return i >= 0 && i < series.size() ? series.get(i) : null;
	}

	public int countSeries(ChartType type) {
		int n = 0;
		for (WDChartSeries s : series) if (s.getChartType() == type) n++;
		return n;
	}

	public int countSeriesOfType(ChartType type) { return countSeries(type); }
	public int getSeriesCount(ChartType type) { return countSeries(type); }

	/** The index among all series of the local-th series of the kind; -1 when there is none. */
	public int getSeriesIndex(int local, ChartType type) {
		for (int i = 0, n = 0; i < series.size(); i++) {
			if (series.get(i).getChartType() == type && n++ == local) return i;
		}
		return -1;
	}

	public int getGlobalSeriesIndex(int local, ChartType type) { return getSeriesIndex(local, type); }

	/** The local index of the series of that index: how many series of the kind come before it. */
	public int getSeriesLimit(int index, ChartType type) {
		int n = 0;
		for (int i = 0; i < index && i < series.size(); i++) if (series.get(i).getChartType() == type) n++;
		return n;
	}

	public WDChartSeries getSeries(int local, ChartType type, boolean creer) {
		return getSeries(getSeriesIndex(local, type), creer);
	}

	public WDChartSeries getSeriesOfType(int local, ChartType type, boolean creer) { return getSeries(local, type, creer); }

	public int getCategoryCount() { return categories.size(); }
	public int getLabelCount() { return categories.size(); }

	/** The category's name; empty past the named ones. */
	public String getCategoryLabel(int i) {
		return i >= 0 && i < categories.size() ? categories.get(i) : "";
	}

	public String getCategory(int i) { return getCategoryLabel(i); }
	public String getCategoryName(int i) { return getCategoryLabel(i); }

	/** Colour of a category (a slice of a pie, a part of a pictogram). */
	public ColorValue getCategoryColor(int i) { return couleur(i); }
	public ColorValue getColor(int i) { return couleur(i); }
	public ColorValue getSeriesColor(int i) { return couleur(i); }
	public Drawable getIcon(int i) { return null; }

	/** Colours given to single categories of every series; none is given. */
	public PointColors getPointColors() { return couleursPoints; }

	public int getAxisCount() { return axes.size(); }

	public Iterator<ChartAxis> getAxes() { return axes.iterator(); }

	public ChartAxis getAxis(AxisType type) {
		if (type == AxisType.RADAR) return axeRadar;
		for (ChartAxis a : axes) if (a.getType() == type) return a;
		return null;
	}

	/** Instants of the categories of a time axis (none here: categories are names). */
	public DataSource getDataSource() { return i -> instants[i]; }
	public DataSource getTimeBase() { return getDataSource(); }

	/** The index of the last category at or before the instant. */
	public int toIndex(long instant) {
		int i = Arrays.binarySearch(instants, instant);
		return i >= 0 ? i : -i - 2;
	}

	public static class PointColors {
		public ColorValue getColor(int categorie) {
			return null;
		}
	}
}
