// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;
import java.util.List;

/**
 * WLangage's indirection {name}: finds a control of the running window or report (or of "Window.Control"), a global variable, or what a part of the
 * runtime that names things (files and items, windows) resolves through {@link #ajouterResolveur}.
 */
public final class WDIndirection {
	/** Resolves a name for some kinds (flags of the call), or returns null. */
	public interface Resolveur {
		WDObjet resoudre(String nom, int flags);
	}

	private static final List<Resolveur> ms_resolveurs = new ArrayList<>();

	private WDIndirection() {
	}

	public static void ajouterResolveur(Resolveur r) {
		ms_resolveurs.add(r);
	}

	public static WDObjet get(WDObjet nom, int flags) {
		return get(nom.getString(), flags);
	}

	public static WDObjet get(String nom, int flags) {
		WDObjet r = get2(nom, flags);
		if (r == null) WDErreurManager.erreurFatale("Indirection : élément " + nom + " inconnu");
		return r;
	}

	/** As get, but null when nothing of that name is found. */
	public static WDObjet get2(String nom, int flags) {
		String n = nom.trim();
		int p = n.indexOf('.');
		WDProjet projet = WDProjet.getInstance();
		WDObjet fenetre = p < 0 ? WDContexte.courant().getFenetreEnCours() : projet == null ? null : projet.getFenetre(n.substring(0, p));
		// "InternalWindow.Control": the internal window shown in the running window.
		if (fenetre == null && p > 0 && WDContexte.courant().getFenetreEnCours() != null)
			fenetre = WDContexte.courant().getFenetreEnCours().getElement(n.substring(0, p), false);
		WDObjet r = fenetre == null ? null : fenetre.getElement(p < 0 ? n : n.substring(p + 1), false);
		if (r == null) r = WDCollProcAndroid.getVariableGlobaleToutes(n);
		if (r == null && projet != null) r = projet.getVariableGlobale(n);
		for (int i = 0; r == null && i < ms_resolveurs.size(); i++) r = ms_resolveurs.get(i).resoudre(n, flags);
		return r;
	}

	/** The member of that name of a container (window, control, structure...). */
	public static WDObjet rechercherVariableDans(String nom, WDObjet conteneur, int flags) {
		return conteneur.getElement(nom.trim(), false);
	}
}
