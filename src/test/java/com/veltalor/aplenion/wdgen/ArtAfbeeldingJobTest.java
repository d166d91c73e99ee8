/*
 * Starts the app, stores an article with a 40x30 JPEG picture, opens DetArtikel for it and taps
 * its picture. It then checks that ArtAfbeelding is open and shows a bitmap of that same size.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** ArtAfbeelding: a tap on the article's picture in DetArtikel shows the picture stored with the article. */
@RunWith(RobolectricTestRunner.class)
public class ArtAfbeeldingJobTest {
	@Test
	public void showsThePictureStoredWithTheArticle() {
		GWDPaVeltalor app = AppStart.start();
		// The database connection has to be open before the article file is written.
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		// Clears the record buffer so no value from an earlier record goes into this one.
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("A100");
		art.getRubriqueSansCasseNiAccent("aoms").setValeur("Filter 40 mm");
		art.getRubriqueSansCasseNiAccent("aimg").setValeur(new WDBuffer(jpeg.toByteArray()));
		WDAPIHF.hAjoute(art);
		// Read after hAjoute, so this is the id of the record just written, which DetArtikel
		// receives as its parameter.
		int id = art.getRubriqueSansCasseNiAccent("idartikel").getInt();
		WDAPIFenetre.ouvreFille(app.mWD_DetArtikel, new WDObjet[] {new WDEntier4(id)});

		app.getDetArtikel().mWD_IMG_Artikel.clicSurBoutonGauche();

		assertTrue(app.mWD_ArtAfbeelding.estOuverte());
		Bitmap getoond = ((BitmapDrawable) ((ImageView) app.getArtAfbeelding().mWD_IMG_artikel.getVue()).getDrawable()).getBitmap();
		assertEquals(40, getoond.getWidth());
		// A size matching the 40x30 source is what ties the shown bitmap to the stored picture.
		assertEquals(30, getoond.getHeight());
	}
}
