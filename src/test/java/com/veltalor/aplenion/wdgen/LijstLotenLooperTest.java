package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_LijstLoten's looper: filled from the lots query by the window's FillLooper, one row checked by a tap. */
@RunWith(RobolectricTestRunner.class)
public class LijstLotenLooperTest {
	private GWDFWIN_LijstLoten w;

	@Before
	public void lotsAndWindow() {
		new WDProjet() {
			{
				ajouterAnalyse(new WDAnalyse("testandroid", ""));
				ajouterRequeteWDR(new GWDRQRY_Loten());
			}

			@Override
			public WDFenetre getPremiereFenetre() {
				return null;
			}

			@Override
			public String getNomProjet() {
				return "Veltalor";
			}

			@Override
			public String getPackageRacine() {
				return "com.veltalor.aplenion";
			}
		};
		assertTrue(WDAPIHF.hChangeRep("*", RuntimeEnvironment.getApplication().getFilesDir() + "/DB1").getBoolean());
		WDObjet artikel = WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hSupprimeTout(artikel);
		WDAPIHF.hSupprimeTout(lot);
		artikel.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
		artikel.getRubriqueSansCasseNiAccent("aoms").setValeur("Koelmiddel R404A");
		WDAPIHF.hAjoute(artikel);
		for (String[] l : new String[][] {{"L-100", "M1"}, {"L-101", "M1"}, {"L-102", "M2"}, {"L-103", "M1"}}) {
			WDAPIHF.hRaz(lot);
			lot.getRubriqueSansCasseNiAccent("akode").setValeur("R404");
			lot.getRubriqueSansCasseNiAccent("lotnr").setValeur(l[0]);
			lot.getRubriqueSansCasseNiAccent("magcode").setValeur(l[1]);
			lot.getRubriqueSansCasseNiAccent("atl").setValeur(10);
			lot.getRubriqueSansCasseNiAccent("af").setValeur(false);
			WDAPIHF.hAjoute(lot);
		}
		w = new GWDFWIN_LijstLoten();
		w.creerChamps();
		w.initialiserObjet();
		w.vWD_GsIdMAg = new WDChaineU("M1");
	}

	@Test
	public void fillLooperShowsTheLotsOfTheStoreFoundBySearch() {
		w.mWD_EdZoek.setValeur("L-10");
		w.fWD_fillLooper();

		GWDFWIN_LijstLoten.GWDLOOP_Loten zr = w.mWD_LOOP_Loten;
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		assertEquals("L-100", zr.get(1).get("NrLot").getString());
		assertTrue(zr.get(1).get("LblOms").getString().startsWith("R404 - Koelmiddel R404A"));
		assertFalse(zr.get(3).get("CheckSelect").getBoolean());
	}

	@Test
	public void tappingARowLeavesOnlyThatRowChecked() {
		w.mWD_EdZoek.setValeur("L-10");
		w.fWD_fillLooper();
		GWDFWIN_LijstLoten.GWDLOOP_Loten zr = w.mWD_LOOP_Loten;
		zr.get(3).get("Select").setValeur(true);

		((ListView) zr.getVue()).performItemClick(null, 1, 1);

		assertFalse(zr.get(1).get("Select").getBoolean());
		assertTrue(zr.get(2).get("CheckSelect").getBoolean());
		assertFalse(zr.get(3).get("Select").getBoolean());
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeCherche(zr.mWD_Select, new WDChaineU("1")).getInt());
	}
}
