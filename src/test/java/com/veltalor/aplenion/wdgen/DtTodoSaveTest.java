package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/**
 * To-dos from the menu (MENUIOS > WIN_LijstTODO > WIN_DtTodo > Opslaan): the list shows the open to-dos of the user of the
 * configured resource by date and time; a new one is uploaded and kept under the server's id; an open one is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class DtTodoSaveTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		// the server already holds open to-dos of user 12 (resource R2) for today and yesterday, a closed one, one of user 11,
		// and one long past that the list's window leaves out
		String vandaag = new SimpleDateFormat("yyyyMMdd").format(new Date()), gisteren = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - 86400000L));
		// A temporary copy is used so the shared data file is only read, and every test starts
		// from the same records.
		File store = File.createTempFile("store", ".xml");
		store.deleteOnExit();
		// The records go in just before the closing store tag: 301 today 09:00 with a memo, 302
		// long past, 303 today 08:00, 304 yesterday 14:00, 305 closed, and 306 for user 11.
		Files.writeString(store.toPath(), Files.readString(new File(WsServerStandIn.DONNEES).toPath()).replace("</store>",
				"<TODOLIST gewijzigd=\"20250101\"><IDTODOLIST>301</IDTODOLIST><OMSCHR>Ketel nakijken</OMSCHR><IDUSRCONF>12</IDUSRCONF><Datum>"
						+ vandaag + "</Datum><Tijd>0900</Tijd><MEMO>Sleutel bij buren</MEMO><AF>0</AF></TODOLIST>"
						+ "<TODOLIST gewijzigd=\"20250101\"><IDTODOLIST>302</IDTODOLIST><OMSCHR>Oud</OMSCHR><IDUSRCONF>12</IDUSRCONF><Datum>20250101</Datum><AF>0</AF></TODOLIST>"
						+ todo(303, "Bellen", 12, vandaag, "0800", 0) + todo(304, "Offerte", 12, gisteren, "1400", 0)
						+ todo(305, "Klaar", 12, vandaag, "0700", 1) + todo(306, "Van Anna", 11, gisteren, "0800", 0) + "</store>"));
		server = WsServerStandIn.demarrer(0, store.getPath());
		AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("resource_bonnen", "R2");
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		// Both local files are emptied so that only the seeded resources and the to-dos fetched
		// from the server appear.
		WDAPIHF.hSupprimeTout(res);
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
		// the list's combo offers the resources with a user, by name
		for (Object[] r : new Object[][] {{"R2", 12, "Bert"}, {"R0", 0, "Niemand"}, {"R1", 11, "Anna"}}) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("rescode").setValeur((String) r[0]);
			res.getRubriqueSansCasseNiAccent("idusrconf").setValeur((Integer) r[1]);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur((String) r[2]);
			WDAPIHF.hAjoute(res);
		}
	}

	private static String todo(int id, String omschr, int usr, String datum, String tijd, int af) {
		return "<TODOLIST gewijzigd=\"20250101\"><IDTODOLIST>" + id + "</IDTODOLIST><OMSCHR>" + omschr + "</OMSCHR><IDUSRCONF>" + usr
				+ "</IDUSRCONF><Datum>" + datum + "</Datum><Tijd>" + tijd + "</Tijd><AF>" + af + "</AF></TODOLIST>";
	}

	@After
	public void stop() {
		// Shuts down the server started in start, so the next test's server starts on its own
		// store.
		server.arreter();
	}

	/**
	 * Stores a text value in the app's configuration through the global procedure used by the
	 * screens.
	 */
	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void newTodoIsUploadedAndKeptUnderTheServersId() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnTODO.clicSurBoutonGauche();
		assertTrue(p.mWD_WIN_LijstTODO.estOuverte());
		p.mWD_WIN_LijstTODO.mWD__Menu.mWD_OPT_Nieuw.selectionOptionMenu();
		GWDFWIN_DtTodo dt = p.mWD_WIN_DtTodo;
		assertTrue(dt.estOuverte());
		// Angle brackets in the description must reach the server and the local file unchanged.
		dt.mWD_EDT_OMSCHR.setValeur("Offerte <ketel> maken");

		dt.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(dt.estOuverte());
		List<Map<String, String>> up = server.getEnregistrements("TODOLIST");
		// Six seeded records plus the new one make 7, so the upload is at index 6, for user 12 of
		// resource R2.
		assertEquals(7, up.size());
		assertEquals("Offerte <ketel> maken", up.get(6).get("OMSCHR"));
		assertEquals("12", up.get(6).get("IDUSRCONF"));
		WDObjet todo = WDAPIHF.getFichierSansCasseNiAccent("todolist");
		// The local record is keyed by idintern, which holds the id the server returned.
		assertTrue(WDAPIHF.hLitRecherchePremier(todo, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(up.get(6).get("IDTODOLIST"))).getBoolean());
		assertEquals("Offerte <ketel> maken", todo.getRubriqueSansCasseNiAccent("omschr").getString());
	}

	@Test
	public void theUsersOpenTodosAreListedByDateAndTimeAndOneIsClosed() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnTODO.clicSurBoutonGauche();
		// the combo holds the users Anna and Bert and shows the configured resource's user
		var combo = p.mWD_WIN_LijstTODO.mWD_Cb_ResUsr;
		// Two entries, because R0 has no user; the value is the user id 12 and the shown text is
		// Bert.
		assertEquals(2, WDAPIListe.listeOccurrence(combo).getInt());
		assertEquals("12", combo.getString());
		assertEquals("Bert", combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		var loop = p.mWD_WIN_LijstTODO.mWD_LOOP_TODO;
		SimpleDateFormat dag = new SimpleDateFormat("dd/MM/yy");
		String vandaag = dag.format(new Date()), gisteren = dag.format(new Date(System.currentTimeMillis() - 86400000L));
		// Three rows: 304 yesterday at 14:00, then 303 today at 08:00, then 301 today at 09:00;
		// 302 falls outside the window, 305 is closed and 306 belongs to user 11.
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt());
		assertEquals(gisteren + " Offerte", loop.get(1).get("ATT_Oms").getString());
		assertEquals(vandaag + " Bellen", loop.get(2).get("ATT_Oms").getString());
		assertEquals(vandaag + " Ketel nakijken", loop.get(3).get("ATT_Oms").getString());
		// Row 3 is to-do 301; firing selectionLigne through executer opens its detail window.
		loop.selectionne(3, false);
		loop.executer(loop::selectionLigne);
		GWDFWIN_DtTodo dt = p.mWD_WIN_DtTodo;
		assertEquals("Ketel nakijken", dt.mWD_EDT_OMSCHR.getString());
		dt.mWD_Check_AF.setValeur(true);

		dt.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(dt.estOuverte());
		// Record 0 is 301, the first one written into the store.
		Map<String, String> t = server.getEnregistrements("TODOLIST").get(0);
		assertEquals("1", t.get("AF"));
		// an existing to-do's memo is not sent again
		assertEquals("Sleutel bij buren", t.get("MEMO"));
		WDObjet todo = WDAPIHF.getFichierSansCasseNiAccent("todolist");
		assertTrue(WDAPIHF.hLitRecherchePremier(todo, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("301")).getBoolean());
		assertTrue(todo.getRubriqueSansCasseNiAccent("af").getBoolean());
	}

	@Test
	public void aRefusedFetchKeepsTheStoredTodos() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnTODO.clicSurBoutonGauche();
		// The list is closed so that the next menu click opens it anew and fetches again.
		p.mWD_WIN_LijstTODO.demanderFermeture();
		// the server refuses the next fetch (status 3: wrong login)
		conf("KlantPaswoord", "fout");
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnTODO.clicSurBoutonGauche();
		var combo = p.mWD_WIN_LijstTODO.mWD_Cb_ResUsr;
		// Firing the combo's selection handler triggers the refused fetch; the three to-dos from
		// the first fetch must stay listed.
		combo.executer(combo::selectionLigne);

		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(p.mWD_WIN_LijstTODO.mWD_LOOP_TODO).getInt());
	}
}
