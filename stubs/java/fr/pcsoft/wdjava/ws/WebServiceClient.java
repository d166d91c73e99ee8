// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.CallbackProvider;

/** A client that runs a service's operations by name. */
public interface WebServiceClient {
	WDObjet invoquerMethode(String methodName, WDObjet... params);

	void invoquerMethode(String callbackOperation, CallbackProvider provider, WDObjet... params);
}
