// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

/** One stopwatch; values are in milliseconds. */
public class WDAPIChrono {
	private static long debut = -1, fin = -1;

	public static void chronoDebut() {
		debut = System.currentTimeMillis();
		fin = -1;
	}

	public static WDObjet chronoFin() {
		fin = System.currentTimeMillis();
		return chronoValeur();
	}

	public static WDObjet chronoValeur() {
		return new WDDuree(debut < 0 ? 0 : (fin < 0 ? System.currentTimeMillis() : fin) - debut);
	}
}
