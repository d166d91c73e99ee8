// Stand-in for Google Play services tasks (not served on Maven Central); written from this project's calls.
package com.google.android.gms.tasks;

/** A finished task: listeners run at once with its result, failure or cancellation. */
public class Task<T> {
	private final T resultat;
	private final Exception erreur;
	private final boolean annulee;

	private Task(T resultat, Exception erreur, boolean annulee) {
		this.resultat = resultat;
		this.erreur = erreur;
		this.annulee = annulee;
	}

	public static <T> Task<T> reussie(T resultat) {
		return new Task<>(resultat, null, false);
	}

	public static <T> Task<T> echouee(Exception e) {
		return new Task<>(null, e, false);
	}

	public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) {
		if (erreur == null && !annulee) l.onSuccess(resultat);
		return this;
	}

	public Task<T> addOnFailureListener(OnFailureListener l) {
		if (erreur != null) l.onFailure(erreur);
		return this;
	}

	public Task<T> addOnCanceledListener(OnCanceledListener l) {
		if (annulee) l.onCanceled();
		return this;
	}
}
