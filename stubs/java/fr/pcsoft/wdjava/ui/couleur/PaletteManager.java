// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** The palette in force for a window or the application; a window without its own uses the application's. */
public class PaletteManager {
	private final PaletteManager parent;
	private WDPalette palette;

	public PaletteManager(PaletteManager parent) {
		this.parent = parent;
	}

	public void setPalette(WDPalette palette) {
		this.palette = palette;
	}

	public WDPalette getCurrentPalette() {
		return palette != null || parent == null ? palette : parent.getCurrentPalette();
	}
}
