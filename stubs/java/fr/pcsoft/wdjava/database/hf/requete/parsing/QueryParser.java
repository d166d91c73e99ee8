// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Reads the SQL of a query for a database adapter. */
public interface QueryParser {
}
