// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.file;

import android.os.Environment;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.File;

/** The app's folders on the external storages. */
public class StorageDirectories {

	private static File[] dossiers() {
		return AppContext.getInstance().getContext().getExternalFilesDirs(null);
	}

	public static int count() {
		int n = 0;
		for (File f : dossiers()) if (f != null) n++;
		return n;
	}

	/** Type 4: the pictures folder of that storage. */
	public static String getPath(int index, int type) throws FileException {
		File[] d = dossiers();
		if (index < 0 || index >= d.length || d[index] == null) throw new FileException("Stockage " + index + " indisponible");
		File f = type == 4 ? new File(d[index], Environment.DIRECTORY_PICTURES) : d[index];
		if (!f.isDirectory() && !f.mkdirs()) throw new FileException("Impossible de créer " + f.getPath());
		return f.getPath();
	}
}
