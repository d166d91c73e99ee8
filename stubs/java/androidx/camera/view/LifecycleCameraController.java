// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/** A camera controller that follows an activity's lifecycle. */
public class LifecycleCameraController extends CameraController {
	private LifecycleOwner owner;

	public LifecycleCameraController(Context context) {
	}

	/**
	 * Only stores the owner; CameraX starts the camera here.
	 */
	public void bindToLifecycle(LifecycleOwner owner) {
		this.owner = owner;
	}

	public void unbind() {
		owner = null;
	}
}
