// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

/** Running code was interrupted. */
public class WDInterruptedException extends RuntimeException {
}
