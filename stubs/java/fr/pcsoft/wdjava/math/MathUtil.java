// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.math;

public final class MathUtil {
	private MathUtil() {
	}

	/** The multiple of the step nearest to the value. */
	public static double roundToMultiple(double value, double step) {
		return step == 0 ? value : Math.round(value / step) * step;
	}
}
