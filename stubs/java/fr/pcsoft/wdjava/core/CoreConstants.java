// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

public interface CoreConstants {
	/** Marks a field inside a text line (one character that ordinary text does not hold). */
	String SEPARATOR = "\u0001";
}
