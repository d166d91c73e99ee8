// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;

import java.lang.reflect.Method;

/** Runs automatic procedures: the procedure's body method (its name + "_autoWX") on the owner, after a delay. */
public abstract class WDProcExecutor {
	static final String SUFFIXE = "_autoWX";

	/**
	 * @param nom      the procedure's name
	 * @param delai    milliseconds before it runs
	 * @param owner    the window whose local procedure it is, null for a global procedure
	 * @param parametres its parameters, whose values are taken now: the call gets copies
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int options, Object owner, int type, WDObjet[] parametres) {
		WDParametre.traiterParametreTraitementNonBloquant(parametres);
		planifier(() -> executer(nom, owner, parametres), delai, mode);
	}

	static void executer(String nom, Object owner, WDObjet[] parametres) {
		if (owner == null) {
			WDCollProcAndroid.appelerProcedure(nom, SUFFIXE, parametres);
			return;
		}
		Method m = WDCollProcAndroid.trouverMethode(owner.getClass(), "fWD_" + nom + SUFFIXE, parametres.length, false);
		if (m == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Procédure " + nom + " inconnue");
		else WDCollProcAndroid.invoquer(m, owner, parametres);
	}

	protected abstract void planifier(Runnable r, long delai, int mode);
}
