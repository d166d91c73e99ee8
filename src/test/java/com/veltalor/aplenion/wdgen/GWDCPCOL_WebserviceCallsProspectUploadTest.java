package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import stubs.server.WsServerStandIn;

/** A prospect made on the device is uploaded (WS_UploadProspect) and comes back from the server with the next sync. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_WebserviceCallsProspectUploadTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("SYNC_PROSPECT", "");
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void uploadedProspectComesBackFromTheServer() {
		WDObjet p = WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect");
		// The table is emptied first, so the only prospect is the one added below, and later
		// lookups cannot hit leftovers.
		WDAPIHF.hSupprimeTout(p);
		WDAPIHF.hRaz(p);
		p.getRubriqueSansCasseNiAccent("naam").setValeur("Frituur <Nieuw> & Zn");
		p.getRubriqueSansCasseNiAccent("nieuw").setValeur(true);
		assertTrue(WDAPIHF.hAjoute(p).getBoolean());
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(new WDEntier4(p.getRubriqueSansCasseNiAccent("idprospect").getInt())).getBoolean());
		// The upload fills idintern on the local record, and that value is the key that links the
		// device record to the server's record.
		String id = p.getRubriqueSansCasseNiAccent("idintern").getString();
		assertEquals(id, server.getEnregistrements("PROSPECT").get(1).get("IDProsPect"));

		// Clearing the local table means a record found below can only have come from the
		// download.
		WDAPIHF.hSupprimeTout(p);
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetProspecten().getBoolean());
		assertTrue(WDAPIHF.hLitRecherchePremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(id)).getBoolean());
		assertEquals("Frituur <Nieuw> & Zn", p.getRubriqueSansCasseNiAccent("naam").getString());
	}
}
