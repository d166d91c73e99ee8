/*
 * Builds and fills the bubble shown for one step of a guided tour, as an internal window holding a
 * close image and a three-cell layout: title label, description label, and a row with an action
 * button and progression dots. creerChamps must run before initialiserObjet, since
 * initialiserObjet dereferences the two control fields that creerChamps creates. The window
 * configures itself first, then the layout, which configures each cell, and each cell configures
 * and adds its own controls. declarerGlobale then receives the step as its first parameter and
 * shows, hides or resizes these controls from the step's data. Clicking the close image stops the
 * whole tour, and runtime exceptions are passed to catch_GEN instead of leaving the handler.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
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

/**
 * Internal window whose controls are inner classes, so each one can reach this instance through
 * GWDFIFI_BULLE_VISITEGUIDEE_11.this when it binds itself to its window.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_11 extends WDFenetreInterne
{
	/**
	 * Image control used as the close button, and the only control here that listens for clicks;
	 * declarerGlobale hides it when the step does not allow ending the tour.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Called at the end of initialiserObjet, so the click listener is registered only once
			// the image is fully configured.
			super.activerEcouteurClic();
		}

		/**
		 * @wdevent clicSurBoutonGauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited handler runs first, and only then is the running tour stopped.
			super.clicSurBoutonGauche();
			// A failure to stop the tour is handed to catch_GEN, with the non-fatal case caught
			// separately from WDException, so no runtime exception escapes the click.
			try
			{WDAPIVisiteGuidee.visiteGuideeArrete();}
			catch(WDErreurNonFatale e)
			{e.catch_GEN();}
			catch(WDException e)
			{e.catch_GEN();}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the enclosing window instance rather than to any other copy of
			// this window.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
			super.setQuid(2710000003649497673L);
			super.setChecksum("1282528046");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 299 plus width 24 puts the right edge at 323, the width the window sets for itself
			// in initialiserObjet, so the cross sits in the top-right corner.
			super.setPositionInitiale(299,0);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Listening is switched on before terminerInitialisation, matching the order used by
			// every other control in this window.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Layout holding the three content cells; it starts at y 14 and is 108 high, so it ends at 122
	 * inside the 130-high window and lies partly under the 24-high close image.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
			super.setQuid(2698534017571063915L);
			super.setChecksum("1628800831");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,14);
			super.setTailleInitiale(323,108);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,true);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The child controls are built together with the layout, but each one is configured only
		 * when the cell that owns it runs initialiserSousObjets.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDBTN_ACTION mWD_BTN_ACTION = new GWDBTN_ACTION();
		public GWDLIB_PROGRESSION_ETAPES mWD_LIB_PROGRESSION_ETAPES = new GWDLIB_PROGRESSION_ETAPES();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is configured before it is added, and the order of adding (title,
			// description, action row) is the order in which declarerGlobale addresses the cells
			// with get(1) and get(2).
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}


		/**
		 * Cell for the title row, 31 high, the same height as the title label it holds.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323,31);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The title label is configured and added before the cell finishes its own
				// initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}

		}


		/**
		 * Label showing the step title, with markdown enabled; its default text is kept only when
		 * declarerGlobale hides its cell.
		 */
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{
			@Override
		 	protected boolean isSupportMarkdown()
		 	{
		 		return true;
		 	}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
				super.setQuid(2698534017571194987L);
				super.setChecksum("1628875815");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Placeholder text in three languages, overwritten by declarerGlobale whenever the
				// step has a non-empty title.
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape","Step title","Título de la etapa"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 10 plus width 289 ends at 299, exactly where the close image starts, so the
				// title never runs under the cross.
				super.setPositionInitiale(10,0);
				super.setTailleInitiale(289,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",13.0f,0,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Cell for the description row, 32 high, matching the description label's initial height.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323,32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}

		}


		/**
		 * Label showing the step description; unlike the title it is allowed to grow tall.
		 */
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				// The inherited init runs first so that the initial height already exists when it
				// is read below.
				super.init();
				// Sets the maximum height of the context's current object to ten times its initial
				// height, so for the 32-high description it becomes 320; any runtime error goes to
				// catch_GEN.
				try
				{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));}
				catch(WDErreurNonFatale e)
				{e.catch_GEN();}
				catch(WDException e)
				{e.catch_GEN();}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
				super.setQuid(2698534017571326059L);
				super.setChecksum("1629006887");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape","Step description","Descripción de la etapa"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,0);
				// x 10 plus width 303 ends at 313, wider than the title because nothing sits
				// beside it; declarerGlobale narrows it to the title's geometry when the title row
				// is hidden and the close image stays visible.
				super.setTailleInitiale(303,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto Light",11.0f,0,0,1.32f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Cell for the bottom row, 33 high, holding the action button and the progression label
		 * side by side.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323,33);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is added before the progression label, so both share this one cell.
				mWD_BTN_ACTION.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION);
				mWD_LIB_PROGRESSION_ETAPES.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROGRESSION_ETAPES);
			}

		}


		/**
		 * Action button on the bottom row; this class registers no listener of its own.
		 */
		class GWDBTN_ACTION extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
				super.setQuid(2698534017571457131L);
				super.setChecksum("1629138415");
				super.setNom("BTN_ACTION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Action personnalisée","Custom action","Acción personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 168 plus width 155 ends at 323, the right edge of the window.
				super.setPositionInitiale(168,0);
				super.setTailleInitiale(155,33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-15.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Label that shows one dot per step, with markdown enabled; declarerGlobale replaces its
		 * four-dot default with a string that marks the current step in a span.
		 */
		class GWDLIB_PROGRESSION_ETAPES extends WDLibelle
		{
			@Override
		 	protected boolean isSupportMarkdown()
		 	{
		 		return true;
		 	}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_11.this.getWDFenetreInterneThis());
				super.setQuid(2698534017571522667L);
				super.setChecksum("1629203495");
				super.setNom("LIB_PROGRESSION_ETAPES");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("• • • •","• • • •","• • • •"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 10 plus width 150 ends at 160, leaving 8 units before the action button at x
				// 168.
				super.setPositionInitiale(10,0);
				super.setTailleInitiale(150,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-1139345),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-29.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Both fields stay null until creerChamps runs, so anything that reads them needs creerChamps
	 * to have been called first.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The layout is created before the close image, the same order in which initialiserObjet
		// configures and adds them.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window sets its own size (323 by 130) and background colour, then initialises and adds
	 * each control under a name; declarerGlobale later copies that background colour onto the
	 * step's bubble.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698534017570998379L);
		super.setChecksum("1628692431");
		super.setNom("FI_BULLE_VISITEGUIDEE_11");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(323,130);
		super.setTailleMin(0,16);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-2988263));
		activerEcoute();
		// Each control is fully initialised before it is added to the window, and the layout is
		// added before the close image.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER",mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same project singleton, which declarerGlobale
		// also uses to reach this window's background colour.
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Starts as the unallocated reference and is replaced by the step parameter in
	 * declarerGlobale.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	/**
	 * Opens a local procedure frame, checks its only parameter through traiterParametre and
	 * changes no control here.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		initExecProcLocale("SetOrientation");
		try
		{
			WDParametre.traiterParametre(vWD_nOrientation,1,8,0);
		}
		finally
		{
			// The frame is closed in finally so it is released even when the parameter check
			// throws.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parent call runs before the parameter is read.
		super.declarerGlobale(WD_tabParam,1,1);
		// With at least one parameter the first is taken as the step; with none or a null array
		// the step is null.
		if((WD_tabParam!=null?WD_tabParam.length:0)>0)
		{
			vWD_etapeVisite = WD_tabParam[0];
		}
		else
		{
			vWD_etapeVisite = null;
		}
		// These locals hold the data read from the step; none of them is kept after this method
		// returns.
		WDObjet vWD_etapeActuelle = new WDEntier4();
		WDObjet vWD_titreEtape = new WDChaineU();
		WDObjet vWD_descriptionEtape = new WDChaineU();
		WDObjet vWD_indiceEtape = new WDEntier4();


		// Converts the parameter to a WDVisiteGuideeEtape instance, keeps the result in the field
		// and registers it as the window's global etapeVisite.
		super.ajouterVariableGlobale("etapeVisite",vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite,1,WDVisiteGuideeEtape.class,111,0),0,0);
		// Every step below runs in one try block, so a runtime error stops the remaining steps,
		// keeps any changes already made and is reported through catch_GEN.
		try
		{
			// Wraps a new tour object, then takes a reference to the running tour, so the
			// properties read next come from that running tour.
			WDObjet instanceclasse = (WDObjet) new WDInstance(new WDVisiteGuidee());
			instanceclasse.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			// The count of the tour's steps (the occurrence count of its step property), later
			// used as the number of dots to draw.
			vWD_etapeActuelle.setValeur(instanceclasse.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_titreEtape.setValeur((vWD_etapeVisite).getProp(EWDPropriete.PROP_TITRE));
			vWD_descriptionEtape.setValeur((vWD_etapeVisite).getProp(EWDPropriete.PROP_DESCRIPTION));
			// Index of this step, compared below with each dot position; next, the step's bubble
			// gets this window's background colour through the project's instance of this window,
			// and its frame colour is set to -1.
			vWD_indiceEtape.setValeur((vWD_etapeVisite).getProp(EWDPropriete.PROP_INDICE));
			((vWD_etapeVisite).getProp(EWDPropriete.PROP_BULLE)).setProp(EWDPropriete.PROP_COULEURFOND,(((GWDPWDAndroid_WDL)GWDPWDAndroid_WDL.getInstance()).mWD_FI_BULLE_VISITEGUIDEE_11.getProp(EWDPropriete.PROP_COULEURFOND)));
			((vWD_etapeVisite).getProp(EWDPropriete.PROP_BULLE)).setProp(EWDPropriete.PROP_COULEURCADRE,-1);
			// An empty title hides the first cell; if the step also allows ending the tour, the
			// close image stays visible, so the description takes the title's x 10 and width 289
			// and ends at 299, clear of the cross.
			if(vWD_titreEtape.opEgal("",0))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
				if((((vWD_etapeVisite).getProp(EWDPropriete.PROP_BULLE)).getProp(EWDPropriete.PROP_ACTIONAUTORISEE)).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}
			}
			else
			{
				// Otherwise the title label shows the step's title.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_titreEtape);
			}
			// Dots are shown only for 2 to 8 steps; a count of 1, or of 9 or more, hides the
			// progression label.
			if(vWD_etapeActuelle.opSup(1))
			{
				if(vWD_etapeActuelle.opInfEgal(8))
				{
					// One dot per step, the dot of the current step shown in white
					WDObjet vWD_indicateurEtape = new WDChaineU();
					// Loops i from 1 to the step count, appending a space and a dot each time,
					// with the dot whose position equals the step index wrapped in a white span;
					// for 3 steps and index 2 this gives " •", then " <span…>•</span>", then " •".
					WDObjet vWD_nombreEtapes = new WDEntier4(vWD_etapeActuelle);
					WDObjet vWD_i = new WDEntier4(1);
					while(vWD_i.opInfEgal(vWD_nombreEtapes))
					{
						if(vWD_i.opEgal(vWD_indiceEtape,0))
						{
							vWD_indicateurEtape.setValeur(vWD_indicateurEtape.opPlus(new WDChaineOptionnelle(" ").opPlus("<span style=\"color: #FFFFFF\">•</span>")));
						}
						else
						{
							vWD_indicateurEtape.setValeur(vWD_indicateurEtape.opPlus(new WDChaineOptionnelle(" ").opPlus("•")));
						}
						vWD_i.opInc();
					}
					// The built string replaces the default dots, and the label is made visible
					// again in case an earlier state hid it.
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setValeur(vWD_indicateurEtape);
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// More than 8 steps: the label is hidden.
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			else
			{
				// One step or fewer: the label is hidden.
				mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// An empty description hides the second cell; otherwise the description label shows
			// the text.
			if(vWD_descriptionEtape.opEgal("",0))
			{
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_descriptionEtape);
			}
			// When the step does not allow ending the tour, the close image is hidden, so the tour
			// cannot be stopped from this bubble.
			if(!(((vWD_etapeVisite).getProp(EWDPropriete.PROP_BULLE)).getProp(EWDPropriete.PROP_ACTIONAUTORISEE)).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();
		}
		catch (WDException e)
		{e.catch_GEN();
		}
	}

}
