// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A break header or footer of a looper: its controls show the values of the looper's current row. */
public class WDRuptureZR extends WDChamp {
	public void ajouterChamp(String n, WDChamp c) {
		zoneRepetee.ajouterChamp(n, c);
	}
}
