package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import android.os.Handler;
import android.os.Looper;

import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import stubs.server.WsServerStandIn;

/** The prospect's mail button: its code waits for the mail window (WIN_DtMAIL), whose Send goes over SMTP to GreenMail on localhost, or (MAIL_TYPE 3) to the server. */
@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_DtMAILSmtpTest {
	private GreenMail smtp;

	@Before
	public void start() {
		// A dynamic port avoids a fixed one already in use; the chosen port goes into MAIL_POORT.
		smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		AppStart.start();
		conf("MAIL_TYPE", "2");
		conf("MAIL_SMTP", "127.0.0.1");
		conf("MAIL_POORT", String.valueOf(smtp.getSmtp().getPort()));
		conf("MAIL_EMAIL", "technieker@veltalor.example");
		conf("MAIL_GEBRUIKER", "");
		// TLS is off because the GreenMail test setup speaks plain SMTP.
		conf("MAIL_TLS", "0");
	}

	@After
	public void stop() {
		smtp.stop();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void theProspectsMailButtonSendsTheMailOverSmtp() throws Exception {
		GWDFWIN_DtMAIL venster = mailFromAProspect();
		// Sending may finish after the click returns, so the test waits up to 5 s for one message.
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage m = smtp.getReceivedMessages()[0];
		assertEquals("klant@peeters.example", m.getAllRecipients()[0].toString());
		assertEquals("technieker@veltalor.example", m.getFrom()[0].toString());
		// A successful Send closes the mail window.
		assertFalse(venster.estOuverte());
	}

	@Test
	public void withMailType3TheServerKeepsTheMailWithItsSource() throws Exception {
		WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		try {
			conf("MAIL_TYPE", "3");
			conf("MAIL_VIAWS_EMAIL", "kantoor@veltalor.example");
			conf("KlantUrl", server.getUrl());
			conf("KlantLogin", "demo");
			conf("KlantPaswoord", "demo123");
			GWDFWIN_DtMAIL venster = mailFromAProspect();
			List<Map<String, String>> mails = server.getEnregistrements("MAIL");
			assertEquals(1, mails.size());
			String bron = mails.get(0).get("SOURCE");
			// The kept source holds the recipient, the MAIL_VIAWS_EMAIL address and the typed
			// subject.
			assertTrue(bron, bron.contains("klant@peeters.example") && bron.contains("kantoor@veltalor.example") && bron.contains("Onderhoud gepland"));
			assertFalse(venster.estOuverte());
		} finally {
			server.arreter();
		}
	}

	// An attachment the caller passed (a photo on the device) is only taken off the mail when removed; the file stays.
	@Test
	public void removingAnAttachmentKeepsTheFileOnTheDevice() throws Exception {
		File foto = new File(RuntimeEnvironment.getApplication().getFilesDir(), "foto.jpg");
		Files.write(foto.toPath(), new byte[] {1, 2, 3});
		// The photo's path is passed as the mail's only attachment.
		GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[] {new WDChaineU("klant@peeters.example")}), new WDChaineU("Foto"), new WDChaineU(""),
				new WDSerie(new WDObjet[] {new WDChaineU(foto.getPath())}));
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		WDAPIFenetre.ouvreFille(app.mWD_WIN_DtMAIL, new WDObjet[] {new WDChaineU("")});
		GWDFWIN_DtMAIL venster = app.getWIN_DtMAIL();
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(venster.mWD_TAB_Mail.mWD_LOOP_IMG).getInt());
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(venster.mWD_TAB_Mail.mWD_LOOP_IMG, new int[] {1});
		venster.mWD_TAB_Mail.mWD_BTN_DEL_Bijlage.clicSurBoutonGauche();

		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(venster.mWD_TAB_Mail.mWD_LOOP_IMG).getInt());
		// Removing the attachment leaves the file on disk.
		assertTrue(foto.exists());
	}

	/** A new prospect's mail button; the user types the subject and taps Send a second after the mail window shows. */
	private static GWDFWIN_DtMAIL mailFromAProspect() {
		GWDPaVeltalor app = GWDPaVeltalor.getInstance();
		// Goes through the menu to the prospect list and its Nieuw option, as a user does.
		app.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnProsp.clicSurBoutonGauche();
		app.getW_LijstProspecten().mWD__Menu.mWD_OPT_Nieuw1.selectionOptionMenu();
		GWDFW_NieuweProspect prospect = app.getW_NieuweProspect();
		prospect.mWD_EdMail.setValeur("klant@peeters.example");
		GWDFWIN_DtMAIL venster = app.mWD_WIN_DtMAIL;
		// The user taps Send a second after the mail window shows, while the prospect's code waits for that window;
		// if the window takes no taps, the user gives up after 10 s (as Cancel does) and nothing is sent.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			venster.mWD_TAB_Mail.mWD_EDT_ONDERWERP.setValeur("Onderhoud gepland");
			venster.mWD_BtnOpslaan.getVue().performClick();
		}, 1000);
		// A separate thread, because the main looper stays busy in the click below until the mail
		// window closes.
		Thread opgeven = new Thread(() -> {
			try {
				Thread.sleep(10000);
				venster.vWD_GbClose.setValeur(true);
			} catch (InterruptedException e) {
			}
		});
		opgeven.start();
		// Returns only once the mail window is closed, by Send or by the give-up thread.
		prospect.mWD_BtnTel2.getVue().performClick();
		// Interrupting the sleep means a later window is never closed by this thread; the catch
		// leaves GbClose untouched.
		opgeven.interrupt();
		return venster;
	}
}
