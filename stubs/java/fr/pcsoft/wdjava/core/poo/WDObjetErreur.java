// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxy;

/** The value a function returns after an error: an empty object of the expected type, with the error kept. */
public class WDObjetErreur extends WDObjetProxy {
	private final WDObjet objet;
	private final Exception erreur;

	public WDObjetErreur(WDObjet objet, Exception erreur) {
		this.objet = objet;
		this.erreur = erreur;
	}

	@Override
	public WDObjet getRefProxy() {
		return objet;
	}

	public Exception getErreur() {
		return erreur;
	}
}
