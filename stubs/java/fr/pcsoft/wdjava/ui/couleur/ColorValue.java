// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour (ARGB) as the drawing code uses it. */
public interface ColorValue {
	int getColor();

	default int getValue() {
		return getColor();
	}

	default int getArgb() {
		return getColor();
	}

	default int toInt() {
		return getColor();
	}

	default int toArgb() {
		return getColor();
	}

	default boolean isTransparent() {
		return (getColor() >>> 24) == 0;
	}
}
