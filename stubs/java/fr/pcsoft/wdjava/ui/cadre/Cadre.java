// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** The frame (border and background) of a control: drawing only. */
public interface Cadre extends fr.pcsoft.wdjava.ui.PaletteAware {
	/** The frame as a background drawable (null: none). */
	android.graphics.drawable.Drawable getDrawable();

	void setBackgroundColor(fr.pcsoft.wdjava.ui.couleur.ColorValue couleur);

	boolean isOpaque();

	boolean isFlagged();

	void release();

	default boolean hasBackground() {
		return false;
	}

	default fr.pcsoft.wdjava.ui.couleur.ColorValue getBackgroundColor() {
		return null;
	}
}
