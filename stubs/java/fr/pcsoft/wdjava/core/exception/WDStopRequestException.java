// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** Running code was asked to stop. */
public class WDStopRequestException extends RuntimeException {
	/** The stop is done by the unwinding itself; nothing more to do. */
	public void handle() {
	}
}
