package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRegex;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITelephonie;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Global procedures of the project: settings, database connection, language, combo fillers,
 * counters, device actions, order import and export.
 */
public class GWDCPGlobaleProcs extends WDCollProcAndroid {

	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPGlobaleProcs ms_instance;

	// Fields read from a <WERKBON> block into orderh and from each <ORDERL> block into orderl; the
	// XML tags are the field names in capitals.
	private static final String ORDERH_VELDEN = "bonnr,bsrtcd,datum,uur,kkode,levadr,idlevadr,idinterlevadr,idmpa_contact,idklantpark,idinternklantpark,idklantparkmemo,plaatnrklantpark,refklantpark,idinternhfdtaak,idkalender,projnr,ref,rescode,memo,memo2,taakomschrijving,opmerkingklant,regie,reminder,planning,vvtwdg,gekozenprijs,totaal,v1,v2,v3,v4,v5,v6,v7,v8,v9,v10";
	/**
	 * A field left out of these lists is never imported. A listed field whose tag is missing from
	 * the block keeps the record's current value, which on a new record is the reset value.
	 */
	private static final String ORDERL_VELDEN = "lijnnr,akode,omschr,aantal,prijs,btw,memo,kort1,kort2,lotnr,magcode,idklantpark,idinternklantpark";

	////////////////////////////////////////////////////////////////
	// Constructeur de la collection (appelé à son initialisation).
	public GWDCPGlobaleProcs(long idcol) {
		super(idcol);
	}

	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	protected String getNomCollection() {
		return "GlobaleProcs";
	}

	static {
		// Création de l'instance unique de la collection.
		ms_instance=new GWDCPGlobaleProcs(5124889972736418509l);
	}

	public final static GWDCPGlobaleProcs getInstance() {
		return ms_instance;
	}

	public static void init() {
		// Initialisation des variables globales de la collection
		ms_instance.initDeclarationCollection();
		// Fin de l'initialisation globale de la collection
		finDeclarationCollection();
	}

	public static void term() {
		// Exécution de la terminaison de la collection
		ms_instance.initTerminaisonCollection();
		// Fin de la termination de la collection
		finTerminaisonCollection();
	}

	/**
	 * Procédure GLOBALE GetConf : the value of the setting in the conf file of the open database,
	 * "" when it was never set.
	 */
	public static WDObjet fWD_getConf(WDObjet vPsNaam) {
		// Each procedure calls initExecProcGlobale and then finExecProcGlobale in a finally block,
		// so the end call runs on every return and every exception. A new procedure must keep this
		// pairing.
		ms_instance.initExecProcGlobale("GetConf");
		try {
			try {
				// The search leaves the found conf record current, and the next line reads its
				// waarde from it. Any conf record a caller had current is lost.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("parameter"), vPsNaam).getBoolean()) {
					return new WDChaineU("");
				}
				return new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("waarde").getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// After catch_GEN the procedure returns whatever value the exception carries, not
				// a setting.
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE SetConf : stores the setting in the conf file, adding it when it is new; a
	 * boolean is written as 1 or 0.
	 */
	public static void fWD_setConf(WDObjet vPsNaam, WDObjet vPWaarde) {
		ms_instance.initExecProcGlobale("SetConf");
		try {
			try {
				WDObjet conf = WDAPIHF.getFichierSansCasseNiAccent("conf");
				boolean bestaat = WDAPIHF.hLitRecherchePremier(conf, WDAPIHF.getRubriqueSansCasseNiAccent("parameter"), vPsNaam).getBoolean();
				if (!bestaat) {
					// The reset keeps a new setting from carrying the fields of whatever conf
					// record was current before.
					WDAPIHF.hRaz(conf);
					conf.getRubriqueSansCasseNiAccent("parameter").setValeur(vPsNaam);
				}
				// A boolean is stored as text, so getConf gives back "1" for true and "0" for
				// false, not a boolean.
				conf.getRubriqueSansCasseNiAccent("waarde").setValeur(vPWaarde instanceof WDBooleen ? (vPWaarde.getBoolean() ? "1" : "0") : vPWaarde.getString());
				// A found record is current, so it is updated. A new one is added. A failure is
				// only reported; the caller is not told.
				if (!(bestaat ? WDAPIHF.hModifie(conf) : WDAPIHF.hAjoute(conf)).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(vPsNaam, WDAPIHF.hErreurInfo());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE GetConfTypeBSRT : the type code (BON, OFF, FAC, DIV) of a document type
	 * number, "" for any other number.
	 */
	public static WDObjet fWD_getConfTypeBSRT(WDObjet vPiBsrt) {
		ms_instance.initExecProcGlobale("GetConfTypeBSRT");
		try {
			try {
				// The checks run in this order, so if two globals hold the same number the first
				// match wins, BON before OFF.
				if (vPiBsrt.opEgal(GWDPaVeltalor.vWD_GiBsrtBon, 0)) return new WDChaineU("BON");
				if (vPiBsrt.opEgal(GWDPaVeltalor.vWD_GiBsrtOff, 0)) return new WDChaineU("OFF");
				if (vPiBsrt.opEgal(GWDPaVeltalor.vWD_GiBsrtFac, 0)) return new WDChaineU("FAC");
				if (vPiBsrt.opEgal(GWDPaVeltalor.vWD_GiBsrtDiv, 0)) return new WDChaineU("DIV");
				return new WDChaineU("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE hOpen_DB_Connection : opens database 1, 2 or 3. Database 1 lives in the
	 * data folder, the others in DB2 and DB3 below it. The document types, their state, the
	 * measuring device and the language are then read from that database's settings.
	 */
	public static WDObjet fWD_hOpen_DB_Connection(WDObjet vPiDB) {
		ms_instance.initExecProcGlobale("hOpen_DB_Connection");
		try {
			try {
				WDObjet vPiDB_local = WDParametre.traiterParametre(vPiDB, 1, 8, 0);
				WDObjet vWD_sBasis = WDAPIChaine.completeRep(WDAPIFichier.fRepExe());
				GWDPaVeltalor.vWD_GsDataConf.setValeur(vWD_sBasis.opPlus("DataConf.ini"));
				// A number of 1 or less, 0 included, opens the data folder itself. 2 gives the DB2
				// folder below it.
				GWDPaVeltalor.vWD_GsDirDB.setValeur(vPiDB_local.opInfEgal(1) ? vWD_sBasis : WDAPIChaine.completeRep(vWD_sBasis.opPlus("DB").opPlus(vPiDB_local)));
				GWDPaVeltalor.vWD_GsDirDBTemp.setValeur(WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.opPlus("Temp")));
				// The Temp folder is created before the database is opened, so it exists even when
				// the open fails.
				WDAPIFichier.fRepCree(GWDPaVeltalor.vWD_GsDirDBTemp.getString());
				if (!WDAPIHF.hChangeRep("*", GWDPaVeltalor.vWD_GsDirDB.getString()).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Database niet kunnen openen"), WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// The number is stored only after the open succeeds, so a failure keeps the
				// previous database number.
				GWDPaVeltalor.vWD_GiHuidigDB.setValeur(vPiDB_local);
				// Each setting BsrtX that is set goes into the global GiBsrtX.
				WDObjet vWD_sWaarde;
				IWDParcours parcoursSoorten = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("Bon,Lev,Off,Fac,Div,VbBon,Meting,PlaatNr"), ",", 2);
				try {
					while (parcoursSoorten.testParcours()) {
						// Each name in the list is read as a setting Bsrt<name>, e.g. BsrtVbBon.
						// The value goes through indirection into GiBsrt<name>, so a global of
						// that name must exist for every item in the list.
						vWD_sWaarde = fWD_getConf(new WDChaineU("Bsrt").opPlus(parcoursSoorten.getVariableParcours()));
						// An empty setting leaves the global unchanged. After switching databases
						// it keeps the value the previous database gave it.
						if (vWD_sWaarde.opDiff("")) WDIndirection.get(new WDChaineU("GiBsrt").opPlus(parcoursSoorten.getVariableParcours()), 4).setValeur(vWD_sWaarde);
					}
				} finally {
					parcoursSoorten.finParcours();
				}
				// The flags are derived after the loop, so they reflect the numbers just read. A
				// type counts as active only when its number is above 0.
				GWDPaVeltalor.vWD_GbBonActief.setValeur(GWDPaVeltalor.vWD_GiBsrtBon.opSup(0));
				GWDPaVeltalor.vWD_GbLevActief.setValeur(GWDPaVeltalor.vWD_GiBsrtLev.opSup(0));
				GWDPaVeltalor.vWD_GbOffActief.setValeur(GWDPaVeltalor.vWD_GiBsrtOff.opSup(0));
				GWDPaVeltalor.vWD_GbFacActief.setValeur(GWDPaVeltalor.vWD_GiBsrtFac.opSup(0));
				GWDPaVeltalor.vWD_GbDivActief.setValeur(GWDPaVeltalor.vWD_GiBsrtDiv.opSup(0));
				WDObjet meetApparaat = fWD_getConf(new WDChaineU("MeetApparaat"));
				// As with the document types, no setting leaves the previous device value in
				// place.
				if (meetApparaat.opDiff("")) GWDPaVeltalor.vWD_GiMeetApparaat.setValeur(meetApparaat);
				// Called without a language, so it applies GiTaal again and does not change it.
				fWD_setTaal();
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE Translate : the text of the given language (1 to 4, 0 for the current
	 * one); with PbLeegIsEerste an empty translation falls back to the first text.
	 */
	public static WDObjet fWD_translate(WDObjet vPs1, WDObjet vPs2, WDObjet vPs3, WDObjet vPs4, WDObjet vPbLeegIsEerste, WDObjet vPiTaal) {
		ms_instance.initExecProcGlobale("Translate");
		try {
			try {
				WDObjet[] teksten = {vPs1, vPs2, vPs3, vPs4};
				// A language of 0 or below falls back to the current one in GiTaal.
				int taal = vPiTaal.getInt() > 0 ? vPiTaal.getInt() : GWDPaVeltalor.vWD_GiTaal.getInt();
				// A language outside 1 to 4 gives the first text. For example, 6 returns PS1.
				WDObjet tekst = teksten[taal >= 1 && taal <= 4 ? taal - 1 : 0];
				// Spaces are removed before the test, so a text of only spaces counts as empty.
				if (vPbLeegIsEerste.getBoolean() && WDAPIChaine.sansEspace(tekst).opEgal("", 0)) {
					tekst = vPs1;
				}
				// The result is a new string, not the argument, so it no longer follows the file
				// field it came from when the next record is read.
				return new WDChaineU(tekst.getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_translate(WDObjet vPs1, WDObjet vPs2, WDObjet vPs3, WDObjet vPs4, WDObjet vPbLeegIsEerste) {
		return fWD_translate(vPs1, vPs2, vPs3, vPs4, vPbLeegIsEerste, new WDEntier4(0));
	}
	public static WDObjet fWD_translate(WDObjet vPs1, WDObjet vPs2, WDObjet vPs3, WDObjet vPs4) {
		return fWD_translate(vPs1, vPs2, vPs3, vPs4, new WDBooleen(false), new WDEntier4(0));
	}

	/**
	 * Procédure GLOBALE SetTaal : switches the interface to language 1 to 4 (a customer's
	 * language for a report); without a valid language it goes back to the device language, kept
	 * in GiTaal.
	 */
	public static void fWD_setTaal(WDObjet vPiTaal) {
		ms_instance.initExecProcGlobale("SetTaal");
		try {
			try {
				// Nation of each language 1 to 4, the same pairs the report reads back with Nation().
				WDObjet vWD_tabNaties = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
				vWD_tabNaties.setValeur(new WDSerie(new WDObjet[] {new WDEntier4(12), new WDEntier4(5), new WDEntier4(3), new WDEntier4(1)}));
				// A valid language changes the nation and leaves GiTaal alone, so a later call
				// with 0 goes back to the device language.
				if (vPiTaal.opSupEgal(1) && vPiTaal.opInfEgal(4)) {
					WDAPIVM.nation(vWD_tabNaties.get(vPiTaal).getInt());
					return;
				}
				// A GiTaal of 0 or below means it is not yet set. It is set from the current
				// nation's place in the table, or 1 when that nation is not in it.
				if (GWDPaVeltalor.vWD_GiTaal.opInfEgal(0)) {
					WDObjet vWD_nTaal = WDAPITableau.tableauCherche(vWD_tabNaties, 2, new WDObjet[] {WDAPIVM.nation()});
					GWDPaVeltalor.vWD_GiTaal.setValeur(vWD_nTaal.opSup(0) ? vWD_nTaal : new WDEntier4(1));
				}
				WDAPIVM.nation(vWD_tabNaties.get(GWDPaVeltalor.vWD_GiTaal).getInt());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_setTaal() {
		fWD_setTaal(new WDEntier4(0));
	}

	/**
	 * Procédure GLOBALE Disp_Omschr : the translated description of a code in mpa_werk under the
	 * given type; when it is not found the code itself, or "" with PbLeegAlsOnbekend.
	 */
	public static WDObjet fWD_disp_Omschr(WDObjet vPsCode, WDObjet vPsType, WDObjet vPiTaal, WDObjet vPbLeegAlsOnbekend) {
		ms_instance.initExecProcGlobale("Disp_Omschr");
		try {
			try {
				// The composite key typecode is searched with type first and then code; the order
				// of the series must match the key.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[] {vPsType, vPsCode})).getBoolean()) {
					return fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr4"), new WDBooleen(true), vPiTaal);
				}
				// When nothing is found, the caller gets the code back, or "" when
				// PbLeegAlsOnbekend is set.
				return new WDChaineU(vPbLeegAlsOnbekend.getBoolean() ? "" : vPsCode.getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_disp_Omschr(WDObjet vPsCode, WDObjet vPsType) {
		return fWD_disp_Omschr(vPsCode, vPsType, new WDEntier4(0), new WDBooleen(false));
	}
	public static WDObjet fWD_disp_Omschr(WDObjet vPsCode) {
		// Without a type, the codes of type "VKE" are searched.
		return fWD_disp_Omschr(vPsCode, new WDChaineU("VKE"), new WDEntier4(0), new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE Disp_HfdTaak : the translated description of the current mpa_hfdtaak
	 * record.
	 */
	public static WDObjet fWD_disp_HfdTaak() {
		ms_instance.initExecProcGlobale("Disp_HfdTaak");
		try {
			try {
				// Reads the current mpa_hfdtaak record, so the caller must position it first.
				return fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr"), WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr4"), new WDBooleen(true));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE Disp_Klantpark : one line describing a customer park, "reference brand
	 * type motor chassis", leaving out the empty parts. Without parameters the current
	 * mpa_klantpark record is described.
	 */
	public static WDObjet fWD_disp_Klantpark(WDObjet vPsReferentie, WDObjet vPiIdMerk, WDObjet vPiIdType, WDObjet vPsMotor, WDObjet vPsChasnr) {
		ms_instance.initExecProcGlobale("Disp_Klantpark");
		try {
			try {
				WDObjet merk = new WDChaineU("");
				WDObjet type = new WDChaineU("");
				// An id of 0 or below skips the search and leaves the brand empty. The same goes
				// for the type below.
				if (vPiIdMerk.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), vPiIdMerk).getBoolean()) {
					merk = fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4"), new WDBooleen(true));
				}
				if (vPiIdType.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), vPiIdType).getBoolean()) {
					type = fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4"), new WDBooleen(true));
				}
				// RENVOYER SansEspace(PsReferentie) + [" "] + SansEspace(sMerk) + [" "] + SansEspace(sType) + [" "] + SansEspace(PsMotor) + [" "] + SansEspace(PsChasnr)
				return WDAPIChaine.sansEspace(vPsReferentie).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(merk)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(type)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(vPsMotor)).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(vPsChasnr));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_disp_Klantpark() {
		// Describes whatever mpa_klantpark record is current, so the caller must read it first.
		WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
		return fWD_disp_Klantpark(park.getRubriqueSansCasseNiAccent("referentie"), park.getRubriqueSansCasseNiAccent("idmerk"), park.getRubriqueSansCasseNiAccent("idtype"), park.getRubriqueSansCasseNiAccent("motor"), park.getRubriqueSansCasseNiAccent("chasnr"));
	}

	/**
	 * Procédure GLOBALE Fill_CB_WERK_GLINK : fills a combo with the mpa_werk codes of a type,
	 * each linked (gLien) to its code. PbLeeg adds a first row PsLeeg linked to "", PvSelect
	 * selects that code afterwards, PbToonCode shows the code before the description and
	 * PsFilter (a WHERE condition on MPA_WERK) keeps only the codes it selects.
	 */
	public static void fWD_fill_CB_WERK_GLINK(WDObjet vPChamp, WDObjet vPsType, WDObjet vPbLeeg, WDObjet vPiTaal, WDObjet vPvSelect, WDObjet vPsLeeg, WDObjet vPbToonCode, WDObjet vPsFilter) {
		ms_instance.initExecProcGlobale("Fill_CB_WERK_GLINK");
		try {
			try {
				WDObjet toegelaten = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				if (vPsFilter.opDiff("")) {
					WDSourceDonnees filter = new WDSourceDonnees();
					filter.initSource("Ld_WerkFilter", "", false);
					// PsFilter is appended after WHERE unchanged, so it must be a valid condition
					// on MPA_WERK.
					if (!WDAPIHF.hExecuteRequeteSQL(filter, new WDEntier4(0), new WDChaineU("SELECT MPA_WERK.CODE AS CODE FROM MPA_WERK WHERE ").opPlus(vPsFilter)).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(vPsFilter, WDAPIHF.hErreurInfo());
						// A failing filter returns before the combo is emptied, so the combo keeps
						// its old rows.
						return;
					}
					IWDParcours p = WDParcoursFichier.pourTout(filter, null, true);
					try {
						while (p.testParcours()) WDAPITableau.tableauAjoute(toegelaten, filter.get("CODE"));
					} finally {
						p.finParcours();
					}
					WDAPIHF.hLibereRequete(filter);
				}
				// The filter runs first, so the list of allowed codes is complete before any row
				// is added.
				WDAPIListe.listeSupprimeTout(vPChamp);
				if (vPbLeeg.getBoolean()) {
					WDAPIListe.listeAjoute(vPChamp, vPsLeeg.opPlus(WDAPIDessin.gLien("")).getString());
				}
				WDObjet werk = WDAPIHF.getFichierSansCasseNiAccent("mpa_werk");
				IWDParcours parcours = WDParcoursFichier.pourTout(werk, WDAPIHF.getRubriqueSansCasseNiAccent("type"), vPsType, 1, true);
				try {
					while (parcours.testParcours()) {
						WDObjet code = werk.getRubriqueSansCasseNiAccent("code");
						// With a filter, a code it did not return is skipped. A filter that
						// returns no rows leaves only the empty row.
						if (vPsFilter.opDiff("") && WDAPITableau.tableauCherche(toegelaten, 2, new WDObjet[] {code}).opInfEgal(0)) continue;
						WDObjet oms = fWD_translate(werk.getRubriqueSansCasseNiAccent("omschr1"), werk.getRubriqueSansCasseNiAccent("omschr2"), werk.getRubriqueSansCasseNiAccent("omschr3"), werk.getRubriqueSansCasseNiAccent("omschr4"), new WDBooleen(true), vPiTaal);
						if (vPbToonCode.getBoolean()) oms = code.opPlus(" - ").opPlus(oms);
						// The code is the row's linked value, so the combo's value is the code and
						// not the description.
						WDAPIListe.listeAjoute(vPChamp, oms.opPlus(WDAPIDessin.gLien(code.getString())).getString());
					}
				} finally {
					parcours.finParcours();
				}
				// A PvSelect of "" or 0 selects nothing.
				if (vPvSelect.opDiff("") && vPvSelect.opDiff(0)) {
					vPChamp.setValeur(vPvSelect);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_fill_CB_WERK_GLINK(WDObjet vPChamp, WDObjet vPsType, WDObjet vPbLeeg, WDObjet vPiTaal, WDObjet vPvSelect, WDObjet vPsLeeg, WDObjet vPbToonCode) {
		fWD_fill_CB_WERK_GLINK(vPChamp, vPsType, vPbLeeg, vPiTaal, vPvSelect, vPsLeeg, vPbToonCode, new WDChaineU(""));
	}
	public static void fWD_fill_CB_WERK_GLINK(WDObjet vPChamp, WDObjet vPsType, WDObjet vPbLeeg, WDObjet vPiTaal, WDObjet vPvSelect, WDObjet vPsLeeg) {
		fWD_fill_CB_WERK_GLINK(vPChamp, vPsType, vPbLeeg, vPiTaal, vPvSelect, vPsLeeg, new WDBooleen(false), new WDChaineU(""));
	}
	public static void fWD_fill_CB_WERK_GLINK(WDObjet vPChamp, WDObjet vPsType, WDObjet vPbLeeg) {
		// The short forms add the empty row as "<>", in the current language, without a filter.
		fWD_fill_CB_WERK_GLINK(vPChamp, vPsType, vPbLeeg, new WDEntier4(0), new WDChaineU(""), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU(""));
	}
	public static void fWD_fill_CB_WERK_GLINK(WDObjet vPChamp, WDObjet vPsType) {
		fWD_fill_CB_WERK_GLINK(vPChamp, vPsType, new WDBooleen(true));
	}

	/**
	 * Procédure GLOBALE Fill_CB_HFDTAAK_GLINK : fills a combo with the main tasks, each linked to
	 * its idintern. PbLeeg adds a first row PsLeeg linked to PiLeegWaarde, PbGeenAfwezigheid
	 * leaves out absence tasks, and a resource combo keeps only the tasks that need no
	 * competence or one of that resource's competences (";"-separated).
	 */
	public static void fWD_fill_CB_HFDTAAK_GLINK(WDObjet vPChamp, WDObjet vPbLeeg, WDObjet vPbGeenAfwezigheid, WDObjet vPiLeegWaarde, WDObjet vPsLeeg, WDObjet vPCbRes) {
		ms_instance.initExecProcGlobale("Fill_CB_HFDTAAK_GLINK");
		try {
			try {
				WDObjet vWD_sResCompetenties = new WDChaineU("");
				// The shorter overloads pass null here, which means no resource filter.
				if (vPCbRes != null && vPCbRes.opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), vPCbRes).getBoolean()) {
					// The list is wrapped in ";" so that only whole competences match. For
					// example, "A;BC" becomes ";A;BC;", which holds ";BC;" but not ";B;".
					vWD_sResCompetenties.setValeur(new WDChaineU(";").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("competenties"))).opPlus(";"));
				}
				WDAPIListe.listeSupprimeTout(vPChamp);
				if (vPbLeeg.getBoolean()) {
					WDAPIListe.listeAjoute(vPChamp, vPsLeeg.opPlus(WDAPIDessin.gLien(vPiLeegWaarde.getString())).getString());
				}
				WDObjet taak = WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak");
				IWDParcours parcours = WDParcoursFichier.pourTout(taak, new WDChaineU("omschr"), true);
				try {
					while (parcours.testParcours()) {
						if (vPbGeenAfwezigheid.getBoolean() && taak.getRubriqueSansCasseNiAccent("typeafwezigheid").opSup(0)) continue;
						WDObjet vWD_sNodig = WDAPIChaine.sansEspace(taak.getRubriqueSansCasseNiAccent("competenties"));
						// A resource with no competences gives ";;", of length 2, and then every
						// task is kept. A task that needs no competence is always kept.
						if (WDAPIChaine.taille(vWD_sResCompetenties).opSup(2) && vWD_sNodig.opDiff("")) {
							WDObjet vWD_bOk = new WDBooleen(false);
							IWDParcours parcoursCompetenties = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sNodig, ";", 2);
							try {
								while (parcoursCompetenties.testParcours()) {
									WDObjet vWD_sCompetentie = parcoursCompetenties.getVariableParcours();
									// One matching competence is enough to keep the task.
									if (vWD_sCompetentie.opDiff("") && WDAPIChaine.position(vWD_sResCompetenties, new WDChaineU(";").opPlus(vWD_sCompetentie).opPlus(";")).opSup(0)) vWD_bOk.setValeur(true);
								}
							} finally {
								parcoursCompetenties.finParcours();
							}
							if (!vWD_bOk.getBoolean()) continue;
						}
						// The description comes from the current mpa_hfdtaak record, which is the
						// one the loop stands on.
						WDAPIListe.listeAjoute(vPChamp, fWD_disp_HfdTaak().opPlus(WDAPIDessin.gLien(taak.getRubriqueSansCasseNiAccent("idintern").getString())).getString());
					}
				} finally {
					parcours.finParcours();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_fill_CB_HFDTAAK_GLINK(WDObjet vPChamp, WDObjet vPbLeeg, WDObjet vPbGeenAfwezigheid, WDObjet vPiLeegWaarde, WDObjet vPsLeeg) {
		fWD_fill_CB_HFDTAAK_GLINK(vPChamp, vPbLeeg, vPbGeenAfwezigheid, vPiLeegWaarde, vPsLeeg, null);
	}
	public static void fWD_fill_CB_HFDTAAK_GLINK(WDObjet vPChamp, WDObjet vPbLeeg, WDObjet vPbGeenAfwezigheid, WDObjet vPiLeegWaarde) {
		fWD_fill_CB_HFDTAAK_GLINK(vPChamp, vPbLeeg, vPbGeenAfwezigheid, vPiLeegWaarde, new WDChaineU("<>"), null);
	}
	public static void fWD_fill_CB_HFDTAAK_GLINK(WDObjet vPChamp) {
		// By default the empty row is linked to -1 and absence tasks are left out.
		fWD_fill_CB_HFDTAAK_GLINK(vPChamp, new WDBooleen(true), new WDBooleen(true), new WDEntier4(-1), new WDChaineU("<>"), null);
	}

	/**
	 * Procédure GLOBALE CB_VullResource : fills the combo with that name with the resources, each
	 * linked to its rescode; PbAlle adds a first row "<Alle>" linked to -1.
	 */
	public static void fWD_cB_VullResource(WDObjet vPsNaam, WDObjet vPbAlle) {
		ms_instance.initExecProcGlobale("CB_VullResource");
		try {
			try {
				// The control is found by name, so PsNaam must name an existing combo.
				WDObjet champ = WDIndirection.get(vPsNaam, 4);
				WDAPIListe.listeSupprimeTout(champ);
				if (vPbAlle.getBoolean()) {
					WDAPIListe.listeAjoute(champ, new WDChaineU(WDChaineMultilangue.getString("<Tous>", "<All>", "<Alle>", "<Alle>")).opPlus(WDAPIDessin.gLien("-1")).getString());
				}
				WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
				IWDParcours parcours = WDParcoursFichier.pourTout(res, new WDChaineU("omschr"), true);
				try {
					while (parcours.testParcours()) {
						WDAPIListe.listeAjoute(champ, res.getRubriqueSansCasseNiAccent("omschr").opPlus(WDAPIDessin.gLien(res.getRubriqueSansCasseNiAccent("rescode").getString())).getString());
					}
				} finally {
					parcours.finParcours();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static void fWD_cB_VullResource(WDObjet vPsNaam) {
		fWD_cB_VullResource(vPsNaam, new WDBooleen(true));
	}

	/**
	 * Procédure GLOBALE CounterBsrt : the next number of the counter (teller) of a bsrt record
	 * (document types and other counters such as 1001 for customer codes); -1 when the counter
	 * does not exist or cannot be written.
	 */
	public static WDObjet fWD_counterBsrt(WDObjet vPiBsrt) {
		ms_instance.initExecProcGlobale("CounterBsrt");
		try {
			try {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vPiBsrt).getBoolean()) {
					return new WDEntier4(-1);
				}
				// For example, a teller of 41 is stored as 42, and 42 is returned.
				WDObjet volgend = WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("teller").opPlus(1);
				WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("teller").setValeur(volgend);
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bsrt")).getBoolean()) {
					// A number is returned only after the write succeeds. Callers must test for -1
					// before using the result.
					return new WDEntier4(-1);
				}
				return new WDEntier4(volgend.getInt());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE OpenCamera : opens WIN_Camera in the given mode and waits until it has a
	 * result, which goes into PResultaat (the photo path, the decoded text or the barcode). False
	 * when the window is closed without a result.
	 */
	public static WDObjet fWD_openCamera(WDObjet vPsMode, WDObjet vPResultaat) {
		ms_instance.initExecProcGlobale("OpenCamera");
		try {
			try {
				// The window opens without blocking, so the loop below waits for its GbClose flag.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Camera, new WDObjet[] {vPsMode});
				while (!GWDPaVeltalor.getInstance().mWD_WIN_Camera.vWD_GbClose.getBoolean()) {
					// The window state tested here ends the wait with false before any result is
					// read.
					if (WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_Camera).opEgal(8, 0)) {
						return new WDBooleen(false);
					}
					// Lets the application process events, so the camera window can run while this
					// loop waits.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				GWDFWIN_Camera camera = GWDPaVeltalor.getInstance().getWIN_Camera();
				if (vPsMode.opEgal("BARCODE", 0)) {
					// In BARCODE mode the result comes from G_ResultBC; otherwise it comes from
					// GsResult.
					vPResultaat.setValeur(camera.vWD_G_ResultBC);
				} else {
					vPResultaat.setValeur(camera.vWD_GsResult);
				}
				// The window is closed only after its fields have been read.
				WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_WIN_Camera);
				// The string "NULL" in GsResult means no result. It is tested even in BARCODE
				// mode.
				return new WDBooleen(camera.vWD_GsResult.opDiff("NULL"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE GetPadFoto : the file of a document picture, e.g. FOTO\ordhandtek_12.jpg
	 * in the database folder; a sketch number gives ordschets_12_3.jpg, and ordpdf a .pdf.
	 */
	public static WDObjet fWD_getPadFoto(WDObjet vPsType, WDObjet vPiId, WDObjet vPiNr) {
		ms_instance.initExecProcGlobale("GetPadFoto");
		try {
			try {
				WDObjet pad = WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.opPlus("FOTO").getString()).opPlus(vPsType).opPlus("_").opPlus(vPiId);
				// A number of 0 or below adds nothing. For example, ordhandtek with id 12 gives
				// ordhandtek_12.jpg.
				if (vPiNr.opSup(0)) pad = pad.opPlus("_").opPlus(vPiNr);
				return pad.opPlus(vPsType.opEgal("ordpdf", 0) ? ".pdf" : ".jpg");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_getPadFoto(WDObjet vPsType, WDObjet vPiId) {
		return fWD_getPadFoto(vPsType, vPiId, new WDEntier4(0));
	}

	/**
	 * Procédure GLOBALE ResizeFoto : scales the image down to at most 1024 pixels wide, keeping
	 * its proportions, and returns it.
	 */
	public static WDObjet fWD_resizeFoto(WDObjet vPImage) {
		ms_instance.initExecProcGlobale("ResizeFoto");
		try {
			try {
				WDObjet breedte = vPImage.getProp(EWDPropriete.PROP_LARGEUR);
				if (breedte.opSup(1024)) {
					// Integer arithmetic: 3000 by 2000 becomes 1024 by 682, since 2000*1024/3000
					// is 682.67. A height of 2097152 or more overflows the int product.
					WDAPIDessin.dRedimensionne(vPImage, 1024, vPImage.getProp(EWDPropriete.PROP_HAUTEUR).getInt() * 1024 / breedte.getInt(), 5);
				}
				// An image 1024 pixels wide or narrower comes back unchanged.
				return vPImage;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE GetGpsLoc : the last known position into PLat and PLong; false,
	 * with a message, when there is none.
	 */
	public static WDObjet fWD_getGpsLoc(WDObjet vPLat, WDObjet vPLong) {
		ms_instance.initExecProcGlobale("GetGpsLoc");
		try {
			try {
				WDObjet positie = WDAPIGPS.gpsDernierePosition();
				// The failure shows in ErreurDetectee and not as an exception, so it must be
				// tested right after the call.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Position GPS inconnue", "GPS position unknown", "GPS-Position unbekannt", "GPS-positie onbekend")), WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				vPLat.setValeur(positie.get("Latitude"));
				vPLong.setValeur(positie.get("Longitude"));
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE StartGoogleMaps : shows the address in the maps application.
	 */
	public static void fWD_startGoogleMaps(WDObjet vPsAdres, WDObjet vPsPostcode, WDObjet vPsPlaats) {
		ms_instance.initExecProcGlobale("StartGoogleMaps");
		try {
			try {
				// Line breaks in the address become spaces, so the query is one line.
				WDObjet adres = WDAPIChaine.sansEspace(WDAPIRegex.regexRemplace("[\\r\\n]+", vPsAdres.opPlus(" ").opPlus(vPsPostcode).opPlus(" ").opPlus(vPsPlaats).getString(), " "));
				// A geo: URI with a search query and no coordinates, which maps applications open
				// as a search.
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("geo:0,0?q=").opPlus(WDAPIEncode.encode(adres, 10)).getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE BelTelefoonNummer : dials the number (spaces and separators removed).
	 */
	public static void fWD_belTelefoonNummer(WDObjet vPsNummer) {
		ms_instance.initExecProcGlobale("BelTelefoonNummer");
		try {
			try {
				// Only digits and "+" are kept. For example, "+32 (0)9 123" becomes "+3209123";
				// the 0 in brackets stays.
				WDObjet nummer = WDAPIRegex.regexRemplace("[^0-9+]", vPsNummer.getString(), "");
				// A number with no digits left is not dialled. SMS_Verstuur has no such check.
				if (nummer.opDiff("")) WDAPITelephonie.telNumerote(nummer.getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE SMS_Verstuur : opens the messaging application with the number and the
	 * text.
	 */
	public static void fWD_sMS_Verstuur(WDObjet vPsNummer, WDObjet vPsTekst) {
		ms_instance.initExecProcGlobale("SMS_Verstuur");
		try {
			try {
				WDAPITelephonie.smsLanceAppli(WDAPIRegex.regexRemplace("[^0-9+]", vPsNummer.getString(), "").getString(), vPsTekst.getString());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE AntiStandby : keeps the screen on while the window of the named control
	 * shows.
	 */
	public static void AntiStandby(String vPsChamp) {
		ms_instance.initExecProcGlobale("AntiStandby");
		try {
			try {
				((WDChamp) WDIndirection.get(vPsChamp, 4)).getFenetreMere().setVeilleActive(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE SplitsInRegels : breaks the text into lines of at most PiBreedte
	 * characters, at spaces where possible, joined by CR LF.
	 */
	public static WDObjet fWD_splitsInRegels(WDObjet vPsTekst, WDObjet vPiBreedte) {
		ms_instance.initExecProcGlobale("SplitsInRegels");
		try {
			// A width below 2 is raised to 1, so a cut is always made and the loop ends.
			WDObjet vWD_nBreedte = new WDEntier4(vPiBreedte.opSup(1) ? vPiBreedte.getInt() : 1);
			WDObjet vWD_sUit = new WDChaineU("");
			// Line ends are normalised so that "\n" alone splits the lines.
			WDObjet vWD_sTekst = WDAPIChaine.remplace(vPsTekst, "\r\n", "\n");
			WDObjet vWD_sRest, vWD_sDeel;
			WDObjet vWD_nKnip = new WDEntier4(0);
			// Empty lines at the end are left out.
			while (WDAPIChaine.droite(vWD_sTekst, 1).opEgal("\n", 0)) vWD_sTekst = WDAPIChaine.gauche(vWD_sTekst, WDAPIChaine.taille(vWD_sTekst).getInt() - 1);
			IWDParcours parcoursRegels = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sTekst, "\n", 2);
			try {
				while (parcoursRegels.testParcours()) {
					vWD_sRest = parcoursRegels.getVariableParcours();
					do {
						// Cut at the last space within the width, else at the width.
						vWD_sDeel = WDAPIChaine.gauche(vWD_sRest, vWD_nBreedte.getInt() + 1);
						// For example, width 10 and "abcd efghijk lm": the part is "abcd efghij",
						// the last space is at 5, the cut is 4, and the line is "abcd".
						vWD_nKnip.setValeur(WDAPIChaine.taille(vWD_sRest).opInfEgal(vWD_nBreedte) ? WDAPIChaine.taille(vWD_sRest) : WDAPIChaine.positionOccurrence(vWD_sDeel, " ", WDAPIChaine.chaineOccurrence(vWD_sDeel, " ").getInt()).opMoins(1));
						// With no space to cut at, the line is cut hard at the width.
						if (vWD_nKnip.opInfEgal(0) && WDAPIChaine.taille(vWD_sRest).opSup(vWD_nBreedte)) vWD_nKnip.setValeur(vWD_nBreedte);
						// The separator is added only once the output holds text. Empty lines
						// before the first text are dropped; empty lines after it are kept.
						if (vWD_sUit.opDiff("")) vWD_sUit.opPlusEgal("\r\n");
						vWD_sUit.opPlusEgal(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_sRest, vWD_nKnip.getInt())));
						// Trimming removes the space the cut stopped at.
						vWD_sRest = WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_sRest, vWD_nKnip.getInt() + 1, WDAPIChaine.taille(vWD_sRest).getInt()));
					} while (vWD_sRest.opDiff(""));
				}
			} finally {
				parcoursRegels.finParcours();
			}
			// This procedure has no catch, so an error goes to the caller after finExecProcGlobale
			// has run.
			return vWD_sUit;
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE String_MaakWildcardArray : splits a search text with "*" wildcards into
	 * five parts: 1 the start, 2 to 4 the parts it must contain, 5 the end. True when the text
	 * holds a wildcard.
	 */
	public static WDObjet fWD_string_MaakWildcardArray(WDObjet vPsZoek, WDObjet vPTabel) {
		ms_instance.initExecProcGlobale("String_MaakWildcardArray");
		try {
			try {
				// Pieces are the number of "*" plus one. For example, "ab*cd*ef" has 3.
				WDObjet vWD_nStukken = WDAPIChaine.chaineOccurrence(vPsZoek, "*").opPlus(1);
				WDObjet vWD_bWildcard = new WDBooleen(vWD_nStukken.opSup(1));
				WDObjet vWD_sStuk;
				WDAPITableau.tableauSupprimeTout(vPTabel);
				WDAPITableau.tableauAjoute(vPTabel, vWD_bWildcard.getBoolean() ? WDAPIChaine.extraitChaine(vPsZoek, 1, "*") : new WDChaineU(""));
				// Only the middle pieces 2 to n-1 are taken, and only when they are not empty.
				// Beyond three of them the rest are dropped, because the array stops at 4 entries.
				for (WDObjet i = new WDEntier4(2); i.opInf(vWD_nStukken) && WDAPITableau.tableauOccurrence(vPTabel).opInf(4); i.opInc()) {
					vWD_sStuk = WDAPIChaine.extraitChaine(vPsZoek, i.getInt(), "*");
					if (vWD_sStuk.opDiff("")) WDAPITableau.tableauAjoute(vPTabel, vWD_sStuk);
				}
				while (WDAPITableau.tableauOccurrence(vPTabel).opInf(4)) WDAPITableau.tableauAjoute(vPTabel, new WDChaineU(""));
				// "ab*cd*ef" gives ["ab","cd","","","ef"]. Without a "*" all five parts are "" and
				// the result is false.
				WDAPITableau.tableauAjoute(vPTabel, vWD_bWildcard.getBoolean() ? WDAPIChaine.extraitChaine(vPsZoek, vWD_nStukken.getInt(), "*") : new WDChaineU(""));
				return vWD_bWildcard;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE CheckMaxInput : cuts the control's text to its input size (Taille) when it
	 * has one.
	 */
	public static void fWD_checkMaxInput(WDObjet vPChamp) {
		ms_instance.initExecProcGlobale("CheckMaxInput");
		try {
			try {
				int max = vPChamp.getProp(EWDPropriete.PROP_TAILLE).getInt();
				// A size of 0 means no limit, and the text is left as it is.
				if (max > 0 && WDAPIChaine.taille(vPChamp).opSup(max)) {
					vPChamp.setValeur(WDAPIChaine.gauche(vPChamp, max));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE VerwerkBestand : a file content to text for transport (PbCodeer true,
	 * base 64) or back to its content (false).
	 */
	public static WDObjet fWD_verwerkBestand(WDObjet vPInhoud, WDObjet vPbCodeer) {
		ms_instance.initExecProcGlobale("VerwerkBestand");
		try {
			try {
				return vPbCodeer.getBoolean() ? WDAPIEncode.encode(vPInhoud, 5) : WDAPIEncode.decode(vPInhoud, 5);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	// Copies the fields of a block into the current record of the file: <FIELD>value</FIELD>.
	private static void laadBlok(WDObjet vWD_sBlok, String fichier, String velden) {
		WDObjet vWD_sVeld = new WDChaineU();
		IWDParcours parcours = WDParcoursSousChaine.pourTout(vWD_sVeld, null, null, new WDChaineU(velden), ",", 2);
		try {
			while (parcours.testParcours()) {
				// The tag is looked for first, so a field whose tag is missing keeps its value and
				// is not set to "".
				if (WDAPIChaine.position(vWD_sBlok, new WDChaineU("<").opPlus(WDAPIChaine.majuscule(vWD_sVeld)).opPlus(">")).opSup(0)) {
					// The tag is the field name in capitals, and xmlVersTexte turns XML escapes
					// back into text.
					WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(vWD_sVeld.getString()).setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_sBlok.getString(), WDAPIChaine.majuscule(vWD_sVeld).getString())));
				}
			}
		} finally {
			parcours.finParcours();
		}
	}

	/**
	 * Procédure GLOBALE VerwerkXMLOrder : imports each <WERKBON> of the text into orderh (found
	 * again by bonnr, else added) with its <ORDERL> lines, which replace the order's lines. The
	 * new and changed counters and the progress value are updated; a bon without resource gets
	 * PsResCode. The last order imported stays the current orderh record.
	 */
	public static WDObjet fWD_verwerkXMLOrder(WDObjet vPsXML, WDObjet vPsResCode, WDObjet vPnNieuw, WDObjet vPnGewijzigd, WDObjet vPVoortgang) {
		ms_instance.initExecProcGlobale("VerwerkXMLOrder");
		try {
			try {
				WDObjet bon = WDAPIXmlClassic.xmlExtraitChaine(vPsXML.getString(), "WERKBON", 1);
				// Text without a WERKBON returns false before any file is touched.
				if (bon.opEgal("", 0)) return new WDBooleen(false);
				WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
				WDObjet orderl = WDAPIHF.getFichierSansCasseNiAccent("orderl");
				WDObjet lijn;
				int n = 0;
				for (int i = 1; (bon = WDAPIXmlClassic.xmlExtraitChaine(vPsXML.getString(), "WERKBON", i)).opDiff(""); i++) {
					// The header is the bon without its <ORDERL> lines.
					WDObjet kop = bon;
					// Without this, the fields both lists share (memo, idklantpark,
					// idinternklantpark) could be read from a line when the header lacks them.
					for (int j = 1; (lijn = WDAPIXmlClassic.xmlExtraitChaine(bon.getString(), "ORDERL", j)).opDiff(""); j++) {
						kop = WDAPIChaine.remplace(kop, new WDChaineU("<ORDERL>").opPlus(lijn).opPlus("</ORDERL>"), "");
					}
					WDObjet bonnr = WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(kop.getString(), "BONNR"));
					// A bon with an empty bonnr is never looked up and is always added as new.
					boolean bestaat = bonnr.opDiff("") && WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("bonnr"), bonnr).getBoolean();
					// The reset keeps a new bon from carrying the fields of the order that was
					// current before.
					if (!bestaat) WDAPIHF.hRaz(orderh);
					laadBlok(kop, "orderh", ORDERH_VELDEN);
					if (orderh.getRubriqueSansCasseNiAccent("rescode").opEgal("", 0)) orderh.getRubriqueSansCasseNiAccent("rescode").setValeur(vPsResCode);
					if (!(bestaat ? WDAPIHF.hModifie(orderh) : WDAPIHF.hAjoute(orderh)).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Bon ").opPlus(bonnr).opPlus(" niet kunnen opslaan"), WDAPIHF.hErreurInfo());
						// A failure stops the import. Bons saved before it stay saved, and the
						// counters keep what they counted.
						return new WDBooleen(false);
					}
					// The id is copied into a new integer, so later reads of orderh do not change
					// it.
					WDObjet id = new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt());
					if (bestaat) {
						vPnGewijzigd.opInc();
						// Each search finds the next remaining line of the order, so the loop ends
						// once none is left.
						while (WDAPIHF.hLitRecherchePremier(orderl, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), id).getBoolean()) {
							WDAPIHF.hSupprime(orderl);
						}
					} else {
						vPnNieuw.opInc();
					}
					for (int j = 1; (lijn = WDAPIXmlClassic.xmlExtraitChaine(bon.getString(), "ORDERL", j)).opDiff(""); j++) {
						// The reset keeps the previous line's fields out of a line whose block
						// lacks them.
						WDAPIHF.hRaz(orderl);
						laadBlok(lijn, "orderl", ORDERL_VELDEN);
						orderl.getRubriqueSansCasseNiAccent("idorderh").setValeur(id);
						WDAPIHF.hAjoute(orderl);
					}
					// Leaves orderh on this bon, so the last bon imported is the current record.
					WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), id);
					// The progress value is the number of bons done so far, e.g. 3 after the
					// third.
					vPVoortgang.setValeur(++n);
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE VerwerkXMLOrder2 : imports the order XML that the web service returned,
	 * for the configured resource.
	 */
	public static WDObjet fWD_verwerkXMLOrder2(WDObjet vPsXML) {
		// The counters and the progress value are passed as new objects, so their values are not
		// kept.
		return fWD_verwerkXMLOrder(vPsXML, fWD_getConf(new WDChaineU("RESOURCE")), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
	}

	/**
	 * Procédure GLOBALE XML_ReplaceBlock : replaces each #@FILE.FIELD@# marker by that field of
	 * the file's current record.
	 */
	public static WDObjet fWD_xML_ReplaceBlock(WDObjet vPsBlok) {
		ms_instance.initExecProcGlobale("XML_ReplaceBlock");
		try {
			try {
				// The text before the first "#@" is copied as it is.
				WDObjet vWD_sUit = WDAPIChaine.extraitChaine(vPsBlok, 1, "#@");
				WDObjet vWD_sDeel, vWD_sNaam;
				for (WDObjet i = new WDEntier4(2); i.opInfEgal(WDAPIChaine.chaineOccurrence(vPsBlok, "#@").opPlus(1)); i.opInc()) {
					vWD_sDeel = WDAPIChaine.extraitChaine(vPsBlok, i.getInt(), "#@");
					vWD_sNaam = WDAPIChaine.extraitChaine(vWD_sDeel, 1, "@#");
					// A piece counts as a marker only when it has "@#" and a FILE.FIELD name made
					// of letters, digits and "_". Anything else is put back with its "#@".
					if (WDAPIChaine.position(vWD_sDeel, "@#").opSup(0) && WDAPIRegex.regexVerifie("[A-Za-z0-9_]+\\.[A-Za-z0-9_]+", vWD_sNaam.getString()).getBoolean()) {
						// For example, "A#@ORDERH.BONNR@#B" with bonnr 12 gives "A12B". Names are
						// looked up in lower case.
						vWD_sUit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sNaam, 1, ".")).getString()).getRubriqueSansCasseNiAccent(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sNaam, 2, ".")).getString()));
						vWD_sUit.opPlusEgal(WDAPIChaine.milieu(vWD_sDeel, WDAPIChaine.position(vWD_sDeel, "@#").getInt() + 2, WDAPIChaine.taille(vWD_sDeel).getInt()));
					} else {
						vWD_sUit.opPlusEgal(new WDChaineU("#@").opPlus(vWD_sDeel));
					}
				}
				return vWD_sUit;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	// The Export folder of the open database.
	private static WDObjet exportMap() {
		WDObjet vWD_sMap = WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.opPlus("Export"));
		// The folder is created on every call, so it exists before a file is saved in it.
		WDAPIFichier.fRepCree(vWD_sMap.getString());
		return vWD_sMap;
	}

	/**
	 * Procédure GLOBALE PrestToXML : writes the performances not yet exported (all of them with
	 * PbAlles, else those without order) to PREST_<time>.xml in the Export folder and marks them
	 * exported.
	 */
	public static void fWD_prestToXML(WDObjet vPbAlles) {
		ms_instance.initExecProcGlobale("PrestToXML");
		try {
			try {
				WDObjet vWD_sVelden = new WDChaineU("idorderp,idorderh,bonnr,bsrtcd,rescode,taak,omschr,memo,datumvan,uurvan,datumtot,uurtot,pauze,startkm,stopkm,thuiskm,mobiliteit,verplheen,verplterug,idklantpark,gpsstartlat,gpsstartlong,gpsstoplat,gpsstoplong");
				WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
				WDObjet vWD_sXML = new WDChaineU("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<PRESTATIES>\r\n");
				WDObjet vWD_sTag;
				WDObjet vWD_tabIds = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
				IWDParcours parcours = WDParcoursFichier.pourTout(orderp, null, true);
				try {
					while (parcours.testParcours()) {
						if (orderp.getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) continue;
						// Without PbAlles, only performances marked with order -999 by
						// PREST_Afwerken are exported.
						if (!vPbAlles.getBoolean() && orderp.getRubriqueSansCasseNiAccent("idorderh").opDiff(-999)) continue;
						vWD_sXML.opPlusEgal("<PRESTATIE>");
						IWDParcours parcoursVelden = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sVelden, ",", 2);
						try {
							while (parcoursVelden.testParcours()) {
								vWD_sTag = WDAPIChaine.majuscule(parcoursVelden.getVariableParcours());
								// Values are escaped for XML, and the tags are the field names in
								// capitals.
								vWD_sXML.opPlusEgal(new WDChaineU("<").opPlus(vWD_sTag).opPlus(">").opPlus(WDAPIXml.texteVersXML(orderp.getRubriqueSansCasseNiAccent(parcoursVelden.getVariableParcours().getString()))).opPlus("</").opPlus(vWD_sTag).opPlus(">"));
							}
						} finally {
							parcoursVelden.finParcours();
						}
						vWD_sXML.opPlusEgal("</PRESTATIE>\r\n");
						WDAPITableau.tableauAjoute(vWD_tabIds, orderp.getRubriqueSansCasseNiAccent("idorderp"));
					}
				} finally {
					parcours.finParcours();
				}
				// With nothing to export, no file is written.
				if (WDAPITableau.tableauOccurrence(vWD_tabIds).opEgal(0, 0)) return;
				vWD_sXML.opPlusEgal("</PRESTATIES>\r\n");
				WDObjet vWD_sBestand = exportMap().opPlus("PREST_").opPlus(WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()).opPlus(".xml");
				// The performances are marked exported only after the file is saved. A failed save
				// leaves them for the next run.
				if (!WDAPIFichier.fSauveTexte(vWD_sBestand.getString(), vWD_sXML).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(vWD_sBestand, WDAPIVM.erreurInfo());
					return;
				}
				for (WDObjet i = new WDEntier4(1); i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabIds)); i.opInc()) {
					if (WDAPIHF.hLitRecherchePremier(orderp, WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), vWD_tabIds.get(i)).getBoolean()) {
						orderp.getRubriqueSansCasseNiAccent("geexporteerd").setValeur(true);
						WDAPIHF.hModifie(orderp);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE PREST_Afwerken : closes the current performance: the finished task is
	 * remembered as the last one, and a performance without order (PbOrder false) is marked
	 * with order -999 so that it is exported on its own.
	 */
	public static void fWD_pREST_Afwerken(WDObjet vPbOrder) {
		ms_instance.initExecProcGlobale("PREST_Afwerken");
		try {
			try {
				WDObjet orderp = WDAPIHF.getFichierSansCasseNiAccent("orderp");
				// Only a performance without an order (idorderh 0 or below) gets -999. One with an
				// order keeps its id.
				if (!vPbOrder.getBoolean() && orderp.getRubriqueSansCasseNiAccent("idorderh").opInfEgal(0)) {
					orderp.getRubriqueSansCasseNiAccent("idorderh").setValeur(-999);
				}
				// A closed performance is always marked as not exported, so a changed one goes out
				// again.
				orderp.getRubriqueSansCasseNiAccent("geexporteerd").setValeur(false);
				WDAPIHF.hModifie(orderp);
				fWD_setConf(new WDChaineU("LaatsteTaak"), orderp.getRubriqueSansCasseNiAccent("taak"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE VerwijderOrderH : deletes an order (by idorderh, or the current orderh
	 * record with "*") with its lines and performances.
	 */
	public static WDObjet fWD_verwijderOrderH(WDObjet vPId) {
		ms_instance.initExecProcGlobale("VerwijderOrderH");
		try {
			try {
				WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
				// "*" skips the search and deletes the current orderh record.
				if (vPId.opDiff("*") && !WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vPId).getBoolean()) {
					return new WDBooleen(false);
				}
				// The id is copied, so it does not change as records are read.
				WDObjet id = new WDEntier4(orderh.getRubriqueSansCasseNiAccent("idorderh").getInt());
				while (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), id).getBoolean()) {
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
				}
				while (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), id).getBoolean()) {
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
				}
				// orderh is positioned on the order again just before its delete.
				WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), id);
				return WDAPIHF.hSupprime(orderh);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE Set_FeestDagen : makes the days in feestd the holidays the date functions
	 * know: a yearly day as MMDD, otherwise every date from van to tot (YYYYMMDD).
	 */
	public static void fWD_set_FeestDagen() {
		ms_instance.initExecProcGlobale("Set_FeestDagen");
		try {
			try {
				// All holidays are cleared first, so removed rows do not stay and running this
				// twice adds nothing twice.
				WDAPIDate.jourFerieSupprimeTout();
				WDObjet feestd = WDAPIHF.getFichierSansCasseNiAccent("feestd");
				IWDParcours parcours = WDParcoursFichier.pourTout(feestd, null, true);
				try {
					while (parcours.testParcours()) {
						if (feestd.getRubriqueSansCasseNiAccent("jaarlijks").getBoolean()) {
							// For example, month 1 and day 5 give "0105".
							WDAPIDate.jourFerieAjoute(WDAPINum.numeriqueVersChaine(feestd.getRubriqueSansCasseNiAccent("maand"), "02d").opPlus(WDAPINum.numeriqueVersChaine(feestd.getRubriqueSansCasseNiAccent("dag"), "02d")).getString());
						} else if (WDAPIDate.dateValide(feestd.getRubriqueSansCasseNiAccent("van")).getBoolean()) {
							// The first 8 characters give the YYYYMMDD date, also when the field
							// holds a time.
							WDObjet vWD_dDag = new WDDate(WDAPIChaine.gauche(feestd.getRubriqueSansCasseNiAccent("van"), 8).getString());
							// An invalid tot makes the holiday a single day.
							WDObjet vWD_dTot = new WDDate(WDAPIChaine.gauche(WDAPIDate.dateValide(feestd.getRubriqueSansCasseNiAccent("tot")).getBoolean() ? feestd.getRubriqueSansCasseNiAccent("tot") : vWD_dDag, 8).getString());
							// Both ends are included. A van after tot adds nothing.
							for (; vWD_dDag.opInfEgal(vWD_dTot); vWD_dDag.opInc()) WDAPIDate.jourFerieAjoute(vWD_dDag.getString());
						}
					}
				} finally {
					parcours.finParcours();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE ImporterenLoten : reads Loten.txt (lotnr;akode;atl;magcode per line) from
	 * the Import folder of the database into mpa_lot and removes the file. False when there is
	 * none.
	 */
	public static WDObjet fWD_importerenLoten() {
		ms_instance.initExecProcGlobale("ImporterenLoten");
		try {
			try {
				WDObjet vWD_sBestand = WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.opPlus("Import").getString()).opPlus("Loten.txt");
				if (!WDAPIFichier.fFichierExiste(vWD_sBestand.getString()).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(vWD_sBestand, new WDChaineU(WDChaineMultilangue.getString("Fichier introuvable", "File not found", "Datei nicht gefunden", "Bestand niet gevonden")));
					return new WDBooleen(false);
				}
				WDObjet lot = WDAPIHF.getFichierSansCasseNiAccent("mpa_lot");
				WDObjet vWD_sVelden = new WDChaineU("lotnr;akode;atl;magcode");
				WDObjet vWD_sInhoud = WDAPIChaine.remplace(WDAPIFichier.fChargeTexte(vWD_sBestand.getString()), "\r\n", "\n");
				WDObjet vWD_sRegel = new WDChaineU();
				IWDParcours parcours = WDParcoursSousChaine.pourTout(vWD_sRegel, null, null, vWD_sInhoud, "\n", 2);
				try {
					while (parcours.testParcours()) {
						// Lines with fewer than three ";" or an empty lotnr are skipped.
						if (WDAPIChaine.chaineOccurrence(vWD_sRegel, ";").opInf(3) || WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_sRegel, 1, ";")).opEgal("", 0)) continue;
						WDObjet vWD_bBestaat = WDAPIHF.hLitRecherchePremier(lot, WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"), WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_sRegel, 1, ";")));
						if (!vWD_bBestaat.getBoolean()) WDAPIHF.hRaz(lot);
						// The four fields are taken by position and trimmed; anything after the
						// fourth is ignored.
						for (WDObjet j = new WDEntier4(1); j.opInfEgal(4); j.opInc()) lot.getRubriqueSansCasseNiAccent(WDAPIChaine.extraitChaine(vWD_sVelden, j.getInt(), ";").getString()).setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_sRegel, j.getInt(), ";")));
						if (!(vWD_bBestaat.getBoolean() ? WDAPIHF.hModifie(lot) : WDAPIHF.hAjoute(lot)).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(vWD_sRegel, WDAPIHF.hErreurInfo());
							// A failure stops the import and leaves the file. The next run finds
							// the lines already stored by lotnr and updates them instead of adding
							// them again.
							return new WDBooleen(false);
						}
					}
				} finally {
					parcours.finParcours();
				}
				// The file is removed only after every line is stored.
				WDAPIFichier.fSupprime(vWD_sBestand.getString());
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	// Fills each [FIELD] marker of the template from the current record of the file.
	private static WDObjet vulTemplate(WDObjet vWD_sTemplate, String fichier) {
		// The text before the first "[" is copied as it is.
		WDObjet vWD_sUit = WDAPIChaine.extraitChaine(vWD_sTemplate, 1, "[");
		WDObjet vWD_sDeel;
		for (int i = 2; i <= WDAPIChaine.chaineOccurrence(vWD_sTemplate, "[").getInt() + 1; i++) {
			vWD_sDeel = WDAPIChaine.extraitChaine(vWD_sTemplate, i, "[");
			// The field is the name before "]" in lower case, and the text after "]" follows it.
			// For example, "A[KKODE];" gives "A", then kkode, then ";".
			vWD_sUit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_sDeel, 1, "]")).getString()));
			vWD_sUit.opPlusEgal(WDAPIChaine.milieu(vWD_sDeel, WDAPIChaine.position(vWD_sDeel, "]").getInt() + 1, WDAPIChaine.taille(vWD_sDeel).getInt()));
		}
		return vWD_sUit;
	}

	/**
	 * Procédure GLOBALE Exporteren : writes the current order (OrderTemplate.txt, the part between
	 * [ORDERL_BEGIN] and [ORDERL_EINDE] repeated for each line), the customers made on the device and not yet sent
	 * (Q_KlantenExport, KlantenTemplate.txt), the new or changed customer parks (Q_KlantenparkenExport,
	 * KlaPaTemplate.txt) and delivery addresses (Q_LevAdrExport, a LEVADR line) to
	 * EXPORT_<time>.txt in the Export folder, and marks them sent. New and changed prospects
	 * (Q_ProspectenExport) go to the server through WS_UploadProspect. PbMelding shows the result.
	 */
	public static WDObjet fWD_exporteren(WDObjet vPbMelding) {
		ms_instance.initExecProcGlobale("Exporteren");
		try {
			try {
				WDObjet vWD_sUit = new WDChaineU("");
				WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
				// An order is written only when an orderh record is current.
				if (orderh.getRubriqueSansCasseNiAccent("idorderh").opSup(0)) {
					WDObjet vWD_sTemplate = WDAPIFichier.fChargeTexte("OrderTemplate.txt");
					// The line template is the text between [ORDERL_BEGIN] and [ORDERL_EINDE]. The
					// text before BEGIN and after EINDE is filled from orderh.
					WDObjet vWD_sLijnTemplate = WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sTemplate, 2, "[ORDERL_BEGIN]"), 1, "[ORDERL_EINDE]");
					vWD_sUit.opPlusEgal(vulTemplate(WDAPIChaine.extraitChaine(vWD_sTemplate, 1, "[ORDERL_BEGIN]"), "orderh"));
					IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), orderh.getRubriqueSansCasseNiAccent("idorderh"), 1, true);
					try {
						while (p.testParcours()) vWD_sUit.opPlusEgal(vulTemplate(vWD_sLijnTemplate, "orderl"));
					} finally {
						p.finParcours();
					}
					vWD_sUit.opPlusEgal(vulTemplate(WDAPIChaine.extraitChaine(vWD_sTemplate, 2, "[ORDERL_EINDE]"), "orderh"));
				}
				WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
				WDObjet park = WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark");
				WDObjet levAdr = WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr");
				WDObjet vWD_tabKlanten = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
				WDObjet vWD_tabParken = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
				WDObjet vWD_tabAdressen = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
				WDObjet qKlanten = WDAPIHF.getRequeteSansCasseNiAccent("q_klantenexport");
				WDObjet qParken = WDAPIHF.getRequeteSansCasseNiAccent("q_klantenparkenexport");
				WDObjet qLevAdr = WDAPIHF.getRequeteSansCasseNiAccent("q_levadrexport");
				WDObjet qProspecten = WDAPIHF.getRequeteSansCasseNiAccent("q_prospectenexport");
				WDObjet qNieuweProspects = WDAPIHF.getRequeteSansCasseNiAccent("q_nieuweprospects");
				WDObjet qAangepasteProspects = WDAPIHF.getRequeteSansCasseNiAccent("q_aangepasteprospects");
				// All four queries must run; otherwise nothing is written and nothing is marked.
				if (!WDAPIHF.hExecuteRequete(qKlanten).getBoolean() || !WDAPIHF.hExecuteRequete(qParken).getBoolean() || !WDAPIHF.hExecuteRequete(qLevAdr).getBoolean() || !WDAPIHF.hExecuteRequete(qProspecten).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Qry niet kunnen uitvoeren"), WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// Q_KlantenExport gives only the flags of the customers to send, so their records
				// are read from the file when it has any.
				if (WDAPIHF.hNbEnr(qKlanten).opSup(0)) {
					WDObjet vWD_sKlantTemplate = WDAPIFichier.fChargeTexte("KlantenTemplate.txt");
					IWDParcours pk = WDParcoursFichier.pourTout(klant, null, true);
					try {
						while (pk.testParcours()) {
							// The same test the query uses is applied to each customer record.
							if (klant.getRubriqueSansCasseNiAccent("gemaaktoppda").getBoolean() && !klant.getRubriqueSansCasseNiAccent("verzonden").getBoolean()) {
								vWD_sUit.opPlusEgal(vulTemplate(vWD_sKlantTemplate, "mpa_klant"));
								// The ids are kept, so only records that went into the text are
								// marked once the file is saved.
								WDAPITableau.tableauAjoute(vWD_tabKlanten, klant.getRubriqueSansCasseNiAccent("idklant"));
							}
						}
					} finally {
						pk.finParcours();
					}
				}
				WDObjet vWD_sParkTemplate = WDAPIFichier.fChargeTexte("KlaPaTemplate.txt");
				IWDParcours pp = WDParcoursFichier.pourTout(qParken, null, true);
				try {
					while (pp.testParcours()) {
						// The query gives the ids; the template is filled from the mpa_klantpark
						// record itself.
						if (WDAPIHF.hLitRecherchePremier(park, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), qParken.get("IDMPA_KLANTPARK")).getBoolean()) {
							vWD_sUit.opPlusEgal(vulTemplate(vWD_sParkTemplate, "mpa_klantpark"));
							WDAPITableau.tableauAjoute(vWD_tabParken, park.getRubriqueSansCasseNiAccent("idmpa_klantpark"));
						}
					}
				} finally {
					pp.finParcours();
				}
				WDObjet vWD_sLevAdrTemplate = new WDChaineU("LEVADR;[IDMPA_LEVADR];[IDINTERN];[KKODE];[KODE];[LANAAM];[LANAAM2];[LAADRES];[LAADRES2];[LAPOST];[LAWNPL];[LALAND];[LATEL];[LAMOB];[LAMAIL]\r\n");
				IWDParcours pl = WDParcoursFichier.pourTout(qLevAdr, null, true);
				try {
					while (pl.testParcours()) {
						if (WDAPIHF.hLitRecherchePremier(levAdr, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), qLevAdr.get("IDMPA_LEVADR")).getBoolean()) {
							vWD_sUit.opPlusEgal(vulTemplate(vWD_sLevAdrTemplate, "mpa_levadr"));
							WDAPITableau.tableauAjoute(vWD_tabAdressen, levAdr.getRubriqueSansCasseNiAccent("idmpa_levadr"));
						}
					}
				} finally {
					pl.finParcours();
				}
				// Each new, then each changed prospect is uploaded; WS_UploadProspect clears its
				// flags. The first failure stops the uploads: the others keep their flags for the
				// next export.
				WDObjet vWD_bVerstuurd = new WDBooleen(true);
				// The uploads happen before the file is written. Prospects are sent even when the
				// file later fails to save.
				if (WDAPIHF.hNbEnr(qProspecten).opSup(0) && WDAPIHF.hExecuteRequete(qNieuweProspects).getBoolean()) {
					IWDParcours pn = WDParcoursFichier.pourTout(qNieuweProspects, null, true);
					try {
						while (vWD_bVerstuurd.getBoolean() && pn.testParcours()) {
							vWD_bVerstuurd.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(qNieuweProspects.get("IDProsPect")));
						}
					} finally {
						pn.finParcours();
					}
					if (vWD_bVerstuurd.getBoolean() && WDAPIHF.hExecuteRequete(qAangepasteProspects).getBoolean()) {
						IWDParcours pa = WDParcoursFichier.pourTout(qAangepasteProspects, null, true);
						try {
							while (vWD_bVerstuurd.getBoolean() && pa.testParcours()) {
								vWD_bVerstuurd.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_UploadProspect(qAangepasteProspects.get("IDProsPect")));
							}
						} finally {
							pa.finParcours();
						}
					}
				}
				// The result covers the file only. A failed upload only leaves the prospect flags
				// set.
				if (vWD_sUit.opEgal("", 0)) {
					return new WDBooleen(true);
				}
				WDObjet vWD_sBestand = exportMap().opPlus("EXPORT_").opPlus(WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()).opPlus(".txt");
				if (!WDAPIFichier.fSauveTexte(vWD_sBestand.getString(), vWD_sUit).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(vWD_sBestand, WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				// What went out is marked sent.
				IWDParcours pt = WDParcoursFactory.pourTout(vWD_tabKlanten, WDParcoursFactory.creerVariableParcours(vWD_tabKlanten), null, null, null, 0, 2);
				try {
					while (pt.testParcours()) {
						if (WDAPIHF.hLitRecherchePremier(klant, WDAPIHF.getRubriqueSansCasseNiAccent("idklant"), pt.getVariableParcours()).getBoolean()) {
							klant.getRubriqueSansCasseNiAccent("verzonden").setValeur(true);
							WDAPIHF.hModifie(klant);
						}
					}
				} finally {
					pt.finParcours();
				}
				pt = WDParcoursFactory.pourTout(vWD_tabParken, WDParcoursFactory.creerVariableParcours(vWD_tabParken), null, null, null, 0, 2);
				try {
					while (pt.testParcours()) {
						if (WDAPIHF.hLitRecherchePremier(park, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), pt.getVariableParcours()).getBoolean()) {
							park.getRubriqueSansCasseNiAccent("aangepast").setValeur(false);
							WDAPIHF.hModifie(park);
						}
					}
				} finally {
					pt.finParcours();
				}
				pt = WDParcoursFactory.pourTout(vWD_tabAdressen, WDParcoursFactory.creerVariableParcours(vWD_tabAdressen), null, null, null, 0, 2);
				try {
					while (pt.testParcours()) {
						if (WDAPIHF.hLitRecherchePremier(levAdr, WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), pt.getVariableParcours()).getBoolean()) {
							levAdr.getRubriqueSansCasseNiAccent("aangepast").setValeur(false);
							WDAPIHF.hModifie(levAdr);
						}
					}
				} finally {
					pt.finParcours();
				}
				if (vPbMelding.getBoolean()) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Export terminé.", "Export completed.", "Export abgeschlossen.", "Export voltooid."));
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure GLOBALE AutoRefresh : reloads the calendar of the main menu every KalMinRefresh
	 * minutes.
	 */
	public static void fWD_autoRefresh() {
		ms_instance.initExecProcGlobale("AutoRefresh");
		try {
			try {
				WDProcedureInterne refresh = new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "AutoRefresh_Kalender";
					}
					@Override
					public void executer_void(WDObjet... parametres) {
						// Runs on each timer tick and reloads the calendar of the main menu.
						GWDPaVeltalor.getInstance().mWD_MENUIOS.fWD_haalKalender(new WDBooleen(true));
					}
				};
				// One second, as WIN_Camera writes it, times the configured minutes.
				int minuten = fWD_getConf(new WDChaineU("KalMinRefresh")).getInt();
				// A setting of 0 or below starts no timer.
				if (minuten <= 0) return;
				WDDuree interval = new WDDuree();
				// For example, 15 minutes multiplies the base duration by 900.
				interval.setValeur(new WDDuree("0000001000").opMult(minuten * 60));
				WDAPITimer.timerSys(refresh, interval);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
}
