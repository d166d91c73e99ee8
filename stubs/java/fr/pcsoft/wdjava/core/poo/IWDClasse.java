// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** An object of a project class. */
public interface IWDClasse {
}
