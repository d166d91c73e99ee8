// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** An Image variable: a bitmap, taken from an image control, another image or a file. */
public class WDImage extends WDObjet {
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

	/** The bitmap of an image control, an Image or an image file. */
	public static Bitmap bitmapDe(WDObjet source) {
		if (source instanceof WDChampImage) return ((WDChampImage) source).getBitmap();
		WDObjet v = source.getValeur();
		if (v instanceof WDImage) return ((WDImage) v).bitmap;
		return BitmapFactory.decodeFile(v.getString());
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
