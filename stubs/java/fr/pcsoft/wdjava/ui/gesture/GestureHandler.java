// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.gesture;

import android.view.MotionEvent;
import android.view.View;

/** Recognises gestures (swipe, pinch...) on a view. */
public interface GestureHandler {
	/** True when the event was taken by a gesture. */
	boolean handleTouchEvent(View vue, MotionEvent evenement);

	void release();
}
