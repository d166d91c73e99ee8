package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import stubs.server.WsServerStandIn;

/** Opening an order in the wizard reports its status 1 to the server (WS_SetStatusBonnen, on its own thread) and stores it on the order. */
@RunWith(RobolectricTestRunner.class)
public class WizardBonVerwerkenStatusTest {
	@Test
	public void theOpenedOrdersStatusIsSentAndStored() throws Exception {
		WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		try {
			GWDPaVeltalor app = AppStart.start();
			for (String[] c : new String[][] {{"KlantUrl", server.getUrl()}, {"KlantLogin", "demo"}, {"KlantPaswoord", "demo123"}, {"WSStatusBon", "1"}})
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(c[0]), new WDChaineU(c[1]));
			WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
			WDAPIHF.hRaz(orderh);
			orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("2002");
			orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur("B");
			WDAPIHF.hAjoute(orderh);
			int id = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();

			WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {new WDEntier4(id)});

			// the call runs 100 ms later on its own thread, reading the settings and the order; the window's thread reads on meanwhile
			for (int i = 0; i < 100 && !orderh.getRubriqueSansCasseNiAccent("statusveltalor").getString().equals("1"); i++) {
				Thread.sleep(50);
				assertEquals("demo", GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlantLogin")).getString());
				assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(id)).getBoolean());
			}
			assertEquals("1", orderh.getRubriqueSansCasseNiAccent("statusveltalor").getString());
			assertTrue(server.getEnregistrements("STATUSBON").get(0).get("IDORDERH").endsWith("B\t2002"));
		} finally {
			server.arreter();
		}
	}
}
