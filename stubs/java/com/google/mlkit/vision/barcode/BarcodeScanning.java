// Stand-in for Google ML Kit barcode scanning (not served on Maven Central); written from this project's calls.
package com.google.mlkit.vision.barcode;

/** Gives scanners. */
public final class BarcodeScanning {
	private BarcodeScanning() {
	}

	public static BarcodeScanner getClient(BarcodeScannerOptions options) {
		return new BarcodeScanner(options);
	}
}
