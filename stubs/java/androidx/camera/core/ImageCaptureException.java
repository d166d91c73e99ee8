// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.core;

/** A photo could not be taken or saved. */
public class ImageCaptureException extends Exception {
	/**
	 * Unlike CameraX, takes no error code.
	 */
	public ImageCaptureException(String message, Throwable cause) {
		super(message, cause);
	}
}
