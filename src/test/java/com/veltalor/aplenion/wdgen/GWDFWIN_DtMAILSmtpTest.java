package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** The mail window (WIN_DtMAIL) filled by Mail_InitMail sends over SMTP to GreenMail on localhost. */
@RunWith(RobolectricTestRunner.class)
public class GWDFWIN_DtMAILSmtpTest {
	private GreenMail smtp;

	@Before
	public void start() {
		smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		AppStart.start();
		conf("MAIL_TYPE", "2");
		conf("MAIL_SMTP", "127.0.0.1");
		conf("MAIL_POORT", String.valueOf(smtp.getSmtp().getPort()));
		conf("MAIL_EMAIL", "technieker@veltalor.example");
		conf("MAIL_GEBRUIKER", "");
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
	public void sendsTheMailOverSmtp() throws Exception {
		GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]{new WDChaineU("klant@peeters.example")}), new WDChaineU("Werkbon 123"), new WDChaineU("In bijlage de werkbon."));
		GWDFWIN_DtMAIL venster = GWDPaVeltalor.getInstance().mWD_WIN_DtMAIL;
		WDAPIFenetre.ouvreFille(venster, new WDChaineU(""));
		venster.mWD_BtnOpslaan.clicSurBoutonGauche();
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage m = smtp.getReceivedMessages()[0];
		assertEquals("Werkbon 123", m.getSubject());
		assertEquals("klant@peeters.example", m.getAllRecipients()[0].toString());
		assertEquals("technieker@veltalor.example", m.getFrom()[0].toString());
		assertTrue(venster.vWD_GbVerstuurt.getBoolean());
	}
}
