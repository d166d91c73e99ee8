// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin.peintre;

/** A painter: its stroke thickness (f_2) and line style (d_2) are what a print device takes. */
public interface c_2 {
	interface f_2 {
	}

	interface d_2 {
	}
}
