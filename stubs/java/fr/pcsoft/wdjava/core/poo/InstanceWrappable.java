// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** An object that an allocator creates and that a WDInstance then refers to. */
public interface InstanceWrappable {
}
