// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.file;

/** A file error with the system's own message. */
public class WDFichierException extends Exception {
	private final String messageSysteme;

	public WDFichierException(String message, String messageSysteme) {
		super(message);
		this.messageSysteme = messageSysteme;
	}

	public String getMesssageSysteme() {
		return messageSysteme;
	}
}
