/*
 * Checks the bon wizard's customer-park step, where IW_Extra lists the extra fields configured for
 * parks. A helper builds the state each test needs: settings that enable the step, the field
 * configuration, park PL-9 with one stored value, and order 4002 on that park. It then opens the
 * wizard, moves on one step and returns the internal window's repeating zone. The tests edit rows
 * through the same modification handlers a user triggers. After the next Volgende they read
 * mpa_extra back by key to see what was stored.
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
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** The bon wizard's customer-park step: IW_Extra shows the park's extra fields with their stored values and saves an edited one. */
@RunWith(RobolectricTestRunner.class)
public class GWDFIIW_ExtraJobTest {
	/**
	 * Set by the helper and used by the tests to press Volgende again after editing.
	 */
	private GWDFWIN_WizardBonVerwerken wizard;
	/**
	 * The park's record id, set by the helper and used to look up its stored extra values.
	 */
	private int idpark;

	/**
	 * The park's extra fields (id, caption, order and, where given, password), park PL-9 holding the stored value of
	 * field {@code idConf}, and order 4002 on that park opened in the wizard and moved on to its extra fields.
	 */
	private GWDFIIW_Extra.GWDLOOP_ExtraVelden extraVeldenVanPark(Object[][] velden, int idConf, String inhoud) {
		// Starts the app, closes its configuration window and turns on the wizard's park step and
		// park extra fields.
		GWDPaVeltalor app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonViaWizardStap2"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonWizKlaParkExtra"), new WDChaineU("1"));
		WDObjet conf = WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf");
		// Each array row is id, caption, order, and optionally the password flag as a fourth
		// element.
		for (Object[] c : velden) {
			WDAPIHF.hRaz(conf);
			conf.getRubriqueSansCasseNiAccent("idintern").setValeur((int) c[0]);
			conf.getRubriqueSansCasseNiAccent("bestand").setValeur("KLANTPARK");
			conf.getRubriqueSansCasseNiAccent("naam").setValeur((String) c[1]);
			conf.getRubriqueSansCasseNiAccent("volgnr").setValeur((int) c[2]);
			if (c.length > 3)
				conf.getRubriqueSansCasseNiAccent("paswoord").setValeur((boolean) c[3]);
			WDAPIHF.hAjoute(conf);
		}
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		// The park's internal id 55 is what the saved extra value must carry as idinternbestand.
		park.getRubriqueSansCasseNiAccent("idintern").setValeur(55);
		park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		park.getRubriqueSansCasseNiAccent("plaatnr").setValeur("PL-9");
		WDAPIHF.hAjoute(park);
		idpark = park.getRubriqueSansCasseNiAccent("idmpa_klantpark").getInt();
		WDObjet extra = WDAPIHF.getFichierSansCasseNiAccent("mpa_extra");
		WDAPIHF.hRaz(extra);
		extra.getRubriqueSansCasseNiAccent("bestand").setValeur("KLANTPARK");
		// An extra value is tied to its record by file name and record id, and to its field by the
		// configuration's internal id.
		extra.getRubriqueSansCasseNiAccent("idbestand").setValeur(idpark);
		extra.getRubriqueSansCasseNiAccent("idinternextraconf").setValeur(idConf);
		extra.getRubriqueSansCasseNiAccent("inhoud").setValeur(inhoud);
		WDAPIHF.hAjoute(extra);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("4002");
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		// The order is linked to the park by the park's record id, which is how the wizard finds
		// the park.
		orderh.getRubriqueSansCasseNiAccent("idklantpark").setValeur(idpark);
		WDAPIHF.hAjoute(orderh);

		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt())});
		wizard = app.getWIN_WizardBonVerwerken();
		wizard.mWD_BTN_Volgende.getVue().performClick();
		// The zone lives in the IW_Extra internal window inside the wizard's layout.
		return ((GWDFIIW_Extra) wizard.mWD_LAYOUT_SP.mWD_IW_Extra.getFenetreInterne()).mWD_LOOP_ExtraVelden;
	}

	@Test
	public void anEditedExtraFieldOfTheParkIsStoredWhenTheWizardMovesOn() {
		// Serienummer has order 2 and Bouwjaar order 1, and only Serienummer (id 5) has a stored
		// value.
		GWDFIIW_Extra.GWDLOOP_ExtraVelden velden = extraVeldenVanPark(new Object[][] {{5, "Serienummer", 2}, {6, "Bouwjaar", 1}}, 5, "SN-100");
		assertEquals(2, wizard.getProp(EWDPropriete.PROP_PLAN).getInt());
		// one row per configured field, in their order; the stored value is shown
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(velden).getInt());
		// Rows follow the order numbers, not the insertion order, so Bouwjaar is row 1.
		assertEquals("Bouwjaar", velden.get(1).get("PsCaption").getString());
		assertEquals("SN-100", velden.get(2).get("PsValue").getString());
		velden.setLigneCourante(1);
		velden.mWD_ED_EXTRA.setValeur("2019");
		// Running the field's modification handler makes the change count as a user edit.
		velden.mWD_ED_EXTRA.executer(velden.mWD_ED_EXTRA::modification);
		wizard.mWD_BTN_Volgende.getVue().performClick();

		WDObjet extra = WDAPIHF.getFichierSansCasseNiAccent("mpa_extra");
		// The composite key finds the value for the park and field 6, Bouwjaar.
		assertTrue(WDAPIHF.hLitRecherchePremier(extra, WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idinternextraconf"),
				new WDSerie(new WDObjet[] {new WDChaineU("KLANTPARK"), new WDEntier4(idpark), new WDEntier4(6)})).getBoolean());
		assertEquals("2019", extra.getRubriqueSansCasseNiAccent("inhoud").getString());
		assertEquals(55, extra.getRubriqueSansCasseNiAccent("idinternbestand").getInt());
		// Two records: the stored Serienummer value and the new Bouwjaar value. The existing one
		// was not duplicated.
		assertEquals(2, WDAPIHF.hNbEnr(extra).getInt());
	}

	// A stored password shows masked as "****"; when only the ATL of its row is edited (and another field), the stored encrypted value stays.
	@Test
	public void aMaskedPasswordKeepsItsStoredValueWhenOnlyTheAtlIsEdited() {
		// Wifi (id 8) is a password field holding a stored value. Bouwjaar is explicitly not a
		// password.
		GWDFIIW_Extra.GWDLOOP_ExtraVelden velden = extraVeldenVanPark(new Object[][] {{6, "Bouwjaar", 1, false}, {8, "Wifi", 2, true}}, 8, "c3RvcmVk");
		assertEquals("****", velden.get(2).get("PsValue").getString());
		velden.setLigneCourante(1);
		velden.mWD_ED_EXTRA.setValeur("2019");
		velden.mWD_ED_EXTRA.executer(velden.mWD_ED_EXTRA::modification);
		// Only the ATL of the Wifi row is changed. Its masked value is left as shown.
		velden.setLigneCourante(2);
		velden.mWD_ED_EXTRA_ATL.setValeur(2);
		velden.mWD_ED_EXTRA_ATL.executer(velden.mWD_ED_EXTRA_ATL::modification);
		wizard.mWD_BTN_Volgende.getVue().performClick();

		WDObjet extra = WDAPIHF.getFichierSansCasseNiAccent("mpa_extra");
		assertTrue(WDAPIHF.hLitRecherchePremier(extra, WDAPIHF.getRubriqueSansCasseNiAccent("idinternextraconf"), new WDEntier4(8)).getBoolean());
		assertEquals(2, extra.getRubriqueSansCasseNiAccent("atl").getInt());
		// The masked "****" must not replace the stored value when the row is saved.
		assertEquals("c3RvcmVk", extra.getRubriqueSansCasseNiAccent("inhoud").getString());
	}
}
