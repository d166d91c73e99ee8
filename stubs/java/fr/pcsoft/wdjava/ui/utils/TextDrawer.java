// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Text drawing: a text given by its top-left corner (or top-centre/top-right, after its alignment). It only draws. */
public final class TextDrawer {
	private TextDrawer() {
	}

	public static void drawText(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		paint.setTextAlign(align);
		canvas.drawText(text, x, y - paint.ascent(), paint);
		paint.setTextAlign(Paint.Align.LEFT);
	}

	public static void drawTextRight(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		drawText(canvas, text, x, y, align, paint);
	}

	/** Text written upwards (turned a quarter left) from the point. */
	public static void drawTextAt(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		canvas.save();
		canvas.rotate(-90, x, y);
		drawText(canvas, text, x, y, align, paint);
		canvas.restore();
	}

	/** Text in a rectangle, aligned horizontally and vertically (0 start, 1 centre, 2 end). */
	public static void drawText(Canvas canvas, String text, Rect r, int marge, int alignH, int alignV, Paint paint, boolean coupe) {
		int x = alignH == 0 ? r.left + marge : alignH == 1 ? r.centerX() : r.right - marge;
		float h = paint.descent() - paint.ascent();
		int y = alignV == 0 ? r.top : alignV == 1 ? (int) (r.centerY() - h / 2) : (int) (r.bottom - h);
		drawText(canvas, text, x, y, alignH == 0 ? Paint.Align.LEFT : alignH == 1 ? Paint.Align.CENTER : Paint.Align.RIGHT, paint);
	}
	/** The bitmap turned by quarter turns: rotation 1 is none, 2 a quarter, 3 a half, 4 three quarters. */
	public static Bitmap rotate(Bitmap b, int rotation) {
		Matrix m = new Matrix();
		m.setRotate((rotation - 1) * 90);
		return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
	}

	/** The bitmap mirrored: 1 left-right, 2 top-bottom, 3 both. */
	public static Bitmap flip(Bitmap b, int mode) {
		Matrix m = new Matrix();
		m.setScale((mode & 1) != 0 ? -1 : 1, (mode & 2) != 0 ? -1 : 1);
		return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
	}

	public static Bitmap makeMutable(Bitmap b) {
		return b.copy(Bitmap.Config.ARGB_8888, true);
	}

	/** The drawable drawn on a bitmap of that size (-1: its own size). */
	public static Bitmap renderToBitmap(Drawable d, int largeur, int hauteur) {
		int l = Math.max(1, largeur > 0 ? largeur : d.getIntrinsicWidth()), h = Math.max(1, hauteur > 0 ? hauteur : d.getIntrinsicHeight());
		Bitmap b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		d.setBounds(0, 0, l, h);
		d.draw(new Canvas(b));
		return b;
	}

	public static void tint(Drawable d, int couleur) {
		d.setTint(couleur);
	}
}
