// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An attachment of an email: its file name and content. */
public class WDEmailAttache extends WDObjet {
	String m_nom = "";
	byte[] m_contenu = new byte[0];

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_CONTENU: return new WDBuffer(m_contenu);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_NOM: m_nom = v.getString(); break;
			case PROP_CONTENU: m_contenu = v.getDonneeBinaire(); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public void setValeur(WDObjet v) {
		WDEmailAttache a = (WDEmailAttache) v.getValeur();
		m_nom = a.m_nom;
		m_contenu = a.m_contenu;
	}

	@Override
	public String getString() {
		return m_nom;
	}
}
