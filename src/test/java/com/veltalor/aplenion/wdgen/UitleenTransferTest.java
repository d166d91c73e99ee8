/*
 * Writes a temporary copy of the server's data, with this device's person set to R2 and two
 * unconfirmed transfers to R2 added, then starts the server and the app and seeds the local people
 * R2 and R3. Both tests open W_Uitleen from the main menu. One hands the leak detector to R3 and
 * checks the new transfer on the server and locally; the other answers the two incoming transfers
 * and syncs.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** W_Uitleen: handing a tool to another person (kept open on the server, back in resource_uitleen) and confirming one handed to this device's person. */
@RunWith(RobolectricTestRunner.class)
public class UitleenTransferTest {
	/**
	 * Started in start() and stopped in stop() around each test; getEnregistrements reads back its
	 * records per table.
	 */
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		// R2 (this device) holds the leak detector; R3 holds a drill and a ladder, each handed to R2 and not yet confirmed; one more between two others
		File store = File.createTempFile("store", ".xml");
		store.deleteOnExit();
		Files.writeString(store.toPath(), Files.readString(new File(WsServerStandIn.DONNEES).toPath()).replace("<Rescode_WN>TECH1</Rescode_WN>", "<Rescode_WN>R2</Rescode_WN>").replace("</store>",
				"<RESOURCE gewijzigd=\"20250101\"><IDResource>42</IDResource><Rescode>BOOR-02</Rescode><omschr>Klopboor</omschr><Rescode_WN>R3</Rescode_WN></RESOURCE>"
						+ "<RESOURCE gewijzigd=\"20250101\"><IDResource>43</IDResource><Rescode>LADDER-03</Rescode><omschr>Ladder</omschr><Rescode_WN>R3</Rescode_WN></RESOURCE>"
						+ "<RESOURCE_OVERDRACHT gewijzigd=\"20250101\"><IDRESOURCE_UITLEEN>77</IDRESOURCE_UITLEEN><Gevalideerd>0</Gevalideerd><Rescode_MACH>BOOR-02</Rescode_MACH>"
						+ "<Rescode_WN>R3</Rescode_WN><Rescode_WN_Naar>R2</Rescode_WN_Naar><Datum>20250101</Datum><Tijd>080000</Tijd></RESOURCE_OVERDRACHT>"
						+ "<RESOURCE_OVERDRACHT gewijzigd=\"20250101\"><IDRESOURCE_UITLEEN>78</IDRESOURCE_UITLEEN><Gevalideerd>0</Gevalideerd><Rescode_MACH>BOOR-02</Rescode_MACH>"
						+ "<Rescode_WN>R4</Rescode_WN><Rescode_WN_Naar>R5</Rescode_WN_Naar><Datum>20250101</Datum><Tijd>090000</Tijd></RESOURCE_OVERDRACHT>"
						+ "<RESOURCE_OVERDRACHT gewijzigd=\"20250101\"><IDRESOURCE_UITLEEN>79</IDRESOURCE_UITLEEN><Gevalideerd>0</Gevalideerd><Rescode_MACH>LADDER-03</Rescode_MACH>"
						+ "<Rescode_WN>R3</Rescode_WN><Rescode_WN_Naar>R2</Rescode_WN_Naar><Datum>20250101</Datum><Tijd>081500</Tijd></RESOURCE_OVERDRACHT></store>"));
		server = WsServerStandIn.demarrer(0, store.getPath());
		AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("resource_bonnen", "R2");
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		// Both files are emptied, so the person list holds only R2 and R3 and no loan rows exist
		// before a test.
		WDAPIHF.hSupprimeTout(res);
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
		for (String[] r : new String[][] {{"R2", "Bert"}, {"R3", "Anna"}}) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur(r[0]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur(r[1]);
			WDAPIHF.hAjoute(res);
		}
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void toolIsTransferredToAnotherPerson() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnGereedschapUitleen.clicSurBoutonGauche();
		GWDFW_Uitleen w = p.mWD_W_Uitleen;
		assertTrue(w.estOuverte());
		w.mWD_BTN_Overdagen.clicSurBoutonGauche();
		w.mWD_EdZoek.setValeur("LEKDET-01");
		w.mWD_BTN_ZK_Gereedschap.clicSurBoutonGauche();
		// List indexes start at 1, so 2 picks the second person, R3.
		WDAPIListe.listeSelectPlus(w.mWD_CbResNaar, new int[] {2});
		assertEquals("R3", w.mWD_CbResNaar.getString());

		w.mWD_BtnAddOverdracht.clicSurBoutonGauche();

		// The server held three transfers (77, 78, 79), so the new one is fourth, at index 3,
		// still at Gevalideerd 0 like the seeded ones.
		List<Map<String, String>> s = server.getEnregistrements("RESOURCE_OVERDRACHT");
		assertEquals(4, s.size());
		Map<String, String> t = s.get(3);
		assertEquals("LEKDET-01 R2 R3 0", t.get("Rescode_MACH") + " " + t.get("Rescode_WN") + " " + t.get("Rescode_WN_Naar") + " " + t.get("Gevalideerd"));
		WDObjet u = WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen");
		// The local resource_uitleen row carries the server's IDRESOURCE_UITLEEN in idintern,
		// which is how it is found here.
		assertTrue(WDAPIHF.hLitRecherchePremier(u, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(t.get("IDRESOURCE_UITLEEN"))).getBoolean());
		assertEquals("LEKDET-01 R2 R3", u.getRubriqueSansCasseNiAccent("rescode_mach").getString() + " " + u.getRubriqueSansCasseNiAccent("rescode_wn").getString()
				+ " " + u.getRubriqueSansCasseNiAccent("rescode_wn_naar").getString());
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), new WDChaineU("LEKDET-01")).getBoolean());
	}

	@Test
	public void receiverAcceptsOneToolAndRefusesAnotherAndHoldsTheAcceptedOne() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnGereedschapUitleen.clicSurBoutonGauche();
		GWDFW_Uitleen w = p.mWD_W_Uitleen;
		var loop = w.mWD_LOOP_TeOntvangen;
		// Only 77 and 79 go to R2; 78 runs from R4 to R5 and is not shown.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt());
		assertEquals("[LEKDET-01]", tools(w));
		// accept the drill (77), refuse the ladder (79)
		for (String[] keuze : new String[][] {{"77", "1"}, {"79", "2"}}) {
			// Answered rows leave the loop, so each pass searches the current rows for the
			// transfer's IdIntern instead of using a fixed index.
			for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt(); i++)
				if (loop.get(i).get("IdIntern").getString().equals(keuze[0]))
					loop.selectionne(i, false);
			// The answer is queued before the click that raises the question: 1 for the drill, 2
			// for the ladder.
			WDAPIDialogue.repondre(Integer.parseInt(keuze[1]));
			loop.mWD_BTN_Valideer.clicSurBoutonGauche();
		}

		List<Map<String, String>> s = server.getEnregistrements("RESOURCE_OVERDRACHT");
		// Server rows 0 and 2 are transfers 77 and 79: the accepted one now has status 2 and the
		// refused one status 3.
		assertEquals("2 3", s.get(0).get("Gevalideerd") + " " + s.get(2).get("Gevalideerd"));
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt());
		// the next sync: R2 holds the drill too, the ladder stays with R3; both answers are in the history
		w.mWD__Menu.mWD_OPT_Sync.selectionOptionMenu();
		assertEquals("[BOOR-02, LEKDET-01]", tools(w));
		List<String> hist = new ArrayList<>();
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_Hist).getInt(); i++)
			hist.add(w.mWD_LOOP_Hist.get(i).get("StatusOms").getString());
		Collections.sort(hist);
		assertEquals("[Gevalideerd, Geweigerd]", hist.toString());
	}

	/**
	 * Collects every Rescode in the tools loop, sorted into a string such as [BOOR-02, LEKDET-01],
	 * so checks do not depend on row order.
	 */
	private static String tools(GWDFW_Uitleen w) {
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(w.mWD_LOOP_Gereedschap).getInt(); i++)
			l.add(w.mWD_LOOP_Gereedschap.get(i).get("Rescode").getString());
		Collections.sort(l);
		return l.toString();
	}
}
