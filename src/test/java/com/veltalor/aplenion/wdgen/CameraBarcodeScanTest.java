package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Camera in BARCODE mode accepts a barcode after ten identical reads in a row; another read starts the count again. */
@RunWith(RobolectricTestRunner.class)
public class CameraBarcodeScanTest {
	@Test
	public void tenIdenticalReadsInARowCloseTheScanWithThatBarcode() {
		AppStart.start();
		GWDFWIN_Camera camera = GWDPaVeltalor.getInstance().mWD_WIN_Camera;
		WDAPIFenetre.ouvreFille(camera, new WDChaineU("BARCODE"));
		assertTrue(camera.mWD_CAM_MyCamera.isBarCodeDecodingEnabled());

		for (int i = 0; i < 5; i++) camera.mWD_CAM_MyCamera.onBarcodeDecoded(new WDCodeBarres("5400111", 0));
		for (int i = 0; i < 9; i++) camera.mWD_CAM_MyCamera.onBarcodeDecoded(new WDCodeBarres("5400222", 0));
		assertFalse(camera.vWD_GbClose.getBoolean());

		camera.mWD_CAM_MyCamera.onBarcodeDecoded(new WDCodeBarres("5400222", 0));
		assertTrue(camera.vWD_GbClose.getBoolean());
		assertEquals("5400222", camera.vWD_G_ResultBC.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
		assertFalse(camera.mWD_CAM_MyCamera.isBarCodeDecodingEnabled());
	}
}
