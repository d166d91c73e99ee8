/*
 * Draws an EAN-13 barcode into a PNG, points the camera source property at that file, starts the
 * app and adds two articles, only one of which carries that EAN. It then taps the article list's
 * scan button. It expects the scanned code in the search field and a list of one row, article
 * R404. A helper thread closes the camera window after 10 seconds in case no code is read.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article list's scan button: the camera window reads the barcode in the camera's picture and the list shows the article with that EAN. */
@RunWith(RobolectricTestRunner.class)
public class CameraBarcodeScanTest {
	@After
	public void geenCamera() {
		// Without this, later tests would still have the camera reading the temporary picture.
		System.clearProperty("camerax.source");
	}

	@Test
	public void theScannedEanFindsItsArticle() throws Exception {
		// 300 by 120 pixels for the 13-digit code scanned later.
		BitMatrix code = new MultiFormatWriter().encode("5400222000010", BarcodeFormat.EAN_13, 300, 120);
		BufferedImage beeld = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < code.getWidth(); x++)
			for (int y = 0; y < code.getHeight(); y++) beeld.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
		File foto = File.createTempFile("barcode", ".png");
		ImageIO.write(beeld, "png", foto);
		// Set before the app starts, so the camera reads this file.
		System.setProperty("camerax.source", foto.getPath());
		GWDPaVeltalor app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		WDObjet a = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		// The two EANs differ only in their last digits, so a search on the whole scanned code
		// should give exactly one row.
		for (String[] r : new String[][] {{"R404", "5400222000010"}, {"R410", "5400222000027"}}) {
			WDAPIHF.hRaz(a);
			a.getRubriqueSansCasseNiAccent("akode").setValeur(r[0]);
			a.getRubriqueSansCasseNiAccent("ean").setValeur(r[1]);
			WDAPIHF.hAjoute(a);
		}
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnArt.clicSurBoutonGauche();
		GWDFW_LijstArtikels lijst = app.mWD_W_LijstArtikels;
		// The button's code waits for the camera window; if that window reads no code, the user gives up after 10 s.
		Thread opgeven = new Thread(() -> {
			try {
				Thread.sleep(10000);
				app.mWD_WIN_Camera.vWD_GbClose.setValeur(true);
			} catch (InterruptedException e) {
			}
		});
		opgeven.start();
		lijst.mWD_BtnScan.getVue().performClick();
		// The click returns once the camera window is done; interrupting stops the give-up thread
		// if it is still asleep, so it does not set GbClose afterwards.
		opgeven.interrupt();

		assertEquals("5400222000010", lijst.mWD_EdZoek.getString());
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ARTIKELS).getInt());
		// Rows count from 1, so this is the only row the search leaves.
		assertEquals("R404", lijst.mWD_ZR_ARTIKELS.get(1).get("AttKode").getString());
	}
}
