// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

/** An image control: positions in the control convert to positions in the image. */
public interface ImageChamp {
	void convertirPositionDansImage(int[] position);
}
