package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Security_GetApiKey makes the day's key for a technician code, Security_CheckApiKey accepts or refuses it. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPGlobal_Procedures_ApiKeyTest {

	private static boolean check(String apikey, WDObjet key) {
		return GWDCPGlobal_Procedures_ApiKey.fWD_security_CheckApiKey(new WDChaineU(apikey), key, new WDEntier4(2)).getBoolean();
	}

	@Test
	public void aKeyIsAcceptedTheDayItIsMadeAndRefusedWhenItsTextDiffers() {
		WDObjet key = GWDCPGlobal_Procedures_ApiKey.fWD_security_GetApiKey(new WDChaineU("TECH42"), new WDEntier4(2));
		assertFalse(key.getString().contains("TECH42"));
		assertTrue(check("TECH42", key));

		assertFalse(check("TECH43", key));
		assertEquals("ongeldige apikey: TECH42", WDAPIVM.erreurInfo().getString());

		String t = key.getString();
		String changed = t.substring(0, 5) + (t.charAt(5) == 'A' ? 'B' : 'A') + t.substring(6);
		assertFalse(check("TECH42", new WDChaineU(changed)));
	}

	@Test
	public void aKeyMadeOnAnotherDayIsRefused() {
		String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
		// The key as Security_GetApiKey wrote it yesterday.
		WDObjet key = WDAPIEncode.encode(WDAPICrypt.crypteStandard(new WDBuffer("TECH42\t" + yesterday),
				WDAPIHash.hashChaine(0, new WDChaineU("CHANGE_ME_SECRET")), 1), 5);
		assertFalse(check("TECH42", key));
		assertTrue(WDAPIVM.erreurInfo().getString().startsWith("Oude Api Key van "));
	}
}
