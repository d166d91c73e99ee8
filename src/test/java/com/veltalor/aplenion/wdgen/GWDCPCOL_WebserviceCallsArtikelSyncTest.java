/*
 * Calls the sync procedures of GWDCPCOL_WebserviceCalls directly against a local web service,
 * without opening any window. start starts the server on the DONNEES data, starts the app, empties
 * mpa_artikel, sets the URL, login and password, and clears SYNC_ARTIKEL. stop shuts the server
 * down after each test. artikels turns the mpa_artikel records into "idintern akode aoms" strings
 * that the tests count and search. The tests cover a full article fetch, the deletion of a local
 * article the server lacks, a large answer, delivery addresses, free values, and a wrong password.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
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

/** The syncs against the web service stand-in: articles (WS_GetArtikels) into mpa_artikel, delivery addresses, free values. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_WebserviceCallsArtikelSyncTest {
	/**
	 * Replaced in the large-answer test by a server started on an enlarged copy of the data; stop
	 * shuts down whichever server is current.
	 */
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		AppStart.start();
		// Empties the article file so every count reflects only the fetch.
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

	/**
	 * Walks mpa_artikel with pourTout. After each testParcours that returns true, the current
	 * record's fields are read from the file's buffer. finParcours runs in finally, so the walk is
	 * ended even when a read throws.
	 */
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
		// The three articles in DONNEES, for example idintern 1 with code FLT-100.
		assertEquals(3, a.size());
		assertTrue(a.contains("1 FLT-100 Luchtfilter G4 595x595"));
		assertTrue(a.contains("2 KM-R32 Koelmiddel R32"));
		// the sync date moves on, so the next call asks only for what changed since today
		assertFalse(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_ARTIKEL")).getString().isEmpty());
	}

	@Test
	public void articleGoneFromServerIsDeleted() {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
		// Seeds article 77 "OUD", which the server does not have; after the fetch, only the
		// server's three articles remain.
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idintern").setValeur(77);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").setValeur("OUD");
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).getBoolean());
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		List<String> a = artikels();
		assertEquals(3, a.size());
		assertFalse(a.toString().contains("OUD"));
	}

	@Test
	public void aLargeAnswerArrivesWholeInParts() throws Exception {
		// 1,203 more articles: an answer of over 60,000 characters, fetched in parts
		StringBuilder veel = new StringBuilder();
		// i runs from 101 to 1303, which adds 1,203 articles; with the 3 in DONNEES, that makes
		// the 1,206 expected.
		for (int i = 101; i <= 1303; i++)
			veel.append("<ARTIKEL gewijzigd=\"20250110\"><ARCLEUNIK>").append(i).append("</ARCLEUNIK><AKODE>A").append(i)
					.append("</AKODE><AOMS1>Artikel ").append(i).append("</AOMS1><AVKPR1>1.50</AVKPR1></ARTIKEL>");
		File store = File.createTempFile("store", ".xml");
		store.deleteOnExit();
		Files.writeString(store.toPath(), Files.readString(new File(WsServerStandIn.DONNEES).toPath()).replace("</store>", veel + "</store>"));
		// The first server is stopped and a new one started on the enlarged copy. The new server
		// has its own URL, so KlantUrl is written again.
		server.arreter();
		server = WsServerStandIn.demarrer(0, store.getPath());
		conf("KlantUrl", server.getUrl());
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		assertEquals(1206, artikels().size());
	}

	@Test
	public void deliveryAddressesKeepTheirCustomer() {
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetLevAdr().getBoolean());
		WDObjet adres = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
		// Address 601 keeps the customer code K0001 that the server sent.
		assertTrue(WDAPIHF.hLitRecherchePremier(adres, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("601")).getBoolean());
		assertEquals("K0001", adres.getRubriqueSansCasseNiAccent("kkode").getString());
	}

	@Test
	public void freeValuesOfWorkOrdersOnly() {
		// WS_GetBEST asks the server's version before it connects: the connection is made first, as the app's other syncs do
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean());
		assertTrue(GWDCPCOL_WebserviceCalls.fWD_wS_GetBEST().getBoolean());
		WDObjet best = WDAPIHF.getFichierSansCasseNiAccent("mpa_best");
		// Only one mpa_best record is kept, the one named BON, with v1_naam "Referentie klant".
		assertEquals(1, WDAPIHF.hNbEnr(best).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(best, WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU("BON")).getBoolean());
		assertEquals("Referentie klant", best.getRubriqueSansCasseNiAccent("v1_naam").getString());
	}

	@Test
	public void wrongLoginGetsNoArticles() {
		// A wrong password makes the fetch return false, and mpa_artikel stays as empty as start
		// left it.
		conf("KlantPaswoord", "fout");
		assertFalse(GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean());
		assertEquals(0, artikels().size());
	}
}
