// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.masque;

/** A display mask of a value; none of this project's charts sets one, so values keep their default writing. */
public class MaskFormat {
}
