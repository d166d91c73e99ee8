// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Loads an internal window by name for a window that shows it itself; its declarations and init code run later. */
public final class WDFenetreInterneLoader {
	private WDFenetreInterneLoader() {
	}

	/** A new instance of the internal window of that name, its controls created; null when the project has none. */
	public static WDFenetreInterne load(String nom, WDFenetre fenetre, Object options) {
		Class<?> k = WDProjet.getInstance().getClasseFenetreInterne(nom);
		if (k == null) return null;
		WDFenetreInterne fi;
		try {
			fi = (WDFenetreInterne) k.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		fi.chargerChamps(fenetre.getActivite() != null ? fenetre.getActivite() : fr.pcsoft.wdjava.ui.champs.WDChamp.contexte());
		return fi;
	}

	public static void unload(WDFenetreInterne fi, WDFenetre fenetre) {
		if (fenetre != null) fenetre.retirerFenetreInterne(fi);
		fi.release();
	}
}
