// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a function that failed returns: an empty object of its result type, with the error that stopped it. */
public class WDExceptionResult extends WDInstance {
	private final Throwable exception;

	public WDExceptionResult(WDObjet objet, Throwable exception) {
		super(objet);
		this.exception = exception;
	}

	public Throwable getException() {
		return exception;
	}
}
