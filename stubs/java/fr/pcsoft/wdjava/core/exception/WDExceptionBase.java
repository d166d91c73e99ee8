// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** A runtime error with an optional code. */
public class WDExceptionBase extends RuntimeException {
	private final String code;

	public WDExceptionBase(String message) {
		this(message, "");
	}

	public WDExceptionBase(String message, String code) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
