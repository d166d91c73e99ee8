package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import stubs.server.WsServerStandIn;

/**
 * Each web service call carries the key that Security_GetApiKey makes from the WebserviceApiKey settings; the server
 * takes it through Security_CheckApiKey for a technician it knows and refuses another code, a changed key, no key.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDCPGlobal_Procedures_ApiKeyTest {
	private WsServerStandIn server;

	@Before
	public void start() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		AppStart.start();
		conf("KlantUrl", server.getUrl());
	}

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	/**
	 * Opens the web service connection through the app's own procedure, which reads the address
	 * from the KlantUrl setting. It returns whether the connection succeeded.
	 */
	private static boolean verbind() {
		return GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), new WDBooleen(false), new WDEntier4(6000)).getBoolean();
	}

	@Test
	public void theServerTakesTheTechniciansKeyOnlyUnchanged() {
		assertTrue(verbind());
		// the address the app made, with the key of its settings (TECH1)
		String adres = WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").getProp(EWDPropriete.PROP_ADRESSE).getString();
		// The key in the address is derived from the settings, so the raw technician code must not
		// appear in it.
		assertFalse(adres.contains("TECH1"));

		conf("WebserviceApiKey", "TECH9");
		assertFalse(verbind());
		assertTrue(WDAPIVM.erreurInfo().getString().endsWith("ongeldige apikey: TECH9"));

		conf("WebserviceApiKey", "");
		assertFalse(verbind());
		assertTrue(WDAPIVM.erreurInfo().getString().endsWith("Geen apikey"));

		// "?apikey=" is 8 characters long, so adding 13 points at the sixth character of the key
		// value. For example, if the marker starts at index 20, i is 33.
		int i = adres.indexOf("?apikey=") + 13;
		// The character at i always changes, A to B or anything else to A, so the key differs from
		// the valid one in exactly one position.
		WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE,
				new WDChaineU(adres.substring(0, i) + (adres.charAt(i) == 'A' ? 'B' : 'A') + adres.substring(i + 1)));
		// The call goes straight to the client object, bypassing the app's connect procedure. A
		// refused key must give an empty result and an error naming the method.
		assertEquals("", WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1").getString());
		assertTrue(WDAPIVM.erreurInfo().getString().contains("Return1"));
	}
}
