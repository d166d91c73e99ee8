// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.thread.WDThread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named threads running procedures (the runtime's WDThread). */
public class WDAPIThread {
	private static final Map<String, WDThread> THREADS = new ConcurrentHashMap<>();
	/** Every thread here runs fully in parallel, whatever the mode. */
	public static void threadMode(int mode) {
	}

	public static void threadExecute(String nom, int options, WDObjet procedure, WDObjet... parametres) {
		WDThread courant = THREADS.get(nom);
		if (courant != null && courant.getWorkItem().isAlive()) {
			WDErreurManager.erreurNonFatale(0, "Le thread " + nom + " existe déjà");
			return;
		}
		WDThread t = new WDThread(procedure, parametres, options);
		try {
			t.start();
		} catch (ThreadUtils.ThreadException e) {
			WDErreurManager.erreurNonFatale(0, e.getMessage());
			return;
		}
		t.getWorkItem().setName(nom);
		THREADS.put(nom, t);
	}

	/** 1 while the thread runs, -1 when there is no such thread (or it has ended). */
	public static WDObjet threadEtat(Object nom) {
		WDThread t = THREADS.get(asString(nom));
		return new WDEntier4(t != null && t.getWorkItem().isAlive() ? 1 : -1);
	}
}
