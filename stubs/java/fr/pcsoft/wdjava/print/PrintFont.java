// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.print;

/** A font of a print device. */
public interface PrintFont {
}
