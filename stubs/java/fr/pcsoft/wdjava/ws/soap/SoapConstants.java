// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.soap;

public final class SoapConstants {
	private SoapConstants() {
	}

	/** The SOAP version a binding uses. */
	public enum Version {
		VERSION_11, VERSION_12
	}
}
