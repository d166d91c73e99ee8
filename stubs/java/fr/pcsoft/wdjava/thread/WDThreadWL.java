// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A WLangage thread: runs its procedure with its parameters on a Java thread. State 1 running, 2 finished. */
public class WDThreadWL extends Thread {
	private final ThreadDescription description;
	private volatile boolean arretDemande;
	private volatile int etat;
	private volatile WDObjet valeurRenvoyee;

	WDThreadWL(ThreadDescription description) {
		this.description = description;
	}

	@Override
	public void run() {
		etat = 1;
		try {
			valeurRenvoyee = new WDCallback(description.owner).executer(description.parameters);
		} catch (RuntimeException e) {
			WDErreurManager.traiterErreur(e);
		} finally {
			etat = 2;
		}
	}

	public int getEtat() {
		return etat;
	}

	/** What the procedure returned (null while it runs). */
	public WDObjet getValeurRenvoyee() {
		return valeurRenvoyee;
	}

	public int getPriorite() {
		return getPriority();
	}

	public void setPriorite(int priorite) {
		setPriority(Math.max(MIN_PRIORITY, Math.min(MAX_PRIORITY, priorite)));
	}

	public boolean isArretDemande() {
		return arretDemande;
	}

	public void demanderArret() {
		arretDemande = true;
	}

	/** What a thread runs: its procedure, parameters and options. */
	public static class ThreadDescription {
		final WDObjet owner;
		final WDObjet[] parameters;
		final int flags;

		ThreadDescription(WDObjet owner, WDObjet[] parameters, int flags) {
			this.owner = owner;
			this.parameters = parameters;
			this.flags = flags;
		}

		public static class ThreadDescriptionBuilder {
			private WDObjet owner;
			private WDObjet[] parameters = new WDObjet[0];
			private int flags;

			public ThreadDescriptionBuilder setOwner(WDObjet owner, int nbParametres) {
				this.owner = owner;
				return this;
			}

			public ThreadDescriptionBuilder setParameters(WDObjet[] parameters) {
				if (parameters != null) this.parameters = parameters;
				return this;
			}

			public ThreadDescriptionBuilder setFlags(int flags) {
				this.flags = flags;
				return this;
			}

			public ThreadDescription build() throws ThreadUtils.ThreadException {
				if (owner == null) throw new ThreadUtils.ThreadException("Aucune proc\u00e9dure \u00e0 ex\u00e9cuter.");
				return new ThreadDescription(owner, parameters, flags);
			}
		}
	}
}
