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
 * Window class for the bon-processing wizard; the fields declared here are built and wired up by
 * the nested field and cell classes.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	/**
	 * Layout holding the free fields; the cells below reach these fields through the enclosing
	 * instance, so each field exists before any cell initialises it.
	 */
	class GWDLAYOUT_VrijeVelden extends WDChampDisposition {
		public GWDCB_V6 mWD_CB_V6 = new GWDCB_V6();
		public GWDED_V2 mWD_ED_V2 = new GWDED_V2();

		/**
		 * Layout 'VrijeVelden': Cellule "VrijeVelden Ligne 5"<br>
		 */
		class GWDLAYOUT_VrijeVelden_Cell5 extends WDCellule {
			/**
			 * The order is fixed: size and visibility are set first, then the child field is
			 * created and added, and terminerInitialisation runs last, once the cell is complete.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				// The cell is 320 wide so it can hold the 310-wide combo placed at x = 5, which
				// ends at 315 and leaves a 5-unit margin on the right.
				super.setTailleInitiale(320, 36);

				super.setVisibleInitial(true);

				// Integer.MAX_VALUE on both axes leaves the cell free to grow with the layout.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * The child must finish initialiserObjet before ajouterChamp, so the cell receives a
			 * field that is already configured.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_CB_V6.initialiserObjet();

				super.ajouterChamp(mWD_CB_V6);

			}

		}

		/**
		 * Layout 'VrijeVelden': Cellule "VrijeVelden Ligne 6"<br>
		 */
		class GWDLAYOUT_VrijeVelden_Cell6 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();

				// Same 320 x 36 size as the previous cell, so both rows line up; the 188-wide edit
				// at x = 5 takes up only part of the width.
				super.setTailleInitiale(320, 36);

				super.setVisibleInitial(true);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * The edit field is initialised before it is added, in the same way as the combo in
			 * the previous cell.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_ED_V2.initialiserObjet();

				super.ajouterChamp(mWD_ED_V2);

			}

		}

		/**
		 * Champ 'CB_V6' de type : Combo<br>
		 */
		class GWDCB_V6 extends WDCombo {
			/**
			 * Configures the combo completely before terminerInitialisation. The selection
			 * listener is turned on just before that call, so selecting a row cannot trigger the
			 * handler while the field is only half set up.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				// The combo is bound to this window, and its colours and fonts are resolved
				// through that same window.
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this
						.getWDFenetreThis());
				// The label takes x 0..78 and the list starts at 78 with width 232, so 78 + 232 =
				// 310, which matches the initial width set below.
				super.setRectLibelle(0, 2, 78, 32);
				super.setRectCompPrincipal(78, 2, 232, 32);
				super.setQuid(3398371460656129104L);
				super.setChecksum("-1100648933");
				super.setNom("CB_V6");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The same text is given for all four languages, so this label never changes with
				// the language.
				super.setLibelle(WDChaineMultilangue.getString("Vrij 6",
						"Vrij 6", "Vrij 6", "Vrij 6"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(310, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", ""));
				super.setPlan(18);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "",
						"", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel('\uffff');
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Label style: the text colour and font come first, and the colour in the last
				// argument is built separately.
				super
						.setStyleLibelle(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F),
								-2,
								0,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								2.0D,
								2.0D,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
												new int[] { 1, 2, 1, 2, 2, 2, 1,
														2, 1 }, new int[] { 8,
														46, 1, 36 },
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
												5,
												5,
												null));
				super
						.setStyleElement(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
								creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
								48);
				super
						.setStyleSelection(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),
								creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleBouton(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												2.0D,
												2.0D,
												0,
												1,
												0,
												null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												2.0D,
												2.0D,
												0,
												1,
												0,
												null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												2.0D,
												2.0D,
												0,
												1,
												0,
												null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												2.0D,
												2.0D,
												0,
												1,
												0,
												null),
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												2.0D,
												2.0D,
												0,
												1,
												0,
												null),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super
						.setParamErreurSaisieObligatoire(
								WDChaineMultilangue.getString("", "", "", ""),
								true,
								false,
								false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super
						.setStyleChampErreurSaisieObligatoire(
								null,
								null,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleErreurSaisieObligatoire(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super
						.setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				// The selection listener is installed here, before initialisation ends, so that
				// selectionLigne is called when the user picks a row.
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Only the selection listener is turned on; this combo installs no other listener.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			/**
			 * The base selection handling runs first, so fWD_selectMeting sees the row that has
			 * just been selected.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				// On success the method returns at once. Both the non-fatal and the general
				// WDException are passed to catch_GEN, so an error in fWD_selectMeting stops at
				// this handler and does not propagate out of the selection event.
				try {
					GWDFWIN_WizardBonVerwerken.this.fWD_selectMeting();
					return;
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		/**
		 * Champ 'ED_V2' de type : Saisie simple<br>
		 */
		class GWDED_V2 extends WDChampSaisieSimple {
			/**
			 * Configures the edit field; apart from the selection listener, it follows the same
			 * order as the combo.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this
						.getWDFenetreThis());
				// The label takes x 0..78 and the input starts at 78 with width 110, so 78 + 110 =
				// 188, which matches the initial width set below.
				super.setRectLibelle(0, 2, 78, 32);
				super.setRectCompPrincipal(78, 2, 110, 32);
				super.setQuid(3398371460656260176L);
				super.setChecksum("-1100476877");
				super.setNom("ED_V2");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Unlike the combo, this label has a different text for each of the four
				// languages.
				super.setLibelle(WDChaineMultilangue.getString("Libre 2",
						"Free 2", "Fre 2", "Vrij 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(188, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", ""));
				super.setPlan(18);
				// This field uses horizontal alignment 2, while the combo uses 0.
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask allows a sign, nine digits in groups of three and two decimals
				// after a comma, for example "+123 456 789,12". The same mask is used in every
				// language, so the decimal separator stays a comma in all of them.
				super
						.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
								.getString(
										"+999 999 999,99",
										"+999 999 999,99",
										"+999 999 999,99",
										"+999 999 999,99")));
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727 (2^27 - 1), not Integer.MAX_VALUE as in the
				// combo and the cells.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel('\uffff');
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", ""));
				// setMiseABlancSiZero is passed true for this field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super
						.setStyleLibelle(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
								-2,
								0,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
								2.0D,
								2.0D,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super
						.setCadreInterne(
								WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 4, 2, 4,
														1, 4, 1 }, new int[] {
														8, 8, 8, 8 },
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
												5,
												1,
												null),
								0,
								0,
								0,
								0);
				super
						.setStyleSaisie(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
												GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
												4.0D,
												4.0D,
												1,
												1,
												0,
												null),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true),
								"",
								1);
				// No input is required. The messages and styles for mandatory and invalid input
				// are still configured, so switching either flag later needs no extra setup.
				super.setParamSaisieObligatoire(false, false);
				super
						.setParamErreurSaisieInvalide(
								WDChaineMultilangue.getString("", "", "", ""),
								true,
								false,
								false);
				super
						.setParamErreurSaisieObligatoire(
								WDChaineMultilangue.getString("", "", "", ""),
								true,
								false,
								false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super
						.setStyleChampErreurSaisieInvalide(
								null,
								null,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleErreurSaisieInvalide(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super
						.setStyleChampErreurSaisieObligatoire(
								null,
								null,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleErreurSaisieObligatoire(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super
						.setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super
						.setStyleLibelleIndicationSaisieObligatoire(
								GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));

				// The edit field's activerEcoute is empty, so this call installs no listener and
				// the field triggers no window code.
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * This is intentionally empty. Any event handling added here becomes active before
			 * terminerInitialisation, because initialiserObjet calls this method first.
			 */
			public void activerEcoute() {
			}

		}
	}
}
