package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import stubs.server.WsServerStandIn;

/** EditKlant saves a customer: an edited one from the customer list, or a new one. */
@RunWith(RobolectricTestRunner.class)
public class GWDFEditKlantSaveTest {

	/**
	 * Each test starts the app again, so it runs against a new app start.
	 */
	@Before
	public void start() {
		AppStart.start();
	}

	@Test
	public void anEditedCustomerIsSavedFromTheList() {
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K7");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Oud");
		// The customer starts marked as sent, so the check below shows that saving an edit clears
		// the flag.
		klant.getRubriqueSansCasseNiAccent("verzonden").setValeur(true);
		WDAPIHF.hAjoute(klant);
		int id = klant.getRubriqueSansCasseNiAccent("idklant").getInt();

		WDAPIFenetre.ouvreFille(app.mWD_W_LijstKlanten, new WDObjet[] {new WDBooleen(false)});
		GWDFW_LijstKlanten lijst = app.getW_LijstKlanten();
		// The row is located by its customer-code attribute and selected, just as a tap would
		// select it.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Klanten, new int[] {WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Klanten.mWD_AttKode, "K7").getInt()});
		// Selecting the row opens EditKlant on that customer, whose name is checked below.
		lijst.mWD_ZR_Klanten.selectionLigne();
		GWDFEditKlant venster = app.getEditKlant();
		assertEquals("Oud", venster.mWD_LAYOUT_Klant.mWD_EdNaam.getString());

		venster.mWD_LAYOUT_Klant.mWD_EdNaam.setValeur("Nieuw");
		venster.mWD_LAYOUT_Klant.mWD_EdPlaats.setValeur("Gent");
		venster.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(venster.estOuverte());
		// The record is read back by its original id, which shows the edit updated it in place.
		assertTrue(WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("idklant"), new WDEntier4(id)).getBoolean());
		assertEquals("Nieuw", klant.getRubriqueSansCasseNiAccent("naam").getString());
		assertEquals("Gent", klant.getRubriqueSansCasseNiAccent("plaats").getString());
		assertFalse(klant.getRubriqueSansCasseNiAccent("verzonden").getBoolean());
		// Still one record, so the save did not add a copy.
		assertEquals(1, WDAPIHF.hNbEnr(klant).getInt());
	}

	// The customer being edited was deleted meanwhile and another customer is the current record: Save writes nothing.
	@Test
	public void aCustomerDeletedWhileEditedLeavesTheOtherCustomersUntouched() {
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		for (String kode : new String[] {"K7", "K8"}) {
			WDAPIHF.hRaz(klant);
			klant.getRubriqueSansCasseNiAccent("kkode").setValeur(kode);
			klant.getRubriqueSansCasseNiAccent("naam").setValeur("Naam " + kode);
			WDAPIHF.hAjoute(klant);
		}
		// K7 becomes the current record, and its id is what EditKlant is opened with.
		WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K7"));
		WDAPIFenetre.ouvreFille(app.mWD_EditKlant, new WDObjet[] {new WDEntier4(klant.getRubriqueSansCasseNiAccent("idklant").getInt())});
		GWDFEditKlant venster = app.getEditKlant();
		// hSupprime removes the current record, K7, while its window stays open.
		WDAPIHF.hSupprime(klant);
		// Reading K8 makes it the file's current record, the state in which Save must not write
		// over it.
		WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K8"));

		venster.mWD_LAYOUT_Klant.mWD_EdNaam.setValeur("Nieuw");
		venster.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertTrue(WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("K8")).getBoolean());
		assertEquals("Naam K8", klant.getRubriqueSansCasseNiAccent("naam").getString());
		// Only K8 remains, so the save neither wrote K7 back nor added a record.
		assertEquals(1, WDAPIHF.hNbEnr(klant).getInt());
	}

	// LijstParken's "Nieuw" opens EditKlant without a customer: the code comes from counter 1001, which a new
	// database has from the start; with autocreatelevadr=1 the customer's address also becomes a delivery address.
	@Test
	public void aNewCustomerGetsTheNextCodeAndADeliveryAddress() {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("autocreatelevadr"), new WDChaineU("1"));
		// Opened without a parameter, EditKlant starts a new customer.
		WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant);
		GWDFEditKlant venster = GWDPaVeltalor.getInstance().getEditKlant();
		venster.mWD_LAYOUT_Klant.mWD_EdNaam.setValeur("Verhulst BV");
		venster.mWD_LAYOUT_Klant.mWD_EdAdres.setValeur("Kerkstraat 1");
		venster.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(venster.estOuverte());
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		assertTrue(WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("1")).getBoolean());
		assertEquals("Verhulst BV", klant.getRubriqueSansCasseNiAccent("naam").getString());
		// A customer created on the device is flagged as new.
		assertTrue(klant.getRubriqueSansCasseNiAccent("nieuw").getBoolean());
		WDObjet levadr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
		assertTrue(WDAPIHF.hLitRecherchePremier(levadr, WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), new WDChaineU("1")).getBoolean());
		// The customer's street address is copied to the delivery address because autocreatelevadr
		// is 1.
		assertEquals("Kerkstraat 1", levadr.getRubriqueSansCasseNiAccent("laadres").getString());
	}

	// The VAT lookup of a new customer asks the server stand-in (store.xml holds NL 004512873B01): an unknown number
	// copies nothing; a known one, once the user says yes, fills the form with the server's name and address.
	@Test
	public void theVatLookupFillsANewCustomerFromTheServer() throws Exception {
		WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		try {
			System.setProperty("ws.checkVatService.address", server.getUrl());
			WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant);
			GWDFEditKlant.GWDLAYOUT_Klant form = GWDPaVeltalor.getInstance().getEditKlant().mWD_LAYOUT_Klant;
			form.mWD_EdBTW.setValeur("NL 004.512.874B01");
			form.mWD_BtnHaalInfoViaBTW.clicSurBoutonGauche();
			assertTrue(WDAPIDialogue.getDernierMessage(), WDAPIDialogue.getDernierMessage().contains("BTW-Nummer niet gekend"));
			// An unknown number leaves the form empty.
			assertEquals("", form.mWD_EdNaam.getString());

			form.mWD_EdBTW.setValeur("NL 004.512.873B01");
			// The answer is queued before the click because the lookup asks its question during
			// the click. The reply 1 accepts the copy.
			WDAPIDialogue.repondre(1);
			form.mWD_BtnHaalInfoViaBTW.clicSurBoutonGauche();
			GWDPaVeltalor.getInstance().getEditKlant().mWD_BtnOpslaan.clicSurBoutonGauche();
		} finally {
			server.arreter();
		}
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		assertTrue(WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU("DRUKKERIJ VAN DALEN BV")).getBoolean());
		// The address, postcode, place and country fields are joined with spaces, so each one must
		// hold exactly the server's part.
		assertEquals("Havenweg 7 3011 Rotterdam NL", klant.getRubriqueSansCasseNiAccent("adres").getString() + " " + klant.getRubriqueSansCasseNiAccent("pc").getString()
				+ " " + klant.getRubriqueSansCasseNiAccent("plaats").getString() + " " + klant.getRubriqueSansCasseNiAccent("land").getString());
	}
}
