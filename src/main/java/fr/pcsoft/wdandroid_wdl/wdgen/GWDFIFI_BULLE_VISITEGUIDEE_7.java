/*
 * Builds an internal window that serves as the bubble for one guided-tour step. It holds a layout
 * of three stacked cells (step title label, step description label, "Custom action" button) and a
 * small close image whose click stops the tour. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both dereference the two control fields it assigns. initialiserObjet
 * sets up the layout, and through it each cell and its single control, before the close image.
 * declarerGlobale takes the step from its first parameter, fills or hides the title and
 * description cells, colours the step's bubble, and hides the close image when the step does not
 * allow ending the tour.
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

/**
 * Internal window whose top-level controls are the layout DISP_PRINCIPAL and the close image
 * BTN_FERMER, registered under those names in initialiserObjet.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_7 extends WDFenetreInterne
{

	/**
	 * Layout container with three cells, each holding one control; the field initializers below
	 * create every label, button and cell when the layout is constructed, but their properties are
	 * only set once initialiserObjet runs.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{

		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{
			/**
			 * Sets identity, trilingual text, geometry, style and frame, then calls activerEcoute
			 * before terminerInitialisation; activerEcoute is empty here, so no event hook is
			 * attached to this label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getWDFenetreInterneThis());
				super.setQuid(2698533626658562487l);
				super.setChecksum("1558267160");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				// Each WDChaineMultilangue.getString call takes one string per language, in the
				// same French, English, Spanish order as the setLibelle text below.
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label sits at x=23 with width 277, so it ends at x=300, just left of the
				// close image that starts at x=299.
				super.setPositionInitiale(23, 0);
				super.setTailleInitiale(277, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE for both bounds removes any upper size limit, while the 0,0
				// minimum lets the label shrink fully.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 14.0f, 0, 0, 1.0f, 0.0f), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Returning true reports Markdown support to the base class for this title label; the
			 * description label does not override this method.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

		}
		/**
		 * Cell holding only the title label; its 323x25 size matches the window width and the
		 * label's height.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			public GWDDISP_PRINCIPAL_Cell1()
			{
				super();
			}
			/**
			 * Order matters: base initialization first, then size and visibility, then the child
			 * control, then terminerInitialisation, so the label is fully set up before the cell
			 * is finished.
			 */
			public void initialiserObjet()

			{
				super.initialiserObjet();
				super.setTailleInitiale(323, 25);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// mWD_LIB_TITRE_ETAPE is a field of the enclosing layout, already constructed by
				// its initializer, so only its properties are set here before it is added to the
				// cell.
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);

			}

		}
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
			/**
			 * After base init, caps the maximum height of the object returned by
			 * WDContexte.getMoiMeme() at ten times its initial height; with the initial height of
			 * 32 set below, the cap is 320.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getWDFenetreInterneThis());
				super.setQuid(2698533626658693559l);
				super.setChecksum("1558398232");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x=10 with width 303 the description spans 10 to 313 of the 323-wide cell,
				// wider than the title label; declarerGlobale can narrow it to the title's
				// geometry.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(303, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-12040120), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Light", 11.0f, 0, 0, 1.32f, 0.0f), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Cell holding only the description label; its 323x32 size matches that label's initial
		 * height.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			public GWDDISP_PRINCIPAL_Cell2()
			{
				super();
			}
			public void initialiserObjet()

			{
				super.initialiserObjet();
				super.setTailleInitiale(323, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
		 * Button labelled "Custom action"; its activerEcoute is empty, so this class attaches no
		 * click behaviour of its own.
		 */
		class GWDAction_personnalisee extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getWDFenetreInterneThis());
				super.setQuid(2698533626658824631l);
				super.setChecksum("1558529760");
				super.setNom("Action_personnalisée");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Action personnalisée", "Custom action", "Acción personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x=44 with width 235 the button spans 44 to 279, leaving 44 on each side of
				// the 323-wide cell, so it is horizontally centred; y=12 plus height 42 gives the
				// cell's height of 54.
				super.setPositionInitiale(44, 12);
				super.setTailleInitiale(235, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				// The rest, hover and pressed text styles use the same colour and font arguments,
				// and the four frames below are identical, so the button looks the same in every
				// state.
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2201813), 17.0d, 17.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2201813), 17.0d, 17.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2201813), 17.0d, 17.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-2201813), 17.0d, 17.0d, 1, 1, 0, null));
				// The nine-image background takes a nine-entry array, one per cell of a 3x3 grid,
				// followed by four margins of 10.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Cell holding only the button; its height of 54 equals the button's y offset of 12 plus
		 * its height of 42.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			public GWDDISP_PRINCIPAL_Cell3()
			{
				super();
			}
			public void initialiserObjet()

			{
				super.initialiserObjet();
				super.setTailleInitiale(323, 54);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_Action_personnalisee.initialiserObjet();
				super.ajouterChamp(mWD_Action_personnalisee);

			}

		}
		/**
		 * These initializers run when GWDDISP_PRINCIPAL is constructed, so the cells'
		 * initialiserSousObjets can reach their controls through the enclosing instance without
		 * null checks.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDAction_personnalisee mWD_Action_personnalisee = new GWDAction_personnalisee();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
		public GWDDISP_PRINCIPAL()
		{
			super();
		}
		/**
		 * The layout is 323x123 at y=15 inside the 323x150 window; its three cells are 25, 32 and
		 * 54 high, 111 in total.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getWDFenetreInterneThis());
			super.setQuid(2698533626658431415l);
			super.setChecksum("1558192176");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 15);
			super.setTailleInitiale(323, 123);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-4144960), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-12566464), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are initialized after activerEcoute and before terminerInitialisation, so the
			// layout is only finished once all three cells are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each cell is initialized before ajouterCellule, and the call order 1, 2, 3 sets the
		 * top-to-bottom order of title, description and button.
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

		public void activerEcoute()
		{
		}
	}

	/**
	 * Close image: clicking it stops the running guided tour.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{

		/**
		 * The base click handling runs first, then visiteGuideeArrete; any WD exception from
		 * stopping the tour goes to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		/**
		 * At x=299 with size 24x24 the image's right edge is 323, the window width, putting it in
		 * the top-right corner; its altitude of 2 is above the layout's altitude of 1, and its
		 * height of 24 overlaps the layout, which starts at y=15.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getWDFenetreInterneThis());
			super.setQuid(2709999660006223860l);
			super.setChecksum("1236637833");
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

			// The initial value is the same image path for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_7.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The only activerEcoute in this window with a body; it calls activerEcouteurClic for this
		 * control.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Both fields stay null until creerChamps assigns them.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	// Étape de visite guidée (WDVisiteGuideeEtape) reçue en paramètre de la fenêtre interne
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	/**
	 * initExecProcLocale and finExecProcLocale bracket the body in try/finally, so the local
	 * procedure context is closed even if traiterParametre throws.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation){
		initExecProcLocale("SetOrientation");
		try{
			WDObjet vWD_nOrientation_LOCAL = vWD_nOrientation;

			WDParametre.traiterParametre(vWD_nOrientation_LOCAL, 1, 8, 0);

		}
		finally{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base call receives the whole parameter array before the step is extracted from it.
		super.declarerGlobale(WD_tabParam, 1, 1);
		// A null or empty parameter array yields null here instead of an array index error;
		// traiterParametreClasse then checks or converts the value against WDVisiteGuideeEtape.
		vWD_etapeVisite = ((WD_tabParam != null ? WD_tabParam.length : 0) > 0 ? WD_tabParam[0] : null);
		// The assignment inside the call keeps the processed step both in the field and as the
		// global named "etapeVisite".
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			WDObjet vWD_occurrence = new WDEntier4();
			WDObjet vWD_titre = new WDChaineU();
			WDObjet vWD_description = new WDChaineU();
			WDObjet vWD_indice = new WDEntier4();

			// A fresh WDVisiteGuidee is wrapped, then opPriseReference makes the variable refer to
			// the tour returned by getMaVisiteGuidee, so the occurrence below is read from that
			// tour's step.
			WDObjet vWD_maVisite = new WDInstance(new WDVisiteGuidee());
			vWD_maVisite.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			vWD_occurrence.setValeur(vWD_maVisite.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_titre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			vWD_description.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			vWD_indice.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// The bubble's background colour is copied from the FI_BULLE_VISITEGUIDEE_7 window
			// held by the project singleton, and its frame colour is set to RGB 43, 103, 222.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND, GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_7.getProp(EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE, WDAPIDessin.rvb(43, 103, 222));
			// An empty title hides get(1) of the layout; if the step's bubble also allows ending
			// the tour, the description takes the title label's width and x. With the initial
			// geometry that moves it from x=10, width 303 to x=23, width 277.
			if (vWD_titre.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				if (vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}

			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_titre);

			}
			// An empty description hides get(2); otherwise the text is copied into the description
			// label.
			if (vWD_description.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_description);

			}
			// The same end-of-tour flag read in the title branch decides here whether the close
			// image stays visible; a step that does not allow ending the tour gets no close image.
			if (!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}


	}

	/**
	 * Allocates the two top-level controls; initialiserObjet and declarerGlobale dereference these
	 * fields, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	/**
	 * The window is 323x150 with a minimum height of 16; the layout is initialized and added
	 * before the close image, each under the name used in its own setNom.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698533626658365879l);
		super.setChecksum("1558083776");
		super.setNom("FI_BULLE_VISITEGUIDEE_7");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(323, 150);
		super.setTailleMin(0, 16);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1));
		activerEcoute();
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPWDAndroid_WDL singleton, which
	 * declarerGlobale also uses to read the background colour.
	 */
	public WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
