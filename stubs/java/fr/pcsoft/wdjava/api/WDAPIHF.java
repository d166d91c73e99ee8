// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDDonneesHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** The record database functions (HFSQL): files with a current record, searches, loops and queries. */
public class WDAPIHF {
	/** Each thread has its own current records, query results and last read (a procedure run on its own thread does not move the window's). */
	private static final ThreadLocal<Map<String, WDFichierHF>> ms_fichiers = ThreadLocal.withInitial(HashMap::new);
	private static final ThreadLocal<Map<String, WDRequeteSQL>> ms_requetes = ThreadLocal.withInitial(HashMap::new);
	private static final ThreadLocal<WDDonneesHF> ms_dernier = new ThreadLocal<WDDonneesHF>();

	/** A new start of the program: no current record, no query result and no open base are kept from a former one. */
	public static void reinitialiser() {
		ms_fichiers.get().clear();
		ms_requetes.get().clear();
		ms_dernier.remove();
		WDBaseHF.fermer();
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		return ms_fichiers.get().computeIfAbsent(nom.toLowerCase(), n -> {
			WDAnalyse.Fichier desc = WDBaseHF.getFichiers().get(n);
			if (desc == null) WDErreurManager.erreurFatale("Fichier " + nom + " inconnu dans l'analyse");
			return new WDFichierHF(desc);
		});
	}

	/** A field or key name, for the functions that take one. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	public static WDRequeteSQL getRequeteSansCasseNiAccent(String nom) {
		return ms_requetes.get().computeIfAbsent(nom.toLowerCase(), n -> {
			WDDescRequeteWDR desc = WDProjet.getInstance().getRequete(n);
			if (desc == null) WDErreurManager.erreurFatale("Requête " + nom + " inconnue");
			return new WDRequeteSQL(desc);
		});
	}

	private static WDDonneesHF source(WDObjet o) {
		ms_dernier.set((WDDonneesHF) o.getValeur());
		return ms_dernier.get();
	}

	private static WDFichierHF fichier(WDObjet o) {
		return (WDFichierHF) source(o);
	}

	/**
	 * The file list is ignored in this stub and the whole base moves to the folder, whereas
	 * HChangeRep changes it only for the files it names.
	 */
	public static WDObjet hChangeRep(String fichiers, String rep) {
		return new WDBooleen(WDBaseHF.changerRepertoire(rep));
	}

	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier(f).rechercher(cle, valeur, false, true));
	}

	/**
	 * The options are ignored in this stub, so the search is always exact, whereas
	 * HLitRecherchePremier applies them (a generic search among them).
	 */
	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur, long options) {
		return hLitRecherchePremier(f, cle, valeur);
	}

	/** Generic search: a text value matches the records whose key starts with it. */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier(f).rechercher(cle, valeur, true, true));
	}

	/** Like hLitRecherchePremier, without reading the record into the file's fields. */
	public static WDObjet hRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier(f).rechercher(cle, valeur, false, false));
	}

	public static WDObjet hLitPremier(WDObjet f) {
		WDDonneesHF s = source(f);
		return new WDBooleen(s.lire(s instanceof WDFichierHF ? "" : null, true, false));
	}

	public static WDObjet hLitDernier(WDObjet f, WDObjet cle) {
		WDDonneesHF s = source(f);
		return new WDBooleen(s.lire(s.nomCle(cle), true, true));
	}

	public static WDObjet hLitSuivant(WDObjet f) {
		return new WDBooleen(source(f).lire(null, false, false));
	}

	public static WDObjet hLitSuivant(WDObjet f, WDObjet cle) {
		WDDonneesHF s = source(f);
		return new WDBooleen(s.lire(s.nomCle(cle), false, false));
	}

	public static WDObjet hLitPrecedent(WDObjet f, WDObjet cle) {
		WDDonneesHF s = source(f);
		return new WDBooleen(s.lire(s.nomCle(cle), false, true));
	}

	public static WDObjet hTrouve(WDObjet f) {
		return new WDBooleen(source(f).trouve());
	}

	/** hTrouve on the file or query read last. */
	public static WDObjet hTrouve() {
		return new WDBooleen(ms_dernier.get() != null && ms_dernier.get().trouve());
	}

	public static WDObjet hRaz(WDObjet f) {
		fichier(f).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet f) {
		return new WDBooleen(fichier(f).ajouter());
	}

	public static WDObjet hModifie(WDObjet f) {
		WDDonneesHF s = source(f);
		return new WDBooleen(s instanceof WDFichierHF ? ((WDFichierHF) s).modifier() : ((WDSourceDonnees) s).modifier());
	}

	public static WDObjet hModifie(WDObjet f, long numEnr) {
		return new WDBooleen(fichier(f).modifier(numEnr));
	}

	public static WDObjet hSupprime(WDObjet f) {
		return new WDBooleen(fichier(f).supprimer());
	}

	public static WDObjet hSupprimeTout(WDObjet f) {
		fichier(f).supprimerTout();
		return new WDBooleen(true);
	}

	/** Modifies the current record if it is stored, adds it otherwise. */
	public static WDObjet hEnregistre(WDObjet f) {
		return new WDBooleen(fichier(f).enregistrer());
	}

	public static WDObjet hNbEnr(WDObjet f) {
		return new WDEntier8(source(f).nbEnr());
	}

	public static WDObjet hNumEnr(WDObjet f) {
		return new WDEntier8(source(f).numEnr());
	}

	/** Only the records whose key lies between the two values are read until hDesactiveFiltre. */
	public static WDObjet hFiltre(WDObjet f, WDObjet cle, WDObjet min, WDObjet max) {
		fichier(f).filtrer(cle, min, max);
		return new WDChaineU(fichier(f).nomCle(cle));
	}

	public static WDObjet hDesactiveFiltre(WDObjet f) {
		fichier(f).desactiverFiltre();
		return new WDBooleen(true);
	}

	public static WDObjet hExecuteRequete(WDObjet requete) {
		return new WDBooleen(((WDRequeteSQL) source(requete)).executer());
	}

	/**
	 * The mode is ignored in this stub, whereas HExecuteRequete applies it.
	 */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode) {
		return hExecuteRequete(requete);
	}

	/**
	 * The mode is ignored in this stub, whereas HExecuteRequeteSQL applies it.
	 */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql) {
		return new WDBooleen(((WDSourceDonnees) source(source)).executer(sql.getString(), java.util.Collections.emptyList()));
	}

	public static WDObjet hLibereRequete(WDObjet requete) {
		((WDSourceDonnees) source(requete)).liberer();
		return new WDBooleen(true);
	}

	public static WDObjet hAnnuleDeclaration(WDObjet source) {
		return hLibereRequete(source);
	}

	/** The last error's message. */
	public static WDObjet hErreurInfo() {
		return new WDChaineU(WDBaseHF.erreurInfo(0));
	}

	/** 1070: message, 1071: file, 1089: full text (message and file). */
	public static WDObjet hErreurInfo(int info) {
		return new WDChaineU(WDBaseHF.erreurInfo(info));
	}
}
