// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;

/** The description of a file: its table, its fields (and composite keys) in order, its automatic identifier. */
public abstract class FichierDescription extends HFCursor implements SchemaTable {
	private final LinkedHashMap<String, FieldInfo> m_lstRubriques = new LinkedHashMap<String, FieldInfo>();

	/** The name of the table that holds the records. */
	protected abstract String getNomPhysique();

	@Override
	public String getNomPhysiqueFichier(boolean delimite, DatabaseAdapter adapter) {
		if (!delimite || adapter == null) return getNomPhysique();
		String d = adapter.getNameDelimiter();
		return d + getNomPhysique() + d;
	}

	/** Fields by name, in the file's order. */
	@Override
	public LinkedHashMap<String, FieldInfo> getLstRubriques() {
		return m_lstRubriques;
	}

	public boolean isAvecIdAuto() {
		for (FieldInfo r : m_lstRubriques.values())
			if (r.isAutoId()) return true;
		return false;
	}
}
