/*
 * One Robolectric test of editing an order from the order list W_LijstBonnen. startApp starts the
 * app, sets the BsrtBon configuration, opens the database connection, adds resource R1, one new
 * order of that resource with a task text and project P1, then opens the list as a child window
 * with a false flag. The test picks the resource in CbRes and confirms it, taps the order to open
 * DetOrder, changes the task, picks a project through W_LijstProj and saves with BtnBack1. It then
 * checks that the same order record was updated and that no second record was added.
 */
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
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_LijstBonnen: after choosing the resource, a tap on a new order opens it in DetOrder for editing, a project is picked from the project list; saving updates it. */
@RunWith(RobolectricTestRunner.class)
public class LijstBonnenEditOrderTest {
	private GWDPaVeltalor app;
	/**
	 * Generated key of the order added in startApp, kept so the order can be found by key after
	 * the edit.
	 */
	private int idOrder;

	@Before
	public void startApp() {
		app = AppStart.start();
		// BsrtBon is set to 1, the same bsrtcd given to the order added below.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Jan");
		WDAPIHF.hAjoute(res);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("701");
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(1);
		orderh.getRubriqueSansCasseNiAccent("datum").setValeur("20261211");
		orderh.getRubriqueSansCasseNiAccent("taakomschrijving").setValeur("Lek dak");
		orderh.getRubriqueSansCasseNiAccent("nieuw").setValeur(true);
		WDAPIHF.hAjoute(orderh);
		idOrder = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		WDObjet proj = WDAPIHF.getFichierSansCasseNiAccent("mpa_proj");
		WDAPIHF.hRaz(proj);
		proj.getRubriqueSansCasseNiAccent("projnr").setValeur("P1");
		WDAPIHF.hAjoute(proj);
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
	}

	@Test
	public void aTappedNewOrderOpensForEditingAndIsSavedInPlace() {
		GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
		// listeCherche finds the combo row by the resource's description, not by its code R1, and
		// that row index is selected.
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
		lijst.mWD_BtnOk.getVue().performClick();
		// The order added for R1 gives exactly one row.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_Bonnen).getInt());

		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {1});
		// Running selectionLigne through executer fires the row's selection code as a tap does,
		// which opens DetOrder on the order.
		lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);
		GWDFDetOrder order = app.getDetOrder();
		assertEquals(2, order.vWD_PiWelk.getInt());
		assertEquals("Lek dak", order.mWD_EdTaakOms.getString());
		order.mWD_EdTaakOms.setValeur("Lek dak hersteld");
		// The project list closes as soon as a project is chosen: its code ends there, with no "select a project".
		order.mWD_BtnZkProj.getVue().performClick();
		GWDFW_LijstProj projecten = app.getW_LijstProj();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(projecten.mWD_ZR_Proj, new int[] {1});
		projecten.mWD_ZR_Proj.executer(projecten.mWD_ZR_Proj::selectionLigne);
		// BtnSelect is clicked after the row's selection code has already run.
		projecten.mWD_BtnSelect.getVue().performClick();
		assertEquals("P1", order.mWD_EdProjNr.getString());
		// String.valueOf turns a null last message into the text null, which also passes this
		// check.
		assertFalse(String.valueOf(WDAPIDialogue.getDernierMessage()).contains("project te selecteren"));
		order.mWD_BtnBack1.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_DetOrder).getInt());
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		// A count of 1 shows that the save changed the existing order and added no other.
		assertEquals(1, WDAPIHF.hNbEnr(orderh).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(idOrder)).getBoolean());
		assertEquals("Lek dak hersteld", orderh.getRubriqueSansCasseNiAccent("taakomschrijving").getString());
		// The bonnr is unchanged, so the edit kept the order's number.
		assertEquals("701", orderh.getRubriqueSansCasseNiAccent("bonnr").getString());
		// The list row shows the new task, so the list was refreshed after DetOrder closed.
		assertTrue(lijst.mWD_ZR_Bonnen.get(1).get("LblOms").getString().contains("Lek dak hersteld"));
	}
}
