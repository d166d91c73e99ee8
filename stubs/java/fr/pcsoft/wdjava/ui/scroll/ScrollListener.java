// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.scroll;

/** Told when a scrolling view moves. */
public interface ScrollListener {
	void onScrollStart(ScrollableView vue);

	void onScrollEnd(ScrollableView vue);

	void onScrollChanged(ScrollableView vue, int dx, int dy, boolean parProgramme);

	void onScrollViewportSizeChanged(ScrollableView vue, int largeur, int hauteur);
}
