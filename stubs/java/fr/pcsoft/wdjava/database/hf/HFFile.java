// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** A data file's key through which the file is searched and read. */
public interface HFFile extends HyperFile {
}
