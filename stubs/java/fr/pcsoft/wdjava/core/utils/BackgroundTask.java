// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.CountDownLatch;

/** Work that another component finishes (an activity's result): started, then waited for until finish(). */
public abstract class BackgroundTask {
	private final CountDownLatch fin = new CountDownLatch(1);
	private Object resultat;
	private Exception erreur;

	protected abstract void startRecognition();

	/** Starts the work and waits for finish(); the error it set is thrown. */
	public void runAndWait() throws Exception {
		startRecognition();
		fin.await();
		if (erreur != null) throw erreur;
	}

	public void setResult(Object resultat) {
		this.resultat = resultat;
	}

	public Object getResult() {
		return resultat;
	}

	public void setError(Exception erreur) {
		this.erreur = erreur;
	}

	public void finish() {
		fin.countDown();
	}
}
