// Stand-in for Google ML Kit (com.google.mlkit), which no registry reachable here serves; written from this project's calls.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

/** An image to analyse. */
public class InputImage {
	private final Bitmap m_bitmap;

	private InputImage(Bitmap bitmap) {
		m_bitmap = bitmap;
	}

	/**
	 * Ignores rotation, which ML Kit applies.
	 */
	public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
		return new InputImage(bitmap);
	}

	public Bitmap getBitmapInternal() {
		return m_bitmap;
	}
}
