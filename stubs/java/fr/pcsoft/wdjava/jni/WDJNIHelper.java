// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Calls into the native runtime (module, function id, arguments). That runtime is not part of this
 * program: every call fails with a WDJNIException, which the callers report as the function's error.
 * The regular expression ids (module 8: 540 check, 541 search, 542 replace) hand on to java.util.regex.
 */
public final class WDJNIHelper {
	private WDJNIHelper() {
	}

	private static WDJNIException absent() {
		return new WDJNIException("Le module natif n'est pas disponible.");
	}

	/**
	 * Does nothing here and loads nothing, so every call below except the regular expression ones
	 * still throws.
	 */
	public static void init(boolean b) {
	}

	public static void ensureLoaded(boolean b) {
	}

	public static WDObjet invoke(int module, int id, Object... args) {
		if (module == 8 && (id == 540 || id == 541)) {
			try {
				// String.valueOf turns a null argument into the text "null", which is then used as
				// the pattern or the subject.
				Matcher m = Pattern.compile(String.valueOf(args[0])).matcher(String.valueOf(args[1]));
				// Check needs the whole text to match: "b" against "abc" gives false.
				if (id == 540) return new WDBooleen(m.matches());
				// Search gives the 1-based position of the first match, or 0 when there is none:
				// "b" in "abc" starts at index 1, so 2 is returned.
				return new WDEntier4(m.find() ? m.start() + 1 : 0);
			} catch (PatternSyntaxException e) {
				throw new WDJNIException(e.getMessage(), e);
			}
		}
		throw absent();
	}

	public static String invokeString(int module, int id, Object... args) {
		if (module == 8 && id == 542) {
			try {
				// Every match is replaced, and the replacement follows Matcher.replaceAll, so $1
				// inserts group 1 and a literal $ or \ must be escaped.
				return Pattern.compile(String.valueOf(args[0])).matcher(String.valueOf(args[1])).replaceAll(String.valueOf(args[2]));
			} catch (PatternSyntaxException e) {
				throw new WDJNIException(e.getMessage(), e);
			}
		}
		throw absent();
	}

	public static boolean appelBooleen(int module, int id, Object... args) { throw absent(); }
	public static String appelChaine(int module, int id, Object... args) { throw absent(); }
	public static String appelChaineEntier(int module, int id, Object... args) { throw absent(); }
	public static String appelChaineEntiers(int module, int id, Object... args) { throw absent(); }
	public static String appelChaineReel(int module, int id, Object... args) { throw absent(); }
	public static double appelReel(int module, int id, Object... args) { throw absent(); }
	public static byte[] appelBinaire(int module, int id, Object... args) { throw absent(); }
	public static long[] appelListe(int module, int id, Object... args) { throw absent(); }
	public static long[] appelListeFiltree(int module, int id, Object... args) { throw absent(); }
	public static long appelObjet(int module, int id, Object... args) { throw absent(); }
	public static long appelObjetNomme(int module, int id, Object... args) { throw absent(); }
	public static void appelerMethode(int module, int id, Object... args) { throw absent(); }
	public static void executerOperation(int module, int id, Object... args) { throw absent(); }
	public static <T> T call(int module, int id, Object... args) { throw absent(); }
	public static void callVoid(int module, int id, Object... args) { throw absent(); }
	public static boolean callBoolean(int module, int id, Object... args) { throw absent(); }
	public static int callInt(int module, int id, Object... args) { throw absent(); }
	public static long callLong(int module, int id, Object... args) { throw absent(); }
	public static String callString(int module, int id, Object... args) { throw absent(); }
	public static WDObjet callObject(int module, int id, Object... args) { throw absent(); }
	public static void callWithString(int module, int id, Object... args) { throw absent(); }
	public static void callWithInt(int module, int id, Object... args) { throw absent(); }
	public static void callWithDoubles(int module, int id, Object... args) { throw absent(); }
	public static long createObject(int module, int id, Object... args) { throw absent(); }
	public static long createWithInt(int module, int id, Object... args) { throw absent(); }
	public static long createWithInts(int module, int id, Object... args) { throw absent(); }
	public static long createWithString(int module, int id, Object... args) { throw absent(); }

	public static int getPropInt(long handle, int prop) { throw absent(); }
	public static int getInt(long handle, int prop) { throw absent(); }
	public static int getIntProperty(long handle, int prop) { throw absent(); }
	public static int getPropertyInt(long handle, int prop) { throw absent(); }
	public static int getProprieteEntier(long handle, int prop) { throw absent(); }
	public static long getPropLong(long handle, int prop) { throw absent(); }
	public static long getProprieteObjet(long handle, int prop) { throw absent(); }
	public static long getPropertyObject(long handle, int prop) { throw absent(); }
	public static double getPropDouble(long handle, int prop) { throw absent(); }
	public static double getProprieteReel(long handle, int prop) { throw absent(); }
	public static boolean getPropBooleen(long handle, int prop) { throw absent(); }
	public static boolean getBoolean(long handle, int prop) { throw absent(); }
	public static boolean getPropertyBoolean(long handle, int prop) { throw absent(); }
	public static boolean getProprieteBooleen(long handle, int prop) { throw absent(); }
	public static String getPropString(long handle, int prop) { throw absent(); }
	public static String getString(long handle, int prop) { throw absent(); }
	public static String getStringProperty(long handle, int prop) { throw absent(); }
	public static String getPropertyString(long handle, int prop) { throw absent(); }
	public static byte[] getByteArray(long handle, int prop) { throw absent(); }
	public static byte[] getPropBuffer(long handle, int prop) { throw absent(); }
	public static WDObjet getPropDuree(long handle, int prop) { throw absent(); }
	public static WDObjet getPropObjet(long handle, int prop) { throw absent(); }

	public static long getCollectionElement(long handle, int prop, boolean sequential, Object... indices) { throw absent(); }
	public static long getElementByName(long handle, Object... args) { throw absent(); }
	public static long getElementParNom(long handle, Object... args) { throw absent(); }
	public static WDObjet invokeMethod(long handle, String method, Object... params) { throw absent(); }
	public static void invokeMethodAsync(long handle, Object... args) { throw absent(); }

	public static long createSecret(byte[] value) { throw absent(); }
	public static void addSecretReference(long id) { throw absent(); }
	public static void releaseSecret(long id) { throw absent(); }
	public static String getSecretString(long id) { throw absent(); }
	public static byte[] getSecretBytes(long id) { throw absent(); }
	public static void setProp(long handle, int prop, Object value) { throw absent(); }
}
