// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.ui;

final class ScaleUtils {
	private ScaleUtils() {
	}

	/**
	 * The graduation step of an axis: the smallest 1, 2 or 5 times a power of ten whose length (at pixelsParUnite)
	 * reaches ecartMin pixels; at least 1 when entier.
	 */
	static double computeTickStep(double pixelsParUnite, int ecartMin, boolean entier) {
		double brut = ecartMin / pixelsParUnite;
		if (!(brut > 0) || Double.isInfinite(brut)) return 1;
		double puissance = Math.pow(10, Math.floor(Math.log10(brut))), pas = 10 * puissance;
		for (int f : new int[] {1, 2, 5}) {
			if (f * puissance >= brut) {
				pas = f * puissance;
				break;
			}
		}
		return entier ? Math.max(1, Math.ceil(pas)) : pas;
	}
}
