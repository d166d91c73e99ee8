/*
 * Opens the delivery address window as a child on a seeded record, types a new name into the
 * Android EditText behind the name field, and presses Save. The test then reads the record back by
 * its id to check the stored name and the aangepast flag.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The delivery address window saves what the user typed when it is closed with Save. */
@RunWith(RobolectricTestRunner.class)
public class DtLevAdrSaveOnEditTest {

	@Test
	public void aTypedNameIsSavedOnTheRecord() {
		GWDPaVeltalor projet = AppStart.start();
		WDObjet levadr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
		WDAPIHF.hRaz(levadr);
		levadr.getRubriqueSansCasseNiAccent("kkode").setValeur("K1");
		levadr.getRubriqueSansCasseNiAccent("lanaam").setValeur("Oud");
		WDAPIHF.hAjoute(levadr);
		// The id generated by hAjoute, passed as the window's one parameter and later used to find
		// the record again.
		int id = levadr.getRubriqueSansCasseNiAccent("idmpa_levadr").getInt();
		WDAPIFenetre.ouvreFille(projet.mWD_WIN_DtLevAdr, new WDObjet[] {new WDEntier4(id)});
		GWDFWIN_DtLevAdr venster = projet.getWIN_DtLevAdr();

		((EditText) venster.mWD_EdNaam.getVue()).setText("Nieuw");
		// Save must also close the window, which estOuverte confirms below.
		venster.mWD_BtnOpslaan.getVue().performClick();

		assertFalse(venster.estOuverte());
		assertTrue(WDAPIHF.hLitRecherchePremier(levadr, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), new WDEntier4(id)).getBoolean());
		assertEquals("Nieuw", levadr.getRubriqueSansCasseNiAccent("lanaam").getString());
		// Saving an edit marks the record aangepast.
		assertTrue(levadr.getRubriqueSansCasseNiAccent("aangepast").getBoolean());
	}
}
