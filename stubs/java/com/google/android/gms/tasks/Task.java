// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.tasks;

/** An operation that has ended, with a result or a failure: a listener added is called at once with it. */
public class Task<T> {
	private final T m_resultat;
	private final Exception m_erreur;

	private Task(T resultat, Exception erreur) {
		m_resultat = resultat;
		m_erreur = erreur;
	}

	public static <T> Task<T> reussie(T resultat) {
		return new Task<>(resultat, null);
	}

	public static <T> Task<T> echouee(Exception erreur) {
		return new Task<>(null, erreur);
	}

	public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
		if (m_erreur == null)
			listener.onSuccess(m_resultat);
		return this;
	}

	public Task<T> addOnFailureListener(OnFailureListener listener) {
		if (m_erreur != null)
			listener.onFailure(m_erreur);
		return this;
	}

	/**
	 * Never calls the listener; no task here is canceled.
	 */
	public Task<T> addOnCanceledListener(OnCanceledListener listener) {
		return this;
	}
}
