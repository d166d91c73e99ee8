// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

/** A window as the runtime's functions see it. */
public interface Fenetre {
	boolean isNightMode();
}
