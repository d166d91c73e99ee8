// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Date and time functions on WLangage strings: a date is "YYYYMMDD", a time "HHMMSSCC" (CC: hundredths),
 * a date-time "YYYYMMDDHHMMSSCCC".
 */
public class WDAPIDate {
	private static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);

	public static WDObjet dateDuJour() {
		return new WDDate(ecrireDate(LocalDate.now()));
	}

	public static WDObjet maintenant() {
		return new WDHeure(ecrireHeure(LocalTime.now()));
	}

	public static WDObjet anneeEnCours() {
		return new WDEntier4(LocalDate.now().getYear());
	}

	public static WDObjet dateVersChaine(Object date) {
		return dateVersChaine(date, "DD/MM/YYYY");
	}

	public static WDObjet dateVersChaine(Object date, Object format) {
		LocalDate d = lireDate(date);
		return new WDChaineU(d == null ? "" : formater(d, null, asString(format)));
	}

	public static WDObjet heureVersChaine(Object heure) {
		return heureVersChaine(heure, "HH:MM:SS");
	}

	public static WDObjet heureVersChaine(Object heure, Object format) {
		LocalTime h = lireHeure(heure);
		return new WDChaineU(h == null ? "" : formater(null, h, asString(format)));
	}

	public static WDObjet chaineVersDate(String chaine, String format) {
		int[] v = analyser(chaine, format, false);
		try {
			return new WDDate(ecrireDate(LocalDate.of(v[0], v[1], v[2])));
		} catch (RuntimeException e) {
			return new WDDate("");
		}
	}

	public static WDObjet chaineVersHeure(String chaine, String format) {
		int[] v = analyser(chaine, format, true);
		try {
			return new WDHeure(ecrireHeure(LocalTime.of(v[3], v[4], v[5], v[6] * 10_000_000)));
		} catch (RuntimeException e) {
			return new WDHeure("");
		}
	}

	public static WDObjet dateValide(Object date) {
		return new WDBooleen(lireDate(date) != null);
	}

	public static WDObjet heureValide(Object heure) {
		return new WDBooleen(lireHeure(heure) != null);
	}

	/** Hundredths of a second from the first time to the second. */
	public static WDObjet heureDifference(Object heure1, Object heure2) {
		LocalTime a = lireHeure(heure1), b = lireHeure(heure2);
		return new WDEntier4(a == null || b == null ? 0 : (int) (Duration.between(a, b).toMillis() / 10));
	}

	public static WDObjet dateDifference(Object date1, Object date2) {
		LocalDate a = lireDate(date1), b = lireDate(date2);
		return new WDEntier4(a == null || b == null ? 0 : (int) ChronoUnit.DAYS.between(a, b));
	}

	/** The span as "[-]DDDDDDDDHHMMSSCC" (days, hours, minutes, seconds, hundredths). */
	public static WDObjet dateHeureDifference(Object dateHeure1, Object dateHeure2) {
		long cs = Duration.between(lireDateHeure(dateHeure1), lireDateHeure(dateHeure2)).toMillis() / 10;
		long a = Math.abs(cs);
		return new WDChaineU(String.format(Locale.ROOT, "%s%08d%02d%02d%02d%02d", cs < 0 ? "-" : "",
				a / 8_640_000, a / 360_000 % 24, a / 6000 % 60, a / 100 % 60, a % 100));
	}

	/** Reads a span written by dateHeureDifference (format 1) into a duration. */
	public static WDObjet chaineVersDuree(String chaine, Object format) {
		String t = chaine.trim();
		boolean negatif = t.startsWith("-");
		String c = String.format("%16s", t.replaceAll("[^0-9]", "")).replace(' ', '0');
		int n = c.length();
		long cs = Long.parseLong(c.substring(0, n - 8)) * 8_640_000 + Integer.parseInt(c.substring(n - 8, n - 6)) * 360_000L
				+ Integer.parseInt(c.substring(n - 6, n - 4)) * 6000L + Integer.parseInt(c.substring(n - 4, n - 2)) * 100L
				+ Integer.parseInt(c.substring(n - 2));
		return new WDDuree(negatif ? -cs * 10 : cs * 10);
	}

	/** Days since 31/12/1799 (01/01/1800 is 1). */
	public static WDObjet dateVersEntier(Object date) {
		LocalDate d = lireDate(date);
		return new WDEntier4(d == null ? 0 : (int) ChronoUnit.DAYS.between(ORIGINE, d));
	}

	/** Day of the week of a day number: 1 = Monday ... 7 = Sunday. */
	public static WDObjet entierVersJour(int jour) {
		return new WDEntier4(ORIGINE.plusDays(jour).getDayOfWeek().getValue());
	}

	public static WDObjet entierVersHeure(int centiemes) {
		return new WDHeure(ecrireHeure(LocalTime.ofNanoOfDay(Math.floorMod(centiemes, 8_640_000) * 10_000_000L)));
	}

	/** Belgian public holidays: fixed days plus Easter Monday, Ascension and Whit Monday. */
	public static WDObjet jourFerie(Object date) {
		LocalDate d = lireDate(date);
		if (d == null) return new WDBooleen(false);
		if (ms_joursFeries != null) return new WDBooleen(ms_joursFeries.contains(ecrireDate(d)) || ms_joursFeries.contains(ecrireDate(d).substring(4)));
		MonthDay md = MonthDay.from(d);
		for (String f : new String[]{"--01-01", "--05-01", "--07-21", "--08-15", "--11-01", "--11-11", "--12-25"})
			if (md.equals(MonthDay.parse(f))) return new WDBooleen(true);
		LocalDate paques = paques(d.getYear());
		return new WDBooleen(d.equals(paques.plusDays(1)) || d.equals(paques.plusDays(39)) || d.equals(paques.plusDays(50)));
	}

	private static LocalDate paques(int y) {
		int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
		int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7;
		int m = (a + 11 * h + 22 * l) / 451, mois = (h + l - 7 * m + 114) / 31, jour = (h + l - 7 * m + 114) % 31 + 1;
		return LocalDate.of(y, mois, jour);
	}

	static String ecrireDate(LocalDate d) {
		return String.format(Locale.ROOT, "%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	static String ecrireHeure(LocalTime h) {
		return String.format(Locale.ROOT, "%02d%02d%02d%02d", h.getHour(), h.getMinute(), h.getSecond(), h.getNano() / 10_000_000);
	}

	static LocalDate lireDate(Object o) {
		return new WDDate(asString(o).trim()).getDate();
	}

	/** The time of a time, or of a date-time's time part. */
	static LocalTime lireHeure(Object o) {
		String t = asString(o).trim();
		if (t.length() >= 14 && lireDate(t) != null) t = t.substring(8);
		return new WDHeure(t).getHeure();
	}

	static LocalDateTime lireDateHeure(Object o) {
		String t = asString(o).trim();
		LocalDate d = lireDate(t);
		LocalTime h = t.length() > 8 ? lireHeure(t.substring(8)) : null;
		return (d == null ? ORIGINE : d).atTime(h == null ? LocalTime.MIDNIGHT : h);
	}

	/** Writes a date and/or time with a WLangage mask (YYYY/AAAA, YY/AA, MM, DD/JJ, Dddd, HH, MM, SS, CC). */
	public static String formater(LocalDate d, LocalTime h, String format) {
		StringBuilder sb = new StringBuilder();
		String f = format.toUpperCase(Locale.ROOT);
		int k = 0;
		while (k < f.length()) {
			char c = f.charAt(k);
			int n = 1;
			while (k + n < f.length() && f.charAt(k + n) == c) n++;
			String v = null;
			if (d != null && (c == 'Y' || c == 'A') && n >= 2) v = n >= 4 ? String.format("%04d", d.getYear()) : String.format("%02d", d.getYear() % 100);
			else if (d != null && c == 'M' && n == 2) v = String.format("%02d", d.getMonthValue());
			else if (d != null && c == 'M' && n >= 3) v = nom(d.getMonth().getDisplayName(n == 3 ? TextStyle.SHORT : TextStyle.FULL, Locale.getDefault()));
			else if (d != null && (c == 'D' || c == 'J') && n == 2) v = String.format("%02d", d.getDayOfMonth());
			else if (d != null && (c == 'D' || c == 'J') && n >= 3) v = nom(d.getDayOfWeek().getDisplayName(n == 3 ? TextStyle.SHORT : TextStyle.FULL, Locale.getDefault()));
			else if (h != null && c == 'H' && n == 2) v = String.format("%02d", h.getHour());
			else if (h != null && c == 'M' && n == 2) v = String.format("%02d", h.getMinute());
			else if (h != null && c == 'S' && n == 2) v = String.format("%02d", h.getSecond());
			else if (h != null && c == 'C' && n == 2) v = String.format("%02d", h.getNano() / 10_000_000);
			sb.append(v != null ? v : format.substring(k, k + n));
			k += n;
		}
		return sb.toString();
	}

	private static String nom(String n) {
		return n.isEmpty() ? n : Character.toUpperCase(n.charAt(0)) + n.substring(1);
	}

	/** Reads year, month, day, hour, minute, second, hundredths from a string written with a mask. */
	private static int[] analyser(String chaine, String format, boolean heure) {
		int[] v = new int[7];
		String f = format.toUpperCase(Locale.ROOT);
		int k = 0, p = 0;
		while (k < f.length() && p <= chaine.length()) {
			char c = f.charAt(k);
			int n = 1;
			while (k + n < f.length() && f.charAt(k + n) == c) n++;
			int champ = "YA".indexOf(c) >= 0 ? 0 : c == 'M' ? (heure ? 4 : 1) : "DJ".indexOf(c) >= 0 ? 2 : c == 'H' ? 3 : c == 'S' ? 5 : c == 'C' ? 6 : -1;
			if (champ >= 0 && n >= 2) {
				int fin = Math.min(chaine.length(), p + n);
				v[champ] = Integer.parseInt("0" + chaine.substring(p, fin).trim());
				if (champ == 0 && n == 2) v[0] += 2000;
				p = fin;
			} else p += n;
			k += n;
		}
		return v;
	}

	// Holidays set by the program (YYYYMMDD, or MMDD for every year); null keeps the built-in ones.
	private static java.util.Set<String> ms_joursFeries;

	public static void jourFerieSupprimeTout() {
		ms_joursFeries = new java.util.HashSet<>();
	}

	public static void jourFerieAjoute(String jour) {
		if (ms_joursFeries == null) jourFerieSupprimeTout();
		ms_joursFeries.add(jour.trim());
	}
}
