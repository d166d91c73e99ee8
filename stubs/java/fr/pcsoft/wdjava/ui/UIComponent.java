// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

/** A control or window of the user interface. */
public interface UIComponent {
}
