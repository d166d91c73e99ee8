// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A field of a file's current record: its name, and a value of the field's type that reads and assignments reach. */
public class WDRubriqueHF extends WDObjet {
	private final String m_nom;
	private final WDObjet m_valeur;

	public WDRubriqueHF(String nom, WDObjet valeur) {
		m_nom = nom;
		m_valeur = valeur;
	}

	@Override
	public WDObjet getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_valeur.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_NOM ? new WDChaineU(m_nom) : m_valeur.getProp(propriete);
	}
}
