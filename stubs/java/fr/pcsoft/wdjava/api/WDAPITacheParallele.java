// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WDAPITacheParallele {
	private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "TacheParallele");
		t.setDaemon(true);
		return t;
	});

	/** Starts the procedure with its parameters on a pool thread. */
	public static WDObjet tacheParalleleExecute(WDObjet procedure, WDObjet[] parametres, int options) {
		WDProcedure p = new WDProcedure(procedure);
		WDObjet[] params = parametres == null ? new WDObjet[0] : parametres;
		// options goes unused; in WLangage it chooses how the task's context is copied.
		return new WDTacheParallele(POOL.submit(() -> p.executer(params)));
	}

	/** Waits up to the given milliseconds; true when the task has ended. */
	public static WDObjet tacheParalleleAttend(WDObjet tache, WDObjet delai) {
		return new WDBooleen(((WDTacheParallele) tache.getValeur()).attendre(delai.getLong()));
	}
}
