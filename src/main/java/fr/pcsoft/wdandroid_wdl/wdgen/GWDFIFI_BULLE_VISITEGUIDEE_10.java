/*
 * Builds the content of a guided-tour bubble: an inner window with an illustration image, a close
 * image in its top-right corner, and a layout of four stacked cells holding a step title label, a
 * step description label, a switch and a custom-action button. Construction runs in two passes.
 * creerChamps instantiates the three top-level fields, then initialiserObjet configures each one,
 * recursing through the layout into its cells and their controls, and registers it under its name.
 * declarerGlobale receives the tour step as its first parameter, fills or hides the title,
 * description and close image from that step's properties, and sets the bubble's background and
 * frame colors. A left click on the close image stops the running guided tour.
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window whose nested classes each configure one control. The layout's children are created
 * by field initializers, while the three top-level fields stay null until creerChamps runs.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_10 extends WDFenetreInterne
{
	// Variables globales
	public WDObjet	vWD_etapeVisite	= WDVarNonAllouee.ref;

	// Codes des procédures du source 
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure body. The finally block
		// makes the closing call run even when parameter processing throws, so the pair always
		// stays balanced.
		initExecProcLocale("SetOrientation") ;
		try
		{
			// Traitement du paramètre d'orientation
			WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	//-----------------------------------------------------------------------
	// Déclaration des champs
	//-----------------------------------------------------------------------
	public GWDDISP_PRINCIPAL	mWD_DISP_PRINCIPAL	;
	/**
	 * Layout with four cells. Its labels, switch, button and cells are all created by field
	 * initializers when creerChamps constructs the layout, so they already exist when
	 * initialiserSousObjets wires them together.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		
			//-----------------------------------------------------------------------
			// Déclaration des champs
			//-----------------------------------------------------------------------
			public GWDLIB_TITRE_ETAPE	mWD_LIB_TITRE_ETAPE	= new GWDLIB_TITRE_ETAPE() ;
			/**
			 * Step title label. declarerGlobale writes the step title into it, or hides its layout
			 * entry when the title is empty.
			 */
			class GWDLIB_TITRE_ETAPE extends WDLibelle
			{
				// Initialisation graphique de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					// Binds the label to the enclosing inner window instance through the
					// outer-class reference. Every control here does this right after the base
					// initialization.
					super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
					super.setQuid(2698533867224693988L) ;
					super.setChecksum("1606230141") ;
					super.setNom("LIB_TITRE_ETAPE") ;
					super.setType(3) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
					super.setTypeSaisie(0) ;
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
					// Default text is given in three languages. declarerGlobale overwrites the
					// value with the step title whenever the title is not empty.
					super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa")) ;
					super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
					super.setCurseurSouris(0) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(6, 0) ;
					// This 293 width and the x of 6 set above are the values declarerGlobale
					// copies onto the description label when the title is hidden and the step
					// allows ending the tour.
					super.setTailleInitiale(293, 25) ;
					super.setPlan(0) ;
					super.setCadrageHorizontal(0) ;
					super.setCadrageVertical(1) ;
					super.setTailleMin(0, 0) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(1) ;
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
					super.setParamAccessibilite(false, "", "") ;
					super.setEllipse(0x00008000) ;
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(true) ;
					super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-13619152), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 16.0F, 0, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216), 0) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
					super.setParamAnimationChamp(42, 1, 200) ;
					super.setMiseABlancSiZero(true) ;
					super.setOpacite(100) ;
					super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-1, true), false) ;
					// Event hookup comes before terminerInitialisation, which is the last call of
					// every initialiserObjet in this window. This label's activerEcoute is empty,
					// so nothing is registered.
					activerEcoute() ;
					
					super.terminerInitialisation() ;
				}
				
				// Activation des évenements
				public void activerEcoute()
				{
				}
				
					/**
					 * Only the title label overrides this. Markdown in a step title is therefore
					 * rendered, while the description label keeps the base-class behavior.
					 */
					@Override
					protected boolean isSupportMarkdown()
					{
						// Le libellé gère le Markdown
						return true ;
					}
				
			}
			/**
			 * Field initializers run in textual order, so each cell is created right after the
			 * control it wraps. No cell is configured until the layout's initialiserSousObjets
			 * runs.
			 */
			public GWDDISP_PRINCIPAL_Cell1	mWD_DISP_PRINCIPAL_Cell1	= new GWDDISP_PRINCIPAL_Cell1() ;
			public GWDLIB_DESCRIPTION_ETAPE	mWD_LIB_DESCRIPTION_ETAPE	= new GWDLIB_DESCRIPTION_ETAPE() ;
			/**
			 * Step description label. Besides its layout settings, it caps its own height in init,
			 * and declarerGlobale can widen and shift it.
			 */
			class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
			{
				// Initialisation graphique de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
					super.setQuid(2698533867224825060L) ;
					super.setChecksum("1606361213") ;
					super.setNom("LIB_DESCRIPTION_ETAPE") ;
					super.setType(3) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
					super.setTypeSaisie(0) ;
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
					// The three-language default text is replaced by the step description in
					// declarerGlobale when the description is not empty.
					super.setLibelle(WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa")) ;
					super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
					super.setCurseurSouris(0) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(6, 0) ;
					// Initial size 307 by 32. The 32 height is the basis for the height cap
					// computed in init.
					super.setTailleInitiale(307, 32) ;
					super.setPlan(0) ;
					super.setCadrageHorizontal(0) ;
					super.setCadrageVertical(1) ;
					super.setTailleMin(0, 0) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(1) ;
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false) ;
					super.setParamAccessibilite(false, "", "") ;
					super.setEllipse(0x00000000) ;
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(true) ;
					super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-12040120), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.32F, 0.0F), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216), 0) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
					super.setParamAnimationChamp(42, 1, 200) ;
					super.setMiseABlancSiZero(true) ;
					super.setOpacite(100) ;
					super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-1, true), false) ;
					activerEcoute() ;
					
					super.terminerInitialisation() ;
				}
				
				// Activation des évenements
				public void activerEcoute()
				{
				}
				/**
				 * Runs the base init first, then sets the maximum height from the initial height.
				 * Both the read and the write go through the context's current object rather than
				 * through this field.
				 */
				public void init()
				{
					super.init() ;
					// If the current object is this label, the initial height of 32 gives
					// opMult(10) a result of 320. Errors of either WD exception type are passed to
					// catch_GEN instead of leaving init.
					try
					{
						// Hauteur maximale du libellé : dix fois sa hauteur initiale
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10)) ;
					}
					catch (final WDErreurNonFatale e) { e.catch_GEN() ; }
					catch (final WDException e) { e.catch_GEN() ; }
				}
				
			}
			public GWDDISP_PRINCIPAL_Cell2	mWD_DISP_PRINCIPAL_Cell2	= new GWDDISP_PRINCIPAL_Cell2() ;
			public GWDInterrupteur	mWD_Interrupteur	= new GWDInterrupteur() ;
			/**
			 * Switch with a single checkbox option and an initial value of "0". Its option is
			 * attached in initialiserSousObjets, which initialiserObjet calls after the switch's
			 * own settings.
			 */
			class GWDInterrupteur extends WDInterrupteur
			{
				//-----------------------------------------------------------------------
				// Déclaration des champs
				//-----------------------------------------------------------------------
				public GWDInterrupteur_Option_0	mWD_Interrupteur_Option_0	= new GWDInterrupteur_Option_0() ;
				/**
				 * The switch's only option. Its label style uses the enclosing switch's
				 * creerPolice_GEN, reached through GWDInterrupteur.this.
				 */
				class GWDInterrupteur_Option_0 extends WDCaseACocher
				{
						// Initialisation graphique de l'objet
						public void initialiserObjet()
						{
							super.initialiserObjet() ;
							super.setLibelle(WDChaineMultilangue.getString("Option 1", "Option 1", "Opción 1")) ;
							super.setHauteurOption(0) ;
							super.setNom("") ;
							super.setStyleLibelleOption(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-14277082), GWDInterrupteur.this.creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.0F, 0.0F)) ;
							super.terminerInitialisation() ;
						}
						
				}
				
				
				// Initialisation graphique de l'objet
				public void initialiserSousObjets()
				{
					// Base sub-object setup runs first. The option is then attached, and
					// positionnerOptions lays out the attached options, so adding must come before
					// positioning.
					super.initialiserSousObjets() ;
					super.ajouterOption(mWD_Interrupteur_Option_0) ;
					positionnerOptions() ;
				}
				
				// Initialisation graphique de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
					super.setRectCompPrincipal(0, 0, 128, 38) ;
					super.setQuid(2698533867224956132L) ;
					super.setChecksum("1606493197") ;
					super.setNom("Interrupteur") ;
					super.setType(5) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Casilla de verificación")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(0, 0) ;
					super.setTailleInitiale(128, 38) ;
					super.setValeurInitiale("0") ;
					super.setPlan(0) ;
					super.setTailleMin(0, 0) ;
					super.setTailleMax(134217727, 134217727) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(1) ;
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					super.setParamAccessibilite(false, "", "") ;
					super.setNumTab(1) ;
					super.setLettreAppel(0x0000ffff) ;
					super.setPersistant(false) ;
					super.setParamOptions(false, 1, true, true, 0) ;
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(false) ;
					super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-8355712)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-251658240, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-218103808, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)) ;
					super.setParamAnimationChamp(42, 1, 200) ;
					super.setImageCoche("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_checkbox_rose.svg", 1) ;
					super.setOpacite(100) ;
					super.setParamSaisieObligatoire(false) ;
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false) ;
					super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16776961), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F)) ;
					super.setStylePictoErreurSaisieObligatoire(8, 141) ;
					super.setStyleLibelleOption(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.0F, 0.0F)) ;
					activerEcoute() ;
					// Sub-objects are initialized only after the switch's own properties and
					// listeners are set, the same order the layout uses for its cells.
					initialiserSousObjets() ;
					
					super.terminerInitialisation() ;
				}
				
				// Activation des évenements
				public void activerEcoute()
				{
				}
				
			}
			public GWDDISP_PRINCIPAL_Cell3	mWD_DISP_PRINCIPAL_Cell3	= new GWDDISP_PRINCIPAL_Cell3() ;
			public GWDAction_personnalisee	mWD_Action_personnalisee	= new GWDAction_personnalisee() ;
			/**
			 * Custom action button. Its activerEcoute is empty, so this class registers no click
			 * handling.
			 */
			class GWDAction_personnalisee extends WDBouton
			{
				// Initialisation graphique de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
					super.setQuid(2698533867225152740L) ;
					super.setChecksum("1606689349") ;
					super.setNom("Action_personnalisée") ;
					super.setType(4) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("Action personnalisée", "Custom action", "Acción personalizada")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(0, 0) ;
					super.setTailleInitiale(235, 38) ;
					super.setPlan(0) ;
					super.setImageEtat(1) ;
					super.setImageFondEtat(5) ;
					super.setTailleMin(0, 0) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(1) ;
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					super.setParamAccessibilite(false, "", "") ;
					super.setNumTab(1) ;
					super.setLettreAppel(0x0000ffff) ;
					super.setTypeBouton(0) ;
					super.setTypeActionPredefinie(0) ;
					super.setBoutonOnOff(false) ;
					super.setTauxParallaxe(0, 0, false) ;
					super.setLibelleVAlign(1) ;
					super.setLibelleHAlign(5) ;
					super.setPresenceLibelle(true) ;
					super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null) ;
					super.setOpacite(100) ;
					// The rest, hover and pressed label styles all pass the same color, font,
					// alignment and background, so the caption looks the same in each of these
					// states.
					super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-13619152), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-13619152), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-1)) ;
					super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-13619152), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-1)) ;
					// The rest, hover, pressed and disabled frames are built from identical
					// arguments, so the frame does not change between states.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2898177), 5.0, 5.0, 1, 1, 0, null)) ;
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2898177), 5.0, 5.0, 1, 1, 0, null)) ;
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2898177), 5.0, 5.0, 1, 1, 0, null)) ;
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-2898177), 5.0, 5.0, 1, 1, 0, null)) ;
					// The background uses a nine-piece grid with 10 on each of the four margins.
					// The int array holds one value per piece.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
					super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1) ;
					// Two animation settings are registered with different first arguments, 41 and
					// 42. The layout registers three, with 43, 44 and 42.
					super.setParamAnimationChamp(41, 32, 300) ;
					super.setParamAnimationChamp(42, 1, 200) ;
					super.setMarges(3, 3, 2) ;
					activerEcoute() ;
					
					super.terminerInitialisation() ;
				}
				
				// Activation des évenements
				public void activerEcoute()
				{
				}
				
			}
			public GWDDISP_PRINCIPAL_Cell4	mWD_DISP_PRINCIPAL_Cell4	= new GWDDISP_PRINCIPAL_Cell4() ;
			
			
			
			// Initialisation graphique de l'objet
			public void initialiserSousObjets()
			{
				// Each cell is configured before ajouterCellule appends it, in the order 1 to 4.
				// Each cell's initialiserObjet in turn configures and adds its own control, so
				// this call chain initializes every control inside the layout.
				super.initialiserSousObjets() ;
				mWD_DISP_PRINCIPAL_Cell1.initialiserObjet() ;
				super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1) ;
				mWD_DISP_PRINCIPAL_Cell2.initialiserObjet() ;
				super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2) ;
				mWD_DISP_PRINCIPAL_Cell3.initialiserObjet() ;
				super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3) ;
				mWD_DISP_PRINCIPAL_Cell4.initialiserObjet() ;
				super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell4) ;
			}
			
			// Initialisation graphique de l'objet
			public void initialiserObjet()
			{
				// Configures the layout, then hooks events and builds its cells. The inner
				// window's initialiserObjet calls this after creerChamps has created the layout.
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
				super.setQuid(2698533867224562916L) ;
				super.setChecksum("1606155157") ;
				super.setNom("DISP_PRINCIPAL") ;
				super.setType(126) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
				super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setEtatInitial(0) ;
				// At x 179 with width 323, the right edge lands at 502, the inner window's width.
				// The image to the left ends at 7 + 166 = 173, leaving a 6-unit gap.
				super.setPositionInitiale(179, 12) ;
				// The cell heights 45, 32, 38 and 38 sum to 153 against this height of 171. Every
				// cell shares the 323 width.
				super.setTailleInitiale(323, 171) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(1) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setParamDisposition(1, 0, 3, 6, true) ;
				super.setIndiceCelluleAncree(2) ;
				super.setOpacite(100) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-4144960), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-12566464), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(43, 1201, 200) ;
				super.setParamAnimationChamp(44, 1201, 200) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				// Cells are built last, after the layout's own properties and listeners.
				initialiserSousObjets() ;
				
				super.terminerInitialisation() ;
			}
			
			// Activation des évenements
			public void activerEcoute()
			{
			}
			
			/**
			 * Cell for the title label. initialiserObjet sets the cell's size, then calls
			 * initialiserSousObjets, which configures the label and adds it.
			 */
			class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
			{
					// Initialisation graphique de l'objet
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets() ;
						// The label is reached through GWDDISP_PRINCIPAL.this because it is a
						// field of the layout, not of the cell.
						GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE.initialiserObjet() ;
						super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE) ;
					}
					
					// Initialisation graphique de l'objet
					public void initialiserObjet()
					{
						super.initialiserObjet() ;
						super.setTailleInitiale(323, 45) ;
						super.setVisibleInitial(true) ;
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
						initialiserSousObjets() ;
						
						super.terminerInitialisation() ;
					}
					
			}
			
			
			/**
			 * Cell for the description label. Its height of 32 matches the label's initial height.
			 */
			class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
			{
					// Initialisation graphique de l'objet
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets() ;
						GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet() ;
						super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE) ;
					}
					
					// Initialisation graphique de l'objet
					public void initialiserObjet()
					{
						super.initialiserObjet() ;
						super.setTailleInitiale(323, 32) ;
						super.setVisibleInitial(true) ;
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
						initialiserSousObjets() ;
						
						super.terminerInitialisation() ;
					}
					
			}
			
			
			/**
			 * Cell for the switch. Its height of 38 matches the switch's 128 by 38 size.
			 */
			class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
			{
					// Initialisation graphique de l'objet
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets() ;
						GWDDISP_PRINCIPAL.this.mWD_Interrupteur.initialiserObjet() ;
						super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Interrupteur) ;
					}
					
					// Initialisation graphique de l'objet
					public void initialiserObjet()
					{
						super.initialiserObjet() ;
						super.setTailleInitiale(323, 38) ;
						super.setVisibleInitial(true) ;
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
						initialiserSousObjets() ;
						
						super.terminerInitialisation() ;
					}
					
			}
			
			
			/**
			 * Cell for the custom action button. Its height of 38 matches the button's 235 by 38
			 * size.
			 */
			class GWDDISP_PRINCIPAL_Cell4 extends WDCellule
			{
					// Initialisation graphique de l'objet
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets() ;
						GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee.initialiserObjet() ;
						super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee) ;
					}
					
					// Initialisation graphique de l'objet
					public void initialiserObjet()
					{
						super.initialiserObjet() ;
						super.setTailleInitiale(323, 38) ;
						super.setVisibleInitial(true) ;
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
						initialiserSousObjets() ;
						
						super.terminerInitialisation() ;
					}
					
			}
			
			
	}
	/**
	 * Illustration image. Like the other two top-level fields, it stays null until creerChamps
	 * runs.
	 */
	public GWDImage1	mWD_Image1	;
	class GWDImage1 extends WDChampImage
	{
		
				// Initialisation graphique de l'objet
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
					super.setQuid(2698533867225283812L) ;
					super.setChecksum("1606822245") ;
					super.setNom("Image1") ;
					super.setType(30001) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;
					super.setMenuContextuelSysteme() ;
					super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
					super.setCurseurSouris(0) ;
					super.setNavigable(false) ;
					super.setEtatInitial(0) ;
					// Placed at (7, 12), the same top offset as the layout at (179, 12).
					super.setPositionInitiale(7, 12) ;
					super.setTailleInitiale(166, 170) ;
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_laptop.png", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_laptop.png", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_laptop.png")) ;
					super.setPlan(0) ;
					super.setTailleMin(0, 0) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.setVisibleInitial(true) ;
					// Altitude 2 sits between the layout's 1 and the close image's 3.
					super.setAltitude(2) ;
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					super.setParamAccessibilite(false, "", "") ;
					super.setTransparence(1) ;
					super.setParamImage(0x00200008, 0, true, 100) ;
					super.setSymetrie(0) ;
					super.setZoneClicage(true) ;
					super.setPCodeMultitouch(false) ;
					super.setChargementEnTacheDeFond(false) ;
					super.setOrientationExif(true) ;
					super.setParamAnimation(1, 1, false, 300, true, false) ;
					super.setAnimationInitiale(false) ;
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(false) ;
					super.setOpacite(100) ;
					super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0) ;
					super.setParamAnimationChamp(42, 1, 200) ;
					
					activerEcoute() ;
					
					super.terminerInitialisation() ;
				}
				
				// Activation des évenements
				public void activerEcoute()
				{
				}
				
	}
	/**
	 * Close image. It stays null until creerChamps runs, and declarerGlobale hides it when the
	 * step does not allow ending the tour.
	 */
	public GWDBTN_FERMER	mWD_BTN_FERMER	;
	class GWDBTN_FERMER extends WDChampImage
	{
		
			// Initialisation graphique de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getWDFenetreInterneThis()) ;
				super.setQuid(2709999896263231008L) ;
				super.setChecksum("1270443756") ;
				super.setNom("BTN_FERMER") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				// At x 478 with width 24, the image ends at 478 + 24 = 502, flush with the inner
				// window's right edge at the top. That 24 by 24 square overlaps the layout, which
				// spans x 179 to 502 and y 12 to 183.
				super.setPositionInitiale(478, 0) ;
				super.setTailleInitiale(24, 24) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setTransparence(1) ;
				super.setParamImage(2097162, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(true) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_10.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				
				super.terminerInitialisation() ;
			}
			
			// Activation des évenements
			public void activerEcoute()
			{
				// Only this control calls activerEcouteurClic. Every other activerEcoute in this
				// window is empty.
				super.activerEcouteurClic() ;
			}
			
				/**
				 * Left-click handler. It runs the base handling first, then stops the guided tour
				 * through visiteGuideeArrete. WD errors go to catch_GEN rather than propagating
				 * out of the handler.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche() ;
					try
					{
						WDAPIVisiteGuidee.visiteGuideeArrete() ;
					}
					catch (final WDErreurNonFatale e) { e.catch_GEN() ; }
					catch (final WDException e) { e.catch_GEN() ; }
				}
				
	}
	
	
	
	// Création des champs
	protected void creerChamps()
	{
		// Only constructs the three top-level fields. initialiserObjet dereferences them, so this
		// must run first or those calls hit null.
		mWD_DISP_PRINCIPAL	 = new GWDDISP_PRINCIPAL() ;
		mWD_Image1	 = new GWDImage1() ;
		mWD_BTN_FERMER	 = new GWDBTN_FERMER() ;
	}
	
	// Initialisation graphique de l'objet
	public void initialiserObjet()
	{
		// Sets the window's own size and background, then configures each top-level field and
		// registers it under its name. The background color set here is read back in
		// declarerGlobale through the project's field for this window type.
		super.initialiserObjet() ;
		super.setQuid(2698533867224497380L) ;
		super.setChecksum("1606046757") ;
		super.setNom("FI_BULLE_VISITEGUIDEE_10") ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
		// The window is 502 by 194. The layout and the close image both end at x 502, and the
		// layout's bottom at 12 + 171 = 183 stays inside the 194 height.
		super.setTailleInitiale(502, 194) ;
		super.setTailleMin(0, 16) ;
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		super.setCouleurFond(getCouleur_GEN(-263173)) ;
		activerEcoute() ;
		mWD_DISP_PRINCIPAL.initialiserObjet() ;
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL) ;
		mWD_Image1.initialiserObjet() ;
		super.ajouter("Image1", mWD_Image1) ;
		mWD_BTN_FERMER.initialiserObjet() ;
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER) ;
		
		super.terminerInitialisation() ;
	}
	
	// Activation des évenements
	public void activerEcoute()
	{
	}
	
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return true ;
	}
	
	// Récupère le projet auquel appartient l'objet courant
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPWDAndroid_WDL.getInstance() ;
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance() ;
	}
	
	/**
	 * Receives the window's parameters; the first element is the tour step. The step's properties
	 * drive what declarerGlobale shows, hides and recolors.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 1, 1) ;
		// A null array counts as length 0, so WD_tabParam[0] is read only when at least one
		// element exists.
		if ((WD_tabParam != null ? WD_tabParam.length : 0) > 0)
		{
			vWD_etapeVisite = WD_tabParam[0] ;
		}
		else
		{
			// With no parameter, the step is null when it is handed to traiterParametreClasse
			// below.
			vWD_etapeVisite = null ;
		}
		// Locals start as the unallocated reference and are replaced by typed values just below.
		// WD_visite gets its instance inside the try block.
		WDObjet WD_occurrenceEtape = WDVarNonAllouee.ref ;
		WDObjet WD_titre = WDVarNonAllouee.ref ;
		WDObjet WD_description = WDVarNonAllouee.ref ;
		WDObjet WD_indice = WDVarNonAllouee.ref ;
		WDObjet WD_visite = WDVarNonAllouee.ref ;
		
		// Initialisation des variables globales à la fenêtre
		
			WD_occurrenceEtape = new WDEntier4() ;
			// Title and description are Unicode strings; the occurrence count and the index are
			// 4-byte integers.
			WD_titre = new WDChaineU() ;
			WD_description = new WDChaineU() ;
			WD_indice = new WDEntier4() ;
		// The step is checked or converted against WDVisiteGuideeEtape and registered as the
		// window global "etapeVisite". The result is also assigned back to the field, so every
		// later read uses the processed value.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite=WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 0x0000006f, 0), 0, 0) ;
		// The try block applies three rules. An empty title hides the title entry and, when the
		// step allows ending the tour, moves the description to the title's x and width. An empty
		// description hides the description entry. A step that cannot end the tour hides the close
		// image. For example, an empty title with a non-empty description and ending allowed gives
		// a hidden title, the description at x 6 with width 293, and a visible close image.
		try
		{
			// [GEN] Récupération de la visite guidée courante et du nombre de ses étapes
			WD_visite = new WDInstance(new WDVisiteGuidee()) ;
			// A fresh tour object is wrapped and then made to reference the current tour returned
			// by getMaVisiteGuidee, so the property read below comes from that running tour.
			WD_visite.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee()) ;
			// Copies the occurrence count of the tour's steps into the integer local.
			WD_occurrenceEtape.setValeur(WD_visite.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			// [GEN] Récupération des données de l'étape visite guidée courante
			WD_titre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE)) ;
			// Title, description and index are copied into typed locals before any control is
			// changed, so the empty checks below compare local strings.
			WD_description.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION)) ;
			// After the index, the step's bubble gets two colors. Its background is read from the
			// project singleton's field for this window type, and its frame color is built by rvb
			// from components 255, 198 and 211.
			WD_indice.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE)) ;
			// [GEN] La bulle prend la couleur de fond de la fenêtre interne
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND, GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_10.getProp(EWDPropriete.PROP_COULEURFOND)) ;
			// [GEN] Définition de la couleur du contour de la bulle
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE, WDAPIDessin.rvb(255, 198, 211)) ;
			// [GEN] Si le titre d'étape n'existe pas :
			if (WD_titre.opEgal("", 0))
			{
				// [GEN] On cache le champ Titre de la bulle
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false) ;
				// [GEN] Si la bulle permet de terminer la visite guidée, le champ Description prend la position et la largeur du champ Titre
				if ((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean()))
				{
					// Reached only when the title is empty and ending the tour is allowed. The
					// description takes the title label's width, which is 293 at start instead of
					// its own 307.
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR)) ;
					// Both labels start at x 6, so copying the title's x changes the position only
					// if either x was changed after initialization.
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X)) ;
				}
				
			}
			else
			{
				// [GEN] Sinon on alimente le champ Titre avec le titre de l'étape
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(WD_titre) ;
				
			}
			
			// [GEN] Si le descriptif d'étape n'existe pas :
			if (WD_description.opEgal("", 0))
			{
				// [GEN] On cache le champ Description de la bulle
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE, false) ;
				
			}
			else
			{
				// [GEN] Sinon on alimente le champ Description avec la description de l'étape
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(WD_description) ;
				
			}
			
			// [GEN] Si la bulle ne permet pas de terminer la visite guidée :
			if (!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				// [GEN] On cache le bouton pour fermer la bulle
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				
			}
			
		}
		catch (final WDErreurNonFatale e) { e.catch_GEN() ; }
		catch (final WDException e) { e.catch_GEN() ; }
	}
	
}
