package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** 
 * Représentation Java de la fenêtre : FWIN_WizardBonVerwerken 
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Layout holding the free fields. Each field lives in its own cell class, Cell3 for ED_V3 and
	 * Cell4 for CB_V5, and both fields are created along with the layout instance.
	 */
	class GWDLAYOUT_VrijeVelden extends WDChampDisposition
	{
		/**
		 * Created eagerly with the layout, but configured only when Cell3 calls initialiserObjet
		 * on it.
		 */
		public GWDED_V3 mWD_ED_V3 = new GWDED_V3();
		/**
		 * Created eagerly with the layout, but configured only when Cell4 calls initialiserObjet
		 * on it.
		 */
		public GWDCB_V5 mWD_CB_V5 = new GWDCB_V5();

		/**
		 * Single-line input field ED_V3, labelled "Vrij 3" in its fourth language. The label
		 * occupies x 0 to 78 and the input area runs from x 78 for 232, which together give the
		 * 310 initial width.
		 */
		class GWDED_V3 extends WDChampSaisieSimple
		{
			/**
			 * This field registers no listeners, so it raises no events to window code; compare
			 * the combo, whose activerEcoute enables selection handling.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set, and
				// terminerInitialisation runs last, so every setter in between applies to an
				// object that has already been initialised.
				super.initialiserObjet();
				// Propriété : fenetre parente
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Propriété : rectRectLibelle
				super.setRectLibelle(0, 2, 78, 32);
				// Propriété : rectCompPrincipal
				super.setRectCompPrincipal(78, 2, 232, 32);
				// Propriété : id
				super.setQuid(3398371460655866960L);
				// Propriété : checksum
				super.setChecksum("-1100916554");
				// Propriété : nom
				super.setNom("ED_V3");
				// Propriété : type
				super.setType(20001);
				// Propriété : bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : libellé
				super.setLibelle(WDChaineMultilangue.getString("Libre 3", "Free 3", "Frei 3", "Vrij 3"));
				// Propriété : menuContextuel
				super.setMenuContextuelSysteme();
				// Propriété : note
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : curseurSouris
				super.setCurseurSouris(0);
				// Propriété : taille
				super.setTaille(99);
				// Propriété : navigable
				super.setNavigable(true);
				// Propriété : état initial
				super.setEtatInitial(0);
				// Propriété : positionInitiale
				super.setPositionInitiale(5, 0);
				// Propriété : tailleInitiale
				super.setTailleInitiale(310, 36);
				// Propriété : valeurInitiale
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : Plan
				super.setPlan(18);
				// Propriété : mode de cadrage horizontal
				super.setCadrageHorizontal(0);
				// Propriété : motDePasse
				super.setMotDePasse(false);
				// Propriété : type de saisie autorisé
				super.setTypeSaisie(0);
				// Propriété : masqueSaisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Propriété : tailleMin
				super.setTailleMin(0, 0);
				// Propriété : tailleMax
				super.setTailleMax(134217727, 134217727);
				// Propriété : visible initial
				super.setVisibleInitial(true);
				// Propriété : altitude
				super.setAltitude(1);
				// Propriété : ancrage initial
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// Propriété : paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Propriété : ellipse
				super.setEllipse(0);
				// Propriété : message contextuel
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : numéro de l'onglet
				super.setNumTab(1);
				// Propriété : mode d'ascenseur
				super.setModeAscenseur(2, 2);
				// Propriété : effacement automatique
				super.setEffacementAutomatique(true);
				// Propriété : finSaisieAutomatique
				super.setFinSaisieAutomatique(false);
				// Propriété : lettre d'appel courte
				super.setLettreAppel(65535);
				// Propriété : sélectionEnAffichage
				super.setSelectionEnAffichage(true);
				// Propriété : persistant
				super.setPersistant(false);
				// Propriété : clavierEnSaisie
				super.setClavierEnSaisie(true);
				// Propriété : masqueAffichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Propriété : paramBtnActionClavier
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : miseABlancSiZero
				super.setMiseABlancSiZero(false);
				// Propriété : verifieOrthographe
				super.setVerifieOrthographe(false);
				// Propriété : tauxParallaxe
				super.setTauxParallaxe(0, 0, false);
				// Propriété : bouton de suppression
				super.setBoutonSuppression(0);
				// Propriété : présenceLibellé
				super.setPresenceLibelle(true);
				// Propriété : opacité
				super.setOpacite(100);
				// Propriété : style du libellé
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				// Propriété : cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				// Propriété : cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
																	new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1},
																	new int[] {8, 8, 8, 8},
																	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
																	5,
																	1, null), 0, 0, 0, 0);
				// Propriété : style de saisie
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : style de jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true), "", 1);
				// Propriété : paramètre de saisie obligatoire
				super.setParamSaisieObligatoire(false, false);
				// Propriété : paramDisplayErreurSaisieInvalide
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				// Propriété : paramDisplayErreurSaisieObligatoire
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				// Propriété : paramDisplayIndicationSaisieObligatoire
				super.setParamIndicationSaisieObligatoire(true, false, false);
				// Propriété : visualisationMarkdown
				super.setVisualisationMarkdown(false);
				// Propriété : styleChampErreurSaisieInvalide
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				// Propriété : styleLibelleErreurSaisieInvalide
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : stylePictoErreurSaisieInvalide
				super.setStylePictoErreurSaisieInvalide(21, 141);
				// Propriété : styleChampErreurSaisieObligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				// Propriété : styleLibelleErreurSaisieObligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : stylePictoErreurSaisieObligatoire
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Propriété : styleChampIndicationSaisieObligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				// Propriété : styleLibelleIndicationSaisieObligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : stylePictoIndicationSaisieObligatoire
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Propriété : paramétrage des animations de champ
				super.setParamAnimationChamp(42, 1, 200);
				// Propriété : paramBoutonActionGauche
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				// Propriété : paramBoutonActionDroit
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				// Propriété : marge intérieure su bouton action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Propriété : marge intérieure su bouton action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Propriété : remplissageAuto
				super.setRemplissageAuto(1);
				// Propriété : mode d'affichage monochrome
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
				// Association des écouteurs aux évènements
				activerEcoute();
				// This call must stay after activerEcoute and all property setters, because it
				// closes the configuration sequence.
				super.terminerInitialisation();
			}
		}
		/**
		 * Combo CB_V5, laid out like ED_V3 with a 78 label and a 232 list area inside a 310 by 36
		 * box. Its only behaviour is to forward a row selection to the window.
		 */
		class GWDCB_V5 extends WDCombo
		{
			/**
			 * Called when a row is selected. The base implementation runs first so the control's
			 * state is updated before the window reacts.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try
				{
					// Selecting a line in CB_V5 hands control to the window's fWD_selectMeting,
					// after the base selection handling at the line above has already run.
					GWDFWIN_WizardBonVerwerken.this.fWD_selectMeting();
					// Both the normal path and the error path return without a value, so
					// selectionLigne always completes once the base selection has been processed.
					return ;
				}
				catch (WDErreurNonFatale | WDException stop_GEN)
				{
					// A WDErreurNonFatale or WDException raised by fWD_selectMeting is handled
					// here through catch_GEN and then swallowed, so a failure in the window
					// procedure never escapes the selection event to the caller.
					stop_GEN.catch_GEN();
					return ;
				}
			}

			/**
			 * Unlike ED_V3, this combo turns on selection events.
			 */
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is registered, which is what routes user selection
				// into selectionLigne; without this call the override would not be reached from
				// the UI.
				super.activerEcouteurSelection();
			}

			/**
			 * Same ordering as ED_V3: base initialisation first, then the property setters, then
			 * activerEcoute, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriété : fenetre parente
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Propriété : rectRectLibelle
				super.setRectLibelle(0, 2, 78, 32);
				// Propriété : rectCompPrincipal
				super.setRectCompPrincipal(78, 2, 232, 32);
				// Propriété : id
				super.setQuid(3398371460655998032L);
				// Propriété : checksum
				super.setChecksum("-1100780005");
				// Propriété : nom
				super.setNom("CB_V5");
				// Propriété : type
				super.setType(10002);
				// Propriété : bulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : libellé
				super.setLibelle(WDChaineMultilangue.getString("Vrij 5", "Vrij 5", "Vrij 5", "Vrij 5"));
				// Propriété : menuContextuel
				super.setMenuContextuelSysteme();
				// Propriété : note
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : curseurSouris
				super.setCurseurSouris(0);
				// Propriété : navigable
				super.setNavigable(true);
				// Propriété : état initial
				super.setEtatInitial(0);
				// Propriété : positionInitiale
				super.setPositionInitiale(5, 0);
				// Propriété : tailleInitiale
				super.setTailleInitiale(310, 36);
				// Propriété : valeurInitiale
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : Plan
				super.setPlan(18);
				// Propriété : mode de cadrage horizontal
				super.setCadrageHorizontal(0);
				// Propriété : contenu initial
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				// Propriété : triée
				super.setTriee(false);
				// Propriété : tailleMin
				super.setTailleMin(0, 0);
				// Propriété : tailleMax
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Propriété : visible initial
				super.setVisibleInitial(true);
				// Propriété : altitude
				super.setAltitude(1);
				// Propriété : ancrage initial
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// Propriété : paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Propriété : numéro de l'onglet
				super.setNumTab(1);
				// Propriété : lettre d'appel courte
				super.setLettreAppel(65535);
				// Propriété : retourneValeurProgrammation
				super.setRetourneValeurProgrammation(true);
				// Propriété : persistant
				super.setPersistant(false);
				// Propriété : tauxParallaxe
				super.setTauxParallaxe(0, 0, false);
				// Propriété : présenceLibellé
				super.setPresenceLibelle(true);
				// Propriété : opacité
				super.setOpacite(100);
				// Propriété : style du libellé
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				// Propriété : cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				// Propriété : cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
																	new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
																	new int[] {8, 46, 1, 36},
																	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),
																	5,
																	5, null));
				// Propriété : style des éléments d'une liste ou d'un combo
				super.setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				// Propriété : styleSelection
				super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : style des boutons
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2D, 2D, 0, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
				// Propriété : paramètre de saisie obligatoire
				super.setParamSaisieObligatoire(false);
				// Propriété : paramDisplayErreurSaisieObligatoire
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				// Propriété : paramDisplayIndicationSaisieObligatoire
				super.setParamIndicationSaisieObligatoire(true, false, false);
				// Propriété : styleChampErreurSaisieObligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				// Propriété : styleLibelleErreurSaisieObligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : stylePictoErreurSaisieObligatoire
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Propriété : styleChampIndicationSaisieObligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				// Propriété : styleLibelleIndicationSaisieObligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				// Propriété : stylePictoIndicationSaisieObligatoire
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Propriété : paramétrage des animations de champ
				super.setParamAnimationChamp(42, 1, 200);
				// Association des écouteurs aux évènements
				activerEcoute();
				// Initialisation is finished only after the listeners have been activated.
				super.terminerInitialisation();
			}
		}
		/**
		 * Cell hosting ED_V3. Its maximum size is unbounded in both directions.
		 */
		class GWDLAYOUT_VrijeVelden_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 320 by 36, which is 10 wider than the 310 by 36 initial size of the
				// field it holds.
				super.setTailleInitiale(320, 36);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built after this cell's own size and visibility are set and
				// before terminerInitialisation, so the cell's setup is complete only once its
				// field has been added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Called from initialiserObjet. The base sub-object setup runs before the field is
			 * attached.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field must be fully initialised before it is added to the cell, so that the
				// cell receives a field whose properties are already set.
				GWDLAYOUT_VrijeVelden.this.mWD_ED_V3.initialiserObjet();
				// ED_V3 is shared through the enclosing layout instance, so this cell places the
				// same field object the layout exposes as mWD_ED_V3.
				super.ajouterChamp(GWDLAYOUT_VrijeVelden.this.mWD_ED_V3);
			}
		}
		/**
		 * Cell hosting CB_V5. It uses the same size and maximum limits as Cell3.
		 */
		class GWDLAYOUT_VrijeVelden_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 36);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Called from initialiserObjet. The base sub-object setup runs before the combo is
			 * attached.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in Cell3, the combo is initialised before being added, and the instance added
				// is the layout's own mWD_CB_V5.
				GWDLAYOUT_VrijeVelden.this.mWD_CB_V5.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_VrijeVelden.this.mWD_CB_V5);
			}
		}
	};

}
