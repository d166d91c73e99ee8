// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.file;

/** A file operation that failed. */
public class FileException extends Exception {
	public FileException(String message) {
		super(message);
	}
}
