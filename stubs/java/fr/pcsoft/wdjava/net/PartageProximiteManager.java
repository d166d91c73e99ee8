// Stand-in for the fr.pcsoft.wdjava runtime's nearby sharing, which runs on Google Play services' Nearby Connections
// (not served on Maven Central); written from this project's calls.
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.List;

/**
 * Nearby sharing on a device where no nearby device can be reached: searching and waiting find nothing, stopping
 * has nothing to stop, and any operation on a given device fails as for an unknown device.
 */
public final class PartageProximiteManager {
	private static final PartageProximiteManager ms_instance = new PartageProximiteManager();

	public static PartageProximiteManager getInstance() {
		return ms_instance;
	}

	private static void appareilInconnu(Object identification) {
		WDErreurManager.erreurFatale("Aucun appareil à proximité ne répond à l'identification " + identification + ".");
	}

	public void acceptConnection(String identification, CallbackOwner connexion, CallbackOwner deconnexion, boolean conserver, String message) {
		appareilInconnu(identification);
	}

	public void waitForConnection(int conservation, String identification, CallbackOwner connexion, CallbackOwner deconnexion, CallbackOwner erreur) {
	}

	public void searchDevices(int conservation, CallbackOwner connexion, CallbackOwner erreur) {
	}

	public void requestConnection(String identification, String message, CallbackOwner connexion, CallbackOwner erreur) {
		appareilInconnu(identification);
	}

	public void refuseConnection(String identification) {
		appareilInconnu(identification);
	}

	public void disconnect(String identification) {
		appareilInconnu(identification);
	}

	public void send(List<Object> identifications, byte[] message, CallbackOwner envoi) {
		if (!identifications.isEmpty()) appareilInconnu(identifications.get(0));
	}

	public void sendFile(List<Object> identifications, String chemin, CallbackOwner envoi) {
		if (!identifications.isEmpty()) appareilInconnu(identifications.get(0));
	}

	public void stopWaiting() {
	}

	public void stopSearching() {
	}

	public void stopAll() {
	}
}
