// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Encode/decode: 5 = Base64, 10 = URL (percent encoding), 11 = Base64 URL without padding. */
public class WDAPIEncode {

	public static WDObjet encode(Object valeur, int format) {
		switch (format) {
			case 10: return new WDChaineU(URLEncoder.encode(asString(valeur), StandardCharsets.UTF_8));
			case 11: return new WDChaineU(Base64.getUrlEncoder().withoutPadding().encodeToString(octets(valeur)));
			// Any format other than 10 and 11 gives Base64 in this stub, while WLangage's Encode
			// has further formats, such as hexadecimal.
			default: return new WDChaineU(Base64.getEncoder().encodeToString(octets(valeur)));
		}
	}

	public static WDObjet decode(Object valeur, int format) {
		WDAPIVM.razErreur();
		String t = asString(valeur).trim();
		try {
			switch (format) {
				case 10: return new WDBuffer(URLDecoder.decode(t, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
				case 11: return new WDBuffer(Base64.getUrlDecoder().decode(t));
				default: return new WDBuffer(Base64.getMimeDecoder().decode(t));
			}
		} catch (IllegalArgumentException e) {
			WDAPIVM.erreurDeclenche(1, e.getMessage());
			return new WDBuffer(new byte[0]);
		}
	}

	static byte[] octets(Object valeur) {
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getDonneeBinaire() : asString(valeur).getBytes(StandardCharsets.UTF_8);
	}
}
