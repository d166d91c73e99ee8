// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete;

/** A query used as a data source: run once before its records are read. */
public interface HFRequete {
	boolean isInit();

	boolean executer(String parametres, int mode, Object connexion, boolean asynchrone);
}
