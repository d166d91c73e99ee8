// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A point (X, Y). */
public class WDPoint extends WDTypeBase {
	/**
	 * Holds no X or Y in this stub, unlike WLangage's Point, which has both.
	 */
	@Override
	public int getTypeVar() {
		return 150;
	}
}
