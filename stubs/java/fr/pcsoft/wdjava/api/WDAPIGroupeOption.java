// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/** Radio button functions: options numbered from 1. */
public class WDAPIGroupeOption {

	/** Adds an option captioned with the text given; returns its number. */
	public static WDObjet selecteurAjoute(Object selecteur, Object libelle) {
		WDBoutonRadio o = new WDBoutonRadio();
		o.setLibelle(asString(libelle));
		return new WDEntier4(((WDSelecteur) selecteur).ajoute(o));
	}

	public static void selecteurSupprime(Object selecteur, Object option) {
		((WDSelecteur) selecteur).supprime(asInt(option));
	}
}
