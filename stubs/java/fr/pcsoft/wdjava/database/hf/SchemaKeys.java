// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** Key statements for the schema builder. */
public final class SchemaKeys {
	private SchemaKeys() {
	}

	public static String buildKeySql(SchemaTable fichier, SchemaField rubrique) {
		return KeyHelper.buildKeySql((FichierDescription) fichier, (FieldInfo) rubrique);
	}
}
