// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws one cell (a source rectangle) of a sprite sheet bitmap. */
public class BitmapSpriteDrawable extends Drawable {
	private final Bitmap bitmap;
	private final Rect source = new Rect();
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public BitmapSpriteDrawable(Bitmap bitmap) {
		this.bitmap = bitmap;
		source.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}

	/** The cell is drawn at its own size. */
	public float getScale() {
		return 1f;
	}

	public void setSourceRect(int gauche, int haut, int droite, int bas) {
		source.set(gauche, haut, droite, bas);
		invalidateSelf();
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(bitmap, source, getBounds(), paint);
	}

	@Override
	public int getIntrinsicWidth() {
		return source.width();
	}

	@Override
	public int getIntrinsicHeight() {
		return source.height();
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter filtre) {
		paint.setColorFilter(filtre);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
