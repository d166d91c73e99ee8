// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.file.FileUtils;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/** FTP through commons-net; a connection is known by the number ftpConnecte gives (-1: failed). */
public class WDAPIFtp {
	private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
	private static int ms_suivante = 1;

	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port, int passif) {
		WDErreurManager.razErreur();
		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(serveur, port <= 0 ? 21 : port);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse))
				throw new IllegalStateException(ftp.getReplyString());
			if (passif != 0)
				ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			synchronized (ms_connexions) {
				ms_connexions.put(ms_suivante, ftp);
				return new WDEntier4(ms_suivante++);
			}
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Connexion FTP à " + serveur + " impossible : " + e.getMessage());
			try {
				ftp.disconnect();
			} catch (Exception ignore) {
			}
			return new WDEntier4(-1);
		}
	}

	/**
	 * Calls the procedure for each entry of the folder with (name, size, attributes, date, time, parameter); a
	 * procedure answering false stops the listing. Gives the number of entries passed on.
	 */
	public static WDObjet ftpListeFichier(WDObjet connexion, String repertoire, WDObjet procedure, int options, WDObjet parametre) {
		WDErreurManager.razErreur();
		try {
			WDCallback rappel = new WDCallback(procedure);
			SimpleDateFormat date = new SimpleDateFormat("yyyyMMdd"), heure = new SimpleDateFormat("HHmmss");
			int n = 0;
			for (FTPFile f : client(connexion).listFiles(repertoire)) {
				n++;
				WDObjet suite = rappel.executer(new WDChaineU(f.getName()), new WDEntier8(f.getSize()), new WDChaineU(f.isDirectory() ? "D" : ""),
						new WDChaineU(f.getTimestamp() == null ? "" : date.format(f.getTimestamp().getTime())),
						new WDChaineU(f.getTimestamp() == null ? "" : heure.format(f.getTimestamp().getTime())), parametre);
				if (suite != null && !suite.getBoolean())
					break;
			}
			return new WDEntier4(n);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Liste FTP de " + repertoire + " impossible : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** Downloads the file into the local folder; the procedure, if given, gets (total size, bytes so far). */
	public static WDObjet ftpRecupere(WDObjet connexion, String fichier, String repertoireLocal, WDObjet procedure) {
		WDErreurManager.razErreur();
		FTPClient ftp = client(connexion);
		try {
			long total = -1;
			FTPFile[] fs = ftp.listFiles(fichier);
			if (fs.length == 1)
				total = fs[0].getSize();
			WDCallback rappel = procedure == null || procedure.getString().isEmpty() ? null : new WDCallback(procedure);
			File cible = new File(FileUtils.getFile(repertoireLocal), fichier.substring(fichier.lastIndexOf('/') + 1));
			try (InputStream in = ftp.retrieveFileStream(fichier)) {
				if (in == null)
					throw new IllegalStateException(ftp.getReplyString());
				try (OutputStream out = new FileOutputStream(cible)) {
					byte[] b = new byte[8192];
					long pos = 0;
					for (int lu; (lu = in.read(b)) > 0; ) {
						out.write(b, 0, lu);
						pos += lu;
						if (rappel != null)
							rappel.executer(new WDEntier8(total), new WDEntier8(pos));
					}
				}
			}
			if (!ftp.completePendingCommand())
				throw new IllegalStateException(ftp.getReplyString());
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Récupération FTP de " + fichier + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpSupprimeFichier(WDObjet connexion, String fichier) {
		WDErreurManager.razErreur();
		try {
			if (!client(connexion).deleteFile(fichier))
				throw new IllegalStateException(client(connexion).getReplyString());
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Suppression FTP de " + fichier + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpDeconnecte(WDObjet connexion) {
		WDErreurManager.razErreur();
		FTPClient ftp;
		synchronized (ms_connexions) {
			ftp = ms_connexions.remove(connexion.getInt());
		}
		try {
			if (ftp == null)
				throw new IllegalStateException("connexion " + connexion.getString() + " inconnue");
			ftp.logout();
			ftp.disconnect();
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Déconnexion FTP impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static FTPClient client(WDObjet connexion) {
		synchronized (ms_connexions) {
			FTPClient ftp = ms_connexions.get(connexion.getInt());
			if (ftp == null)
				throw new IllegalStateException("connexion FTP " + connexion.getString() + " inconnue");
			return ftp;
		}
	}
}
