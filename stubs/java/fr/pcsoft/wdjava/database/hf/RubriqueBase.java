// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.HashSet;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;

/** A field or key of a data file; as a key, the order a control reads the file in. */
public abstract class RubriqueBase extends WDObjet implements HFFile {
	/** The file the field is read through (set when the file looks it up); null for a description alone. */
	HFCursor m_fichier;
	private final Set<Integer> m_positions = new HashSet<Integer>();

	public abstract String getName();

	@Override
	public String getKeyName() {
		return getName();
	}

	@Override
	public Object getCurrentRecord() {
		return m_fichier.getEnregCourant();
	}

	/** The field's value in the file's current record. */
	@Override
	public WDObjet getValeur() {
		return m_fichier != null ? m_fichier.hf().getRubriqueSansCasseNiAccent(getName()).getValeur() : super.getValeur();
	}

	/** The ids of the positions saved with this field as key. */
	public Set<Integer> getPositionCache() {
		return m_positions;
	}

	public int getIdRubriqueHF() {
		int i = 0;
		for (FieldInfo r : m_fichier.getLstRubriques().values()) {
			if (r == this) return i;
			i++;
		}
		return -1;
	}
}
