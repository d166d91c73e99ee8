/*
 * Tests of the WIN_WizardBonVerwerken wizard, run under Robolectric. wizardOpBlad prepares each
 * EuroIndex test. It sets the measuring device to 4, opens the database, inserts order 2001 and
 * one CV metingconf row per pair, opens the wizard, forces its measurement combo to one CV entry
 * and points vWD_GsTestoFile at a temporary file with the given text. Each EuroIndex test clicks
 * the button and uses leesRegel to find the metingl row of a metingconf id under the metingh
 * header the wizard left in its buffer. The overview test builds its own order with one line and
 * checks a heading in the overview loop.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** The EuroIndex button of the bon wizard: the "interval;value" lines of the read file become the sheet's measurement lines. */
@RunWith(RobolectricTestRunner.class)
public class WizardBonVerwerkenEuroIndexTest {
	/**
	 * A new temporary folder per test holds the EuroIndex.csv file the wizard reads.
	 */
	@Rule
	public TemporaryFolder map = new TemporaryFolder();

	/** Adds a CV sheet with one metingconf row per {ideuroindex, soort}, opens the wizard on a new bon and reads the given file; returns the rows' ids. */
	private int[] wizardOpBlad(String inhoud, String[]... regels) throws Exception {
		AppStart.start();
		// The measuring device is a setting (4: EuroIndex), read when the database opens.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("MeetApparaat"), new WDChaineU("4"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh"), metingconf = WDAPIHF.getFichierSansCasseNiAccent("metingconf");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2001");
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		WDAPIHF.hAjoute(orderh);
		int idorderh = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		// Each metingconf row gets code "01", "02"… in the order given, and its id goes to the
		// same index of conf. For example, two pairs give conf[0] for code 01 and conf[1] for code
		// 02.
		int[] conf = new int[regels.length];
		for (int i = 0; i < regels.length; i++) {
			WDAPIHF.hRaz(metingconf);
			metingconf.getRubriqueSansCasseNiAccent("codeblad").setValeur("CV");
			metingconf.getRubriqueSansCasseNiAccent("code").setValeur("0" + (i + 1));
			metingconf.getRubriqueSansCasseNiAccent("ideuroindex").setValeur(regels[i][0]);
			metingconf.getRubriqueSansCasseNiAccent("soort").setValeur(Integer.parseInt(regels[i][1]));
			WDAPIHF.hAjoute(metingconf);
			conf[i] = metingconf.getRubriqueSansCasseNiAccent("idmetingconf").getInt();
		}
		GWDPaVeltalor projet = GWDPaVeltalor.getInstance();
		WDAPIFenetre.ouvreFille(projet.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(idorderh)});
		GWDFWIN_WizardBonVerwerken wizard = projet.getWIN_WizardBonVerwerken();
		// The combo is emptied and given one entry linked to CV, which is then selected.
		// fWD_selectMeting is called directly so the wizard works on the CV sheet built above, and
		// the EuroIndex button must be visible afterwards.
		WDAPIListe.listeSupprimeTout(wizard.mWD_CbMeting);
		WDAPIListe.listeAjoute(wizard.mWD_CbMeting, "Ketel" + WDAPIDessin.gLien("CV").getString());
		WDAPIListe.listeSelectPlus(wizard.mWD_CbMeting, new int[] {1});
		wizard.fWD_selectMeting();
		assertTrue(wizard.mWD_BtnEuroIndex.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		File bestand = map.newFile("EuroIndex.csv");
		Files.write(bestand.toPath(), inhoud.getBytes(StandardCharsets.UTF_8));
		// The temporary file's path is put in the wizard's vWD_GsTestoFile, where the EuroIndex
		// button finds the file to read.
		wizard.vWD_GsTestoFile.setValeur(bestand.getPath());
		return conf;
	}

	/** The stored line of the sheet's header for a metingconf row; false when there is none. */
	private static boolean leesRegel(int idmetingconf) {
		// The header id comes from the metingh buffer as the wizard left it, so leesRegel is only
		// meaningful after the button has written that header.
		int idmetingh = WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh").getInt();
		return WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"),
				new WDSerie(new WDObjet[] {new WDEntier4(idmetingh), new WDEntier4(idmetingconf)})).getBoolean();
	}

	@Test
	public void theFileValuesAreStoredOnTheLinesOfTheirInterval() throws Exception {
		// The file lists O2 before CO2 and uses CRLF line ends, while the sheet rows are CO2 then
		// O2. Each value must therefore be matched by its interval name, not by its position.
		int[] conf = wizardOpBlad("O2;4.1\r\nCO2;9.5", new String[] {"CO2", "1"}, new String[] {"O2", "2"});

		GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().mWD_BtnEuroIndex.clicSurBoutonGauche();

		WDObjet metingl = WDAPIHF.getFichierSansCasseNiAccent("metingl");
		// The header's document field is expected to be "." followed by the bon number 2001.
		assertEquals(".2001", WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").getString());
		// CO2 was set up with soort 1 and its value is checked as text in waardechar. O2, with
		// soort 2, is checked as a number in waardenum.
		assertTrue(leesRegel(conf[0]));
		assertEquals("9.5", metingl.getRubriqueSansCasseNiAccent("waardechar").getString());
		assertTrue(leesRegel(conf[1]));
		assertEquals(4.1, metingl.getRubriqueSansCasseNiAccent("waardenum").getDouble(), 1e-9);
	}

	@Test
	public void theOverviewStepHeadsTheOrderLinesWithoutAParkAsOtherArticles() {
		AppStart.start();
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh"), orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2002");
		WDAPIHF.hAjoute(orderh);
		WDAPIHF.hRaz(orderl);
		// The line is tied to its order by copying the idorderh item from the orderh buffer. No
		// park is set on it.
		orderl.getRubriqueSansCasseNiAccent("idorderh").setValeur(orderh.getRubriqueSansCasseNiAccent("idorderh"));
		orderl.getRubriqueSansCasseNiAccent("akode").setValeur("A100");
		orderl.getRubriqueSansCasseNiAccent("aantal").setValeur(2);
		WDAPIHF.hAjoute(orderl);
		GWDPaVeltalor projet = GWDPaVeltalor.getInstance();
		WDAPIFenetre.ouvreFille(projet.mWD_WIN_WizardBonVerwerken, new WDObjet[] {orderh.getRubriqueSansCasseNiAccent("idorderh")});
		GWDFWIN_WizardBonVerwerken wizard = projet.getWIN_WizardBonVerwerken();

		// fWD_toonOverzicht is called directly instead of stepping through the wizard.
		wizard.fWD_toonOverzicht();

		assertEquals("Overige artikelen/Prestaties", wizard.mWD_LOOP_BonlOV.get(1).get("STC_OV_MultiPlaatNr").getString());
	}

	@Test
	public void onlyTheIndexPickedInCbWelkeMetingIsStored() throws Exception {
		// Two rows share the CO2 interval, told apart by (A) and (B), and the file has one CO2
		// value. The choice made in CbWelkeMeting decides which row gets it.
		int[] conf = wizardOpBlad("CO2;9.5", new String[] {"CO2(A)", "1"}, new String[] {"CO2(B)", "1"});
		GWDFWIN_WizardBonVerwerken wizard = GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken();
		wizard.mWD_BtnEuroIndex.clicSurBoutonGauche();

		((Spinner) wizard.mWD_CbWelkeMeting.getVue()).setSelection(2);
		// The spinner's selection listener is delivered through the main looper, so the looper is
		// run before the stored rows are checked.
		ShadowLooper.idleMainLooper();

		assertFalse(leesRegel(conf[0]));
		assertTrue(leesRegel(conf[1]));
	}
}
