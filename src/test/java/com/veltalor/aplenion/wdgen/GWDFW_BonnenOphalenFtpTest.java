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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_BonnenOphalen's standard import: lists the FTP folder and downloads the resource's work order files. */
@RunWith(RobolectricTestRunner.class)
public class GWDFW_BonnenOphalenFtpTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private FtpServer ftp;
	private File bonnen;

	@Before
	public void start() throws Exception {
		File home = tmp.newFolder("ftp");
		bonnen = new File(home, "bonnen");
		bonnen.mkdirs();
		Files.write(new File(bonnen, "TECH1_WERKBON_77.xml").toPath(), "<XML>leeg</XML>".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(bonnen, "TECH2_WERKBON_78.xml").toPath(), "<XML>ander</XML>".getBytes(StandardCharsets.UTF_8));
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		FtpServerFactory fabriek = new FtpServerFactory();
		ListenerFactory luisteraar = new ListenerFactory();
		luisteraar.setServerAddress("127.0.0.1");
		luisteraar.setPort(port);
		fabriek.addListener("default", luisteraar.createListener());
		PropertiesUserManagerFactory gebruikers = new PropertiesUserManagerFactory();
		gebruikers.setFile(tmp.newFile("users.properties"));
		BaseUser tech = new BaseUser();
		tech.setName("tech");
		tech.setPassword("geheim");
		tech.setHomeDirectory(home.getAbsolutePath());
		tech.setAuthorities(Collections.singletonList(new WritePermission()));
		fabriek.setUserManager(gebruikers.createUserManager());
		fabriek.getUserManager().save(tech);
		ftp = fabriek.createServer();
		ftp.start();

		AppStart.start();
		conf("FTPServer", "127.0.0.1");
		conf("FTPUser", "tech");
		conf("FTPPwd", "geheim");
		conf("FTPPort", String.valueOf(port));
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

	@Test
	public void downloadsOnlyTheResourcesFiles() throws Exception {
		// mode 3 imports on opening, for resource TECH1
		WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen, new WDEntier4(3), new WDChaineU("TECH1"));
		File lokaal = new File(GWDPaVeltalor.vWD_GsDirDB.getString(), "tmpimp");
		assertEquals("<XML>leeg</XML>", new String(Files.readAllBytes(new File(lokaal, "TECH1_WERKBON_77.xml").toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(lokaal, "TECH2_WERKBON_78.xml").exists());
		// a file without work orders is not processed, so it stays on the server
		assertTrue(new File(bonnen, "TECH1_WERKBON_77.xml").exists());
	}
}
