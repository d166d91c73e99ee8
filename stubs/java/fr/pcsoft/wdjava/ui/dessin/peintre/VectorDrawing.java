// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin.peintre;

/** A vector drawing a print device can draw. */
public interface VectorDrawing {
}
