// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List and combo box functions; rows are numbered from 1, -1 means none. */
public class WDAPIListe {

	/** The list or combo given, or named ("Control" or "Window.Control"). */
	private static WDCombo combo(Object liste) {
		return (WDCombo) (liste instanceof WDCombo ? liste : WDIndirection.get(asString(liste), 4));
	}

	public static WDObjet listeAjoute(Object liste, Object texte) {
		return new WDEntier4(combo(liste).ajoute(asString(texte), -1));
	}

	public static WDObjet listeInsere(Object liste, Object texte, Object position) {
		return new WDEntier4(combo(liste).ajoute(asString(texte), asInt(position)));
	}

	public static void listeSupprimeTout(Object liste) {
		combo(liste).supprimeTout();
	}

	public static WDObjet listeOccurrence(Object liste) {
		return new WDEntier4(combo(liste).occurrence());
	}

	public static WDObjet listeSelect(Object liste) {
		return new WDEntier4(combo(liste).getSelection());
	}

	public static void listeSelectPlus(Object liste, int[] lignes) {
		for (int l : lignes) combo(liste).selectionne(l);
	}

	/** Unselects the rows given; the combo is left without a selected row when one of them was it. */
	public static void listeSelectMoins(Object liste, int[] lignes) {
		for (int l : lignes) if (l == combo(liste).getSelection()) combo(liste).selectionne(-1);
	}

	public static WDObjet listeCherche(Object liste, Object texte) {
		return new WDEntier4(combo(liste).cherche(asString(texte)));
	}

	/** Opening the drop-down list only draws. */
	public static void comboOuvre(Object liste) {
	}

	/** Whether the combo's value is the hidden value that gLien gave its rows. */
	public static void gLienActive(Object liste, boolean actif) {
		combo(liste).setRetourneValeurProgrammation(actif);
	}
}
