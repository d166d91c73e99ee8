/*
 * The setup seeds three articles. Both tests open W_DtKlantpark on a new park, on its HVAC pane,
 * and tap its select button to open W_LijstArtikels2. The first test searches for R410, makes that
 * row current and selects it. The second test makes R404 current but ticks only R410. Both check
 * that R410 is what the park window shows.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** W_LijstArtikels2 picks an article for the park's HVAC pane: the checked row's code goes back to W_DtKlantpark. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_LijstArtikels2JobTest {
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDAPIFenetre.ferme(app.mWD_DtConf);
		WDObjet a = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel");
		// Each pair is a code and a description. Only the second pair matches the R410 search done
		// later.
		for (String[] r : new String[][] {{"R404", "Koelmiddel R404A"}, {"R410", "Koelmiddel R410A"}, {"FLT1", "Filter droger"}}) {
			WDAPIHF.hRaz(a);
			a.getRubriqueSansCasseNiAccent("akode").setValeur(r[0]);
			a.getRubriqueSansCasseNiAccent("aoms").setValeur(r[1]);
			WDAPIHF.hAjoute(a);
		}
	}

	@Test
	public void theCheckedArticleBecomesTheParksRefrigerant() {
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		park.getRubriqueSansCasseNiAccent("plaatnr").setValeur("PL-1");
		WDAPIHF.hAjoute(park);
		// as the order wizard opens the park on its HVAC pane
		WDAPIFenetre.ouvreFille(app.mWD_W_DtKlantpark, new WDObjet[] {park.getRubriqueSansCasseNiAccent("idmpa_klantpark"), new WDChaineU("K001"), park.getRubriqueSansCasseNiAccent("idinterlevadr"), new WDChaineU("HVAC")});
		GWDFW_DtKlantpark dt = app.mWD_W_DtKlantpark;
		dt.mWD_BtnSelect.getVue().performClick();

		GWDFW_LijstArtikels2 lijst = app.mWD_W_LijstArtikels2;
		// a small article file is listed at once
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ARTIKELS).getInt());
		// The search text is applied only when the search button is tapped, and it narrows three
		// rows down to one.
		lijst.mWD_EdZoek.setValeur("R410");
		lijst.mWD_BtnZoek.getVue().performClick();
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_ARTIKELS).getInt());
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_ARTIKELS, new int[] {1});
		// selectionLigne runs the row's selection code after the row is selected, just as a tap
		// would.
		lijst.mWD_ZR_ARTIKELS.selectionLigne();
		lijst.mWD_BtnSelect.getVue().performClick();

		assertFalse(lijst.estOuverte());
		// The code lands in the park's refrigerant field, and the description lands in the label
		// beside it.
		assertEquals("R410", dt.mWD_ED_KoelMiddelArCleUnik.getString());
		assertEquals("Koelmiddel R410A", dt.mWD_STC_OmsKoelMiddel.getString());
	}

	@Test
	public void theTickedRowIsTakenNotTheCurrentOne() {
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		WDAPIHF.hRaz(park);
		park.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		WDAPIHF.hAjoute(park);
		WDAPIFenetre.ouvreFille(app.mWD_W_DtKlantpark, new WDObjet[] {park.getRubriqueSansCasseNiAccent("idmpa_klantpark"), new WDChaineU("K001"), park.getRubriqueSansCasseNiAccent("idinterlevadr"), new WDChaineU("HVAC")});
		app.mWD_W_DtKlantpark.mWD_BtnSelect.getVue().performClick();
		GWDFW_LijstArtikels2 lijst = app.mWD_W_LijstArtikels2;
		// zoneRepeteeCherche finds the row index by code, so the test does not depend on how the
		// list is sorted.
		int r404 = WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_ARTIKELS.mWD_AttKode, "R404").getInt();
		int r410 = WDAPIZoneRepetee.zoneRepeteeCherche(lijst.mWD_ZR_ARTIKELS.mWD_AttKode, "R410").getInt();
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_ARTIKELS, new int[] {r404});
		lijst.mWD_ZR_ARTIKELS.selectionLigne();
		// R410's check box ticked instead; R404 stays the current row
		lijst.mWD_ZR_ARTIKELS.mWD_AttCheck.get(r404).setValeur(false);
		lijst.mWD_ZR_ARTIKELS.mWD_AttCheck.get(r410).setValeur(true);
		lijst.mWD_BtnSelect.getVue().performClick();

		assertFalse(lijst.estOuverte());
		assertEquals("R410", app.mWD_W_DtKlantpark.mWD_ED_KoelMiddelArCleUnik.getString());
	}
}
