// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** One FOR EACH loop: testParcours moves to the next element and says whether there is one. */
public interface IWDParcours {
	boolean testParcours();

	void finParcours();

	WDObjet getVariableParcours();

	default Object getElementCourant() {
		return getVariableParcours();
	}

	default WDObjet getSource() {
		return null;
	}

	default int getIndex() {
		return 0;
	}

	default void release() {
	}

	default void reset() {
	}
}
