// Stand-in for Google ML Kit (com.google.mlkit), which no registry reachable here serves; written from this project's calls.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
	private BarcodeScanning() {
	}

	public static BarcodeScanner getClient(BarcodeScannerOptions options) {
		return new BarcodeScanner(options);
	}
}
