// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Raises errors and keeps the current one (what ErreurInfo reads, what ErreurDétectée tells). */
public final class WDErreurManager {
	private static int ms_code;
	private static String ms_message = "";

	private WDErreurManager() {
	}

	/** A fatal error: thrown, to the code's exception handler or out. */
	public static void erreurFatale(String message) {
		throw new WDException(message);
	}

	/** A non-fatal error of a function: ErreurDétectée becomes true, the message is kept, the code goes on. */
	public static void erreurNonFatale(int code, String message) {
		setErreurCourante(code, message);
	}

	public static void setErreurCourante(int code, String message) {
		ms_code = code;
		ms_message = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** A function starts: no error detected yet. */
	public static void razErreur() {
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static int getCode() {
		return ms_code;
	}

	public static String getMessage() {
		return ms_message;
	}

	/** Handles a Java exception that escaped a runtime call: it becomes the current error. */
	public static void traiterErreur(Throwable e) {
		setErreurCourante(e instanceof WDErreurExecution ? ((WDErreurExecution) e).getCode() : 0, e.getMessage());
	}

	// Other files of the runtime name these jobs differently: an error message (fatal), an exception
	// that a runtime call threw, a property the value does not have.
	public static void raiseError(String... messages) { erreurFatale(String.join("\n", messages)); }
	public static void raiseErrorWithCode(int code, String... messages) { erreurFatale(String.join("\n", messages)); }
	public static void b(String message) { erreurFatale(message); }
	public static void signalerErreur(String message) { erreurFatale(message); }
	public static void signalError(String message) { erreurFatale(message); }
	public static void raise(String message) { erreurFatale(message); }
	public static void erreur(String message) { erreurFatale(message); }
	public static void declencherErreur(String message) { erreurFatale(message); }
	public static void reportError(String message) { erreurFatale(message); }
	public static void reportError(fr.pcsoft.wdjava.core.context.WDContexte contexte, String message) { erreurFatale(message); }
	public static void notifyError(fr.pcsoft.wdjava.core.context.WDContexte contexte, String message) { erreurFatale(message); }
	public static void signalerErreurSysteme(fr.pcsoft.wdjava.core.context.WDContexte contexte, String message, String detail) { erreurFatale(message + "\n" + detail); }
	public static void logMessage(String message) { android.util.Log.w("WDErreurManager", message); }
	public static void raiseError(Throwable e) { traiterErreur(e); }
	public static void raise(Throwable e) { traiterErreur(e); }
	public static void raiseException(Throwable e) { traiterErreur(e); }
	public static void handleError(Throwable e) { traiterErreur(e); }
	public static void handleException(Throwable e) { traiterErreur(e); }
	public static void handle(Throwable e) { traiterErreur(e); }
	public static void reportError(Throwable e) { traiterErreur(e); }
	public static void reportException(Throwable e) { traiterErreur(e); }
	public static void traiterException(Throwable e) { traiterErreur(e); }
	public static void erreurJNI(Throwable e) { traiterErreur(e); }
	public static void declencherErreurJNI(Throwable e) { traiterErreur(e); }
	public static void traiterErreurJNI(Throwable e) { traiterErreur(e); }
	public static void traiterExceptionJNI(Throwable e) { traiterErreur(e); }
	public static void signalJNIError(Throwable e) { traiterErreur(e); }
	public static void reportJNIError(Throwable e) { traiterErreur(e); }
	public static void erreurProprieteInvalide(EWDPropriete p) { erreurFatale("Propri\u00e9t\u00e9 " + p + " invalide."); }
	public static void proprieteInvalide(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void invalidProperty(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void unsupportedProperty(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void reportInvalidProperty(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void reportUnknownProperty(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void signalerProprieteInvalide(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void signalUnsupportedProperty(EWDPropriete p) { erreurProprieteInvalide(p); }
	public static void proprieteNonSupportee(EWDPropriete p) { erreurProprieteInvalide(p); }

	/** A fatal error: a message and its details. */
	public static void raiseError(String message, String[] details) {
		erreurFatale(message + "\n" + String.join("\n", details));
	}
}
