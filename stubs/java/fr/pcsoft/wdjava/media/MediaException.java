// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

/** A media function (sound, speech, capture) that failed. */
public class MediaException extends Exception {
	public MediaException(String message) {
		super(message);
	}

	/** An error of the media service, with its code. */
	public MediaException(String message, int code) {
		super(message + " (" + code + ")");
	}
}
