package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The lots query QRY_Loten over records stored in mpa_artikel and mpa_lot, run as WIN_LijstLoten runs it. */
@RunWith(RobolectricTestRunner.class)
public class GWDRQRY_LotenTest {
	@Before
	public void database() {
		// What GWDPaVeltalor declares for the database: the analysis and the query.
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
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
		artikel("R404", "Koelmiddel R404A");
		artikel("OLIE", "Compressorolie");
		lot("R404", "L-100", "M1", 10.5, 1.5, false);
		lot("OLIE", "L-200", "M1", 4, 0.5, false);
		lot("R404", "L-101", "M2", 8, 1, false);
		lot("R404", "X-102", "M1", 3, 1, true);
	}

	private static void artikel(String akode, String aoms) {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").setValeur(akode);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms").setValeur(aoms);
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).getBoolean());
	}

	private static void lot(String akode, String lotnr, String magcode, double atl, double tarra, boolean af) {
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(f);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode").setValeur(akode);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr").setValeur(lotnr);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("magcode").setValeur(magcode);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").setValeur(atl);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra").setValeur(tarra);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(af);
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
	}

	/** WIN_LijstLoten's refresh with an empty search: the lots of the store that are still open, search parameters left unset. */
	@Test
	public void searchParametersLeftUnsetDropTheirCondition() {
		WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_MagCode").setValeur("M1");
		WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_AF").setValeur(false);
		assertTrue(WDAPIHF.hErreurInfo().getString(), WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"), new WDEntier4(0)).getBoolean());
		List<String> rijen = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"), null, true);
		while (parcours.testParcours())
			rijen.add(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("LotNr").getString() + " "
					+ WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("AOMS").getString() + " "
					+ WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("ATL").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Tarra")).getString());
		parcours.finParcours();
		assertEquals(List.of("L-100 Koelmiddel R404A 12", "L-200 Compressorolie 4.5"), rijen);
	}
}
