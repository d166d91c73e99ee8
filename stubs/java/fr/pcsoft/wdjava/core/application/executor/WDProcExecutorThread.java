// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application.executor;

/** Runs an automatic procedure once, in a thread of its own, after its delay. */
public final class WDProcExecutorThread extends WDProcExecutor {
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() {
		return ms_instance;
	}

	@Override
	protected void planifier(Runnable r, long delai, int mode) {
		new Thread(() -> {
			try {
				Thread.sleep(delai);
			} catch (InterruptedException e) {
				return;
			}
			r.run();
		}, "WDProcExecutorThread").start();
	}
}
