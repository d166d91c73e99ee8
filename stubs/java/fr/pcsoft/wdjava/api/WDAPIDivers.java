// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Focus, screen coordinates and text-format functions; the formats of list rows, cursors and keyboard only draw. */
public class WDAPIDivers {

	/** Gives the focus to a control given as itself or by name. */
	public static void donneFocus(Object champ) {
		(champ instanceof WDChamp ? (WDChamp) champ : WDChamp.trouver(asString(champ))).getVue().requestFocus();
	}

	public static void donneFocusEtRetourUtilisateur(Object champ) {
		donneFocus(champ);
	}

	public static void ecranPremier(Object champ) {
		donneFocus(champ);
	}

	/**
	 * Empty in this stub, unlike ClavierVisible, which shows or hides the on-screen keyboard.
	 */
	public static void clavierVisible(boolean visible) {
	}

	/**
	 * Does nothing here, whereas Sablier shows or hides the busy cursor.
	 */
	public static void sablier(int actif) {
	}

	public static WDObjet champExiste(Object nom) {
		return new WDBooleen(WDChamp.trouver(asString(nom)) != null);
	}

	/** Height in pixels of the text as the control would show it: its lines times the control's line height. */
	public static WDObjet texteHauteur(Object champ, Object texte, int mode) {
		TextView t = (TextView) ((WDChamp) champ).getVue();
		return new WDEntier4(asString(texte).split("\r\n|\n", -1).length * t.getLineHeight());
	}

	public static WDObjet coordonneeEditeurVersEcran(int valeur) {
		return new WDEntier4(Math.round(valeur * densite()));
	}

	public static WDObjet coordonneeEcranVersEditeur(int valeur) {
		return new WDEntier4(Math.round(valeur / densite()));
	}

	private static float densite() {
		return android.content.res.Resources.getSystem().getDisplayMetrics().density;
	}

	/** Where the last touch on a control that follows them was. */
	public static WDObjet sourisPosX() {
		return new WDEntier4(WDChamp.getSourisX());
	}

	public static WDObjet sourisPosY() {
		return new WDEntier4(WDChamp.getSourisY());
	}

	/** Scrolling only draws: the position is the top. */
	public static WDObjet ascenseurPosition(Object fenetre, int ascenseur) {
		return new WDEntier4(0);
	}

	public static void ascenseurPosition(Object fenetre, int ascenseur, int position) {
	}

	// Colours and fonts inside list rows only draw: they add nothing to the text.
	public static WDObjet gStylo(int couleur) {
		return new WDChaineU("");
	}

	public static WDObjet gFond(int couleur) {
		return new WDChaineU("");
	}

	public static WDObjet gPoliceGras(boolean... actif) {
		return new WDChaineU("");
	}

	public static WDObjet gPoliceBarree(boolean... actif) {
		return new WDChaineU("");
	}

	/** Opens the address in the device's browser. */
	public static void navigateurLanceAppli(String adresse) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDChamp.contexte().startActivity(i);
	}
}
