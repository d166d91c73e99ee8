// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Rect;

/** A scratch rectangle for the UI thread's computations. */
public final class RectPool {
	private static final Rect ms_rect = new Rect();

	private RectPool() {
	}

	public static Rect obtain() {
		return getTempRect();
	}

	public static Rect getTempRect() {
		ms_rect.setEmpty();
		return ms_rect;
	}
}
