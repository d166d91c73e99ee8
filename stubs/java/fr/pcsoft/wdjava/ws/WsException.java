// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws;

/** A web service description or call that failed. */
public class WsException extends Exception {
	public WsException(String message) {
		super(message);
	}
}
