// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A class property: reading runs its get code, assigning its set code. */
public abstract class WDPropriete extends WDObjet {
	private final String nom;

	protected WDPropriete(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public WDObjet recuperation() {
		WDErreurManager.erreurFatale("La propriété " + nom + " est en écriture seule");
		return null;
	}

	public void affectation(WDObjet valeur) {
		WDErreurManager.erreurFatale("La propriété " + nom + " est en lecture seule");
	}

	public int getTypeRetour() {
		return 0;
	}

	@Override
	public WDObjet getValeur() {
		return recuperation().getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		affectation(valeur);
	}
}
