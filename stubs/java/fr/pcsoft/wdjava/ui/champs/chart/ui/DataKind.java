// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.ui;

/** What the values of a time axis are (a numeric axis has none). */
public enum DataKind {
	DATE, DATETIME, TIME, DURATION
}
