package fr.pcsoft.wdjava.core.ressources.messages;

import assertions.Assert;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationData;
import fr.pcsoft.wdjava.core.application.FeatureFlags;
import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.core.utils.LocaleUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.WDException2;
import resources.ResourceLookup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Gestionnaire de chargement des messages localisés du langage
 */
public class WDMessages {
	private static ResourceBundle errorBundle;
	private static ResourceBundle typeBundle;
	private static ResourceBundle propertyBundle;
	private static ResourceBundle functionBundle;
	private static ResourceBundle uiBundle;
	private static ResourceBundle variableBundle;

	private static Locale currentLocale;
	private static ResourceBundle frenchPropertyBundle;
	private static ResourceBundle englishPropertyBundle;

	// Différents types de ressource connus
	private static final int RESOURCE_TYPE_3 = 3;
	private static final int RESOURCE_TYPE_4 = 4;
	private static final int RESOURCE_TYPE_5 = 5;
	private static final int RESOURCE_TYPE_6 = 6;

	public static final Locale FRENCH  = Locale.FRENCH;
	public static final Locale ENGLISH = Locale.ENGLISH;
	public static final Locale SPANISH = new Locale("es");

	/**
	 * Indicateur de chargement d'un WDM spécifique
	 */
	private static boolean wdmLoaded = false;

	/**
	 * Préfixe des noms de fichiers de ressource de messages
	 */
	private static final String bundlePrefix = VersionUtils.getPlatform() == Platform.ANDROID?"res.raw.wdmsg_":"res.messages.wdmsg_";
	private static final String errorBundleName = bundlePrefix + "error";
	private static final String uiBundleName = bundlePrefix + "ui";
	private static final String propertyBundleName = bundlePrefix + "property";
	private static final String functionBundleName = bundlePrefix + "function";
	private static final String typeBundleName = bundlePrefix + "type";
	private static final String variableBundleName = bundlePrefix + "variable";

	/**
	 * Retourne la locale associée au code langue passé en paramètre.
	 */
	public static Locale localeForId(int id) {
		// Codes 5 and 9 give French, 7 and 45 give Spanish, and every other code falls back to
		// English.
		switch (id) {
			case 5:
			case 9:
				return WDMessages.FRENCH;
			case 7:
			case 45:
				return WDMessages.SPANISH;
			default:
				return WDMessages.ENGLISH;
		}
	}

	public static Locale getCurrentLocale() {
		// French is the default language until setLocale is called.
		if (WDMessages.currentLocale == null) {
			WDMessages.currentLocale = WDMessages.FRENCH;
		}
		return WDMessages.currentLocale;
	}

	/**
	 * Cette fonction retourne le libellé de variable correspondant à la clé passée en paramètre.
	 * <p>
	 * @param p_sKey La clé de la variable.
	 * <p>
	 * @return Le libellé de la variable.
	 */
	public static String getVariable(String p_sKey) {
		try {
			String r = "";
			if (variableBundle == null) {
				variableBundle = loadBundle(variableBundleName, getCurrentLocale());
			}
			// A missing key is caught below and yields an empty string rather than an exception.
			r = variableBundle.getString(normalizeKey(p_sKey));
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction charge le fichier WDM correspondant au chemin passé en paramètre.
	 * <p>
	 * @param p_sFichier Le chemin du fichier WDM à charger.
	 * <p>
	 * @throws WDException2 En cas d'échec du chargement du fichier WDM.
	 */
	public static final void loadWdm(String p_sFichier) throws WDException2 {
		File f = FileUtils.toFile(p_sFichier);
		try {
			if (!f.exists()) {
				// Fichier absent : on le recopie depuis un flux dans un fichier temporaire
				InputStream is = ResourceLookup.openStream(p_sFichier);
				if (is == null) {
					String sMsg = getErrorMessage("FICHIER_INEXISTANT", f.getPath());
					throw new WDException2(1, sMsg);
				}
				f = File.createTempFile("tmp", ".wdm");
				f.deleteOnExit();
				IOUtils.copyToFile(is, f);
			}
			// Chargement du fichier WDM en question
			try (WdmReader rafWdm = new WdmReader(f, "r")) {
			int signature = rafWdm.readInt();
			// The file must start with this big-endian signature; every later header field is read
			// little-endian through readIntLE and readLongLE.
			if (signature != 0x50435300) {
				throw new IOException("Signature invalide.");
			}
			rafWdm.skipBytes(4);
			// Only type 0x100001 is accepted; any other value is rejected as not being a WDM file.
			int type = rafWdm.readIntLE();
			if (type != 0x100001) {
				throw new IOException("Le fichier n'est pas un WDM.");
			}
			rafWdm.skipBytes(8);
			int taille = rafWdm.readIntLE();
			// Files whose header value is below 2301 are rejected; the index layout parsed below
			// is only read for values of 2301 or more.
			if (taille < 2301) {
				throw new IOException("Le format du fichier WDM est trop ancien.");
			}
			// Skips a variable-length header block whose length is stored just before it, so the
			// data block begins at the current pointer.
			rafWdm.skipBytes(rafWdm.readIntLE());
			long blocData = rafWdm.getFilePointer();
			rafWdm.skipBytes(8);
			// The stored index position is relative to the start of the data block, not to the
			// start of the file.
			long blocIndex = blocData + rafWdm.readLongLE();
			rafWdm.seek(blocIndex);
			rafWdm.skipBytes(12);
			// The stored length counts its own 4 bytes, so only the remainder is skipped to reach
			// the entry count.
			rafWdm.skipBytes(rafWdm.readIntLE() - 4);

			PropertyResourceBundle resourceBundle = null;
			int nbEntrees = rafWdm.readIntLE();
			long posOffsetSuivant;
			// Each index entry is read as length, resource type, offset relative to blocData, and
			// data size; with zero entries nothing is replaced and wdmLoaded stays as it was.
			for (int i = 0; i < nbEntrees; i++) {
				posOffsetSuivant = rafWdm.getFilePointer();

				int taillePosteIndice = rafWdm.readIntLE();
				int typeRessource = rafWdm.readIntLE();
				long offset = rafWdm.readLongLE();
				long taillePosteData = rafWdm.readLongLE();

				// Android only takes types 5 and 6 and other platforms only 3 and 4, so each
				// platform takes one pair of the four resource types.
				if ((VersionUtils.getPlatform() == Platform.ANDROID && (typeRessource == RESOURCE_TYPE_6 || typeRessource == RESOURCE_TYPE_5))
					|| (VersionUtils.getPlatform() != Platform.ANDROID && (typeRessource == RESOURCE_TYPE_4 || typeRessource == RESOURCE_TYPE_3))) {
					// On charge la ressource
					rafWdm.seek(offset + blocData);
					// The data size is cast to int, so an entry is read into one array and must
					// fit in it.
					byte[] data = new byte[(int) taillePosteData];
					rafWdm.read(data);
					ByteArrayInputStream bis = new ByteArrayInputStream(data);
					// Android resources are decoded as UTF-8, the others as ISO-8859-1, so each
					// platform reads text in its own encoding.
					InputStreamReader isr = new InputStreamReader(bis, VersionUtils.getPlatform() == Platform.ANDROID?"UTF-8":"iso8859_1");
					resourceBundle = new PropertyResourceBundle(isr);
					bis.close();
				} else {
					resourceBundle = null;
				}
				if (resourceBundle != null) {
					// Marks that bundles come from a WDM so that the next setLocale drops them
					// even when the language does not change.
					wdmLoaded = true;
					switch (typeRessource) {
						case RESOURCE_TYPE_3:
							uiBundle = resourceBundle;
							break;
						case RESOURCE_TYPE_4:
							errorBundle = resourceBundle;
							break;
						case RESOURCE_TYPE_5:
							uiBundle = resourceBundle;
							break;
						case RESOURCE_TYPE_6:
							errorBundle = resourceBundle;
							break;
						default:
							break;
					}
				}
				// Jumps to the next entry through its stored length rather than the bytes
				// consumed, which also skips fields this reader ignores; no jump is made after the
				// last entry.
				if (i < nbEntrees - 1) {
					rafWdm.seek(posOffsetSuivant + taillePosteIndice);
				}
			}
			}
		} catch (IOException e) {
			String sMsg = getErrorMessage("FORMAT_INVALIDE");
			throw new WDException2(2, sMsg);
		}
	}

	/**
	 * Cette fonction permet de normaliser la clé passée en paramètre.
	 * <p>
	 * Elle retire le "#" qui précède la clé et supprime les espaces inutiles.
	 *
	 * @param p_sKey La clé de la ressource.
	 */
	private static final String normalizeKey(String p_sKey) {
		String r = p_sKey;
		// Strips one leading '#' and then trims, so " #abc" keeps its '#' but "# abc" becomes
		// "abc".
		if (r.length() > 0 && r.charAt(0) == '#') {
			r = r.substring(1);
		}
		r = r.trim();
		return r;
	}

	/**
	 * Cette fonction permet de récupérer les messages utilisateurs du WDM correspondant aux critères passés en paramètre.
	 * <p>
	 * Elle retourne bien évidement le message recherché
	 *
	 * @param p_sKey  Le nom de la clé du message.
	 * @param p_lArgs Les éventuels paramètres à intégrer au message.
	 * @return Le message utilisateur correspondant.
	 */
	public static String getUiMessage(String p_sKey, String... p_lArgs) {
		try {
			String r = "";
			if (uiBundle == null) {
				uiBundle = loadBundle(uiBundleName, getCurrentLocale());
			}
			r = uiBundle.getString(normalizeKey(p_sKey));
			if (p_lArgs.length > 0) {
				r = StringUtils.format(r, p_lArgs);
			}
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction permet de récupérer les messages d'erreurs du WDM correspondant aux critères passés en paramètre.
	 * <p>
	 * Elle retourne bien évidement le message recherché
	 *
	 * @param p_sKey  Le nom de la clé du message.
	 * @param p_lArgs Les éventuels paramètres à intégrer au message.
	 * @return Le message d'erreur correspondant.
	 */
	public static String getErrorMessage(String p_sKey, String... p_lArgs) {
		try {
			String r = "";
			if (errorBundle == null) {
				errorBundle = loadBundle(errorBundleName, getCurrentLocale());
			}
			r = errorBundle.getString(normalizeKey(p_sKey));
			if (p_lArgs.length > 0) {
				r = StringUtils.format(r, p_lArgs);
			}
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction retourne le nom de type correspondant au nom passé en paramètre.
	 * <p>
	 * @param p_sKey Le nom de la clé du nom de type à retourné.
	 * <p>
	 * @return Le nom du type correspondant à la clé passée en paramètre.
	 */
	public static String getTypeMessage(String p_sKey, String... p_lArgs) {
		try {
			String r = "";
			if (typeBundle == null) {
				typeBundle = loadBundle(typeBundleName, getCurrentLocale());
			}
			r = typeBundle.getString(normalizeKey(p_sKey));
			// Formats even with no arguments, unlike getUiMessage and getErrorMessage, which skip
			// formatting when no arguments are given.
			r = StringUtils.format(r, p_lArgs);
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction retourne le nom de la fonction correspondant à la clé passée en paramètre.
	 * <p>
	 * @param p_sKey La clé de la fonction à récupérer.
	 * <p>
	 * @return Le nom de la fonction.
	 */
	public static String getFunctionMessage(String p_sKey) {
		try {
			String r = "";
			if (functionBundle == null) {
				functionBundle = loadBundle(functionBundleName, getCurrentLocale());
			}
			r = functionBundle.getString(normalizeKey(p_sKey));
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction retourne le nom de la propriété correspondant à la clé passée en paramètre.
	 * <p>
	 * @param p_sKey La clé de la propriété à récupérer.
	 * <p>
	 * @return Le nom de la propriété.
	 */
	public static String getPropertyMessage(String p_sKey) {
		try {
			String r = "";
			if (propertyBundle == null) {
				propertyBundle = getPropertyBundle(getCurrentLocale());
			}
			r = propertyBundle.getString(normalizeKey(p_sKey));
			return r;
		} catch (MissingResourceException e) {
			return "";
		}
	}

	/**
	 * Cette fonction applique la langue de l'application et charge le WDM indiqué dans sa configuration.
	 */
	public static void loadWdmFromConfig() {
		ApplicationData vars = AppContext.getInstance();
		setLocale(vars.getLanguage());
		String sWdmPath = vars.getInfos().getFichierWDM();
		if (!StringUtils.isNullOrEmpty(sWdmPath)) {
			try {
				loadWdm(sWdmPath);
			} catch (WDException2 e) {
				Assert.logError("Impossible de charger le fichier WDM : " + sWdmPath,e);
			}
		}
	}

	private static final ResourceBundle loadBundle(String p_sNomBundle, Locale locale) {
		// With the feature flag "nouveau_vocabulaire" set, the bundle name gets a "2" suffix, for
		// example "res.messages.wdmsg_error2".
		if (FeatureFlags.getBoolean(FeatureFlags.FeatureScope.APP, "nouveau_vocabulaire", false)) {
			p_sNomBundle += "2";
		}
		return ResourceBundle.getBundle(p_sNomBundle, locale);
	}

	/**
	 * Cette fonction retourne le nom de la propriété correspondant à la clé passée en paramètre, et à la
	 * langue spécifiée.
	 * <p>
	 *
	 * @param p_sKey La clé de la propriété à récupérer.
	 * @param locale La langue de la propriété.
	 * <p>
	 * @return Le nom de la propriété.
	 */
	public static String getMessageForLocale(String p_sKey, Locale locale) {
		try {
			ResourceBundle bundle = getPropertyBundle(locale);
			return bundle.getString(normalizeKey(p_sKey));
		} catch (MissingResourceException e) {
			return "";
		}
	}

	private static ResourceBundle getPropertyBundle(Locale locale) {
		// Compares by reference, so only the FRENCH constant selects French; every other locale,
		// Spanish included, uses the English property bundle.
		if (locale == FRENCH) {
			if (frenchPropertyBundle == null) {
				frenchPropertyBundle = loadBundle(propertyBundleName, FRENCH);
			}
			return frenchPropertyBundle;
		} else {
			if (englishPropertyBundle == null) {
				englishPropertyBundle = loadBundle(propertyBundleName, ENGLISH);
			}
			return englishPropertyBundle;
		}
	}

	/**
	 * Cette fonction définit le code de la nouvelle langue.
	 * <p>
	 * @param p_nLocale Le nouveau code langue.
	 */
	public static void setLocale(int p_nLocale) {
		Locale newLocale = localeForId(p_nLocale);
		// Caches are cleared only on a real language change or after a WDM load; the first call,
		// made while currentLocale is still null, leaves them untouched unless a WDM was loaded.
		if (WDMessages.currentLocale != null && !newLocale.equals(WDMessages.currentLocale) || wdmLoaded) {
			// Changement de langue ou WDM chargé : on vide les messages en cache
			WDMessages.functionBundle = null;
			WDMessages.uiBundle = null;
			WDMessages.errorBundle = null;
			WDMessages.propertyBundle = null;
			WDMessages.typeBundle = null;
			WDMessages.variableBundle = null;
			wdmLoaded = false;

			// The application language is stored only when the caches are cleared.
			AppContext.getInstance().setLanguage(p_nLocale);

		}
		WDMessages.currentLocale = newLocale;
	}

	public static final int getLocaleId() {
		return LocaleUtils.toLocaleId(getCurrentLocale());
	}

	/**
	 * Adds little-endian readers on top of RandomAccessFile, whose own readInt is big-endian; the
	 * 8-byte buffer is shared, so it is not thread-safe.
	 */
	private static final class WdmReader extends RandomAccessFile {
		private byte[] buffer;

		public WdmReader(File p_fRessource, String p_sMode) throws FileNotFoundException {
			super(p_fRessource, p_sMode);
			buffer = new byte[8];
		}

		/**
		 * Lit un entier 32 bits au format little-endian.
		 */
		public final int readIntLE() throws IOException {
			super.readFully(buffer, 0, 4);
			// The top byte keeps its sign while the lower bytes are masked, so the result is a
			// signed 32-bit value.
			return  (buffer[3] << 24)  |
					(buffer[2] & 0xFF) << 16 |
					(buffer[1] & 0xFF) << 8  |
					(buffer[0] & 0xFF);
		}

		/**
		 * Lit un entier 64 bits au format little-endian.
		 */
		public final long readLongLE() throws IOException {
			readFully(buffer, 0, 8);
			return ((long)buffer[7] << 56)  +
					((long)(buffer[6] & 0xFF) << 48) +
					((long)(buffer[5] & 0xFF) << 40) +
					((long)(buffer[4] & 0xFF) << 32) +
					((long)(buffer[3] & 0xFF) << 24) +
                    ((long)(buffer[2] & 0xFF) << 16) +
					((long)(buffer[1] & 0xFF) << 8)  +
                    ((long)(buffer[0] & 0xFF));
		}
	}
}
