// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** An error raised by a runtime function; the function returns the value the error carries. */
public class WDException2 extends RuntimeException {
	public WDException2(String message) {
		super(message);
	}

	public WDException2(String message, Throwable cause) {
		super(message, cause);
	}

	public boolean getReturnValue_boolean() {
		return false;
	}

	public String getReturnValue_String() {
		return "";
	}

	public double getReturnValue_double() {
		return 0;
	}

	public int getCodeErreur() {
		return 0;
	}

	public fr.pcsoft.wdjava.core.WDObjet getReturnValue() {
		return new fr.pcsoft.wdjava.core.types.WDVoid("");
	}
}
