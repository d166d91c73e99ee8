// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** An error a runtime call reports; its message is read for an error code. */
public class WDErrorException extends WDExceptionBase {
	public WDErrorException(String message) {
		super(message);
	}

	public String getMessage(int code) {
		return getMessage();
	}
}
