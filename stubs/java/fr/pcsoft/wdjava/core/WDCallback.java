// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDProcedure;

/** A procedure to call back later (after a dialog, a timer, an event). */
public class WDCallback {
	private final WDProcedure procedure;

	public WDCallback(WDObjet procedure) {
		this.procedure = new WDProcedure(procedure);
	}

	public static WDCallback create(WDObjet procedure, int indice, boolean tolerant) {
		return procedure == null ? null : new WDCallback(procedure);
	}

	public WDObjet executer(WDObjet... parametres) {
		return procedure.executer(parametres);
	}

	public static WDCallback create(WDObjet procedure, int indice) {
		return create(procedure, indice, true);
	}

	public static WDCallback creer(WDObjet procedure, int indice, boolean tolerant) {
		return create(procedure, indice, tolerant);
	}

	/** Runs it with the first nb parameters. */
	public WDObjet execute(int nb, WDObjet[] parametres) {
		return executer(java.util.Arrays.copyOf(parametres, Math.min(nb, parametres.length)));
	}

	public static WDObjet wrapBoolean(boolean b) {
		return new fr.pcsoft.wdjava.core.types.WDBooleen(b);
	}

	public static WDObjet wrapString(String s) {
		return new fr.pcsoft.wdjava.core.types.WDChaineU(s);
	}

	public static WDObjet wrapInt(int i) {
		return new fr.pcsoft.wdjava.core.types.WDEntier4(i);
	}

	/** The name of the procedure called back. */
	public String getName() {
		return procedure.getString();
	}

	// Other files of the runtime use these names too.
	public static WDCallback createWithFlag(WDObjet procedure, int indice, boolean tolerant) {
		return create(procedure, indice, tolerant);
	}

	public static WDCallback fromCallbackOwner(CallbackOwner procedure, int indice, boolean tolerant) {
		return procedure instanceof WDObjet ? create((WDObjet) procedure, indice, tolerant) : null;
	}

	/** The procedure of that name. */
	public static WDCallback fromProcedureName(String nom, int indice) {
		return create(new fr.pcsoft.wdjava.core.types.WDChaineU(nom), indice, true);
	}

	public WDObjet execute(WDObjet[] parametres) {
		return executer(parametres);
	}

	/** Nothing is held: the callback is simply dropped. */
	public void free() {
	}

	/** A Java value as a parameter of a procedure. */
	public static WDObjet a(Object valeur) {
		return toParameter(valeur);
	}

	public static WDObjet toParameter(Object valeur) {
		if (valeur instanceof WDObjet) return (WDObjet) valeur;
		if (valeur instanceof Boolean) return wrapBoolean((Boolean) valeur);
		if (valeur instanceof Integer) return wrapInt((Integer) valeur);
		if (valeur instanceof Number) return new fr.pcsoft.wdjava.core.types.WDReel(((Number) valeur).doubleValue());
		return wrapString(String.valueOf(valeur));
	}

	public static WDObjet[] buildArgs(Object... valeurs) {
		WDObjet[] r = new WDObjet[valeurs.length];
		for (int i = 0; i < r.length; i++) r[i] = toParameter(valeurs[i]);
		return r;
	}

	/** Readies the callback to be called later from another thread; nothing to do here. */
	public void prepareAsync() {
	}

	public static WDCallback creer(CallbackOwner procedure, int indice, boolean tolerant) {
		return fromCallbackOwner(procedure, indice, tolerant);
	}

	public WDObjet execute(WDObjet parametre) {
		return executer(parametre);
	}

	public static WDCallback create(CallbackOwner procedure, int indice, boolean tolerant) {
		return fromCallbackOwner(procedure, indice, tolerant);
	}

	public int getParameterCount() {
		return procedure.getNbParametres();
	}

	public void discard() {
		free();
	}

	public static WDCallback create(String nomProcedure, int indice) {
		return fromProcedureName(nomProcedure, indice);
	}
}
