// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour palette: maps the project's colours to the palette's (drawing only: colours stay as they are). */
public class Palette {
	public ColorValue remap(ColorValue couleur) {
		return couleur;
	}

	public ColorValue remapColor(ColorValue couleur) {
		return remap(couleur);
	}

	public ColorValue convert(ColorValue couleur) {
		return remap(couleur);
	}

	public ColorValue resolve(ColorValue couleur) {
		return remap(couleur);
	}
}
