// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

/** Runs an automatic procedure on the main thread after its delay, again every delay while mode is 0 (a timer). */
public final class WDProcExecutorTimer extends WDProcExecutor {
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static WDProcExecutorTimer getInstance() {
		return ms_instance;
	}

	@Override
	protected void planifier(Runnable r, long delai, int mode) {
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				r.run();
				if (mode == 0) handler.postDelayed(this, delai);
			}
		}, delai);
	}
}
