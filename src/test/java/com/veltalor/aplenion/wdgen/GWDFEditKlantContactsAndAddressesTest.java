/*
 * Checks the contacts and delivery addresses reached from a customer opened in EditKlant. Before
 * each test the app is started, customer K7 is stored with a contact, a second contact is stored
 * under K8, and EditKlant is opened on K7's id. The tests check that the customer's contact list
 * shows only K7's contact and opens its detail. They also add a delivery address through the
 * address list's menu and open an existing address by tapping it. The last test searches all
 * contacts from the main menu by name and first name.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Contacts (list, search, detail) and delivery addresses (list, new address) of a customer opened in EditKlant. */
@RunWith(RobolectricTestRunner.class)
public class GWDFEditKlantContactsAndAddressesTest {
	/**
	 * The started app, from which each window opened by the tests is read back.
	 */
	private GWDPaVeltalor app;
	/**
	 * EditKlant as opened on customer K7 before each test; every test starts from its buttons.
	 */
	private GWDFEditKlant venster;

	@Before
	public void openKlant() {
		app = AppStart.start();
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K7");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Smet NV");
		WDAPIHF.hAjoute(klant);
		contact("K7", "Smet", "Piet");
		// This contact belongs to another customer, so it must stay out of K7's list.
		contact("K8", "Andere", "Jan");
		// EditKlant takes the customer's id, read from the buffer after hAjoute filled it.
		WDAPIFenetre.ouvreFille(app.mWD_EditKlant, new WDObjet[] {new WDEntier4(klant.getRubriqueSansCasseNiAccent("idklant").getInt())});
		venster = app.getEditKlant();
	}

	/**
	 * Stores one contact for the given customer code, linked only through kkode.
	 */
	private static void contact(String kkode, String naam, String voornaam) {
		WDObjet c = WDAPIHF.getFichierSansCasseNiAccent("mpa_contact");
		WDAPIHF.hRaz(c);
		c.getRubriqueSansCasseNiAccent("kkode").setValeur(kkode);
		c.getRubriqueSansCasseNiAccent("naam").setValeur(naam);
		c.getRubriqueSansCasseNiAccent("voornaam").setValeur(voornaam);
		WDAPIHF.hAjoute(c);
	}

	@Test
	public void theCustomersContactsListAndOpenInDetail() {
		venster.mWD_LAYOUT_Klant.mWD_BtnKlantenApp.clicSurBoutonGauche();
		GWDFWIN_LijstContactpersonen lijst = app.getWIN_LijstContactpersonen();
		// Only one of the two stored contacts has kkode K7, so the list has one row.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_LOOP_Contactpersonen).getInt());

		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_LOOP_Contactpersonen, new int[] {1});
		// Selecting the row opens the detail window for the contact in it.
		lijst.mWD_LOOP_Contactpersonen.selectionLigne();

		// The detail shows the name followed by the first name, separated by a space.
		assertEquals("Smet Piet", app.getWIN_Detail_contactpersoon().mWD_STC_Voornaam_naam.getString());
	}

	@Test
	public void aNewDeliveryAddressIsAddedForTheCustomer() {
		venster.mWD_LAYOUT_Klant.mWD_BtnAdres.clicSurBoutonGauche();
		GWDFWIN_LijstAdressen lijst = app.getWIN_LijstAdressen();
		lijst.mWD__Menu.mWD_OPT_Nieuw1.selectionOptionMenu();
		GWDFWIN_DtLevAdr adres = app.getWIN_DtLevAdr();
		((EditText) adres.mWD_EdNaam.getVue()).setText("Magazijn Smet");
		adres.mWD_BtnOpslaan.getVue().performClick();

		// A successful save closes the address window.
		assertFalse(adres.estOuverte());
		WDObjet levadr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
		assertTrue(WDAPIHF.hLitRecherchePremier(levadr, WDAPIHF.getRubriqueSansCasseNiAccent("lanaam"), new WDChaineU("Magazijn Smet")).getBoolean());
		// The new address is linked to the customer open in EditKlant through its code.
		assertEquals("K7", levadr.getRubriqueSansCasseNiAccent("kkode").getString());
		// The list shows the new address as soon as the detail window closes.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ADRES).getInt());
	}

	// The customer has id 1; a tap on its address with id 2 opens that address.
	@Test
	public void aTappedAddressOpensInTheAddressWindow() {
		WDObjet levadr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
		for (String naam : new String[] {"Magazijn Smet", "Werf Smet"}) {
			WDAPIHF.hRaz(levadr);
			levadr.getRubriqueSansCasseNiAccent("kkode").setValeur("K7");
			levadr.getRubriqueSansCasseNiAccent("lanaam").setValeur(naam);
			WDAPIHF.hAjoute(levadr);
		}
		// After the loop the buffer still holds the last record added, so this is the id of Werf
		// Smet.
		int id = levadr.getRubriqueSansCasseNiAccent("idmpa_levadr").getInt();
		venster.mWD_LAYOUT_Klant.mWD_BtnAdres.clicSurBoutonGauche();
		GWDFWIN_LijstAdressen lijst = app.getWIN_LijstAdressen();
		// zoneRepeteeCherche returns the row whose hidden id attribute equals the id, and that row
		// is the one selected.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_ADRES, new int[] {WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_ADRES.mWD_AttId, String.valueOf(id)).getInt()});
		lijst.mWD_ZR_ADRES.selectionLigne();

		assertTrue(app.mWD_WIN_DtLevAdr.estOuverte());
		assertEquals("Werf Smet", app.getWIN_DtLevAdr().mWD_EdNaam.getString());
	}

	// Menu > Contacts opens the list in search mode: the QContact query matches "naam, voornaam" or the company.
	@Test
	public void theContactSearchFromTheMenuFindsByFirstName() {
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnContacten.clicSurBoutonGauche();
		GWDFWIN_LijstContactpersonen lijst = app.getWIN_LijstContactpersonen();
		// The search text uses the form "name, first name", in lower case and with a partial first
		// name. Only Smet Piet matches; Andere Jan does not.
		lijst.mWD_EDT_Zoek.setValeur("smet, pi");
		lijst.mWD_BTN_Zoek.clicSurBoutonGauche();
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_LOOP_Contactpersonen).getInt());
	}
}
