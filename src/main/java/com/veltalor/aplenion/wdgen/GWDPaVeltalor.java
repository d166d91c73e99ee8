/*
 * Sets up the whole mobile application for the fr.pcsoft.wdjava runtime through one WDProjet
 * subclass. Its constructor registers languages, Android permissions, procedure collections,
 * windows, internal window names, queries, web services, a report and an analysis. trtInitProjet
 * then creates and seeds the static vWD_ globals that other classes share, opens the database and,
 * outside test mode, hands a callback to WDAPINet.internetConnecte that stores its argument in
 * vWD_GiTypeNetwerk. Procedure collections are initialised in registration order and terminated in
 * reverse, and trtTerminaisonProjet deletes a DOCDIR folder under vWD_GsDirDB. Dialog and
 * input-box ids 0 to 3 are answered here with fixed texts in four variants, and any other id goes
 * to the base class.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Overrides trtInitProjet, trtTerminaisonProjet, afficherDialogue and afficherSaisie of WDProjet.
 * The other methods answer fixed settings, window objects or collection set-up calls, and none of
 * them keeps state beyond the fields declared here.
 */
public class GWDPaVeltalor extends fr.pcsoft.wdjava.core.application.WDProjet {
	/**
	 * Written only by the constructor, so it holds the most recently constructed instance and
	 * stays null until the first one exists.
	 */
	private static GWDPaVeltalor ms_instance = null;
	/**
	 * Returns the stored instance without creating one. Code that runs before construction, or
	 * during the super() call of the constructor, gets whatever was stored before, which is null
	 * the first time, because ms_instance is assigned only after super() returns.
	 */
	public static GWDPaVeltalor getInstance() {
		return ms_instance;
	}

	/**
	 * Every vWD_ global below starts as the shared WDVarNonAllouee.ref object. trtInitProjet swaps
	 * it for a freshly typed value (WDEntier4, WDBooleen, WDChaineU, WDChaineA or a typed array).
	 * Because the fields are static, the swap is visible to every class that reads them, and code
	 * that reads one before trtInitProjet gets WDVarNonAllouee.ref rather than a typed value.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiPos = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiMax = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsTableName = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_Gb_Demo_Mode = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbArtMatrixOpgehaald = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbVertOpgehaald = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbPartszone = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiFirID = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbEersteLoopTrans = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbKlaTeImp = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbArtTeImp = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbArtOfKlaImp = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbLandscape = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbCeNet = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbPlant = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsDirSD = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbSDAanw = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbExportFTP = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbLaaKlaToer = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbOpenVolgKlaToer = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtBon = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtLev = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtOff = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtFac = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtDiv = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtVbBon = WDVarNonAllouee.ref;
	/**
	 * Registered with the default of a new WDEntier4. trtInitProjet then sets it to -99 on the
	 * object returned by the registration, right after vWD_GiFTP_Timeout is registered.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtMeting = WDVarNonAllouee.ref;
	/**
	 * Handled like vWD_GiBsrtMeting but set to -999, also on the object returned by its
	 * registration.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiBsrtPlaatNr = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsWSVersie = WDVarNonAllouee.ref;
	/**
	 * Written from two places in trtInitProjet. In test mode it is set to 1 directly; otherwise
	 * the NetWerkVeranderd procedure stores in it the argument it receives.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiTypeNetwerk = WDVarNonAllouee.ref;
	/**
	 * The only string global created as WDChaineA; every other string global in this class is a
	 * WDChaineU.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsAndroidResult = WDVarNonAllouee.ref;
	/**
	 * Set once in trtInitProjet: a fixed text when WDAPIVM.enModeTest() is true, otherwise the
	 * value returned by WDAPISys.sysIdentifiant().
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsIDToestel = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbLockedReq = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiVAST_Bon_Bsrt = WDVarNonAllouee.ref;
	/**
	 * Built as a WDEntier4 holding 90 before it is registered, so it starts at 90 rather than at
	 * the type's default.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiFTP_Timeout = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbBonActief = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbLevActief = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbOffActief = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbFacActief = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbDivActief = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbBackupBonnen = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiTaal = WDVarNonAllouee.ref;
	/**
	 * trtTerminaisonProjet reads it to build the path of the folder it deletes. Nothing in this
	 * class assigns it a directory, so that path depends on what other code stores here.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsDirDB = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsDirDBTemp = WDVarNonAllouee.ref;
	/**
	 * The only boolean global seeded to true before registration; every other WDBooleen here is
	 * registered with the type's default.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GbInit = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsKlanten = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsProspectenN = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsProspectenA = WDVarNonAllouee.ref;
	/**
	 * Seeded to 12 before registration, in the same way as the FTP timeout.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiAtlSchetsOrder = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiMeetApparaat = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsDataConf = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GiHuidigDB = WDVarNonAllouee.ref;
	/**
	 * A typed array whose elements come from the allocator built in trtInitProjet, so each element
	 * is a GWDCstVraag.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GsArrayVeldVraag = WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GstFtpFiles = WDVarNonAllouee.ref;
	/**
	 * Java runs these field initialisers after super() and before the rest of the constructor
	 * body. Each window object is therefore already built when the constructor registers it with
	 * ajouterFenetre, and it is the same object its getter returns later.
	 */
	public GWDFW_Busy mWD_W_Busy = new GWDFW_Busy();
	public GWDFDtConf mWD_DtConf = new GWDFDtConf();
	public GWDFW_SelectKleur mWD_W_SelectKleur = new GWDFW_SelectKleur();
	public GWDFW_Schets mWD_W_Schets = new GWDFW_Schets();
	public GWDFW_LijstBonnen mWD_W_LijstBonnen = new GWDFW_LijstBonnen();
	public GWDFW_BonnenOphalen mWD_W_BonnenOphalen = new GWDFW_BonnenOphalen();
	public GWDFW_LijstProspecten mWD_W_LijstProspecten = new GWDFW_LijstProspecten();
	public GWDFW_LijstKlanten mWD_W_LijstKlanten = new GWDFW_LijstKlanten();
	public GWDFDetOrder mWD_DetOrder = new GWDFDetOrder();
	public GWDFEditKlant mWD_EditKlant = new GWDFEditKlant();
	public GWDFW_LijstArtikels mWD_W_LijstArtikels = new GWDFW_LijstArtikels();
	public GWDFFEN_BiensImmos_Socket mWD_FEN_BiensImmos_Socket = new GWDFFEN_BiensImmos_Socket();
	public GWDFCrPrest mWD_CrPrest = new GWDFCrPrest();
	public GWDFW_LijstProj mWD_W_LijstProj = new GWDFW_LijstProj();
	/**
	 * The same object that getPremiereFenetre returns. That path hands it back directly, without
	 * the checkOuverture call made by getMENUIOS.
	 */
	public GWDFMENUIOS mWD_MENUIOS = new GWDFMENUIOS();
	public GWDFW_Aantal mWD_W_Aantal = new GWDFW_Aantal();
	public GWDFDetArtikel mWD_DetArtikel = new GWDFDetArtikel();
	public GWDFW_NieuweProspect mWD_W_NieuweProspect = new GWDFW_NieuweProspect();
	public GWDFArtAfbeelding mWD_ArtAfbeelding = new GWDFArtAfbeelding();
	public GWDFW_Enquete mWD_W_Enquete = new GWDFW_Enquete();
	public GWDFWIN_Klantencode mWD_WIN_Klantencode = new GWDFWIN_Klantencode();
	public GWDFWIN_BestL mWD_WIN_BestL = new GWDFWIN_BestL();
	public GWDFWIN_LijstContactpersonen mWD_WIN_LijstContactpersonen = new GWDFWIN_LijstContactpersonen();
	public GWDFWIN_Detail_contactpersoon mWD_WIN_Detail_contactpersoon = new GWDFWIN_Detail_contactpersoon();
	public GWDFWIN_WizardBonVerwerken mWD_WIN_WizardBonVerwerken = new GWDFWIN_WizardBonVerwerken();
	public GWDFW_LijstParken mWD_W_LijstParken = new GWDFW_LijstParken();
	public GWDFW_PopMeting mWD_W_PopMeting = new GWDFW_PopMeting();
	public GWDFW_VraagVeld mWD_W_VraagVeld = new GWDFW_VraagVeld();
	public GWDFWIN_VerlofAanvraag mWD_WIN_VerlofAanvraag = new GWDFWIN_VerlofAanvraag();
	public GWDFWIN_VerlofOverzicht mWD_WIN_VerlofOverzicht = new GWDFWIN_VerlofOverzicht();
	public GWDFW_Uitleen mWD_W_Uitleen = new GWDFW_Uitleen();
	public GWDFWIN_DtKalender mWD_WIN_DtKalender = new GWDFWIN_DtKalender();
	public GWDFWIN_LijstKalender mWD_WIN_LijstKalender = new GWDFWIN_LijstKalender();
	public GWDFWIN_LijstLoten mWD_WIN_LijstLoten = new GWDFWIN_LijstLoten();
	public GWDFWIN_LotGewicht mWD_WIN_LotGewicht = new GWDFWIN_LotGewicht();
	public GWDFPOP_KeuzeExtra mWD_POP_KeuzeExtra = new GWDFPOP_KeuzeExtra();
	public GWDFW_LijstArtikels2 mWD_W_LijstArtikels2 = new GWDFW_LijstArtikels2();
	public GWDFW_LijstProspectActies mWD_W_LijstProspectActies = new GWDFW_LijstProspectActies();
	public GWDFW_ProspectActie mWD_W_ProspectActie = new GWDFW_ProspectActie();
	public GWDFW_DtKlantpark mWD_W_DtKlantpark = new GWDFW_DtKlantpark();
	public GWDFWIN_DocDir mWD_WIN_DocDir = new GWDFWIN_DocDir();
	public GWDFWIN_LijstReq mWD_WIN_LijstReq = new GWDFWIN_LijstReq();
	public GWDFWIN_DtReq mWD_WIN_DtReq = new GWDFWIN_DtReq();
	public GWDFWIN_LijstTODO mWD_WIN_LijstTODO = new GWDFWIN_LijstTODO();
	public GWDFWIN_DtTodo mWD_WIN_DtTodo = new GWDFWIN_DtTodo();
	public GWDFW_OV_BONFAK mWD_W_OV_BONFAK = new GWDFW_OV_BONFAK();
	public GWDFDtImpExp mWD_DtImpExp = new GWDFDtImpExp();
	public GWDFWIN_Orderl_Koelm mWD_WIN_Orderl_Koelm = new GWDFWIN_Orderl_Koelm();
	public GWDFWIN_DtOrderL mWD_WIN_DtOrderL = new GWDFWIN_DtOrderL();
	public GWDFWIN_LijstAdressen mWD_WIN_LijstAdressen = new GWDFWIN_LijstAdressen();
	public GWDFWIN_DtLevAdr mWD_WIN_DtLevAdr = new GWDFWIN_DtLevAdr();
	public GWDFWIN_DtMAIL mWD_WIN_DtMAIL = new GWDFWIN_DtMAIL();
	public GWDFWIN_Camera mWD_WIN_Camera = new GWDFWIN_Camera();
	public GWDFWIN_Permissions mWD_WIN_Permissions = new GWDFWIN_Permissions();
	/**
	 * The four IW_ fields are never passed to ajouterFenetreInterne, which receives only names.
	 * The matching getIW_ getters return them when the current context has no internal window of
	 * that name.
	 */
	public GWDFIIW_DetPrest mWD_IW_DetPrest = new GWDFIIW_DetPrest();
	public GWDFIIW_LijstKalender mWD_IW_LijstKalender = new GWDFIIW_LijstKalender();
	public GWDFIIW_DetKlaPark mWD_IW_DetKlaPark = new GWDFIIW_DetKlaPark();
	public GWDFIIW_Extra mWD_IW_Extra = new GWDFIIW_Extra();
	/**
	 * Registered as a report under R_BON_WB in the constructor and handed out by getR_BON_WB after
	 * checkImpression.
	 */
	public GWDETR_BON_WB mWD_R_BON_WB = new GWDETR_BON_WB();
	/**
	 * Every regular window getter, from this one to getWIN_Permissions, calls checkOuverture on
	 * its stored object and then returns that same object. Callers always pass through the check
	 * and always get one instance per window; the getters differ only in the field they use.
	 */
	public GWDFW_Busy getW_Busy() {
		mWD_W_Busy.checkOuverture();
		return mWD_W_Busy;
	}
	public GWDFDtConf getDtConf() {
		mWD_DtConf.checkOuverture();
		return mWD_DtConf;
	}
	public GWDFW_SelectKleur getW_SelectKleur() {
		mWD_W_SelectKleur.checkOuverture();
		return mWD_W_SelectKleur;
	}
	public GWDFW_Schets getW_Schets() {
		mWD_W_Schets.checkOuverture();
		return mWD_W_Schets;
	}
	public GWDFW_LijstBonnen getW_LijstBonnen() {
		mWD_W_LijstBonnen.checkOuverture();
		return mWD_W_LijstBonnen;
	}
	public GWDFW_BonnenOphalen getW_BonnenOphalen() {
		mWD_W_BonnenOphalen.checkOuverture();
		return mWD_W_BonnenOphalen;
	}
	public GWDFW_LijstProspecten getW_LijstProspecten() {
		mWD_W_LijstProspecten.checkOuverture();
		return mWD_W_LijstProspecten;
	}
	public GWDFW_LijstKlanten getW_LijstKlanten() {
		mWD_W_LijstKlanten.checkOuverture();
		return mWD_W_LijstKlanten;
	}
	public GWDFDetOrder getDetOrder() {
		mWD_DetOrder.checkOuverture();
		return mWD_DetOrder;
	}
	public GWDFEditKlant getEditKlant() {
		mWD_EditKlant.checkOuverture();
		return mWD_EditKlant;
	}
	public GWDFW_LijstArtikels getW_LijstArtikels() {
		mWD_W_LijstArtikels.checkOuverture();
		return mWD_W_LijstArtikels;
	}
	public GWDFFEN_BiensImmos_Socket getFEN_BiensImmos_Socket() {
		mWD_FEN_BiensImmos_Socket.checkOuverture();
		return mWD_FEN_BiensImmos_Socket;
	}
	public GWDFCrPrest getCrPrest() {
		mWD_CrPrest.checkOuverture();
		return mWD_CrPrest;
	}
	public GWDFW_LijstProj getW_LijstProj() {
		mWD_W_LijstProj.checkOuverture();
		return mWD_W_LijstProj;
	}
	public GWDFMENUIOS getMENUIOS() {
		mWD_MENUIOS.checkOuverture();
		return mWD_MENUIOS;
	}
	public GWDFW_Aantal getW_Aantal() {
		mWD_W_Aantal.checkOuverture();
		return mWD_W_Aantal;
	}
	public GWDFDetArtikel getDetArtikel() {
		mWD_DetArtikel.checkOuverture();
		return mWD_DetArtikel;
	}
	public GWDFW_NieuweProspect getW_NieuweProspect() {
		mWD_W_NieuweProspect.checkOuverture();
		return mWD_W_NieuweProspect;
	}
	public GWDFArtAfbeelding getArtAfbeelding() {
		mWD_ArtAfbeelding.checkOuverture();
		return mWD_ArtAfbeelding;
	}
	public GWDFW_Enquete getW_Enquete() {
		mWD_W_Enquete.checkOuverture();
		return mWD_W_Enquete;
	}
	public GWDFWIN_Klantencode getWIN_Klantencode() {
		mWD_WIN_Klantencode.checkOuverture();
		return mWD_WIN_Klantencode;
	}
	public GWDFWIN_BestL getWIN_BestL() {
		mWD_WIN_BestL.checkOuverture();
		return mWD_WIN_BestL;
	}
	public GWDFWIN_LijstContactpersonen getWIN_LijstContactpersonen() {
		mWD_WIN_LijstContactpersonen.checkOuverture();
		return mWD_WIN_LijstContactpersonen;
	}
	public GWDFWIN_Detail_contactpersoon getWIN_Detail_contactpersoon() {
		mWD_WIN_Detail_contactpersoon.checkOuverture();
		return mWD_WIN_Detail_contactpersoon;
	}
	public GWDFWIN_WizardBonVerwerken getWIN_WizardBonVerwerken() {
		mWD_WIN_WizardBonVerwerken.checkOuverture();
		return mWD_WIN_WizardBonVerwerken;
	}
	public GWDFW_LijstParken getW_LijstParken() {
		mWD_W_LijstParken.checkOuverture();
		return mWD_W_LijstParken;
	}
	public GWDFW_PopMeting getW_PopMeting() {
		mWD_W_PopMeting.checkOuverture();
		return mWD_W_PopMeting;
	}
	public GWDFW_VraagVeld getW_VraagVeld() {
		mWD_W_VraagVeld.checkOuverture();
		return mWD_W_VraagVeld;
	}
	public GWDFWIN_VerlofAanvraag getWIN_VerlofAanvraag() {
		mWD_WIN_VerlofAanvraag.checkOuverture();
		return mWD_WIN_VerlofAanvraag;
	}
	public GWDFWIN_VerlofOverzicht getWIN_VerlofOverzicht() {
		mWD_WIN_VerlofOverzicht.checkOuverture();
		return mWD_WIN_VerlofOverzicht;
	}
	public GWDFW_Uitleen getW_Uitleen() {
		mWD_W_Uitleen.checkOuverture();
		return mWD_W_Uitleen;
	}
	public GWDFWIN_DtKalender getWIN_DtKalender() {
		mWD_WIN_DtKalender.checkOuverture();
		return mWD_WIN_DtKalender;
	}
	public GWDFWIN_LijstKalender getWIN_LijstKalender() {
		mWD_WIN_LijstKalender.checkOuverture();
		return mWD_WIN_LijstKalender;
	}
	public GWDFWIN_LijstLoten getWIN_LijstLoten() {
		mWD_WIN_LijstLoten.checkOuverture();
		return mWD_WIN_LijstLoten;
	}
	public GWDFWIN_LotGewicht getWIN_LotGewicht() {
		mWD_WIN_LotGewicht.checkOuverture();
		return mWD_WIN_LotGewicht;
	}
	public GWDFPOP_KeuzeExtra getPOP_KeuzeExtra() {
		mWD_POP_KeuzeExtra.checkOuverture();
		return mWD_POP_KeuzeExtra;
	}
	public GWDFW_LijstArtikels2 getW_LijstArtikels2() {
		mWD_W_LijstArtikels2.checkOuverture();
		return mWD_W_LijstArtikels2;
	}
	public GWDFW_LijstProspectActies getW_LijstProspectActies() {
		mWD_W_LijstProspectActies.checkOuverture();
		return mWD_W_LijstProspectActies;
	}
	public GWDFW_ProspectActie getW_ProspectActie() {
		mWD_W_ProspectActie.checkOuverture();
		return mWD_W_ProspectActie;
	}
	public GWDFW_DtKlantpark getW_DtKlantpark() {
		mWD_W_DtKlantpark.checkOuverture();
		return mWD_W_DtKlantpark;
	}
	public GWDFWIN_DocDir getWIN_DocDir() {
		mWD_WIN_DocDir.checkOuverture();
		return mWD_WIN_DocDir;
	}
	public GWDFWIN_LijstReq getWIN_LijstReq() {
		mWD_WIN_LijstReq.checkOuverture();
		return mWD_WIN_LijstReq;
	}
	public GWDFWIN_DtReq getWIN_DtReq() {
		mWD_WIN_DtReq.checkOuverture();
		return mWD_WIN_DtReq;
	}
	public GWDFWIN_LijstTODO getWIN_LijstTODO() {
		mWD_WIN_LijstTODO.checkOuverture();
		return mWD_WIN_LijstTODO;
	}
	public GWDFWIN_DtTodo getWIN_DtTodo() {
		mWD_WIN_DtTodo.checkOuverture();
		return mWD_WIN_DtTodo;
	}
	public GWDFW_OV_BONFAK getW_OV_BONFAK() {
		mWD_W_OV_BONFAK.checkOuverture();
		return mWD_W_OV_BONFAK;
	}
	public GWDFDtImpExp getDtImpExp() {
		mWD_DtImpExp.checkOuverture();
		return mWD_DtImpExp;
	}
	public GWDFWIN_Orderl_Koelm getWIN_Orderl_Koelm() {
		mWD_WIN_Orderl_Koelm.checkOuverture();
		return mWD_WIN_Orderl_Koelm;
	}
	public GWDFWIN_DtOrderL getWIN_DtOrderL() {
		mWD_WIN_DtOrderL.checkOuverture();
		return mWD_WIN_DtOrderL;
	}
	public GWDFWIN_LijstAdressen getWIN_LijstAdressen() {
		mWD_WIN_LijstAdressen.checkOuverture();
		return mWD_WIN_LijstAdressen;
	}
	public GWDFWIN_DtLevAdr getWIN_DtLevAdr() {
		mWD_WIN_DtLevAdr.checkOuverture();
		return mWD_WIN_DtLevAdr;
	}
	public GWDFWIN_DtMAIL getWIN_DtMAIL() {
		mWD_WIN_DtMAIL.checkOuverture();
		return mWD_WIN_DtMAIL;
	}
	public GWDFWIN_Camera getWIN_Camera() {
		mWD_WIN_Camera.checkOuverture();
		return mWD_WIN_Camera;
	}
	public GWDFWIN_Permissions getWIN_Permissions() {
		mWD_WIN_Permissions.checkOuverture();
		return mWD_WIN_Permissions;
	}
	/**
	 * Internal windows are resolved on each call: the context is asked for a live internal window
	 * named IW_DetPrest, and the field created with the project is used only when that lookup
	 * returns null.
	 */
	public GWDFIIW_DetPrest getIW_DetPrest() {
		WDAppelContexte.getContexte();
		// Uses the same text as the ajouterFenetreInterne call in the constructor. The cast
		// assumes that whatever the context holds under that name is a GWDFIIW_DetPrest; any other
		// type throws a ClassCastException here.
		GWDFIIW_DetPrest fenetreInterne = (GWDFIIW_DetPrest) WDContexte.getFenetreInterne("IW_DetPrest");
		// A window held by the context wins and the project-level field is the fallback, so this
		// getter never returns null.
		return fenetreInterne != null ? fenetreInterne : mWD_IW_DetPrest;
	}
	public GWDFIIW_LijstKalender getIW_LijstKalender() {
		WDAppelContexte.getContexte();
		// Same lookup-then-fallback rule keyed on IW_LijstKalender, with the same requirement that
		// the context's object is a GWDFIIW_LijstKalender.
		GWDFIIW_LijstKalender fenetreInterne = (GWDFIIW_LijstKalender) WDContexte.getFenetreInterne("IW_LijstKalender");
		return fenetreInterne != null ? fenetreInterne : mWD_IW_LijstKalender;
	}
	public GWDFIIW_DetKlaPark getIW_DetKlaPark() {
		WDAppelContexte.getContexte();
		// Same pattern for IW_DetKlaPark; the name here and in the constructor's
		// ajouterFenetreInterne call must stay identical.
		GWDFIIW_DetKlaPark fenetreInterne = (GWDFIIW_DetKlaPark) WDContexte.getFenetreInterne("IW_DetKlaPark");
		return fenetreInterne != null ? fenetreInterne : mWD_IW_DetKlaPark;
	}
	public GWDFIIW_Extra getIW_Extra() {
		WDAppelContexte.getContexte();
		// Same pattern for IW_Extra, falling back to mWD_IW_Extra when the context holds none.
		GWDFIIW_Extra fenetreInterne = (GWDFIIW_Extra) WDContexte.getFenetreInterne("IW_Extra");
		return fenetreInterne != null ? fenetreInterne : mWD_IW_Extra;
	}
	/**
	 * The report getter calls checkImpression instead of checkOuverture before returning the
	 * shared object.
	 */
	public GWDETR_BON_WB getR_BON_WB() {
		mWD_R_BON_WB.checkImpression();
		return mWD_R_BON_WB;
	}
	/**
	 * Declares the NetWerkVeranderd internal procedure, then registers and seeds all 54 globals
	 * under indices 0 to 53, sets the device id, opens the database connection and sets up
	 * network-type tracking. A WDErreurNonFatale or WDException raised inside the try goes to
	 * catch_GEN and skips every remaining step. If opening the database fails, for example, the
	 * device id is already set, but vWD_GiTypeNetwerk is never written and no callback is handed
	 * to WDAPINet.
	 */
	@Override
	public void trtInitProjet() {
		// A one-slot array holds the procedure so that the same object can be declared to the
		// context and later passed to WDAPINet.internetConnecte.
		WDProcedureInterne[] proceduresInterne = new WDProcedureInterne[1];
		// The anonymous procedure exposes the name NetWerkVeranderd through getNom and routes
		// executer_void to fWD_netWerkVeranderd.
		proceduresInterne[0] = new WDProcedureInterne() {

			@Override
			public String getNom() {
				// This text is the procedure's identity as reported through getNom; changing it
				// changes the name the context receives in declarerProcedureInterne.
				return "NetWerkVeranderd";
			}
			@Override
			public void executer_void(WDObjet... parametres) {
				// Checks the argument count against 1 before parametres[0] is read.
				verifNbParametres(parametres.length, 1);
				// Passes the single argument on unchanged to the typed method, which converts and
				// stores it.
				fWD_netWerkVeranderd(parametres[0]);
			}
			// Typed body of the procedure: it converts the argument and stores it in the shared
			// network-type global.
			public void fWD_netWerkVeranderd(fr.pcsoft.wdjava.core.WDObjet pVarLangeType) {
				// initExecProcInterne here and finExecProcInterne in the finally block bracket
				// every run, including runs that end in an exception, so the two calls always pair
				// up.
				initExecProcInterne();
				try {
					// Converts the incoming argument with WDParametre.traiterParametre as
					// parameter 1. The converted local, not the raw argument, is what gets stored.
					fr.pcsoft.wdjava.core.WDObjet vWD_LangeTypeOperation = WDParametre.traiterParametre(pVarLangeType, 1, 8, 0);
					// Only the assignment is inside this inner try. An error from traiterParametre
					// above is not caught in this method: finExecProcInterne runs and the error
					// leaves the procedure.
					try {
						// Overwrites the shared vWD_GiTypeNetwerk, so every reader of that static
						// sees the latest value passed to this procedure.
						vWD_GiTypeNetwerk.setValeur(vWD_LangeTypeOperation);
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				} finally {
					finExecProcInterne();
				}
			}
		};
		// Declared before the try block, so the procedure is known to the context even when a
		// later initialisation step fails.
		WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInterne[0]);
		try 
		{
			// Each global is created, registered under its text name with a consecutive index, and
			// the object returned by ajouterVariableGlobale is stored back in the static field.
			// The inner assignment only builds the object and the outer one replaces it with the
			// returned value. The indices run from 0 (GiPos) to 53 (GstFtpFiles) in declaration
			// order, with no gaps or repeats.
			vWD_GiPos = ajouterVariableGlobale("GiPos",vWD_GiPos = new fr.pcsoft.wdjava.core.types.WDEntier4(),0,0);
			// Like GiPos, GiMax is a WDEntier4 registered with the type default, and nothing in
			// this class changes it afterwards.
			vWD_GiMax = ajouterVariableGlobale("GiMax",vWD_GiMax = new fr.pcsoft.wdjava.core.types.WDEntier4(),1,0);
			vWD_GsTableName = ajouterVariableGlobale("GsTableName",vWD_GsTableName = new fr.pcsoft.wdjava.core.types.WDChaineU(),2,0);
			vWD_Gb_Demo_Mode = ajouterVariableGlobale("Gb_Demo_Mode",vWD_Gb_Demo_Mode = new fr.pcsoft.wdjava.core.types.WDBooleen(),3,0);
			vWD_GbArtMatrixOpgehaald = ajouterVariableGlobale("GbArtMatrixOpgehaald",vWD_GbArtMatrixOpgehaald = new fr.pcsoft.wdjava.core.types.WDBooleen(),4,0);
			vWD_GbVertOpgehaald = ajouterVariableGlobale("GbVertOpgehaald",vWD_GbVertOpgehaald = new fr.pcsoft.wdjava.core.types.WDBooleen(),5,0);
			vWD_GbPartszone = ajouterVariableGlobale("GbPartszone",vWD_GbPartszone = new fr.pcsoft.wdjava.core.types.WDBooleen(),6,0);
			vWD_GiFirID = ajouterVariableGlobale("GiFirID",vWD_GiFirID = new fr.pcsoft.wdjava.core.types.WDEntier4(),7,0);
			vWD_GbEersteLoopTrans = ajouterVariableGlobale("GbEersteLoopTrans",vWD_GbEersteLoopTrans = new fr.pcsoft.wdjava.core.types.WDBooleen(),8,0);
			vWD_GbKlaTeImp = ajouterVariableGlobale("GbKlaTeImp",vWD_GbKlaTeImp = new fr.pcsoft.wdjava.core.types.WDBooleen(),9,0);
			vWD_GbArtTeImp = ajouterVariableGlobale("GbArtTeImp",vWD_GbArtTeImp = new fr.pcsoft.wdjava.core.types.WDBooleen(),10,0);
			vWD_GbArtOfKlaImp = ajouterVariableGlobale("GbArtOfKlaImp",vWD_GbArtOfKlaImp = new fr.pcsoft.wdjava.core.types.WDBooleen(),11,0);
			vWD_GbLandscape = ajouterVariableGlobale("GbLandscape",vWD_GbLandscape = new fr.pcsoft.wdjava.core.types.WDBooleen(),12,0);
			vWD_GbCeNet = ajouterVariableGlobale("GbCeNet",vWD_GbCeNet = new fr.pcsoft.wdjava.core.types.WDBooleen(),13,0);
			vWD_GbPlant = ajouterVariableGlobale("GbPlant",vWD_GbPlant = new fr.pcsoft.wdjava.core.types.WDBooleen(),14,0);
			vWD_GsDirSD = ajouterVariableGlobale("GsDirSD",vWD_GsDirSD = new fr.pcsoft.wdjava.core.types.WDChaineU(),15,0);
			vWD_GbSDAanw = ajouterVariableGlobale("GbSDAanw",vWD_GbSDAanw = new fr.pcsoft.wdjava.core.types.WDBooleen(),16,0);
			vWD_GbExportFTP = ajouterVariableGlobale("GbExportFTP",vWD_GbExportFTP = new fr.pcsoft.wdjava.core.types.WDBooleen(),17,0);
			vWD_GbLaaKlaToer = ajouterVariableGlobale("GbLaaKlaToer",vWD_GbLaaKlaToer = new fr.pcsoft.wdjava.core.types.WDBooleen(),18,0);
			vWD_GbOpenVolgKlaToer = ajouterVariableGlobale("GbOpenVolgKlaToer",vWD_GbOpenVolgKlaToer = new fr.pcsoft.wdjava.core.types.WDBooleen(),19,0);
			vWD_GiBsrtBon = ajouterVariableGlobale("GiBsrtBon",vWD_GiBsrtBon = new fr.pcsoft.wdjava.core.types.WDEntier4(),20,0);
			vWD_GiBsrtLev = ajouterVariableGlobale("GiBsrtLev",vWD_GiBsrtLev = new fr.pcsoft.wdjava.core.types.WDEntier4(),21,0);
			vWD_GiBsrtOff = ajouterVariableGlobale("GiBsrtOff",vWD_GiBsrtOff = new fr.pcsoft.wdjava.core.types.WDEntier4(),22,0);
			vWD_GiBsrtFac = ajouterVariableGlobale("GiBsrtFac",vWD_GiBsrtFac = new fr.pcsoft.wdjava.core.types.WDEntier4(),23,0);
			vWD_GiBsrtDiv = ajouterVariableGlobale("GiBsrtDiv",vWD_GiBsrtDiv = new fr.pcsoft.wdjava.core.types.WDEntier4(),24,0);
			vWD_GiBsrtVbBon = ajouterVariableGlobale("GiBsrtVbBon",vWD_GiBsrtVbBon = new fr.pcsoft.wdjava.core.types.WDEntier4(),25,0);
			vWD_GiBsrtMeting = ajouterVariableGlobale("GiBsrtMeting",vWD_GiBsrtMeting = new fr.pcsoft.wdjava.core.types.WDEntier4(),26,0);
			vWD_GiBsrtPlaatNr = ajouterVariableGlobale("GiBsrtPlaatNr",vWD_GiBsrtPlaatNr = new fr.pcsoft.wdjava.core.types.WDEntier4(),27,0);
			vWD_GsWSVersie = ajouterVariableGlobale("GsWSVersie",vWD_GsWSVersie = new fr.pcsoft.wdjava.core.types.WDChaineU(),28,0);
			// Index 29. This is the object that the test-mode branch and the NetWerkVeranderd
			// procedure write into later, and both run only after this registration.
			vWD_GiTypeNetwerk = ajouterVariableGlobale("GiTypeNetwerk",vWD_GiTypeNetwerk = new fr.pcsoft.wdjava.core.types.WDEntier4(),29,0);
			vWD_GsAndroidResult = ajouterVariableGlobale("GsAndroidResult",vWD_GsAndroidResult = new fr.pcsoft.wdjava.core.types.WDChaineA(),30,0);
			vWD_GsIDToestel = ajouterVariableGlobale("GsIDToestel",vWD_GsIDToestel = new fr.pcsoft.wdjava.core.types.WDChaineU(),31,0);
			vWD_GbLockedReq = ajouterVariableGlobale("GbLockedReq",vWD_GbLockedReq = new fr.pcsoft.wdjava.core.types.WDBooleen(),32,0);
			vWD_GiVAST_Bon_Bsrt = ajouterVariableGlobale("GiVAST_Bon_Bsrt",vWD_GiVAST_Bon_Bsrt = new fr.pcsoft.wdjava.core.types.WDEntier4(),33,0);
			(vWD_GiFTP_Timeout = new fr.pcsoft.wdjava.core.types.WDEntier4()).setValeur(90);
			// The value 90 is set on the new object before it is registered. vWD_GiBsrtMeting and
			// vWD_GiBsrtPlaatNr are instead set after their registration.
			vWD_GiFTP_Timeout = ajouterVariableGlobale("GiFTP_Timeout",vWD_GiFTP_Timeout,34,0);
			// These two globals were registered earlier with their type default and are seeded
			// only now, on the objects returned by registration: after this step vWD_GiBsrtMeting
			// reads -99 and vWD_GiBsrtPlaatNr reads -999. Moving these calls above their
			// registrations would call setValeur on the shared WDVarNonAllouee.ref object instead
			// of the typed values.
			vWD_GiBsrtMeting.setValeur(-99);
			vWD_GiBsrtPlaatNr.setValeur(-999);
			// Registration resumes at index 35. The two seeding calls take no index, so the
			// numbering continues from the FTP timeout's 34.
			vWD_GbBonActief = ajouterVariableGlobale("GbBonActief",vWD_GbBonActief = new fr.pcsoft.wdjava.core.types.WDBooleen(),35,0);
			vWD_GbLevActief = ajouterVariableGlobale("GbLevActief",vWD_GbLevActief = new fr.pcsoft.wdjava.core.types.WDBooleen(),36,0);
			vWD_GbOffActief = ajouterVariableGlobale("GbOffActief",vWD_GbOffActief = new fr.pcsoft.wdjava.core.types.WDBooleen(),37,0);
			vWD_GbFacActief = ajouterVariableGlobale("GbFacActief",vWD_GbFacActief = new fr.pcsoft.wdjava.core.types.WDBooleen(),38,0);
			vWD_GbDivActief = ajouterVariableGlobale("GbDivActief",vWD_GbDivActief = new fr.pcsoft.wdjava.core.types.WDBooleen(),39,0);
			vWD_GbBackupBonnen = ajouterVariableGlobale("GbBackupBonnen",vWD_GbBackupBonnen = new fr.pcsoft.wdjava.core.types.WDBooleen(),40,0);
			vWD_GiTaal = ajouterVariableGlobale("GiTaal",vWD_GiTaal = new fr.pcsoft.wdjava.core.types.WDEntier4(),41,0);
			// GsDirDB and GsDirDBTemp start with the default of a new WDChaineU. Any directory the
			// termination step deletes depends on what other code stores in GsDirDB by then.
			vWD_GsDirDB = ajouterVariableGlobale("GsDirDB",vWD_GsDirDB = new fr.pcsoft.wdjava.core.types.WDChaineU(),42,0);
			vWD_GsDirDBTemp = ajouterVariableGlobale("GsDirDBTemp",vWD_GsDirDBTemp = new fr.pcsoft.wdjava.core.types.WDChaineU(),43,0);
			(vWD_GbInit = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(true);
			// Seeded to true before registration, in the same way as the FTP timeout.
			vWD_GbInit = ajouterVariableGlobale("GbInit",vWD_GbInit,44,0);
			vWD_GsKlanten = ajouterVariableGlobale("GsKlanten",vWD_GsKlanten = new fr.pcsoft.wdjava.core.types.WDChaineU(),45,0);
			vWD_GsProspectenN = ajouterVariableGlobale("GsProspectenN",vWD_GsProspectenN = new fr.pcsoft.wdjava.core.types.WDChaineU(),46,0);
			vWD_GsProspectenA = ajouterVariableGlobale("GsProspectenA",vWD_GsProspectenA = new fr.pcsoft.wdjava.core.types.WDChaineU(),47,0);
			(vWD_GiAtlSchetsOrder = new fr.pcsoft.wdjava.core.types.WDEntier4()).setValeur(12);
			// Seeded to 12 before registration, so the registered value already holds 12.
			vWD_GiAtlSchetsOrder = ajouterVariableGlobale("GiAtlSchetsOrder",vWD_GiAtlSchetsOrder,48,0);
			vWD_GiMeetApparaat = ajouterVariableGlobale("GiMeetApparaat",vWD_GiMeetApparaat = new fr.pcsoft.wdjava.core.types.WDEntier4(),49,0);
			vWD_GsDataConf = ajouterVariableGlobale("GsDataConf",vWD_GsDataConf = new fr.pcsoft.wdjava.core.types.WDChaineU(),50,0);
			vWD_GiHuidigDB = ajouterVariableGlobale("GiHuidigDB",vWD_GiHuidigDB = new fr.pcsoft.wdjava.core.types.WDEntier4(),51,0);
			// Builds the array with an allocator object instead of a plain element type. The
			// element class is stated twice, in creerInstance and in getClasseWD, so both must
			// change together if the element type ever changes.
			vWD_GsArrayVeldVraag = ajouterVariableGlobale("GsArrayVeldVraag",vWD_GsArrayVeldVraag = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0} ,0, new IWDAllocateur() {
				@Override
				public boolean isDynamique() {
					return false;
				}

				@Override
				public WDObjet creerInstance() {
					// Returns a new GWDCstVraag on every call, so elements never share an
					// instance.
					return new GWDCstVraag();
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public Class getClasseWD() {
					return GWDCstVraag.class;
				}
			},0),52,0);
			vWD_GstFtpFiles = ajouterVariableGlobale("GstFtpFiles",vWD_GstFtpFiles = new fr.pcsoft.wdjava.core.types.WDChaineU(),53,0);
			// Fills the device id before the database is opened: a fixed text in test mode,
			// otherwise whatever WDAPISys.sysIdentifiant returns.
			if (WDAPIVM.enModeTest().getBoolean())
				vWD_GsIDToestel.setValeur("WINDEVMOBILE_GO_DEBUG");
			else
				vWD_GsIDToestel.setValeur(WDAPISys.sysIdentifiant());
			// Calls fWD_hOpen_DB_Connection of GWDCPGlobaleProcs with a WDEntier4 of 1. By this
			// point all 54 globals are registered and the device id is set, so the procedure can
			// use any of them.
			com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			// In test mode the network type is forced to 1 and no procedure is handed over. On a
			// device, NetWerkVeranderd is passed to WDAPINet.internetConnecte as the procedure to
			// call back, and that procedure stores its argument in vWD_GiTypeNetwerk.
			if (WDAPIVM.enModeTest().getBoolean())
				vWD_GiTypeNetwerk.setValeur(1);
			else
				WDAPINet.internetConnecte(proceduresInterne[0]);
		} catch (WDErreurNonFatale e) {
			// A failure at any step skips the rest of the block; it is reported through catch_GEN
			// and trtInitProjet then returns normally.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Removes the DOCDIR folder under vWD_GsDirDB when the project ends. Errors go to catch_GEN,
	 * so the method returns normally.
	 */
	@Override
	public void trtTerminaisonProjet() {
		try 
		{
			// The folder name is appended with opPlus without a separator, and completeRep then
			// adds a trailing one. For example, a vWD_GsDirDB of /data/db/ gives /data/db/DOCDIR/,
			// while /data/db would give /data/dbDOCDIR/, so the stored directory must already end
			// with a separator.
			WDAPIFichier.fRepSupprime(WDAPIChaine.completeRep(vWD_GsDirDB.opPlus("DOCDIR").getString()).getString(), 1);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Registers everything the project declares before start-up. The window fields are already
	 * built when this body runs, and ms_instance is assigned before any registration call.
	 */
	public GWDPaVeltalor() {
		super();
		// Set straight after super() so that getInstance returns this object to anything the
		// following registration calls reach. Code running inside super() still sees the previous
		// value.
		ms_instance = this;
		// Déclaration de la gestion multilingue
		setLangueProjet(new int[]{1, 2, 3, 12}, new int[]{0, 0, 0, 0}, 12, false);
		// Déclaration des permissions à utiliser dans l'application
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		// Each permission is declared by its Android manifest name. The eight names cover external
		// storage read and write, camera, audio recording, fine and coarse location, network state
		// and internet.
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.RECORD_AUDIO");
		declarerPermission("android.permission.ACCESS_FINE_LOCATION");
		declarerPermission("android.permission.ACCESS_COARSE_LOCATION");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
		// Déclaration des collections globales
		ajouterCollectionProcedures(GWDCPpClientSocket.getInstance());
		// Collections are added in the same order that initCollections initialises them, and
		// terminaisonCollections ends them in exactly the reverse order. Keeping these three lists
		// aligned keeps start-up and shutdown symmetric.
		ajouterCollectionProcedures(GWDCPGlobaleProcs.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_WebserviceCalls.getInstance());
		ajouterCollectionProcedures(GWDCPpMail.getInstance());
		ajouterCollectionProcedures(GWDCPMobileConfService.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ANDROID.getInstance());
		ajouterCollectionProcedures(GWDCPGlobal_Procedures_ApiKey.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Message.getInstance());
		// Déclaration des fenêtres
		ajouterFenetre("W_Busy", mWD_W_Busy);
		// Each window is registered under the text name used in its field and getter, with the
		// same object that getter returns after checkOuverture.
		ajouterFenetre("DtConf", mWD_DtConf);
		ajouterFenetre("W_SelectKleur", mWD_W_SelectKleur);
		ajouterFenetre("W_Schets", mWD_W_Schets);
		ajouterFenetre("W_LijstBonnen", mWD_W_LijstBonnen);
		ajouterFenetre("W_BonnenOphalen", mWD_W_BonnenOphalen);
		ajouterFenetre("W_LijstProspecten", mWD_W_LijstProspecten);
		ajouterFenetre("W_LijstKlanten", mWD_W_LijstKlanten);
		ajouterFenetre("DetOrder", mWD_DetOrder);
		ajouterFenetre("EditKlant", mWD_EditKlant);
		ajouterFenetre("W_LijstArtikels", mWD_W_LijstArtikels);
		ajouterFenetre("FEN_BiensImmos_Socket", mWD_FEN_BiensImmos_Socket);
		ajouterFenetre("CrPrest", mWD_CrPrest);
		ajouterFenetre("W_LijstProj", mWD_W_LijstProj);
		ajouterFenetre("MENUIOS", mWD_MENUIOS);
		ajouterFenetre("W_Aantal", mWD_W_Aantal);
		ajouterFenetre("DetArtikel", mWD_DetArtikel);
		ajouterFenetre("W_NieuweProspect", mWD_W_NieuweProspect);
		ajouterFenetre("ArtAfbeelding", mWD_ArtAfbeelding);
		ajouterFenetre("W_Enquete", mWD_W_Enquete);
		ajouterFenetre("WIN_Klantencode", mWD_WIN_Klantencode);
		ajouterFenetre("WIN_BestL", mWD_WIN_BestL);
		ajouterFenetre("WIN_LijstContactpersonen", mWD_WIN_LijstContactpersonen);
		ajouterFenetre("WIN_Detail_contactpersoon", mWD_WIN_Detail_contactpersoon);
		ajouterFenetre("WIN_WizardBonVerwerken", mWD_WIN_WizardBonVerwerken);
		ajouterFenetre("W_LijstParken", mWD_W_LijstParken);
		ajouterFenetre("W_PopMeting", mWD_W_PopMeting);
		ajouterFenetre("W_VraagVeld", mWD_W_VraagVeld);
		ajouterFenetre("WIN_VerlofAanvraag", mWD_WIN_VerlofAanvraag);
		ajouterFenetre("WIN_VerlofOverzicht", mWD_WIN_VerlofOverzicht);
		ajouterFenetre("W_Uitleen", mWD_W_Uitleen);
		ajouterFenetre("WIN_DtKalender", mWD_WIN_DtKalender);
		ajouterFenetre("WIN_LijstKalender", mWD_WIN_LijstKalender);
		ajouterFenetre("WIN_LijstLoten", mWD_WIN_LijstLoten);
		ajouterFenetre("WIN_LotGewicht", mWD_WIN_LotGewicht);
		ajouterFenetre("POP_KeuzeExtra", mWD_POP_KeuzeExtra);
		ajouterFenetre("W_LijstArtikels2", mWD_W_LijstArtikels2);
		ajouterFenetre("W_LijstProspectActies", mWD_W_LijstProspectActies);
		ajouterFenetre("W_ProspectActie", mWD_W_ProspectActie);
		ajouterFenetre("W_DtKlantpark", mWD_W_DtKlantpark);
		ajouterFenetre("WIN_DocDir", mWD_WIN_DocDir);
		ajouterFenetre("WIN_LijstReq", mWD_WIN_LijstReq);
		ajouterFenetre("WIN_DtReq", mWD_WIN_DtReq);
		ajouterFenetre("WIN_LijstTODO", mWD_WIN_LijstTODO);
		ajouterFenetre("WIN_DtTodo", mWD_WIN_DtTodo);
		ajouterFenetre("W_OV_BONFAK", mWD_W_OV_BONFAK);
		ajouterFenetre("DtImpExp", mWD_DtImpExp);
		ajouterFenetre("WIN_Orderl_Koelm", mWD_WIN_Orderl_Koelm);
		ajouterFenetre("WIN_DtOrderL", mWD_WIN_DtOrderL);
		ajouterFenetre("WIN_LijstAdressen", mWD_WIN_LijstAdressen);
		ajouterFenetre("WIN_DtLevAdr", mWD_WIN_DtLevAdr);
		ajouterFenetre("WIN_DtMAIL", mWD_WIN_DtMAIL);
		ajouterFenetre("WIN_Camera", mWD_WIN_Camera);
		ajouterFenetre("WIN_Permissions", mWD_WIN_Permissions);
		// Internal windows are registered by name only. The getIW_ getters look up the live
		// instance by that name each time and fall back to the IW_ fields.
		ajouterFenetreInterne("IW_DetPrest");
		ajouterFenetreInterne("IW_LijstKalender");
		ajouterFenetreInterne("IW_DetKlaPark");
		ajouterFenetreInterne("IW_Extra");
		// Déclaration des requêtes
		ajouterRequeteWDR(new GWDRQ_NieuweProspects());
		// Twelve query objects are created and registered here. Each is a fresh instance, and no
		// field of this class keeps a reference to it.
		ajouterRequeteWDR(new GWDRQ_AangepasteProspects());
		ajouterRequeteWDR(new GWDRQ_Artikels());
		ajouterRequeteWDR(new GWDRQParken());
		ajouterRequeteWDR(new GWDRQ_KlantenExport());
		ajouterRequeteWDR(new GWDRQ_ProspectenExport());
		ajouterRequeteWDR(new GWDRQ_KlantenparkenExport());
		ajouterRequeteWDR(new GWDRQRY_MijnGereedschap());
		ajouterRequeteWDR(new GWDRQRY_Loten());
		ajouterRequeteWDR(new GWDRQ_ProspectActie());
		ajouterRequeteWDR(new GWDRQ_REQ());
		ajouterRequeteWDR(new GWDRQ_LevAdrExport());
		// Déclaration des webservices
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("VeltalorMobileConfWebservice","C:\\My Projects\\aVeltalor\\VeltalorMobileConfWebservice_.wdsdl",1);
		// The four web services are declared by name, each with a description file path and the
		// same trailing argument. The same four description files are also passed to
		// ajouterFichierAssocie in declarerRessources with raw handles.
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("VeltalorWebservice","C:\\My Projects\\aVeltalor\\VeltalorWebservice__.wdsdl",1);
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("checkVatService","C:\\My Projects\\aVeltalor\\checkVatService.wdsdl",1);
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("VeltalorSecurity","C:\\My Projects\\aVeltalor\\VeltalorSecurity.wdsdl",1);
		// Déclaration des états
		ajouterEtat("R_BON_WB", mWD_R_BON_WB);
		// The analysis named testandroid is added last, with an empty second argument; the report
		// has just been registered with the same object that getR_BON_WB returns.
		ajouterAnalyse(new WDAnalyse("testandroid",""));
	}
	/**
	 * Returns a fixed version text. This getter and the ones that follow, up to
	 * getNomConfiguration, return constants and have no side effects.
	 */
	public String getVersionApplication() {
		return "25.11.2.0";
	}
	public String getNomSociete() {
		return "Sample Software";
	}
	public String getNomAPK() {
		// getNomAPK and getNomConfiguration return the same literal text, while getNomProjet
		// returns a different one.
		return "VeltalorMobile";
	}
	/**
	 * Returns the application name as an integer handle rather than as text, unlike the string
	 * getters around it.
	 */
	public int getIdNomApplication() {
		return com.veltalor.aplenion.R.string.app_name;
	}
	/**
	 * Only a typeLangage of 1 yields a properties file name; every other value returns the empty
	 * string.
	 */
	public String getNomFichierProperties(int typeLangage) {
		switch (typeLangage) {
			case 1 :
				return "options_compilation_31f0bef1a13b41ab9bc483b9081c7a7c.properties";
			default :
				return "";
		}
	}
	public String getPackageRacine() {
		// Matches the package of this class and the prefix of every resource handle used in this
		// class.
		return "com.veltalor.aplenion";
	}
	public int getIdIconeApplication() {
		// The icon is returned as an integer handle, like getIdNomApplication.
		return com.veltalor.aplenion.R.drawable.icon_2;
	}
	/**
	 * Reports fixed screen metrics instead of measuring the device. For example, DPI_ECRAN yields
	 * 216 and HAUTEUR_ACTION_BAR yields 48; any constant not listed falls to default and yields 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme type) {
		switch (type) {
			case LARGEUR_ECRAN:			 	return 593;
			case HAUTEUR_ECRAN :		 		return 948;
			case HAUTEUR_BARRE_TITRE:		return 25;
			case HAUTEUR_BARRE_SYSTEME:	return 25;
			case HAUTEUR_ACTION_BAR:      return 48;
			case DPI_ECRAN :	             return 216;
			default: return 0;
		}
	}
	public String getAdresseEmail() {
		return "support@mail.example";
	}
	public String getNomProjet() {
		return "aVeltalor";
	}
	public String getNomConfiguration() {
		return "VeltalorMobile";
	}
	/**
	 * Passes each source file name to ajouterFichierAssocie together with its integer handle and
	 * an empty third argument. Text after a '?' stays part of the name. Most entries are images;
	 * the last nine are web service descriptions, text templates and sound files.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG", com.veltalor.aplenion.R.drawable.activfox_select_217,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.activfox_radio_216_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.activfox_cbox_table_215_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\QUESTIONX64.PNG", com.veltalor.aplenion.R.drawable.questionx64_214,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OUTX38.PNG", com.veltalor.aplenion.R.drawable.outx38_209,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\INX38.PNG", com.veltalor.aplenion.R.drawable.inx38_208,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BEVESTIG.PNG", com.veltalor.aplenion.R.drawable.bevestig_207,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SÉPARATEUR_NOIR.PNG", com.veltalor.aplenion.R.drawable.separateur_noir_206,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNWIS40.PNG", com.veltalor.aplenion.R.drawable.btnwis40_205,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSAVE40.PNG", com.veltalor.aplenion.R.drawable.btnsave40_204,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNPOTLOOD40.PNG", com.veltalor.aplenion.R.drawable.btnpotlood40_203,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNGOM40.PNG", com.veltalor.aplenion.R.drawable.btngom40_202,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNFOLDER40.PNG", com.veltalor.aplenion.R.drawable.btnfolder40_201,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNCLOSE40.PNG", com.veltalor.aplenion.R.drawable.btnclose40_200,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VST18150-32-5.PNG?E5", com.veltalor.aplenion.R.drawable.vst18150_32_5_199_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VST01621-32-5.PNG?E5", com.veltalor.aplenion.R.drawable.vst01621_32_5_198_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VST01611-32-5.PNG?E5", com.veltalor.aplenion.R.drawable.vst01611_32_5_197_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\KEYBOARD.PNG", com.veltalor.aplenion.R.drawable.keyboard_196,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OKX40.PNG", com.veltalor.aplenion.R.drawable.okx40_195,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\NOKX40.PNG", com.veltalor.aplenion.R.drawable.nokx40_194,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIE32.PNG?E5", com.veltalor.aplenion.R.drawable.actie32_193_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ANNULER1.PNG?E5", com.veltalor.aplenion.R.drawable.annuler1_192_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNWORK32B.PNG?E5", com.veltalor.aplenion.R.drawable.btnwork32b_191_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\STERX32.PNG", com.veltalor.aplenion.R.drawable.sterx32_190,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSTER.PNG?E5", com.veltalor.aplenion.R.drawable.btnster_189_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8", com.veltalor.aplenion.R.drawable.activandroid_5_combo_188_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSTARFULL16_1.PNG", com.veltalor.aplenion.R.drawable.btnstarfull16_1_187,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_PROGBAR_BG.PNG?_3NP_4_4_4_4", com.veltalor.aplenion.R.drawable.activandroid_5_progbar_bg_186_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", com.veltalor.aplenion.R.drawable.activandroid_5_progbar_activ_185_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VST12475-32-5.PNG?E5", com.veltalor.aplenion.R.drawable.vst12475_32_5_184_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TESTO.PNG", com.veltalor.aplenion.R.drawable.testo_183,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SMS.PNG", com.veltalor.aplenion.R.drawable.sms_182,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SMILEY2.PNG", com.veltalor.aplenion.R.drawable.smiley2_181,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SMILEY.PNG", com.veltalor.aplenion.R.drawable.smiley_180,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PROJET32.PNG", com.veltalor.aplenion.R.drawable.projet32_179,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PREVIOUS.GIF?E5", com.veltalor.aplenion.R.drawable.previous_178_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PARCOURS.GIF", com.veltalor.aplenion.R.drawable.parcours_177,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\NEXT.GIF?E5", com.veltalor.aplenion.R.drawable.next_176_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\KLAAR.GIF?E5", com.veltalor.aplenion.R.drawable.klaar_175_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\HANDTKENING.GIF?E5", com.veltalor.aplenion.R.drawable.handtkening_174_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FINFLAGG.PNG", com.veltalor.aplenion.R.drawable.finflagg_173,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EUROX32.PNG", com.veltalor.aplenion.R.drawable.eurox32_172,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EUROINDEX.PNG", com.veltalor.aplenion.R.drawable.euroindex_171,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CBOX_UNCHECKED.PNG", com.veltalor.aplenion.R.drawable.cbox_unchecked_170,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CBOX_CHECKED.PNG", com.veltalor.aplenion.R.drawable.cbox_checked_169,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BUSYX28.PNG", com.veltalor.aplenion.R.drawable.busyx28_168,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNZOEK3.PNG?E5", com.veltalor.aplenion.R.drawable.btnzoek3_167_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNTEL3.PNG", com.veltalor.aplenion.R.drawable.btntel3_166,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSMIOK.PNG", com.veltalor.aplenion.R.drawable.btnsmiok_165,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNPHOTO.GIF?E5", com.veltalor.aplenion.R.drawable.btnphoto_164_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNADD.PNG?E5", com.veltalor.aplenion.R.drawable.btnadd_163_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ARROW.GIF?E5", com.veltalor.aplenion.R.drawable.arrow_162_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SYNCROODX32.PNG", com.veltalor.aplenion.R.drawable.syncroodx32_161,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EXCLAMATIONX32.PNG", com.veltalor.aplenion.R.drawable.exclamationx32_160,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\EASYFAK1\\TEMPLATES\\WD\\PLENION\\GENFLAT_SCROLL_V.PNG", com.veltalor.aplenion.R.drawable.genflat_scroll_v_159,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\EASYFAK1\\TEMPLATES\\WD\\PLENION\\GENFLAT_SCROLL_H.PNG", com.veltalor.aplenion.R.drawable.genflat_scroll_h_158,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNRECHTSGROEN16.PNG", com.veltalor.aplenion.R.drawable.btnrechtsgroen16_157,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OKX28.PNG", com.veltalor.aplenion.R.drawable.okx28_156,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.veltalor.aplenion.R.drawable.material_design_blue_grey_rollover_155,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.veltalor.aplenion.R.drawable.material_design_blue_grey_break_pict_154_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", com.veltalor.aplenion.R.drawable.material_design_blue_grey_break_153,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TOEVKOELMIDDELX16.PNG", com.veltalor.aplenion.R.drawable.toevkoelmiddelx16_152,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.activandroid_5_radio_151_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VORIGEX32.PNG", com.veltalor.aplenion.R.drawable.vorigex32_150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VOLGENDEX32.PNG", com.veltalor.aplenion.R.drawable.volgendex32_149,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FILTERACTIEF.PNG", com.veltalor.aplenion.R.drawable.filteractief_148,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FILTER.PNG", com.veltalor.aplenion.R.drawable.filter_147,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EDITX32.PNG", com.veltalor.aplenion.R.drawable.editx32_146,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EDITX40.PNG", com.veltalor.aplenion.R.drawable.editx40_145,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_TOP.PNG?E2_3O_1NP", com.veltalor.aplenion.R.drawable.activfox_tab_top_144_np1_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_RIGHT.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_right_143,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_LEFT.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_left_142,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TAB_BOTTOM.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_bottom_141,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TABSLIDE_TOP.PNG", com.veltalor.aplenion.R.drawable.activfox_tabslide_top_140,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_TABSLIDE_BOTTOM.PNG", com.veltalor.aplenion.R.drawable.activfox_tabslide_bottom_139,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\MAILX24.PNG", com.veltalor.aplenion.R.drawable.mailx24_138,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNDELETE24.PNG?E5", com.veltalor.aplenion.R.drawable.btndelete24_137_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ADD.PNG", com.veltalor.aplenion.R.drawable.add_136,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEL.PNG", com.veltalor.aplenion.R.drawable.tel_135,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\LIJSTX32.PNG", com.veltalor.aplenion.R.drawable.lijstx32_134,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CRAYONX32.PNG", com.veltalor.aplenion.R.drawable.crayonx32_133,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\WORD.PNG", com.veltalor.aplenion.R.drawable.word_132,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VIDEO.PNG", com.veltalor.aplenion.R.drawable.video_131,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\UPLOAD.PNG?E5", com.veltalor.aplenion.R.drawable.upload_130_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEXT.PNG", com.veltalor.aplenion.R.drawable.text_129,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PDF.PNG", com.veltalor.aplenion.R.drawable.pdf_128,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OPEN.PNG?E5", com.veltalor.aplenion.R.drawable.open_127_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ONBEKENDX48.PNG", com.veltalor.aplenion.R.drawable.onbekendx48_126,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\IMAGEX48.PNG", com.veltalor.aplenion.R.drawable.imagex48_125,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FOLDER.PNG", com.veltalor.aplenion.R.drawable.folder_124,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EXCELX48.PNG", com.veltalor.aplenion.R.drawable.excelx48_123,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EDIT.PNG?E5", com.veltalor.aplenion.R.drawable.edit_122_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\DOWNLOADX32.PNG?E5", com.veltalor.aplenion.R.drawable.downloadx32_121_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\DELETE.PNG?E5", com.veltalor.aplenion.R.drawable.delete_120_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNPHOTO40.PNG", com.veltalor.aplenion.R.drawable.btnphoto40_119,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\RECORDERROOD.PNG", com.veltalor.aplenion.R.drawable.recorderrood_118,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\RECORDER.PNG", com.veltalor.aplenion.R.drawable.recorder_117,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FOTO.PNG", com.veltalor.aplenion.R.drawable.foto_116,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\DELETE.GIF?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.delete_115_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VST15141.GIF?E5", com.veltalor.aplenion.R.drawable.vst15141_114_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VACATIONX32.PNG?E5", com.veltalor.aplenion.R.drawable.vacationx32_113_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TODO.PNG", com.veltalor.aplenion.R.drawable.todo_112,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SETTING.PNG", com.veltalor.aplenion.R.drawable.setting_111,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\RETURN.GIF?E5", com.veltalor.aplenion.R.drawable.return_110_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\REQUESTX32.PNG", com.veltalor.aplenion.R.drawable.requestx32_109,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PLENION247.PNG?_3NP_5_5_7_20", com.veltalor.aplenion.R.drawable.plenion247_108_np3_5_5_7_20,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\LIST.GIF?E5", com.veltalor.aplenion.R.drawable.list_107_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\GOOGLEMAPS.PNG", com.veltalor.aplenion.R.drawable.googlemaps_106,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\GEREEDSCHAPX32.PNG", com.veltalor.aplenion.R.drawable.gereedschapx32_105,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FAVORITE.GIF?E5", com.veltalor.aplenion.R.drawable.favorite_104_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EXCLAMATIONX28.PNG", com.veltalor.aplenion.R.drawable.exclamationx28_103,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\DATE.PNG", com.veltalor.aplenion.R.drawable.date_102,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CODE.GIF?E5", com.veltalor.aplenion.R.drawable.code_101_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNPROSP32.PNG", com.veltalor.aplenion.R.drawable.btnprosp32_100,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNKLA32.PNG", com.veltalor.aplenion.R.drawable.btnkla32_99,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNART32.PNG", com.veltalor.aplenion.R.drawable.btnart32_98,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\WORLD.GIF?E5", com.veltalor.aplenion.R.drawable.world_97_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.activandroid_5_edt_96_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TELEPHONE.PNG?E5", com.veltalor.aplenion.R.drawable.telephone_95_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\FACTORY.PNG", com.veltalor.aplenion.R.drawable.factory_94,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CONTACT.GIF?E5", com.veltalor.aplenion.R.drawable.contact_93_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BUILDING.PNG", com.veltalor.aplenion.R.drawable.building_92,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNMAIL.PNG?E5", com.veltalor.aplenion.R.drawable.btnmail_91_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNBON32.PNG", com.veltalor.aplenion.R.drawable.btnbon32_90,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\IMGDIKKEDUIM.PNG", com.veltalor.aplenion.R.drawable.imgdikkeduim_89,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNIMPORT32.PNG?E5", com.veltalor.aplenion.R.drawable.btnimport32_88_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNIMPORT.PNG?E5", com.veltalor.aplenion.R.drawable.btnimport_87_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNEXPORT.PNG?E5", com.veltalor.aplenion.R.drawable.btnexport_86_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEST.PNG?E5", com.veltalor.aplenion.R.drawable.test_85_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_EDT.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.activfox_edt_84_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_TABLE_COLPICT.PNG", com.veltalor.aplenion.R.drawable.activandroid_5_table_colpict_83,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CONFIGURE.PNG", com.veltalor.aplenion.R.drawable.configure_82,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNFILTRE.PNG?E5", com.veltalor.aplenion.R.drawable.btnfiltre_81_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ARROWUPX32.PNG", com.veltalor.aplenion.R.drawable.arrowupx32_80,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ARROWDOWNX32.PNG", com.veltalor.aplenion.R.drawable.arrowdownx32_79,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_SELECT.PNG", com.veltalor.aplenion.R.drawable.activandroid_5_select_78,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.activandroid_5_cbox_77_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.activandroid_5_btn_cancel_76_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PLENIONMOBILE_KNOP.PNG?E5_3NP_9_6_10_10", com.veltalor.aplenion.R.drawable.plenionmobile_knop_75_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PHOTO2.PNG?E5", com.veltalor.aplenion.R.drawable.photo2_74_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\NEXT.PNG?E5", com.veltalor.aplenion.R.drawable.next_73_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\LISTE.PNG?E5", com.veltalor.aplenion.R.drawable.liste_72_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNWORK.PNG?E5", com.veltalor.aplenion.R.drawable.btnwork_71_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSIGNATURE.PNG", com.veltalor.aplenion.R.drawable.btnsignature_70,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNSAVE3.PNG?E5", com.veltalor.aplenion.R.drawable.btnsave3_69_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNPREST.PNG?E5", com.veltalor.aplenion.R.drawable.btnprest_68_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNMEMO.PNG?E5", com.veltalor.aplenion.R.drawable.btnmemo_67_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNDELETE.PNG?E5", com.veltalor.aplenion.R.drawable.btndelete_66_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNBON.GIF?E5", com.veltalor.aplenion.R.drawable.btnbon_65_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNART.GIF?E5", com.veltalor.aplenion.R.drawable.btnart_64_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OK.PNG?E5", com.veltalor.aplenion.R.drawable.ok_63_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\LIST.PNG?E5", com.veltalor.aplenion.R.drawable.list_62_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EXPORT1.PNG?E5", com.veltalor.aplenion.R.drawable.export1_61_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ANNULER.PNG?E5", com.veltalor.aplenion.R.drawable.annuler_60_selector,"");
		// The same image file appears twice with different text after '?', and each variant is
		// paired with its own handle. The pairs are separate entries, so removing one variant
		// leaves the other in place.
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ANNULER.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.annuler_60_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PLENIONMOBILE_ACTIONBAR.PNG?_3NP_4_4_4_4", com.veltalor.aplenion.R.drawable.plenionmobile_actionbar_59_np3_4_4_4_4,"");
		// A second pair that shares one image file with different suffixes and handles, handled
		// the same way as the pair above.
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PLENIONMOBILE_ACTIONBAR.PNG?_3NP_50_20_30_30", com.veltalor.aplenion.R.drawable.plenionmobile_actionbar_59_np3_50_20_30_30,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\WARNINGX64.PNG", com.veltalor.aplenion.R.drawable.warningx64_58,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OKX32.PNG", com.veltalor.aplenion.R.drawable.okx32_57,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ENVELOPPEX28.PNG", com.veltalor.aplenion.R.drawable.enveloppex28_56,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O", com.veltalor.aplenion.R.drawable.activandroid_5_break_pict_55_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK.PNG?_3NP_4_4_4_4", com.veltalor.aplenion.R.drawable.activandroid_5_break_54_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\SHOW24.PNG", com.veltalor.aplenion.R.drawable.show24_53,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\OPTX32.PNG", com.veltalor.aplenion.R.drawable.optx32_52,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\GENFLAT_BTN_STD.PNG?E5_3NP_10_10_10_10", com.veltalor.aplenion.R.drawable.genflat_btn_std_51_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNWEB.PNG?E5", com.veltalor.aplenion.R.drawable.btnweb_50_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\WORKWIT.PNG?E5", com.veltalor.aplenion.R.drawable.workwit_49_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\WORKGRIJS.PNG?E5", com.veltalor.aplenion.R.drawable.workgrijs_48_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.activandroid_5_cbox_table_47_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\TEMPLATES\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", com.veltalor.aplenion.R.drawable.activandroid_5_btn_std_46_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\STOP.PNG?E5", com.veltalor.aplenion.R.drawable.stop_45_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\PLAY.PNG", com.veltalor.aplenion.R.drawable.play_44,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\EDIT_INPUT.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.edit_input_43_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CLOCKX28.PNG?E5", com.veltalor.aplenion.R.drawable.clockx28_42_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.veltalor.aplenion.R.drawable.cbox_41_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CAMIONWIT.PNG?E5", com.veltalor.aplenion.R.drawable.camionwit_40_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CAMIONGRIJS.PNG?E5", com.veltalor.aplenion.R.drawable.camiongrijs_39_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNZOEK.PNG?E5", com.veltalor.aplenion.R.drawable.btnzoek_38_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TAB_TOP.PNG?E2_3O_1NP", com.veltalor.aplenion.R.drawable.activfox_tab_top_37_np1_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TAB_RIGHT.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_right_36,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TAB_LEFT.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_left_35,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TAB_BOTTOM.PNG", com.veltalor.aplenion.R.drawable.activfox_tab_bottom_34,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TABSLIDE_TOP.PNG", com.veltalor.aplenion.R.drawable.activfox_tabslide_top_33,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVFOX_TABSLIDE_BOTTOM.PNG", com.veltalor.aplenion.R.drawable.activfox_tabslide_bottom_32,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_EDT_C.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.activandroid_5_edt_c_31_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\DOCUMENTX32.PNG", com.veltalor.aplenion.R.drawable.documentx32_30,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\CROS.PNG", com.veltalor.aplenion.R.drawable.cros_29,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\BTNBARCODE.PNG?E5", com.veltalor.aplenion.R.drawable.btnbarcode_28_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", com.veltalor.aplenion.R.drawable.activandroid_5_edt_27_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\ACTIVANDROID 5_COMBO_C.PNG?E5_3NP_36_1_46_8", com.veltalor.aplenion.R.drawable.activandroid_5_combo_c_26_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\90 CHEMICAL0080.PNG?E5_3NP_20_10_10_10", com.veltalor.aplenion.R.drawable.a0_chemical0080_25_np3_20_10_10_10_selector,"");
		// A third such pair: one file, two suffixes, two handles.
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\90 CHEMICAL0080.PNG?E5_3NP_9_6_10_10", com.veltalor.aplenion.R.drawable.a0_chemical0080_25_np3_9_6_10_10_selector,"");
		// The four web service description files declared in the constructor are paired here with
		// raw handles. The handle names differ from the file names, so search by file name when
		// tracing them.
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VeltalorSecurity.wdsdl", com.veltalor.aplenion.R.raw.plenionsecurity,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\checkVatService.wdsdl", com.veltalor.aplenion.R.raw.checkvatservice,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VeltalorWebservice__.wdsdl", com.veltalor.aplenion.R.raw.plenionwebservice__,"");
		super.ajouterFichierAssocie("C:\\My Projects\\aVeltalor\\VeltalorMobileConfWebservice_.wdsdl", com.veltalor.aplenion.R.raw.plenionmobileconfwebservice_,"");
		// These last five entries use bare file names with no folder, unlike every entry above
		// them.
		super.ajouterFichierAssocie("KlantenTemplate.txt", com.veltalor.aplenion.R.raw.klantentemplate_8,"");
		super.ajouterFichierAssocie("ScanBarcode.mp3", com.veltalor.aplenion.R.raw.scanbarcode_7,"");
		super.ajouterFichierAssocie("NeemFoto.mp3", com.veltalor.aplenion.R.raw.neemfoto_6,"");
		super.ajouterFichierAssocie("OrderTemplate.txt", com.veltalor.aplenion.R.raw.ordertemplate_5,"");
		super.ajouterFichierAssocie("KlaPaTemplate.txt", com.veltalor.aplenion.R.raw.klapatemplate_4,"");
	}
	/**
	 * Launcher class whose only job is to name the project class, GWDPaVeltalor, to
	 * WDAbstractLanceur.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns the class object rather than an instance.
		 */
		public Class<? extends WDProjet> getClasseProjet() { return GWDPaVeltalor.class; }
	}
	// The first window, the main menu.
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre() { return mWD_MENUIOS; }
	/**
	 * Answers dialog ids 0 to 3 with fixed messages and buttons. WDChaineMultilangue.getString
	 * picks the message and each button label among four variants, and getInt picks among four raw
	 * handles whose names end in _1, _2, _3 and _12, the same codes passed to setLangueProjet. Any
	 * other id goes to the base class unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int iBouton, WDCallback callback, String... parametres) {
		switch (iBouton) {
			// Ids 0 to 2 share the same two buttons, returning 1 and 2. Case 1 differs from cases
			// 0 and 2 in its message and in the last two variants of its Cancel label.
			case 0: return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleer", "Annuleer")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1984133659438327842_1_9, R.raw.question_1984133659438327842_2_10, R.raw.question_1984133659438327842_3_11, R.raw.question_1984133659438327842_12_12), callback, parametres);
			case 1: return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren", "Annuleren")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1985226037170245547_1_13, R.raw.question_1985226037170245547_2_14, R.raw.question_1985226037170245547_3_15, R.raw.question_1985226037170245547_12_16), callback, parametres);
			case 2: return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleer", "Annuleer")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1967071159028322772_1_17, R.raw.question_1967071159028322772_2_18, R.raw.question_1967071159028322772_3_19, R.raw.question_1967071159028322772_12_20), callback, parametres);
			// The only three-button case, returning 1, 2 or 3. Its message contains %1 and %2, and
			// the caller's parametres are passed along with it.
			case 3: return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1 a transf\u00e9r\u00e9 les outils, %2, \u00e0 vous.", "%1 Has transferred the tool, %2, to you.", "%1 hat die Werkzeuge %2 an dich \u00fcbertragen.", "%1 Heeft het gereedschap, %2, naar u overgedragen."), new String[]{WDChaineMultilangue.getString("Confirmer", "Confirm", "Best\u00e4tigen", "Bevestig"), WDChaineMultilangue.getString("Refuser", "Refuse", "Ablehnen", "Weiger"), WDChaineMultilangue.getString("Retour", "Back", "Zur\u00fcck", "Terug")}, new int[]{1, 2, 3}, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1904798896324044308_1_210, R.raw.question_1904798896324044308_2_211, R.raw.question_1904798896324044308_3_212, R.raw.question_1904798896324044308_12_213), callback, parametres);
			// Ids not handled here go to WDProjet, so this override never drops them.
			default: return super.afficherDialogue(iBouton, callback, parametres);
		}
	}
	/**
	 * Mirrors afficherDialogue for input boxes: the same four ids map to the same texts, buttons,
	 * return values and raw handles, with modeleChampSaisie passed instead of a callback. A change
	 * to one switch needs the same change in the other, or a dialog and an input box with the same
	 * id will show different text.
	 */
	@Override
	public WDObjet afficherSaisie(int iTypeSaisie, WDObjet modeleChampSaisie, String... parametres) {
		// Same four cases as afficherDialogue, in the same order.
		switch (iTypeSaisie) {
			case 0: return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config", "Gelieve het paswoord op te geven voor uploaden config"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleer", "Annuleer")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1984133659438327842_1_9, R.raw.question_1984133659438327842_2_10, R.raw.question_1984133659438327842_3_11, R.raw.question_1984133659438327842_12_12), modeleChampSaisie, parametres);
			case 1: return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config", "Gelieve de ConfNr op te geven voor uploaden config"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren", "Annuleren")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1985226037170245547_1_13, R.raw.question_1985226037170245547_2_14, R.raw.question_1985226037170245547_3_15, R.raw.question_1985226037170245547_12_16), modeleChampSaisie, parametres);
			case 2: return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie", "Gelieve het paswoord op te geven voor registratie"), new String[]{WDChaineMultilangue.getString("OK", "OK", "OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleer", "Annuleer")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1967071159028322772_1_17, R.raw.question_1967071159028322772_2_18, R.raw.question_1967071159028322772_3_19, R.raw.question_1967071159028322772_12_20), modeleChampSaisie, parametres);
			case 3: return WDAPIDialogue.saisie(WDChaineMultilangue.getString("%1 a transf\u00e9r\u00e9 les outils, %2, \u00e0 vous.", "%1 Has transferred the tool, %2, to you.", "%1 hat die Werkzeuge %2 an dich \u00fcbertragen.", "%1 Heeft het gereedschap, %2, naar u overgedragen."), new String[]{WDChaineMultilangue.getString("Confirmer", "Confirm", "Best\u00e4tigen", "Bevestig"), WDChaineMultilangue.getString("Refuser", "Refuse", "Ablehnen", "Weiger"), WDChaineMultilangue.getString("Retour", "Back", "Zur\u00fcck", "Terug")}, new int[]{1, 2, 3}, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1904798896324044308_1_210, R.raw.question_1904798896324044308_2_211, R.raw.question_1904798896324044308_3_212, R.raw.question_1904798896324044308_12_213), modeleChampSaisie, parametres);
			// Any other input-box id goes to the base class unchanged.
			default: return super.afficherSaisie(iTypeSaisie, modeleChampSaisie, parametres);
		}
	}
	/**
	 * Calls GWDCcBSRTCD.init(), the only class initialised here.
	 */
	public void initClasses() {
		GWDCcBSRTCD.init();
	}
	/**
	 * Initialises the eight procedure collections in the order they were added in the constructor,
	 * starting with GWDCPpClientSocket and ending with GWDCPCOL_Message.
	 */
	public void initCollections() {
		GWDCPpClientSocket.init();
		GWDCPGlobaleProcs.init();
		GWDCPCOL_WebserviceCalls.init();
		GWDCPpMail.init();
		GWDCPMobileConfService.init();
		GWDCPCOL_ANDROID.init();
		GWDCPGlobal_Procedures_ApiKey.init();
		GWDCPCOL_Message.init();
	}
	/**
	 * Terminates the same eight collections in the reverse order of initCollections, so
	 * GWDCPCOL_Message, set up last, is torn down first and GWDCPpClientSocket last.
	 */
	public void terminaisonCollections() {
		GWDCPCOL_Message.term();
		GWDCPGlobal_Procedures_ApiKey.term();
		GWDCPCOL_ANDROID.term();
		GWDCPMobileConfService.term();
		GWDCPpMail.term();
		GWDCPCOL_WebserviceCalls.term();
		GWDCPGlobaleProcs.term();
		GWDCPpClientSocket.term();
	}
	/**
	 * Each option getter from here to the end returns a constant and reads no state, so its answer
	 * never changes while the app runs. Three booleans return true (this one,
	 * isAssistanceAutoHFActive and isModeGestionFichierMultiUtilisateur), the other four return
	 * false, and getFichierWDM returns null.
	 */
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	/**
	 * Returns null rather than a file name.
	 */
	public String getFichierWDM() {
		return null;
	}
	public boolean isActiveThemeMaterialDesign() {
		return false;
	}
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	/**
	 * Returns false, so this option is not set to ignore HTTPS certificate errors.
	 */
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	public boolean isModeAnsi() {
		return false;
	}
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
