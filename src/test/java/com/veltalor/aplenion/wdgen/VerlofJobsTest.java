/*
 * Before each test, it starts the server and the app, points the client settings at the server as
 * resource TECH1, and opens the leave overview from the main menu. One test checks what the
 * overview fetched. Another fills in and sends a new request, then reads it back. The last adds a
 * holiday and checks the hours derived from a date range.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** Leave: the overview fetches the leave of the year from the server; a new request is sent to it. */
@RunWith(RobolectricTestRunner.class)
public class VerlofJobsTest {
	private WsServerStandIn server;
	private GWDPaVeltalor projet;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		projet = AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("resource_bonnen", "TECH1");
		// Opening the overview fetches the year's leave in this step, so each test starts with
		// that data already stored locally.
		projet.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnVerlof.clicSurBoutonGauche();
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	/**
	 * Reads a field of the file's current record, so the result depends on the record last read by
	 * hLitPremier or hLitRecherchePremier.
	 */
	private static WDObjet veld(String bestand, String veld) {
		return WDAPIHF.getFichierSansCasseNiAccent(bestand).getRubriqueSansCasseNiAccent(veld);
	}

	@Test
	public void overviewFetchesTheLeaveOfTheYear() {
		assertTrue(projet.mWD_WIN_VerlofOverzicht.estOuverte());
		assertTrue(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof")).getBoolean());
		assertEquals(2026, veld("resource_verlof", "jaar").getInt());
		assertEquals(160, veld("resource_verlof", "atlurenvoorzien").getInt());
		assertEquals(2026, projet.mWD_WIN_VerlofOverzicht.vWD_GiJaar.getInt());
		assertEquals("TECH1", projet.mWD_WIN_VerlofOverzicht.vWD_GsResCode.getString());
		// of the server's requests and working hours, this resource's only; a request keeps its status (2: approved)
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getInt());
		assertTrue(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean());
		assertEquals(2, veld("resource_verlofaanvraag", "status").getInt());
		assertEquals("TECH1", veld("resource_uren", "rescode").getString());
	}

	@Test
	public void newRequestIsSavedAndSentToTheServer() {
		projet.mWD_WIN_VerlofOverzicht.mWD_BTN_Nieuw.clicSurBoutonGauche();
		GWDFWIN_VerlofAanvraag w = projet.mWD_WIN_VerlofAanvraag;
		assertTrue(w.estOuverte());
		w.mWD_ED_AtlUren.setValeur(8);
		w.mWD_EDT_MEMO.setValeur("Kerst & Nieuwjaar");
		w.mWD_BtnOK.clicSurBoutonGauche();
		assertFalse(w.estOuverte());
		List<Map<String, String>> op = server.getEnregistrements("RESOURCE_VERLOFAANVRAAG");
		// The server held two requests, so the new one is the third, at index 2.
		assertEquals(3, op.size());
		assertEquals("Kerst & Nieuwjaar", op.get(2).get("Memo"));
		assertEquals("TECH1", op.get(2).get("Rescode"));
		// The id comes from the server's copy, and the local row is found by that id in idintern,
		// which ties the two copies together.
		String id = op.get(2).get("idRESOURCE_VERLOFAANVRAAG");
		WDObjet aanvraag = WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag");
		assertTrue(WDAPIHF.hLitRecherchePremier(aanvraag, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(id)).getBoolean());
		assertEquals(8, veld("resource_verlofaanvraag", "atluren").getInt());
		assertFalse(veld("resource_verlofaanvraag", "lokaalaangepast").getBoolean());
		// fetched again, the sent request is still requested (status 1)
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetVerlofAanvragen().getBoolean());
		assertTrue(WDAPIHF.hLitRecherchePremier(aanvraag, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(id)).getBoolean());
		assertEquals(1, veld("resource_verlofaanvraag", "status").getInt());
	}

	@Test
	public void fullDaysAroundAHolidayNeedNoHours() {
		WDObjet feestd = WDAPIHF.getFichierSansCasseNiAccent("feestd");
		WDAPIHF.hRaz(feestd);
		feestd.getRubriqueSansCasseNiAccent("van").setValeur("20260721");
		WDAPIHF.hAjoute(feestd);
		// Called after the holiday record is added, so the holiday list that the request window
		// uses includes 21 July.
		GWDCPGlobaleProcs.fWD_set_FeestDagen();
		projet.mWD_WIN_VerlofOverzicht.mWD_BTN_Nieuw.clicSurBoutonGauche();
		GWDFWIN_VerlofAanvraag w = projet.mWD_WIN_VerlofAanvraag;
		// Sunday 19 July (no hours), Monday 20 July (1 hour) and the holiday on Tuesday 21 July: full days, without hours
		w.mWD_EDT_VanDatum.setValeur("20260719");
		// After each setValeur, the field's modification handler is run explicitly so the hours
		// are recalculated: first with only the start date, then with the full range.
		w.mWD_EDT_VanDatum.executer(w.mWD_EDT_VanDatum::modification);
		w.mWD_EDT_TotDatum.setValeur("20260721");
		w.mWD_EDT_TotDatum.executer(w.mWD_EDT_TotDatum::modification);
		// Summed over the range: 0 for Sunday, 1 for Monday and 0 for the holiday Tuesday gives 1.
		assertEquals(1, w.mWD_ED_AtlUren.getInt());
		w.mWD_BtnOK.clicSurBoutonGauche();
		assertFalse(w.estOuverte());
		// Two requests were on the server before, so a third shows this request was sent.
		assertEquals(3, server.getEnregistrements("RESOURCE_VERLOFAANVRAAG").size());
	}
}
