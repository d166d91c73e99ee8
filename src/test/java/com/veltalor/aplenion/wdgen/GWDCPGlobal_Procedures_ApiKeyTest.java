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
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

	private static boolean verbind() {
		return GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), new WDBooleen(false), new WDEntier4(6000)).getBoolean();
	}

	@Test
	public void theServerTakesTheTechniciansKeyOnlyUnchanged() {
		assertTrue(verbind());
		WDObjet sleutel = GWDCPGlobal_Procedures_ApiKey.fWD_security_GetApiKey(new WDChaineU("TECH1"), new WDEntier4(2));
		assertFalse(sleutel.getString().contains("TECH1"));

		conf("WebserviceApiKey", "TECH9");
		assertFalse(verbind());
		assertTrue(WDAPIVM.erreurInfo().getString().endsWith("ongeldige apikey: TECH9"));

		conf("WebserviceApiKey", "");
		assertFalse(verbind());
		assertTrue(WDAPIVM.erreurInfo().getString().endsWith("Geen apikey"));

		String t = sleutel.getString();
		String veranderd = t.substring(0, 5) + (t.charAt(5) == 'A' ? 'B' : 'A') + t.substring(6);
		WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE,
				new WDChaineU(server.getUrl() + "?apikey=" + WDAPIEncode.encode(veranderd, 10).getString()));
		assertEquals("", WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1").getString());
		assertTrue(WDAPIVM.erreurInfo().getString().contains("Return1"));
	}
}
