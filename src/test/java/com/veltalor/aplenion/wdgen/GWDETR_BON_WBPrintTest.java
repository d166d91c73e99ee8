/*
 * Checks that the bon wizard's work order print writes the customer and every order line into the
 * order's PDF. The test stores a customer, an order for that customer and three order lines, and
 * sets the article rows per page to 2. It then opens the wizard on the order, prints, and reads
 * the PDF from the path the app derives for that order. The content is searched as raw PDF text
 * operators: two pages, the customer line, each quantity, and each article code and description
 * exactly once.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The bon wizard prints the work order report R_BON_WB to the order's PDF: the customer and each order line's fields, once;
 * with two article rows a page, the third line goes on a second page.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDETR_BON_WBPrintTest {

	@Test
	public void printsTheCustomerAndEachOrderLineIntoThePdf() throws Exception {
		GWDPaVeltalor app = AppStart.start();
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), order = WDAPIHF.getFichierSansCasseNiAccent("orderh"), orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K0001");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Bakkerij Peeters");
		assertTrue(WDAPIHF.hAjoute(klant).getBoolean());
		WDAPIHF.hRaz(order);
		// The order is linked to the customer only through the shared kkode K0001.
		order.getRubriqueSansCasseNiAccent("kkode").setValeur("K0001");
		assertTrue(WDAPIHF.hAjoute(order).getBoolean());
		String[][] lijnen = {{"2", "A100", "Filter"}, {"5", "B200", "Pakking"}, {"1", "C300", "Brander"}};
		for (int i = 0; i < lijnen.length; i++) {
			WDAPIHF.hRaz(orderl);
			// Each line points at the order's generated idorderh, read from the buffer after the
			// order was added.
			orderl.getRubriqueSansCasseNiAccent("idorderh").setValeur(order.getRubriqueSansCasseNiAccent("idorderh"));
			orderl.getRubriqueSansCasseNiAccent("lijnnr").setValeur(i + 1);
			orderl.getRubriqueSansCasseNiAccent("aantal").setValeur(lijnen[i][0]);
			orderl.getRubriqueSansCasseNiAccent("akode").setValeur(lijnen[i][1]);
			orderl.getRubriqueSansCasseNiAccent("omschr").setValeur(lijnen[i][2]);
			assertTrue(WDAPIHF.hAjoute(orderl).getBoolean());
		}
		// With 2 rows a page, the 3 lines need 2 pages, which gives the /Count 2 checked below.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WbAtlLijnen"), new WDChaineU("2"));
		WDAPIFenetre.ouvreFille(app.mWD_WIN_WizardBonVerwerken, new WDObjet[] {order.getRubriqueSansCasseNiAccent("idorderh")});

		app.getWIN_WizardBonVerwerken().fWD_printWB(new WDEntier4(1));

		String pdf = GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordpdf"), order.getRubriqueSansCasseNiAccent("idorderh")).getString();
		// ISO-8859-1 maps each byte to exactly one char, so the binary file can be searched as a
		// string without decoding errors.
		String inhoud = new String(Files.readAllBytes(Paths.get(pdf)), StandardCharsets.ISO_8859_1);
		// Tj is the PDF text operator. The customer code and name are expected together in one
		// text string, separated by a space.
		assertTrue(inhoud, inhoud.startsWith("%PDF-") && inhoud.contains("/Count 2>>") && inhoud.contains("(K0001 Bakkerij Peeters) Tj"));
		for (String[] lijn : lijnen) {
			// Quantities are only checked for presence, while codes and descriptions must appear
			// exactly once.
			assertTrue(lijn[0], inhoud.contains("(" + lijn[0] + ") Tj"));
			// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus
			// one equals the number of matches. For example, one match gives 2 pieces, so 1.
			assertEquals(lijn[1], 1, inhoud.split("\\(" + lijn[1] + "\\) Tj", -1).length - 1);
			assertEquals(lijn[2], 1, inhoud.split("\\(" + lijn[2] + "\\) Tj", -1).length - 1);
		}
	}
}
