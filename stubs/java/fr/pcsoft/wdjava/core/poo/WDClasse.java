// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDTypeBase;

import java.util.ArrayList;
import java.util.List;

/**
 * An object of a project class. Generated subclasses name their members by lower-case name and by index
 * (0-based, own members first, the parent's after); assignment copies member by member.
 */
public abstract class WDClasse extends WDTypeBase implements IWDClasse {
	/** What getMembreByIndex fills in for one member. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
		public boolean m_bStatique, m_bSerialisable, m_bAssocie, m_bCleUnique;
		public int m_nOptCopie, m_nOptCopieEltTableau;
	}

	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	public WDPropriete getProprieteByName(String nom) {
		return null;
	}

	public WDPropriete getProprieteByIndex(int indice) {
		return null;
	}

	public WDDescriptionClasse getDescription() {
		return null;
	}

	protected void destructeur() {
	}

	public int getModeContexteHF() {
		return 0;
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	/** The non-static members, in index order. */
	public List<Membre> getMembres() {
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			if (!m.m_bStatique) l.add(m);
		}
	}

	/** Member or property by WLangage name, any case. */
	@Override
	public WDObjet getElement(String nom, boolean creation) {
		String n = nom.toLowerCase();
		WDObjet m = getMembreByName(n);
		if (m == null) m = getProprieteByName(n);
		if (m == null) WDErreurManager.erreurFatale("Membre " + nom + " inconnu dans " + getNomType());
		return m;
	}

	@Override
	public String getNomType() {
		WDDescriptionClasse d = getDescription();
		return d != null ? d.getNomClasse() : getClass().getSimpleName();
	}

	/** Copies the members of an object of the same class. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!getClass().isInstance(v)) {
			WDErreurManager.erreurFatale("Affectation d'une valeur de type " + v.getNomType() + " dans " + getNomType());
			return;
		}
		List<Membre> de = ((WDClasse) v).getMembres(), vers = getMembres();
		for (int i = 0; i < vers.size(); i++) vers.get(i).m_refMembre.setValeur(de.get(i).m_refMembre);
	}

	@Override
	public boolean opEgal(WDObjet o, int flags) {
		return o.getValeur() == this;
	}

	protected void initExecConstructeurClasse() {
		WDContexte.empiler(getNomType() + ".Constructeur");
	}

	protected static void finExecConstructeurClasse() {
		WDContexte.depiler();
	}

	protected void initExecMethodeClasse(String nom) {
		WDContexte.empiler(getNomType() + "." + nom);
	}

	protected static void finExecMethodeClasse() {
		WDContexte.depiler();
	}

	protected void initRecuperationValeurPropriete(String nom) {
		WDContexte.empiler(getNomType() + "." + nom);
	}

	protected static void finRecuperationValeurPropriete() {
		WDContexte.depiler();
	}

	/** A class's declaration code starts (its static members). */
	protected static void initDeclarationClasse(WDDescriptionClasse description) {
		WDContexte.empiler(description.getNomClasse());
	}

	protected static void finDeclarationClasse() {
		WDContexte.depiler();
	}
}
