// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart;

/** Kind of a chart or of one of its series. */
public enum ChartType {
	LINE, AREA, BAR, STACKED_BAR, SCATTER, DONUT
}
