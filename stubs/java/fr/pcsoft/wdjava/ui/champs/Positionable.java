// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** Something placed in a window, with the unit its positions are in (1 pixels, 3 dp). */
public interface Positionable {
	int getDisplayUnit();
}
