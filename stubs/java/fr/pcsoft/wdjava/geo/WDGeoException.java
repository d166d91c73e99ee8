// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exception.WDException;

/** An error of geolocation (no permission, no provider, no position). */
public class WDGeoException extends WDException {
	public WDGeoException(String message) {
		this(0, message);
	}

	public WDGeoException(int codeErreur, String message) {
		super(message, codeErreur);
	}
}
