// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** What a project element (window, collection, class) belongs to. */
public interface IWDEnsembleElement {
}
