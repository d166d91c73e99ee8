// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

/** Shows a segmented button option's image, scaled to the option's size. */
public class SegmentImageCallback implements BitmapToDrawable {
	private final int taille;

	public SegmentImageCallback(int taille) {
		this.taille = taille;
	}

	@Override
	public Drawable toDrawable(Bitmap bitmap) {
		Drawable d = new BitmapDrawable(CurrentActivity.getContext().getResources(), bitmap);
		d.setBounds(0, 0, taille, taille);
		return d;
	}
}
