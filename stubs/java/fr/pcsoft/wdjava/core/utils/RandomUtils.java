// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.Random;

public final class RandomUtils {
	public static final Random random = new Random();

	private RandomUtils() {
	}
}
