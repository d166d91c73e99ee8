// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** A caught error or exception, as the code's handler sees it. */
public interface IWDErreur {
	boolean catch_GEN();

	WDObjet getValeurRetour();
}
