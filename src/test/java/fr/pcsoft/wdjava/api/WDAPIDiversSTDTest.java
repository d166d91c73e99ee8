package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The Divers functions the app calls: Compresse/Decompresse, the clipboard, LanceAppliAssociee. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIDiversSTDTest {
	@Test
	public void decompresseGivesBackWhatCompresseMade() {
		byte[] xml = "<bon><regel>123</regel><regel>123</regel></bon>".getBytes(StandardCharsets.UTF_8);
		WDObjet compresse = WDAPIDiversSTD.compresse(new WDBuffer(xml), -2);
		assertFalse(java.util.Arrays.equals(xml, compresse.getDonneeBinaire()));
		assertArrayEquals(xml, WDAPIDiversSTD.decompresse(compresse).getDonneeBinaire());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void decompresseOfPlainDataIsAnError() {
		WDObjet r = WDAPIDiversSTD.decompresse(new WDBuffer("pas compress\u00e9".getBytes(StandardCharsets.UTF_8)));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(0, r.getDonneeBinaire().length);
	}

	@Test
	public void pressePapierReadsWhatVersPressePapierPut() {
		WDAPIDiversSTD.versPressePapier(new WDChaineU("Kerkstraat 1, Gent"));
		assertEquals("Kerkstraat 1, Gent", WDAPIDiversSTD.pressePapier().getString());
	}

	@Test
	public void lanceAppliAssocieeOpensTheLink() {
		WDAPIDiversSTD.lanceAppliAssociee("http://www.demo-site.example");
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.demo-site.example", started.getDataString());
	}
}
