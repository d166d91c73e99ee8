// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

/** The instants (milliseconds) of a time axis' categories, by category index. */
public interface DataSource {
	long getValue(int index);

	default double timestampAt(int index) {
		return getValue(index);
	}
}
