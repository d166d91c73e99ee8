// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDDonneesHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** FOR EACH over a file (in the order of a key, optionally only some records) or over a query's records. */
public class WDParcoursFichier implements IWDParcours {
	private final WDDonneesHF m_source;
	private final String m_cle, m_where;
	private final Object[] m_args;
	private boolean m_premier = true;

	private WDParcoursFichier(WDObjet source, WDObjet cle, String where, List<Object> args) {
		// a file is given as itself or by its name
		m_source = source.getValeur() instanceof WDDonneesHF ? (WDDonneesHF) source.getValeur() : WDAPIHF.getFichierSansCasseNiAccent(source.getString());
		m_cle = m_source.nomCle(cle);
		m_where = where;
		m_args = args.toArray();
	}

	public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean sens) {
		return new WDParcoursFichier(source, cle, "", new ArrayList<Object>());
	}

	/** Only the records that the condition (written like an SQL condition) selects. */
	public static IWDParcours pourTout(WDObjet source, WDObjet cle, String condition, boolean sens) {
		return new WDParcoursFichier(source, cle, condition.trim().isEmpty() ? "" : " AND (" + condition + ")", new ArrayList<Object>());
	}

	/** Only the records whose key equals valeur (a series gives the first parts of a composite key). */
	public static IWDParcours pourTout(WDObjet source, WDObjet cle, WDObjet valeur, int mode, boolean sens) {
		List<Object> args = new ArrayList<Object>();
		WDFichierHF f = (WDFichierHF) source.getValeur();
		return new WDParcoursFichier(source, cle, f.condition(cle, valeur, args), args);
	}

	@Override
	public boolean testParcours() {
		boolean lu = m_source.parcourir(m_cle, m_where, m_args, m_premier);
		m_premier = false;
		return lu;
	}

	@Override
	public void finParcours() {
	}

	@Override
	public WDObjet getVariableParcours() {
		return m_source;
	}
}
