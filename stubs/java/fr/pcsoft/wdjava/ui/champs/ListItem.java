// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A row of a list control. */
public interface ListItem {
	void setIndex(int index, boolean rafraichir);
}
