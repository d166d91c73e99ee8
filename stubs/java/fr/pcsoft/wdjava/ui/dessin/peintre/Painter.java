// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin.peintre;

/** A painter: its stroke thickness (StrokeWidth) and line style (LineStyle) are what a print device takes. */
public interface Painter {
	interface StrokeWidth {
	}

	interface LineStyle {
	}
}
