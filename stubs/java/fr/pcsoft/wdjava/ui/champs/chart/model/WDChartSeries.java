// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ui.AbstractChartRenderer.LineStyle;
import fr.pcsoft.wdjava.ui.champs.chart.ui.AbstractChartRenderer.PointStyle;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

/** A series of a chart: its kind, name and values by category; a missing value is NaN. */
public class WDChartSeries {
	private final ChartType type;
	private final String libelle;
	private final double[] valeurs;
	private final boolean axeSecondaire;
	private ColorValue couleur;
	private DataSampler echantillonneur;

	public WDChartSeries(ChartType type, String libelle, boolean axeSecondaire, double... valeurs) {
		this.type = type;
		this.libelle = libelle;
		this.axeSecondaire = axeSecondaire;
		this.valeurs = valeurs;
	}

	void setColor(ColorValue c) {
		couleur = c;
	}

	public ChartType getChartType() { return type; }
	public String getLabel() { return libelle; }
	public boolean isOnSecondaryAxis() { return axeSecondaire; }
	public int getNbValues() { return valeurs.length; }

	/** The value; a missing one counts as 0. */
	public double getValueAt(int i) {
		double v = getValueAtWithNull(i);
		return v == Double.NEGATIVE_INFINITY ? 0 : v;
	}

	/** The value; NEGATIVE_INFINITY when it is missing or past the end. */
	public double getValueAtWithNull(int i) {
		return i < 0 || i >= valeurs.length || Double.isNaN(valeurs[i]) ? Double.NEGATIVE_INFINITY : valeurs[i];
	}

	/** The value before the last change (the start of an animation): the values are set once, from 0. */
	public double getPreviousValueAt(int i) {
		return 0;
	}

	public ColorValue getColor() { return couleur; }
	public int getAlpha() { return 255; }
	public int getLineThickness() { return DimensionUtils.LINE_WIDTH; }
	public LineStyle getLineStyle() { return LineStyle.CONTINUOUS; }
	public boolean isLineSmoothingEnabled() { return false; }
	public boolean isScatterLinkPoints() { return false; }
	public PointStyle getPointStyle(int i) { return type == ChartType.LINE || type == ChartType.SCATTER ? PointStyle.CIRCLE : PointStyle.NONE; }
	public int getPointSize(int i, int facteur) { return DimensionUtils.POINT_RADIUS * facteur; }
	public ColorValue getPointFillColor(int i) { return null; }
	public ColorValue getPointBorderColor(int i) { return null; }
	public String getPointTooltipText(int i) { return null; }
	public Drawable getImageBars() { return null; }
	public DataSampler getDataSampler() { return echantillonneur; }
	public void setDataSampler(DataSampler d) { echantillonneur = d; }
}
