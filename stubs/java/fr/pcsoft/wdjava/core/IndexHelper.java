// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.UniteTemps;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions of the runtime's files: WLangage indices start at 1, Java's at 0 (each direction has
 * several names in the files); type codes to names; texts to values and back.
 */
public final class IndexHelper {
	private IndexHelper() {
	}

	public static int toUserIndex(int i) { return i + 1; }
	public static int toOneBased(int i) { return i + 1; }
	public static int toDisplayIndex(int i) { return i + 1; }
	public static int toWLIndex(int i) { return i + 1; }
	public static int formatIndex(int i) { return i + 1; }
	public static int toZeroBased(int i) { return i - 1; }
	public static int toInternalIndex(int i) { return i - 1; }
	public static int fromWLIndex(int i) { return i - 1; }
	public static int toIndex(int i) { return i - 1; }

	/** A count or occurrence number written as text, as written (WsdlParser reads minOccurs="0" through it; 0 when not a number). */
	public static int parseIndex(String s) {
		return parseInt(s);
	}

	public static int parseInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Name of a WLangage type code. */
	public static String typeToString(int type) {
		switch (type) {
			case 1: return "Booléen";
			case 2: case 6: return "Entier sur 1 octet";
			case 3: case 7: return "Entier sur 2 octets";
			case 4: case 8: return "Entier";
			case 5: case 9: case 14: return "Entier sur 8 octets";
			case 10: return "Monétaire";
			case 12: return "Réel";
			case 13: return "Numérique";
			case 15: case 28: case 30: return "Buffer";
			case 16: case 81: return "Chaîne Unicode";
			case 17: case 19: return "Chaîne ANSI";
			case 24: return "Date";
			case 25: return "Heure";
			case 26: return "DateHeure";
			case 27: return "Durée";
			case 31: return "Variant";
			case 36: case 37: case 111: return "Objet";
			case 61: return "Procédure";
			default: return "Type " + type;
		}
	}

	public static String typeName(int type) { return typeToString(type); }
	public static String describeType(int type) { return typeToString(type); }

	public static boolean chaineVersBooleen(String s) {
		String t = s.trim();
		return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai") || (!t.isEmpty() && parseInt(t) != 0);
	}

	public static int chaineVersEntier(String s) { return (int) chaineVersEntier8(s); }

	public static long chaineVersEntier8(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (NumberFormatException e) {
			return (long) chaineVersReel(s);
		}
	}

	public static double chaineVersReel(String s) {
		try {
			return Double.parseDouble(s.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** A text (YYYYMMDD or ISO yyyy-MM-dd) into the given date. */
	public static WDDate chaineVersDate(String s, WDDate date) {
		date.setValeur(s.replace("-", "").trim());
		return date;
	}

	/** A text (YYYYMMDDHHMMSS... or ISO) into the given date-time. */
	public static WDDateHeure chaineVersDateHeure(String s, WDDateHeure dateHeure) {
		dateHeure.setValeur(s.replaceAll("[-:T.\\sZ]", "").trim());
		return dateHeure;
	}

	public static String convertirDate(Date d) { return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(d); }
	public static String convertirDateHeure(Date d) { return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(d); }
	public static String formatDateTime(Date d) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(d); }

	public static String formaterDate(WDDate d) { return d.getString(); }
	public static String formaterDateHeure(WDDateHeure d) { return d.getString(); }

	public static String formatDouble(double v, int decimales) {
		return new java.math.BigDecimal(v).setScale(decimales, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	/** An integer on at least the given number of digits. */
	public static String formaterEntier(long v, int chiffres) {
		return String.format(Locale.ROOT, "%0" + chiffres + "d", v);
	}

	public static String normaliserChaine(String s) { return s == null ? "" : s; }

	public static byte[] toBytes(String s) { return WDBuffer.versOctets(s); }

	public static WDDate versDate(WDObjet source, boolean depuisChaine, boolean depuisDateHeure) { return new WDDate(source); }
	public static WDDateHeure versDateHeure(WDObjet source, boolean depuisChaine, boolean depuisDate) { return new WDDateHeure(source); }
	public static WDDuree versDuree(WDObjet source) { return new WDDuree(source); }

	/** A duration in the given unit. */
	public static int dureeVersEntier(WDObjet duree, UniteTemps unite) {
		return (int) (new WDDuree(duree).getLong() / unite.millisecondes);
	}
}
