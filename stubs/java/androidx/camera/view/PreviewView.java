// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The camera preview (drawing only). */
public class PreviewView extends FrameLayout {
	public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

	private ScaleType scaleType = ScaleType.FILL_CENTER;
	private CameraController controller;

	public PreviewView(Context context) {
		super(context);
	}

	public ScaleType getScaleType() {
		return scaleType;
	}

	public void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
	}

	/**
	 * Only stored; unlike CameraX, nothing is previewed.
	 */
	public void setController(CameraController controller) {
		this.controller = controller;
	}
}
