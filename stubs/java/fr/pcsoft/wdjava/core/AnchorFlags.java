// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

/** Anchoring options of a control: bit n set means option n. */
public final class AnchorFlags {
	private AnchorFlags() {
	}

	public static boolean hasFlag(int options, int option) {
		return (options & (1 << option)) != 0;
	}
}
