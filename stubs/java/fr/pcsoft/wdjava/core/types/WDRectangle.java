// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A rectangle (X, Y, width, height). */
public class WDRectangle extends WDTypeBase {
	@Override
	public int getTypeVar() {
		return 151;
	}
}
