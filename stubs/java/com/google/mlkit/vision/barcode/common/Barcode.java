// Stand-in for Google ML Kit barcode scanning (not served on Maven Central); written from this project's calls.
package com.google.mlkit.vision.barcode.common;

/** A code found in an image. */
public class Barcode {
	public static final int FORMAT_QR_CODE = 256;
	public static final int TYPE_TEXT = 7;
	private final String rawValue;
	private final byte[] rawBytes;
	private final int valueType;

	public Barcode(String rawValue, byte[] rawBytes, int valueType) {
		this.rawValue = rawValue;
		this.rawBytes = rawBytes;
		this.valueType = valueType;
	}

	public String getRawValue() {
		return rawValue;
	}

	public byte[] getRawBytes() {
		return rawBytes;
	}

	public int getValueType() {
		return valueType;
	}
}
