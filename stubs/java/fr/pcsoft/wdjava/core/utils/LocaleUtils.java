// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.Locale;

/** Language codes of the runtime (the inverse of WDMessages.localeForId: 5 French, 7 Spanish, else English 3). */
public final class LocaleUtils {
	private LocaleUtils() {
	}

	public static int toLocaleId(Locale locale) {
		String langue = locale.getLanguage();
		return "fr".equals(langue) ? 5 : "es".equals(langue) ? 7 : 3;
	}
}
