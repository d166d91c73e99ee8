// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

/** Screen updates: only draw. */
public final class UIUtils {
	private UIUtils() {
	}

	public static void refresh() {
	}
}
