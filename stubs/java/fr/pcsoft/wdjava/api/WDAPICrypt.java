// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric crypting: AES/CBC/PKCS5 with a random IV written before the cipher text. A key of 16, 24 or 32
 * bytes is used as is, any other key through its SHA-256.
 */
public class WDAPICrypt {
	private static final SecureRandom ALEA = new SecureRandom();

	/**
	 * The mode argument is ignored and AES/CBC/PKCS5 is always used, whereas the real
	 * CrypteStandard picks its algorithm from this parameter.
	 */
	public static WDObjet crypteStandard(Object valeur, Object cle, int mode) {
		byte[] iv = new byte[16];
		ALEA.nextBytes(iv);
		try {
			byte[] c = chiffreur(Cipher.ENCRYPT_MODE, cle, iv).doFinal(WDAPIEncode.octets(valeur));
			byte[] r = Arrays.copyOf(iv, 16 + c.length);
			System.arraycopy(c, 0, r, 16, c.length);
			return new WDBuffer(r);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A wrong key or damaged data sets ErreurDetectee and gives an empty buffer. */
	public static WDObjet decrypteStandard(Object valeur, Object cle, int mode) {
		WDAPIVM.razErreur();
		byte[] d = WDAPIEncode.octets(valeur);
		try {
			if (d.length < 32 || d.length % 16 != 0) throw new GeneralSecurityException("Données cryptées invalides");
			return new WDBuffer(chiffreur(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(d, 16)).doFinal(d, 16, d.length - 16));
		} catch (GeneralSecurityException e) {
			WDAPIVM.erreurDeclenche(1, "Décryptage impossible : " + e.getMessage());
			return new WDBuffer(new byte[0]);
		}
	}

	private static Cipher chiffreur(int sens, Object cle, byte[] iv) throws GeneralSecurityException {
		byte[] k = WDAPIEncode.octets(cle);
		if (k.length != 16 && k.length != 24 && k.length != 32) k = MessageDigest.getInstance("SHA-256").digest(k);
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(sens, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
		return c;
	}
}
