/*
 * Wraps an IWDCollection so callers can add, read, count and clear its elements, each method
 * forwarding straight to the wrapped collection.
 */
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDTableauJNI {
	private IWDCollection collection;

	public WDTableauJNI(IWDCollection tableau) {
		this.collection=tableau;
	}
	public final void ajouteObjet(WDObjet objet) {
		collection.ajouterElement(objet,0);
	}
	public WDObjet getElementAt(int index) {
		return collection.getElement(index);
	}
	public int getElementType() {
		return this.collection.getTypeElement();
	}
	/**
	 * The collection's count is narrowed to int, so a count beyond int range wraps.
	 */
	public int getNbElements() {
		return (int) this.collection.getNbElements();
	}
	public void supprimeTout() {
		this.collection.supprimerTout();
	}
}
