// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Checks of the window parameters of WL functions. */
public final class WDAPIFenetre_Commun {
	private WDAPIFenetre_Commun() {
	}

	/** The window that parameter n names: the window itself, its name, or the running one when empty. */
	public static WDObjet checkParamFoncWL(WDObjet parametre, int n, boolean accepteVide, boolean fenetreInterne) {
		return WDAPIFenetre.trouver(parametre);
	}
}
