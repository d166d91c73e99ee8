// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.exception.WDException2;

/** A call into the native runtime failed (here: the native runtime is not part of the program). */
public class WDJNIException extends WDException2 {
	public WDJNIException(String message) {
		super(message);
	}

	public WDJNIException(String message, Throwable cause) {
		super(message, cause);
	}
}
