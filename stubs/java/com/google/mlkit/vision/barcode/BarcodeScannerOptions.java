// Stand-in for Google ML Kit barcode scanning (not served on Maven Central); written from this project's calls.
package com.google.mlkit.vision.barcode;

/** Which code formats to look for. */
public class BarcodeScannerOptions {
	private final int formats;

	private BarcodeScannerOptions(int formats) {
		this.formats = formats;
	}

	public static class Builder {
		private int formats;

		public Builder setBarcodeFormats(int format, int... autres) {
			formats = format;
			for (int f : autres) formats |= f;
			return this;
		}

		public BarcodeScannerOptions build() {
			return new BarcodeScannerOptions(formats);
		}
	}
}
