/*
 * One Robolectric test that runs the prospect-action flow against a WsServerStandIn web service,
 * started before the app so that its URL and a login can be written into the configuration through
 * fWD_setConf. The test adds an action type to mpa_werk and a prospect with internal id 801, opens
 * that prospect from the list and checks that opening its actions filled prospect_act with the
 * server's two records. It then adds an action through W_ProspectActie and compares the record the
 * server received with the local record found by the server's id.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/**
 * Prospect list > prospect > Actions: the list is rebuilt from the server's actions of the prospect; New: the action is
 * uploaded to the server and kept in prospect_act with the server's id.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_ProspectActieUploadTest {
	private WsServerStandIn server;

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void aNewActionIsUploadedAndSaved() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		AppStart.start();
		// getUrl is only known once demarrer has run, so the server starts first and its URL is
		// stored under KlantUrl after the app is up.
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		WDObjet werk = WDAPIHF.getFichierSansCasseNiAccent("mpa_werk");
		WDAPIHF.hRaz(werk);
		werk.getRubriqueSansCasseNiAccent("type").setValeur("ACT");
		werk.getRubriqueSansCasseNiAccent("code").setValeur("BEZ");
		werk.getRubriqueSansCasseNiAccent("omschr4").setValeur("Bezoek");
		WDAPIHF.hAjoute(werk);
		WDObjet p = WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect");
		WDAPIHF.hRaz(p);
		p.getRubriqueSansCasseNiAccent("naam").setValeur("Bakkerij Smet");
		// 801 is the value that the upload must send as IDProsPect.
		p.getRubriqueSansCasseNiAccent("idintern").setValeur(801);
		WDAPIHF.hAjoute(p);

		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnProsp.clicSurBoutonGauche();
		GWDFW_LijstProspecten lijst = app.getW_LijstProspecten();
		// The search button with no search text fills the list, and row 1 is the only prospect
		// added.
		lijst.mWD_BtnZoek.clicSurBoutonGauche();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_PROSP, new int[] {1});
		// selectionLigne is called directly and opens NieuweProspect on the chosen prospect, whose
		// actions button is clicked next.
		lijst.mWD_ZR_PROSP.selectionLigne();
		app.getW_NieuweProspect().mWD_BtnProspectActies.clicSurBoutonGauche();
		GWDFW_LijstProspectActies acties = app.getW_LijstProspectActies();
		WDObjet act = WDAPIHF.getFichierSansCasseNiAccent("prospect_act");
		// The two records come from the server's actions for this prospect; the one with idintern
		// 852 carries the OFF code and its memo.
		assertEquals(2, WDAPIHF.hNbEnr(act).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(act, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("852")).getBoolean());
		assertEquals("OFF", act.getRubriqueSansCasseNiAccent("act").getString());
		assertEquals("Offerte bezorgd", act.getRubriqueSansCasseNiAccent("memo").getString());
		acties.mWD_BtnNieuw.clicSurBoutonGauche();
		GWDFW_ProspectActie actie = app.getW_ProspectActie();
		// Option 2 of the action combo must be the BEZ type added above, as the ACTCD that the
		// server receives confirms.
		WDAPIListe.listeSelectPlus(actie.mWD_COMBO_Actie, new int[] {2});
		actie.mWD_EDT_Memo.setValeur("Tweede bezoek");
		actie.mWD_BtnOpslaan.getVue().performClick();

		assertFalse(actie.estOuverte());
		List<Map<String, String>> geupload = server.getEnregistrements("PROSPECT_ACT");
		// The last PROSPECT_ACT record on the server is the one just uploaded.
		Map<String, String> opServer = geupload.get(geupload.size() - 1);
		assertEquals("801", opServer.get("IDProsPect"));
		assertEquals("BEZ", opServer.get("ACTCD"));
		assertFalse(opServer.get("DateTime").isEmpty());
		assertTrue(WDAPIHF.hLitRecherchePremier(act, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(opServer.get("IDProsPect_Act"))).getBoolean());
		// The server gave a new id above 852, and the local record was saved under that id
		// together with the memo that was typed.
		assertTrue(act.getRubriqueSansCasseNiAccent("idintern").getInt() > 852);
		assertEquals("Tweede bezoek", act.getRubriqueSansCasseNiAccent("memo").getString());
		// the list shows the open actions: 852 and the new one
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(acties.mWD_ZR_Actie).getInt());
	}
}
