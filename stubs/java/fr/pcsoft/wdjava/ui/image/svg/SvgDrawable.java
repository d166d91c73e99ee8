// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** An SVG document shown at its own size; its shapes are not painted (drawing only). */
public class SvgDrawable extends Drawable {
	private final SvgDocument document;
	private SvgOptions options;

	public SvgDrawable(SvgDocument document) {
		this.document = document;
	}

	public void setOptions(SvgOptions options) {
		this.options = options;
	}

	@Override
	public int getIntrinsicWidth() {
		return Math.round(document.getWidth());
	}

	@Override
	public int getIntrinsicHeight() {
		return Math.round(document.getHeight());
	}

	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter filter) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
