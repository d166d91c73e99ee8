// Stand-in for Google ML Kit (com.google.mlkit), which no registry reachable here serves; written from this project's calls.
package com.google.mlkit.vision.barcode;

/** Which bar code formats a scanner looks for. */
public class BarcodeScannerOptions {
	final int m_formats;

	private BarcodeScannerOptions(int formats) {
		m_formats = formats;
	}

	public static class Builder {
		private int m_formats;

		public Builder setBarcodeFormats(int format, int... autres) {
			m_formats = format;
			for (int f : autres)
				m_formats |= f;
			return this;
		}

		public BarcodeScannerOptions build() {
			return new BarcodeScannerOptions(m_formats);
		}
	}
}
