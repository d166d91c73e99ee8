// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A Procedure variable: holds an internal procedure or the name of a global one ("Collection.Procedure"). */
public class WDProcedure extends WDTypeBase {
	private WDProcedureInterne interne;
	private String nom = "";

	public WDProcedure() {
	}

	public WDProcedure(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public int getTypeVar() {
		return 61;
	}

	@Override
	public String getString() {
		return interne != null ? interne.getNom() : nom;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur == WDVarNonAllouee.ref ? null : valeur.getValeur();
		interne = null;
		nom = "";
		if (v instanceof WDProcedure) {
			interne = ((WDProcedure) v).interne;
			nom = ((WDProcedure) v).nom;
		} else if (v instanceof WDProcedureInterne) interne = (WDProcedureInterne) v;
		else if (v != null) nom = v.getString();
	}

	@Override
	public void opPriseReference(WDObjet cible) {
		setValeur(cible);
	}

	@Override
	public boolean isNull() {
		return interne == null && nom.isEmpty();
	}

	@Override
	public WDObjet executer(WDObjet... parametres) {
		if (interne != null) return interne.executer(parametres);
		if (nom.isEmpty()) WDErreurManager.erreurFatale("Aucune procédure dans la variable");
		return WDCollProcAndroid.appelerProcedure(nom, parametres);
	}

	@Override
	public WDObjet getClone() {
		return new WDProcedure(this);
	}

	public WDProcedure(String v) {
		this();
		setValeur(v);
	}

	/** How many parameters the procedure declares. */
	public int getNbParametres() {
		return interne != null ? WDCollProcAndroid.nombreParametres(interne.getClass(), "fWD_" + interne.getNom()) : WDCollProcAndroid.nombreParametres(nom);
	}
}
