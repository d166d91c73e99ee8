// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An internal procedure: a procedure value that code declares inside another one and may pass around. */
public abstract class WDProcedureInterne extends WDObjet {
	public abstract String getNom();

	public void executer_void(WDObjet... parametres) {
		executer(parametres);
	}

	public WDObjet executer(WDObjet... parametres) {
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	/** attendus: the parameters the procedure needs; optional ones may follow. */
	protected void verifNbParametres(int recus, int attendus) {
		if (recus < attendus)
			WDErreurManager.erreurFatale("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}

	protected void initExecProcInterne() {
		WDContexte.empiler(getNom());
	}

	protected void finExecProcInterne() {
		WDContexte.depiler();
	}

	@Override
	public String getString() {
		return getNom();
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}
}
