// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants.CrosshairMode;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ui.AbstractChartRenderer.LineStyle;
import fr.pcsoft.wdjava.ui.champs.chart.ui.ChartWindowHost;
import fr.pcsoft.wdjava.ui.champs.chart.ui.TimeScaleUnit;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.MaskFormat;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

/**
 * The display settings of a chart (title, legend, grid, labels, tooltip); each keeps the value it starts with, as
 * nothing in this project changes them. Codes: legend position 1 left, 2 right, 4 top, 8 bottom, 16 free; title
 * position 0 none, 256 top, 512 bottom, 1024 free; gradients 1048576 vertical, 2097152 horizontal.
 */
public class ChartModel {
	private final ChartType type = ChartType.BAR;
	private final String titre = null;
	private final int positionTitre = 256;
	private final int positionLegende = 2;
	private final boolean legendeVerticale = false;
	private final boolean legendeAjustee = true;
	private final LayoutBounds cadreTitre = new LayoutBounds();
	private final LayoutBounds cadreLegende = new LayoutBounds();
	private final FontSpec police = FontSpec.getDefault();
	private final ColorValue couleurTexte = new ColorConstants(0xFF000000);
	private final ColorValue couleurBordure = new ColorConstants(0xFF606060);
	private final ColorValue couleurFond = new ColorConstants(0xFFFFFFFF);
	private final ColorValue couleurGrille = new ColorConstants(0xFFC0C0C0);
	private final LineStyle styleGrille = LineStyle.CONTINUOUS;
	private final boolean grilleHorizontale = true;
	private final boolean grilleVerticale = false;
	private final boolean etiquettes = false;
	private final boolean etiquettesHorizontales = false;
	private final boolean valeursNulles = false;
	private final boolean valeurs = false;
	private final boolean pourcentages = false;
	private final boolean categories = true;
	private final boolean icones = false;
	private final int degrade = 0;
	private final int espaceBarres = -1;
	private final int formeBarres = 0;
	private final int trou = 0;
	private final int tailleSommets = 1;
	private final int modeNull = 0;
	private final double angleDepart = 0;
	private final double borneMin = -2E09;
	private final double borneMax = -2E09;
	private final double maximum = 100;
	private final int niveauxTemps = 1;
	private final TimeScaleUnit uniteMax = TimeScaleUnit.YEAR;
	private final CrosshairMode modeCurseur = CrosshairMode.SIMPLE;
	private final boolean bulles = true;
	private ChartWindowHost fenetreBulle = null;

	public ChartType getChartType() { return type; }
	public ChartType getMainChartType() { return type; }
	public String getText() { return titre; }
	public int getLabelPosition() { return positionTitre; }
	public LayoutBounds getLabelBounds() { return cadreTitre; }
	public int getLegendPosition() { return positionLegende; }
	public boolean isLegendVertical() { return legendeVerticale; }
	public boolean isLegendAutoFit() { return legendeAjustee; }
	public LayoutBounds getLegendBounds() { return cadreLegende; }
	public boolean isRoundedCorners() { return false; }
	public boolean isAntiAlias() { return true; }

	public FontSpec getFont() { return police; }
	public FontSpec getFontSpec() { return police; }
	public FontSpec getLabelFont() { return police; }
	public FontSpec getLegendFont() { return police; }
	public FontSpec getTooltipFont() { return police; }
	public FontSpec getValueFont() { return police; }

	public ColorValue getTextColor() { return couleurTexte; }
	public ColorValue getLegendTextColor() { return couleurTexte; }
	public ColorValue getLabelColor() { return couleurTexte; }
	public ColorValue getValueColor() { return couleurTexte; }
	public ColorValue getAxisColor() { return couleurTexte; }
	public ColorValue getAxisLabelStyle() { return couleurTexte; }
	public ColorValue getAxisLineStyle() { return couleurBordure; }
	public ColorValue getBorderColor() { return couleurBordure; }
	public ColorValue getFillColor() { return couleurFond; }
	public ColorValue getGridColor() { return couleurGrille; }
	public boolean isAutoBorderColor() { return true; }
	public boolean isAutoShade() { return true; }

	public boolean isGridVisible() { return grilleHorizontale; }
	public boolean isHorizontalGrid() { return grilleHorizontale; }
	public boolean isVerticalGrid() { return grilleVerticale; }
	public LineStyle getHorizontalLineStyle() { return styleGrille; }
	public LineStyle getVerticalLineStyle() { return styleGrille; }
	/** Lines between the rows of a time axis' labels: 1 drawn. */
	public int getAxisLineMode(ChartAxis axe) { return 1; }
	/** 1 when the axis has a single division (no inner grid line at the origin). */
	public int getAxisSlots(ChartAxis axe) { return 0; }
	public String getAxisTitle(ChartAxis axe) { return null; }

	public boolean hasLabels() { return etiquettes; }
	public boolean isShowLabels() { return etiquettes; }
	public boolean isFormattedLabels() { return false; }
	public boolean isHorizontalLabels() { return etiquettesHorizontales; }
	public boolean showZeroValues() { return valeursNulles; }
	public MaskFormat getLabelMask() { return null; }
	public MaskFormat getLabelFormat() { return null; }
	public MaskFormat getValueMask() { return null; }
	public MaskFormat getValueFormat() { return null; }
	public MaskFormat getPercentFormat() { return null; }
	public boolean isShowValue() { return valeurs; }
	public boolean isShowValues() { return valeurs; }
	public boolean isValuesRightAligned() { return false; }
	public boolean isShowPercent() { return pourcentages; }
	public boolean isShowCategory() { return categories; }
	public boolean isCategoryLabelsVisible() { return categories; }
	public boolean isShowIcons() { return icones; }
	public boolean isEnlargeIcons() { return false; }

	public int getGradientMode() { return degrade; }
	public int getGradientType() { return degrade; }
	public int getFillMode() { return degrade; }
	public int getFillType() { return degrade; }
	/** -1: a third of the slot's width on each side of the bars. */
	public int getBarPadding() { return espaceBarres; }
	/** 1: rounded bars. */
	public int getBarShape() { return formeBarres; }
	/** Size of a donut's hole, in percent of the radius. */
	public int getHoleSize() { return trou; }
	public int getDonutPercent() { return trou; }
	public int getExplodeOffset(int categorie) { return 0; }
	public double getStartAngle() { return angleDepart; }
	public int getPointScale() { return tailleSommets; }
	public int getPointSizeFactor() { return tailleSommets; }
	public int getPointSizeOption() { return tailleSommets; }
	/** 0: a line with more points than pixels is sampled. */
	public int getRenderOptions() { return 0; }
	/** A missing value: 0 breaks the line, 4194304 skips the point, 8388608 counts it as 0. */
	public int getNullValueMode() { return modeNull; }
	/** Bounds set on the value axis; -2E09 when none. */
	public double getMinBound() { return borneMin; }
	public double getMaxBound() { return borneMax; }
	/** The value that fills a pictogram. */
	public double getMaxValue() { return maximum; }
	public Drawable getImage(LayoutBounds cadre) { return null; }
	public int getImageAlpha() { return 255; }

	public int getTimeLevelCount() { return niveauxTemps; }
	public TimeScaleUnit getMaxTimeUnit() { return uniteMax; }
	/** Time from the first category to the axis' start (scrolled time axis); 0 when none. */
	public long getTimeOffset() { return 0; }

	/** The mask a time axis writes its labels of that unit with. */
	public String getTimeFormat(TimeScaleUnit unite) {
		switch (unite) {
			case YEAR: return "YYYY";
			case MONTH: return "MM/YYYY";
			case DAY_OF_MONTH: return "DD/MM";
			case HOUR:
			case MINUTE: return "HH:MM";
			default: return "HH:MM:SS";
		}
	}

	public CrosshairMode getCrosshairMode() { return modeCurseur; }
	public boolean isTooltipEnabled() { return bulles; }
	public String getTooltipFormat() { return null; }
	public String getCategoryFormat() { return null; }
	public String getSeriesFormat() { return null; }
	public ChartWindowHost getTooltipWindowHost() { return fenetreBulle; }
	public void setTooltipWindowHost(ChartWindowHost hote) { fenetreBulle = hote; }
}
