// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.context;

/** Access to the running code's context. */
public final class WDAppelContexte {
	private WDAppelContexte() {
	}

	public static WDContexte getContexte() {
		return WDContexte.courant();
	}
}
