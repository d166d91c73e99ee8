// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** A class whose objects are used as they are, not through a WDInstance. */
public interface DirectObjectMarker {
}
