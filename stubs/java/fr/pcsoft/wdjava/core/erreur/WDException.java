// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** A fatal error or exception, for the code's "CASE EXCEPTION" handler or "WHEN EXCEPTION IN" block. */
public class WDException extends WDErreurExecution {
	public WDException(String message) {
		this(0, message);
	}

	public WDException(int code, String message) {
		super(code, message, null);
	}

	public WDException(String message, Throwable cause) {
		super(0, message, cause);
	}

	/** Enters a "WHEN EXCEPTION IN" block: its Java catch is the handler, nothing more to record. */
	public static void local() {
	}

	/** Leaves it. */
	public static void reset() {
	}
}
