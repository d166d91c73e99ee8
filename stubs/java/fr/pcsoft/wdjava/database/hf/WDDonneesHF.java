// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A file or a query result: its current record (one value per field) and the moves over its records. */
public abstract class WDDonneesHF extends WDObjet {
	/** The current record's values by lower-case field name. */
	protected final Map<String, WDObjet> m_rubriques = new LinkedHashMap<String, WDObjet>();
	protected boolean m_trouve;
	protected boolean m_enDehors = true;

	public abstract String getNom();

	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		WDObjet v = m_rubriques.get(nom.toLowerCase());
		if (v == null) WDErreurManager.erreurFatale("Rubrique " + nom + " inconnue dans " + getNom());
		return v;
	}

	@Override
	public WDObjet get(String nom) {
		return getRubriqueSansCasseNiAccent(nom);
	}

	@Override
	public WDObjet getElement(String nom, boolean creation) {
		return getRubriqueSansCasseNiAccent(nom);
	}

	@Override
	public String getString() {
		return getNom();
	}

	/** The field name a key argument stands for: a field value of this record, or a name. */
	public String nomCle(WDObjet cle) {
		if (cle == null) return null;
		for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet())
			if (r.getValue() == cle) return r.getKey();
		return cle.getString().toLowerCase();
	}

	public boolean trouve() {
		return m_trouve;
	}

	public boolean enDehors() {
		return m_enDehors;
	}

	/** Reads the first (or next) record of a FOR EACH: in the order of cle, among those that where selects. */
	public abstract boolean parcourir(String cle, String where, Object[] args, boolean premier);

	public abstract boolean lire(String cle, boolean premier, boolean arriere);

	public abstract long nbEnr();

	public abstract long numEnr();
}
