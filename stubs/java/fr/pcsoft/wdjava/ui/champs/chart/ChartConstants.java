// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

/** Spacings of a chart's drawing, in pixels. */
public interface ChartConstants {
	int CHART_MARGIN = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int LABEL_GAP = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int LABEL_MARGIN = DimensionUtils.toPixels(2, DimensionUtils.UNITE_DP);
	int LABEL_OFFSET = DimensionUtils.toPixels(6, DimensionUtils.UNITE_DP);
	int LEGEND_PADDING = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int LEGEND_SPACING = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int LEGEND_SWATCH_SIZE = DimensionUtils.toPixels(12, DimensionUtils.UNITE_DP);
	int MIN_BAR_PADDING = DimensionUtils.toPixels(1, DimensionUtils.UNITE_DP);
	int MIN_BAR_WIDTH = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int MIN_TICK_SPACING = DimensionUtils.toPixels(30, DimensionUtils.UNITE_DP);
	int PIE_MARGIN = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int TICK_LENGTH = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);
	int TOOLTIP_OFFSET = DimensionUtils.toPixels(8, DimensionUtils.UNITE_DP);
	int TOOLTIP_PADDING = DimensionUtils.toPixels(4, DimensionUtils.UNITE_DP);

	/** How the pointed value is shown: the point alone, with cross lines, or every series at that category. */
	enum CrosshairMode {
		SIMPLE, CROSSHAIRS, MULTIPLE_CROSSHAIRS
	}
}
