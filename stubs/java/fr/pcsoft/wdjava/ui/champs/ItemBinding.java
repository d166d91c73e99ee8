// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A list row read from the source outside the loaded rows, by the id of its saved position. */
public interface ItemBinding {
	void setInternalPosition(int idPosition);
}
