// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** A runtime error with a numeric error code. */
public class WDException extends WDExceptionBase {
	private final int codeErreur;

	public WDException(String message, int codeErreur) {
		super(message, Integer.toString(codeErreur));
		this.codeErreur = codeErreur;
	}

	public int getCodeErreur() {
		return codeErreur;
	}
}
