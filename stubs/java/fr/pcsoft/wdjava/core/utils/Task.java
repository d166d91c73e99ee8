// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

/** Work run on the main thread: at once from it, else posted to it; release() drops it if it has not run yet. */
public abstract class Task<T> {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable runnable = this::doTask;

	protected abstract void doTask();

	public void execute() {
		if (Looper.myLooper() == Looper.getMainLooper()) doTask();
		else handler.post(runnable);
	}

	public void release() {
		handler.removeCallbacks(runnable);
	}
}
