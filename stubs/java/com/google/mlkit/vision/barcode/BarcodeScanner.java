// Stand-in for Google ML Kit barcode scanning (not served on Maven Central); written from this project's calls.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

/** Scans images. The stand-in has no image decoder: a scan finishes and finds no code (plain device stand-in). */
public class BarcodeScanner {
	private final BarcodeScannerOptions options;

	BarcodeScanner(BarcodeScannerOptions options) {
		this.options = options;
	}

	public Task<List<Barcode>> process(InputImage image) {
		return Task.reussie(new ArrayList<>());
	}
}
