// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.WDStopRequestException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Window functions: open a child window, close, state, current window, title, controls to and from files. */
public final class WDAPIFenetre {
	/** FenEtat of a window that is open, and of one that is not. */
	private static final int ACTIF = 1, INEXISTANT = 8;

	private WDAPIFenetre() {
	}

	/** Opens a window as a child of the running one, with its parameters; it does not wait for it to close. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(fenetreCourante(), parametres);
	}

	public static void ferme() {
		ferme(new WDChaineU(""));
	}

	public static void ferme(WDObjet fenetre) {
		ferme(fenetre, null);
	}

	/** Closes a window (the running one for an empty name), giving the value it returns; closing the window whose code runs ends that code. */
	public static void ferme(WDObjet fenetre, WDObjet valeur) {
		WDFenetre f = trouver(fenetre);
		if (f != null) f.fermer(valeur);
		if (f != null && WDContexte.courant().getFenetreEnCours() != null && f == fenetreCourante()) throw new WDStopRequestException();
	}

	public static WDObjet fenEtat(WDObjet fenetre) {
		WDFenetre f = trouver(fenetre);
		return new WDEntier4(f != null && f.estOuverte() ? ACTIF : INEXISTANT);
	}

	/** Name of the window in the foreground. */
	public static WDObjet fenEnCours() {
		WDFenetre f = WDFenetre.getDerniereOuverte();
		return new WDChaineU(f == null ? "" : f.getNom());
	}

	/** Title of the next window that opens. */
	public static void titreSuivant(String titre) {
		WDFenetre.setTitreSuivant(titre);
	}

	public static void ecranVersFichier() {
		ecranVersFichier(new WDChaineU(""), null);
	}

	/** Copies each control linked to a file item (of the given file, or of any) into that file's current record. */
	public static void ecranVersFichier(WDObjet fenetre, WDObjet fichier) {
		for (WDChamp c : champsLies(fenetre, fichier))
			WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee()).setValeur(c.getValeurChamp());
	}

	public static void fichierVersEcran() {
		fichierVersEcran(new WDChaineU(""), null);
	}

	/** Shows in each control linked to a file item the value of that item in the file's current record. */
	public static void fichierVersEcran(WDObjet fenetre, WDObjet fichier) {
		for (WDChamp c : champsLies(fenetre, fichier))
			c.setValeurChamp(WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee()).getValeur());
	}

	private static java.util.List<WDChamp> champsLies(WDObjet fenetre, WDObjet fichier) {
		String nomFichier = fichier instanceof WDFichierHF ? ((WDFichierHF) fichier).getNom() : null;
		java.util.List<WDChamp> res = new java.util.ArrayList<>();
		for (WDChamp c : trouver(fenetre).getTousLesChamps())
			if (c.getFichierLie() != null && (nomFichier == null || nomFichier.equalsIgnoreCase(c.getFichierLie()))) res.add(c);
		return res;
	}

	/** The running window; code of an internal window runs in the window that shows it. */
	private static WDFenetre fenetreCourante() {
		WDObjet f = WDContexte.courant().getFenetreEnCours();
		WDFenetre w = f instanceof WDFenetre ? (WDFenetre) f : WDFenetre.getDerniereOuverte();
		while (w instanceof WDFenetreInterne) w = ((WDFenetreInterne) w).getChampFenetreInterne().getFenetreMere();
		return w;
	}

	/** A window given as itself, by name, or empty/Null for the running one. */
	static WDFenetre trouver(WDObjet fenetre) {
		if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
		String nom = fenetre == null || fenetre == WDObjet.NULL ? "" : fenetre.getString();
		return nom.isEmpty() ? fenetreCourante() : WDProjet.getInstance().getFenetre(nom);
	}
}
