// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

import android.graphics.Bitmap;

import androidx.camera.core.ImageAnalysis;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.List;
import java.util.Map;

/**
 * Makes the frame analysers that decode barcodes (with ZXing): each code found in a frame goes to the decoder's
 * control. Search mode 23 looks for QR codes only, and a QR code is of type 23 (as the camera window has them);
 * the project names no other type, so other codes are of type 0.
 */
public final class BarcodeAnalyzerFactory {
	private static final BarcodeAnalyzerFactory ms_instance = new BarcodeAnalyzerFactory();

	private BarcodeAnalyzerFactory() {
	}

	public static BarcodeAnalyzerFactory getInstance() {
		return ms_instance;
	}

	public ImageAnalysis.Analyzer createAnalyzer(BarcodeDecoder decoder) {
		return image -> {
			Bitmap b = image.toBitmap();
			int[] pixels = new int[b.getWidth() * b.getHeight()];
			b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
			Map<DecodeHintType, ?> hints = decoder.getSearchMode() == 23 ? Map.of(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE)) : null;
			try {
				Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels))), hints);
				decoder.getChamp().onBarcodeDecoded(new WDCodeBarres(r.getText(), r.getBarcodeFormat() == BarcodeFormat.QR_CODE ? 23 : 0));
			} catch (NotFoundException e) {
				decoder.getChamp().onDecodingFailed();
			}
		};
	}
}
