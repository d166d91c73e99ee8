// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A list row that shows a record of a data file, by the id of its saved position. */
public interface ChampItem extends ListItem {
	int getIdPosition();

	void setIdPosition(int idPosition);
}
