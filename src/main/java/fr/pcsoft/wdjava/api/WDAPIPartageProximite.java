package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDCollectionUtils;
import fr.pcsoft.wdjava.net.PartageProximiteManager;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Static entry points for proximity sharing. Each opens a named API context, delegates to the
 * PartageProximiteManager singleton, and closes the context in a finally block so it ends even
 * when the manager throws.
 */
public class WDAPIPartageProximite {
	/**
	 * Traitement de base pour accepter une connexion avec un appareil à proximité.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil.
	 * @param p_procedureConnexion
	 *            Procédure éxécuter lorsque la connexion a réussi.
	 * @param p_procedureDeconnexion
	 *            Procédure éxécuter lorsque la déconnexion a eu lieu.
	 * @param p_conservationConnexion
	 *            Préciser si la connexion reste active (1 pour vrai).
	 * @param p_messageUtilisateur
	 *            Message utilisateur.
	 */
	public static void partageProximiteAccepteConnexion(	String p_identification,
															CallbackOwner p_procedureConnexion,
															CallbackOwner p_procedureDeconnexion,
															int p_conservationConnexion,
															String p_messageUtilisateur) {
		// The context name identifies this API call for the runtime; begin and end must stay
		// paired.
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ACCEPTE_CONNEXION"); //$NON-NLS-1$
		try {
			// Only exactly 1 keeps the connection; 0, 2 or any other value passes false.
			PartageProximiteManager.getInstance()
					.acceptConnection(	p_identification,
										p_procedureConnexion,
										p_procedureDeconnexion,
										p_conservationConnexion == 1,
										p_messageUtilisateur);
		} finally {
			// Runs on both normal return and exception, so no context stays open after a failure.
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction arrête le mode "attente de connexion" d'un périphérique à proximité.
	 */
	public static void partageProximiteArreteAttente() {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ARRETE_ATTENTE"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance().stopWaiting();
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction arrête le mode "recherche" de périphérique à proximité .
	 */
	public static void partageProximiteArreteRecherche() {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ARRETE_RECHERCHE"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance().stopSearching();
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction arrête tous les modes "attente de connexion" et "recherche" de<br/>
	 * périphérique à proximité.
	 */
	public static void partageProximiteArreteTout() {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ARRETE_TOUT"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance().stopAll();
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction met l'appareil en attente de connexion d'un périphérique à proximité.<br>
	 * Pour arrêter l'attente de connexion, on utilisera la fonction "fr.pcsoft.wdjava.api.WDAPIPartageProximite.partageProximiteArreteAttente".
	 * 
	 * @param p_identification
	 *            Identification de l'appareil.
	 * @param p_procedureConnexion
	 *            Procédure éxécuter lorsque la connexion a réussi.
	 * @param p_procedureDeconnexion
	 *            Procédure éxécuter lorsque la déconnexion a eu lieu.
	 * @param p_procedureErreur
	 *            Procédure éxécuter lorsqu'une erreur a eu lieu.
	 * @param p_conservationConnexion
	 *            Préciser si la connexion reste active.
	 */
	public static void partageProximiteAttendConnexion(	final String p_identification,
														final CallbackOwner p_procedureConnexion,
														final CallbackOwner p_procedureDeconnexion,
														final CallbackOwner p_procedureErreur,
														final int p_conservationConnexion) {
		// The keep-connection flag goes to the manager as the raw int, unlike the accept call,
		// which turns it into a boolean.
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ATTEND_CONNEXION"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance()
					.waitForConnection(	p_conservationConnexion,
										p_identification,
										p_procedureConnexion,
										p_procedureDeconnexion,
										p_procedureErreur);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction déconnecte l'appareil d'un autre périphérique à proximité.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil.
	 */
	public static void partageProximiteDeconnecte(String p_identification) {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_DECONNECTE"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance().disconnect(p_identification);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Permet à l'appareil de demander la connexion à un autre périphérique à proximité.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil.
	 * @param p_messageUtilisateur
	 *            Message utilisateur.
	 * @param p_procedureConnexion
	 *            Procédure éxécuter lorsque la connexion a réussi.
	 * @param p_procedureErreur
	 *            Procédure éxécuter lorsqu'une erreur a eu lieu.
	 */
	public static void partageProximiteDemandeConnexion(final String p_identification, final String p_messageUtilisateur,
			final CallbackOwner p_procedureConnexion, final CallbackOwner p_procedureErreur) {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_DEMANDE_CONNEXION"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance()
					.requestConnection(p_identification, p_messageUtilisateur, p_procedureConnexion, p_procedureErreur);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction envoie un message à un ou plusieurs périphérique(s) à proximité.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil ou collection d'identifications.
	 * @param p_message
	 *            Message envoyé
	 * @param p_procedureEnvoie
	 *            Procédure appelée lors de l'envoi du message
	 */
	public static void partageProximiteEnvoie(WDObjet p_identification, WDObjet p_message, CallbackOwner p_procedureEnvoie) {
		// The identification may be a single device id or a collection of ids; both are turned
		// into one list for the manager.
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ENVOIE"); //$NON-NLS-1$
		try {
			List<Object> l_identificationList;
			// checkType returns null when the value is not a collection, which selects the
			// single-id branch.
			IWDCollection l_collection = p_identification.checkType(IWDCollection.class);
			if (null != l_collection) {
				// The list from Arrays.asList is fixed-size and backed by the array; an empty
				// collection yields an empty list.
				l_identificationList = Arrays.asList(WDCollectionUtils.toArray(l_collection));
			} else {
				l_identificationList = new LinkedList<Object>();
				// A single identification becomes a one-element list holding its string value.
				l_identificationList.add(p_identification.getString());
			}
			// The message goes out as its binary data, so any WDObjet content is sent as bytes.
			PartageProximiteManager.getInstance().send(l_identificationList, p_message.getDonneeBinaire(), p_procedureEnvoie);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction envoie un fichier à un ou plusieurs périphérique(s) à proximité.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil ou collection d'identifications.
	 * @param p_cheminFichier
	 *            Chemin du fichier envoyé
	 * @param p_procedureEnvoie
	 *            Procédure appelée lors de l'envoi du fichier
	 */
	public static void partageProximiteEnvoieFichier(WDObjet p_identification, String p_cheminFichier,
			CallbackOwner p_procedureEnvoie) {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_ENVOIE_FICHIER"); //$NON-NLS-1$
		try {
			List<Object> l_identificationList;
			// Same single-or-collection handling as partageProximiteEnvoie.
			IWDCollection l_collection = p_identification.checkType(IWDCollection.class);
			if (null != l_collection) {
				l_identificationList = Arrays.asList(WDCollectionUtils.toArray(l_collection));
			} else {
				l_identificationList = new LinkedList<Object>();
				l_identificationList.add(p_identification.getString());
			}
			PartageProximiteManager.getInstance().sendFile(l_identificationList, p_cheminFichier, p_procedureEnvoie);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction active le mode recherche de périphérique à proximité.
	 * 
	 * @param p_procedureConnexion
	 *            Procédure éxécutée lorsqu'un périphérique est trouvé.
	 * @param p_procedureErreur
	 *            Procédure éxécutée lorsqu'une erreur a eu lieu.
	 * @param p_conservationDecouverte
	 *            Préciser si la découverte de périphérique est arrêtée ou non.
	 */
	public static void partageProximiteRechercheAppareil(	final CallbackOwner p_procedureConnexion,
															final CallbackOwner p_procedureErreur,
															final int p_conservationDecouverte) {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_RECHERCHE_APPAREIL"); //$NON-NLS-1$
		try {
			// The discovery flag is passed through unchanged; the short overload uses 1.
			PartageProximiteManager.getInstance().searchDevices(p_conservationDecouverte, p_procedureConnexion, p_procedureErreur);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Cette fonction permet de refuser une connexion au périphérique à proximité possédant l'identifiant
	 * p_identification.
	 * 
	 * @param p_identification
	 *            Identification de l'appareil.
	 */
	public static void partageProximiteRefuseConnexion(String p_identification) {
		WDContexte l_api = ContexteFactory.creer("PARTAGE_PROXIMITE_REFUSE_CONNEXION"); //$NON-NLS-1$
		try {
			PartageProximiteManager.getInstance().refuseConnection(p_identification);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Overload with no disconnection procedure, which is passed as null.
	 */
	public static void partageProximiteAccepteConnexion(final String p_identification,
			final CallbackOwner p_procedureConnexion, final int p_conservationConnexion, final String p_messageUtilisateur) {
		partageProximiteAccepteConnexion(	p_identification,
											p_procedureConnexion,
											null,
											p_conservationConnexion,
											p_messageUtilisateur);
	}

	public static void partageProximiteAttendConnexion(	final String p_identification,
														final CallbackOwner p_procedureConnexion,
														final CallbackOwner p_procedureDeconnexion,
														final CallbackOwner p_procedureErreur) {
		// Defaults the keep-connection flag to 1.
		partageProximiteAttendConnexion(p_identification, p_procedureConnexion, p_procedureDeconnexion, p_procedureErreur, 1);
	}

	public static void partageProximiteRechercheAppareil(	final CallbackOwner p_procedureConnexion,
															final CallbackOwner p_procedureErreur) {
		// Defaults the discovery flag to 1.
		partageProximiteRechercheAppareil(p_procedureConnexion, p_procedureErreur, 1);
	}

	public static void partageProximiteAccepteConnexion(final String p_identification, final CallbackOwner p_procedureConnexion,
			final CallbackOwner p_procedureDeconnexion) {
		// With 0 the connection is not kept, and no user message is given.
		partageProximiteAccepteConnexion(p_identification, p_procedureConnexion, p_procedureDeconnexion, 0, null);
	}

	public static void partageProximiteAccepteConnexion(final String p_identification, final CallbackOwner p_procedureConnexion) {
		partageProximiteAccepteConnexion(p_identification, p_procedureConnexion, null, 0, null);
	}

}
