package marshal;

/** How SOAP binary values are marshalled: as byte arrays. */
public final class BinaryMarshal {
	/**
	 * A class literal is the same object everywhere, so byte[] values can be recognised with ==.
	 */
	public static final Class<?> BYTE_ARRAY_CLASS = byte[].class;

	private BinaryMarshal() {
	}
}
