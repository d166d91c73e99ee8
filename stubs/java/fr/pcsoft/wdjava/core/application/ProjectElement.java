// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** An element of the project that controls belong to (a window). */
public interface ProjectElement {
}
