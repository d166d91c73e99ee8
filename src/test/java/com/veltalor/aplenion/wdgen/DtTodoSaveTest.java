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
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** To-dos from the menu (MENUIOS > WIN_LijstTODO > WIN_DtTodo > Opslaan): a new one is uploaded and kept under the server's id; an open one is closed. */
@RunWith(RobolectricTestRunner.class)
public class DtTodoSaveTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		// the server already holds one open to-do of user 12 (resource R2) for today, and one long past that the list's window leaves out
		File store = File.createTempFile("store", ".xml");
		store.deleteOnExit();
		Files.writeString(store.toPath(), Files.readString(new File(WsServerStandIn.DONNEES).toPath()).replace("</store>",
				"<TODOLIST gewijzigd=\"20250101\"><IDTODOLIST>301</IDTODOLIST><OMSCHR>Ketel nakijken</OMSCHR><IDUSRCONF>12</IDUSRCONF><Datum>"
						+ new SimpleDateFormat("yyyyMMdd").format(new Date()) + "</Datum><Tijd>0900</Tijd><MEMO>Sleutel bij buren</MEMO><AF>0</AF></TODOLIST>"
						+ "<TODOLIST gewijzigd=\"20250101\"><IDTODOLIST>302</IDTODOLIST><OMSCHR>Oud</OMSCHR><IDUSRCONF>12</IDUSRCONF><Datum>20250101</Datum><AF>0</AF></TODOLIST></store>"));
		server = WsServerStandIn.demarrer(0, store.getPath());
		AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		conf("resource_bonnen", "R2");
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hSupprimeTout(res);
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("R2");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Bert");
		res.getRubriqueSansCasseNiAccent("idusrconf").setValeur(12);
		WDAPIHF.hAjoute(res);
	}

	@After
	public void stop() {
		server.arreter();
	}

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
		dt.mWD_EDT_OMSCHR.setValeur("Offerte <ketel> maken");

		dt.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(dt.estOuverte());
		List<Map<String, String>> up = server.getEnregistrements("TODOLIST");
		assertEquals(3, up.size());
		assertEquals("Offerte <ketel> maken", up.get(2).get("OMSCHR"));
		assertEquals("12", up.get(2).get("IDUSRCONF"));
		WDObjet todo = WDAPIHF.getFichierSansCasseNiAccent("todolist");
		assertTrue(WDAPIHF.hLitRecherchePremier(todo, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU(up.get(2).get("IDTODOLIST"))).getBoolean());
		assertEquals("Offerte <ketel> maken", todo.getRubriqueSansCasseNiAccent("omschr").getString());
	}

	@Test
	public void openTodoIsClosedFromTheList() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnTODO.clicSurBoutonGauche();
		var loop = p.mWD_WIN_LijstTODO.mWD_LOOP_TODO;
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt());
		loop.selectionne(1, false);
		loop.executer(loop::selectionLigne);
		GWDFWIN_DtTodo dt = p.mWD_WIN_DtTodo;
		assertEquals("Ketel nakijken", dt.mWD_EDT_OMSCHR.getString());
		dt.mWD_Check_AF.setValeur(true);

		dt.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(dt.estOuverte());
		Map<String, String> t = server.getEnregistrements("TODOLIST").get(0);
		assertEquals("1", t.get("AF"));
		// an existing to-do's memo is not sent again
		assertEquals("Sleutel bij buren", t.get("MEMO"));
		WDObjet todo = WDAPIHF.getFichierSansCasseNiAccent("todolist");
		assertTrue(WDAPIHF.hLitRecherchePremier(todo, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("301")).getBoolean());
		assertTrue(todo.getRubriqueSansCasseNiAccent("af").getBoolean());
	}
}
