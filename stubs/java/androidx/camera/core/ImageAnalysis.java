// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.core;

/** Analysis of the preview frames. */
public final class ImageAnalysis {
	private ImageAnalysis() {
	}

	/** Receives the frames to analyse. */
	public interface Analyzer {
		void analyze(ImageProxy image);
	}
}
