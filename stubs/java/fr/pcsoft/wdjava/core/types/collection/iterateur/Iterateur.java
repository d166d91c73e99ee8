// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** Iterators over collections. */
public final class Iterateur {
	private Iterateur() {
	}

	/** What an iterator walks: a collection, or another iterator over one. */
	public interface Traversable {
		WDObjet getRootObject();

		WDObjet getBaseObject();

		IWDParcours createTraversal(WDObjet borneInf, WDObjet borneSup, WDObjet increment, WDObjet condition, boolean inverse, boolean bornesExclues);
	}
}
