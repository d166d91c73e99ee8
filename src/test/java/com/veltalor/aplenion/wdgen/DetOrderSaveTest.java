/*
 * Checks the new-order window opened from the order list's menu under Robolectric. startApp starts
 * the app, sets the order type BsrtBon and its label, opens database connection 1, seeds customer
 * K001 and article A100, and opens the order list as a child window. Each test then picks the
 * menu's new-order option and works in the order window that opens. One test picks a customer from
 * the customer list, types a task, saves with the back button, and reads the order back by number
 * 1. The other adds an order line from the article list.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A new order made from the order list's menu: the screen stays on, customer picked from the customer list, saved with the next number. */
@RunWith(RobolectricTestRunner.class)
public class DetOrderSaveTest {
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		// BsrtBon "1" is the order type the saved order must carry in bsrtcd.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("OmsBon"), new WDChaineU("Werkbon"));
		// The connection is opened before any record is written.
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Janssens");
		WDAPIHF.hAjoute(klant);
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("A100");
		art.getRubriqueSansCasseNiAccent("aoms").setValeur("Filter 40 mm");
		WDAPIHF.hAjoute(art);
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		// Opens the order list as a child window with false as its one parameter. The tests reach
		// it later through getW_LijstBonnen.
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
	}

	@Test
	public void aNewOrderGetsTheChosenCustomerAndTheNextNumber() {
		app.getW_LijstBonnen().mWD__Menu.mWD_OPT_Menu.mWD_OPT_Nieuwe_bon_SUB0.selectionner();
		GWDFDetOrder order = app.getDetOrder();
		// The order window's activity must have FLAG_KEEP_SCREEN_ON set in its window flags.
		assertTrue((order.getActivite().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		order.mWD_BtnZoekKlant.getVue().performClick();
		GWDFW_LijstKlanten lijst = app.getW_LijstKlanten();
		// zoneRepeteeCherche finds the row whose code column holds K001. Selecting that row and
		// running selectionLigne acts like a tap and returns the customer to the order.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Klanten, new int[] {WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Klanten.mWD_AttKode, "K001").getInt()});
		lijst.mWD_ZR_Klanten.executer(lijst.mWD_ZR_Klanten::selectionLigne);
		// The customer label shows the code followed by the name.
		assertTrue(order.mWD_LblKlant2.getString().contains("K001 Janssens"));
		order.mWD_EdTaakOms.setValeur("Ketel nazien");

		order.mWD_BtnBack1.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_DetOrder).getInt());
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		// The first order gets number "1". hLitRecherchePremier leaves the found record in the
		// orderh buffer, and the field reads below use that buffer.
		assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("bonnr"), new WDChaineU("1")).getBoolean());
		assertEquals("K001", orderh.getRubriqueSansCasseNiAccent("kkode").getString());
		assertEquals(1, orderh.getRubriqueSansCasseNiAccent("bsrtcd").getInt());
		assertEquals("Ketel nazien", orderh.getRubriqueSansCasseNiAccent("taakomschrijving").getString());
	}

	@Test
	public void anArticlePickedFromTheArticleListBecomesAnOrderLine() {
		app.getW_LijstBonnen().mWD__Menu.mWD_OPT_Menu.mWD_OPT_Nieuwe_bon_SUB0.selectionner();
		GWDFDetOrder order = app.getDetOrder();
		order.mWD_BtnArt2.getVue().performClick();
		GWDFW_LijstArtikels artikels = app.getW_LijstArtikels();
		artikels.mWD_EdZoek.setValeur("Filter");
		artikels.mWD_BtnZoek.getVue().performClick();
		// Finds A100's row by its code rather than by its position, then ticks that row's check
		// column.
		int rij = WDAPIZoneRepetee.zoneRepeteeCherche(artikels.mWD_ZR_ARTIKELS.mWD_AttKode, "A100").getInt();
		artikels.mWD_ZR_ARTIKELS.mWD_AttCheck.get(rij).setValeur(true);
		artikels.mWD_EdAantal.setValeur(3);
		// Adds the ticked article as a line of the open order, with quantity 3.
		artikels.mWD_BtnAddNieuw.getVue().performClick();

		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		// Exactly one line was written; hLitPremier loads it into the buffer.
		assertEquals(1, WDAPIHF.hNbEnr(orderl).getInt());
		WDAPIHF.hLitPremier(orderl);
		// The line points at the order id held in the window's vWD_GiId.
		assertEquals(order.vWD_GiId.getInt(), orderl.getRubriqueSansCasseNiAccent("idorderh").getInt());
		assertEquals("A100", orderl.getRubriqueSansCasseNiAccent("akode").getString());
		assertEquals(3, orderl.getRubriqueSansCasseNiAccent("aantal").getInt());
		// The first line gets number 10.
		assertEquals(10, orderl.getRubriqueSansCasseNiAccent("lijnnr").getInt());
	}
}
