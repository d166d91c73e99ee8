/*
 * Drives the article, customer-park, work-performance and lot screens through their buttons, list
 * rows and fields under Robolectric, then reads back the data files the screens wrote through
 * WDAPIHF. Before each test, startApp starts the app, closes the configuration window and seeds
 * three articles, so searches and selections have known rows. startWerk is the shared way into a
 * running performance: it seeds task 7, opens the work screen from the menu and starts work on
 * order B100. The work tests then move the stored start times back so that a break and a stop run
 * without questions.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The article, lot, customer-park and work-performance jobs, each reached as the program reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ArtikelsParkenPrestJobsTest {
	/**
	 * The project object returned by AppStart.start, replaced before every test; its fields are
	 * the windows the tests open, fill and read.
	 */
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		// Two articles whose description contains "Koelmiddel" (ids 1 and 2) and one with code
		// FLT1 (id 3); the search tests count and pick among exactly these.
		artikel(1, "R404", "Koelmiddel R404A");
		artikel(2, "R410", "Koelmiddel R410A");
		artikel(3, "FLT1", "Filter droger");
	}

	/**
	 * Adds one article record; hRaz empties the record buffer first so that no field left from the
	 * previous add is stored with this one.
	 */
	private static void artikel(int id, String akode, String aoms) {
		WDObjet a = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(a);
		a.getRubriqueSansCasseNiAccent("idartikel").setValeur(id);
		a.getRubriqueSansCasseNiAccent("akode").setValeur(akode);
		a.getRubriqueSansCasseNiAccent("aoms").setValeur(aoms);
		WDAPIHF.hAjoute(a);
	}

	@Test
	public void theArticleButtonOpensTheListWhoseSearchShowsMatchingArticles() {
		// The search "koelm" is typed in lower case and still finds both "Koelmiddel" articles, so
		// the test expects 2 rows with R404 first.
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnArt.clicSurBoutonGauche();
		GWDFW_LijstArtikels lijst = app.mWD_W_LijstArtikels;
		assertTrue(lijst.estOuverte());
		lijst.mWD_EdZoek.setValeur("koelm");
		lijst.mWD_BtnZoek.clicSurBoutonGauche();
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ARTIKELS).getInt());
		assertEquals("R404", lijst.mWD_ZR_ARTIKELS.get(1).get("AttKode").getString());
	}

	@Test
	public void aParkPickedFromTheCustomersListIsEditedAndSaved() {
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		// Two parks for customer K001 and one for K002, so the list opened for K001 must show 2
		// rows while the file holds 3.
		for (String[] p : new String[][] {{"K001", "PL-1", "Chiller"}, {"K001", "PL-2", "Warmtepomp"}, {"K002", "PL-3", "Boiler"}}) {
			WDAPIHF.hRaz(park);
			park.getRubriqueSansCasseNiAccent("kkode").setValeur(p[0]);
			park.getRubriqueSansCasseNiAccent("plaatnr").setValeur(p[1]);
			park.getRubriqueSansCasseNiAccent("referentie").setValeur(p[2]);
			WDAPIHF.hAjoute(park);
		}
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonWizKlaPaReferentie"), new WDBooleen(true));
		// As the customer form's park button opens it.
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstParken, new WDObjet[] {new WDBooleen(false), new WDChaineU("EditKlant"), new WDChaineU("K001")});
		GWDFW_LijstParken lijst = app.mWD_W_LijstParken;
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_Parken).getInt());
		// zoneRepeteeCherche returns the row whose AttNr is PL-2; selecting that row and firing
		// selectionLigne is what a tap does, and it opens the park detail window.
		int rij = WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Parken.mWD_AttNr, "PL-2").getInt();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Parken, new int[] {rij});
		lijst.mWD_ZR_Parken.selectionLigne();

		assertTrue(app.mWD_W_DtKlantpark.estOuverte());
		// The editable park fields live in an internal window inside W_DtKlantpark, so they are
		// reached through getFenetreInterne and a cast to the form's class.
		GWDFIIW_DetKlaPark det = (GWDFIIW_DetKlaPark) app.mWD_W_DtKlantpark.mWD_IWC_Klantpark.getFenetreInterne();
		assertEquals("Warmtepomp", det.mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.getString());
		det.mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.setValeur("Warmtepomp zolder");
		// The save button is clicked through its Android view, so the view's own click handling
		// runs and must close the window.
		app.mWD_W_DtKlantpark.mWD_BtnOpslaan.getVue().performClick();
		assertTrue(!app.mWD_W_DtKlantpark.estOuverte());

		assertTrue(WDAPIHF.hLitRecherchePremier(park, WDAPIHF.getRubriqueSansCasseNiAccent("plaatnr"), new WDChaineU("PL-2")).getBoolean());
		assertEquals("Warmtepomp zolder", park.getRubriqueSansCasseNiAccent("referentie").getString());
		// A count still at 3 shows the save changed the PL-2 record in place rather than adding a
		// fourth.
		assertEquals(3, WDAPIHF.hNbEnr(park).getInt());
	}

	@Test
	public void theFilterScreensNameFiltersTheParks() {
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		for (String[] p : new String[][] {{"PL-1", "Chiller"}, {"PL-2", "Warmtepomp"}}) {
			WDAPIHF.hRaz(park);
			park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
			park.getRubriqueSansCasseNiAccent("plaatnr").setValeur(p[0]);
			park.getRubriqueSansCasseNiAccent("referentie").setValeur(p[1]);
			WDAPIHF.hAjoute(park);
		}
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstParken, new WDObjet[] {new WDBooleen(false), new WDChaineU("EditKlant"), new WDChaineU("K001")});
		GWDFW_LijstParken lijst = app.mWD_W_LijstParken;
		// The menu's filter option is chosen first; then "pomp" matches only "Warmtepomp", leaving
		// the single row PL-2.
		lijst.mWD__Menu.mWD_OPT_Filter1.selectionOptionMenu();
		lijst.mWD_EdOms.setValeur("pomp");
		lijst.mWD_BtnFilter.clicSurBoutonGauche();

		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_Parken).getInt());
		assertEquals("PL-2", lijst.mWD_ZR_Parken.get(1).get("AttNr").getString());
	}

	/** The menu's work button, then work started on order B100 with task 7. */
	private GWDFCrPrest startWerk() {
		WDObjet taak = WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak");
		WDAPIHF.hRaz(taak);
		taak.getRubriqueSansCasseNiAccent("idintern").setValeur(7);
		taak.getRubriqueSansCasseNiAccent("omschr").setValeur("Onderhoud");
		WDAPIHF.hAjoute(taak);
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnPrest.clicSurBoutonGauche();
		GWDFCrPrest prest = app.mWD_CrPrest;
		assertTrue(prest.estOuverte());
		prest.mWD_EdBon.setValeur("B100");
		// Picks the second entry of the task combo, which the performance test then expects to
		// have been stored as task 7.
		WDAPIListe.listeSelectPlus(prest.mWD_SC_PREST.mWD_CbTaak, new int[] {2});
		prest.mWD_SC_PREST.mWD_BtnStartWerk.clicSurBoutonGauche();
		return prest;
	}

	@Test
	public void workStartedWithSaveGpsKeepsTheDevicesPosition() {
		// SaveGPS is switched on, the permission is granted and the location is simulated before
		// startWerk, so the position is already available when the work starts.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("SaveGPS"), new WDBooleen(true));
		Application a = RuntimeEnvironment.getApplication();
		shadowOf(a).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location plaats = new Location(LocationManager.GPS_PROVIDER);
		plaats.setLatitude(51.0543);
		plaats.setLongitude(3.7174);
		// The simulated fix goes through the shadow of the system LocationManager; the stored
		// start latitude and longitude must then match it within 1e-6.
		shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(plaats);
		startWerk();

		WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
		assertTrue(WDAPIHF.hLitPremier(orderp).getBoolean());
		assertEquals(51.0543, orderp.getRubriqueSansCasseNiAccent("gpsstartlat").getDouble(), 1e-6);
		assertEquals(3.7174, orderp.getRubriqueSansCasseNiAccent("gpsstartlong").getDouble(), 1e-6);
	}

	@Test
	public void theMenusWorkButtonStartsAndStopsAPerformanceInOrderp() {
		GWDFCrPrest prest = startWerk();
		WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
		assertEquals(1, WDAPIHF.hNbEnr(orderp).getInt());
		assertTrue(WDAPIHF.hLitPremier(orderp).getBoolean());
		assertEquals("B100", orderp.getRubriqueSansCasseNiAccent("bonnr").getString());
		// No orderh record exists for B100, and the test expects -999 as the stored order id of a
		// performance started from the typed order number.
		assertEquals(-999, orderp.getRubriqueSansCasseNiAccent("idorderh").getInt());
		assertEquals(7, orderp.getRubriqueSansCasseNiAccent("taak").getInt());
		// Status 2 is running work; after the break button it is 3 and after the stop it is 0, as
		// the asserts below trace.
		assertEquals(2, prest.vWD_GiStatus.getInt());
		// The work started yesterday (not under a minute ago), so a break and the stop ask nothing and keep the record.
		orderp.getRubriqueSansCasseNiAccent("datumvan").setValeur(java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		// hModifie writes the changed buffer back to the file; without it the screen would still
		// see today's start date.
		WDAPIHF.hModifie(orderp);
		prest.mWD_SC_PREST.mWD_BtnPauzeerWerk.clicSurBoutonGauche();
		assertEquals(3, prest.vWD_GiStatus.getInt());
		// The break started five minutes ago.
		java.time.LocalDateTime p = java.time.LocalDateTime.now().minusMinutes(5);
		// The break start is stored as a yyyyMMdd date and an HHmmss time; for example, at
		// 14:30:00 it becomes 14:25:00, so resuming records a five-minute break.
		orderp.getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(p.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		orderp.getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(p.format(java.time.format.DateTimeFormatter.ofPattern("HHmmss")));
		WDAPIHF.hModifie(orderp);
		prest.mWD_SC_PREST.mWD_BtnVerderWerken.clicSurBoutonGauche();
		assertEquals(2, prest.vWD_GiStatus.getInt());
		prest.mWD_SC_PREST.mWD_BtnStopWerk.clicSurBoutonGauche();

		assertEquals(0, prest.vWD_GiStatus.getInt());
		assertTrue(WDAPIHF.hLitPremier(orderp).getBoolean());
		// Only the first four characters are compared, so the five minutes read as "0005" whatever
		// follows them.
		assertEquals("0005", orderp.getRubriqueSansCasseNiAccent("pauze").getString().substring(0, 4));
		// The stop must put a time close to now in uurtot and today's date in datumtot.
		assertTrue(WDAPIDate.heureDifference(orderp.getRubriqueSansCasseNiAccent("uurtot"), WDAPIDate.maintenant()).opInf(6000));
		assertEquals(WDAPIDate.dateDuJour().getString(), orderp.getRubriqueSansCasseNiAccent("datumtot").getString());
	}

	// The export button while the work still runs: the user is told to finish it first, and nothing is exported.
	@Test
	public void theExportButtonExportsNoPerformanceThatIsStillOpen() {
		GWDFCrPrest prest = startWerk();
		// Export is tried while the B100 performance is still open.
		prest.mWD_BtnEXPORT.clicSurBoutonGauche();

		assertTrue(WDAPIDialogue.getDernierMessage().contains("Er moeten nog prestaties afgesloten worden"));
		WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
		assertTrue(WDAPIHF.hLitPremier(orderp).getBoolean());
		// The open performance must still be marked as not exported.
		assertFalse(orderp.getRubriqueSansCasseNiAccent("geexporteerd").getBoolean());
	}

	@Test
	public void tappingAnArticleShowsItsDetails() {
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnArt.clicSurBoutonGauche();
		GWDFW_LijstArtikels lijst = app.mWD_W_LijstArtikels;
		lijst.mWD_EdZoek.setValeur("FLT");
		// "FLT" matches only FLT1, so row 1 is the article with id 3.
		lijst.mWD_BtnZoek.clicSurBoutonGauche();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_ARTIKELS, new int[] {1});
		lijst.mWD_ZR_ARTIKELS.selectionLigne();

		assertTrue(app.mWD_DetArtikel.estOuverte());
		assertEquals(3, app.mWD_DetArtikel.vWD_pIArtikelID.getInt());
		// The details text begins with code, " - ", description and a CR LF line break.
		assertTrue(app.mWD_DetArtikel.mWD_STC_Details.getString().startsWith("FLT1 - Filter droger\r\n"));
	}

	@Test
	public void aQuantityEnteredForAnArticleOfTheOrderBecomesAnOrderLine() {
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		// The order gets the app's own order type, GiBsrtBon, and GbBonActief is set so that the
		// order screen lets articles be added.
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(app.vWD_GiBsrtBon);
		WDAPIHF.hAjoute(orderh);
		// The id is read after hAjoute because the add assigns it; it links the new order line
		// back to this order.
		int id = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		app.vWD_GbBonActief.setValeur(true);
		// As the menu opens the order list, the list an order, then the order its article list.
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
		// The detail window is opened with 2 and the new order's id, as the order list passes
		// them.
		WDAPIFenetre.ouvreFille(app.mWD_DetOrder, new WDObjet[] {new WDEntier4(2), new WDEntier4(id)});
		app.mWD_DetOrder.mWD_BtnArt3.clicSurBoutonGauche();
		GWDFW_LijstArtikels lijst = app.mWD_W_LijstArtikels;
		assertTrue(lijst.estOuverte());
		lijst.mWD_EdZoek.setValeur("R410");
		lijst.mWD_BtnZoek.clicSurBoutonGauche();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_ARTIKELS, new int[] {1});
		lijst.mWD_ZR_ARTIKELS.selectionLigne();

		assertTrue(app.mWD_W_Aantal.estOuverte());
		app.mWD_W_Aantal.mWD_EdAantal.setValeur(3);
		// The add button is clicked through its Android view; the window must close and an orderl
		// line for this order must hold R410 with quantity 3.
		app.mWD_W_Aantal.mWD_BtnAdd.getVue().performClick();

		assertTrue(!app.mWD_W_Aantal.estOuverte());
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		assertTrue(WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(id)).getBoolean());
		assertEquals("R410", orderl.getRubriqueSansCasseNiAccent("akode").getString());
		assertEquals(3, orderl.getRubriqueSansCasseNiAccent("aantal").getInt());
	}

	@Test
	public void aLotWeighedInTheWizardKeepsItsNewContent() {
		WDObjet lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(lot);
		lot.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		lot.getRubriqueSansCasseNiAccent("lotnr").setValeur("L-7");
		// The lot holds 10 net plus 2 tare, so the wizard shows 12 as its old weight.
		lot.getRubriqueSansCasseNiAccent("atl").setValeur(10);
		lot.getRubriqueSansCasseNiAccent("tarra").setValeur(2);
		WDAPIHF.hAjoute(lot);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("3001");
		WDAPIHF.hAjoute(orderh);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt())});
		app.getWIN_WizardBonVerwerken().mWD_BTN_Loten.clicSurBoutonGauche();
		GWDFWIN_LotGewicht w = app.mWD_WIN_LotGewicht;
		assertTrue(w.estOuverte());
		w.mWD_EDT_LotNr.setValeur("L-7");
		// executer runs the field's keyboard-action handler, as pressing the keyboard's action key
		// after typing the lot number does, and that loads lot L-7.
		w.mWD_EDT_LotNr.executer(w.mWD_EDT_LotNr::clicBtnActionClavier);
		assertEquals(12, w.mWD_EDT_GewichtOud.getInt());
		// A new gross weight of 9 minus the tare of 2 leaves 7 as the stored content atl.
		w.mWD_EDT_GewichtNieuw.setValeur(9);
		w.mWD_BtnOk.getVue().performClick();

		assertTrue(!w.estOuverte());
		assertTrue(WDAPIHF.hLitRecherchePremier(lot, WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), new WDChaineU("L-7")).getBoolean());
		assertEquals(7, lot.getRubriqueSansCasseNiAccent("atl").getInt());
	}
}
