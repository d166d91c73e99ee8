// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * Picks at most n indexes of a range of a series to draw when it has more points than pixels: the range is cut
 * into n-1 equal parts and each part keeps its point farthest (vertically) from the part's first point.
 */
public abstract class DataSampler {
	private int[] indexes = new int[0];

	/** A sampler of the series of that index. */
	public DataSampler(int serie) {
	}

	/** Position of the point of the index, as computed by the chart: x in the high 32 bits, y in the low ones. */
	protected abstract long computeSample(int index);

	public void prepare(int premier, int dernier, int n) {
		indexes = new int[Math.max(2, n)];
		double pas = (double) (dernier - premier) / (indexes.length - 1);
		indexes[0] = premier;
		for (int k = 1; k < indexes.length; k++) {
			int debut = premier + (int) Math.round((k - 1) * pas) + 1, fin = premier + (int) Math.round(k * pas);
			int y0 = (int) computeSample(indexes[k - 1]), choix = fin, ecart = -1;
			for (int i = debut; i <= fin; i++) {
				int e = Math.abs((int) computeSample(i) - y0);
				if (e > ecart) {
					ecart = e;
					choix = i;
				}
			}
			indexes[k] = choix;
		}
	}

	/** The index of the (k-1)th point kept (k counts from 1); past the last, an index past the range. */
	public int getSampleIndex(int k) {
		return k - 1 < indexes.length ? indexes[k - 1] : Integer.MAX_VALUE;
	}
}
