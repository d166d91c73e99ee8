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

	// Drawing a frame around a view: plain here (no clip, no border, no padding).
	default boolean needsClipping() {
		return false;
	}

	default void buildClipPath(android.graphics.Canvas canvas, android.view.View vue, android.graphics.Path path) {
	}

	default void drawBorder(android.graphics.Canvas canvas, android.view.View vue) {
	}

	default void draw(android.graphics.Canvas canvas, android.view.View vue, android.graphics.Rect zone) {
	}

	default int getPaddingLeft() {
		return 0;
	}

	default int getPaddingTop() {
		return 0;
	}

	default int getPaddingRight() {
		return 0;
	}

	default int getPaddingBottom() {
		return 0;
	}

	default void setDimensions(int hauteur, int largeur, int margeExterieure, int margeInterieure) {
	}
}
