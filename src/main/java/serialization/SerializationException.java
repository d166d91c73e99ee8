package serialization;

/** A value could not be serialized or read back (wrong format); the message says why. */
public class SerializationException extends Exception {
	public SerializationException(String message) {
		super(message);
	}

	public SerializationException(String message, String detail) {
		// A null or empty detail leaves only the message. Otherwise it follows on a new line:
		// "bad" and "x" give "bad\nx".
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
