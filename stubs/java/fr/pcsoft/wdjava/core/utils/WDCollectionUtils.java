// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/** Helpers on WLangage collections (arrays, lists). */
public final class WDCollectionUtils {
	private WDCollectionUtils() {
	}

	/** The values of the collection's elements, in order. */
	public static Object[] toArray(IWDCollection collection) {
		Object[] valeurs = new Object[(int) collection.getNbElementTotal()];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = collection.getElementByIndice(i).getString();
		return valeurs;
	}

	/** 0-based position of that very element in the collection; -1 when it is not in it. */
	public static int indexOf(IWDCollection collection, fr.pcsoft.wdjava.core.WDObjet element) {
		final int n = (int) collection.getNbElementTotal();
		for (int i = 0; i < n; i++)
			if (collection.getElementByIndice(i) == element) return i;
		return -1;
	}
}
