// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.s;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named threads running procedures. */
public class WDAPIThread {
	private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();
	/** Every thread here runs fully in parallel, whatever the mode. */
	public static void threadMode(int mode) {
	}

	public static void threadExecute(String nom, int options, WDObjet procedure, WDObjet... parametres) {
		Thread courant = THREADS.get(nom);
		if (courant != null && courant.isAlive()) {
			WDErreurManager.erreurNonFatale(0, "Le thread " + nom + " existe déjà");
			return;
		}
		WDProcedure p = new WDProcedure(procedure);
		Thread t = new Thread(() -> {
			try {
				p.executer(parametres);
			} catch (RuntimeException e) {
				WDErreurManager.traiterErreur(e);
			} finally {
				THREADS.remove(nom, Thread.currentThread());
			}
		}, nom);
		t.setDaemon(true);
		THREADS.put(nom, t);
		t.start();
	}

	/** 1 while the thread runs, -1 when there is no such thread (or it has ended). */
	public static WDObjet threadEtat(Object nom) {
		Thread t = THREADS.get(s(nom));
		return new WDEntier4(t != null && t.isAlive() ? 1 : -1);
	}
}
