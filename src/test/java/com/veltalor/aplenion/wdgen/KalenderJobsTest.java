/*
 * Robolectric tests of the calendar list and item windows, run against a WsServerStandIn web
 * service that holds the calendar items. The setup starts the server and then the app, stores the
 * server URL, a login, resource code TECH1 and an empty KalSyncDatum in the configuration, and
 * sizes the fetch span around the server's item days. It then empties res and kalender, adds
 * resource TECH1 and only after that clicks the calendar button, so each test begins with the list
 * open and the items freshly fetched. toonDag sets the list's date filter, refreshes it and
 * returns the looper of the internal window that shows that day.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** Calendar: the menu's calendar button opens the list, which fetches the items (GetKalender); a row opens the item. */
@RunWith(RobolectricTestRunner.class)
public class KalenderJobsTest {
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
		conf("KalSyncDatum", "");
		// the fetched span reaches the server's items of 14 and 16 December 2026
		long dagen = ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 14), LocalDate.now());
		// dagen counts the days from the first item's day to today and may be negative: if today
		// is 3 days before it, dagen is -3, so the app looks back 0 days and forward 5, which
		// reaches both item days; if today is 10 days after it, it looks back 10 days and forward
		// 0.
		conf("WSKALDAGENTERUG", String.valueOf(Math.max(dagen, 0)));
		conf("WSKALDAGENVOORUIT", String.valueOf(Math.max(2 - dagen, 0)));
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		// Both files are emptied before the button is clicked, so the two kalender records counted
		// later can only come from this fetch.
		WDAPIHF.hSupprimeTout(res);
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("TECH1");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Technieker 1");
		WDAPIHF.hAjoute(res);
		// Clicked last, once the configuration and the resource are in place, since opening the
		// list fetches the items.
		projet.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnKalender.clicSurBoutonGauche();
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	private GWDFIIW_LijstKalender.GWDLOOP_Kalender toonDag(String dag) {
		GWDFWIN_LijstKalender w = projet.mWD_WIN_LijstKalender;
		w.mWD_EDT_FilterDatum.setValeur(dag);
		// fWD_refresh is needed after the filter date changes; setting the field alone does not
		// reload the looper here.
		w.fWD_refresh();
		// The looper lives in the internal window IWC_Kalender, so it is reached through
		// getFenetreInterne and a cast to GWDFIIW_LijstKalender.
		return ((GWDFIIW_LijstKalender) w.mWD_IWC_Kalender.getFenetreInterne()).mWD_LOOP_Kalender;
	}

	@Test
	public void listFetchesTheCalendarAndShowsTheItemsOfTheDay() {
		assertTrue(projet.mWD_WIN_LijstKalender.estOuverte());
		// Two items were fetched, and each day shown below has one of them.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getInt());
		GWDFIIW_LijstKalender.GWDLOOP_Kalender zr = toonDag("20261216");
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		// the row carries the local id; its record keeps the server's id
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), zr.get(1).get("ATT_IDKalender")).getBoolean());
		// hLitRecherchePremier leaves the found record current in the file object, so this
		// idintern belongs to the row's record.
		assertEquals(902, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern").getInt());
		assertTrue(zr.get(1).get("ATT_Omschrijving").getString().contains("Herstelling airco"));
	}

	@Test
	public void previousDayButtonShowsTheDayBefore() {
		toonDag("20261217");
		// The button moves the filter date back one day and reloads the internal window, whose
		// looper is then read afresh.
		projet.mWD_WIN_LijstKalender.mWD_BTN_ToonGisteren.clicSurBoutonGauche();
		assertEquals("20261216", projet.mWD_WIN_LijstKalender.mWD_EDT_FilterDatum.getString());
		GWDFIIW_LijstKalender.GWDLOOP_Kalender zr = ((GWDFIIW_LijstKalender) projet.mWD_WIN_LijstKalender.mWD_IWC_Kalender.getFenetreInterne()).mWD_LOOP_Kalender;
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
	}

	@Test
	public void aRowOpensTheItem() {
		GWDFIIW_LijstKalender.GWDLOOP_Kalender zr = toonDag("20261214");
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
		// selectionLigne on the selected row opens WIN_DtKalender on that item.
		zr.selectionLigne();
		GWDFWIN_DtKalender item = projet.mWD_WIN_DtKalender;
		assertTrue(item.estOuverte());
		assertEquals("Onderhoud koelcel", item.mWD_EDT_Onderwerp.getString());
		assertEquals("Industrieweg 3, Antwerpen", item.mWD_EDT_Locatie.getString());
		// STC_Klant starts with the customer code.
		assertTrue(item.mWD_STC_Klant.getString().startsWith("K0001"));
	}

	@Test
	public void theItemWindowSavesTheChangeThroughTheServer() {
		GWDFIIW_LijstKalender.GWDLOOP_Kalender zr = toonDag("20261214");
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {1});
		zr.selectionLigne();
		GWDFWIN_DtKalender item = projet.mWD_WIN_DtKalender;
		item.mWD_EDT_Onderwerp.setValeur("Onderhoud koelcel + filters");
		item.mWD_EDT_Memo.setValeur("Filters meebrengen");
		// meanwhile the office let the item run a day longer: the item that the server answers refreshes the record
		server.getEnregistrements("QzkKalender").get(0).put("DATUMTOT", "20261215");
		item.mWD_BTN_Opslaan.getVue().performClick();
		assertFalse(item.estOuverte());
		// The server's record now has the new subject, so the change went through the service.
		assertEquals("Onderhoud koelcel + filters", server.getEnregistrements("QzkKalender").get(0).get("ONDERWERP"));
		WDObjet kal = WDAPIHF.getFichierSansCasseNiAccent("kalender");
		assertTrue(WDAPIHF.hLitRecherchePremier(kal, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("901")).getBoolean());
		assertEquals("Filters meebrengen", kal.getRubriqueSansCasseNiAccent("memo").getString());
		// datumtot holds the server's edited value, not the one the window opened with.
		assertEquals("20261215", kal.getRubriqueSansCasseNiAccent("datumtot").getString());

		// an item the server does not know: nothing is stored and the window stays open
		kal.getRubriqueSansCasseNiAccent("idintern").setValeur(999);
		// The record is given idintern 999, an id the server does not hold, and hModifie stores
		// this so that the reopened window works on it.
		WDAPIHF.hModifie(kal);
		// Row 1 is still selected, so selectionLigne reopens the item window on the changed
		// record.
		zr.selectionLigne();
		item.mWD_EDT_Onderwerp.setValeur("Verloren wijziging");
		item.mWD_BTN_Opslaan.getVue().performClick();
		assertTrue(item.estOuverte());
		WDAPIHF.hLitRecherchePremier(kal, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("999"));
		// The failed save wrote nothing locally: the subject read back is still the one from the
		// first save.
		assertEquals("Onderhoud koelcel + filters", kal.getRubriqueSansCasseNiAccent("onderwerp").getString());
	}
}
