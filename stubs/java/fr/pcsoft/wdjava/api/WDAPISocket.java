// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.socket.TcpSocket;

import java.util.HashMap;
import java.util.Map;

/** Client sockets by name (TCP, written with the size in front, as TcpSocket sends by default). */
public class WDAPISocket {
	private static final Map<String, TcpSocket> ms_sockets = new HashMap<>();

	/** Connects the named socket to address:port within the delay (ms); false and ErreurDetectee on failure. */
	public static WDObjet socketConnecte(String nom, int port, String adresse, WDObjet delai) {
		WDErreurManager.razErreur();
		try {
			TcpSocket s = new TcpSocket(port, adresse, delai == null ? 0 : delai.getInt());
			synchronized (ms_sockets) {
				ms_sockets.put(nom.toUpperCase(), s);
			}
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Connexion de la socket " + nom + " à " + adresse + ":" + port + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet socketEcrit(String nom, WDObjet message) {
		WDErreurManager.razErreur();
		TcpSocket s;
		synchronized (ms_sockets) {
			s = ms_sockets.get(nom.toUpperCase());
		}
		try {
			if (s == null)
				throw new IllegalStateException("socket inconnue");
			return new WDBooleen(s.send(message));
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Ecriture sur la socket " + nom + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet socketExiste(String nom) {
		synchronized (ms_sockets) {
			return new WDBooleen(ms_sockets.containsKey(nom.toUpperCase()));
		}
	}

	public static void socketFerme(String nom) {
		TcpSocket s;
		synchronized (ms_sockets) {
			s = ms_sockets.remove(nom.toUpperCase());
		}
		if (s == null)
			return;
		try {
			s.close();
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, e.getMessage());
		}
	}
}
