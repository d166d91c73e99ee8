/*
 * Opens the order line window on one seeded line and checks what it shows and what it saves.
 * startApp seeds article A100 and one line for order id 7, with quantity 2 and line number 10, and
 * keeps the line's generated id in idLijn. Each test passes idLijn as the window's one parameter.
 * One test changes the quantity to 5, saves, reads the line back by id, and checks the file still
 * holds one record. The other opens and closes the edit field around a typed description, then
 * saves it.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** WIN_DtOrderL opened on an order line (as the order wizard's line tap does): shows the article, saves the new quantity. */
@RunWith(RobolectricTestRunner.class)
public class DtOrderLSaveTest {
	private GWDPaVeltalor app;
	/**
	 * Generated id of the seeded line, read after hAjoute.
	 */
	private int idLijn;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("A100");
		art.getRubriqueSansCasseNiAccent("aoms").setValeur("Filter 40 mm");
		WDAPIHF.hAjoute(art);
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hRaz(orderl);
		// The line refers to order id 7; no orderh record is seeded.
		orderl.getRubriqueSansCasseNiAccent("idorderh").setValeur(7);
		orderl.getRubriqueSansCasseNiAccent("akode").setValeur("A100");
		orderl.getRubriqueSansCasseNiAccent("aantal").setValeur(2);
		orderl.getRubriqueSansCasseNiAccent("lijnnr").setValeur(10);
		WDAPIHF.hAjoute(orderl);
		idLijn = orderl.getRubriqueSansCasseNiAccent("idorderl").getInt();
	}

	@Test
	public void theLineShowsItsArticleAndKeepsTheChangedQuantity() {
		WDAPIFenetre.ouvreFille(app.mWD_WIN_DtOrderL, new WDObjet[] {new WDEntier4(idLijn)});
		GWDFWIN_DtOrderL lijn = app.getWIN_DtOrderL();
		// The label shows the article's description, looked up through the line's akode.
		assertEquals("Filter 40 mm", lijn.mWD_LAYOUT_ORDERL.mWD_LblOms.getString());
		// The quantity field starts at the seeded 2.
		assertEquals(2, lijn.mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.getInt());

		lijn.mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.setValeur(5);
		lijn.mWD_BtnOpslaan.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_WIN_DtOrderL).getInt());
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hRaz(orderl);
		assertTrue(WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), new WDEntier4(idLijn)).getBoolean());
		assertEquals(5, orderl.getRubriqueSansCasseNiAccent("aantal").getInt());
		// Still one record: Save updated the line rather than adding a second one.
		assertEquals(1, WDAPIHF.hNbEnr(orderl).getInt());
	}

	// The edit button opens the description field; pressed again it closes it, and Save keeps what was typed.
	@Test
	public void aDescriptionTypedInTheEditFieldIsShownAndSaved() {
		WDAPIFenetre.ouvreFille(app.mWD_WIN_DtOrderL, new WDObjet[] {new WDEntier4(idLijn)});
		GWDFWIN_DtOrderL lijn = app.getWIN_DtOrderL();
		// The first click opens the description field, and the second click, after typing, closes
		// it again.
		lijn.mWD_LAYOUT_ORDERL.mWD_BTN_Edit.clicSurBoutonGauche();
		lijn.mWD_LAYOUT_ORDERL.mWD_EDT_Omschr.setValeur("Filter 40 mm, blauw");
		lijn.mWD_LAYOUT_ORDERL.mWD_BTN_Edit.clicSurBoutonGauche();
		// Closing the field copies the typed text into the description label.
		assertEquals("Filter 40 mm, blauw", lijn.mWD_LAYOUT_ORDERL.mWD_LblOms.getString());
		lijn.mWD_BtnOpslaan.getVue().performClick();

		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		assertTrue(WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), new WDEntier4(idLijn)).getBoolean());
		// The typed text is stored in the line's omschr field.
		assertEquals("Filter 40 mm, blauw", orderl.getRubriqueSansCasseNiAccent("omschr").getString());
	}
}
