package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFDetOrder extends WDFenetre
{

	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDBtnHandtek2 mWD_BtnHandtek2;
	public GWDEdTaakOms mWD_EdTaakOms;
	public GWDBtnHandtek1 mWD_BtnHandtek1;
	public GWDChRegie mWD_ChRegie;
	public GWDCbLA mWD_CbLA;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnBack2 mWD_BtnBack2;
	public GWDBTN_Vervolg mWD_BTN_Vervolg;
	public GWDBTN_Wizard2 mWD_BTN_Wizard2;
	public GWDBtnOpslaan1 mWD_BtnOpslaan1;
	public GWDBtnArt3 mWD_BtnArt3;
	public GWDBtnArt2 mWD_BtnArt2;
	public GWDCbTaak mWD_CbTaak;
	public GWDEdMemo2 mWD_EdMemo2;
	public GWDLblKlant2 mWD_LblKlant2;
	public GWDBtnBack1 mWD_BtnBack1;
	public GWDBtnOverzicht1 mWD_BtnOverzicht1;
	public GWDBtnArt1 mWD_BtnArt1;
	public GWDBtnArt4 mWD_BtnArt4;
	public GWDLblDetailOverzicht mWD_LblDetailOverzicht;
	public GWDCheckAfgewerkt mWD_CheckAfgewerkt;
	public GWDBtnOverzicht2 mWD_BtnOverzicht2;
	public GWDEdMemo mWD_EdMemo;
	public GWDCbDoc mWD_CbDoc;
	public GWDEdProjNr mWD_EdProjNr;
	public GWDBtnMemo2 mWD_BtnMemo2;
	public GWDBtnCancel1 mWD_BtnCancel1;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDEdDatum mWD_EdDatum;
	public GWDBtnMemo1 mWD_BtnMemo1;
	public GWDBtnTaakOms1 mWD_BtnTaakOms1;
	public GWDBtnFoto1 mWD_BtnFoto1;
	public GWDBTN_Enquete mWD_BTN_Enquete;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDBtnAdd mWD_BtnAdd;
	public GWDBtnSluiten mWD_BtnSluiten;
	public GWDBtnBack3 mWD_BtnBack3;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDBtnSluiten1 mWD_BtnSluiten1;
	public GWDBTN_Wizard1 mWD_BTN_Wizard1;
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	public GWDBtnBack4 mWD_BtnBack4;
	public GWDBtnZoekKlant mWD_BtnZoekKlant;
	public GWDBtnPrest3 mWD_BtnPrest3;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnPrest1 mWD_BtnPrest1;
	public GWDBtnFoto mWD_BtnFoto;
	public GWDBtnPrest2 mWD_BtnPrest2;
	public GWDBtnTaakOms2 mWD_BtnTaakOms2;
	public GWDBtnMemo3 mWD_BtnMemo3;
	public GWDImgSchets mWD_ImgSchets;
	public GWDEdTijd mWD_EdTijd;
	public WDGroupe mWD_GrpSelect;
	public WDGroupe mWD_GR_Standaard;
	public WDGroupe mWD_GR_ViaWizard;
	public WDGroupe mWD_GR_Input;

	@Override
	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_GR_Standaard = new WDGroupe();
		mWD_GR_ViaWizard = new WDGroupe();
		mWD_GR_Input = new WDGroupe();
		mWD_LblOrderH = new  GWDLblOrderH  ();
		mWD_BtnZoekKlant = new  GWDBtnZoekKlant  ();
		mWD_LblKlant2 = new  GWDLblKlant2  ();
		mWD_CbLA = new  GWDCbLA  ();
		mWD_EdDatum = new  GWDEdDatum  ();
		mWD_EdTijd = new  GWDEdTijd  ();
		mWD_BtnArt2 = new  GWDBtnArt2  ();
		mWD_BtnPrest2 = new  GWDBtnPrest2  ();
		mWD_BtnMemo2 = new  GWDBtnMemo2  ();
		mWD_BtnBack2 = new  GWDBtnBack2  ();
		mWD_ZRBonl1oud = new  GWDZRBonl1oud  ();
		mWD_BtnBack3 = new  GWDBtnBack3  ();
		mWD_BtnMemo3 = new  GWDBtnMemo3  ();
		mWD_BtnArt3 = new  GWDBtnArt3  ();
		mWD_BtnArt4 = new  GWDBtnArt4  ();
		mWD_BtnPrest3 = new  GWDBtnPrest3  ();
		mWD_ZRBonl3 = new  GWDZRBonl3  ();
		mWD_EdMemo = new  GWDEdMemo  ();
		mWD_BtnOpslaan = new  GWDBtnOpslaan  ();
		mWD_BtnCancel = new  GWDBtnCancel  ();
		mWD_EdMemo2 = new  GWDEdMemo2  ();
		mWD_CbDoc = new  GWDCbDoc  ();
		mWD_CbTaak = new  GWDCbTaak  ();
		mWD_BtnHandtek2 = new  GWDBtnHandtek2  ();
		mWD_BtnOverzicht2 = new  GWDBtnOverzicht2  ();
		mWD_BtnTaakOms2 = new  GWDBtnTaakOms2  ();
		mWD_EdTaakOms = new  GWDEdTaakOms  ();
		mWD_BtnOpslaan1 = new  GWDBtnOpslaan1  ();
		mWD_BtnCancel1 = new  GWDBtnCancel1  ();
		mWD_ZRBonlOV = new  GWDZRBonlOV  ();
		mWD_BtnAdd = new  GWDBtnAdd  ();
		mWD_BtnAddNieuw = new  GWDBtnAddNieuw  ();
		mWD_BtnCancel2 = new  GWDBtnCancel2  ();
		mWD_ImgSchets = new  GWDImgSchets  ();
		mWD_BtnBack4 = new  GWDBtnBack4  ();
		mWD_CheckAfgewerkt = new  GWDCheckAfgewerkt  ();
		mWD_LblDetailOverzicht = new  GWDLblDetailOverzicht  ();
		mWD_BtnBack1 = new  GWDBtnBack1  ();
		mWD_BtnTaakOms1 = new  GWDBtnTaakOms1  ();
		mWD_BtnOverzicht1 = new  GWDBtnOverzicht1  ();
		mWD_BtnFoto1 = new  GWDBtnFoto1  ();
		mWD_BtnHandtek1 = new  GWDBtnHandtek1  ();
		mWD_BtnArt1 = new  GWDBtnArt1  ();
		mWD_BtnPrest1 = new  GWDBtnPrest1  ();
		mWD_BtnMemo1 = new  GWDBtnMemo1  ();
		mWD_EdProjNr = new  GWDEdProjNr  ();
		mWD_BtnZkProj = new  GWDBtnZkProj  ();
		mWD_BtnFoto = new  GWDBtnFoto  ();
		mWD_BTN_Vervolg = new  GWDBTN_Vervolg  ();
		mWD_BTN_Enquete = new  GWDBTN_Enquete  ();
		mWD_BTN_Wizard1 = new  GWDBTN_Wizard1  ();
		mWD_BTN_Wizard2 = new  GWDBTN_Wizard2  ();
		mWD_BtnSluiten = new  GWDBtnSluiten  ();
		mWD_BtnSluiten1 = new  GWDBtnSluiten1  ();
		mWD_ChWerkKlaar = new  GWDChWerkKlaar  ();
		mWD_IWC_Prest = new  GWDIWC_Prest  ();
		mWD_ChRegie = new  GWDChRegie  ();
		mWD_ACTB_ActionBar = new  GWDACTB_ActionBar  ();
	}
	
	public WDObjet	vWD_PiWelk = WDVarNonAllouee.ref;
	public WDObjet	vWD_PiId = WDVarNonAllouee.ref;
	public WDObjet	vWD_PbUitPlanning = WDVarNonAllouee.ref;
	public WDObjet	vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsOrigKKode = WDVarNonAllouee.ref;
	public WDObjet	vWD_GiId = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsKkode = WDVarNonAllouee.ref;
	public WDObjet	vWD_GiIdLa = WDVarNonAllouee.ref;
	public WDObjet	vWD_GiIdIntLa = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsResCode = WDVarNonAllouee.ref;
	public WDObjet	vWD_GiTekenDikte = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet	vWD_GsDiv = WDVarNonAllouee.ref;
	public WDObjet	vWD_GbGps = WDVarNonAllouee.ref;

	public void fWD_testProc()
	{
		initExecProcLocale("TestProc");
		try
		{
			// Shows the current plane number of the window as plain text, which helps check which
			// plane is active.
			WDAPIDialogue.info(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).getString());
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo(params={ @ParamInfo(index=0, name="PiWelk"), @ParamInfo(index=1, name="PiId"), @ParamInfo(index=2, name="PbUitPlanning")})
	public void declarerGlobale(WDObjet[] pWDParams)
	{
		// The 2 and 3 are the minimum and maximum parameter counts for this window, so PiWelk and
		// PiId must always be passed and PbUitPlanning may be left out.
		super.declarerGlobale(pWDParams, 2, 3);
		// Guards against a null parameter array so the index checks below never read past the end.
		int i = (pWDParams != null) ? pWDParams.length: 0;
		vWD_PiWelk = (i > 0) ? pWDParams[0] : null;
		vWD_PiId = (1 < i) ? pWDParams[1] : null;
		// PbUitPlanning is the only optional parameter; when the caller omits it, it defaults to
		// false, while missing PiWelk or PiId stay null.
		vWD_PbUitPlanning = (2 < i) ? pWDParams[2] : new WDBooleen(false);
		
		//Déclaration des variables globales
		WDObjet	vWD_TaalSuffix = new WDChaineU();
		
		// The trailing numbers give each global a fixed slot; they run 0 to 15 in declaration
		// order and must stay unique and ordered if a global is added.
		vWD_PiWelk = ajouterVariableGlobale("PiWelk", vWD_PiWelk, 0, 0);
		vWD_PiId = ajouterVariableGlobale("PiId", vWD_PiId, 1, 0);
		vWD_PbUitPlanning = ajouterVariableGlobale("PbUitPlanning", vWD_PbUitPlanning, 2, 0);
		// An error in any step below stops the remaining globals from being set and is passed to
		// the framework's generic handler rather than thrown.
		try
		{
			vWD_GbModified = ajouterVariableGlobale("GbModified", vWD_GbModified = new WDBooleen(  ), 3, 0);
			vWD_GsOrigKKode = ajouterVariableGlobale("GsOrigKKode", vWD_GsOrigKKode = new WDChaineU(  ), 4, 0);
			(vWD_GiId = new WDEntier4(  )).setValeur(vWD_PiId);
			vWD_GiId = ajouterVariableGlobale("GiId", vWD_GiId, 5, 0);
			vWD_GsKkode = ajouterVariableGlobale("GsKkode", vWD_GsKkode = new WDChaineU(  ), 6, 0);
			vWD_GiIdLa = ajouterVariableGlobale("GiIdLa", vWD_GiIdLa = new WDEntier4(  ), 7, 0);
			vWD_GiIdIntLa = ajouterVariableGlobale("GiIdIntLa", vWD_GiIdIntLa = new WDEntier4(  ), 8, 0);
			(vWD_GsResCode = new WDChaineU(  )).setValeur(GWDPaVeltalor.getInstance().getW_LijstBonnen().mWD_CbRes);
			vWD_GsResCode = ajouterVariableGlobale("GsResCode", vWD_GsResCode, 9, 0);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte = new WDEntier4(  ), 10, 0);
			vWD_GsBon = ajouterVariableGlobale("GsBon", vWD_GsBon = new WDChaineU(  ), 11, 0);
			vWD_GsFac = ajouterVariableGlobale("GsFac", vWD_GsFac = new WDChaineU(  ), 12, 0);
			vWD_GsOff = ajouterVariableGlobale("GsOff", vWD_GsOff = new WDChaineU(  ), 13, 0);
			vWD_GsDiv = ajouterVariableGlobale("GsDiv", vWD_GsDiv = new WDChaineU(  ), 14, 0);
			(vWD_GbGps = new WDBooleen(  )).setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SaveGPS")));
			vWD_GbGps = ajouterVariableGlobale("GbGps", vWD_GbGps, 15, 0);
			
			// Language suffix for the description keys; language 1 uses none
			GWDPaVeltalor.getInstance();
			vWD_TaalSuffix.setValeur(GWDPaVeltalor.vWD_GiTaal);
			// Language 1 maps to an empty suffix, so its keys are the bare names; any other
			// language n reads, for example, OmsBon2 when n is 2.
			if (vWD_TaalSuffix.opEgal("1", 0))
			{
				vWD_TaalSuffix.setValeur("");
			}
			
			// These four descriptions are filled only after the suffix is settled; moving them
			// above the language check would read the wrong keys.
			vWD_GsBon.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(vWD_TaalSuffix)));
			vWD_GsOff.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(vWD_TaalSuffix)));
			vWD_GsFac.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(vWD_TaalSuffix)));
			vWD_GsDiv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(vWD_TaalSuffix)));
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}


	@Override
	public void init()
	{
		super.init();
		try
		{
			// With no document types in CbDoc the window cannot be used, so the user is told and
			// the window is closed.
			if (mWD_CbDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen actieve bonsoorten"));
				WDAPIFenetre.ferme();
			}
			// Initialisation still runs after the close request in the branch above, because
			// nothing returns early here.
			fWD_initialisation();
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Closing the bon-processing wizard child also closes this window, which sends the
			// user back past it; any other child window leaves this one open.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_WizardBonVerwerken", 0))
			{
				WDAPIFenetre.ferme(WDContexte.getMoiMeme());
			}
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		try
		{
			// A tap on the window background hides the soft keyboard, so focus can leave an edit
			// field without the keyboard staying up.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Enables click listening so the left-button handler above is actually called.
		super.activerEcouteurClic();
	}

}
