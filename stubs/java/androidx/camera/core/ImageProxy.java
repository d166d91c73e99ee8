// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.core;

import android.graphics.Bitmap;

/** A frame of the camera, given to the analyser. */
public interface ImageProxy {
	/**
	 * CameraX's ImageProxy also has close(), which this one lacks.
	 */
	Bitmap toBitmap();
}
