// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** A parameter of the wrong kind. */
public class WDParamException extends WDExceptionBase {
	public WDParamException(String message) {
		super(message);
	}
}
