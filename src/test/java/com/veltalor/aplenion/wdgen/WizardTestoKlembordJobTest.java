/*
 * Checks the wizard's Testo button when the TestoDir setting is "klembord": the measurement JSON
 * on the clipboard is expected to become a metingl row with its CO2 value. The test creates an
 * order and one CV metingconf row whose idtesto is CO2, and opens the wizard on the order. It then
 * forces the measurement combo to the CV sheet, writes the JSON to the clipboard, sets the reply
 * for the next dialog and clicks the button.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** The bon wizard's Testo button with TestoDir "klembord": the measurement the combustion app put in the clipboard is stored on the sheet. */
@RunWith(RobolectricTestRunner.class)
public class WizardTestoKlembordJobTest {
	@Test
	public void theClipboardMeasurementIsStoredOnItsLine() {
		GWDPaVeltalor app = AppStart.start();
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("TestoDir"), new WDChaineU("klembord"));
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh"), metingconf = WDAPIHF.getFichierSansCasseNiAccent("metingconf");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2003");
		WDAPIHF.hAjoute(orderh);
		WDAPIHF.hRaz(metingconf);
		metingconf.getRubriqueSansCasseNiAccent("codeblad").setValeur("CV");
		metingconf.getRubriqueSansCasseNiAccent("code").setValeur("01");
		metingconf.getRubriqueSansCasseNiAccent("idtesto").setValeur("CO2");
		// With soort 2 the value is expected in the numeric waardenum field, as checked at the
		// end.
		metingconf.getRubriqueSansCasseNiAccent("soort").setValeur(2);
		WDAPIHF.hAjoute(metingconf);
		int conf = metingconf.getRubriqueSansCasseNiAccent("idmetingconf").getInt();
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt())});
		GWDFWIN_WizardBonVerwerken wizard = app.getWIN_WizardBonVerwerken();
		WDAPIListe.listeSupprimeTout(wizard.mWD_CbMeting);
		WDAPIListe.listeAjoute(wizard.mWD_CbMeting, "Ketel" + WDAPIDessin.gLien("CV").getString());
		WDAPIListe.listeSelectPlus(wizard.mWD_CbMeting, new int[] {1});
		// The clipboard text holds one channel whose type xmlid CO2 matches the idtesto above,
		// with unit % and the single value "9.5".
		WDAPIDiversSTD.versPressePapier(new WDChaineU("{\"channels\":[{\"type\":{\"name\":\"CO2\",\"xmlid\":\"CO2\"},\"unit\":{\"name\":\"%\",\"xmlid\":\"%\"},\"values\":[{\"value\":\"9.5\"}]}]}"));
		// repondre(1) sets the reply for the next dialog shown, so the click does not stop on a
		// question.
		WDAPIDialogue.repondre(1);

		wizard.mWD_BtnTesto.clicSurBoutonGauche();

		// The header id comes from the metingh buffer the button left. It is combined with the
		// metingconf id as the search key, and the last dialog message is printed if no row is
		// found.
		int idmetingh = WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh").getInt();
		assertTrue(WDAPIDialogue.getDernierMessage(), WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"),
				new WDSerie(new WDObjet[] {new WDEntier4(idmetingh), new WDEntier4(conf)})).getBoolean());
		assertEquals(9.5, WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getDouble(), 1e-9);
	}
}
