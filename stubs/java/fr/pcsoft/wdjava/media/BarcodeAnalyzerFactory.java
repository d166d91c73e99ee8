// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

import androidx.camera.core.ImageAnalysis;

/** Makes the frame analysers that decode barcodes (no decoding library here: the frames are only received). */
public final class BarcodeAnalyzerFactory {
	private static final BarcodeAnalyzerFactory ms_instance = new BarcodeAnalyzerFactory();

	private BarcodeAnalyzerFactory() {
	}

	public static BarcodeAnalyzerFactory getInstance() {
		return ms_instance;
	}

	public ImageAnalysis.Analyzer createAnalyzer(BarcodeDecoder decoder) {
		return new ImageAnalysis.Analyzer() {
		};
	}
}
