/*
 * Seeds resource R1 "Jan" and a new order 702 assigned to R1. The test opens W_LijstBonnen,
 * filters on Jan and opens the listed order in DetOrder. From there it opens W_Enquete, taps the
 * bad smiley, answers the remark through W_VraagVeld and saves. It then reads the order back and
 * checks the stored score and remark.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_Enquete, opened from an order in DetOrder: the chosen smiley and the customer's remark (asked through W_VraagVeld) are saved on the order. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_EnqueteJobTest {
	@Test
	public void theSurveyScoreAndRemarkAreSavedOnTheOrder() {
		GWDPaVeltalor app = AppStart.start();
		// The order below is given bsrtcd 1, the same value written to this setting.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		// The connection is opened here, before any record is written to the files.
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Jan");
		WDAPIHF.hAjoute(res);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("702");
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		// bsrtcd matches the BsrtBon setting of 1 written above.
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(1);
		orderh.getRubriqueSansCasseNiAccent("datum").setValeur("20261211");
		orderh.getRubriqueSansCasseNiAccent("taakomschrijving").setValeur("Boiler");
		orderh.getRubriqueSansCasseNiAccent("nieuw").setValeur(true);
		WDAPIHF.hAjoute(orderh);
		// The identifier is taken after hAjoute has filled it and is used at the end to reread the
		// order.
		int idOrder = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
		GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
		// OK fills ZR_Bonnen for the chosen resource, and this seeded order is the only one there.
		lijst.mWD_BtnOk.getVue().performClick();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {1});
		// selectionLigne is run through the loop's executer, which opens the order in DetOrder for
		// the button below.
		lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);

		app.getDetOrder().mWD_BTN_Enquete.getVue().performClick();
		GWDFW_Enquete enquete = app.getW_Enquete();
		enquete.mWD_BTN_slecht.getVue().performClick();
		// The remark is asked as a survey question: W_VraagVeld asks it for ED_Opmerking and writes the answer back.
		WDAPIFenetre.ouvreFille(app.mWD_W_VraagVeld, new WDObjet[] {new WDEntier4(1), new WDChaineU("Opmerking van de klant?"), new WDChaineU("W_Enquete.ED_Opmerking")});
		GWDFW_VraagVeld vraag = app.getW_VraagVeld();
		vraag.mWD_EDT_AntwoordTekst.setValeur("Vlot geholpen");
		// OK returns the answer to ED_Opmerking before the survey is saved.
		vraag.mWD_BTN_OK.getVue().performClick();
		enquete.mWD_BTN_Opslaan.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_Enquete).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(idOrder)).getBoolean());
		// The bad smiley chosen above is stored as -1 in the order's enquete field.
		assertEquals(-1, orderh.getRubriqueSansCasseNiAccent("enquete").getInt());
		assertEquals("Vlot geholpen", orderh.getRubriqueSansCasseNiAccent("opmerkingklant").getString());
	}
}
