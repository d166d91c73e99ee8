// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looper functions; rows are numbered from 1, -1 means none. */
public class WDAPIZoneRepetee {

	/** The looper given, or named ("Control" or "Window.Control"). */
	private static WDZoneRepetee zr(Object zr) {
		return (WDZoneRepetee) (zr instanceof WDZoneRepetee ? zr : WDIndirection.get(asString(zr), 4));
	}

	/** Adds a row filled attribute by attribute in their order; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(Object zr, Object... valeurs) {
		return new WDEntier4(zr(zr).ajouteLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(Object zr) {
		zr(zr).supprimeTout();
	}

	public static void zoneRepeteeSupprime(Object zr, Object ligne) {
		zr(zr).supprime(asInt(ligne));
	}

	public static WDObjet zoneRepeteeOccurrence(Object zr) {
		return new WDEntier4(zr(zr).occurrence());
	}

	/** Sorts on the attributes named ("+" or "-" before each, tab-separated); a boolean only stops sorting. */
	public static void zoneRepeteeTrie(Object zr, Object criteres) {
		if (!(criteres instanceof WDBooleen)) zr(zr).trie(asString(criteres));
	}

	/** Sorts the looper whose attribute is named, as "attribute", "looper.attribute" or "window.looper.attribute". */
	public static void zoneRepeteeTrie(String critere) {
		String[] parties = critere.split("\t");
		WDZoneRepetee zr = WDZoneRepetee.trouver(parties[0]);
		StringBuilder criteres = new StringBuilder();
		for (String p : parties) {
			String sens = p.startsWith("-") || p.startsWith("+") ? p.substring(0, 1) : "";
			criteres.append(criteres.length() > 0 ? "\t" : "").append(sens).append(p.substring(p.lastIndexOf('.') + 1));
		}
		zr.trie(criteres.toString());
	}

	/** First row whose attribute (or control) holds the value; -1 when none does. */
	public static WDObjet zoneRepeteeCherche(Object attribut, Object valeur) {
		WDChamp a = (WDChamp) attribut;
		return new WDEntier4(a.getZoneRepetee().cherche(a.getNom(), valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(asString(valeur)), 1));
	}

	/** Redisplaying only draws. */
	public static void zoneRepeteeAffiche(Object zr) {
	}

	public static WDObjet zoneRepeteeSelect(Object zr) {
		return new WDEntier4(zr(zr).selectionnee(1));
	}

	public static void zoneRepeteeSelectPlus(Object zr, int[] lignes) {
		for (int l : lignes) zr(zr).selectionne(l, true);
	}

	public static void zoneRepeteeSelectMoins(Object zr, int[] lignes) {
		for (int l : lignes) zr(zr).deselectionne(l);
	}

	public static void zoneRepeteeSelectMoins(Object zr) {
		zr(zr).deselectionne(-1);
	}

	/** Scrolling to a row only draws. */
	public static void zoneRepeteePosition(Object zr, int ligne) {
	}
}
