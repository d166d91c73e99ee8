/*
 * Drives the app under Robolectric and checks the intents its buttons start. Before each test,
 * start starts the app anew through AppStart.start. Each test sets configuration through conf,
 * clicks a button and reads the started intent through gestart. wizardMetContact seeds a resource,
 * contact, customer, delivery address and order, and walks from the menu's orders button through
 * the order list into the wizard. It also drains every intent queued on the way, so each test sees
 * only the intent its own button starts. The address test instead switches the menu to its
 * navigation plan and checks both the maps intent and the plan the menu returns to.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The menu's address buttons show their address in the maps application; in the bon wizard, the contact's phone button dials and its SMS button and the work address's text the number shown. */
@RunWith(RobolectricTestRunner.class)
public class ContactAddressButtonsJobTest {
	/**
	 * App instance from AppStart.start, set anew before each test; every screen is reached through
	 * it.
	 */
	private GWDPaVeltalor app;

	@Before
	public void start() {
		app = AppStart.start();
	}

	/**
	 * Writes one configuration key through the app's own fWD_setConf, with both strings wrapped as
	 * WDChaineU.
	 */
	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	/**
	 * Pops the next intent recorded by Robolectric's shadow of the application, or null when none
	 * is left. Each call consumes one intent, so a test that reads two intents calls it twice, in
	 * order.
	 */
	private static Intent gestart() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	// the menu's orders button, the resource's list, its order: the wizard shows the order's contact
	private GWDFWIN_WizardBonVerwerken wizardMetContact() {
		// Configuration is written before the records and the clicks, so the screens opened below
		// read these values.
		conf("BonViaWizard", "1");
		conf("BonViaWizardSMS", "1");
		// SMSMemo is the text the SMS test expects as the message body.
		conf("SMSMemo", "Wij komen morgen");
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res"), contact = WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), levadr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		// hRaz clears each file's buffer before its fields are filled, so no value from an earlier
		// record is added with the new one.
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		// The description "Jan" is what the resource combo is searched for below.
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Jan");
		WDAPIHF.hAjoute(res);
		WDAPIHF.hRaz(contact);
		contact.getRubriqueSansCasseNiAccent("naam").setValeur("Smet");
		// The numbers are stored with spaces, a slash and dots, and the tests expect only the
		// digits and the plus sign: "09 123 45 67" is dialled as "091234567" and "+32
		// 475/12.34.56" is texted as "+32475123456".
		contact.getRubriqueSansCasseNiAccent("tel").setValeur("09 123 45 67");
		contact.getRubriqueSansCasseNiAccent("gsm").setValeur("+32 475/12.34.56");
		WDAPIHF.hAjoute(contact);
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K1");
		WDAPIHF.hAjoute(klant);
		WDAPIHF.hRaz(levadr);
		levadr.getRubriqueSansCasseNiAccent("lanaam").setValeur("Werf Zuid");
		// The address's own mobile, which the address's SMS button must text as "0486112233".
		levadr.getRubriqueSansCasseNiAccent("lamob").setValeur("0486 11 22 33");
		WDAPIHF.hAjoute(levadr);
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("4001");
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		orderh.getRubriqueSansCasseNiAccent("datum").setValeur("20261214");
		// After hAjoute, the contact's buffer holds its generated id, and that id links the order
		// to this contact. The delivery address is linked the same way through idlevadr.
		orderh.getRubriqueSansCasseNiAccent("idmpa_contact").setValeur(contact.getRubriqueSansCasseNiAccent("idmpa_contact"));
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K1");
		orderh.getRubriqueSansCasseNiAccent("idlevadr").setValeur(levadr.getRubriqueSansCasseNiAccent("idmpa_levadr"));
		WDAPIHF.hAjoute(orderh);
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnBonnen.clicSurBoutonGauche();
		GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
		// listeCherche gives the index of the combo row reading "Jan", and that row is selected.
		// Ok then fills the order list for resource R1.
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
		lijst.mWD_BtnOk.getVue().performClick();
		// Selects row 1, the only order (4001), and runs the row handler as a tap would. The loop
		// that follows pops intents until gestart returns null, so no intent started on the way is
		// left for the tests.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {1});
		lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);
		while (gestart() != null) ;
		return app.getWIN_WizardBonVerwerken();
	}

	@Test
	public void anAddressButtonShowsItsAddressInTheMapsApplication() {
		conf("Adres1", "Kerkstraat 1, 9000 Gent");
		// Adres2 holds a CR LF pair between street and city. The expected query turns both the
		// line break and each space into "+", giving "Industrieweg+3+2000+Antwerpen".
		conf("Adres2", "Industrieweg 3\r\n2000 Antwerpen");
		GWDFMENUIOS menu = app.mWD_MENUIOS;
		// The Navigeer option switches the menu window to plan 5, where the address buttons are
		// clicked.
		menu.mWD__Menu.mWD_OPT_Navigeer.selectionOptionMenu();
		assertEquals(5, menu.getProp(EWDPropriete.PROP_PLAN).getInt());

		menu.mWD_BTN_Adres2.getVue().performClick();

		Intent kaart = gestart();
		assertEquals(Intent.ACTION_VIEW, kaart.getAction());
		// A geo URI of 0,0 with a q parameter asks the maps application to search for the text
		// rather than open fixed coordinates.
		assertEquals("geo:0,0?q=Industrieweg+3+2000+Antwerpen", kaart.getDataString());
		// the menu returns to its buttons
		assertEquals(2, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void theContactsPhoneButtonDialsTheNumberShown() {
		GWDFWIN_WizardBonVerwerken wizard = wizardMetContact();

		wizard.mWD_SC_Klantgeg.mWD_BtnTelContact.getVue().performClick();

		Intent bel = gestart();
		// ACTION_DIAL opens the dialler with the number filled in; it does not place the call.
		assertEquals(Intent.ACTION_DIAL, bel.getAction());
		assertEquals("tel:091234567", bel.getDataString());
	}

	@Test
	public void theContactsSmsButtonTextsTheMobileNumberShown() {
		GWDFWIN_WizardBonVerwerken wizard = wizardMetContact();

		wizard.mWD_SC_Klantgeg.mWD_BtnSMSContact.getVue().performClick();

		Intent sms = gestart();
		// ACTION_SENDTO on an smsto URI, with the sms_body extra filled from SMSMemo.
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:+32475123456", sms.getDataString());
		assertEquals("Wij komen morgen", sms.getStringExtra("sms_body"));
		// the work address's SMS button texts the address's own mobile number
		wizard.mWD_SC_Klantgeg.mWD_BtnSMSAdres.getVue().performClick();
		// A second intent, read with a fresh gestart call because the first one was already
		// consumed.
		assertEquals("smsto:0486112233", gestart().getDataString());
	}
}
