package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import stubs.server.WsServerStandIn;

/**
 * Opening an order in the wizard from the order list reports its status 1 to the server (WS_SetStatusBonnen, queued on its
 * own thread) and stores it on the order; closing it reports status 0 for that order, also when the next order is opened
 * before the queued call runs.
 */
@RunWith(RobolectricTestRunner.class)
public class WizardBonVerwerkenStatusTest {
	@Test
	public void theOpenedOrdersStatusIsSentAndStoredAndClosingItSendsZeroForThatOrder() throws Exception {
		WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		try {
			GWDPaVeltalor app = AppStart.start();
			// The URL and the login are what the queued status call reads; WSStatusBon and
			// BonViaWizard are both set to 1 for the path under test.
			for (String[] c : new String[][] {{"KlantUrl", server.getUrl()}, {"KlantLogin", "demo"}, {"KlantPaswoord", "demo123"}, {"WSStatusBon", "1"}, {"BonViaWizard", "1"}})
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(c[0]), new WDChaineU(c[1]));
			WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
			res.getRubriqueSansCasseNiAccent("omschr").setValeur("Jan");
			WDAPIHF.hAjoute(res);
			WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
			// Both orders are type B on resource R1, so selecting "Jan" (the omschr of R1) in the
			// list shows both.
			for (String[] o : new String[][] {{"2001", "20261201"}, {"2002", "20261202"}}) {
				WDAPIHF.hRaz(orderh);
				orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur(o[0]);
				orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur("B");
				orderh.getRubriqueSansCasseNiAccent("rescode").setValeur("R1");
				orderh.getRubriqueSansCasseNiAccent("datum").setValeur(o[1]);
				WDAPIHF.hAjoute(orderh);
			}
			app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
			WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
			GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
			// The combo is searched for "Jan" and that index is selected before OK fills the
			// repeated zone.
			WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Jan").getInt()});
			lijst.mWD_BtnOk.getVue().performClick();
			// newest first: 2002, then 2001
			int id = lijst.mWD_ZR_Bonnen.get(1).get("AttId").getInt();
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {1});
			// Running selectionLigne on row 1 opens the wizard for 2002, as a tap on that row
			// would.
			lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);

			// the call runs 100 ms later on its own thread, reading the settings and the order; the window's thread reads on meanwhile
			for (int i = 0; i < 100 && !orderh.getRubriqueSansCasseNiAccent("statusveltalor").getString().equals("1"); i++) {
				// The loop waits up to 100 × 50 ms = 5 s for the stored status.
				Thread.sleep(50);
				// These reads on the window's thread run while the call reads the same settings
				// and order file; each must still find its value.
				assertEquals("demo", GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlantLogin")).getString());
				// Seeking by id also refreshes the orderh buffer that the loop condition reads.
				assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(id)).getBoolean());
			}
			assertEquals("1", orderh.getRubriqueSansCasseNiAccent("statusveltalor").getString());
			// The call runs on its own thread, so the server records are read only after that
			// thread has finished.
			waitForQueuedCalls();
			// The sorted set makes this independent of the order the calls ran in. Opening 2002
			// told the server 0 for 2001 and 1 for 2002.
			assertEquals("[B\t2001=0, B\t2002=1]", sent(server, 0).toString());

			// closing queues status 0 for 2002; the next order is opened before it runs
			int n = server.getEnregistrements("STATUSBON").size();
			WDAPIFenetre.ferme(app.mWD_WIN_WizardBonVerwerken);
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(lijst.mWD_ZR_Bonnen, new int[] {2});
			// Row 2 (2001) is opened before the queued status 0 has run.
			lijst.mWD_ZR_Bonnen.executer(lijst.mWD_ZR_Bonnen::selectionLigne);
			waitForQueuedCalls();
			// Status 0 must still name 2002, the order that was closed, not 2001, the order
			// current when the call runs.
			assertEquals("[B\t2001=1, B\t2002=0]", sent(server, n).toString());
		} finally {
			server.arreter();
		}
	}

	/** What the server was told from its n-th status on, as "type<TAB>number=status" (the calls run side by side: sorted, once each). */
	private static Set<String> sent(WsServerStandIn server, int n) {
		Set<String> l = new TreeSet<>();
		List<Map<String, String>> r = server.getEnregistrements("STATUSBON");
		for (Map<String, String> m : r.subList(n, r.size()))
			l.add(m.get("IDORDERH") + "=" + m.get("STATUS"));
		return l;
	}

	/**
	 * This waits while any thread named WDProcExecutorThread is alive, for at most 100 × 50 ms = 5
	 * s. It does not fail on timeout; the assertions that follow do.
	 */
	private static void waitForQueuedCalls() throws InterruptedException {
		for (int i = 0; i < 100 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("WDProcExecutorThread")); i++)
			Thread.sleep(50);
	}
}
