// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal error, for the code's "CASE ERROR" handler. */
public class WDErreurNonFatale extends WDErreurExecution {
	public WDErreurNonFatale(String message) {
		this(0, message);
	}

	public WDErreurNonFatale(int code, String message) {
		super(code, message, null);
	}
}
