// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** Told when a window opens, is resized, closes and is destroyed. */
public interface WindowListener {
	void onWindowOpen(WindowElement fenetre);

	void onWindowResize(WindowElement fenetre);

	void onWindowClose(WindowElement fenetre);

	void onWindowDestroy(WindowElement fenetre);
}
