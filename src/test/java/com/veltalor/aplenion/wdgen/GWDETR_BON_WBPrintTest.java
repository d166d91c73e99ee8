package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The work order report R_BON_WB, printed to a PDF file as the wizard prints it: its blocks are filled from the order's data. */
@RunWith(RobolectricTestRunner.class)
public class GWDETR_BON_WBPrintTest {

	@Before
	public void start() {
		AppStart.start();
	}

	@Test
	public void printsTheOrdersCustomerIntoThePdf() throws Exception {
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K0001");
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Bakkerij Peeters");
		assertTrue(WDAPIHF.hAjoute(klant).getBoolean());
		WDObjet order = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(order);
		order.getRubriqueSansCasseNiAccent("kkode").setValeur("K0001");
		assertTrue(WDAPIHF.hAjoute(order).getBoolean());

		File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ordpdf/bon.pdf");
		WDAPIPrint.iDestination(10006, pdf.getAbsolutePath());
		WDAPIEtat.iImprimeEtat(new WDChaineU("R_BON_WB"));
		String inhoud = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(inhoud.startsWith("%PDF-"));
		assertTrue(inhoud.contains("(K0001 Bakkerij Peeters) Tj"));
	}
}
