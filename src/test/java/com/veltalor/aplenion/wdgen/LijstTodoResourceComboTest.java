package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WIN_LijstTODO's user combo: one row per resource with a user, whose value is the hidden user id (gLien). */
@RunWith(RobolectricTestRunner.class)
public class LijstTodoResourceComboTest {

	@Test
	public void initListsTheUsersAndSelectsTheConfiguredResourceByItsUserId() {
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
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hSupprimeTout(res);
		for (Object[] r : new Object[][] {{"R2", 12, "Bert"}, {"R0", 0, "Niemand"}, {"R1", 11, "Anna"}}) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur((String) r[0]);
			res.getRubriqueSansCasseNiAccent("idusrconf").setValeur((Integer) r[1]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur((String) r[2]);
			WDAPIHF.hAjoute(res);
		}
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), new WDChaineU("R2"));
		GWDFWIN_LijstTODO w = new GWDFWIN_LijstTODO();
		w.creerChamps();
		w.initialiserObjet();

		w.mWD_Cb_ResUsr.executer(w.mWD_Cb_ResUsr::init);

		assertEquals(2, WDAPIListe.listeOccurrence(w.mWD_Cb_ResUsr).getInt());
		assertEquals(2, WDAPIListe.listeSelect(w.mWD_Cb_ResUsr).getInt());
		assertEquals("12", w.mWD_Cb_ResUsr.getString());
		assertEquals("Bert", w.mWD_Cb_ResUsr.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}
}
