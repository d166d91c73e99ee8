/*
 * Checks that a long press on the copy-address button of the wizard's customer section puts the
 * order customer's address and place on the Android clipboard. The test inserts customer K7 and an
 * order pointing to it, opens WIN_WizardBonVerwerken on that order and calls the button's
 * context-menu handler directly.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A long press on the customer's address in the bon wizard copies that address to the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class WizardCopyAdresJobTest {
	@Test
	public void theCustomersAddressIsCopiedToTheClipboard() {
		GWDPaVeltalor app = AppStart.start();
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K7");
		klant.getRubriqueSansCasseNiAccent("adres").setValeur("Kerkstraat 1");
		klant.getRubriqueSansCasseNiAccent("plaats").setValeur("Gent");
		WDAPIHF.hAjoute(klant);
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("3001");
		// The order reaches its customer only through the shared kkode K7.
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K7");
		WDAPIHF.hAjoute(orderh);
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt())});

		// The context-menu handler is called directly instead of simulating a long-press gesture.
		app.getWIN_WizardBonVerwerken().mWD_SC_Klantgeg.mWD_BTN_CopyAdres.trtAffichageMenuContextuel();

		// The text is read back from the system clipboard service. The expected value joins adres
		// and plaats with ", ": "Kerkstraat 1" and "Gent" give "Kerkstraat 1, Gent".
		ClipboardManager klembord = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Kerkstraat 1, Gent", klembord.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
