// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Makes the drawable that shows a bitmap. */
public interface BitmapToDrawable {
	Drawable toDrawable(Bitmap bitmap);
}
