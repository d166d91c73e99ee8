// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Memory zones: named lists of (value, key) with a current position. */
public class WDAPIMem {
	private static final class Zone {
		final List<String[]> lignes = new ArrayList<>();
		int courant = 0;
	}

	private static final Map<String, Zone> ZONES = new HashMap<>();

	public static WDObjet memCree(String nom) {
		ZONES.put(nom.toUpperCase(), new Zone());
		return new WDBooleen(true);
	}

	public static WDObjet memAjoute(String nom, Object valeur, Object cle) {
		Zone z = zone(nom);
		z.lignes.add(new String[]{asString(valeur), asString(cle)});
		return new WDBooleen(true);
	}

	/** Sorts on the values, ascending. */
	public static WDObjet memTrie(String nom) {
		zone(nom).lignes.sort((a, b) -> a[0].compareTo(b[0]));
		return new WDBooleen(true);
	}

	public static WDObjet memOccurrence(String nom) {
		return new WDEntier4(zone(nom).lignes.size());
	}

	/** Moves to the 1-based position and returns the key found there. */
	public static WDObjet memPositionne(String nom, int position) {
		Zone z = zone(nom);
		z.courant = position;
		return memValCle(nom);
	}

	public static WDObjet memValCle(String nom) {
		Zone z = zone(nom);
		return new WDChaineU(z.courant >= 1 && z.courant <= z.lignes.size() ? z.lignes.get(z.courant - 1)[1] : "");
	}

	private static Zone zone(String nom) {
		return ZONES.computeIfAbsent(nom.toUpperCase(), k -> new Zone());
	}
}
