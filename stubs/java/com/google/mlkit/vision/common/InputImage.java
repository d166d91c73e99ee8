// Stand-in for Google ML Kit barcode scanning (not served on Maven Central); written from this project's calls.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

/** An image to scan. */
public class InputImage {
	private final Bitmap bitmap;
	private final int rotation;

	private InputImage(Bitmap bitmap, int rotation) {
		this.bitmap = bitmap;
		this.rotation = rotation;
	}

	public static InputImage fromBitmap(Bitmap bitmap, int rotation) {
		return new InputImage(bitmap, rotation);
	}
}
