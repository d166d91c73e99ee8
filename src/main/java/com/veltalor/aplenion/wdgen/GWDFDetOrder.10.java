package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFDetOrder extends WDFenetre {
	public WDGroupe mWD_GR_Input;
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

	

	/**
	 * Checkbox group "ChRegie", created hidden inside the input group, with a single option
	 * labelled "Regie"; any user change to it marks the window as modified.
	 */
	class GWDChRegie extends WDInterrupteur {
		public GWDChRegie_Option_0 mWD_ChRegie_Option_0 = new GWDChRegie_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Adding the option and then positioning it is done in this order; positionnerOptions
			// lays out whatever options are registered at that point.
			super.ajouterOption(mWD_ChRegie_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The window and parent group must be set before geometry and style, so that the
			// position and anchoring values below are read relative to mWD_GR_Input.
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Input);
			super.setRectCompPrincipal(0, 0, 304, 32);
			super.setQuid(3276623132520153530L);
			super.setChecksum("573174274");
			super.setNom("ChRegie");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(304, 32);
			// The initial value "0" starts the one option unchecked; the option is only attached
			// later, in initialiserSousObjets.
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; the shown code never makes it visible, so only code elsewhere can
			// show it.
			super.setVisibleInitial(false);
			super.setAltitude(57);
			super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(53);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, false, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false,
					GWDFDetOrder.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));

			// The modification listener is switched on before the option is added and before
			// terminerInitialisation, so that later user edits reach modification().
			activerEcoute();

			// The option has to be registered and positioned before terminerInitialisation
			// completes the control; calling this after that point would leave the control
			// finished with no option.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// vWD_GbModified starts as an unallocated reference, so this call relies on it
				// being assigned before the first user edit. Both WinDev error kinds are passed to
				// catch_GEN, so a failure here does not stop the edit.
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * The single checkbox option of ChRegie. Its empty name means it can only be reached
		 * through the group, not by name.
		 */
		class GWDChRegie_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Regie", "Regie", "Regie", "Regie"));
				super.setHauteurOption(0);
				super.setNom("");
				// The option font comes from the enclosing group, GWDChRegie.this, and matches the
				// group's option label style.
				super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDChRegie.this.creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
	}

	

	/**
	 * Combo box "CbTaak"; its items are loaded at init time and not at design time, since the
	 * initial content is empty.
	 */
	class GWDCbTaak extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 313, 36);
			super.setQuid(2328913770244342782L);
			super.setChecksum("1149434027");
			super.setNom("CbTaak");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 137);
			super.setTailleInitiale(313, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so the items keep the order in which the fill procedure adds them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f), -2, 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFDetOrder.this.getCouleur_GEN(-1, true), 5,
					5, null));
			super.setStyleElement(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-1, true),
					creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961),
					GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The combo passes itself in; which items it gets and how they are chosen is up to
				// the global procedure.
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(this);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is active here, unlike the two edit-based controls, so
			// typing into the combo alone does not set the flag.
			super.activerEcouteurSelection();
		}
	}

	

	/**
	 * Multi-line memo field "EdMemo"; each change to its content marks the window as modified.
	 */
	class GWDEdMemo extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 309, 21);
			super.setRectCompPrincipal(0, 21, 309, 112);
			super.setQuid(2328169121248256810L);
			super.setChecksum("693671655");
			super.setNom("EdMemo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(309, 135);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the text "0" in every language, not a blank, so it is not the same
			// as setting no mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 500, 400, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// With blank-if-zero on, a zero value shows as an empty field rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
					5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768),
					GWDFDetOrder.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1),
					GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
			// Input is not required, so an empty memo is allowed and no required-field error is
			// raised for it.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961),
					GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Listens for modification, not selection, so that content changes are what set
			// GbModified.
			super.activerEcouteurModification();
		}
	}
}
