// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.exception.WDException2;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.WDFichierException;

import java.io.File;
import java.util.ArrayList;

/** Starting another application and sharing with one. */
public final class WDAppUtils {
	private WDAppUtils() {
	}

	/** Starts the application of that package. */
	public static void lancerApplication(String paquet) {
		Context c = AppContext.getInstance().getContext();
		Intent intent = c.getPackageManager().getLaunchIntentForPackage(paquet);
		if (intent == null) throw new WDException2("L'application " + paquet + " n'est pas install\u00e9e.");
		c.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** Shares texts and files (a value naming an existing file is shared as that file). */
	public static void partager(WDObjet... objets) throws WDFichierException {
		StringBuilder texte = new StringBuilder();
		ArrayList<Uri> fichiers = new ArrayList<>();
		for (WDObjet o : objets) {
			String s = o.getString();
			File f = FileUtils.getFile(s);
			if (!s.isEmpty() && f.isFile()) {
				if (!f.canRead()) throw new WDFichierException("Fichier illisible : " + s, f.getPath());
				fichiers.add(Uri.fromFile(f));
			} else {
				texte.append(texte.length() > 0 ? "\n" : "").append(s);
			}
		}
		Intent envoi = new Intent(fichiers.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND).setType(fichiers.isEmpty() ? "text/plain" : "*/*");
		if (texte.length() > 0) envoi.putExtra(Intent.EXTRA_TEXT, texte.toString());
		if (fichiers.size() == 1) envoi.putExtra(Intent.EXTRA_STREAM, fichiers.get(0));
		else if (fichiers.size() > 1) envoi.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fichiers);
		AppContext.getInstance().getContext().startActivity(Intent.createChooser(envoi, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
