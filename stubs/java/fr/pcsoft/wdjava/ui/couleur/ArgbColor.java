// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour of the generated init code (ARGB); colours only draw. */
public final class ArgbColor {
	private final int argb;

	public ArgbColor(int argb) {
		this.argb = argb;
	}
}
