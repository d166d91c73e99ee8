/*
 * Two Robolectric tests of the lots list WIN_LijstLoten, opened from the menu's lots button. Each
 * test starts the app, sets the store IdMag to M1 and adds one article with several lots in
 * mpa_lot, which differ in lot number, store code and the af flag. The first test checks which
 * lots show when there is no search text. The second types a search, then taps the looper's
 * Android ListView to check the row check boxes.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The menu's lots button opens WIN_LijstLoten, which runs QRY_Loten without a search (its search conditions drop out)
 * or with the text searched for; a tap on a row leaves that row alone checked.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDRQRY_LotenTest {
	@Test
	public void withoutASearchTheListShowsTheOpenLotsOfTheStore() {
		GWDPaVeltalor app = AppStart.start();
		// M1 is the store the query filters on; lots of M2 must not appear.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("IdMag"), new WDChaineU("M1"));
		WDObjet artikel = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(artikel);
		artikel.getRubriqueSansCasseNiAccent("akode").setValeur("OLIE");
		artikel.getRubriqueSansCasseNiAccent("aoms").setValeur("Compressorolie");
		WDAPIHF.hAjoute(artikel);
		// open in M1, open in M2, finished in M1
		for (String[] l : new String[][] {{"L-200", "M1", "0"}, {"L-201", "M2", "0"}, {"X-202", "M1", "1"}}) {
			WDAPIHF.hRaz(lot);
			lot.getRubriqueSansCasseNiAccent("akode").setValeur("OLIE");
			lot.getRubriqueSansCasseNiAccent("lotnr").setValeur(l[0]);
			lot.getRubriqueSansCasseNiAccent("magcode").setValeur(l[1]);
			// af is given as text; 0 marks the two open lots and 1 the finished one, as the
			// comment on the loop says.
			lot.getRubriqueSansCasseNiAccent("af").setValeur(l[2]);
			WDAPIHF.hAjoute(lot);
		}

		// The click builds the list at once; the looper is read right after it, with no search
		// typed.
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnLoten.clicSurBoutonGauche();

		GWDFWIN_LijstLoten.GWDLOOP_Loten zr = app.getWIN_LijstLoten().mWD_LOOP_Loten;
		// Of the three lots, only L-200 is both in M1 and open, hence exactly one row.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		assertEquals("L-200", zr.get(1).get("NrLot").getString());
	}

	@Test
	public void aSearchShowsTheStoresLotsThatMatchAndATapChecksOnlyThatRow() {
		GWDPaVeltalor app = AppStart.start();
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("IdMag"), new WDChaineU("M1"));
		WDObjet artikel = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(artikel);
		artikel.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		artikel.getRubriqueSansCasseNiAccent("aoms").setValeur("Koelmiddel R404A");
		WDAPIHF.hAjoute(artikel);
		// All five lots are open; the search is expected to keep the three that contain L-10 and
		// lie in M1 (L-100, L-101, L-104), since L-102 is in M2 and K-103 does not match.
		for (String[] l : new String[][] {{"L-100", "M1"}, {"L-101", "M1"}, {"L-102", "M2"}, {"K-103", "M1"}, {"L-104", "M1"}}) {
			WDAPIHF.hRaz(lot);
			lot.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
			lot.getRubriqueSansCasseNiAccent("lotnr").setValeur(l[0]);
			lot.getRubriqueSansCasseNiAccent("magcode").setValeur(l[1]);
			lot.getRubriqueSansCasseNiAccent("af").setValeur("0");
			WDAPIHF.hAjoute(lot);
		}
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnLoten.clicSurBoutonGauche();
		GWDFWIN_LijstLoten w = app.getWIN_LijstLoten();
		// The search text is typed before BtnZoek is clicked, because the click reruns the query
		// with it.
		w.mWD_EdZoek.setValeur("L-10");

		w.mWD_BtnZoek.clicSurBoutonGauche();

		GWDFWIN_LijstLoten.GWDLOOP_Loten zr = w.mWD_LOOP_Loten;
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		assertEquals("L-100", zr.get(1).get("NrLot").getString());
		assertEquals("L-104", zr.get(3).get("NrLot").getString());
		// LblOms starts with the article code, a dash and the article description.
		assertTrue(zr.get(1).get("LblOms").getString().startsWith("R404 - Koelmiddel R404A"));
		// Row 3 starts out unchecked.
		assertFalse(zr.get(3).get("CheckSelect").getBoolean());
		((ListView) zr.getVue()).performItemClick(null, 2, 2);

		((ListView) zr.getVue()).performItemClick(null, 1, 1);

		// performItemClick positions are zero-based, so positions 2 and 1 are looper rows 3 and 2;
		// after the second tap only row 2 is checked.
		assertFalse(zr.get(1).get("Select").getBoolean());
		assertTrue(zr.get(2).get("CheckSelect").getBoolean());
		assertFalse(zr.get(3).get("Select").getBoolean());
	}
}
