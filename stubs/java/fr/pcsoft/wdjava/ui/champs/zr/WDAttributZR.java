// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: a column of its rows, alone or showing a property of one of its controls. */
public class WDAttributZR extends WDChamp {
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssocie = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp c) {
		champAssocie = c;
	}

	public WDChamp getChampAssocie() {
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete p) {
		proprieteAssocie = p;
	}

	public EWDPropriete getProprieteAssocie() {
		return proprieteAssocie;
	}
}
