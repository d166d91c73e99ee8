// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

public final class ThreadUtils {
	private ThreadUtils() {
	}

	/** Pauses the calling thread for ms milliseconds; a negative value is a short pause for other threads' work. */
	public static void sleep(int ms) {
		fr.pcsoft.wdjava.thread.ThreadUtils.sleep(ms < 0 ? 10 : ms);
	}
}
