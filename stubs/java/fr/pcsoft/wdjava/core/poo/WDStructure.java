// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A structure: members like a class's, copied on assignment; a new one is made by its no-argument constructor. */
public abstract class WDStructure extends WDClasse {
	@Override
	public WDObjet getClone() {
		try {
			WDStructure s = getClass().getDeclaredConstructor().newInstance();
			s.setValeur(this);
			return s;
		} catch (ReflectiveOperationException e) {
			WDErreurManager.erreurFatale("Copie impossible de " + getNomType());
			return null;
		}
	}

	@Override
	public boolean opEgal(WDObjet o, int flags) {
		WDObjet v = o.getValeur();
		if (v.getClass() != getClass()) return false;
		java.util.List<Membre> a = getMembres(), b = ((WDStructure) v).getMembres();
		for (int i = 0; i < a.size(); i++)
			if (!a.get(i).m_refMembre.opEgal(b.get(i).m_refMembre, flags)) return false;
		return true;
	}
}
