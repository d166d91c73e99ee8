// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.image.ImageLoader;

/**
 * An image control: an ImageView; its value is the image's file name, shown when the file exists. Drawing
 * functions draw on a bitmap of the control's size, started from its image or from a white page.
 */
public class WDChampImage extends WDChamp {
	private String image = "";
	private Bitmap dessin;

	@Override
	protected View creerVue(Context c) {
		return new ImageView(c);
	}

	/** What the control shows: its drawing, else its image file. */
	public Bitmap getBitmap() {
		return dessin != null ? dessin : charger();
	}

	/** Its image: the resource that the project associates with the path, a resource of that name, a URL or a file; null when none. */
	private Bitmap charger() {
		int id = WDProjet.getInstance().getIdFichierAssocie(image);
		if (id != 0) return ImageLoader.decodeResource(AppContext.getInstance().getResources(), id, new ImageLoader.LoadOptions());
		return ImageLoader.loadBitmap(image, null, AppContext.getInstance().getResources());
	}

	public void commencerDessin(boolean efface) {
		Bitmap fond = efface ? null : charger();
		dessin = fond != null ? fond.copy(Bitmap.Config.ARGB_8888, true) : Bitmap.createBitmap(Math.max(largeur, 1), Math.max(hauteur, 1), Bitmap.Config.ARGB_8888);
		if (fond == null) dessin.eraseColor(Color.WHITE);
		((ImageView) vue).setImageBitmap(dessin);
	}

	@Override
	protected WDObjet lireValeur() {
		return new WDChaineU(image);
	}

	/** An image's bitmap shows as is, image bytes (a binary memo) are decoded; anything else names the image file. */
	@Override
	protected void ecrireValeur(WDObjet v) {
		if (v instanceof WDImage) {
			dessin = ((WDImage) v).getBitmap();
			((ImageView) vue).setImageBitmap(dessin);
			return;
		}
		if (v.isMemoBinaire()) {
			image = "";
			dessin = WDImage.bitmapDe(v);
			((ImageView) vue).setImageBitmap(dessin);
			return;
		}
		image = v.getString();
		dessin = null;
		((ImageView) vue).setImageBitmap(charger());
	}
}
