// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Table functions; rows are numbered from 1, -1 means none. */
public class WDAPITable {

	/** The table given, or named ("Control" or "Window.Control"). */
	private static WDTable table(Object table) {
		return (WDTable) (table instanceof WDTable ? table : WDIndirection.get(asString(table), 4));
	}

	/** Adds a row filled column by column; returns its number. */
	public static WDObjet tableAjouteLigne(Object table, Object... valeurs) {
		return new WDEntier4(table(table).ajouteLigne(valeurs));
	}

	public static void tableSupprimeTout(Object table) {
		table(table).supprimeTout();
	}

	public static WDObjet tableOccurrence(Object table) {
		return new WDEntier4(table(table).occurrence());
	}

	/** Sorts on the columns named, each with "+" or "-" first for its direction. */
	public static void tableTrie(Object table, String[] colonnes) {
		table(table).trie(String.join("\t", colonnes));
	}

	/** Redisplaying only draws. */
	public static void tableAffiche(Object table, Object... mode) {
	}

	public static WDObjet tableSelect(Object table) {
		return new WDEntier4(table(table).selectionnee(1));
	}

	public static void tableSelectPlus(Object table, int[] lignes) {
		for (int l : lignes) table(table).selectionne(l, true);
	}

	public static void tableSelectMoins(Object table, int[] lignes) {
		for (int l : lignes) table(table).deselectionne(l);
	}

	/** Scrolling to a row only draws. */
	public static void tablePosition(Object table, int ligne) {
	}

	public static WDObjet tableCherche(Object colonne, Object valeur) {
		WDChamp c = (WDChamp) colonne;
		return new WDEntier4(c.getZoneRepetee().cherche(c.getNom(), valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(asString(valeur)), 1));
	}
}
