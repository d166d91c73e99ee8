/*
 * Robolectric tests of the measurement popup W_PopMeting, reached from the order wizard. startApp
 * adds one customer-park record and keeps its generated id. Each test then adds CV sheet lines
 * with conf, and openFirstLine adds an order for that park, opens the wizard on it, forces the
 * sheet combo to CV and taps the first table row, which opens the popup. After the popup's buttons
 * are clicked, regel reads back the stored line for a given sheet line, asserting along the way
 * that exactly one header exists.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** W_PopMeting, opened from a measurement line of the bon wizard: the entered values become the sheet's lines under one new header. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_PopMetingJobTest {
	private GWDPaVeltalor app;
	/**
	 * Generated key of the park record added in startApp, read after hAjoute has assigned it; the
	 * order is linked to it, and the header's park is compared against it.
	 */
	private int idPark;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		park.getRubriqueSansCasseNiAccent("plaatnr").setValeur("P-17");
		WDAPIHF.hAjoute(park);
		idPark = park.getRubriqueSansCasseNiAccent("idmpa_klantpark").getInt();
	}

	/** A CV sheet line: code, description, kind, list, jumps; returns its id. */
	private static int conf(String code, String oms, int soort, String lijst, String sprongen) {
		WDObjet conf = WDAPIHF.getFichierSansCasseNiAccent("metingconf");
		WDAPIHF.hRaz(conf);
		conf.getRubriqueSansCasseNiAccent("codeblad").setValeur("CV");
		conf.getRubriqueSansCasseNiAccent("code").setValeur(code);
		conf.getRubriqueSansCasseNiAccent("omschrijving").setValeur(oms);
		conf.getRubriqueSansCasseNiAccent("soort").setValeur(soort);
		conf.getRubriqueSansCasseNiAccent("lijst").setValeur(lijst);
		conf.getRubriqueSansCasseNiAccent("lijstsprongen").setValeur(sprongen);
		WDAPIHF.hAjoute(conf);
		// Returning the generated id lets regel find the stored measurement line for this sheet
		// line later.
		return conf.getRubriqueSansCasseNiAccent("idmetingconf").getInt();
	}

	/** Opens the wizard on order 1.2002 of the park, picks the CV sheet and taps its first line. */
	private GWDFWIN_WizardBonVerwerken openFirstLine() {
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2002");
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(1);
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		orderh.getRubriqueSansCasseNiAccent("idklantpark").setValeur(idPark);
		WDAPIHF.hAjoute(orderh);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {orderh.getRubriqueSansCasseNiAccent("idorderh")});
		GWDFWIN_WizardBonVerwerken wizard = app.getWIN_WizardBonVerwerken();
		// The combo is emptied and refilled with one entry whose gLien part carries the sheet code
		// CV, so the sheet chosen does not depend on what the wizard loaded on its own.
		WDAPIListe.listeSupprimeTout(wizard.mWD_CbMeting);
		WDAPIListe.listeAjoute(wizard.mWD_CbMeting, "Ketel" + WDAPIDessin.gLien("CV").getString());
		WDAPIListe.listeSelectPlus(wizard.mWD_CbMeting, new int[] {1});
		// listeSelectPlus only sets the selection; selectionLigne run through executer is the
		// combo's selection code, which the table row picked next depends on.
		wizard.mWD_CbMeting.executer(wizard.mWD_CbMeting::selectionLigne);
		WDAPITable.tableSelectPlus(wizard.mWD_TableMeting, new int[] {1});
		// Selecting table row 1 and running its selection code is what opens W_PopMeting on the
		// first sheet line.
		wizard.mWD_TableMeting.executer(wizard.mWD_TableMeting::selectionLigne);
		return wizard;
	}

	/** The stored line of a sheet line under the only header. */
	private static WDObjet regel(int idConf) {
		WDObjet metingh = WDAPIHF.getFichierSansCasseNiAccent("metingh"), metingl = WDAPIHF.getFichierSansCasseNiAccent("metingl");
		// A count other than one would mean the popup did not share a single header among the
		// lines it stored.
		assertEquals(1, WDAPIHF.hNbEnr(metingh).getInt());
		WDAPIHF.hLitPremier(metingh);
		// The composite key idmetinghidmetingconf is searched with a WDSerie holding the header id
		// first and the sheet-line id second; a found record stays current in metingl.
		assertTrue(WDAPIHF.hLitRecherchePremier(metingl, WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"),
				new WDSerie(new WDObjet[] {metingh.getRubriqueSansCasseNiAccent("idmetingh"), new WDEntier4(idConf)})).getBoolean());
		return metingl;
	}

	@Test
	public void theEnteredValueBecomesTheSheetLineOfTheOrder() {
		// Kind 2 with no list and no jumps; this test fills the popup's numeric field EdNum and
		// reads the value back from waardenum.
		int idConf = conf("01", "Druk", 2, "", "");
		GWDFWIN_WizardBonVerwerken wizard = openFirstLine();
		GWDFW_PopMeting pop = app.getW_PopMeting();
		// The label is the sheet line's description followed by a space and a colon.
		assertEquals("Druk :", pop.mWD_LblOmschr.getString());
		pop.mWD_EdNum.setValeur(2.5);
		// performClick on the Android view goes through the button's click listener, as a real tap
		// does.
		pop.mWD_VALIDTASK_BTN.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_PopMeting).getInt());
		WDObjet metingl = regel(idConf), metingh = WDAPIHF.getFichierSansCasseNiAccent("metingh");
		// The document joins the order's bsrtcd 1 and bonnr 2002 with a dot, giving 1.2002.
		assertEquals("1.2002", metingh.getRubriqueSansCasseNiAccent("document").getString());
		assertEquals(idPark, metingh.getRubriqueSansCasseNiAccent("idklantpark").getInt());
		assertEquals("P-17", metingh.getRubriqueSansCasseNiAccent("plaatnr").getString());
		assertEquals(2.5, metingl.getRubriqueSansCasseNiAccent("waardenum").getDouble(), 1e-9);
		// Row 1 of the wizard table must now carry the id of the stored measurement, so the
		// popup's result reached the wizard.
		assertEquals(metingl.getRubriqueSansCasseNiAccent("idmeting").getInt(), wizard.mWD_TableMeting.mWD_IdMeting.get(1).getInt());
		// The value 2.5 is shown with two decimals, so the row text contains 2.50.
		assertTrue(wizard.mWD_TableMeting.mWD_Waarde.get(1).getString().contains("2.50"));
	}

	@Test
	public void validateAndNextJumpsToTheLineThatTheChosenOptionNames() {
		int keuze = conf("01", "Lek", 4, "Ja;Nee", "02;03");
		conf("02", "Druk", 2, "", "");
		int opmerking = conf("03", "Opmerking", 1, "", "");
		openFirstLine();
		GWDFW_PopMeting pop = app.getW_PopMeting();
		WDAPIListe.listeSelectPlus(pop.mWD_ComboWerk, new int[] {2});
		// BtnValNext stores the current value and moves on to the next line; the popup stays open,
		// as the label check below shows.
		pop.mWD_BtnValNext.getVue().performClick();

		assertEquals("Opmerking :", pop.mWD_LblOmschr.getString());
		pop.mWD_EdAlpha.setValeur("Geen lek");
		pop.mWD_VALIDTASK_BTN.getVue().performClick();

		WDObjet metingl = regel(keuze);
		// For an option line, both the option's position (2) and its text are stored.
		assertEquals(2, metingl.getRubriqueSansCasseNiAccent("waardenum").getInt());
		assertEquals("Nee", metingl.getRubriqueSansCasseNiAccent("waardechar").getString());
		assertEquals("Geen lek", regel(opmerking).getRubriqueSansCasseNiAccent("waardechar").getString());
		assertEquals(2, WDAPIHF.hNbEnr(metingl).getInt());
	}
}
