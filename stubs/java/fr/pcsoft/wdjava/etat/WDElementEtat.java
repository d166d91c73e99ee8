// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** What a report is made of (the report, its blocks, their fields): identity and the objects it holds, in order. */
public abstract class WDElementEtat extends WDObjet {
	private String m_nom = "";
	private long m_quid;
	private int m_type;
	private WDEtat m_etatParent;
	final List<WDObjet> m_fils = new ArrayList<>();

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		m_nom = nom;
	}

	public String getNom() {
		return m_nom;
	}

	public void setQuid(long quid) {
		m_quid = quid;
	}

	public void setType(int type) {
		m_type = type;
	}

	public void setEtatParent(WDEtat etat) {
		m_etatParent = etat;
	}

	public void ajouter(String nom, WDObjet objet) {
		m_fils.add(objet);
	}

	/** Whether the code of that event (12: start of print of a field) is empty. */
	public boolean isTraitementVide(int traitement) {
		return true;
	}
}
