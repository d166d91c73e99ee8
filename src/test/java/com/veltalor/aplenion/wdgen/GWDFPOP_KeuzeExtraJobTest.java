/*
 * Seeds three records and then drives the order wizard the way a user would. The records are an
 * extra-field configuration for KLANTPARK with a semicolon-separated choice list, a customer park,
 * and an order that points at that park. The test opens the wizard on the order and steps to its
 * second plane. It opens the popup from row 1 of the extra-field loop, picks an item and steps on.
 * It then reads mpa_extra by its three-part key to check the stored content.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** An extra field with a choice list: its button in IW_Extra opens POP_KeuzeExtra, whose chosen item becomes the field's stored value. */
@RunWith(RobolectricTestRunner.class)
public class GWDFPOP_KeuzeExtraJobTest {
	@Test
	public void theItemChosenInThePopupIsStoredAsTheParksExtraField() {
		GWDPaVeltalor app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		// Both settings are written before the wizard is opened, so any code that reads them while
		// the wizard opens already sees the value 1.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonViaWizardStap2"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonWizKlaParkExtra"), new WDChaineU("1"));
		WDObjet conf = WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf");
		// hRaz clears the record buffer, so values left by an earlier read or add do not end up in
		// the new configuration record.
		WDAPIHF.hRaz(conf);
		conf.getRubriqueSansCasseNiAccent("idintern").setValeur(6);
		conf.getRubriqueSansCasseNiAccent("bestand").setValeur("KLANTPARK");
		conf.getRubriqueSansCasseNiAccent("naam").setValeur("Koelmiddel");
		// The list has four items, and the third is empty. Once the empty item is dropped, the
		// popup shows R404A, R410A and R32.
		conf.getRubriqueSansCasseNiAccent("keuzelijst").setValeur("R404A;R410A;;R32");
		WDAPIHF.hAjoute(conf);
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		park.getRubriqueSansCasseNiAccent("idintern").setValeur(55);
		park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		park.getRubriqueSansCasseNiAccent("plaatnr").setValeur("PL-9");
		WDAPIHF.hAjoute(park);
		// The park's identifier is read after hAjoute, because the add is what fills the file's
		// automatic identifier that the order links to.
		int idpark = park.getRubriqueSansCasseNiAccent("idmpa_klantpark").getInt();
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("4002");
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		orderh.getRubriqueSansCasseNiAccent("idklantpark").setValeur(idpark);
		WDAPIHF.hAjoute(orderh);

		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt())});
		GWDFWIN_WizardBonVerwerken wizard = app.getWIN_WizardBonVerwerken();
		wizard.mWD_BTN_Volgende.getVue().performClick();
		// The first Next must land on plane 2, where the extra-field pane sits, before the loop
		// can be used.
		assertEquals(2, wizard.getProp(EWDPropriete.PROP_PLAN).getInt());
		GWDFIIW_Extra.GWDLOOP_ExtraVelden velden = ((GWDFIIW_Extra) wizard.mWD_LAYOUT_SP.mWD_IW_Extra.getFenetreInterne()).mWD_LOOP_ExtraVelden;
		// Row 1 is the only configuration record added above, the one with idintern 6.
		velden.setLigneCourante(1);
		velden.mWD_BtnSelect.executer(velden.mWD_BtnSelect::clicSurBoutonGauche);
		GWDFPOP_KeuzeExtra pop = app.mWD_POP_KeuzeExtra;
		assertTrue(pop.estOuverte());
		// the empty item of the list is left out
		assertEquals(3, WDAPIListe.listeOccurrence(pop.mWD_COMBO_Selectie).getInt());
		// Item 2 of the three items shown (R404A, R410A, R32) is R410A, which is the value
		// asserted next.
		WDAPIListe.listeSelectPlus(pop.mWD_COMBO_Selectie, new int[] {2});
		pop.mWD_BTN_OK.getVue().performClick();
		assertFalse(pop.estOuverte());
		assertEquals("R410A", velden.get(1).get("PsValue").getString());
		// This second Next comes before the file checks, because the stored record in mpa_extra is
		// read only after it.
		wizard.mWD_BTN_Volgende.getVue().performClick();

		WDObjet extra = WDAPIHF.getFichierSansCasseNiAccent("mpa_extra");
		assertEquals(1, WDAPIHF.hNbEnr(extra).getInt());
		// The key is made of the file name, the park's identifier and the configuration's idintern
		// (6), so this finds the value written for this park and this field.
		assertTrue(WDAPIHF.hLitRecherchePremier(extra, WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idinternextraconf"),
				new WDSerie(new WDObjet[] {new WDChaineU("KLANTPARK"), new WDEntier4(idpark), new WDEntier4(6)})).getBoolean());
		assertEquals("R410A", extra.getRubriqueSansCasseNiAccent("inhoud").getString());
	}
}
