// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour of a palette, read by its name (the name itself is not kept: nothing reads it). */
public class NamedColor implements ColorValue {
	private final int argb;

	public NamedColor(String nom, int argb) {
		this.argb = argb;
	}

	@Override
	public int getColor() {
		return argb;
	}
}
