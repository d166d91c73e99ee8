// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.menu;

/** A popup menu of a window. */
public class WDMenuContextuel extends WDMenuPrincipal {
}
