package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

@RunWith(RobolectricTestRunner.class)
public class GWDCPGlobaleProcsTest {
	private ActivityController<GWDPaVeltalor.WDLanceur> app;

	@Before
	public void startApp() {
		// Under Robolectric each window's activity is built as soon as it is started.
		WDActivite.setDemarreur(intent -> {
			try {
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		app = Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
	}

	@Test
	public void aSettingEnteredInDtConfIsReadBackAfterTheAppStartsAgain() {
		// A new device opens DtConf from the menu's init, and again at each start until it is confirmed.
		GWDFDtConf conf = GWDPaVeltalor.getInstance().mWD_DtConf;
		conf.mWD_EDT_Naam.setValeur("WSURL");
		conf.mWD_EDT_Waarde.setValeur("http://localhost:8080/ws");
		conf.mWD_BTN_Opslaan.getVue().performClick();
		app.pause().stop().destroy();
		Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
		conf = GWDPaVeltalor.getInstance().mWD_DtConf;
		conf.mWD_EDT_Naam.setValeur("WSURL");
		conf.mWD_BTN_Lees.getVue().performClick();
		assertEquals("http://localhost:8080/ws", conf.mWD_EDT_Waarde.getString());
	}

	@Test
	public void anUnknownCounterGivesMinusOne() {
		// a known one (customer codes, 1001) is counted by the new-customer test of EditKlant
		assertEquals(-1, GWDCPGlobaleProcs.fWD_counterBsrt(new WDEntier4(1002)).getInt());
	}

	@Test
	public void aWildcardSearchIsSplitIntoStartContainsAndEnd() {
		WDObjet delen = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
		assertTrue(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(new WDChaineU("ka*bel*m"), delen).getBoolean());
		assertEquals("ka", delen.get(1).getString());
		assertEquals("bel", delen.get(2).getString());
		assertEquals("m", delen.get(5).getString());
		assertFalse(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(new WDChaineU("kabel"), delen).getBoolean());
	}

	@Test
	public void theExportWritesNewCustomersWithTheirTemplateAndMarksThemSent() throws Exception {
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K9");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Nieuwe klant");
		klant.getRubriqueSansCasseNiAccent("gemaaktoppda").setValeur(true);
		WDAPIHF.hAjoute(klant);
		assertTrue(GWDCPGlobaleProcs.fWD_exporteren(new WDBooleen(false)).getBoolean());
		File[] bestanden = new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "Export").listFiles();
		assertEquals(1, bestanden.length);
		assertTrue(new String(Files.readAllBytes(bestanden[0].toPath()), StandardCharsets.UTF_8).startsWith("KLANT;K9;Nieuwe klant;"));
		WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K9"));
		assertTrue(klant.getRubriqueSansCasseNiAccent("verzonden").getBoolean());
	}

	@Test
	public void anEmptyTranslationFallsBackToTheFirstText() {
		GWDPaVeltalor.vWD_GiTaal.setValeur(2);
		assertEquals("Klant", GWDCPGlobaleProcs.fWD_translate(new WDChaineU("Klant"), new WDChaineU(""), new WDChaineU("Customer"), new WDChaineU(""), new WDBooleen(true)).getString());
		assertEquals("", GWDCPGlobaleProcs.fWD_translate(new WDChaineU("Klant"), new WDChaineU(""), new WDChaineU("Customer"), new WDChaineU("")).getString());
	}
}
