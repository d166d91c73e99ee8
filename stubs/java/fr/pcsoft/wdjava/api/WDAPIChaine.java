// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** String functions: positions are 1-based, out-of-range extractions give "". */
public class WDAPIChaine {

	/**
	 * A rank below 1 or past the last piece gives "" in this stub, while the real runtime gives
	 * its EOT constant.
	 */
	public static WDObjet extraitChaine(Object chaine, int rang, Object separateur) {
		String t = asString(chaine), sep = asString(separateur);
		if (rang < 1) return new WDChaineU("");
		int debut = 0;
		for (int n = 1; n < rang; n++) {
			int p = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
			if (p < 0) return new WDChaineU("");
			debut = p + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? t.substring(debut) : t.substring(debut, fin));
	}

	public static WDObjet sansEspace(Object chaine) {
		String t = asString(chaine);
		int a = 0, b = t.length();
		while (a < b && " \t\r\n".indexOf(t.charAt(a)) >= 0) a++;
		while (b > a && " \t\r\n".indexOf(t.charAt(b - 1)) >= 0) b--;
		return new WDChaineU(t.substring(a, b));
	}

	public static WDObjet chaineOccurrence(Object chaine, Object recherche) {
		String t = asString(chaine), r = asString(recherche);
		int n = 0;
		if (!r.isEmpty()) for (int p = t.indexOf(r); p >= 0; p = t.indexOf(r, p + r.length())) n++;
		return new WDEntier4(n);
	}

	/** Numeric value of the number at the start of the string (0 when there is none). */
	public static WDObjet val(Object chaine) {
		BigDecimal n = WDObjet.valNombre(asString(chaine));
		if (n.scale() > 0) return new WDReel(n.doubleValue());
		return n.longValue() == n.intValue() ? new WDEntier4(n.intValue()) : new WDEntier8(n.longValue());
	}

	/** Replaces %1..%n by the parameters. */
	public static WDObjet chaineConstruit(Object format, Object... params) {
		String f = asString(format);
		StringBuilder sb = new StringBuilder();
		for (int k = 0; k < f.length(); k++) {
			char c = f.charAt(k);
			int e = k + 1;
			while (c == '%' && e < f.length() && Character.isDigit(f.charAt(e))) e++;
			if (e > k + 1) {
				int n = Integer.parseInt(f.substring(k + 1, e));
				sb.append(n >= 1 && n <= params.length ? asString(params[n - 1]) : f.substring(k, e));
				k = e - 1;
			} else sb.append(c);
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet majuscule(Object chaine) {
		return new WDChaineU(asString(chaine).toUpperCase(Locale.ROOT));
	}

	public static WDObjet minuscule(Object chaine) {
		return new WDChaineU(asString(chaine).toLowerCase(Locale.ROOT));
	}

	public static WDObjet gauche(Object chaine, int n) {
		String t = asString(chaine);
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(Object chaine, int n) {
		String t = asString(chaine);
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet milieu(Object chaine, int debut, int longueur) {
		String t = asString(chaine);
		int a = Math.max(0, Math.min(debut - 1, t.length()));
		return new WDChaineU(t.substring(a, Math.max(a, Math.min(t.length(), a + longueur))));
	}

	public static WDObjet taille(Object chaine) {
		return new WDEntier4(asString(chaine).length());
	}

	/** Adds the folder separator at the end of a path when it lacks one. */
	public static WDObjet completeRep(Object chemin) {
		String t = asString(chemin);
		return new WDChaineU(t.isEmpty() || t.endsWith("/") || t.endsWith("\\") ? t : t + File.separator);
	}

	public static WDObjet remplace(Object chaine, Object ancienne, Object nouvelle) {
		String t = asString(chaine), a = asString(ancienne);
		return new WDChaineU(a.isEmpty() ? t : t.replace(a, asString(nouvelle)));
	}

	public static WDObjet position(Object chaine, Object recherche) {
		return position(chaine, recherche, 1);
	}

	public static WDObjet position(Object chaine, Object recherche, int debut) {
		return new WDEntier4(asString(chaine).indexOf(asString(recherche), Math.max(0, debut - 1)) + 1);
	}

	public static WDObjet positionOccurrence(Object chaine, Object recherche, int occurrence) {
		String t = asString(chaine), r = asString(recherche);
		int p = -r.length();
		for (int n = 0; n < occurrence && p >= -r.length(); n++) p = t.indexOf(r, p + r.length());
		return new WDEntier4(occurrence < 1 || r.isEmpty() || p < 0 ? 0 : p + 1);
	}

	public static WDObjet contient(Object chaine, Object recherche) {
		return contient(chaine, recherche, 0);
	}

	/** Option 4: the case is ignored. */
	public static WDObjet contient(Object chaine, Object recherche, int options) {
		String t = asString(chaine), r = asString(recherche);
		if ((options & 4) != 0) {
			t = t.toLowerCase(Locale.ROOT);
			r = r.toLowerCase(Locale.ROOT);
		}
		return new WDBooleen(t.contains(r));
	}

	public static WDObjet chaineCommencePar(Object chaine, Object debut) {
		return new WDBooleen(asString(chaine).startsWith(asString(debut)));
	}

	/** -1, 0 or 1 as the first string sorts before, equal to or after the second. */
	public static WDObjet chaineCompare(Object a, Object b, int options) {
		// The options argument is ignored in this stub, so case and accents always count, while
		// the real runtime has options to ignore them.
		return new WDEntier4(Integer.signum(asString(a).compareTo(asString(b))));
	}

	/** Deletes the given number of characters from a 1-based position. */
	public static WDObjet chaineSupprime(Object chaine, Object debut, int nombre) {
		String t = asString(chaine);
		int a = Math.max(0, Math.min(asInt(debut) - 1, t.length()));
		return new WDChaineU(t.substring(0, a) + t.substring(Math.min(t.length(), a + Math.max(0, nombre))));
	}

	/** Pads with the filler character (or cuts) to the given length. */
	public static WDObjet complete(Object chaine, int longueur, String remplissage) {
		StringBuilder sb = new StringBuilder(asString(chaine));
		if (sb.length() > longueur) sb.setLength(Math.max(0, longueur));
		while (sb.length() < longueur) sb.append(remplissage.isEmpty() ? " " : remplissage.substring(0, 1));
		return new WDChaineU(sb.toString());
	}

	public static WDObjet caract(int code) {
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDEntier4 asc(Object chaine) {
		String t = asString(chaine);
		return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0));
	}

	public static WDObjet chaineVersUTF8(Object chaine) {
		return new WDBuffer(asString(chaine).getBytes(StandardCharsets.UTF_8));
	}

	public static WDObjet UTF8VersUnicode(Object utf8) {
		byte[] b = utf8 instanceof WDObjet ? ((WDObjet) utf8).getDonneeBinaire() : asString(utf8).getBytes(StandardCharsets.ISO_8859_1);
		return new WDChaineU(new String(b, StandardCharsets.UTF_8));
	}

	public static WDObjet chaineDecoupe(Object chaine, Object separateur) {
		String t = asString(chaine), sep = asString(separateur);
		WDTableauSimple tab = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
		int debut = 0;
		for (int p = sep.isEmpty() ? -1 : t.indexOf(sep); p >= 0; p = t.indexOf(sep, debut)) {
			WDAPITableau.tableauAjoute(tab, new WDChaineU(t.substring(debut, p)));
			debut = p + sep.length();
		}
		WDAPITableau.tableauAjoute(tab, new WDChaineU(t.substring(debut)));
		return tab;
	}
}
