package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Camera in BARCODE mode reads the camera's picture of a barcode and accepts it after ten identical reads in a row. */
@RunWith(RobolectricTestRunner.class)
public class CameraBarcodeScanTest {
	@After
	public void geenCamera() {
		System.clearProperty("camerax.source");
	}

	@Test
	public void tenIdenticalReadsOfThePictureCloseTheScanWithThatBarcode() throws Exception {
		BitMatrix code = new MultiFormatWriter().encode("5400222", BarcodeFormat.CODE_128, 300, 120);
		BufferedImage beeld = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < code.getWidth(); x++)
			for (int y = 0; y < code.getHeight(); y++) beeld.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
		File foto = File.createTempFile("barcode", ".png");
		ImageIO.write(beeld, "png", foto);
		System.setProperty("camerax.source", foto.getPath());

		AppStart.start();
		GWDFWIN_Camera camera = GWDPaVeltalor.getInstance().mWD_WIN_Camera;
		WDAPIFenetre.ouvreFille(camera, new WDChaineU("BARCODE"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(950));
		assertFalse(camera.vWD_GbClose.getBoolean());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(camera.vWD_GbClose.getBoolean());
		assertEquals("5400222", camera.vWD_G_ResultBC.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
		assertFalse(camera.mWD_CAM_MyCamera.isBarCodeDecodingEnabled());
	}
}
