/*
 * Reads a photo's EXIF data from a file path or from bytes and turns its orientation tag into a
 * bitmap transform. Any failure to read gives null data and an orientation of -1.
 */
package exif;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;

/** A photo's EXIF data through androidx ExifInterface; -1 as an orientation means none could be read. */
public final class ExifHelper {
	private ExifHelper() {
	}

	/**
	 * Any exception while opening, such as a missing file, becomes null.
	 */
	public static ExifInterface readExif(String path) {
		try {
			return new ExifInterface(path);
		} catch (Exception e) {
			return null;
		}
	}

	public static ExifInterface readExif(byte[] data) {
		try {
			return new ExifInterface(new ByteArrayInputStream(data));
		} catch (Exception e) {
			return null;
		}
	}

	public static int readOrientation(String path) {
		return orientation(readExif(path));
	}

	public static int readOrientation(byte[] data) {
		return orientation(readExif(data));
	}

	private static int orientation(ExifInterface exif) {
		// -1 both when the data could not be read and when the tag is absent.
		return exif == null ? -1 : exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
	}

	/** The bitmap turned and mirrored as the EXIF orientation (1 to 8) says it was taken. */
	public static Bitmap applyOrientation(Bitmap bitmap, int orientation) {
		Matrix m = new Matrix();
		switch (orientation) {
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: m.setScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_180: m.setRotate(180); break;
			case ExifInterface.ORIENTATION_FLIP_VERTICAL: m.setScale(1, -1); break;
			// TRANSPOSE is a 90° turn followed by a horizontal mirror; TRANSVERSE does the same
			// with -90°.
			case ExifInterface.ORIENTATION_TRANSPOSE: m.setRotate(90); m.postScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_90: m.setRotate(90); break;
			case ExifInterface.ORIENTATION_TRANSVERSE: m.setRotate(-90); m.postScale(-1, 1); break;
			case ExifInterface.ORIENTATION_ROTATE_270: m.setRotate(-90); break;
			// Normal, undefined and -1 land here and get the very same bitmap back.
			default: return bitmap;
		}
		// For the 90° cases width and height swap, so a 40x30 picture comes back 30x40; the filter
		// flag smooths the resampled pixels.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
	}
}
