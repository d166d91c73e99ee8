// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;

/** Gives the callback that an asynchronous call answers to. */
public interface CallbackProvider {
	WDCallback getCallback(int indice);
}
