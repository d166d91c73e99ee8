// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An error thrown while code runs, to the handler the code declares around it. */
public abstract class WDErreurExecution extends RuntimeException implements IWDErreur {
	private final int code;

	protected WDErreurExecution(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** Entering the handler: the error becomes the current one (ErreurInfo, ErreurDétectée); the code handles it. */
	public boolean catch_GEN() {
		WDErreurManager.setErreurCourante(code, getMessage());
		return true;
	}

	/** What the procedure returns after handling the error: nothing. */
	public WDObjet getValeurRetour() {
		return new WDVoid();
	}
}
