// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePainter;

/** A value that holds an image: by its file path, or drawn (its painter; null when it has none). */
public interface DrawingElement {
	String getCheminImage();

	ImagePainter getImagePeintre(int type, boolean creation);
}
