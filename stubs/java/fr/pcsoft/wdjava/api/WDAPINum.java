// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asDouble;
import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
	private static final Pattern FORMAT = Pattern.compile("(-?)(\\d*)(?:[,.](\\d+))?([a-zA-Z]?)");

	public static WDObjet estNumerique(Object valeur) {
		try {
			Double.parseDouble(asString(valeur).trim());
			return new WDBooleen(true);
		} catch (NumberFormatException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet max(Object... valeurs) {
		Object m = valeurs[0];
		for (Object v : valeurs) if (asDouble(v) > asDouble(m)) m = v;
		return m instanceof WDObjet ? (WDObjet) m : new WDReel(asDouble(m));
	}

	public static WDObjet min(Object... valeurs) {
		Object m = valeurs[0];
		for (Object v : valeurs) if (asDouble(v) < asDouble(m)) m = v;
		return m instanceof WDObjet ? (WDObjet) m : new WDReel(asDouble(m));
	}

	public static WDObjet numeriqueVersChaine(Object valeur) {
		return new WDChaineU(new BigDecimal(Double.toString(asDouble(valeur))).stripTrailingZeros().toPlainString());
	}

	/** Format "[-][width][,decimals](f|d|s)": "-" aligns left, "6,2f" gives " 12.50". */
	public static WDObjet numeriqueVersChaine(Object valeur, Object format) {
		Matcher m = FORMAT.matcher(asString(format).trim());
		if (!m.matches()) return numeriqueVersChaine(valeur);
		String decimales = m.group(3) != null ? m.group(3) : m.group(4).equalsIgnoreCase("d") ? "0" : "6";
		String largeur = m.group(2).isEmpty() ? "" : m.group(1) + m.group(2);
		return new WDChaineU(String.format(Locale.ROOT, "%" + largeur + "." + decimales + "f", asDouble(valeur)));
	}
}
