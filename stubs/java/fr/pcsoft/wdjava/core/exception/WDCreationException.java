// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** An object could not be made. */
public class WDCreationException extends WDExceptionBase {
	public WDCreationException(String message) {
		super(message);
	}
}
