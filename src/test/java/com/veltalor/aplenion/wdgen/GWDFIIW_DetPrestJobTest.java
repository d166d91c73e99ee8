/*
 * Checks the performance step of the bon wizard. The test sets the settings that enable that step
 * and the default resource TECH2. It stores two resources, a main task with internal id 7 and
 * order 4001 linked to that task, then opens the wizard on the order. One Volgende reaches plan 6
 * with the IW_DetPrest internal window, where departure, start, end, return times and a memo are
 * entered. The next Volgende must write a single orderp record for the order, carrying the bon
 * number, resource, task, times and memo, and leave the wizard on plan 5.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The bon wizard's performance step: the hours entered in IW_DetPrest become the bon's orderp record when the wizard moves on. */
@RunWith(RobolectricTestRunner.class)
public class GWDFIIW_DetPrestJobTest {
	@Test
	public void theEnteredPerformanceIsSavedOnTheBonWhenTheWizardMovesOn() {
		GWDPaVeltalor app = AppStart.start();
		// The configuration window that AppStart.start opens is closed before the wizard is used.
		WDAPIFenetre.ferme(app.mWD_DtConf);
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("PrestDetail"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BonViaWizardStap6"), new WDChaineU("1"));
		// The resource named here is preselected in the performance row, as checked below.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), new WDChaineU("TECH2"));
		// Two resources are stored so that the preselection has a choice and must pick TECH2.
		for (String[] r : new String[][] {{"TECH1", "Technieker 1"}, {"TECH2", "Technieker 2"}}) {
			WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur(r[0]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur(r[1]);
			WDAPIHF.hAjoute(res);
		}
		WDObjet taak = WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak");
		WDAPIHF.hRaz(taak);
		// The order points at this task through idinternhfdtaak 7, and the saved performance's
		// taak must carry the same 7.
		taak.getRubriqueSansCasseNiAccent("idintern").setValeur(7);
		taak.getRubriqueSansCasseNiAccent("omschr").setValeur("Onderhoud");
		WDAPIHF.hAjoute(taak);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("4001");
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		orderh.getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(7);
		WDAPIHF.hAjoute(orderh);
		int idorderh = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();

		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(idorderh)});
		GWDFWIN_WizardBonVerwerken wizard = app.getWIN_WizardBonVerwerken();
		wizard.mWD_BTN_Volgende.getVue().performClick();
		// With the enabling settings, the first Volgende lands on plan 6, the performance step.
		assertEquals(6, wizard.getProp(EWDPropriete.PROP_PLAN).getInt());
		GWDFIIW_DetPrest prest = (GWDFIIW_DetPrest) wizard.mWD_IWC_Prest.getFenetreInterne();
		assertEquals("TECH2", prest.mWD_TAB_Prest.mWD_CbResPrest.getString());
		// Times are entered as HHMM.
		prest.mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur("0730");
		prest.mWD_TAB_Prest.mWD_EdPrestVan.setValeur("0800");
		prest.mWD_TAB_Prest.mWD_EdPrestTot.setValeur("1030");
		prest.mWD_TAB_Prest.mWD_EdPrestTerug.setValeur("1100");
		prest.mWD_TAB_Prest.mWD_EdMemoPrest.setValeur("Filters vervangen");
		wizard.mWD_BTN_Volgende.getVue().performClick();

		WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
		// A single record shows that the step was saved once.
		assertEquals(1, WDAPIHF.hNbEnr(orderp).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(orderp, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(idorderh)).getBoolean());
		assertEquals("4001", orderp.getRubriqueSansCasseNiAccent("bonnr").getString());
		assertEquals("TECH2", orderp.getRubriqueSansCasseNiAccent("rescode").getString());
		assertEquals(7, orderp.getRubriqueSansCasseNiAccent("taak").getInt());
		// Stored times start with HHMMSS, so "0800" becomes "080000". Only the first six
		// characters are compared.
		assertEquals("080000", orderp.getRubriqueSansCasseNiAccent("uurvan").getString().substring(0, 6));
		assertEquals("073000", orderp.getRubriqueSansCasseNiAccent("vertrek").getString().substring(0, 6));
		assertEquals("103000", orderp.getRubriqueSansCasseNiAccent("uurtot").getString().substring(0, 6));
		assertEquals("Filters vervangen", orderp.getRubriqueSansCasseNiAccent("memo").getString());
		// After saving, the second Volgende leaves plan 6 for plan 5.
		assertEquals(5, wizard.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
