// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.Collections;
import java.util.List;

/** Swaps and moves in a list by 0-based positions; a position outside the list raises IndexException. */
public final class ListUtils {
	private ListUtils() {
	}

	public static void swap(List<?> liste, int a, int b) throws IndexException {
		verifier(liste, a);
		verifier(liste, b);
		Collections.swap(liste, a, b);
	}

	/** Takes the element out of one position and puts it back at the other. */
	public static <T> void move(List<T> liste, int depart, int arrivee) throws IndexException {
		verifier(liste, depart);
		verifier(liste, arrivee);
		liste.add(arrivee, liste.remove(depart));
	}

	private static void verifier(List<?> liste, int i) throws IndexException {
		if (i < 0 || i >= liste.size()) throw new IndexException(i);
	}

	/** A position outside the list; getIndex gives it 1-based, as the messages show it. */
	public static final class IndexException extends Exception {
		private final int index;

		IndexException(int index) {
			super("Indice " + (index + 1));
			this.index = index;
		}

		public int getIndex() {
			return index + 1;
		}
	}
}
