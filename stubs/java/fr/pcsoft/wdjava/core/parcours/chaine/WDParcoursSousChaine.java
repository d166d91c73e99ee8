// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** FOR EACH STRING x OF s SEPARATED BY sep: x takes each piece of s between separators in turn; none for an empty s. */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet m_variable;
	private final String m_chaine, m_separateur;
	private int m_debut;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur) {
		m_variable = variable;
		m_chaine = chaine;
		m_separateur = separateur;
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet indice, WDObjet chaine, String separateur, int mode) {
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours() {
		if (m_chaine.isEmpty() || m_debut > m_chaine.length()) return false;
		int fin = m_chaine.indexOf(m_separateur, m_debut);
		if (fin < 0) fin = m_chaine.length();
		m_variable.setValeur(m_chaine.substring(m_debut, fin));
		m_debut = fin + m_separateur.length();
		return true;
	}

	@Override
	public void finParcours() {
	}

	@Override
	public WDObjet getVariableParcours() {
		return m_variable;
	}
}
