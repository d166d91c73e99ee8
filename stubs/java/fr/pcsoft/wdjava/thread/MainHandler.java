// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

/** The UI thread's handler. */
public final class MainHandler {
	private static Handler ms_handler;

	private MainHandler() {
	}

	public static synchronized Handler getHandler() {
		if (ms_handler == null) ms_handler = new Handler(Looper.getMainLooper());
		return ms_handler;
	}

	public static boolean isUiThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static void post(Runnable r) {
		getHandler().post(r);
	}

	/** Runs at once on the UI thread, else posts it there. */
	public static void runOnUiThread(Runnable r) {
		if (isUiThread()) r.run();
		else post(r);
	}
}
