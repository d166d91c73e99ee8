// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

public final class PrimitiveCollections {
	private PrimitiveCollections() {
	}

	/** Running totals per index (the stack height of each category of a stacked chart); grows on put. */
	public static class StackTotals {
		private double[] totaux;
		private int taille;

		public StackTotals(int capacite) {
			totaux = new double[Math.max(1, capacite)];
		}

		public double get(int i) {
			return i < taille ? totaux[i] : 0;
		}

		public void put(double v, int i) {
			if (i >= totaux.length) totaux = Arrays.copyOf(totaux, Math.max(i + 1, totaux.length * 2));
			totaux[i] = v;
			taille = Math.max(taille, i + 1);
		}

		public int size() {
			return taille;
		}
	}
}
