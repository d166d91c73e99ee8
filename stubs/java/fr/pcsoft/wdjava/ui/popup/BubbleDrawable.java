// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.popup;

import android.graphics.drawable.GradientDrawable;

/** Background of a popup bubble: a rounded rectangle with a border (the tip is not drawn). */
public class BubbleDrawable extends GradientDrawable {
	public BubbleDrawable(int cote, int xPointe, int rayon) {
		setCornerRadius(rayon);
	}

	public void setBorderColor(int couleur) {
		setStroke(1, couleur);
	}

	public void setFillColor(int couleur) {
		setColor(couleur);
	}
}
