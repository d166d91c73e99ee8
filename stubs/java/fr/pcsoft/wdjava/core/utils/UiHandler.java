// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Looper;

/** Message loops of the threads that wait for system callbacks. */
public final class UiHandler {
	private UiHandler() {
	}

	/** Gives the calling thread a message loop if it has none. */
	public static void prepareLooper() {
		if (Looper.myLooper() == null) Looper.prepare();
	}
}
