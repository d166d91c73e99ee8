/*
 * A single Robolectric test that walks the new-prospect flow through the app's own controls: the
 * menu button opens the prospect list, the list's menu option opens the entry window, and the
 * entry window's save button writes the record. Each check reads the stored record back through
 * the HF API and does not rely on the screen alone.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Menu > Prospects > New: the prospect typed in NieuweProspect is added to mpa_prospect, flagged new, and shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_NieuweProspectSaveTest {

	@Test
	public void aNewProspectIsAddedFromTheMenu() {
		GWDPaVeltalor app = AppStart.start();
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnProsp.clicSurBoutonGauche();
		GWDFW_LijstProspecten lijst = app.getW_LijstProspecten();
		// selectionOptionMenu runs the option's code as a menu tap would; the entry window is
		// fetched only after this call, once that code has run.
		lijst.mWD__Menu.mWD_OPT_Nieuw1.selectionOptionMenu();
		GWDFW_NieuweProspect venster = app.getW_NieuweProspect();

		venster.mWD_EdNaam.setValeur("Bakkerij Smet");
		venster.mWD_EdPlaats.setValeur("Aalst");
		venster.mWD_BtnOpslaan.clicSurBoutonGauche();

		// The entry window must have closed itself after a successful save.
		assertFalse(venster.estOuverte());
		WDObjet p = WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect");
		// hLitRecherchePremier leaves the found record current in p, so the fields read next
		// belong to the new prospect.
		assertTrue(WDAPIHF.hLitRecherchePremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU("Bakkerij Smet")).getBoolean());
		assertEquals("Aalst", p.getRubriqueSansCasseNiAccent("plaats").getString());
		assertTrue(p.getRubriqueSansCasseNiAccent("nieuw").getBoolean());
		// The list object was taken before the save, and it must now show the new prospect as its
		// only row.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_ZR_PROSP).getInt());
	}
}
