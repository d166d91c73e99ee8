package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_DetPrest extends WDFenetreInterne {
	public WDGroupe mWD_GR_VRPL;
	/**
	 * Starts as the shared unallocated reference; the three handlers below each set it to true on
	 * a user change, so it must be assigned a real variable before any of them fire.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	/**
	 * Tab control holding the detail fields; its inner controls reach the enclosing window's
	 * members and methods through GWDFIIW_DetPrest.this.
	 */
	class GWDTAB_Prest extends WDOnglet {
		/**
		 * Single-option switch bound to the orderp.verplterugopbon field; it starts hidden and
		 * unchecked.
		 */
		class GWDCheck_VerplTerugOpBon extends WDInterrupteur {
			/**
			 * The one option of the switch; its label is chosen from four language variants at
			 * runtime.
			 */
			class GWDCheck_VerplTerugOpBon_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString(
					    "Ligne bon",
					    "Order line",
					    "Bonlijn",
					    "Bonlijn"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f) );

					super.terminerInitialisation();
				}

			}

			/**
			 * Created at field initialisation so it already exists when initialiserSousObjets adds
			 * it to the switch.
			 */
			public GWDCheck_VerplTerugOpBon_Option_0  mWD_Check_VerplTerugOpBon_Option_0 = new GWDCheck_VerplTerugOpBon_Option_0 ();

			/**
			 * The option must be added before positionnerOptions runs, or there is nothing to lay
			 * out.
			 */
			@Override
			public void initialiserSousObjets() {
			    super.initialiserSousObjets();

			    super.ajouterOption(mWD_Check_VerplTerugOpBon_Option_0);
			    positionnerOptions();

			}

			/**
			 * Sets every property of the switch, then starts listening, then adds the option, and
			 * only then finishes initialisation.
			 */
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				// Puts the switch in the GR_VRPL group together with CbMobiliteit, so the group
				// value is read when this runs.
				super.setGroupe( GWDFIIW_DetPrest.this.mWD_GR_VRPL );
				super.setRectCompPrincipal(0, 0, 100, 32);
				super.setQuid(3343439763221722580L);
				super.setChecksum("1160087420");
				super.setNom("Check_VerplTerugOpBon");
				super.setType( 5 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 272);
				super.setTailleInitiale(100, 32);
				// Initial value "0" leaves the single option unchecked.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Ties the switch value to column verplterugopbon of the orderp file.
				super.setLiaisonFichier("orderp", "verplterugopbon");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; something else has to make it visible before the user can tick
				// it.
				super.setVisibleInitial( false );
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setPersistant( false );
				super.setParamOptions( false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( false );
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(18,19,300);
					super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-13421773));
				super.setStyleCadreCoche( getCouleur_GEN(-9605779), getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire( null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f) );

				// Listening is turned on before the sub-objects are created, so the listener is
				// already active when the option is added.
				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Runs when the user changes the switch; it only marks the window as modified.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					  // Raises the window-wide flag so later code can tell the data was edited.
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					// Errors from the flag update are passed to the runtime handler and are not
					// thrown on.
					ex.catch_GEN();
				}

			}

			/**
			 * Listens for modifications only, so changing the value is what fires modification().
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Time entry for the start time, labelled From or Van; it is typed and shown as HH:MM and
		 * stored as HHMMSS.
		 */
		class GWDEdPrestVan extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 2, 64, 26);
				super.setQuid(2972277288254463637L);
				super.setChecksum("1302341902");
				super.setNom("EdPrestVan");
				super.setType( 20003 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"De",
					"From",
					"From",
					"Van"));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 208);
				super.setTailleInitiale(64, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse( false );
				// Input type 3 goes together with the time mask and the HHMMSS stored format
				// below.
				super.setTypeSaisie(3);
				// Stored value keeps seconds, e.g. 08:30 typed is stored as 083000, even though
				// only HH:MM is shown.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask"))));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial( true );
				super.setAltitude(19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"))));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f) );
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false );
					super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",  1, 0, 0, 2);
				super.setParamBoutonActionDroit("",  1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome( getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * On every edit, the window's fWD_setUrenNul runs first and then the modified flag is
			 * set.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					  // Called before the flag, so if it raises an error the flag update is
					  // skipped and the error goes to the handler.
					  GWDFIIW_DetPrest.this.fWD_setUrenNul();
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Drop-down list in the GR_VRPL group; it starts empty and is filled when it is
		 * initialised.
		 */
		class GWDCbMobiliteit extends WDCombo {
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIIW_DetPrest.this.mWD_GR_VRPL );
				super.setRectCompPrincipal(0, 2, 164, 32);
				super.setQuid(3443283971096116763L);
				super.setChecksum("1978185416");
				super.setNom("CbMobiliteit");
				super.setType( 10002 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 111);
				super.setTailleInitiale(164, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Empty initial content; the items come only from fWD_fillComboMobiliteit in
				// init().
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee( false );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude(20);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				// Makes the control return its value to code instead of the item text.
				super.setRetourneValeurProgrammation( true );
				super.setPersistant( false );
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, getCouleur_GEN(-1), 5, 5, null));
				super.setStyleElement( getCouleur_GEN(-13421773), getCouleur_GEN(-1), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection( getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire( false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Fills the list once the control exists, passing the name of the current object.
			 */
			@Override
			public void init() {
				super.init();
				try {
					  // getMoiMeme() is the control whose handler is running, so its name is
					  // passed, here CbMobiliteit.
					  GWDFIIW_DetPrest.this.fWD_fillComboMobiliteit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			/**
			 * Runs when the user picks an item; it only marks the window as modified.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			/**
			 * Listens for selections, not edits, so only picking an item fires selectionLigne().
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

	}

}
