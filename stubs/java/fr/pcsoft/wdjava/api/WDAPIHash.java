// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Hashes: algorithm 0 is MD5 (128 bits); with a key the hash is the HMAC of that algorithm. */
public class WDAPIHash {
	private static final String[] ALGOS = {"MD5", "SHA-1", "SHA-256", "SHA-384", "SHA-512"};

	public static WDObjet hashChaine(int algo, Object valeur) {
		try {
			return new WDBuffer(MessageDigest.getInstance(nom(algo)).digest(WDAPIEncode.octets(valeur)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet hashChaine(int algo, Object valeur, Object cle) {
		String hmac = "Hmac" + nom(algo).replace("-", "");
		try {
			Mac mac = Mac.getInstance(hmac);
			mac.init(new SecretKeySpec(WDAPIEncode.octets(cle), hmac));
			return new WDBuffer(mac.doFinal(WDAPIEncode.octets(valeur)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String nom(int algo) {
		return ALGOS[Math.max(0, Math.min(algo, ALGOS.length - 1))];
	}
}
