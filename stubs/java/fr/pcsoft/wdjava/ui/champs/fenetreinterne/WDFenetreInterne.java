// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window shown inside an internal window control of another window; it has no Activity of its own. */
public abstract class WDFenetreInterne extends WDFenetre {
	private WDChampFenetreInterne champ;

	/** Loads the window into the control: controls, declarations, init code. */
	public void ouvrirDans(WDChampFenetreInterne c, Context contexte) {
		champ = c;
		charger(contexte);
	}

	public WDChampFenetreInterne getChampFenetreInterne() {
		return champ;
	}

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	@Override
	protected void creerChamps() {
	}

	/** Asks for the internal window to be redrawn (drawing only). */
	public void demandeMAJAffichage() {
		if (getVue() != null) getVue().invalidate();
	}

	/** The window this internal window is shown by. */
	public void setPere(WDFenetre fenetre) {
		setFenetre(fenetre);
	}

	// Anchoring and layouts only draw.
	public void appliquerAncrage(int largeurFenetre, int hauteurFenetre, int idIdentifiantWL, int largeurInitiale, int hauteurInitiale) {
	}

	public void setAutoAnchoring(boolean largeur, boolean hauteur) {
	}

	public void setUpdateAgencementOnSizeChanged(boolean maj) {
	}
}
