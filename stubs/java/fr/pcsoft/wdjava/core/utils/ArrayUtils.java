// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

/** Array helpers of the runtime's files. */
public final class ArrayUtils {
	private ArrayUtils() {
	}

	public static boolean isEmpty(Object[] tableau) {
		return tableau == null || tableau.length == 0;
	}

	/** The array at the new size: kept elements, then nulls (keep false: all nulls). */
	public static <T> T[] resize(T[] tableau, int taille, boolean garder) {
		T[] r = Arrays.copyOf(tableau, taille);
		if (!garder) Arrays.fill(r, null);
		return r;
	}
}
