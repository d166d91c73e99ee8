/*
 * Writes one article with a price and two basket lines, one for that article and one for a code
 * with no article record, then opens WIN_BestL. The tests read the loop's descriptions, delete the
 * first line with its delete button, and clear the basket before trying to send it empty.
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
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The order basket (bestl) from the menu: its lines with article and price, one line deleted, all cleared. */
@RunWith(RobolectricTestRunner.class)
public class WIN_BestLJobTest {
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		// With this set to 0, the price line appears in the first row's description.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("PrijzenNietZichtbaar"), new WDChaineU("0"));
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("A12");
		art.getRubriqueSansCasseNiAccent("aoms").setValeur("Filter");
		art.getRubriqueSansCasseNiAccent("avkpr1").setValeur(2.5);
		WDAPIHF.hAjoute(art);
		lijn("A12", 3);
		// B7 has no mpa_artikel record, so its row shows only the quantity and the code.
		lijn("B7", 1);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_BestL);
	}

	private static void lijn(String akode, int aantal) {
		WDObjet bestl = WDAPIHF.getFichierSansCasseNiAccent("bestl");
		WDAPIHF.hRaz(bestl);
		bestl.getRubriqueSansCasseNiAccent("akode").setValeur(akode);
		bestl.getRubriqueSansCasseNiAccent("aantal").setValeur(aantal);
		WDAPIHF.hAjoute(bestl);
	}

	@Test
	public void showsTheLinesAndDeletesTheOneWhoseButtonIsPressed() {
		GWDFWIN_BestL w = app.getWIN_BestL();
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_BestL).getInt());
		// Worked: avkpr1 2.5 times quantity 3 gives 7.5; the name line and the price line are
		// joined by CR LF.
		assertEquals("3 X A12 Filter\r\n€ 2.5 X 3 = € 7.5", w.mWD_LOOP_BestL.get(1).get("ATT_Oms").getString());
		assertEquals("1 X B7", w.mWD_LOOP_BestL.get(2).get("ATT_Oms").getString());

		WDAPIZoneRepetee.zoneRepeteeSelectPlus(w.mWD_LOOP_BestL, new int[] {1});
		// The answer 1 is queued before the click, for the question the delete button raises.
		WDAPIDialogue.repondre(1);
		w.mWD_LOOP_BestL.mWD_BtnWis.executer(w.mWD_LOOP_BestL.mWD_BtnWis::clicSurBoutonGauche);

		WDObjet bestl = WDAPIHF.getFichierSansCasseNiAccent("bestl");
		assertEquals(1, WDAPIHF.hNbEnr(bestl).getInt());
		// Row 1 was A12, so after the delete only B7 is left in bestl.
		assertFalse(WDAPIHF.hLitRecherchePremier(bestl, WDAPIHF.getRubriqueSansCasseNiAccent("akode"), new WDChaineU("A12")).getBoolean());
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_BestL).getInt());
	}

	@Test
	public void clearingTheOrderDeletesEveryLineAndAnEmptyOrderIsNotSent() {
		GWDFWIN_BestL w = app.getWIN_BestL();
		WDAPIDialogue.repondre(1);
		w.mWD__Menu.mWD_OPT_Delete.selectionner();
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getInt());
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_BestL).getInt());

		// With no lines, Send stops before opening WIN_Klantencode and shows a message instead.
		w.mWD__Menu.mWD_OPT_Send.selectionner();
		assertFalse(app.mWD_WIN_Klantencode.estOuverte());
		assertTrue(WDAPIDialogue.getDernierMessage().contains("Kan geen lege bestelling verzenden"));
	}
}
