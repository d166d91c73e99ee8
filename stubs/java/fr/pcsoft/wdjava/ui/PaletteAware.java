// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.ui.couleur.Palette;

/** Something drawn in colours that follow the application's palette. */
public interface PaletteAware {
	/** Takes the palette's colours (the files name this job both ways). */
	default void applyColorTransform(Palette palette) {
		remapColors(palette);
	}

	default void remapColors(Palette palette) {
	}

	default void applyPalette(Palette palette) {
		remapColors(palette);
	}
}
