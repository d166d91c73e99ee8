/*
 * Robolectric tests of the customer list GWDFW_LijstKlanten, used either as a picker opened from
 * the project list or opened on its own. startApp runs before each test: it starts the app, adds
 * two customers to mpa_klant through voegKlantToe and adds one project to mpa_proj, so each count
 * below is taken against those two customers. The picker test clicks the project list's customer
 * search button, chooses a row through kies and reads the chosen code and internal id back from
 * the project list window. The search test filters the list by a lowercase fragment of one
 * customer's name.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class GWDFW_LijstKlantenTest {
	/**
	 * The running app from AppStart.start, renewed before every test; kies and the tests reach
	 * every window through it.
	 */
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		// Under Robolectric each window's activity is built as soon as it is started.
		app = AppStart.start();
		voegKlantToe("K001", "Janssens", 11);
		voegKlantToe("K002", "Peeters", 12);
		WDObjet proj = WDAPIHF.getFichierSansCasseNiAccent("mpa_proj");
		WDAPIHF.hRaz(proj);
		proj.getRubriqueSansCasseNiAccent("projnr").setValeur("P1");
		proj.getRubriqueSansCasseNiAccent("naam").setValeur("Project 1");
		WDAPIHF.hAjoute(proj);
	}

	/**
	 * Clears the mpa_klant buffer with hRaz and then fills it, so no field of the customer added
	 * before carries over into this record.
	 */
	private void voegKlantToe(String kkode, String naam, int idintern) {
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur(kkode);
		klant.getRubriqueSansCasseNiAccent("naam").setValeur(naam);
		klant.getRubriqueSansCasseNiAccent("idintern").setValeur(idintern);
		WDAPIHF.hAjoute(klant);
	}

	// Picks the row of a customer code in the open list as a tap on it would.
	private void kies(String kkode) {
		GWDFW_LijstKlanten lijst = app.getW_LijstKlanten();
		// zoneRepeteeCherche looks the code up in the row attribute mWD_AttKode and yields the row
		// number; for a code that is not listed it yields -1, as the search test relies on, and
		// this helper does not check for that.
		int rij = WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Klanten.mWD_AttKode, kkode).getInt();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Klanten, new int[] {rij});
		// zoneRepeteeSelectPlus only moves the selection; running selectionLigne through executer
		// fires the row's selection code as a tap would, and the asserts made on the project list
		// after kies depend on it.
		lijst.mWD_ZR_Klanten.executer(lijst.mWD_ZR_Klanten::selectionLigne);
	}

	@Test
	public void theProjectListGetsTheChosenCustomerAsItsFilter() {
		// The project list opens as a child window with two parameters, true and the text P; the
		// customer list is then reached through its BtnZoekKlant button and not opened directly.
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstProj, new WDObjet[] {new WDBooleen(true), new WDChaineU("P")});
		app.mWD_W_LijstProj.mWD_BtnZoekKlant.clicSurBoutonGauche();
		// Both customers from startApp are listed, so the picker opened without a filter.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(app.getW_LijstKlanten().mWD_ZR_Klanten).getInt());

		kies("K002");

		assertEquals("K002", app.mWD_W_LijstProj.mWD_EdKlant.getString());
		// K002 was added with idintern 12, so the project list's filter variable holds the
		// internal id, while EdKlant shows the code.
		assertEquals(12, app.mWD_W_LijstProj.vWD_GiIdZkKlant.getInt());
		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_LijstKlanten).getInt());
	}

	@Test
	public void theSearchKeepsOnlyMatchingCustomers() {
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstKlanten, new WDObjet[] {new WDBooleen(true)});
		GWDFW_LijstKlanten lijst = app.getW_LijstKlanten();
		// The search text is lowercase and the stored name starts with a capital, so the single
		// row expected below shows that the search ignores case.
		lijst.mWD_EdZoek.setValeur("peet");
		lijst.mWD_BtnZoek.clicSurBoutonGauche();
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_Klanten).getInt());
		// -1 means the other customer's code is no longer in the looper.
		assertEquals(-1, WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Klanten.mWD_AttKode, "K001").getInt());
	}
}
