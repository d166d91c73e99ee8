package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFW_PopMeting extends WDFenetre
{
	// Variable
	public WDObjet vWD_GiIdMeting = WDVarNonAllouee.ref;
	
	/**
	 * Closing runs the base class first, then sets the return value. The id is handed back even
	 * when nothing assigned it, in which case it is still the unallocated WDVarNonAllouee.ref
	 * reference.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Hand the measurement id back to the caller
			setValeurRenvoyee(vWD_GiIdMeting);
		}
		catch (final WDErreurNonFatale e)
		{
			// Keep this clause ahead of the WDException one. If WDErreurNonFatale is a subtype of
			// WDException, putting it second would no longer compile.
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			// Both kinds of failure are routed to catch_GEN, so an error while setting the return
			// value does not escape the closing sequence.
			e.catch_GEN();
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDBtnValNext mWD_BtnValNext;
	
	public GWDCANCELTASK_BTN mWD_CANCELTASK_BTN;
	
	public GWDComboWerk mWD_ComboWerk;
	
	public GWDEdAlpha mWD_EdAlpha;
	
	public GWDEdNum mWD_EdNum;
	
	public WDGroupe mWD_GrpMeting;
	
	public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;
	
	public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;
	
	public GWDLblOmschr mWD_LblOmschr;
	
	public GWDTabCheck mWD_TabCheck;
	
	public GWDVALIDTASK_BTN mWD_VALIDTASK_BTN;
	
	public GWDM_Menu mWD__Menu;
	
	/**
	 * This only allocates the control objects. It must run before initialiserObjet, which
	 * dereferences every one of these fields and would fail on a null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrpMeting = new WDGroupe();
		mWD_BtnValNext = new GWDBtnValNext();
		mWD_VALIDTASK_BTN = new GWDVALIDTASK_BTN();
		mWD_CANCELTASK_BTN = new GWDCANCELTASK_BTN();
		mWD_LblOmschr = new GWDLblOmschr();
		mWD_EdAlpha = new GWDEdAlpha();
		mWD_EdNum = new GWDEdNum();
		mWD_ComboWerk = new GWDComboWerk();
		mWD_TabCheck = new GWDTabCheck();
		mWD_IMG_CBOX_Checked = new GWDIMG_CBOX_Checked();
		mWD_IMG_CBOX_UNCHECKED = new GWDIMG_CBOX_UNCHECKED();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * This is deliberately empty. initialiserObjet still calls it before the controls are added,
	 * so any listener hookup placed here runs at that point.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * The window's own properties are set first, then each control is initialised before it is
	 * registered. terminerInitialisation comes last, once every control, the action bar and the
	 * main menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2975287587483343460L);
		super.setChecksum("908858889");
		super.setNom("W_PopMeting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Meting","Meting","Meting","Meting"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Controls creation
		mWD_GrpMeting.init("GrpMeting");
		// The group only gets init with its name, unlike the other controls, which run their full
		// initialiserObjet.
		ajouter("GrpMeting",mWD_GrpMeting);
		// Each control is initialised before ajouter registers it under its name. The string must
		// match the name the control sets on itself through setNom.
		mWD_BtnValNext.initialiserObjet();
		super.ajouter("BtnValNext",mWD_BtnValNext);
		mWD_VALIDTASK_BTN.initialiserObjet();
		super.ajouter("VALIDTASK_BTN",mWD_VALIDTASK_BTN);
		mWD_CANCELTASK_BTN.initialiserObjet();
		super.ajouter("CANCELTASK_BTN",mWD_CANCELTASK_BTN);
		mWD_LblOmschr.initialiserObjet();
		super.ajouter("LblOmschr",mWD_LblOmschr);
		mWD_EdAlpha.initialiserObjet();
		super.ajouter("EdAlpha",mWD_EdAlpha);
		mWD_EdNum.initialiserObjet();
		super.ajouter("EdNum",mWD_EdNum);
		mWD_ComboWerk.initialiserObjet();
		super.ajouter("ComboWerk",mWD_ComboWerk);
		mWD_TabCheck.initialiserObjet();
		super.ajouter("TabCheck",mWD_TabCheck);
		mWD_IMG_CBOX_Checked.initialiserObjet();
		super.ajouter("IMG_CBOX_Checked",mWD_IMG_CBOX_Checked);
		mWD_IMG_CBOX_UNCHECKED.initialiserObjet();
		super.ajouter("IMG_CBOX_UNCHECKED",mWD_IMG_CBOX_UNCHECKED);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and menu are not added through ajouter. They have dedicated registration
		// calls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Keep this after every ajouter call. Controls added later would miss the
		// end-of-initialisation step.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPaVeltalor singleton, so the window's
		// project and its element set are one object.
		return GWDPaVeltalor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return (false);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * This is an inner (non-static) class. It reaches the enclosing window through
	 * GWDFW_PopMeting.this for its owner window and colours, so it can only be created from a
	 * window instance.
	 */
	class GWDEdAlpha extends WDChampSaisieMultiLigne
	{
		/**
		 * This is empty like the window's version, and is called near the end of initialiserObjet
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before setFenetre and every setter, so the values below
			// override whatever defaults it installs.
			super.initialiserObjet();
			// The owner window is attached early, before the colour and style calls that resolve
			// colours through the same window.
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			// GraphicComponent main rectangle: 0;2;316,322
			super.setRectCompPrincipal(0, 2, 316, 322);
			super.setQuid(2975292462312991693L);
			super.setChecksum("945466058");
			super.setNom("EdAlpha");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 157);
			super.setTailleInitiale(316, 326);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the upper bound used here for both width and height. The
			// window itself caps at 20000.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label style is set although setPresenceLibelle(false) hides the label, so it
			// only matters if that flag is turned on.
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f),-1,0,GWDFW_PopMeting.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(0xF1000000,true), GWDFW_PopMeting.this.getCouleur_GEN(0xF3000000,true), GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is passed five times. Changing the look for one state
			// means editing only that argument.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(0xFFC58B52), GWDFW_PopMeting.this.getCouleur_GEN(0xFF450B00), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFW_PopMeting.this.getCouleur_GEN(0xFFFFFFFF), GWDFW_PopMeting.this.getCouleur_GEN(0xFF000001,true), "",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF),GWDFW_PopMeting.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,(1.0f), 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			// This must stay the last call, after activerEcoute, so every property above is in
			// place when initialisation is finalised.
			super.terminerInitialisation();
		}
	}
}
