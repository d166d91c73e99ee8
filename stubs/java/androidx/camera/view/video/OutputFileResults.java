// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.view.video;

import android.net.Uri;

/** The saved video. */
public final class OutputFileResults {
	private final Uri savedUri;

	public OutputFileResults(Uri savedUri) {
		this.savedUri = savedUri;
	}

	public Uri getSavedUri() {
		return savedUri;
	}
}
