package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** The article sync (WS_GetArtikels) against the web service stand-in, into the mpa_artikel file. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_WebserviceCallsArtikelSyncTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		AppStart.start();
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("SYNC_ARTIKEL", "");
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	private static List<String> artikels() {
		List<String> l = new ArrayList<>();
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), null, true);
		try {
			while (p.testParcours()) {
				WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
				l.add(f.getRubriqueSansCasseNiAccent("idintern").getString() + " " + f.getRubriqueSansCasseNiAccent("akode").getString()
						+ " " + f.getRubriqueSansCasseNiAccent("aoms").getString());
			}
		} finally {
			p.finParcours();
		}
		return l;
	}

	@Test
	public void fetchesArticlesIntoMpaArtikel() {
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		List<String> a = artikels();
		assertEquals(3, a.size());
		assertTrue(a.contains("1 FLT-100 Luchtfilter G4 595x595"));
		assertTrue(a.contains("2 KM-R32 Koelmiddel R32"));
		// the sync date moves on, so the next call asks only for what changed since today
		assertFalse(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_ARTIKEL")).getString().isEmpty());
	}

	@Test
	public void articleGoneFromServerIsDeleted() {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idintern").setValeur(77);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").setValeur("OUD");
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).getBoolean());
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		List<String> a = artikels();
		assertEquals(3, a.size());
		assertFalse(a.toString().contains("OUD"));
	}

	@Test
	public void wrongLoginGetsNoArticles() {
		conf("KlantPaswoord", "fout");
		assertFalse(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		assertEquals(0, artikels().size());
	}
}
