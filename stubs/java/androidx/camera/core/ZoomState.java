// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.core;

/** The zoom of the camera. */
public interface ZoomState {
	float getZoomRatio();

	float getMaxZoomRatio();

	float getMinZoomRatio();

	float getLinearZoom();
}
