/*
 * Robolectric tests of the order list W_LijstBonnen. The setup adds resources R1 and R2 and three
 * orders, two of them for R1, keeps the generated id of order 1001 and opens the list as a child
 * window. One test calls fWD_fillLooper directly with the saved order's key and checks both the
 * listing and the selection. The other adds a consumption header with two lines in vbbonl and two
 * in vbbonp, then deletes it through the list's delete button after queuing the answer to its
 * confirmation.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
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

/** W_LijstBonnen's FillLooper: the orders of the resource in CbRes, the one saved last ("B" + id) selected. */
@RunWith(RobolectricTestRunner.class)
public class LijstBonnenFillLooperTest {
	private GWDPaVeltalor projet;
	private int idSaved;

	@Before
	public void ordersAndOpenList() {
		projet = AppStart.start();
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res"), orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		for (String[] r : new String[][] {{"R1", "Jan"}, {"R2", "Piet"}}) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur(r[0]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur(r[1]);
			WDAPIHF.hAjoute(res);
		}
		for (String[] o : new String[][] {{"1001", "R1", "20261201"}, {"1002", "R2", "20261202"}, {"1003", "R1", "20261203"}}) {
			WDAPIHF.hRaz(orderh);
			orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur(o[0]);
			orderh.getRubriqueSansCasseNiAccent("rescode").setValeur(o[1]);
			orderh.getRubriqueSansCasseNiAccent("datum").setValeur(o[2]);
			orderh.getRubriqueSansCasseNiAccent("taakomschrijving").setValeur("Onderhoud " + o[0]);
			WDAPIHF.hAjoute(orderh);
			// Only order 1001's id is kept; it is the older of R1's two orders, so its row is not
			// the first.
			if (o[0].equals("1001")) idSaved = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		}
		projet.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(projet.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
	}

	@Test
	public void theSavedOrderIsListedAndSelectedAmongTheOrdersOfTheResource() {
		GWDFW_LijstBonnen lijst = projet.getW_LijstBonnen();
		// The resource is picked by its description before the looper is filled, since the fill
		// lists the orders of the resource in CbRes.
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});

		// The key is B followed by the id, e.g. B5 for id 5; opPlus appends the number to the
		// text.
		lijst.fWD_fillLooper(new WDChaineU("B").opPlus(idSaved));

		GWDFW_LijstBonnen.GWDZR_Bonnen zr = lijst.mWD_ZR_Bonnen;
		// Two rows: orders 1001 and 1003 of R1.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		// Newest first: 1003 (3 Dec) above 1001 (1 Dec); R2's order is not listed.
		assertTrue(zr.get(1).get("LblOms").getString().contains("1003"));
		// zoneRepeteeSelect gives the selected row, which is 2: the saved order, below the newer
		// 1003.
		int rij = WDAPIZoneRepetee.zoneRepeteeSelect(zr).getInt();
		assertEquals(2, rij);
		assertEquals(idSaved, zr.get(rij).get("AttId").getInt());
		assertTrue(zr.get(rij).get("LblOms").getString().contains("Onderhoud 1001"));
	}

	@Test
	public void deletingAConsumptionDeletesAllItsLines() {
		WDObjet vbbonh = WDAPIHF.getFichierSansCasseNiAccent("vbbonh");
		WDAPIHF.hRaz(vbbonh);
		vbbonh.getRubriqueSansCasseNiAccent("memo").setValeur("Verbruik werf");
		WDAPIHF.hAjoute(vbbonh);
		// Two lines in each of the two line files, each one pointing at the header through
		// idvbbonh.
		for (String bestand : new String[] {"vbbonl", "vbbonl", "vbbonp", "vbbonp"}) {
			WDObjet lijn = WDAPIHF.getFichierSansCasseNiAccent(bestand);
			WDAPIHF.hRaz(lijn);
			// The header's field object is passed, and the field holds the id that hAjoute has
			// just generated.
			lijn.getRubriqueSansCasseNiAccent("idvbbonh").setValeur(vbbonh.getRubriqueSansCasseNiAccent("idvbbonh"));
			// Only the vbbonp lines get a resource code, R1, the resource picked in the list
			// below.
			if (bestand.equals("vbbonp")) lijn.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
			WDAPIHF.hAjoute(lijn);
		}
		GWDFW_LijstBonnen lijst = projet.getW_LijstBonnen();
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
		lijst.mWD_BtnWissen.getVue().performClick();
		// The consumption row is found by AttBofVenID, which is V followed by the header id, e.g.
		// V3 for header 3.
		int rij = WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_Bonnen.mWD_AttBofVenID, "V" + vbbonh.getRubriqueSansCasseNiAccent("idvbbonh").getInt()).getInt();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {rij});
		lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);
		// The answer 1 is queued before BtnDelete is clicked, so the confirmation that the delete
		// asks for gets it.
		WDAPIDialogue.repondre(1);
		lijst.mWD_BtnDelete.getVue().performClick();

		// The header and all four lines in vbbonl and vbbonp are gone.
		assertEquals(0, WDAPIHF.hNbEnr(vbbonh).getInt());
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("vbbonl")).getInt());
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("vbbonp")).getInt());
	}
}
