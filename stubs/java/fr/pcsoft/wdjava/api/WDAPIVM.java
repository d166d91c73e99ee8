// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asInt;
import static fr.pcsoft.wdjava.api.Args.asString;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

/** Run-time functions: errors, platform, events of controls. */
public class WDAPIVM {
	/** WLangage nation numbers of the languages the app shows. */
	private static final Map<String, Integer> NATIONS = Map.of("de", 1, "en", 3, "fr", 5, "nl", 12);

	static void razErreur() {
		WDErreurManager.razErreur();
	}

	static void erreur(String message, Throwable cause) {
		WDErreurManager.erreurNonFatale(0, cause == null || cause.getMessage() == null ? message : message + " : " + cause.getMessage());
	}

	/** A non-fatal error: ErreurDetectee becomes true and ErreurInfo gives the message; the code goes on. */
	public static void erreurDeclenche(int code, String message) {
		WDErreurManager.erreurNonFatale(code, message);
	}

	/** Hands the current error on to the caller: it stays the detected error. */
	public static void erreurPropage() {
		WDErreurManager.setErreurCourante(WDErreurManager.getCode(), WDErreurManager.getMessage());
	}

	public static WDObjet erreurInfo() {
		return new WDChaineU(WDErreurManager.getMessage());
	}

	/**
	 * info is ignored here; ErreurInfo in WLangage returns the detail that constant picks, such as
	 * the error code.
	 */
	public static WDObjet erreurInfo(int info) {
		return erreurInfo();
	}

	public static WDObjet exceptionInfo() {
		return erreurInfo();
	}

	/** 2: the message; 4: the procedure running; other details are not known here. */
	public static WDObjet exceptionInfo(int info) {
		switch (info) {
			case 2: return erreurInfo();
			case 4: return dbgInfo(4);
			default: return new WDChaineU("");
		}
	}

	/** 4: the procedure running. */
	public static WDObjet dbgInfo(int info) {
		WDContexte c = WDContexte.courant();
		return new WDChaineU(c == null ? "" : c.getNom());
	}

	public static WDObjet enModeAndroid() {
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS() {
		return new WDBooleen(false);
	}

	/**
	 * These values are fixed here; in WLangage this and the functions below report the actual
	 * test, simulator or background state.
	 */
	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeArrierePlan() {
		return new WDBooleen(false);
	}

	/** The nation of the device's language (German 1, English 3, French 5, Dutch 12). */
	public static WDObjet nation() {
		Integer n = NATIONS.get(Locale.getDefault().getLanguage());
		return new WDEntier4(n != null ? n : 3);
	}

	public static WDObjet nationFramework() {
		return nation();
	}

	/**
	 * Waits the given hundredths of a second (negative: the same, letting other work run); -1 only yields off the
	 * main thread. On the main thread a negative wait runs the main looper's messages that fall due meanwhile, so
	 * a window the code waits for takes its taps.
	 */
	public static void multitache(Object duree) {
		int cs = Math.abs(asInt(duree));
		if (asInt(duree) < 0 && MainHandler.isUiThread()) {
			SystemClock.sleep(cs * 10L);
			executerMessagesEnAttente();
			return;
		}
		try {
			if (cs > 1) Thread.sleep(cs * 10L);
			else Thread.yield();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Runs the main looper's messages that are due, as its own loop would. */
	private static void executerMessagesEnAttente() {
		MessageQueue file = Looper.myQueue();
		try {
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!file.isIdle()) {
				Message m = (Message) suivant.invoke(file);
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void executeThreadPrincipal(WDProcedureInterne procedure, WDObjet... parametres) {
		MainHandler.runOnUiThread(() -> procedure.executer(parametres));
	}

	/**
	 * Runs one event of a control or window (given as itself or by name): 14 init, 16 exit, 17 change (as WDBoutonSegmente takes 17), 18 click,
	 * 33 selection. Returns what the event's code returns: True when it returns nothing (the event goes on).
	 */
	public static WDObjet executeTraitement(Object champ, int traitement, WDObjet... parametres) {
		WDChamp c = champ instanceof WDChamp ? (WDChamp) champ : WDChamp.trouver(asString(champ));
		if (c == null) {
			erreur("Champ " + asString(champ) + " inconnu", null);
			return new WDBooleen(false);
		}
		// the event's code runs with the control as MoiMeme
		switch (traitement) {
			case 14: c.executer(c::init); break;
			case 16: c.executer(c::sortieChamp); break;
			case 17: c.executer(c::modification); break;
			case 18: c.executer(c::clicSurBoutonGauche); break;
			case 33: c.executer(c::selectionLigne); break;
			default: break;
		}
		return new WDBooleen(true);
	}

	/** Runs a procedure given by its name ("Collection.Procedure" or "Procedure"). */
	public static WDObjet executeFonction(String nom, WDObjet... parametres) {
		return WDCollProcAndroid.appelerProcedure(nom, parametres);
	}

	/** Resizes an array to the given size, or gives its size. */
	public static WDObjet dimension(WDObjet tableau, int... taille) {
		// Only the first size is used; Dimension in WLangage sizes each dimension given.
		if (taille.length > 0) tableau.getValeur().setProp(EWDPropriete.PROP_OCCURRENCE, new WDEntier4(taille[0]));
		return WDAPITableau.tableauOccurrence(tableau);
	}

	public static WDObjet proprieteExiste(Object champ, String propriete) {
		Object c = champ instanceof WDChamp ? champ : WDChamp.trouver(asString(champ));
		// Only Caption counts as existing here; PropriétéExiste in WLangage checks the named
		// property.
		return new WDBooleen(c != null && propriete.equalsIgnoreCase("Caption"));
	}

	/** Switches the language the app shows to that of a nation number. */
	public static void nation(int nation) {
		for (Map.Entry<String, Integer> e : NATIONS.entrySet())
			if (e.getValue() == nation) Locale.setDefault(new Locale(e.getKey()));
	}
}
