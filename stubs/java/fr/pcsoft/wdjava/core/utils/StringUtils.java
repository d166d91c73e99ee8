// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

/** String helpers of the runtime's files. */
public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	public static boolean isNullOrEmpty(String s) {
		return isEmpty(s);
	}

	/** Null becomes "", surrounding blanks go. */
	public static String normalize(String s) {
		return s == null ? "" : s.trim();
	}

	/** Replaces %1, %2... by the arguments. */
	public static String format(String modele, String... args) {
		String r = modele == null ? "" : modele;
		for (int i = args.length; i >= 1; i--) r = r.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
		return r;
	}

	public static String replaceParams(String modele, String... params) {
		return format(modele, params);
	}

	/** A name usable as a file or key name: characters other than letters, digits, '.', '-' and '_' become '_'. */
	public static String sanitize(String s) {
		return normalize(s).replaceAll("[^\\p{L}\\p{N}._-]", "_");
	}

	/** An identifier: letters, digits and '_' only. */
	public static String cleanName(String s) {
		return normalize(s).replaceAll("[^\\p{L}\\p{N}_]", "");
	}

	/** The lines of a text. */
	public static String[] split(String s) {
		return normalize(s).isEmpty() ? new String[0] : s.split("\r\n|\n|\r");
	}

	public static String replace(String s, String ancien, String nouveau) {
		return s == null ? "" : s.replace(ancien, nouveau);
	}

	public static String join(String[] parties, String separateur) {
		return String.join(separateur, parties);
	}

	/** 1-based position of sub in s from position debut, 0 when absent (WLangage's Position). */
	public static int indexOf(String s, String sub, int debut) {
		return s == null ? 0 : s.indexOf(sub, Math.max(0, debut - 1)) + 1;
	}

	/** The file name of a path, without folder and extension. */
	public static String getFileName(String chemin) {
		String nom = normalize(chemin).substring(Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
		int point = nom.lastIndexOf('.');
		return point > 0 ? nom.substring(0, point) : nom;
	}

	public static String completerAGauche(String s, int longueur, String remplissage) {
		StringBuilder sb = new StringBuilder();
		for (int n = longueur - s.length(); n > 0; n--) sb.append(remplissage);
		return sb.append(s).toString();
	}

	/** Bytes of an ANSI (ISO-8859-1) text re-encoded in UTF-8. */
	public static byte[] encodeBytes(byte[] ansi) {
		return new String(ansi, StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.UTF_8);
	}

	public static byte[] versOctets(String s) {
		return WDBuffer.versOctets(s);
	}

	/** Comparable form of a text: without case or accents. */
	public static String convert(String s, int options, int flags) {
		return Normalizer.normalize(normalize(s), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Compares two texts with the value comparison options (WDObjet.comparer). */
	public static int compare(String a, String b, int options) {
		return new WDChaineU(a).comparer(new WDChaineU(b), options);
	}

	public static String normalize(String s, int options, int flags) {
		return convert(s, options, flags);
	}
}
