// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.couleur.ColorFactory;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.image.ImageLoader;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Colours (WLangage colours are red + green * 256 + blue * 65536), the hidden value of a list row (gLien) and
 * drawing in an image control: lines, rectangles and text go on the control's bitmap, which can be saved as JPEG.
 */
public class WDAPIDessin {
	/** The image control that drawing functions draw in. */
	private static WDChampImage ms_cible;
	private static float ms_taillePolice = 12;

	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDEntier4(rouge + vert * 256 + bleu * 65536);
	}

	public static WDObjet rvbRouge(int couleur) {
		return new WDEntier4(couleur & 0xFF);
	}

	public static WDObjet rvbVert(int couleur) {
		return new WDEntier4((couleur >> 8) & 0xFF);
	}

	public static WDObjet rvbBleu(int couleur) {
		return new WDEntier4((couleur >> 16) & 0xFF);
	}

	/** Text that, added to a list row, gives the row this hidden value. */
	public static WDObjet gLien(Object valeur) {
		return new WDChaineU(WDCombo.DEBUT_LIEN + asString(valeur) + WDCombo.FIN_LIEN);
	}

	/** Android colour of a WLangage colour; -1 (transparent) gives none. */
	private static int couleur(Object c) {
		return ColorFactory.getColor(asInt(c)).getValue();
	}

	/** Draws in the control from now on; mode 0 starts from a white page, 1 from its current image. */
	public static void dDebutDessin(Object champ, int mode) {
		ms_cible = (WDChampImage) champ;
		ms_cible.commencerDessin(mode == 0);
	}

	public static void dFinDessin(Object champ) {
		ms_cible = null;
	}

	private static Canvas canvas() {
		return new Canvas(ms_cible.getBitmap());
	}

	public static void dLigne(Object x1, int y1, int x2, int y2, Object couleur, Object epaisseur) {
		Paint p = new Paint();
		p.setColor(couleur(couleur));
		p.setStrokeWidth(asInt(epaisseur));
		canvas().drawLine(asInt(x1), y1, x2, y2, p);
	}

	public static void dRectangle(Object x1, int y1, int x2, int y2, Object fond, Object bord) {
		Paint p = new Paint();
		if (asInt(fond) != -1) {
			p.setColor(couleur(fond));
			canvas().drawRect(asInt(x1), y1, x2, y2, p);
		}
		p.setStyle(Paint.Style.STROKE);
		p.setColor(couleur(bord));
		canvas().drawRect(asInt(x1), y1, x2, y2, p);
	}

	public static void dTexte(Object x, int y, Object texte, Object couleur) {
		Paint p = new Paint();
		p.setColor(couleur(couleur));
		p.setTextSize(ms_taillePolice);
		canvas().drawText(asString(texte), asInt(x), y + ms_taillePolice, p);
	}

	/**
	 * Only the size is kept and the font name and attributes are ignored, unlike the real dPolice,
	 * which also sets the typeface and its style.
	 */
	public static void dPolice(Object nom, Object taille, int attributs) {
		ms_taillePolice = asInt(taille) * 4 / 3f;
	}

	/** The image of a control. */
	public static WDObjet dChargeImage(Object champ) {
		return new WDImage(WDImage.bitmapDe((WDObjet) champ));
	}

	/** An image read from its bytes, or an empty one of the size given when they are not a picture. */
	public static WDObjet dChargeImage(Object donnees, int mode, int largeur, int hauteur) {
		byte[] o = ((WDObjet) donnees).getDonneeBinaire();
		Bitmap b = ImageLoader.decodeBytes(o, null);
		return new WDImage(b != null ? b : Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888));
	}

	public static WDObjet dRedimensionne(Object image, int largeur, int hauteur, int mode) {
		WDImage img = (WDImage) ((WDObjet) image).getValeur();
		if (img.getBitmap() == null) return new WDBooleen(false);
		img.setBitmap(Bitmap.createScaledBitmap(img.getBitmap(), largeur, hauteur, true));
		return new WDBooleen(true);
	}

	public static void dRotation(Object image, double angle, int mode) {
		WDImage img = (WDImage) ((WDObjet) image).getValeur();
		Matrix m = new Matrix();
		m.postRotate((float) -angle);
		Bitmap b = img.getBitmap();
		img.setBitmap(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true));
	}

	/** Writes the image (of a control or an Image) to a JPEG file; false when there is no image or no file. */
	public static WDObjet dSauveImageJPEG(Object image, String fichier, int qualite) {
		Bitmap b = WDImage.bitmapDe((WDObjet) image);
		if (b == null) return new WDBooleen(false);
		try (FileOutputStream out = new FileOutputStream(fichier)) {
			return new WDBooleen(b.compress(Bitmap.CompressFormat.JPEG, qualite, out));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
