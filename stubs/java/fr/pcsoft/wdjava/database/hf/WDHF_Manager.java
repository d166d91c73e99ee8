// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.jni.WDJNIException;

/** The data files that controls browse, and the positions saved in them (by id). */
public final class WDHF_Manager {
	private static final Map<Integer, Object[]> ms_positions = new ConcurrentHashMap<Integer, Object[]>();
	private static final AtomicInteger ms_dernierId = new AtomicInteger();

	private WDHF_Manager() {
	}

	/** A file of the analysis by name, read over the record buffer the program's code uses. */
	public static FichierDescription getFichier(String nom) {
		WDAPIHF.getFichierSansCasseNiAccent(nom);
		return WDBaseHF.getFichiers().get(nom.toLowerCase());
	}

	static int sauverPosition(HFCursor fichier, HyperFile cle) {
		int id = ms_dernierId.incrementAndGet();
		ms_positions.put(id, new Object[] {fichier.hf(), fichier.hf().position()});
		if (cle instanceof RubriqueBase) ((RubriqueBase) cle).getPositionCache().add(id);
		return id;
	}

	/** Back to a saved position, which stays saved; false when it or its record is gone. */
	public static boolean returnToPosition(int idPosition, int mode) {
		Object[] p = ms_positions.get(idPosition);
		return p != null && ((WDFichierHF) p[0]).retourPosition((Object[]) p[1]);
	}

	public static void freePosition(int idPosition) {
		ms_positions.remove(idPosition);
	}

	/** A failed native access becomes the file's last error (hErreurInfo). */
	public static void handleJNIException(WDJNIException e, HFCursor acces) {
		WDBaseHF.erreur(e.getMessage(), acces.getNomLogiqueFichier());
	}
}
