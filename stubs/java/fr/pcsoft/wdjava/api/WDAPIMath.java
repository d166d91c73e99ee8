// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asDouble;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Math functions; angles are in degrees. */
public class WDAPIMath {

	public static WDObjet abs(Object valeur) {
		return new WDReel(Math.abs(asDouble(valeur)));
	}

	public static WDObjet arcCosinus(double valeur) {
		return new WDReel(Math.toDegrees(Math.acos(valeur)));
	}

	/** Rounds half away from zero to the given number of decimals. */
	public static WDObjet arrondi(Object valeur, int decimales) {
		return new WDReel(new BigDecimal(Double.toString(asDouble(valeur))).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	public static WDObjet puissance(double valeur, double exposant) {
		return new WDReel(Math.pow(valeur, exposant));
	}

	public static WDObjet racine(double valeur) {
		return new WDReel(Math.sqrt(valeur));
	}

	public static WDObjet racine(double valeur, int ordre) {
		return new WDReel(ordre == 2 ? Math.sqrt(valeur) : Math.pow(valeur, 1.0 / ordre));
	}
}
