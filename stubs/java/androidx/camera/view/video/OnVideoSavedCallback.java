// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.view.video;

/** Told when a recording is saved or failed. */
public interface OnVideoSavedCallback {
	void onVideoSaved(OutputFileResults outputFileResults);

	void onError(int videoCaptureError, String message, Throwable cause);
}
