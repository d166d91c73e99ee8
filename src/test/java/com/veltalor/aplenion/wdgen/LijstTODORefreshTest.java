package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** WIN_LijstTODO's Refresh lists the open to-dos of the user chosen in the combo, by date and time. */
@RunWith(RobolectricTestRunner.class)
public class LijstTODORefreshTest {
	private GWDFWIN_LijstTODO w;

	@Before
	public void usersTodosAndWindow() {
		new WDProjet() {
			{
				ajouterAnalyse(new WDAnalyse("testandroid", ""));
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
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res"), todo = WDAPIHF.getFichierSansCasseNiAccent("todolist");
		WDAPIHF.hSupprimeTout(res);
		WDAPIHF.hSupprimeTout(todo);
		Object[][] users = {{"R1", "Jan", 7}, {"R2", "Piet", 9}};
		for (Object[] u : users) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur((String) u[0]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur((String) u[1]);
			res.getRubriqueSansCasseNiAccent("idusrconf").setValeur((Integer) u[2]);
			WDAPIHF.hAjoute(res);
		}
		Object[][] todos = {{9, "20260105", "0900", "Ketel", false}, {9, "20260103", "1400", "Offerte", false},
			{9, "20260103", "0800", "Bellen", false}, {9, "20260102", "0800", "Klaar", true}, {7, "20260101", "0800", "Van Jan", false}};
		for (Object[] t : todos) {
			WDAPIHF.hRaz(todo);
			todo.getRubriqueSansCasseNiAccent("idusrconf").setValeur((Integer) t[0]);
			todo.getRubriqueSansCasseNiAccent("datum").setValeur((String) t[1]);
			todo.getRubriqueSansCasseNiAccent("tijd").setValeur((String) t[2]);
			todo.getRubriqueSansCasseNiAccent("omschr").setValeur((String) t[3]);
			todo.getRubriqueSansCasseNiAccent("af").setValeur((Boolean) t[4]);
			WDAPIHF.hAjoute(todo);
		}
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), new WDChaineU("R2"));
		w = new GWDFWIN_LijstTODO();
		w.creerChamps();
		w.initialiserObjet();
	}

	@Test
	public void refreshListsTheOpenTodosOfTheChosenUserByDateAndTime() {
		w.mWD_Cb_ResUsr.executer(w.mWD_Cb_ResUsr::init);

		w.fWD_refresh();

		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_TODO).getInt());
		assertEquals("03/01/26 Bellen", w.mWD_LOOP_TODO.get(1).get("ATT_Oms").getString());
		assertEquals("03/01/26 Offerte", w.mWD_LOOP_TODO.get(2).get("ATT_Oms").getString());
		assertEquals("05/01/26 Ketel", w.mWD_LOOP_TODO.get(3).get("ATT_Oms").getString());
	}
}
