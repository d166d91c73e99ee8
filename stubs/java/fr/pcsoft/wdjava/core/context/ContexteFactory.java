// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.context;

/** Opens the context of a runtime function (its name is what errors report); liberer() closes it. */
public final class ContexteFactory {
	private ContexteFactory() {
	}

	public static WDContexte creer(String nomFonction) {
		return WDContexte.empiler(nomFonction);
	}

	public static WDContexte creer(String nomFonction, int flags) {
		return creer(nomFonction);
	}
}
