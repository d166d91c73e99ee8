// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a table: its value is the cell of the table's current row; its title is its caption. */
public class WDColonne extends WDChamp {
	public void setTitre(String t) {
		setLibelle(t);
	}

	public void setLargeurInitiale(int l) {
		setTailleInitiale(l, 0);
	}

	protected void initChampAssocie() {
	}

	@Override
	public boolean isColonne() {
		return true;
	}
}
