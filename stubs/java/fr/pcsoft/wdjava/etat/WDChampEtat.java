// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/** A field of a report block: its value is what it prints. */
public class WDChampEtat extends WDElementEtat {
	private final WDObjet m_valeur = new WDChaineU("");
	private WDGroupe m_groupe;

	@Override
	public WDObjet getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_valeur.setValeur(valeur);
	}

	@Override
	public String getString() {
		return m_valeur.getString();
	}

	public void setGroupe(WDGroupe groupe) {
		m_groupe = groupe;
	}

	/** Start-of-print code of the field (the report's code overrides it). */
	public void trtDebutImpression() {
	}
}
