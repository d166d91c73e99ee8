/*
 * Starts an Apache FtpServer on a free localhost port for user tech. The user's home holds a
 * bonnen folder with one work-order file for TECH1 and one for TECH2. The app's FTP settings are
 * pointed at that server. Each test adds resource TECH1, picks it in W_LijstBonnen and chooses the
 * menu option whose window runs the import. The tests then check the stored order and its lines,
 * and which files remain on the server and in the local tmpimp folder.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** W_BonnenOphalen's standard import: lists the FTP folder, downloads the resource's work order files and stores their orders with their lines. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_BonnenOphalenFtpTest {
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, together with the FTP
	 * home and the users file.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private FtpServer ftp;
	private File bonnen;

	@Before
	public void start() throws Exception {
		File home = tmp.newFolder("ftp");
		bonnen = new File(home, "bonnen");
		bonnen.mkdirs();
		// The file name starts with the resource code. It holds one WERKBON with two ORDERL lines.
		// The &amp; in MEMO must come out as a plain & (see the check on memo).
		Files.write(new File(bonnen, "TECH1_WERKBON_77.xml").toPath(), ("<WERKBONNEN><WERKBON><BONNR>B77</BONNR><KKODE>K0001</KKODE><MEMO>Ketel &amp; boiler</MEMO>"
				+ "<ORDERL><LIJNNR>1</LIJNNR><AKODE>FILT</AKODE><OMSCHR>Filter</OMSCHR><AANTAL>2</AANTAL></ORDERL>"
				+ "<ORDERL><LIJNNR>2</LIJNNR><AKODE>ARB</AKODE><OMSCHR>Arbeid</OMSCHR><AANTAL>1.5</AANTAL></ORDERL></WERKBON></WERKBONNEN>").getBytes(StandardCharsets.UTF_8));
		// This file carries the other resource's prefix, and its content is not a work order.
		Files.write(new File(bonnen, "TECH2_WERKBON_78.xml").toPath(), "<XML>ander</XML>".getBytes(StandardCharsets.UTF_8));
		int port;
		// Binding to port 0 lets the system pick a free port. The socket is closed again, so the
		// FTP listener can take that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		FtpServerFactory fabriek = new FtpServerFactory();
		ListenerFactory luisteraar = new ListenerFactory();
		luisteraar.setServerAddress("127.0.0.1");
		luisteraar.setPort(port);
		fabriek.addListener("default", luisteraar.createListener());
		PropertiesUserManagerFactory gebruikers = new PropertiesUserManagerFactory();
		// The users file lives in the temporary folder, and tech is saved into it through the user
		// manager created from it.
		gebruikers.setFile(tmp.newFile("users.properties"));
		BaseUser tech = new BaseUser();
		tech.setName("tech");
		tech.setPassword("geheim");
		tech.setHomeDirectory(home.getAbsolutePath());
		// Without write permission the server refuses deletes, and the tests check that processed
		// files leave the server.
		tech.setAuthorities(Collections.singletonList(new WritePermission()));
		fabriek.setUserManager(gebruikers.createUserManager());
		fabriek.getUserManager().save(tech);
		ftp = fabriek.createServer();
		ftp.start();

		// The app is started after the server and before the settings are written, so the settings
		// go into the app's configuration.
		AppStart.start();
		conf("FTPServer", "127.0.0.1");
		conf("FTPUser", "tech");
		conf("FTPPwd", "geheim");
		conf("FTPPort", String.valueOf(port));
		// The import folder is given relative to the user's home on the server.
		conf("FTPMapImpBon", "bonnen");
		conf("CheckArt", "0");
	}

	@After
	public void stop() {
		ftp.stop();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	/** The menu's orders button, resource TECH1 in the list, its menu's "Bonnen ophalen": the standard import runs on opening. */
	private static void bonnenOphalenVoorTech1() {
		// The resource is added before the orders list opens, so its description can be found in
		// the resource combo.
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("TECH1");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Technieker 1");
		WDAPIHF.hAjoute(res);
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnBonnen.clicSurBoutonGauche();
		GWDFW_LijstBonnen lijst = app.getW_LijstBonnen();
		// The resource is picked by its description, "Technieker 1", and not by its position in
		// the combo.
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {WDAPIListe.listeCherche(lijst.mWD_CbRes, "Technieker 1").getInt()});
		lijst.mWD__Menu.mWD_OPT_Menu.mWD_OPT_Bonnen_ophalen_SUB0.selectionOptionMenu();
	}

	@Test
	public void storesTheResourcesWorkOrderWithItsLines() {
		bonnenOphalenVoorTech1();
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("bonnr"), new WDChaineU("B77")).getBoolean());
		assertEquals("K0001", orderh.getRubriqueSansCasseNiAccent("kkode").getString());
		assertEquals("Ketel & boiler", orderh.getRubriqueSansCasseNiAccent("memo").getString());
		assertEquals("TECH1", orderh.getRubriqueSansCasseNiAccent("rescode").getString());
		WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent("idorderh");
		StringBuilder lijnen = new StringBuilder();
		// Reads the lines on the idorderh key, starting from the order's identifier. hLitSuivant
		// stays on the same key, and the loop ends when hTrouve reports no record.
		for (WDAPIHF.hLitRecherchePremier(orderl, cle, orderh.getRubriqueSansCasseNiAccent("idorderh")); WDAPIHF.hTrouve(orderl).getBoolean(); WDAPIHF.hLitSuivant(orderl, cle)) {
			lijnen.append(orderl.getRubriqueSansCasseNiAccent("lijnnr").getInt()).append(' ').append(orderl.getRubriqueSansCasseNiAccent("akode").getString()).append(' ')
					.append(orderl.getRubriqueSansCasseNiAccent("omschr").getString()).append(' ').append(orderl.getRubriqueSansCasseNiAccent("aantal").getDouble()).append(';');
		}
		// AANTAL 2 reads back as 2.0 through getDouble, and 1.5 keeps its fraction.
		assertEquals("1 FILT Filter 2.0;2 ARB Arbeid 1.5;", lijnen.toString());
		// the processed file leaves the server and the device; the other resource's file is not fetched
		File lokaal = new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "tmpimp");
		assertFalse(new File(bonnen, "TECH1_WERKBON_77.xml").exists());
		assertFalse(new File(lokaal, "TECH1_WERKBON_77.xml").exists());
		assertFalse(new File(lokaal, "TECH2_WERKBON_78.xml").exists());
	}

	@Test
	public void aLaterFileWithoutOrdersStaysOnTheServer() throws Exception {
		// Adds a third TECH1 file whose name sorts after 77 and that holds no WERKBON.
		File leeg = new File(bonnen, "TECH1_WERKBON_79.xml");
		Files.write(leeg.toPath(), "<WERKBONNEN></WERKBONNEN>".getBytes(StandardCharsets.UTF_8));
		bonnenOphalenVoorTech1();
		// 77, processed first, leaves the server; 79 held no order to process, so it stays
		assertFalse(new File(bonnen, "TECH1_WERKBON_77.xml").exists());
		assertTrue(leeg.exists());
	}
}
