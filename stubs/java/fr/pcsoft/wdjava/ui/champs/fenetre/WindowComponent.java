// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window that timers belong to: they stop when it is closed. */
public interface WindowComponent {
	boolean estOuverte();
}
