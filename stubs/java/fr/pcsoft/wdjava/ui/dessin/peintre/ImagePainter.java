// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin.peintre;

import android.graphics.Bitmap;

/** What a drawing is painted on: its bitmap. */
public class ImagePainter {
	private final Bitmap image;

	public ImagePainter(Bitmap image) {
		this.image = image;
	}

	public Object getImage() {
		return image;
	}
}
