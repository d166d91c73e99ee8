/*
 * Checks that the pen colour picked in W_SelectKleur is stored in W_Schets's vWD_gnCouleurEnCours
 * and is still there after the sketch window is closed and opened again. The test creates one
 * order, opens the order list and DetOrder on it, and opens W_Schets from the photo button. It
 * then picks the red button through the current-colour control.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_SelectKleur from a sketch: the chosen colour becomes the pen colour, now and in the next sketch. */
@RunWith(RobolectricTestRunner.class)
public class W_SelectKleurJobTest {
	@Test
	public void theChosenColourIsThePenColourNowAndNextTime() {
		GWDPaVeltalor app = AppStart.start();
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("701");
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(1);
		WDAPIHF.hAjoute(orderh);
		int id = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
		WDAPIFenetre.ouvreFille(app.mWD_DetOrder, new WDObjet[] {new WDEntier4(2), new WDEntier4(id), new WDBooleen(false)});
		app.getDetOrder().mWD_BtnFoto.clicSurBoutonGauche();
		// Before any choice the pen value is 0, so the later 255 can only come from the picked
		// button.
		assertEquals(0, app.getW_Schets().vWD_gnCouleurEnCours.getInt());

		// The current-colour control opens W_SelectKleur, whose red button is clicked next.
		app.getW_Schets().mWD_COULEUR_EN_COURS.clicSurBoutonGauche();
		app.getW_SelectKleur().mWD_BTN_Rood.clicSurBoutonGauche();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_SelectKleur).getInt());
		assertEquals(255, app.getW_Schets().vWD_gnCouleurEnCours.getInt());
		// The sketch window is closed and reopened from DetOrder. The value must still be 255 in
		// the new window.
		app.getW_Schets().mWD_BtnSluiten.clicSurBoutonGauche();
		app.getDetOrder().mWD_BtnFoto.clicSurBoutonGauche();
		assertEquals(255, app.getW_Schets().vWD_gnCouleurEnCours.getInt());
	}
}
