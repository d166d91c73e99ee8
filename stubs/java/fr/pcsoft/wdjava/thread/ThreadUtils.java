// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.thread;

/** Starting WLangage threads. */
public final class ThreadUtils {
	private ThreadUtils() {
	}

	/** A thread could not be made or started. */
	public static class ThreadException extends Exception {
		public ThreadException(String message) {
			super(message);
		}
	}

	/** Starts a thread that runs the description's procedure. */
	public static WDThreadWL create(WDThreadWL.ThreadDescription description) throws ThreadException {
		WDThreadWL t = new WDThreadWL(description);
		t.start();
		return t;
	}

	/** Pauses the thread (a negative time: just lets the others run). */
	public static void sleep(long ms) {
		try {
			Thread.sleep(Math.max(0, ms));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
