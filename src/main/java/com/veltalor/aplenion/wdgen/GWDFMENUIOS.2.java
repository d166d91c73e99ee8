package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENUIOS extends WDFenetre
{
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDBTN_Terug mWD_BTN_Terug;
	public WDGroupe mWD_GrpSelect;
	public WDGroupe mWD_GR_ImpExp;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Adres1 mWD_BTN_Adres1;
	public GWDStVersion mWD_StVersion;
	public GWDBTN_Overzicht mWD_BTN_Overzicht;
	public GWDBTN_WEB mWD_BTN_WEB;
	public GWDHTM_Banner mWD_HTM_Banner;
	public GWDSC_Kalender mWD_SC_Kalender;
	public GWDBTN_Adres3 mWD_BTN_Adres3;
	public GWDBTN_DB3 mWD_BTN_DB3;
	public GWDBtn_AdresTerug mWD_Btn_AdresTerug;
	public GWDBTN_Adres2 mWD_BTN_Adres2;
	public WDGroupe mWD_GP_PROGRESS;
	public GWDIMG_Banner mWD_IMG_Banner;
	public GWDSTC_Resource mWD_STC_Resource;
	public GWDM_Menu mWD__Menu;
	public GWDBTN_DB2 mWD_BTN_DB2;
	public WDObjet vWD_GbKalenderOv=WDVarNonAllouee.ref;
	public GWDLAYOUT_Menu mWD_LAYOUT_Menu;
	public GWDBTN_Artikel_zoeken mWD_BTN_Artikel_zoeken;
	public WDObjet vWD_GbEnkelKlantApp=WDVarNonAllouee.ref;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	public GWDBTN_DB1 mWD_BTN_DB1;


	/**
	 * Zet de adresknoppen en menu-opties volgens het gevraagde plan en toont dat plan.
	 */
	public void fWD_setPlane(WDObjet vWDParamPlane) {
		initExecProcLocale("SetPlane");
		try
		{
			WDObjet vWDnbVisible=new WDEntier4();
			try
			{
				// Settings is shown on plans 2 and 4 only; sync on plan 2 only.
				mWD__Menu.mWD_OPT_Instellingen.setProp(EWDPropriete.PROP_VISIBLE,vWDParamPlane.opDans(new WDObjet[]{new WDEntier4(2),new WDEntier4(4)}));
				mWD__Menu.mWD_OPT_Sync.setProp(EWDPropriete.PROP_VISIBLE,vWDParamPlane.opEgal(2,0));
				// Labels are trimmed first so a configured value of only spaces counts as empty
				// and hides the button below.
				mWD_BTN_Adres1.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres1"))));
				mWD_BTN_Adres2.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres2"))));
				mWD_BTN_Adres3.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres3"))));
				mWD_BTN_Adres1.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres1.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_Adres2.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres2.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_Adres3.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres3.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				
				// Adds the three visibility booleans as numbers, so the count is 0 to 3; for
				// example labels "A", "", "B" give 2.
				vWDnbVisible.setValeur(mWD_BTN_Adres1.getProp(EWDPropriete.PROP_VISIBLE).opPlus(mWD_BTN_Adres2.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BTN_Adres3.getProp(EWDPropriete.PROP_VISIBLE)));
				// The navigation option needs at least one address and is only offered on plan 2.
				mWD__Menu.mWD_OPT_Navigeer.setProp(EWDPropriete.PROP_VISIBLE,vWDnbVisible.opSup(0) && vWDParamPlane.opEgal(2,0));
				// Plan 5 with a single address: run that address button directly
				if ((vWDParamPlane.opEgal(5,0) && (vWDnbVisible.opEgal(1,0))))
				{
					if (mWD_BTN_Adres1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres1,18);
					}
					if (mWD_BTN_Adres2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres2,18);
					}
					if (mWD_BTN_Adres3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres3,18);
					}
					// Returning here leaves the window's current plan unchanged; the address
					// button's process decides what is shown next.
					return;
				}
				// Only reached when plan 5 does not have exactly one address; plan 5 with zero
				// addresses is still displayed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWDParamPlane);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
	}


	public void fWD_init() {
		initExecProcLocale("Init");
		
		try
		{
			try
			{
				// Any status other than "99" opens the configuration window first; its closing is
				// handled in fermetureFenetreFille.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opDiff("99")) {
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
				}			
				;
				fWD_setPlane(new WDEntier4(2));
				// Yields to the event loop so the menu from plan 2 is drawn before the slower
				// button and calendar loading.
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_initMenuBTN();
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_haalKalender();
				// Auto refresh starts only for a positive minute value; zero or negative disables
				// it.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalMinRefresh")).opSup(0)) {
					GWDCPGlobaleProcs.fWD_autoRefresh();
				}			
				;
				// Second pass with the flag set, after the calendar is fetched; the same call is
				// used on orientation change.
				fWD_initMenuBTN(new WDBooleen(true));
				if (mWD_LAYOUT_Menu.mWD_BtnREQ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDCPCOL_WebserviceCalls.fWD_wS_UnlockREQ();
				}			
				;
				// Errors while checking or starting the version thread are swallowed locally so
				// they never abort start-up.
				WDException.local();try
				{
					// State -1 is taken as "no such thread", so at most one WS_Versie thread runs
					// at a time.
					if (WDAPIThread.threadEtat(new WDChaineU("WS_Versie")).opEgal(- 1,0)) {
						WDAPIThread.threadExecute("WS_Versie",8,new WDChaineU("COL_WebserviceCalls.WS_GetVersie"));
					}				
					;
				}
				catch(WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
	}
	
	
	/**
	 * Initialisation des membres globaux de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWDparam_app) {
		try
		{
			// The trailing numbers passed for the two globals differ (0 and 1); they are kept as
			// given.
			vWD_GbKalenderOv=ajouterVariableGlobale("GbKalenderOv",vWD_GbKalenderOv=new WDBooleen(),0,0);
			vWD_GbEnkelKlantApp=ajouterVariableGlobale("GbEnkelKlantApp",vWD_GbEnkelKlantApp=new WDBooleen(),1,0);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Initialisation de l'objet <i>MENUIOS</i>. L'objet associé est de type
	 * {@link WDFenetre}.
	 */
	@Override
	public void init()  {
		super.init();
		try
		{
			// The keyboard is hidden only outside test mode.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			;
			if (WDAPIFichier.fFichierExiste(GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()).getBoolean())

			{
				mWD_BTN_DB1.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB1","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				mWD_BTN_DB2.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB2","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				mWD_BTN_DB3.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB3","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				mWD_BTN_DB1.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB1.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_DB2.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB2.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				// A DB button is shown only when its ini entry has a name; an empty name or
				// missing key (default "") hides it.
				mWD_BTN_DB3.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB3.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				// Several databases configured: let the user choose first
				if (mWD_BTN_DB1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && (mWD_BTN_DB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() || mWD_BTN_DB3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))

				{
					// Plan 1 is the database choice; returning here skips fWD_init, so the rest of
					// the start-up must be triggered from that choice.
					fWD_setPlane(new WDEntier4(1));
					return;
				}
			}
			// Reached when the data config file is absent or at most one database is named:
			// start-up continues without a choice.
			fWD_init();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	

	@Override
	public void changementOrientation()  {
		super.changementOrientation();
		try
		{
			// Rebuilds the menu buttons with the flag set so they fit the new orientation.
			fWD_initMenuBTN(new WDBooleen(true));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Au retour d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()  {
		super.fermetureFenetreFille();
		WDObjet vWDnomFenetre=new WDChaineU();
		try
		{
			// Reset each time any child window closes, before the name checks, so even the early
			// returns below clear it.
			GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(0);
			vWDnomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Closing the busy window must not reload the menu or calendar.
			if (vWDnomFenetre.opEgal("W_Busy",0)) {
				return;
			}
			if (vWDnomFenetre.opEgal("DtConf",0)) {
				// Status 10 after the configuration window closes the menu window itself.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opEgal(10,0)) {
					WDAPIFenetre.ferme();
					return;
				}
				else {
					// Reapplies the current plan so address labels pick up configuration just
					// edited.
					fWD_setPlane(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				}
			}
			// These windows, or a child returning "FromFavorieten", leave the menu and calendar as
			// they are; every other child triggers a refresh.
			if ((!vWDnomFenetre.opEgal("WIN_Scan_code",0) && !vWDnomFenetre.opEgal("WIN_Klantencode",0) && !vWDnomFenetre.opEgal("WIN_BestL",0) && !vWDnomFenetre.opEgal("WIN_Bericht",0) && !(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("FromFavorieten",0))))

			{
				WDAPIVM.executeTraitement(mWD_LAYOUT_Menu.mWD_IMG_PrestOpen,14);
				fWD_initMenuBTN();
				// The second flag is false on iOS and true elsewhere.
				fWD_haalKalender(new WDBooleen(false),new WDBooleen(!WDAPIVM.enModeiOS().getBoolean()));
			}
			;
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Initialisation de tous les champs de la Fenêtre et éventuellement des sous-champs.
	 */
	@Override
	protected void creerChamps()  {
		mWD_GP_PROGRESS=new WDGroupe();
		mWD_GR_ImpExp=new WDGroupe();
		mWD_GrpSelect=new WDGroupe();
		mWD_LAYOUT_Menu=new GWDLAYOUT_Menu();
		mWD_BTN_WEB=new GWDBTN_WEB();
		mWD_StVersion=new GWDStVersion();
		mWD_BTN_Artikel_zoeken=new GWDBTN_Artikel_zoeken();
		mWD_BTN_Favorieten=new GWDBTN_Favorieten();
		mWD_BTN_Overzicht=new GWDBTN_Overzicht();
		mWD_HTM_Banner=new GWDHTM_Banner();
		mWD_BTN_Terug=new GWDBTN_Terug();
		mWD_IMG_Banner=new GWDIMG_Banner();
		mWD_SC_Kalender=new GWDSC_Kalender();
		mWD_STC_Resource=new GWDSTC_Resource();
		mWD_BTN_Adres1=new GWDBTN_Adres1();
		mWD_BTN_Adres2=new GWDBTN_Adres2();
		mWD_BTN_Adres3=new GWDBTN_Adres3();
		mWD_Btn_AdresTerug=new GWDBtn_AdresTerug();
		mWD_BTN_DB1=new GWDBTN_DB1();
		mWD_BTN_DB2=new GWDBTN_DB2();
		mWD_BTN_DB3=new GWDBTN_DB3();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MenuContextuel1=new GWDMMenuContextuel1();
	}
	
	/**
	 * Initialisation des différentes propriétés et des champs de la Fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()  {
		super.setQuid(2528184267568411085L);
		super.setChecksum("1854553944");
		super.setNom("MENUIOS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,485);
		super.setTitre(WDChaineMultilangue.getString("VeltalorMobile","VeltalorMobile","VeltalorMobile","VeltalorMobile"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GP_PROGRESS.init("GP_PROGRESS");
		// Each field is initialised before it is added to the window; terminerInitialisation must
		// come last, after every field and menu is added.
		ajouter("GP_PROGRESS",mWD_GP_PROGRESS);
		mWD_GR_ImpExp.init("GR_ImpExp");
		ajouter("GR_ImpExp",mWD_GR_ImpExp);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect",mWD_GrpSelect);
		mWD_LAYOUT_Menu.initialiserObjet();
		super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		mWD_BTN_WEB.initialiserObjet();
		super.ajouter("BTN_WEB",mWD_BTN_WEB);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);
		mWD_BTN_Artikel_zoeken.initialiserObjet();
		super.ajouter("BTN_Artikel_zoeken",mWD_BTN_Artikel_zoeken);
		mWD_BTN_Favorieten.initialiserObjet();
		super.ajouter("BTN_Favorieten",mWD_BTN_Favorieten);
		mWD_BTN_Overzicht.initialiserObjet();
		super.ajouter("BTN_Overzicht",mWD_BTN_Overzicht);
		mWD_HTM_Banner.initialiserObjet();
		super.ajouter("HTM_Banner",mWD_HTM_Banner);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug",mWD_BTN_Terug);
		mWD_IMG_Banner.initialiserObjet();
		super.ajouter("IMG_Banner",mWD_IMG_Banner);
		mWD_SC_Kalender.initialiserObjet();
		super.ajouter("SC_Kalender",mWD_SC_Kalender);
		mWD_STC_Resource.initialiserObjet();
		super.ajouter("STC_Resource",mWD_STC_Resource);

		mWD_BTN_Adres1.initialiserObjet();
		super.ajouter("BTN_Adres1",mWD_BTN_Adres1);
		mWD_BTN_Adres2.initialiserObjet();
		super.ajouter("BTN_Adres2",mWD_BTN_Adres2);
		mWD_BTN_Adres3.initialiserObjet();
		super.ajouter("BTN_Adres3",mWD_BTN_Adres3);
		mWD_Btn_AdresTerug.initialiserObjet();
		super.ajouter("Btn_AdresTerug",mWD_Btn_AdresTerug);
		mWD_BTN_DB1.initialiserObjet();
		super.ajouter("BTN_DB1",mWD_BTN_DB1);
		mWD_BTN_DB2.initialiserObjet();
		super.ajouter("BTN_DB2",mWD_BTN_DB2);
		mWD_BTN_DB3.initialiserObjet();
		super.ajouter("BTN_DB3",mWD_BTN_DB3);
		
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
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
	public String getNomGabarit() {
		return "";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public void activerEcoute()  {
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

}
