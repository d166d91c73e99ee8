// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** Key statements for the schema builder. */
public final class g_2 {
	private g_2() {
	}

	public static String b(k_2 fichier, n_2 rubrique) {
		return KeyHelper.buildKeySql((FichierDescription) fichier, (FieldInfo) rubrique);
	}
}
