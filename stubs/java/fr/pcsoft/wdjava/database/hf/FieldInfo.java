// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;

/**
 * The description of a field of a file: name, type code, size, default value and key kind. A
 * composite key is a field with component fields and no column.
 */
public class FieldInfo extends RubriqueBase implements SchemaField {
	/** Key kinds (getTypeIndex). */
	public static final int INDEX_AUCUN = 0, INDEX_UNIQUE = 1, INDEX_DOUBLONS = 2;

	private final String m_nom;
	private final int m_type;
	private final int m_taille;
	private Object m_valeurDefaut;
	private boolean m_valeurDefautNull;
	private int m_typeIndex = INDEX_AUCUN;
	private boolean m_primaryKey;
	private boolean m_identifiant;
	private LinkedHashMap<String, FieldInfo> m_rubriquesComposantes;

	public FieldInfo(String nom, int type, int taille) {
		m_nom = nom;
		m_type = type;
		m_taille = taille;
	}

	public String getName() {
		return m_nom;
	}

	public int getType() {
		return m_type;
	}

	public int getTypeRubrique() {
		return m_type;
	}

	public int getTaille() {
		return m_taille;
	}

	public Object getValeurDefaut() {
		return m_valeurDefaut;
	}

	public void setValeurDefaut(Object valeur, boolean valeurNull) {
		m_valeurDefaut = valeur;
		m_valeurDefautNull = valeurNull;
	}

	public boolean isValeurDefautNull() {
		return m_valeurDefautNull;
	}

	public boolean isNullParDefaut() {
		return m_valeurDefautNull;
	}

	/** Automatic identifiers and memos take no DEFAULT clause. */
	public boolean isValeurDefautIgnoree() {
		return isAutoId() || m_type == 29 || m_type == 30 || m_type == 40;
	}

	public boolean isAutoId() {
		return m_type == 24 || m_type == 38;
	}

	/** A field takes null when null is its default. */
	public boolean isNullAutorise() {
		return m_valeurDefautNull;
	}

	/** Makes the field a key: unique or with duplicates, the primary key, the file's identifier. */
	public void setCle(int typeIndex, boolean primaryKey, boolean identifiant) {
		m_typeIndex = typeIndex;
		m_primaryKey = primaryKey;
		m_identifiant = identifiant;
	}

	public int getTypeIndex() {
		return m_typeIndex;
	}

	public boolean isIndexed() {
		return m_typeIndex != INDEX_AUCUN;
	}

	public boolean isPrimaryKey() {
		return m_primaryKey;
	}

	public boolean isIdentifiant() {
		return m_identifiant;
	}

	public boolean isComposite() {
		return m_rubriquesComposantes != null;
	}

	public boolean isCleComposee() {
		return isComposite();
	}

	/** The component fields of a composite key, in key order; null for a plain field. */
	public LinkedHashMap<String, FieldInfo> getRubriquesComposantes() {
		return m_rubriquesComposantes;
	}

	public void setRubriquesComposantes(LinkedHashMap<String, FieldInfo> composantes) {
		m_rubriquesComposantes = composantes;
	}

	public String getNomSql(boolean delimite, DatabaseAdapter adapter) {
		if (!delimite || adapter == null) return m_nom;
		String d = adapter.getNameDelimiter();
		return d + m_nom + d;
	}

	public String getNomPhysiqueRubrique(boolean delimite, DatabaseAdapter adapter) {
		return getNomSql(delimite, adapter);
	}

	@Override
	public boolean isCle() {
		return isIndexed() || m_primaryKey || m_identifiant;
	}
}
