/*
 * Builds an internal window that serves as the bubble for one guided-tour step: a 24×24 close
 * image at the top right, and below it a vertical layout of three cells holding a title label, a
 * description label and a button. creerChamps instantiates the two top-level controls.
 * initialiserObjet then configures the window and initializes each control; the layout initializes
 * its cells, and each cell initializes and adds its one control. declarerGlobale takes the step
 * object as its first parameter and copies its title and description into the labels, or hides the
 * cell when one is empty. It also sets the bubble colours and hides the close image unless the
 * step allows ending the tour.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BULLE_VISITEGUIDEE_4 extends WDFenetreInterne
{
	/**
	 * Image control used as the close button; its left click stops the whole guided tour instead
	 * of only this bubble.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche is reached; initialiserObjet
			// calls this just before terminerInitialisation.
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and then the tour is stopped.
			super.clicSurBoutonGauche();
			try
			{
				// Any WDErreurNonFatale or WDException raised while stopping the tour is passed to
				// catch_GEN, so the click handler does not propagate it.
				WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wd_e)
			{
				__wd_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __wd_e)
			{
				__wd_e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds this control to the enclosing window instance through the outer-class
			// reference, as every control in this window does.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_4.this.getWDFenetreInterneThis());
			super.setQuid(2709999367914890945L);
			super.setChecksum("1203080978");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With the window 294 wide, x = 270 plus width 24 ends at 294, so the image sits flush
			// with the top-right corner, above the layout that starts at y = 24.
			super.setPositionInitiale(270, 0);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical
			// upper bound; every control here uses the same value.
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
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN( "MS Shell Dlg" , -22.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Layout holding the three stacked cells (title, description, button); it is placed at y = 24,
	 * directly under the 24-pixel-high close image.
	 */
	class GWDDISP_PRINCIPAL extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		public void activerEcoute()
		{
		}
		
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			/**
			 * Markdown is enabled only for the title label; the description label does not
			 * override this method.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_4.this.getWDFenetreInterneThis());
				super.setQuid(2698533476290370369L);
				super.setChecksum("1513930367");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				// x = 10 and width 274 leave 10 pixels on each side of the 294-wide cell (10 + 274
				// + 10 = 294).
				super.setTailleInitiale(274, 31);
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
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto" , 14.000000f, 0, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The label object is built when the layout is constructed, but it is configured only
		 * later, when the first cell's initialiserSousObjets runs.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		/**
		 * First cell; its 294×31 size matches the title label's height of 31.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 31);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Sub-objects are initialized and added before terminerInitialisation, so the cell
				// completes with its label already attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialized before it is added, so the cell receives a fully
				// configured control.
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}
		}
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			/**
			 * On init, reads PROP_HAUTEURINITIALE from the object that WDContexte.getMoiMeme
			 * returns, multiplies it by 10 and stores the result as PROP_HAUTEURMAX. If that
			 * object is this label, its initial height of 32 gives a cap of 320.
			 */
			public void init()
			{
				super.init();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX , fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wd_e)
				{
					// A failure while reading or writing the height properties is handed to
					// catch_GEN, and init still returns normally.
					__wd_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __wd_e)
				{
					__wd_e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_4.this.getWDFenetreInterneThis());
				super.setQuid(2698533476290501441L);
				super.setChecksum("1514061439");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				// Same 10-pixel side margins as the title label; the height of 32 also fixes the
				// second cell's height.
				super.setTailleInitiale(274, 32);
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
				super.setStyleLibelle(getCouleur_GEN(-12040120), getCouleur_GEN(-16777216, true), creerPolice_GEN( "Roboto Light" , 11.000000f, 0, 0, 1.320000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		/**
		 * Second cell, sized 294×32 to match the description label.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}
		}
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		/**
		 * Button placed alone in the third cell; this button class defines no click handler.
		 */
		class GWDAction_personnalisee extends WDBouton
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_4.this.getWDFenetreInterneThis());
				super.setQuid(2698533476290632513L);
				super.setChecksum("1514192967");
				super.setNom("Action_personnalisée");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Action personnalisée", "Custom action", "Acción personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Inside the 294×54 cell, y = 12 plus height 42 reaches 54, so the button sits on
				// the cell's bottom edge; x = 30 plus width 235 ends at 265.
				super.setPositionInitiale(30, 12);
				super.setTailleInitiale(235, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN( "Roboto" , -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN( "Roboto" , -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN( "Roboto" , -16.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
				// The rest, hover, pressed and greyed frames below are built with identical
				// arguments, so the button border looks the same in all four states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13715193), 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13715193), 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13715193), 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13715193), 5.0, 5.0, 1, 1, 0, null));
				// Nine-part background grid with 10-pixel margins on each side, so the corners
				// keep their size when the button stretches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAction_personnalisee mWD_Action_personnalisee = new GWDAction_personnalisee();
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Third cell; its height of 54 together with 31 and 32 gives 117 of the layout's
				// 129-pixel height.
				super.setTailleInitiale(294, 54);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Action_personnalisee.initialiserObjet();
				ajouterChamp(mWD_Action_personnalisee);
			}
		}
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
		/**
		 * Cells are added in the order title, description, button. declarerGlobale addresses the
		 * layout with get(1) and get(2) when the title or description is empty, so keep this order
		 * in step with those indices.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}
		public void initialiserObjet()
		{
			// The layout configures itself, enables listening and only then builds its cells,
			// before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_4.this.getWDFenetreInterneThis());
			super.setQuid(2698533476290239297L);
			super.setChecksum("1513855383");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(294, 129);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Stays null until creerChamps runs; declarerGlobale and initialiserObjet both dereference it.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	
	/**
	 * Holds the step object; it starts as WDVarNonAllouee.ref and declarerGlobale replaces it with
	 * the converted first parameter.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	
	
	public GWDBTN_FERMER mWD_BTN_FERMER;
	
	/**
	 * Only validates the orientation argument through traiterParametre; it changes no control in
	 * this window.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		final String __WD_EXECUTIONLOCALE_NOMPROCEDURE = "SetOrientation";
		// initExecProcLocale opens the procedure context by name, and the finally block guarantees
		// finExecProcLocale even if parameter processing throws.
		initExecProcLocale(__WD_EXECUTIONLOCALE_NOMPROCEDURE);
		try
		{
			{
				WDParametre.traiterParametre(vWD_nOrientation,  1 , 8 ,0);
			}
		}finally{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Receives the step object as the first parameter and uses it to fill the bubble. It relies on
	 * creerChamps having already created mWD_DISP_PRINCIPAL and mWD_BTN_FERMER.
	 */
	public void declarerGlobale(WDObjet[] __WD_PARAM)
	{
		super.declarerGlobale(__WD_PARAM , 1, 1);
		WDObjet __WD_ATTRIBUT=WDVarNonAllouee.ref;
		WDObjet vWD_nOccurrence=new WDEntier4();
		WDObjet vWD_sTitre=new WDChaineU();
		WDObjet vWD_sDescription=new WDChaineU();
		WDObjet vWD_nIndice=new WDEntier4();
		// A null parameter array is treated as empty, so a missing argument leaves vWD_etapeVisite
		// null when it is converted on the next step.
		__WD_PARAM=(__WD_PARAM!=null)?__WD_PARAM:new WDObjet[0];
		if(__WD_PARAM.length > 0 )
		{
			vWD_etapeVisite = __WD_PARAM[0 ];
		}
		else
		{
			vWD_etapeVisite = null ;
		}
		// The argument is converted against WDVisiteGuideeEtape, stored back into the field and
		// registered as the window global named "etapeVisite".
		super.ajouterVariableGlobale("etapeVisite",vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1 , WDVisiteGuideeEtape.class , 111, 0),0,0);
		try
		{
			// Wraps a new guided-tour object and makes it refer to the tour that
			// WDAPIVisiteGuidee.getMaVisiteGuidee returns, so its current step can be read.
			WDObjet vWD_maVisite = new WDInstance(new WDVisiteGuidee());
			vWD_maVisite.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			vWD_nOccurrence.setValeur(vWD_maVisite.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_sTitre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			vWD_sDescription.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			vWD_nIndice.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// The bubble takes the background colour of the project's FI_BULLE_VISITEGUIDEE_4
			// window, and its frame colour is set to 0.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND , GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_4.getProp(EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE ,  0 );
			// An empty title hides the first cell. If the step also allows ending the tour, the
			// description label is given the title label's width and X, which are 274 and 10 as
			// initialized.
			if(vWD_sTitre.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get( 1 ).setProp(EWDPropriete.PROP_VISIBLE,false);
				if(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR , mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X , mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}
			}
			else
			{
				// A non-empty title replaces the placeholder label text.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_sTitre);
			}
			// An empty description hides the second cell; otherwise the description label shows
			// the text.
			if(vWD_sDescription.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get( 2 ).setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_sDescription);
			}
			// The close image stays visible only when the step's allowed actions include ending
			// the tour; its click calls visiteGuideeArrete.
			if(!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wd_e)
		{
			// An error at any step above skips the remaining steps. For example, a failure while
			// reading the title leaves the labels and the close image visibility unchanged.
			__wd_e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __wd_e)
		{
			__wd_e.catch_GEN();
		}
	}
	/**
	 * Creates the two top-level controls; this must run before initialiserObjet and
	 * declarerGlobale, which both use these fields.
	 */
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698533476290173761L);
		super.setChecksum("1513746983");
		super.setNom("FI_BULLE_VISITEGUIDEE_4");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 294 wide, matching the layout and the close image's right edge; the minimum height is
		// 16.
		super.setTailleInitiale(294, 165);
		super.setTailleMin(0, 16);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1));
		activerEcoute();
		// Each control is initialized before being added under its name. The close image, added
		// last with altitude 2, sits above the layout's altitude 1 where they would overlap.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which declarerGlobale
		// also uses to read the bubble colour.
		return GWDPWDAndroid_WDL.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public void activerEcoute()
	{
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
