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

	/** The structure's own properties, answered by getPropInternal and setPropInternal. */
	public fr.pcsoft.wdjava.core.EWDPropriete[] getProperties() {
		return new fr.pcsoft.wdjava.core.EWDPropriete[0];
	}

	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
		return java.util.Arrays.asList(getProperties()).contains(p) ? getPropInternal(p) : super.getProp(p);
	}

	@Override
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) {
		if (java.util.Arrays.asList(getProperties()).contains(p)) setPropInternal(p, v);
		else super.setProp(p, v);
	}

	protected WDObjet getPropInternal(fr.pcsoft.wdjava.core.EWDPropriete p) {
		return super.getProp(p);
	}

	protected void setPropInternal(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) {
		super.setProp(p, v);
	}

	protected int getTypeCode() {
		return getTypeVar();
	}

	/** Copies the members of a structure of the same type. */
	protected void copyFrom(WDStructure s) {
		java.util.List<Membre> de = s.getMembres(), vers = getMembres();
		for (int i = 0; i < vers.size(); i++) vers.get(i).m_refMembre.setValeur(de.get(i).m_refMembre);
	}
}
