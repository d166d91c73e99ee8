/*
 * Builds the pop-up bubble shown for one step of a guided tour, as an internal window holding a
 * three-cell layout (step title label, step description label, custom action button) and a close
 * image. creerChamps creates the two top-level controls, and the layout's field initialisers
 * create its cells and their controls. initialiserObjet then configures the window and initialises
 * each child before adding it. declarerGlobale receives the tour step, copies its title and
 * description into the labels, colours the step's bubble, hides the title or description cell when
 * its text is empty, and hides the close image unless the bubble allows ending the tour. Clicking
 * the close image stops the running guided tour.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BULLE_VISITEGUIDEE_8 extends WDFenetreInterne
{
	/**
	 * Close image in the top-right corner. It is null until creerChamps runs, and declarerGlobale
	 * hides it when the step's bubble does not allow ending the tour.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	/**
	 * Layout holding the title, description and action cells. declarerGlobale hides its cells by
	 * index, so it must already be created and initialised when that method runs.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;	


	
	
	
	
	/**
	 * initExecProcLocale and finExecProcLocale bracket the local procedure. The finally block
	 * closes that context even if handling the parameter throws.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
				initExecProcLocale("SetOrientation");
		try
		{
			WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Step of the guided tour that this bubble describes. It starts as the unallocated reference
	 * until declarerGlobale replaces it with the first parameter, converted to a
	 * WDVisiteGuideeEtape.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	
	@Override
	public   void declarerGlobale( WDObjet[] pWDParam )
	{
		// The base class processes the incoming parameter array before this method reads the first
		// entry from it.
		super.declarerGlobale(pWDParam, 1, 1);
		// A null or empty parameter array gives null here instead of an index error, so the step
		// is read only when at least one argument was passed.
		vWD_etapeVisite = (pWDParam!=null?pWDParam.length:0)>0?pWDParam[0]:null;	
		WDObjet pWDVarTitre=WDVarNonAllouee.ref, pWDVarDescriptif=WDVarNonAllouee.ref, pWDVarOccurrence=WDVarNonAllouee.ref, pWDVarInd=WDVarNonAllouee.ref;
	
		// The converted step is stored back into the field and also registered as the global
		// variable "etapeVisite", so the window code can reach it by that name.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite=WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
try
{


	// Typed locals replace the unallocated placeholders before any setValeur call writes into
	// them.
	pWDVarOccurrence=new WDEntier4( );
	pWDVarTitre=new WDChaineU( );
	pWDVarDescriptif=new WDChaineU( );
	pWDVarInd=new WDEntier4( );
	{
		// Occurrence count of the steps of the current guided tour
		WDObjet wDObjet8496=new WDInstance(new WDVisiteGuidee());
		// opPriseReference makes the instance just created refer to the tour returned by
		// getMaVisiteGuidee. The property read on the next line therefore concerns the running
		// tour, not the empty WDVisiteGuidee built above.
		wDObjet8496.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
		pWDVarOccurrence.setValeur(wDObjet8496.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
	}
	// Copying title and description into string locals lets the tests below compare them with the
	// empty string as text values.
	pWDVarTitre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
	pWDVarDescriptif.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
	pWDVarInd.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
	// The step's bubble takes the background colour of the FI_BULLE_VISITEGUIDEE_8 member held by
	// the project singleton.
	vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND,GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_8.getProp(EWDPropriete.PROP_COULEURFOND));
	// The bubble frame gets a fixed colour built from the red, green and blue components 177, 171
	// and 249.
	vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE,WDAPIDessin.rvb(177, 171, 249));
	// With an empty title, the layout entry at index 1 is hidden rather than showing an empty
	// label. Index 1 pairs with the title cell, the first cell added in initialiserSousObjets.
	if ((pWDVarTitre.opEgal("",0)))
	{
		{
			mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		// When the title is missing but ending the tour is allowed, the close image stays visible
		// above the description. The description therefore takes the title's geometry: X 27 and
		// width 269 instead of X 10 and width 303. It then ends at 296, clear of the close image,
		// which spans 299 to 323.
		if ((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE)).getBoolean())
		{
			mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
			mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
		}
	}
	else
	{
				// A non-empty title replaces the design-time text "Titre de l'étape" on the title
				// label.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(pWDVarTitre);
	}
	// Same rule for the description. Index 2 pairs with the second cell added, the description
	// cell.
	if ((pWDVarDescriptif.opEgal("",0)))
	{		mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
	}
	else
	{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(pWDVarDescriptif);
	}
	// The close image stays visible only when the bubble's allowed actions include ending the
	// tour. Otherwise the user has no control here that stops the tour.
	if ( ! ((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE)).getBoolean()))
	{
		{
			mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
}
catch( WDErreurNonFatale e )
{
	e.catch_GEN();
}
catch( WDException e )
{
	e.catch_GEN();
}
	}
	
	
		/**
		 * Creates only the two top-level controls. The layout's own cells, labels and button come
		 * from its field initialisers, so this one step builds the whole control tree that
		 * initialiserObjet later dereferences.
		 */
		@Override
		protected   void creerChamps()
	{
		mWD_DISP_PRINCIPAL=new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER=new GWDBTN_FERMER();
	}



	/**
	 * Configures the window itself, then initialises the layout and the close image and adds each
	 * one under its name. terminerInitialisation comes last, after every child has been added.
	 */
	@Override
	public   void initialiserObjet()
	{
		super.initialiserObjet( );
				super.setQuid(2698533673917434977L);
		super.setChecksum("1572512629");
		super.setNom("FI_BULLE_VISITEGUIDEE_8");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The 323 width matches the layout and each of its cells. The close image at X 299 with
		// width 24 also ends exactly at 323.
		super.setTailleInitiale(323, 156);
		super.setTailleMin(0, 16);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical upper size limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN( -855823));
		activerEcoute( );
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
	
		/**
		 * Both getProjet and getEnsemble return the same project singleton, which declarerGlobale
		 * also reads for the background colour.
		 */
		@Override
	public   WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance( );
	}
		@Override
	public   IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance( );
	}

	@Override
	public   void activerEcoute()
	{
	}
	
		@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
		@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	
	/**
	 * Each cell holds one control. Field initialisers create all six objects when the layout is
	 * constructed, and the nested initialiserSousObjets methods link each control into its cell
	 * during initialisation.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE=new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1=new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE=new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2=new GWDDISP_PRINCIPAL_Cell2();
		public GWDAction_personnalisee mWD_Action_personnalisee=new GWDAction_personnalisee();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3=new GWDDISP_PRINCIPAL_Cell3();


		
		/**
		 * Title label. isSupportMarkdown returns true, so the step title passed in may carry
		 * markdown formatting.
		 */
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{

				@Override
				protected   boolean isSupportMarkdown()
		{
			return true;
		}
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getWDFenetreInterneThis());
			super.setQuid(2698533673917631585L);
			super.setChecksum("1572696013");
			super.setNom("LIB_TITRE_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// X 27 with width 269 ends at 296, leaving 27 pixels on each side of the 323-wide
			// cell.
			super.setPositionInitiale(27, 0);
			super.setTailleInitiale(269, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -32373), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), creerPolice_GEN("Roboto", 16.0f, 0, 0, 1.0f, 0.0f), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -2040614), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10462118), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -1,true), false);
			activerEcoute( );
			super.terminerInitialisation();
		}
		

		@Override
		public   void activerEcoute()
		{
		}
		
		}
		/**
		 * initialiserObjet sets the cell's own size and visibility, then initialiserSousObjets
		 * initialises the title label and adds it, and terminerInitialisation runs after that.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
					@Override
		public   void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			mWD_LIB_TITRE_ETAPE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
		}
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setTailleInitiale(323, 32);
			super.setVisibleInitial(true);
			super.setTailleMax(2147483647, 2147483647);
			initialiserSousObjets( );
			super.terminerInitialisation();
		}
		}
		/**
		 * Description label. Its position and width may be overridden by declarerGlobale when the
		 * title is empty.
		 */
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getWDFenetreInterneThis());
			super.setQuid(2698533673917762657L);
			super.setChecksum("1572827085");
			super.setNom("LIB_DESCRIPTION_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// X 10 with width 303 ends at 313, giving 10-pixel margins in the 323-wide cell.
			super.setPositionInitiale(10, 0);
			super.setTailleInitiale(303, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -12040120), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), creerPolice_GEN("Roboto Light", 11.0f, 0, 0, 1.32f, 0.0f), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -2040614), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10462118), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -1,true), false);
			activerEcoute( );
			super.terminerInitialisation();
		}
		/**
		 * getMoiMeme refers to this label during its init, after super.init has run. With the
		 * initial height of 32 set in initialiserObjet, the maximum height becomes 320, so long
		 * descriptions have room to grow.
		 */
		@Override
		public   void init()
		{
			super.init( );
try
{
	// Let the description grow up to ten times its initial height
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
}
catch( WDErreurNonFatale e )
{
	e.catch_GEN();
}
catch( WDException e )
{
	e.catch_GEN();
}

		}
		

		@Override
		public   void activerEcoute()
		{
		}
		
		}
		/**
		 * Second cell, 323 by 32. It initialises and adds the description label the same way the
		 * first cell does the title label.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
					@Override
		public   void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
		}
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setTailleInitiale(323, 32);
			super.setVisibleInitial(true);
			super.setTailleMax(2147483647, 2147483647);
			initialiserSousObjets( );
			super.terminerInitialisation();
		}
		}
		/**
		 * Custom action button in the third cell. X 44 with width 235 ends at 279, leaving 44
		 * pixels on each side, so the button is centred in the 323-wide cell.
		 */
		class GWDAction_personnalisee extends WDBouton
		{
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getWDFenetreInterneThis());
			super.setQuid(2698533673917893729L);
			super.setChecksum("1572958613");
			super.setNom("Action_personnalisée");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Action personnalisée", "Custom action", "Acción personalizada"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Y 12 plus the height of 42 reaches 54, the full height of the third cell that holds
			// this button.
			super.setPositionInitiale(44, 12);
			super.setTailleInitiale(235, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -13619152), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -1));
			super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -13619152), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -1));
			super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -13619152), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10832897), 17.0, 17.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10832897), 17.0, 17.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10832897), 17.0, 17.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -10832897), 17.0, 17.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute( );
			super.terminerInitialisation();
		}
		

		@Override
		public   void activerEcoute()
		{
		}
		
		}
		/**
		 * Third cell, 323 by 54, sized to fit the button's offset plus its height.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
					@Override
		public   void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			mWD_Action_personnalisee.initialiserObjet();
			super.ajouterChamp(mWD_Action_personnalisee);
		}
					@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setTailleInitiale(323, 54);
			super.setVisibleInitial(true);
			super.setTailleMax(2147483647, 2147483647);
			initialiserSousObjets( );
			super.terminerInitialisation();
		}
		}
				/**
				 * Cells are added in the order title, description, action. The indexes 1 and 2
				 * used in declarerGlobale rely on this order.
				 */
				@Override
				public   void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}
			/**
			 * initialiserSousObjets runs after the layout's own properties are set and before
			 * terminerInitialisation, so all three cells exist when initialisation is finalised.
			 */
			@Override
		public   void initialiserObjet()
		{
			super.initialiserObjet( );
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getWDFenetreInterneThis());
			super.setQuid(2698533673917500513L);
			super.setChecksum("1572621029");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 14);
			super.setTailleInitiale(323, 130);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, true);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -4144960), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -12566464), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute( );
			initialiserSousObjets( );
			super.terminerInitialisation();
		}
		

		@Override
		public   void activerEcoute()
		{
		}
		
	}
		/**
		 * Close image at X 299, Y 0, 24 by 24, with altitude 2, above the layout's altitude of 1.
		 * A click on it ends the guided tour.
		 */
		class GWDBTN_FERMER extends WDChampImage
	{

				@Override
	public   void clicSurBoutonGauche()
	{
				// The base click handling runs first. visiteGuideeArrete then stops the running
				// tour, and any error it raises is passed to catch_GEN.
				super.clicSurBoutonGauche();
	try
	{
		WDAPIVisiteGuidee.visiteGuideeArrete( );
	}
	catch( WDErreurNonFatale e )
	{
		e.catch_GEN();
	}
	catch( WDException e )
	{
		e.catch_GEN();
	}

	}

			@Override
	public   void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getWDFenetreInterneThis());
		super.setQuid(2709999767390195827L);
		super.setChecksum("1246427425");
		super.setNom("BTN_FERMER");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(299, 0);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(2097162, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_8.this.getCouleur_GEN( -16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute( );
		super.terminerInitialisation();
	}
	

	/**
	 * This is the only non-empty activerEcoute in this class. Calling activerEcouteurClic here is
	 * what connects clicks on the image to clicSurBoutonGauche above.
	 */
	@Override
	public   void activerEcoute()
	{
					super.activerEcouteurClic();
	}	
	}
}
