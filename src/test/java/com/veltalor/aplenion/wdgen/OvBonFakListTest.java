/*
 * Before each test, it sets the order kind codes, opens database connection 1, and seeds one
 * customer and three orders spread over two customers and two kinds. The test then opens
 * W_OV_BONFAK for customer K001 with kind BON and checks that only the order matching both is
 * listed.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_OV_BONFAK as the customer card opens it: the customer's orders of one kind; a tap shows the order in DetOrder. */
@RunWith(RobolectricTestRunner.class)
public class OvBonFakListTest {
	private GWDPaVeltalor app;

	@Before
	public void startApp() {
		app = AppStart.start();
		// The window below is given the kind BON, and the one order it lists, 501, has bsrtcd 1.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtFac"), new WDChaineU("2"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		// The kind's name is read per language: OmsBon, or OmsBon<n> for language n > 1.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("OmsBon" + (GWDPaVeltalor.vWD_GiTaal.getInt() == 1 ? "" : GWDPaVeltalor.vWD_GiTaal.getString())), new WDChaineU("Werkbon"));
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Janssens");
		WDAPIHF.hAjoute(klant);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		// Only 501 passes both filters: 502 is K001's but has kind 2, and 503 has kind 1 but
		// belongs to K002.
		for (String[] o : new String[][] {{"501", "K001", "1"}, {"502", "K001", "2"}, {"503", "K002", "1"}}) {
			WDAPIHF.hRaz(orderh);
			orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur(o[0]);
			orderh.getRubriqueSansCasseNiAccent("kkode").setValeur(o[1]);
			orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(o[2]);
			orderh.getRubriqueSansCasseNiAccent("datum").setValeur("20261210");
			WDAPIHF.hAjoute(orderh);
		}
	}

	@Test
	public void onlyTheCustomersWorkOrdersAreListed() {
		WDAPIFenetre.ouvreFille(app.mWD_W_OV_BONFAK, new WDObjet[] {new WDChaineU("K001"), new WDChaineU("BON")});
		GWDFW_OV_BONFAK ov = app.getW_OV_BONFAK();
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(ov.mWD_LOOP_Orders).getInt());
		// Rows are numbered from 1. The label starts with the order number, two spaces, and the
		// stored date 20261210 shown as 10/12/2026.
		assertTrue(ov.mWD_LOOP_Orders.get(1).get("LblOms").getString().startsWith("501  10/12/2026"));

	}
}
