// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** Marks a builder of an engine's schema statements (its members are static). */
public interface SchemaBuilder {
}
