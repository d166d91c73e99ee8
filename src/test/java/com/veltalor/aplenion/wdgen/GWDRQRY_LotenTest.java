package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The lots query QRY_Loten over records stored in mpa_artikel and mpa_lot, run as WIN_LijstLoten runs it. */
@RunWith(RobolectricTestRunner.class)
public class GWDRQRY_LotenTest {
	private final List<Long> ids = new ArrayList<>();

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

	private void lot(String akode, String lotnr, String magcode, double atl, double tarra, boolean af) {
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		WDAPIHF.hRaz(f);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode").setValeur(akode);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr").setValeur(lotnr);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("magcode").setValeur(magcode);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").setValeur(atl);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra").setValeur(tarra);
		WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(af);
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
		ids.add(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("mpa_lotid").getLong());
	}

	/** The refresh of WIN_LijstLoten: store, open lots, and the search text as lot number start or article text. */
	private static List<String> loten(String zoek) {
		WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_MagCode").setValeur("M1");
		WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_AF").setValeur(false);
		if (!zoek.isEmpty()) {
			WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_AOMS").setValeur(zoek);
			WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_LotNr").setValeur(zoek);
		}
		assertTrue(WDAPIHF.hErreurInfo().getString(), WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"), new WDEntier4(0)).getBoolean());
		List<String> rijen = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"), null, true);
		while (parcours.testParcours())
			rijen.add(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("MPA_LOTID").getString() + " "
					+ WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("LotNr").getString() + " "
					+ WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("AOMS").getString() + " "
					+ WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("ATL").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Tarra")).getString());
		parcours.finParcours();
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"));
		return rijen;
	}

	@Test
	public void searchFindsTheOpenLotsOfTheStoreByArticleText() {
		assertEquals(List.of(ids.get(0) + " L-100 Koelmiddel R404A 12"), loten("r404"));
	}

	@Test
	public void searchParametersLeftUnsetDropTheirCondition() {
		assertEquals(List.of(ids.get(0) + " L-100 Koelmiddel R404A 12", ids.get(1) + " L-200 Compressorolie 4.5"), loten(""));
	}

	@Test
	public void addedRecordsGetTheNextAutomaticIdentifierAndAreFoundByKey() {
		assertEquals(List.of(ids.get(0) + 1, ids.get(0) + 2, ids.get(0) + 3), ids.subList(1, 4));
		WDObjet lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		assertTrue(WDAPIHF.hLitRecherchePremier(lot, WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), new WDChaineU("L-200")).getBoolean());
		assertEquals(ids.get(1).longValue(), WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("mpa_lotid").getLong());
		assertFalse(WDAPIHF.hLitRecherchePremier(lot, WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), new WDChaineU("L-999")).getBoolean());
	}

	@Test
	public void aFilterOnTheFirstPartsOfACompositeKeyLimitsTheReads() {
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hSupprimeTout(orderl);
		for (int[] r : new int[][] {{7, 1}, {7, 2}, {8, 1}}) {
			WDAPIHF.hRaz(orderl);
			WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderh").setValeur(r[0]);
			WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(r[1]);
			WDAPIHF.hAjoute(orderl);
		}
		WDObjet[] orderh7 = {new WDEntier4(7)};
		WDAPIHF.hFiltre(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"), new WDSerie(orderh7), new WDSerie(orderh7));
		List<Long> parken = new ArrayList<>();
		for (boolean lu = WDAPIHF.hLitPremier(orderl).getBoolean(); lu; lu = WDAPIHF.hLitSuivant(orderl).getBoolean())
			parken.add(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").getLong());
		WDAPIHF.hDesactiveFiltre(orderl);
		assertEquals(List.of(1L, 2L), parken);
		assertEquals(3, WDAPIHF.hNbEnr(orderl).getInt());
	}

	@Test
	public void deletingTheCurrentRecordInAKeyLoopGoesOnWithTheNextOne() {
		WDObjet lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
		List<String> gezien = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(lot, WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), true);
		while (parcours.testParcours()) {
			gezien.add(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr").getString());
			if (WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode").opEgal("R404", 0)) WDAPIHF.hSupprime(lot);
		}
		parcours.finParcours();
		assertEquals(List.of("L-100", "L-101", "L-200", "X-102"), gezien);
		assertEquals(1, WDAPIHF.hNbEnr(lot).getInt());
	}
}
