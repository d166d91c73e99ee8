// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.hardware;

/** A device (audio, battery...) could not be reached. */
public class HardwareException extends Exception {
	public HardwareException(String message) {
		super(message);
	}
}
