// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/** A sliding menu control. */
public interface SlidingMenuChamp {
}
