// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A table: rows of cells, one per column, kept and shown like a looper's. */
public class WDTable extends WDZoneRepetee {
	public void ajouterColonne(String n, WDColonne c) {
		ajouterChamp(n, c);
		colonnes.add(n);
	}

	protected int getIdEnteteAt(int ligne, int colonne) {
		return 0;
	}

	protected String getLibelleEnteteFromId(int id) {
		return null;
	}

	public void affichageLigne() {
	}

	public void activerEcouteurAffichageLigne() {
	}
}
