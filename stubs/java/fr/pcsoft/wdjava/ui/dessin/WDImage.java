// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePainter;
import fr.pcsoft.wdjava.ui.image.ImageLoader;

/** An Image variable: a bitmap, taken from an image control, another image or a file. */
public class WDImage extends WDObjet implements DrawingElement {
	private Bitmap bitmap;

	public WDImage() {
	}

	public WDImage(Bitmap b) {
		bitmap = b;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap b) {
		bitmap = b;
	}

	/** The bitmap of an image control, an Image, image bytes or an image file or resource. */
	public static Bitmap bitmapDe(WDObjet source) {
		if (source instanceof WDChampImage) return ((WDChampImage) source).getBitmap();
		return ImageLoader.loadBitmapFromObject(source, null);
	}

	/** An Image has no file: it is drawn. */
	@Override
	public String getCheminImage() {
		return "";
	}

	@Override
	public ImagePainter getImagePeintre(int type, boolean creation) {
		return bitmap == null ? null : new ImagePainter(bitmap);
	}

	@Override
	public void setValeur(WDObjet source) {
		Bitmap b = bitmapDe(source);
		bitmap = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_LARGEUR: return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
			case PROP_HAUTEUR: return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
			default: return super.getProp(p);
		}
	}

	/** The image as PNG bytes. */
	public WDObjet getBuffer() {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return new fr.pcsoft.wdjava.core.types.WDBuffer(out.toByteArray());
	}
}
