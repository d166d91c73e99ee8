// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A font description (drawing only). */
public class WDPoliceWL extends WDTypeBase {
	/**
	 * Holds no name or size in this stub, unlike WLangage's Font type.
	 */
	@Override
	public int getTypeVar() {
		return 65;
	}
}
