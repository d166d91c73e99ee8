// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

/** Something that names a procedure to call back (every value can: a procedure value or its name). */
public interface CallbackOwner {
}
