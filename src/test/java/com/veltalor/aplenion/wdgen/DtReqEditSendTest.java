/*
 * Tests the request flow against a local web service. start writes a copy of the DONNEES data with
 * three extra requests dated today in yyyyMMdd form, and starts the server on that copy. It then
 * starts the app and points it at the server, with resource R2 stored in resource_bonnen. The main
 * test opens the request list from the menu, opens the one request fetched, locks it with
 * Aanpassen, adds a note, and saves. It then checks both what the server received and the local
 * memo. The other two tests start with no resource stored, or seed a request and its contact and
 * open the detail window directly.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import stubs.server.WsServerStandIn;

/** A request of today is fetched into WIN_LijstReq, opened, locked (Aanpassen), given a note and sent back (Opslaan). */
@RunWith(RobolectricTestRunner.class)
public class DtReqEditSendTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		// Today's date in the same yyyyMMdd form as the CDATUM and gewijzigd values written below.
		String vandaag = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// A temporary copy, so the shared DONNEES file itself is never changed; it is deleted when
		// the JVM exits.
		File store = File.createTempFile("store", ".xml");
		store.deleteOnExit();
		// The requests are inserted just before the closing store tag. Only 501 belongs to R2 and
		// is dated today, and it carries the earlier memo "Eerste bezoek".
		Files.writeString(store.toPath(), Files.readString(new File(WsServerStandIn.DONNEES).toPath()).replace("</store>",
				"<REQ gewijzigd=\"" + vandaag + "\"><IDREQ>501</IDREQ><REQnr>RQ501</REQnr><Omschrijving>Lek koelcel</Omschrijving><CDATUM>" + vandaag
						+ "</CDATUM><RESCODE2>R2</RESCODE2><AF>0</AF><MEMO2>Eerste bezoek</MEMO2></REQ>"
						// another resource's request of today and one of R2 of another day: the server leaves them out
						+ "<REQ gewijzigd=\"" + vandaag + "\"><IDREQ>502</IDREQ><CDATUM>" + vandaag + "</CDATUM><RESCODE2>R3</RESCODE2></REQ>"
						+ "<REQ gewijzigd=\"" + vandaag + "\"><IDREQ>503</IDREQ><CDATUM>20250101</CDATUM><RESCODE2>R2</RESCODE2></REQ></store>"));
		server = WsServerStandIn.demarrer(0, store.getPath());
		AppStart.start();
		conf("KlantUrl", server.getUrl());
		conf("KlantLogin", "demo");
		conf("KlantPaswoord", "demo123");
		// R2 is the resource whose requests the list fetches.
		conf("resource_bonnen", "R2");
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	@Test
	public void requestIsFetchedEditedAndSent() {
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnREQ.clicSurBoutonGauche();
		GWDFWIN_LijstReq lijst = p.mWD_WIN_LijstReq;
		assertTrue(lijst.estOuverte());
		var loop = lijst.mWD_LAYOUT_Inhoud.mWD_LOOP_REQ;
		// One row in the list and one local req record: only 501 arrived.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(loop).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("req")).getInt());
		loop.selectionne(1, false);
		// Selects row 1 and runs the row handler as a tap would, which opens the detail window.
		loop.executer(loop::selectionLigne);
		GWDFWIN_DtReq dt = p.mWD_WIN_DtReq;
		assertTrue(dt.estOuverte());

		// The request is locked with Aanpassen before the note is typed.
		dt.mWD_BtnAanpassen.clicSurBoutonGauche();
		dt.mWD_TAB_REQ.mWD_EDT_Memo2Toev.setValeur("Filter vervangen");
		dt.mWD_BtnOpslaan.clicSurBoutonGauche();

		assertFalse(dt.estOuverte());
		// The first REQ the server received must be 501.
		Map<String, String> up = server.getEnregistrements("REQ").get(0);
		assertEquals("501", up.get("IDREQ"));
		// MEMO2_TOEV starts with a header: an underscore, stars, "Toegevoegd door R2 op" and
		// whatever follows. The note comes after the header, and (?s) lets .* match across line
		// breaks.
		assertTrue(up.get("MEMO2_TOEV").matches("(?s)_\\*+ Toegevoegd door R2 op .*Filter vervangen"));
		WDObjet req = WDAPIHF.getFichierSansCasseNiAccent("req");
		assertTrue(WDAPIHF.hLitRecherchePremier(req, WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), new WDChaineU("501")).getBoolean());
		// Locally, the memo keeps the earlier text, then CR LF, then the header and the note.
		assertTrue(req.getRubriqueSansCasseNiAccent("memo2").getString().startsWith("Eerste bezoek\r\n_******* Toegevoegd door "));
		assertTrue(req.getRubriqueSansCasseNiAccent("memo2").getString().endsWith("Filter vervangen"));
	}

	// No resource stored yet: the list first asks for one; once R2 is confirmed, R2's requests are fetched.
	@Test
	public void theResourceChosenFirstFetchesItsRequests() {
		// With -1 stored as the resource, the list asks for a resource first.
		conf("resource_bonnen", "-1");
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		WDAPIHF.hRaz(res);
		res.getRubriqueSansCasseNiAccent("rescode").setValeur("R2");
		res.getRubriqueSansCasseNiAccent("omschr").setValeur("Technieker 2");
		WDAPIHF.hAjoute(res);
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		p.mWD_MENUIOS.mWD_LAYOUT_Menu.mWD_BtnREQ.clicSurBoutonGauche();
		GWDFWIN_LijstReq lijst = p.mWD_WIN_LijstReq;
		// Picks row 2 of the resource combo; the checks below expect R2 to be stored.
		WDAPIListe.listeSelectPlus(lijst.mWD_CbRes, new int[] {2});
		// Answer 1 is given before the OK click that raises the confirmation.
		WDAPIDialogue.repondre(1);
		lijst.mWD_BTN_OkRes.clicSurBoutonGauche();

		assertEquals("R2", GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).getString());
		// R2's one request of today is now in the list.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(lijst.mWD_LAYOUT_Inhoud.mWD_LOOP_REQ).getInt());
	}

	// A request with a contact (key 7) shows that contact's name.
	@Test
	public void aRequestShowsItsContact() {
		WDObjet contact = WDAPIHF.getFichierSansCasseNiAccent("mpa_contact");
		WDAPIHF.hRaz(contact);
		// The contact's idintern 7 equals the request's cocleunikintern 7, which links the request
		// to this contact.
		contact.getRubriqueSansCasseNiAccent("idintern").setValeur(7);
		contact.getRubriqueSansCasseNiAccent("naam").setValeur("Peeters");
		contact.getRubriqueSansCasseNiAccent("gsm").setValeur("0470 12 34 56");
		WDAPIHF.hAjoute(contact);
		WDObjet req = WDAPIHF.getFichierSansCasseNiAccent("req");
		WDAPIHF.hRaz(req);
		req.getRubriqueSansCasseNiAccent("idintern").setValeur(501);
		req.getRubriqueSansCasseNiAccent("cocleunikintern").setValeur(7);
		WDAPIHF.hAjoute(req);
		GWDPaVeltalor p = GWDPaVeltalor.getInstance();
		// The request's generated idreq is passed as the window's one parameter.
		WDAPIFenetre.ouvreFille(p.mWD_WIN_DtReq, new WDObjet[] {req.getRubriqueSansCasseNiAccent("idreq")});

		assertTrue(p.mWD_WIN_DtReq.mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Contact.getString().endsWith("Peeters"));
		// The contact's gsm ends up in the window's vWD_GsTelContact variable.
		assertEquals("0470 12 34 56", p.mWD_WIN_DtReq.vWD_GsTelContact.getString());
	}
}
