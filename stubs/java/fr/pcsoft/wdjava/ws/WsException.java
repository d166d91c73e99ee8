// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws;

/** A web service description or call that failed; the system's own message is kept apart. */
public class WsException extends Exception {
	private final String messageSysteme;

	public WsException(String message) {
		this(message, null);
	}

	public WsException(String message, String messageSysteme) {
		super(message);
		this.messageSysteme = messageSysteme;
	}

	public String getMesssageSysteme() {
		return messageSysteme;
	}
}
