/*
 * Puts one line in the order basket, opens WIN_BestL and chooses Send, which opens
 * WIN_Klantencode. Pressing its cancel button through the Android view then closes it and leaves
 * the basket as it was.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Sending the order basket asks for a reference code; cancelling it returns false and the order stays unsent. */
@RunWith(RobolectricTestRunner.class)
public class WIN_KlantencodeJobTest {
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		WDObjet bestl = WDAPIHF.getFichierSansCasseNiAccent("bestl");
		WDAPIHF.hRaz(bestl);
		bestl.getRubriqueSansCasseNiAccent("akode").setValeur("A12");
		bestl.getRubriqueSansCasseNiAccent("aantal").setValeur(2);
		WDAPIHF.hAjoute(bestl);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_BestL);
	}

	@Test
	public void sendAsksForAReferenceCodeAndCancelReturnsFalse() {
		app.getWIN_BestL().mWD__Menu.mWD_OPT_Send.selectionner();
		GWDFWIN_Klantencode code = app.getWIN_Klantencode();
		assertEquals("Referentiecode", code.mWD_EDT_Klantencode.getProp(EWDPropriete.PROP_LIBELLE).getString());

		// performClick on the view runs the button as a user tap would.
		code.mWD_BTN_Annuleren.getVue().performClick();

		assertFalse(code.estOuverte());
		assertFalse(code.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
		assertTrue(app.mWD_WIN_BestL.estOuverte());
		// No toast was shown, so the cancel produced no message.
		assertNull(ShadowToast.getTextOfLatestToast());
		// The single line is still in both the loop and bestl, so cancelling neither sent nor
		// cleared the order.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(app.getWIN_BestL().mWD_LOOP_BestL).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getInt());
	}
}
