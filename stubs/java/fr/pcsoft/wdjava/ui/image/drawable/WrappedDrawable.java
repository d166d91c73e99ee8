// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;

/** A bitmap drawn whole at its own size. */
public class WrappedDrawable extends BitmapSpriteDrawable {
	public WrappedDrawable(Bitmap bitmap) {
		super(bitmap);
	}
}
