package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** The EuroIndex button of the bon wizard: "interval;value" lines from the clipboard become the sheet's measurement lines. */
@RunWith(RobolectricTestRunner.class)
public class WizardBonVerwerkenEuroIndexTest {
	private GWDFWIN_WizardBonVerwerken wizard;
	private final int[] conf = new int[2];

	@Before
	public void sheetAndOpenWizard() {
		WDActivite.setDemarreur(intent -> {
			try {
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
		GWDPaVeltalor projet = GWDPaVeltalor.getInstance();
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh"), metingconf = WDAPIHF.getFichierSansCasseNiAccent("metingconf");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2001");
		orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
		WDAPIHF.hAjoute(orderh);
		int idorderh = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		String[][] regels = {{"01", "CO2", "1"}, {"02", "O2", "2"}};
		for (int i = 0; i < regels.length; i++) {
			WDAPIHF.hRaz(metingconf);
			metingconf.getRubriqueSansCasseNiAccent("codeblad").setValeur("CV");
			metingconf.getRubriqueSansCasseNiAccent("code").setValeur(regels[i][0]);
			metingconf.getRubriqueSansCasseNiAccent("ideuroindex").setValeur(regels[i][1]);
			metingconf.getRubriqueSansCasseNiAccent("soort").setValeur(Integer.parseInt(regels[i][2]));
			WDAPIHF.hAjoute(metingconf);
			conf[i] = metingconf.getRubriqueSansCasseNiAccent("idmetingconf").getInt();
		}
		WDAPIFenetre.ouvreFille(projet.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(idorderh)});
		wizard = projet.getWIN_WizardBonVerwerken();
		WDAPIListe.listeSupprimeTout(wizard.mWD_CbMeting);
		WDAPIListe.listeAjoute(wizard.mWD_CbMeting, "Ketel" + WDAPIDessin.gLien("CV").getString());
		WDAPIListe.listeSelectPlus(wizard.mWD_CbMeting, new int[] {1});
		wizard.vWD_GsTestoDir.setValeur("klembord");
	}

	@Test
	public void theClipboardValuesAreStoredOnTheLinesOfTheirInterval() {
		WDAPIDiversSTD.versPressePapier(new WDChaineU("O2;4.1\r\nCO2;9.5"));

		wizard.mWD_BtnEuroIndex.clicSurBoutonGauche();

		WDObjet metingl = WDAPIHF.getFichierSansCasseNiAccent("metingl");
		int idmetingh = WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh").getInt();
		assertTrue(WDAPIHF.hLitRecherchePremier(metingl, WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[] {new WDEntier4(idmetingh), new WDEntier4(conf[0])})).getBoolean());
		assertEquals("9.5", metingl.getRubriqueSansCasseNiAccent("waardechar").getString());
		assertTrue(WDAPIHF.hLitRecherchePremier(metingl, WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[] {new WDEntier4(idmetingh), new WDEntier4(conf[1])})).getBoolean());
		assertEquals(4.1, metingl.getRubriqueSansCasseNiAccent("waardenum").getDouble(), 1e-9);
	}

	@Test
	public void anEmptyClipboardStoresNothing() {
		WDAPIDiversSTD.versPressePapier(new WDChaineU(""));

		wizard.mWD_BtnEuroIndex.clicSurBoutonGauche();

		assertFalse(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean());
	}
}
