/*
 * Seeds article 3 and writes two files into DOCDIR/ARTIKEL_3 under the database directory. It
 * opens DetArtikel on that article and taps its documents button. It then checks the rows listed
 * in WIN_DocDir and the view Intent that tapping a row starts, as recorded by Robolectric's
 * application shadow.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** WIN_DocDir, opened from an article's documents button, lists the files of DOCDIR\ARTIKEL_<id>; a tapped one opens in its app. */
@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_DocDirJobTest {
	/**
	 * The application is started afresh in startApp before each test.
	 */
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
	}

	@Test
	public void theArticlesDocumentsAreListedAndATappedOneOpens() throws Exception {
		WDObjet a = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(a);
		a.getRubriqueSansCasseNiAccent("idartikel").setValeur(3);
		a.getRubriqueSansCasseNiAccent("akode").setValeur("FLT1");
		a.getRubriqueSansCasseNiAccent("aoms").setValeur("Filter droger");
		WDAPIHF.hAjoute(a);
		// The folder name carries the idartikel set above (3), and it sits under the same database
		// directory that the app reads.
		File map = new File(new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "DOCDIR"), "ARTIKEL_3");
		map.mkdirs();
		// Only the file names matter to the listing, so the content is a few placeholder
		// characters.
		Files.writeString(new File(map, "handleiding.pdf").toPath(), "%PDF");
		Files.writeString(new File(map, "foto.jpg").toPath(), "jpg");
		WDAPIFenetre.ouvreFille(app.mWD_DetArtikel, new WDObjet[] {new WDEntier4(3)});
		app.mWD_DetArtikel.mWD_BtnDocumenten.getVue().performClick();

		GWDFWIN_DocDir docs = app.mWD_WIN_DocDir;
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(docs.mWD_LOOP_Docs).getInt());
		// foto.jpg comes before handleiding.pdf, which is alphabetical order of the names.
		assertEquals("foto.jpg", docs.mWD_LOOP_Docs.get(1).get("AttNaam").getString());
		assertEquals("handleiding.pdf", docs.mWD_LOOP_Docs.get(2).get("AttNaam").getString());
		// The empty-folder label stays hidden because the folder holds files.
		assertFalse(docs.mWD_STC_Leeg.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// Selecting row 2 and then running selectionLigne plays the tap on handleiding.pdf.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(docs.mWD_LOOP_Docs, new int[] {2});
		docs.mWD_LOOP_Docs.selectionLigne();

		// getNextStartedActivity returns the Intent the app passed to startActivity during the
		// tap.
		Intent gestart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, gestart.getAction());
		// The data URI is the file scheme followed by the file's path.
		assertEquals("file://" + new File(map, "handleiding.pdf").getPath(), gestart.getData().toString());
	}
}
