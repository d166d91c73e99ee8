// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A parallel task: a procedure running on a pool thread. Assigning a task refers to the same run. */
public class WDTacheParallele extends WDObjet {
	private Future<WDObjet> execution;

	public WDTacheParallele() {
	}

	public WDTacheParallele(Future<WDObjet> execution) {
		this.execution = execution;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTacheParallele) execution = ((WDTacheParallele) v).execution;
		else super.setValeur(valeur);
	}

	/** Waits up to the given milliseconds (negative: no limit); true once the task is over. */
	public boolean attendre(long ms) {
		if (execution == null) return true;
		try {
			if (ms < 0) execution.get();
			else execution.get(ms, TimeUnit.MILLISECONDS);
			return true;
		} catch (TimeoutException e) {
			return false;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		} catch (ExecutionException e) {
			return true;
		}
	}

	public WDObjet getValeurRenvoyee() {
		try {
			return execution != null && execution.isDone() ? execution.get() : new WDVoid();
		} catch (InterruptedException | ExecutionException e) {
			return new WDVoid();
		}
	}
}
