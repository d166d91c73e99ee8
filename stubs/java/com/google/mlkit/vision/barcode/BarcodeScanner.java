// Stand-in for Google ML Kit (com.google.mlkit), which no registry reachable here serves; written from this project's calls.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Finds the QR codes of an image (decoded with ZXing). */
public class BarcodeScanner {
	private final BarcodeScannerOptions m_options;

	BarcodeScanner(BarcodeScannerOptions options) {
		m_options = options;
	}

	public Task<List<Barcode>> process(InputImage image) {
		List<Barcode> codes = new ArrayList<>();
		// Unlike ML Kit, which reads many bar code formats, this stub reads QR codes only, so
		// options without FORMAT_QR_CODE always give an empty list.
		if ((m_options.m_formats & Barcode.FORMAT_QR_CODE) == 0)
			return Task.reussie(codes);
		try {
			Bitmap b = image.getBitmapInternal();
			int[] pixels = new int[b.getWidth() * b.getHeight()];
			b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
			// QRCodeReader decodes a single code, so at most one barcode comes back here, while ML
			// Kit returns every code it finds in the image.
			Result r = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels))));
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			Object segments = r.getResultMetadata() == null ? null : r.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS);
			if (segments instanceof List)
				for (Object s : (List<?>) segments)
					octets.writeBytes((byte[]) s);
			codes.add(new Barcode(texte(octets.toByteArray(), r.getText()), octets.toByteArray()));
			return Task.reussie(codes);
		} catch (NotFoundException e) {
			return Task.reussie(codes);
		} catch (Exception e) {
			return Task.echouee(e);
		}
	}

	/** The code's text; null when its bytes are not text (a binary code). */
	private static String texte(byte[] octets, String texte) {
		if (octets.length == 0)
			return texte;
		try {
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(octets)).toString();
		} catch (CharacterCodingException e) {
			return null;
		}
	}
}
