// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;

/** A continent, held by the native runtime under its identifier. */
public class WDContinent extends WDObjetJNI {
	public WDContinent() {
	}

	public WDContinent(long identifiant) {
		super(identifiant);
	}

	/** Makes the elements of an array of continents. */
	public static class Fabrique implements IWDAllocateur {
		@Override
		public WDObjet creerInstance() {
			return new WDContinent();
		}

		@Override
		public Class getClasseWD() {
			return WDContinent.class;
		}

		@Override
		public int getTypeWL() {
			return 36;
		}

		@Override
		public boolean isDynamique() {
			return false;
		}
	}
}
