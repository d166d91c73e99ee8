// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A collection of elements (arrays, associative arrays). Element indices are 0-based here, WLangage's 1-based. */
public interface IWDCollection {
	long getNbElementTotal();

	WDObjet getElementByIndice(long indice);

	/** A new element of the collection's element type, not added. */
	WDObjet creerElement();

	/** Adds the value; returns where it was added (an array: its 1-based index). */
	WDObjet ajouterElement(WDObjet valeur, int options);

	/** Removes the element at a 1-based index. */
	void supprimerElement(WDObjet indice);

	// Other files of the runtime use these names for the members above.
	default long getNbElements() {
		return getNbElementTotal();
	}

	default WDObjet getElement(int indice) {
		return getElementByIndice(indice);
	}

	default int getTypeElement() {
		return creerElement().getTypeVar();
	}

	default void supprimerTout() {
		for (long i = getNbElementTotal(); i > 0; i--) supprimerElement(new fr.pcsoft.wdjava.core.types.WDEntier8(i));
	}

	/** The property of the elements a search compares (none: the element's value). */
	default fr.pcsoft.wdjava.core.EWDPropriete getSearchProperty() {
		return null;
	}
}
