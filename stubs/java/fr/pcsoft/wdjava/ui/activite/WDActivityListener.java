// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

/** Told of what happens to a window's activity (the runtime's other name for EcouteurActivite). */
public abstract class WDActivityListener extends EcouteurActivite {
}
