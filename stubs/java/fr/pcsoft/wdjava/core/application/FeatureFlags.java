// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** Runtime settings by scope, read from the system properties "wd.&lt;scope&gt;.&lt;key&gt;" (absent: the default). */
public final class FeatureFlags {
	public enum FeatureScope { APP, DEBUG }

	private FeatureFlags() {
	}

	private static String lire(FeatureScope scope, String cle) {
		return System.getProperty("wd." + scope.name().toLowerCase() + "." + cle);
	}

	public static boolean getBoolean(FeatureScope scope, String cle, boolean defaut) {
		String v = lire(scope, cle);
		return v == null ? defaut : Boolean.parseBoolean(v.trim()) || "1".equals(v.trim());
	}

	public static int getInt(FeatureScope scope, String cle, int defaut) {
		String v = lire(scope, cle);
		try {
			return v == null ? defaut : Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return defaut;
		}
	}
}
