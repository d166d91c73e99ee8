// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;

/** Guided tour functions on the tour in progress (none until one starts). */
public class WDAPIVisiteGuidee {
	private static WDVisiteGuidee ms_enCours;

	public static WDObjet getMaVisiteGuidee() {
		return ms_enCours;
	}

	public static void visiteGuideeArrete() {
		ms_enCours = null;
	}

	public static void visiteGuideeChangeEtape(Object sens) {
		if (ms_enCours != null) ms_enCours.changerEtape(asString(sens));
	}
}
