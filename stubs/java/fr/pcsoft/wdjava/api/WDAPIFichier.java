// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** File functions; a relative path is taken from the app's data folder. Failures set ErreurDetectee. */
public class WDAPIFichier {

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(FileUtils.getFile(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(FileUtils.getFile(chemin).isDirectory());
	}

	public static WDObjet fRepExe() {
		return new WDChaineU(FileUtils.getDataDirectory().getAbsolutePath());
	}

	public static WDObjet fExtraitChemin(String chemin, int parties) {
		return new WDChaineU(FileUtils.extractPath(chemin, parties));
	}

	/** A missing file that the project packages (an associated file) is read from the app's resources. */
	public static WDObjet fChargeBuffer(String chemin) {
		try {
			WDAPIVM.razErreur();
			File f = FileUtils.getFile(chemin);
			int id = f.exists() || WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIdFichierAssocie(chemin);
			if (id == 0) return new WDBuffer(Files.readAllBytes(f.toPath()));
			try (InputStream in = AppContext.getInstance().getContext().getResources().openRawResource(id)) {
				return new WDBuffer(in.readAllBytes());
			}
		} catch (IOException e) {
			WDAPIVM.erreur("Impossible de lire le fichier " + chemin, e);
			return new WDBuffer(new byte[0]);
		}
	}

	/** The file's text: UTF-8 (with or without BOM) or, when not valid UTF-8, one char per byte. */
	public static WDObjet fChargeTexte(String chemin) {
		byte[] b = fChargeBuffer(chemin).getDonneeBinaire();
		String t = WDBuffer.versTexte(b);
		return new WDChaineU(t.startsWith("\uFEFF") ? t.substring(1) : t);
	}

	public static WDObjet fSauveTexte(String chemin, Object texte) {
		return ecrire(chemin, texte, false);
	}

	public static WDObjet fAjouteTexte(String chemin, Object texte) {
		return ecrire(chemin, texte, true);
	}

	private static WDObjet ecrire(String chemin, Object texte, boolean ajout) {
		try {
			WDAPIVM.razErreur();
			byte[] b = texte instanceof WDBuffer ? ((WDBuffer) texte).getDonneeBinaire() : asString(texte).getBytes(StandardCharsets.UTF_8);
			Files.write(FileUtils.getFile(chemin).toPath(), b, StandardOpenOption.CREATE,
					ajout ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.erreur("Impossible d'écrire le fichier " + chemin, e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet fCopieFichier(Object source, String destination) {
		try {
			WDAPIVM.razErreur();
			Files.copy(FileUtils.getFile(asString(source)).toPath(), FileUtils.getFile(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDAPIVM.erreur("Impossible de copier " + asString(source) + " vers " + destination, e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSupprime(String chemin) {
		WDAPIVM.razErreur();
		File f = FileUtils.getFile(chemin);
		if (f.isFile() && f.delete()) return new WDBooleen(true);
		WDAPIVM.erreur("Impossible de supprimer le fichier " + chemin, null);
		return new WDBooleen(false);
	}

	public static WDObjet fRepCree(String chemin) {
		WDAPIVM.razErreur();
		File f = FileUtils.getFile(chemin);
		if (f.isDirectory() || f.mkdirs()) return new WDBooleen(true);
		WDAPIVM.erreur("Impossible de créer le répertoire " + chemin, null);
		return new WDBooleen(false);
	}

	/** Option 1: the folder is removed with everything in it. */
	public static WDObjet fRepSupprime(String chemin, int options) {
		WDAPIVM.razErreur();
		File f = FileUtils.getFile(chemin);
		if (f.isDirectory() && supprime(f, (options & 1) != 0)) return new WDBooleen(true);
		WDAPIVM.erreur("Impossible de supprimer le répertoire " + chemin, null);
		return new WDBooleen(false);
	}

	private static boolean supprime(File f, boolean contenu) {
		File[] fils = f.listFiles();
		if (contenu && fils != null) for (File c : fils) if (!(c.isDirectory() ? supprime(c, true) : c.delete())) return false;
		return f.delete();
	}

	/** Full paths of the files matching a "folder/*.ext" pattern, one per line (CR LF), by name. */
	public static WDObjet fListeFichier(String masque) {
		File m = FileUtils.getFile(masque);
		File dossier = m.getParentFile();
		String regex = m.getName().replace(".", "\\.").replace("?", ".").replace("*", ".*");
		List<String> r = new ArrayList<>();
		File[] fils = dossier == null ? null : dossier.listFiles();
		if (fils != null) for (File f : fils) if (f.isFile() && f.getName().toLowerCase().matches(regex.toLowerCase())) r.add(f.getPath());
		Collections.sort(r);
		return new WDChaineU(String.join("\r\n", r));
	}
}
