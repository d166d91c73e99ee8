/*
 * Runs the Sync window's import and export against a local web service that
 * WsServerStandIn.demarrer starts on the DONNEES data, under Robolectric. start points the app's
 * URL, login and password at that server, clears the SYNC_ settings, empties the five files the
 * tests inspect, and opens the Sync window from the menu. stop shuts the server down after each
 * test. The import test counts the records that arrived and checks the new sync dates. The export
 * tests seed local records, press Export, and then read the files written under the database
 * directory's Export folder, what the server recorded, and the local flags.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** The menu's Sync option: Import fetches contacts, delivery addresses, prospects and articles; Export writes the open performances. */
@RunWith(RobolectricTestRunner.class)
public class DtImpExpJobTest {
	/**
	 * Started before and stopped after each test; its getEnregistrements lists what the app sent
	 * to it.
	 */
	private WsServerStandIn server;
	private GWDPaVeltalor app;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		app = AppStart.start();
		// The connection settings point at this server; the four SYNC_ values are set to empty
		// strings.
		for (String[] c : new String[][] {{"KlantUrl", server.getUrl()}, {"KlantLogin", "demo"}, {"KlantPaswoord", "demo123"},
				{"SYNC_CONTACT", ""}, {"SYNC_LEVADR", ""}, {"SYNC_PROSPECT", ""}, {"SYNC_ARTIKEL", ""}})
			GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(c[0]), new WDChaineU(c[1]));
		// Emptying these files makes every count and read below reflect only this test's import or
		// seed records.
		for (String f : new String[] {"mpa_contact", "mpa_levadr", "mpa_prospect", "mpa_artikel", "orderp"})
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(f));
		// Opens the Sync window, which the tests reach through getDtImpExp.
		app.mWD_MENUIOS.mWD__Menu.mWD_OPT_Sync.selectionner();
	}

	@After
	public void stop() {
		server.arreter();
	}

	/**
	 * Record count of the named file, read through hNbEnr.
	 */
	private static int aantal(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	@Test
	public void importFetchesContactsAddressesProspectsAndArticles() {
		GWDFDtImpExp w = app.getDtImpExp();
		w.mWD_BTN_Importeren.getVue().performClick();
		// The counts follow the server's DONNEES data: one contact, one delivery address, one
		// prospect and three articles.
		assertEquals(1, aantal("mpa_contact"));
		assertEquals(1, aantal("mpa_levadr"));
		assertEquals(1, aantal("mpa_prospect"));
		assertEquals(3, aantal("mpa_artikel"));
		WDObjet contact = WDAPIHF.getFichierSansCasseNiAccent("mpa_contact");
		WDAPIHF.hLitPremier(contact);
		assertEquals("Peeters", contact.getRubriqueSansCasseNiAccent("naam").getString());
		assertEquals("K0001", contact.getRubriqueSansCasseNiAccent("kkode").getString());
		// The progress bar is hidden again once the import has finished.
		assertFalse(w.mWD_ProgrDB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// the next import asks for what changed since now: today's "YYYYMMDD" followed by the time's "HHMMSSCC"
		for (String c : new String[] {"SYNC_CONTACT", "SYNC_LEVADR", "SYNC_PROSPECT"})
			assertTrue(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU(c)).getString().matches(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "\\d{8}"));
	}

	@Test
	public void exportWritesTheUnexportedPerformancesAndMarksThem() throws Exception {
		WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
		WDAPIHF.hRaz(orderp);
		orderp.getRubriqueSansCasseNiAccent("idorderh").setValeur(-999);
		orderp.getRubriqueSansCasseNiAccent("omschr").setValeur("Onderhoud ketel");
		WDAPIHF.hAjoute(orderp);
		// Export files are written into the Export folder under the database directory
		// vWD_GsDirDB.
		File export = new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "Export");

		app.getDtImpExp().mWD_BTN_Exporteren.getVue().performClick();

		File[] bestanden = export.listFiles((d, n) -> n.startsWith("PREST_"));
		// Exactly one PREST_ file is written, and it holds the description inside an OMSCHR
		// element.
		assertEquals(1, bestanden.length);
		assertTrue(new String(Files.readAllBytes(bestanden[0].toPath()), StandardCharsets.UTF_8).contains("<OMSCHR>Onderhoud ketel</OMSCHR>"));
		WDAPIHF.hLitPremier(orderp);
		// After the export, the performance is flagged geexporteerd.
		assertTrue(orderp.getRubriqueSansCasseNiAccent("geexporteerd").getBoolean());
	}

	@Test
	public void exportWritesNewAndChangedDeliveryAddressesAndUploadsNewAndChangedProspects() throws Exception {
		WDObjet levAdr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), prospect = WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect");
		// new, changed and unchanged (the last stays out)
		String[] namen = {"Atelier nieuw", "Magazijn gewijzigd", "Kantoor ongewijzigd"};
		for (int i = 0; i < 3; i++) {
			WDAPIHF.hRaz(levAdr);
			// i picks from each array. i = 0 gives idintern -1 and a prospect flagged nieuw; i = 1
			// gives idintern 7 and aangepast set on both records; i = 2 gives idintern 8 with both
			// flags false.
			levAdr.getRubriqueSansCasseNiAccent("idintern").setValeur(new int[] {-1, 7, 8}[i]);
			levAdr.getRubriqueSansCasseNiAccent("aangepast").setValeur(i == 1);
			levAdr.getRubriqueSansCasseNiAccent("lanaam").setValeur(namen[i]);
			WDAPIHF.hAjoute(levAdr);
			WDAPIHF.hRaz(prospect);
			prospect.getRubriqueSansCasseNiAccent("nieuw").setValeur(i == 0);
			prospect.getRubriqueSansCasseNiAccent("aangepast").setValeur(i == 1);
			prospect.getRubriqueSansCasseNiAccent("naam").setValeur(namen[i]);
			WDAPIHF.hAjoute(prospect);
		}

		app.getDtImpExp().mWD_BTN_Exporteren.getVue().performClick();

		File[] bestanden = new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "Export").listFiles((d, n) -> n.startsWith("EXPORT_"));
		String export = new String(Files.readAllBytes(bestanden[0].toPath()), StandardCharsets.UTF_8);
		// The addresses go to a semicolon-separated EXPORT_ file. The new address's name stands
		// between separators, and the changed address carries its idintern 7, then two empty
		// fields, then its name.
		assertTrue(export.contains(";Atelier nieuw;") && export.contains(";7;;;Magazijn gewijzigd;"));
		assertFalse(export.contains("Kantoor ongewijzigd"));
		WDAPIHF.hLitRecherchePremier(levAdr, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("7"));
		// Export clears aangepast on the changed address.
		assertFalse(levAdr.getRubriqueSansCasseNiAccent("aangepast").getBoolean());
		java.util.List<String> opServer = new java.util.ArrayList<>();
		for (java.util.Map<String, String> r : server.getEnregistrements("PROSPECT")) opServer.add(r.get("Naam"));
		// The server's PROSPECT list holds its own data's "Frituur De Hoek" and then only the new
		// prospect; the changed prospect is not added to that list.
		assertEquals(java.util.Arrays.asList("Frituur De Hoek", "Atelier nieuw"), opServer);
		// the changed one is kept as a change record for the office, under the device's own record number
		java.util.List<java.util.Map<String, String>> wijzigingen = server.getEnregistrements("PROSPECTTMP");
		assertEquals(1, wijzigingen.size());
		WDAPIHF.hLitRecherchePremier(prospect, WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU("Magazijn gewijzigd"));
		// Name and id are joined by a space, so one comparison checks both against the local
		// record found by its name.
		assertEquals("Magazijn gewijzigd " + prospect.getRubriqueSansCasseNiAccent("idprospect").getString(), wijzigingen.get(0).get("Naam") + " " + wijzigingen.get(0).get("IDProsPect"));
		// Walks every local prospect with hLitPremier, hTrouve and hLitSuivant; none may still be
		// flagged nieuw or aangepast.
		for (WDAPIHF.hLitPremier(prospect); WDAPIHF.hTrouve(prospect).getBoolean(); WDAPIHF.hLitSuivant(prospect))
			assertFalse(prospect.getRubriqueSansCasseNiAccent("nieuw").getBoolean() || prospect.getRubriqueSansCasseNiAccent("aangepast").getBoolean());
	}
}
