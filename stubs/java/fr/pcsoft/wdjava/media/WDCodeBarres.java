// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A decoded bar code: its content (text), its raw value and its type. */
public class WDCodeBarres extends WDObjet {
	private String m_contenu = "", m_valeurBrute = "";
	private int m_type;

	public WDCodeBarres() {
	}

	public WDCodeBarres(String valeurBrute, int type) {
		m_contenu = m_valeurBrute = valeurBrute;
		m_type = type;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_CONTENU: return new WDChaineU(m_contenu);
			case PROP_VALEURBRUTE: return new WDChaineU(m_valeurBrute);
			case PROP_TYPECODEBARRES: return new WDEntier4(m_type);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_CONTENU: m_contenu = v.getString(); break;
			case PROP_VALEURBRUTE: m_valeurBrute = v.getString(); break;
			case PROP_TYPECODEBARRES: m_type = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}

	/** Assigning another bar code copies it. */
	@Override
	public void setValeur(WDObjet v) {
		WDCodeBarres c = (WDCodeBarres) v.getValeur();
		m_contenu = c.m_contenu;
		m_valeurBrute = c.m_valeurBrute;
		m_type = c.m_type;
	}

	@Override
	public WDObjet getClone() {
		return new WDCodeBarres(m_valeurBrute, m_type);
	}

	@Override
	public String getString() {
		return m_contenu;
	}
}
