// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** The data files in use by the running program's controls. */
public final class WDHF_Contexte {
	private static final WDHF_Contexte ms_instance = new WDHF_Contexte();

	public static WDHF_Contexte getInstance() {
		return ms_instance;
	}

	/** Nothing asks which files are in use: registering keeps nothing. */
	public void register(FichierDescription fichier, boolean utilise) {
	}
}
