// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A variable that refers to an object; "<-" makes it refer to another, using it reaches the object. */
public class WDInstance extends WDObjet {
	private WDObjet objet;

	public WDInstance() {
	}

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		if (objet == null) WDErreurManager.erreurFatale("Objet non alloué");
		return objet.getValeur();
	}

	@Override
	public void opPriseReference(WDObjet cible) {
		objet = cible == null || cible == WDVarNonAllouee.ref ? null : cible instanceof WDInstance ? ((WDInstance) cible).objet : cible;
	}

	@Override
	public boolean isNull() {
		return objet == null;
	}

	/** The object as that type; null when there is none or it is not one. */
	@Override
	public <T> T checkType(Class<T> type) {
		return objet == null ? null : super.checkType(type);
	}

	@Override
	public boolean opEgal(WDObjet o, int flags) {
		if (objet == null) return o == WDVarNonAllouee.ref || o.isNull();
		return objet.getValeur().opEgal(o, flags);
	}

	/** An unallocated reference to an object of the class. */
	public WDInstance(Class<?> classe) {
	}

	public WDInstance(InstanceWrappable objet) {
		this((WDObjet) objet);
	}
}
