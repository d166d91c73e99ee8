// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window as the runtime's parts see it. */
public interface WindowElement {
	void supprimerEcouteurFenetre(WindowListener ecouteur);
}
