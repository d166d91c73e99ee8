// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

/** An element of the user interface found by name (a window; every UIComponent is one). */
public interface WDUiElement {
	boolean isReleased();
}
