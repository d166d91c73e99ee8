// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

/** A photo or video capture that failed. */
public class CaptureException extends MediaException {
	public CaptureException(String message) {
		super(message);
	}
}
