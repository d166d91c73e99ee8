// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

public final class ScrollUtils {
	private ScrollUtils() {
	}

	/** Redraws the scrolled views: drawing only, nothing to do here. */
	public static void refresh() {
	}
}
