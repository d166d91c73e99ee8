// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** The statement that makes a key of a field once its table exists. */
public final class KeyHelper {
	private KeyHelper() {
	}

	/**
	 * CREATE [UNIQUE] INDEX table_field ON table (columns) for a key field or a composite key; "" for
	 * another field and for an automatic identifier, which its column already keys.
	 */
	public static String buildKeySql(FichierDescription fichier, FieldInfo rubrique) {
		if (!rubrique.isIndexed() && !rubrique.isPrimaryKey() && !rubrique.isIdentifiant() || rubrique.isAutoId()) return "";
		String table = fichier.getNomPhysiqueFichier(false, null);
		String colonnes = rubrique.isComposite() ? String.join(", ", rubrique.getRubriquesComposantes().keySet()) : rubrique.getName();
		boolean unique = rubrique.getTypeIndex() == FieldInfo.INDEX_UNIQUE || rubrique.isPrimaryKey() || rubrique.isIdentifiant();
		return "CREATE " + (unique ? "UNIQUE " : "") + "INDEX " + table + "_" + rubrique.getName() + " ON " + table + " (" + colonnes + ")";
	}
}
