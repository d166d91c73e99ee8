// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** Records seen through a key: the key that orders the reads, and the record read last. */
public interface HyperFile {
	String getKeyName();

	/** The current record, null when there is none. */
	Object getCurrentRecord();
}
