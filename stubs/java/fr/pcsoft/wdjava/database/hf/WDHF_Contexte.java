// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashSet;
import java.util.Set;

/** The data files in use by the running program's controls. */
public final class WDHF_Contexte {
	private static final WDHF_Contexte ms_instance = new WDHF_Contexte();
	private final Set<FichierDescription> m_fichiers = new LinkedHashSet<FichierDescription>();

	public static WDHF_Contexte getInstance() {
		return ms_instance;
	}

	public void register(FichierDescription fichier, boolean utilise) {
		if (utilise) m_fichiers.add(fichier);
		else m_fichiers.remove(fichier);
	}
}
