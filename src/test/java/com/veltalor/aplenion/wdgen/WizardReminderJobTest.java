/*
 * Tests the Yes answer of the order wizard's reminder step against a WsServerStandIn server. The
 * test points the client settings at the server, enables the wizard and its reminder step, and
 * creates resource R1 (Jan) and two orders, each linked to a kalender appointment. It opens the
 * order list from the main menu, filters it on Jan and opens the newest order in the wizard. One
 * Next click must bring the wizard to plan 20. Yes must record a REMINDER request for appointment
 * 901, set the SMS flag but not the mail flag, and move the wizard off plan 20.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** The order wizard's reminder step: Yes asks the server to remind the customer of the appointment, and the record notes it was sent. */
@RunWith(RobolectricTestRunner.class)
public class WizardReminderJobTest {
	@Test
	public void yesSendsTheReminderAndMarksTheAppointment() throws Exception {
		WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		try {
			GWDPaVeltalor app = AppStart.start();
			// The server URL and the demo login are stored before any window opens, so the
			// wizard's calls go to this server.
			for (String[] c : new String[][] {{"KlantUrl", server.getUrl()}, {"KlantLogin", "demo"}, {"KlantPaswoord", "demo123"}, {"BonViaWizard", "1"},
					{"BonViaWizardStapReminder", "1"}})
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(c[0]), new WDChaineU(c[1]));
			WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res"), kalender = WDAPIHF.getFichierSansCasseNiAccent("kalender"),
					orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
			res.getRubriqueSansCasseNiAccent("omschr").setValeur("Jan");
			WDAPIHF.hAjoute(res);
			// two orders, each with its appointment; the server knows 901, whose customer has a mobile number
			for (String[] o : new String[][] {{"2001", "20261201", "900"}, {"2002", "20261202", "901"}}) {
				// Each appointment is inserted first, so its idkalender can be copied onto the
				// order that follows it.
				WDAPIHF.hRaz(kalender);
				kalender.getRubriqueSansCasseNiAccent("idintern").setValeur(o[2]);
				kalender.getRubriqueSansCasseNiAccent("datum").setValeur(o[1]);
				WDAPIHF.hAjoute(kalender);
				WDAPIHF.hRaz(orderh);
				orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur(o[0]);
				orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur("B");
				orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
				orderh.getRubriqueSansCasseNiAccent("datum").setValeur(o[1]);
				// Both orders ask for a reminder, so only the order chosen in the list decides
				// which appointment is reminded.
				orderh.getRubriqueSansCasseNiAccent("reminder").setValeur(true);
				orderh.getRubriqueSansCasseNiAccent("idkalender").setValeur(kalender.getRubriqueSansCasseNiAccent("idkalender"));
				WDAPIHF.hAjoute(orderh);
			}
			app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
			// The list is reached through the menu's Bonnen button rather than being opened
			// directly.
			app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnBonnen.clicSurBoutonGauche();
			GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
			// listeCherche finds Jan's row in the resource combo and listeSelectPlus selects it.
			// OK then fills the list for that resource.
			WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
			lijst.mWD_BtnOk.getVue().performClick();
			// newest first: 2002
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {1});
			lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);
			GWDFWIN_WizardBonVerwerken wizard = app.getWIN_WizardBonVerwerken();
			wizard.mWD_BTN_Volgende.getVue().performClick();
			assertEquals(20, wizard.getProp(EWDPropriete.PROP_PLAN).getInt());

			// Yes is clicked on the wizard left at plan 20 by the single Next click above.
			wizard.mWD_BTN_REMINDER_JA.getVue().performClick();

			// The first REMINDER record the server got must carry "901", the idintern of order
			// 2002's appointment.
			assertEquals("901", server.getEnregistrements("REMINDER").get(0).get("IDKALENDER"));
			// The appointment is read again by idintern, so the flags below come from the stored
			// record.
			assertTrue(WDAPIHF.hLitRecherchePremier(kalender, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("901")).getBoolean());
			assertTrue(kalender.getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").getBoolean());
			assertFalse(kalender.getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").getBoolean());
			assertFalse(wizard.getProp(EWDPropriete.PROP_PLAN).getInt() == 20);
		} finally {
			// Stopping the server in finally also runs when an assertion fails.
			server.arreter();
		}
	}
}
