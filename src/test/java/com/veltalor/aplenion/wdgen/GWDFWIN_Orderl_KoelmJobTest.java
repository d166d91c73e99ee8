/*
 * Seeds the data that a refrigerant order line needs. This covers a setting of 365 control days, a
 * lot-managed R404 article and its lot L1, a park holding 10 of R404, and an order dated 20261210.
 * The order has one line of 2 units from L1 linked to that park. Three mpa_werk codes are added as
 * well. The first test saves the line while a handler posted to the main looper fills in the leak
 * form that the save waits on. The second test adds an article from W_LijstArtikels in wizard mode
 * and checks that the seeded line can still be read.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Saving a refrigerant line in WIN_DtOrderL opens WIN_Orderl_Koelm and waits for it: the leak cause, leak class and
 * measure go into the order line; the next inspection date into the customer's installation.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_Orderl_KoelmJobTest {
	private GWDPaVeltalor app;
	/**
	 * These identifiers are captured after each hAjoute, so the tests can reopen the line and
	 * order and look up the line and park.
	 */
	private int idLijn, idPark, idOrder;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		// The next inspection date is the order's afdatum plus this many days: 20261210 plus 365
		// days gives 20271210, the date asserted later.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("AtlDagenControle"), new WDChaineU("365"));
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		art.getRubriqueSansCasseNiAccent("aoms").setValeur("Koelmiddel R404A");
		art.getRubriqueSansCasseNiAccent("lotbeheer").setValeur(true);
		WDAPIHF.hAjoute(art);
		WDObjet lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(lot);
		lot.getRubriqueSansCasseNiAccent("lotnr").setValeur("L1");
		lot.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		lot.getRubriqueSansCasseNiAccent("atl").setValeur(20);
		lot.getRubriqueSansCasseNiAccent("tarra").setValeur(5);
		WDAPIHF.hAjoute(lot);
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		park.getRubriqueSansCasseNiAccent("plaatnr").setValeur("PL-1");
		park.getRubriqueSansCasseNiAccent("koelmiddelakode").setValeur("R404");
		// The park holds 10, and the line below uses 2 of it, which matches the 20% shown in the
		// form's label.
		park.getRubriqueSansCasseNiAccent("koelmiddelatl").setValeur(10);
		park.getRubriqueSansCasseNiAccent("datumcontrole").setValeur("20260101");
		WDAPIHF.hAjoute(park);
		idPark = park.getRubriqueSansCasseNiAccent("idmpa_klantpark").getInt();
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		orderh.getRubriqueSansCasseNiAccent("afdatum").setValeur("20261210");
		WDAPIHF.hAjoute(orderh);
		idOrder = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hRaz(orderl);
		// The idorderh value is copied from the order buffer just after the order was added.
		orderl.getRubriqueSansCasseNiAccent("idorderh").setValeur(orderh.getRubriqueSansCasseNiAccent("idorderh"));
		orderl.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		orderl.getRubriqueSansCasseNiAccent("aantal").setValeur(2);
		orderl.getRubriqueSansCasseNiAccent("lotnr").setValeur("L1");
		orderl.getRubriqueSansCasseNiAccent("idklantpark").setValeur(idPark);
		orderl.getRubriqueSansCasseNiAccent("lijnnr").setValeur(10);
		WDAPIHF.hAjoute(orderl);
		idLijn = orderl.getRubriqueSansCasseNiAccent("idorderl").getInt();
		// These calls add two BOO codes and one BCM code. In the form, the cause combo offers the
		// BOO description "Lek aan flens" and the measure combo offers the BCM description "Flens
		// gedicht". FLENS is the one cause given value 1.
		werk("BOO", "GEEN", "Geen lek", 0);
		werk("BOO", "FLENS", "Lek aan flens", 1);
		werk("BCM", "DICHT", "Flens gedicht", 0);
	}

	/**
	 * Adds one mpa_werk record. The same description goes into omschr1 through omschr4, so the
	 * form shows it whichever of those columns it reads.
	 */
	private static void werk(String type, String code, String oms, int value) {
		WDObjet w = WDAPIHF.getFichierSansCasseNiAccent("mpa_werk");
		WDAPIHF.hRaz(w);
		w.getRubriqueSansCasseNiAccent("type").setValeur(type);
		w.getRubriqueSansCasseNiAccent("code").setValeur(code);
		for (int i = 1; i <= 4; i++) w.getRubriqueSansCasseNiAccent("omschr" + i).setValeur(oms);
		w.getRubriqueSansCasseNiAccent("value").setValeur(value);
		WDAPIHF.hAjoute(w);
	}

	@Test
	public void theLeakFormFillsTheLineAndTheInstallationsNextInspection() {
		WDAPIFenetre.ouvreFille(app.mWD_WIN_DtOrderL, new WDObjet[] {new WDEntier4(idLijn)});
		// The lambda cannot assign to a captured local variable, so it reports what the form
		// showed through this array, and the array is checked after the save returns.
		String[] getoond = new String[3];
		// what the technician does in the leak form once it shows, while the line's save waits for it to close
		new Handler(Looper.getMainLooper()).post(() -> {
			GWDFWIN_Orderl_Koelm k = app.mWD_WIN_Orderl_Koelm;
			getoond[0] = k.mWD_LblVerbruik.getString();
			getoond[1] = k.mWD_EDT_DatControle.getString();
			// listeCherche finds the item by its text, so the test does not depend on the order of
			// the combo's rows.
			WDAPIListe.listeSelectPlus(k.mWD_CB_Oorzaak, new int[] {WDAPIListe.listeCherche(k.mWD_CB_Oorzaak, "Lek aan flens").getInt()});
			// selectionLigne runs the combo's selection code, just as a tap would. That code is
			// what makes the add button visible.
			k.mWD_CB_Oorzaak.selectionLigne();
			getoond[2] = String.valueOf(k.mWD_Btntoevoeging.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			WDAPIListe.listeSelectPlus(k.mWD_CB_CorMaatr, new int[] {WDAPIListe.listeCherche(k.mWD_CB_CorMaatr, "Flens gedicht").getInt()});
			// OK closes the form, which lets the waiting save finish.
			k.mWD_BtnOkKoelMiddel.getVue().performClick();
		});
		app.getWIN_DtOrderL().mWD_BtnOpslaan.getVue().performClick();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_WIN_Orderl_Koelm).getInt());
		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_WIN_DtOrderL).getInt());
		assertEquals("Lekverlies : 20% - PL-1", getoond[0]);
		// The date shown is afdatum 20261210 plus the 365 days set in the setup.
		assertEquals("20271210", getoond[1]);
		// a leaking cause sets the leak radio, whose change code shows the add button
		assertEquals("true", getoond[2]);
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		assertTrue(WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), new WDEntier4(idLijn)).getBoolean());
		assertEquals("Lek aan flens", orderl.getRubriqueSansCasseNiAccent("oorzaak").getString());
		// The stored leak loss is 2, which equals the line's aantal. The 20% in the label is that
		// quantity over the park's 10.
		assertEquals(2, orderl.getRubriqueSansCasseNiAccent("lekverlies").getInt());
		// The measure is stored as its code DICHT, not as its description.
		assertEquals("DICHT", orderl.getRubriqueSansCasseNiAccent("corrigerendemaatregel").getString());
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		assertTrue(WDAPIHF.hLitRecherchePremier(park, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), new WDEntier4(idPark)).getBoolean());
		// The same date shown in the form is written to the park's datumcontrole.
		assertEquals("20271210", park.getRubriqueSansCasseNiAccent("datumcontrole").getString());
		assertTrue(park.getRubriqueSansCasseNiAccent("aangepast").getBoolean());
	}

	@Test
	public void anArticleAddedFromTheWizardsListLeavesTheOtherLinesReadable() {
		WDObjet art = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		WDAPIHF.hRaz(art);
		art.getRubriqueSansCasseNiAccent("akode").setValeur("FLT1");
		WDAPIHF.hAjoute(art);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(idOrder)});
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstArtikels, new WDObjet[] {new WDBooleen(true), new WDEntier4(idOrder), new WDChaineU("WizardBonAfwerken")});
		GWDFW_LijstArtikels lijst = app.mWD_W_LijstArtikels;
		// Each row's check box is set to whether its code is FLT1, so every other row is left
		// unticked.
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ARTIKELS).getInt(); i++)
			lijst.mWD_ZR_ARTIKELS.mWD_AttCheck.get(i).setValeur(lijst.mWD_ZR_ARTIKELS.mWD_AttKode.get(i).getString().equals("FLT1"));
		lijst.mWD_EdAantal.setValeur(1);
		lijst.mWD_BtnAddNieuw.clicSurBoutonGauche();
		// the new code had no total yet; the count of its lines releases orderl's filter, so the line of the installation is read again
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		// The line seeded in the setup must still be found by its identifier after the add.
		assertTrue(WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), new WDEntier4(idLijn)).getBoolean());
	}
}
