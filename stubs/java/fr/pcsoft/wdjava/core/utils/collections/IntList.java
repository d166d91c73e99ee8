// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils.collections;

import java.util.Arrays;

/** A growing list of ints. */
public class IntList {
	private int[] valeurs;
	private int taille;

	public IntList(int capacite) {
		valeurs = new int[Math.max(1, capacite)];
	}

	public void add(int v) {
		if (taille == valeurs.length) valeurs = Arrays.copyOf(valeurs, taille * 2);
		valeurs[taille++] = v;
	}

	public int get(int i) {
		if (i >= taille) throw new IndexOutOfBoundsException(i + " >= " + taille);
		return valeurs[i];
	}

	public int size() {
		return taille;
	}
}
