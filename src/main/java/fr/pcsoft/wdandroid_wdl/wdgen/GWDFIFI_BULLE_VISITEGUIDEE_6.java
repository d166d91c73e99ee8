/*
 * Builds a guided-tour bubble as an internal window: a layout of three cells holding a step title
 * label, a step description label and a custom-action button, plus a close image. creerChamps
 * constructs the layout and the close image. initialiserObjet then configures the window and
 * initializes each child in turn. declarerGlobale receives the current tour step as its first
 * parameter, copies its title and description into the labels, and hides a cell whose text is
 * empty. It also gives the step's bubble a background read through the project and hides the close
 * image unless the step allows ending the tour; clicking that image stops the running tour.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

/**
 * Classe de la fenêtre interne : FI_BULLE_VISITEGUIDEE_6.<br>
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_6 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	* Classe du champ disposition : DISP_PRINCIPAL.<br>
	*/
	class GWDDISP_PRINCIPAL extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		* Classe de la cellule de la disposition : Cell1.<br>
		*/
		class GWDDISP_PRINCIPAL_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				// Base initialization runs first, then size, visibility and cap are applied, the
				// child label is attached, and terminerInitialisation comes last so the cell is
				// finished only once its content exists.
				super.initialiserObjet();

				// The cell is 323 wide, the full window width, and 31 high, the same height as the
				// title label it holds.
				super.setTailleInitiale(323, 31);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell's maximum size effectively
				// unbounded.
				super.setTailleMax(2147483647, 2147483647);


				// Mise en place des sous objets
				this.initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			* Initialise les sous objet de cette cellule.<br>
			*/
			@Override
			public void	initialiserSousObjets()
			{
				// The label is the enclosing layout's mWD_LIB_TITRE_ETAPE; this is its only
				// initialiserObjet call in the shown code, and it must run before ajouterChamp
				// adds the label.
				super.initialiserSousObjets();
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}
		}

		/**
		* Classe de la cellule de la disposition : Cell2.<br>
		*/
		class GWDDISP_PRINCIPAL_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();

				// Height 32 matches LIB_DESCRIPTION_ETAPE, the label this cell holds, whose init
				// later raises its maximum height from its initial height.
				super.setTailleInitiale(323, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);


				// Mise en place des sous objets
				this.initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			* Initialise les sous objet de cette cellule.<br>
			*/
			@Override
			public void	initialiserSousObjets()
			{
				// Same pattern as the first cell, with the description label as the single child.
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}
		}

		/**
		* Classe de la cellule de la disposition : Cell3.<br>
		*/
		class GWDDISP_PRINCIPAL_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();

				// At 54 high this cell fits the 42-high button placed at y 12, since 12 + 42 = 54.
				super.setTailleInitiale(323, 54);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);


				// Mise en place des sous objets
				this.initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			* Initialise les sous objet de cette cellule.<br>
			*/
			@Override
			public void	initialiserSousObjets()
			{
				// Adds the custom-action button, whose empty activerEcoute means it registers no
				// listeners of its own.
				super.initialiserSousObjets();
				mWD_Action_personnalisee.initialiserObjet();
				super.ajouterChamp(mWD_Action_personnalisee);
			}
		}


		/**
		* Classe du champ libellé : LIB_TITRE_ETAPE.<br>
		*/
		class GWDLIB_TITRE_ETAPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				// Base setup comes first; every setter below then replaces a default, and
				// terminerInitialisation at the end closes the configuration.
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getWDFenetreInterneThis());
				super.setQuid(2698533583698459459L);
				super.setChecksum("1547837082");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				// Each WDChaineMultilangue.getString call takes one text per language, in the
				// order French, English, Spanish as the label text below shows; the tooltip is
				// empty in all three.
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// This default text is replaced in declarerGlobale by the step title whenever the
				// title is not empty.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Titre de l'étape", "Step title", "T\u00edtulo de la etapa"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 10 with width 289 the label ends at 299, which is exactly where BTN_FERMER
				// begins, so the title and the close image do not overlap horizontally.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(289, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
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
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true), creerPolice_GEN ("Roboto", 16, 0, 0, 1, 0), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true) , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1,true), false);

				// activerEcoute is empty for this label, so the call wires no listeners.
				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			protected boolean	isSupportMarkdown()
			{
				// Only the title label reports Markdown support; the description label keeps the
				// base class answer.
				return true;
			}

			@Override
			public void	activerEcoute()
			{
			}
		}


		/**
		* Classe du champ libellé : LIB_DESCRIPTION_ETAPE.<br>
		*/
		class GWDLIB_DESCRIPTION_ETAPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getWDFenetreInterneThis());
				super.setQuid(2698533583698590531L);
				super.setChecksum("1547968154");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// This default text is replaced in declarerGlobale by the step description
				// whenever that is not empty.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripci\u00f3n de la etapa"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 10 plus width 303 ends at 313, leaving 10 inside the 323-wide cell;
				// declarerGlobale may narrow it to the title's width and x.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(303, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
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
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-12040120), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true), creerPolice_GEN ("Roboto Light", 11, 0, 0, (float)1.320000, 0), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true) , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1,true), false);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void	init()
			{
				// Base init runs first; the height cap below is then derived from the initial
				// height.
				super.init();

				// If the initial height read is the 32 set in initialiserObjet, opMult(10) gives
				// 32 × 10 = 320 as the maximum, so a long description can grow but stays bounded.
				try
				{
					// Hauteur maximale : dix fois la hauteur initiale
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURMAX, fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					// A non-fatal error is passed to its own catch_GEN and init still returns
					// normally; any other WDException goes to the second handler.
					erreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}

			}
			@Override
			public void	activerEcoute()
			{
			}
		}


		/**
		* Classe du bouton : Action_personnalisée.<br>
		*/
		class GWDAction_personnalisee extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			* Création et initialisation du champ.<br>
			*/
			@Override
			public void	initialiserObjet()
			{
				// The button sits at (10, 12) with size 171 × 42, reaching the bottom edge of the
				// 54-high third cell.
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getWDFenetreInterneThis());
				super.setQuid(2698533583698721603L);
				super.setChecksum("1548099682");
				super.setNom("Action_personnalisée");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				// Button text in French, English and Spanish; nothing in this window changes it
				// later.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action personnalisée", "Custom action", "Acci\u00f3n personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 12);
				super.setTailleInitiale(171, 42);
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
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// Resting, hover and pressed label styles use the same color and font arguments,
				// so the text looks identical in every state.
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1), creerPolice_GEN ("Roboto", -16, 2, 0, 1, 0), 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1), creerPolice_GEN ("Roboto", -16, 2, 0, 1, 0), 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1), creerPolice_GEN ("Roboto", -16, 2, 0, 1, 0), 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1));
				// Resting, hover, pressed and greyed frames are built with identical arguments, so
				// the button frame does not change between states.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1536956) , 5, 5, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1536956) , 5, 5, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1536956) , 5, 5, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-1536956) , 5, 5, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(8, 8, 2);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * No listeners are registered, so clicking this button triggers only base class
			 * behavior.
			 */
			@Override
			public void	activerEcoute()
			{
			}
		}

		public GWDLIB_TITRE_ETAPE 	mWD_LIB_TITRE_ETAPE	= new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 	mWD_DISP_PRINCIPAL_Cell1	= new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE 	mWD_LIB_DESCRIPTION_ETAPE	= new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 	mWD_DISP_PRINCIPAL_Cell2	= new GWDDISP_PRINCIPAL_Cell2();
		public GWDAction_personnalisee mWD_Action_personnalisee	= new GWDAction_personnalisee();
		public GWDDISP_PRINCIPAL_Cell3 	mWD_DISP_PRINCIPAL_Cell3	= new GWDDISP_PRINCIPAL_Cell3();

		/**
		* Création et initialisation du champ.<br>
		*/
		@Override
		public void	initialiserObjet()
		{
			// Unlike the cells, the layout calls activerEcoute before initialiserSousObjets; each
			// cell then initializes and attaches its own child, and terminerInitialisation runs
			// only after all three cells exist.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getWDFenetreInterneThis());
			super.setQuid(2698533583698328387L);
			super.setChecksum("1547762098");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts at y 17 and, at 129 high, ends at 146 within the 158-high window;
			// its cells add up to 31 + 32 + 54 = 117, 12 less than its height.
			super.setPositionInitiale(0, 17);
			super.setTailleInitiale(323, 129);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-4144960), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-12566464),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true) , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();

			this.initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		* Initialise les sous objet de cette disposition.<br>
		*/
		@Override
		public void	initialiserSousObjets()
		{
			// Each cell is initialized before ajouterCellule adds it, in the order 1, 2, 3.
			super.initialiserSousObjets();

			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}

		@Override
		public void	activerEcoute()
		{
		}
	}


	/**
	* Classe de l'image : BTN_FERMER.<br>
	*/
	class GWDBTN_FERMER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		* Création et initialisation du champ.<br>
		*/
		@Override
		public void	initialiserObjet()
		{
			// Same ordering as the other fields: base setup, setters, activerEcoute, then
			// terminerInitialisation.
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getWDFenetreInterneThis());
			super.setQuid(2709999548323088949L);
			super.setChecksum("1222652592");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 299 with width 24 the image spans 299 to 323, the window's right edge, and from
			// y 0 to 24, so it overlaps the layout's top between y 17 and 24.
			super.setPositionInitiale(299, 0);
			super.setTailleInitiale(24, 24);
			// The initial image is the same path in all three language slots.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 2 here against 1 for the layout and its fields, the two sharing the strip
			// between y 17 and 24.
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216), creerPolice_GEN ("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true), GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_6.this.getCouleur_GEN(-16777216,true) , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void	activerEcoute()
		{
			// The only activerEcoute here with a body; enabling click listening is what the
			// left-click handler below relies on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the tour is stopped; a failure while stopping
			// is handed to catch_GEN instead of leaving the click handler.
			super.clicSurBoutonGauche();
			try
			{
				// Arrêt de la visite guidée
				fr.pcsoft.wdjava.api.WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreurNonFatale)
			{
				wdErreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Null until creerChamps assigns it; initialiserObjet and declarerGlobale dereference both
	 * fields, so creerChamps must run before either.
	 */
	public GWDBTN_FERMER 	mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Starts as the shared WDVarNonAllouee.ref object until declarerGlobale assigns the step
	 * passed as the window's first parameter.
	 */
	public fr.pcsoft.wdjava.core.WDObjet 	vWD_etapeVisite	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public void	fWD_setOrientation(	fr.pcsoft.wdjava.core.WDObjet vWD_nOrientation)
	{
		// initExecProcLocale opens the local procedure context by name and the finally block makes
		// sure finExecProcLocale closes it even if parameter handling throws; the parameter is
		// only passed to traiterParametre and nothing else uses it here.
		initExecProcLocale("SetOrientation");
		try
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParametre)
	{
		// The base class gets the parameter array first; then the step is taken from slot 0, or
		// set to null when the array is null or has length 0.
		super.declarerGlobale(tabParametre, 1, 1);
		// Récupération des paramètres globaux de la fenêtre interne
		if ((tabParametre!=null?tabParametre.length:0) > 0)
		{
			vWD_etapeVisite = tabParametre[0];
		}
		else
		{
			vWD_etapeVisite = null;
		}
		// Locals for the step count, title, description and index, filled inside the try block.
		fr.pcsoft.wdjava.core.WDVarNonAllouee ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.core.WDObjet vWD_nNombreEtapes = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet vWD_sTitre = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_sDescription = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_nIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// traiterParametreClasse processes the step against WDVisiteGuideeEtape, the result is
		// stored back and registered as the global named etapeVisite, and every later getProp
		// reads that processed value.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			// A new WDVisiteGuidee instance is created only to take a reference to the running
			// tour from getMaVisiteGuidee; the step count is then the occurrence count of its
			// Etape property.
			fr.pcsoft.wdjava.core.WDObjet vWD_maVisite = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee());
			vWD_maVisite.opPriseReference(fr.pcsoft.wdjava.api.WDAPIVisiteGuidee.getMaVisiteGuidee());
			vWD_nNombreEtapes.setValeur(vWD_maVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAPE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Title, description and index are copied into typed locals before any field changes,
			// so the checks below test these copies.
			vWD_sTitre.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
			vWD_sDescription.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION));
			vWD_nIndice.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICE));

			// La bulle prend la couleur de fond de la fenêtre interne, sans cadre
			vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdandroid_wdl.wdgen.GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_6.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURCADRE, 0);

			// With no title, the layout cell returned by get(1) is hidden; if the bubble also
			// allows ending the tour, the description takes the title's width and x, going from
			// 303 to 289 wide so it ends at 10 + 289 = 299, where the close image starts.
			if (vWD_sTitre.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				if (vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONAUTORISEE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
				}
			}
			else
			{
				// Otherwise the title text replaces the label's default text.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_sTitre);
			}

			// An empty description hides the layout cell returned by get(2); otherwise the
			// description replaces the label's default text.
			if (vWD_sDescription.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_sDescription);
			}

			// The close image stays visible only when the bubble allows ending the tour, the same
			// flag that narrows the description above, so both changes follow one setting.
			if (!vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONAUTORISEE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
		{
			// A non-fatal error or WDException anywhere in the try block goes to catch_GEN, and
			// the statements after the failing one are skipped, so some labels or cells can keep
			// their defaults.
			erreurNonFatale.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Both accessors return the same project singleton, which declarerGlobale also uses to read a
	 * background for the step's bubble.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet	getProjet() {	return fr.pcsoft.wdandroid_wdl.wdgen.GWDPWDAndroid_WDL.getInstance();	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement	getEnsemble() {	return fr.pcsoft.wdandroid_wdl.wdgen.GWDPWDAndroid_WDL.getInstance();	}
	@Override
	protected void	creerChamps() 
	{ 
		// Constructing the layout also constructs its three cells, two labels and button through
		// its field initializers; none are initialized yet.
		mWD_DISP_PRINCIPAL	= new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER	= new GWDBTN_FERMER();
	}
		

	/**
	* Initialisation de la fenêtre.<br>
	*/
	@Override
	public void	initialiserObjet()
	{
		// The window is 323 × 158; after its own settings it initializes and registers the layout
		// and then the close image, each under its name, before terminerInitialisation.
		super.initialiserObjet();

		super.setQuid(2698533583698262851L);
		super.setChecksum("1547653698");
		super.setNom("FI_BULLE_VISITEGUIDEE_6");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(323, 158);
		super.setTailleMin(0, 16);
		super.setTailleMax(2147483647, 2147483647);
		// declarerGlobale reads a background through the project's mWD_FI_BULLE_VISITEGUIDEE_6
		// field and applies it to the step's bubble.
		super.setCouleurFond(getCouleur_GEN(-1));

		this.activerEcoute();

		// Mise en place des sous objets
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);

		super.terminerInitialisation();
	}

	@Override
	public int	getModeContexteHF()	{ return 1; }

	/**
	* Retourne si la fenêtre est en unité logique.<br>
	* @return	<ul><li><code><i>vrai</i></code> : L'unité de la fenêtre est logique</li>
	*			<li><code><i>faux</i></code> : L'unité de la fenêtre n'est pas logique</li>
	*		</ul>
	*/
	@Override
	public boolean	isUniteAffichageLogique()	{ return true; }
	/**
	 * The window itself registers no listeners; the only click handling in this window lives in
	 * BTN_FERMER.
	 */
	@Override
	public void	activerEcoute()
	{
	}
}
