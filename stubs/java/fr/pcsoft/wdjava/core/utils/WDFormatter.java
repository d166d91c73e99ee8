// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.LocalDateTime;
import java.time.LocalTime;

/** Writes dates, times and durations with a WLangage mask (the one DateToString/TimeToString read). */
public final class WDFormatter {
	private WDFormatter() {
	}

	public static String format(WDDate d, String format) {
		return WDAPIDate.formater(d.getDate(), null, format);
	}

	/** A time; the flag does not change this writing. */
	public static String format(WDHeure h, String format, boolean option) {
		return WDAPIDate.formater(null, h.getHeure(), format);
	}

	public static String format(WDDateHeure dh, String format) {
		LocalDateTime t = dh.getDateHeure();
		return WDAPIDate.formater(t.toLocalDate(), t.toLocalTime(), format);
	}

	/** A duration within a day, as a time of day. */
	public static String format(WDDuree d, String format) {
		return WDAPIDate.formater(null, LocalTime.ofNanoOfDay(Math.floorMod(d.getLong(), 86_400_000L) * 1_000_000L), format);
	}
}
