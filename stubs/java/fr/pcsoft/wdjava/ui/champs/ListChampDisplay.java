// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A list control's display (ListeAffiche) and its positioning on a row. */
public interface ListChampDisplay {
	void listeAffiche(int option);

	int getPosition(int indice);
}
