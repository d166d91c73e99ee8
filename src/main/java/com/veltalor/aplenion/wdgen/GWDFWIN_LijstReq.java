/*
 * Shows a list of requests read from the query "q_req" in a repeated zone, filtered either by a
 * customer code or by a resource code and a date. The GsType parameter picks the mode: "KLANT"
 * filters on GsKKode, and any other value filters on the stored resource code GsResCode plus the
 * date in EDT_FilterDatum. When no resource is stored, declarerGlobale shows plane 1, where the
 * user picks one in CbRes and confirms with BTN_OkRes. checkVasteResource then saves the choice
 * and the window switches to plane 2, which holds the list. fWD_refresh is the one path that fills
 * the list: it may call the request web service, runs the query and rebuilds LOOP_REQ. The date
 * buttons, the date field, the Sync menu option, the OK button and init all lead to it. Selecting
 * a row opens a child window with that row's request id.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window's controls are declared as inner classes and stored in the mWD_ fields, which
 * creerChamps fills before initialiserObjet configures them. The vWD_ fields hold the window's
 * global variables; fWD_refresh and fWD_checkVasteResource read them, and event handlers in the
 * inner classes share them.
 */
public class GWDFWIN_LijstReq extends WDFenetre {
	/**
	 * Action bar for this window; initialiserObjet only sets its look, and the window attaches it
	 * through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports false to the runtime every time it is asked, so this bar is never treated as a
		 * customised bar.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * OK button on plane 1 (see setPlan below) that confirms the resource chosen in CbRes and
	 * opens the request list.
	 */
	class GWDBTN_OkRes extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3233197107873978655l);
			super.setChecksum("-595279902");
			super.setNom("BTN_OkRes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 104);
			super.setTailleInitiale(206, 48);
			// Plane 1 is the resource-selection page, shared with CbRes and LblLibellé1, so this
			// button is hidden while the list on plane 2 is shown.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Calls the override below, which turns on click listening through
			// activerEcouteurClic, so clicSurBoutonGauche can fire for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the confirmation in fWD_checkVasteResource first. The list is refreshed and plane 2
		 * shown only when that returns true, either because no choice was pending or because the
		 * user answered OK. If the user cancels, the window stays on plane 1 and the pending flag
		 * stays set, so the next click asks again.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (fWD_checkVasteResource().getBoolean()) {
					// The list is rebuilt with the newly stored resource code before the plane
					// switch, so plane 2 opens on up-to-date rows for that resource and the
					// current filter date.
					fWD_refresh();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button on plane 2 that closes this window.
	 */
	class GWDBTN_Terug extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3233197107873585439l);
			super.setChecksum("-595673118");
			super.setNom("BTN_Terug");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 387);
			super.setTailleInitiale(140, 42);
			// Placed on plane 2 with the list, so it is not reachable while the user is still
			// choosing a resource on plane 1.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Combo on plane 1 listing the resources the user can pick. Its value is what
	 * fWD_checkVasteResource stores as the fixed resource code.
	 */
	class GWDCbRes extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 302, 41);
			super.setQuid(3233197107873847583l);
			super.setChecksum("-593774405");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 51);
			super.setTailleInitiale(302, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Items keep the order in which the fill procedure adds them, because sorting is
			// turned off.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, getCouleur_GEN(-1, true), 5, 5, null));
			super.setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The list is filled by a shared global procedure, which is given this control's own name
		 * read from PROP_NOM. The procedure uses that name to find the combo to fill, so renaming
		 * the control changes what is passed.
		 */
		public void init() {
			super.init();
			try {
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Left empty, so no listener is activated here. Picking an item has no effect on its own;
		 * the choice is acted on only when BTN_OkRes is clicked.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Layout on plane 2 with two cells. The first holds the date filter and the previous and next
	 * day buttons, and the second holds the request list LOOP_REQ.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition {
		/**
		 * Button that moves the filter date back by one day step and reloads the list.
		 */
		class GWDBTN_ToonGisteren extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3233197107873782047l);
				super.setChecksum("-595476510");
				super.setNom("BTN_ToonGisteren");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 2);
				super.setTailleInitiale(40, 40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Works on a separate WDDate copy, so the day arithmetic runs on a date value
				// rather than on the field's stored text.
				WDObjet WD_dToday = new WDDate();
				try {
					WD_dToday.setValeur(mWD_EDT_FilterDatum);
					// opDecProp on PROP_JOUR steps the day component of the copy down. It is
					// passed null rather than an explicit amount.
					WD_dToday.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					// The shifted date is written back into the field, which keeps it in its
					// stored "AAAAMMJJ" format. fWD_refresh reads that value for the query
					// parameter and the web service code.
					mWD_EDT_FilterDatum.setValeur(WD_dToday);
					// The field's caption is replaced by the new date rendered with the "Dddd"
					// mask, so the label follows the date that is selected.
					mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(WD_dToday, "Dddd"));
					// Reloads the list for the new date, calling the web service first because the
					// no-argument overload is used.
					fWD_refresh();
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Mirror of the previous-day button: it moves the filter date forward by one day step and
		 * reloads the list.
		 */
		class GWDBTN_ToonMorgen extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3233197107873716511l);
				super.setChecksum("-595542046");
				super.setNom("BTN_ToonMorgen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 2);
				super.setTailleInitiale(40, 40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet WD_dToday = new WDDate();
				try {
					WD_dToday.setValeur(mWD_EDT_FilterDatum);
					// opIncProp on PROP_JOUR steps the day component up. Apart from this, the
					// steps match the other button.
					WD_dToday.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
					mWD_EDT_FilterDatum.setValeur(WD_dToday);
					mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(WD_dToday, "Dddd"));
					fWD_refresh();
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Date entry used as the filter on plane 2. declarerGlobale seeds it with today's date in
		 * the non-KLANT mode, and the two day buttons shift it.
		 */
		class GWDEDT_FilterDatum extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 94, 31);
				super.setRectCompPrincipal(94, 2, 101, 31);
				super.setQuid(3233197107873650975l);
				super.setChecksum("-595515572");
				super.setNom("EDT_FilterDatum");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Datum"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(195, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The value is kept as "AAAAMMJJ". fWD_refresh concatenates it into the web
				// service code and passes it as the Ps_CDATUM query parameter, so both receive
				// this stored form rather than the displayed text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Any modification of the date reloads the list, including the web service call, so
			 * each edit costs a server round trip.
			 */
			public void modification() {
				super.modification();
				try {
					fWD_refresh();
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Listens for modification rather than for clicks, which is what makes modification()
			 * above run.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * First layout cell. The date field and both buttons are each initialised before
		 * ajouterChamp adds them, in the order field, previous, next.
		 */
		class GWDLAYOUT_Inhoud_Cell1 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// These are the layout's own field objects, created when GWDLAYOUT_Inhoud is
				// constructed. They are therefore non-null here, even though this cell is
				// initialised from the layout's initialiserSousObjets.
				mWD_EDT_FilterDatum.initialiserObjet();
				super.ajouterChamp(mWD_EDT_FilterDatum);
				mWD_BTN_ToonGisteren.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ToonGisteren);
				mWD_BTN_ToonMorgen.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ToonMorgen);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second layout cell, holding only the request list.
		 */
		class GWDLAYOUT_Inhoud_Cell2 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LOOP_REQ.initialiserObjet();
				super.ajouterChamp(mWD_LOOP_REQ);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 333);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Repeated zone listing one row per request returned by "q_req". Each row carries three
		 * attributes: ATT_IDREQ for the row's value, ATT_Oms for the caption of STC_OmsReq and
		 * ATT_AF for a visibility flag.
		 */
		class GWDLOOP_REQ extends WDZoneRepetee {
			/**
			 * Bound to the visible property without an associated control, so it acts on the row
			 * itself.
			 */
			class GWDATT_AF extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_AF");
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Holds each row's request id as the row value. selectionLigne reads it and passes it
			 * to the child window.
			 */
			class GWDATT_IDREQ extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IDREQ");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Drives the caption of STC_OmsReq in every row. fWD_refresh feeds it the multi-line
			 * text built from the query columns.
			 */
			class GWDATT_Oms extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Oms");
					// mWD_STC_OmsReq already exists when this runs, because the looper's field
					// initialisers create it at construction. It is only configured later in
					// initialiserSousObjets.
					super.setChampAssocie(mWD_STC_OmsReq);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Static text shown in each row. Its caption is replaced per row through ATT_Oms, so
			 * the caption set below appears only until rows are added.
			 */
			class GWDSTC_OmsReq extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3234271113213230511l);
					super.setChecksum("927216504");
					super.setNom("STC_OmsReq");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(316, 60);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty, so the static text reacts to no events. Row selection is handled by the
				 * looper's selectionLigne instead.
				 */
				public void activerEcoute() {
				}
			}

			/**
			 * Attributes are registered in the order IDREQ, Oms, AF. fWD_refresh passes two values
			 * per row (id, then text), which line up with the first two of these, so reordering
			 * them would put the text into the id attribute.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_IDREQ.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDREQ);
				mWD_ATT_Oms.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Oms);
				mWD_ATT_AF.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AF);
				// The row's static text is added under the name "STC_OmsReq", which must match the
				// name set in its own initialiserObjet.
				mWD_STC_OmsReq.initialiserObjet();
				super.ajouterChamp("STC_OmsReq",mWD_STC_OmsReq);
				creerAttributAuto();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 64);
				super.setQuid(3233201525277707337l);
				super.setChecksum("1582081377");
				super.setNom("LOOP_REQ");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 335);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				// Set before the sub-objects are created; this configuration step runs before
				// initialiserSousObjets is called at the end of this method.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-1644826));
				super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-218103808, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-1), getCouleur_GEN(-2835456), getCouleur_GEN(-16777216, true));
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, getCouleur_GEN(-16777216, true), 5, 0, null));
				super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Sub-objects are initialised only after the looper's own properties and listener
				// are set, and terminerInitialisation closes the sequence last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Opens the request detail window from the project instance as a child window. The
			 * selected row's ATT_IDREQ is its single parameter, so the child receives the id of
			 * the row just tapped.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				try {
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtReq, new WDObjet[] {mWD_ATT_IDREQ});
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Activates the selection listener, which is what makes selectionLigne run when a
				// row is chosen.
				super.activerEcouteurSelection();
			}

			/**
			 * The attribute and row-control objects are created when the looper is constructed.
			 * The inner classes can therefore refer to each other, as ATT_Oms does to STC_OmsReq,
			 * before any of them is initialised.
			 */
			public GWDATT_IDREQ mWD_ATT_IDREQ = new GWDATT_IDREQ();
			public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
			public GWDATT_AF mWD_ATT_AF = new GWDATT_AF();
			public GWDSTC_OmsReq mWD_STC_OmsReq = new GWDSTC_OmsReq();
		}

		/**
		 * Field initialisers run in the order declared, but the cell classes read these fields
		 * only inside their methods. Declaration order is therefore harmless as long as
		 * initialiserObjet runs after construction.
		 */
		public GWDEDT_FilterDatum mWD_EDT_FilterDatum = new GWDEDT_FilterDatum();
		public GWDBTN_ToonGisteren mWD_BTN_ToonGisteren = new GWDBTN_ToonGisteren();
		public GWDBTN_ToonMorgen mWD_BTN_ToonMorgen = new GWDBTN_ToonMorgen();
		public GWDLAYOUT_Inhoud_Cell1 mWD_LAYOUT_Inhoud_Cell1 = new GWDLAYOUT_Inhoud_Cell1();
		public GWDLOOP_REQ mWD_LOOP_REQ = new GWDLOOP_REQ();
		public GWDLAYOUT_Inhoud_Cell2 mWD_LAYOUT_Inhoud_Cell2 = new GWDLAYOUT_Inhoud_Cell2();

		/**
		 * Cells are added in order, date bar first and list second; the layout's cell order
		 * follows this call order.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_Inhoud_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Inhoud_Cell1);
			mWD_LAYOUT_Inhoud_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Inhoud_Cell2);
		}

		/**
		 * Configures the layout on plane 2, then activates its listener, and initialises its two
		 * cells last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3233197421410072510l);
			super.setChecksum("-591742950");
			super.setNom("LAYOUT_Inhoud");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(320, 383);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			// Marks one of the two cells, by index, as the anchored cell of the layout.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Caption on plane 1 above the resource combo. Its registered name "LblLibellé1" carries an
	 * accent that differs from the Java class name.
	 */
	class GWDLblLibelle1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3233197107873913119l);
			super.setChecksum("-595345894");
			super.setNom("LblLibellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identification", "Identificatie"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 8);
			super.setTailleInitiale(130, 28);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Main menu with a single option. setAffichageDansActionBar places that option in the action
	 * bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_SyncREQ extends WDOptionMenu {
			/**
			 * Forwards the flag given by the menu field and always adds true as the second
			 * constructor argument.
			 */
			public GWDMOPT_SyncREQ(boolean b) {
				super(b, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3233197107874109727l);
				super.setNom("OPT_SyncREQ");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			/**
			 * Puts this option into state 4 while the list reloads and sets it back to 0
			 * afterwards. fWD_refresh catches its own WD exceptions, so the reset to 0 still runs
			 * after a failed reload.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					fWD_refresh();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Built with true, which the constructor passes on as the first argument of WDOptionMenu.
		 */
		public GWDMOPT_SyncREQ mWD_OPT_SyncREQ = new GWDMOPT_SyncREQ(true);

		/**
		 * Initialises the single option and registers it with ajouterMenu. initialiserObjet calls
		 * this after its own styling is set.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_SyncREQ.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SyncREQ);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3233197107874044191l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Activity class the platform instantiates for this window. It is static so it can be created
	 * without a window instance, and it hands back the window object held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_WIN_LijstReq;
		}
	}

	/**
	 * Control fields stay null until creerChamps constructs them, so nothing may touch them before
	 * that call.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_OkRes mWD_BTN_OkRes;
	public GWDBTN_Terug mWD_BTN_Terug;
	public GWDCbRes mWD_CbRes;
	public GWDLAYOUT_Inhoud mWD_LAYOUT_Inhoud;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDM_Menu mWD__Menu;
	/**
	 * Global variables start as the WDVarNonAllouee placeholder. declarerGlobale replaces each of
	 * them with a real value and registers it under its global name.
	 */
	public WDObjet vWD_GsType = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKKode = WDVarNonAllouee.ref;
	/**
	 * Flag that is true while a resource still has to be chosen and confirmed on plane 1.
	 * fWD_checkVasteResource tests it and clears it.
	 */
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	/**
	 * Resource code used as the filter in non-KLANT mode, loaded from and saved to the
	 * configuration key "resource_bonnen".
	 */
	public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the request list. It sets the "q_req" parameters for the current mode, calls the
	 * web service when the argument is true, runs the query and refills LOOP_REQ row by row. Every
	 * caller in this file uses the no-argument overload, which passes true, so the web service is
	 * called on each of those refreshes. Errors go to catch_GEN, and finExecProcLocale always
	 * closes the local execution started by initExecProcLocale.
	 */
	public void fWD_refresh(WDObjet __WD_jwsRefreshOnly) {
		initExecProcLocale("Refresh");
		try {
			WDObjet WD_wsType = new WDChaineU();
			WDObjet WD_wsCode = new WDChaineU();
			WDObjet WD_wsFilter = new WDChaineU();
			// The previous result of "q_req" is released before its parameters are changed and the
			// query is run again.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_req"));
			// Pb_AF is reset to false on every refresh, whichever mode is active.
			WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Pb_AF").setValeur(WDObjetFactory.creerConst_GEN(false));
			// In KLANT mode only the customer code filters the query. The web service gets type
			// "KLANT" and code GsKKode.
			if (vWD_GsType.opEgal("KLANT", 0)) {
				WD_wsType.setValeur("KLANT");
				WD_wsCode.setValeur(vWD_GsKKode);
				WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Ps_KKODE").setValeur(vWD_GsKKode);
			} else {
				// In the other mode the web service type is two tab-separated keys, and the code
				// is the resource code, a tab, then the date field's stored value. For example,
				// resource "R7" with a stored date of eight digits yields "R7", a tab and those
				// eight digits.
				WD_wsType.setValeur("RES2\tCDATUM");
				WD_wsCode.setValeur(vWD_GsResCode.opPlus("\t").opPlus(mWD_LAYOUT_Inhoud.mWD_EDT_FilterDatum));
				WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Ps_CDATUM").setValeur(mWD_LAYOUT_Inhoud.mWD_EDT_FilterDatum);
				WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Ps_ResCode2").setValeur(vWD_GsResCode);
			}
			// The web service call runs before hExecuteRequete, so the query can read whatever
			// that call brings in.
			if (__WD_jwsRefreshOnly.getBoolean()) {
				GWDCPCOL_WebserviceCalls.fWD_wS_GetReq(WD_wsType, WD_wsCode);
			}
			// The looper is cleared only when the query succeeds, so a failed query leaves the
			// previous rows on screen and shows an error instead.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_req")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_Inhoud.mWD_LOOP_REQ);
				IWDParcours __WD_ParcThis = null;
				try {
					// pourTout walks every row of "q_req". The finally block calls finParcours
					// even if building a row throws, so the iteration is always ended.
					__WD_ParcThis = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_req"), null, true);
					while(__WD_ParcThis.testParcours()) {
						// Row text is three lines separated by CR LF. The first is REQnr, a space
						// and Omschrijving. The second is "Klant: " followed by KL_NAAM, a space
						// and KL_NAAM2. The third is "Project: " followed by Proj_naam. For REQnr
						// 12 and Omschrijving "Pump", the first line reads "12 Pump".
						WD_wsFilter.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("REQnr").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Omschrijving")));
						WD_wsFilter.opPlusEgal(new WDChaineU("\r\nKlant: ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("KL_NAAM")).opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("KL_NAAM2")));
						WD_wsFilter.opPlusEgal(new WDChaineU("\r\nProject: ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("Proj_naam")));
						// Each row receives the request id first and the text second, matching the
						// order of the looper attributes ATT_IDREQ and ATT_Oms.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_Inhoud.mWD_LOOP_REQ, new WDObjet[] {WDAPIHF.getRequeteSansCasseNiAccent("q_req").get("IDREQ"), WD_wsFilter});
					}
				} finally {
					if (__WD_ParcThis != null) {
						__WD_ParcThis.finParcours();
					}
				}
			} else {
				// The error dialog passes the reason from hErreurInfo to the shared message
				// procedure, next to the fixed text.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Qry niet kunnen uitvoeren"), WDAPIHF.hErreurInfo());
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Default overload used by every caller in this file; it passes true, so the web service call
	 * in fWD_refresh runs.
	 */
	public void fWD_refresh() {
		fWD_refresh(new WDBooleen(true));
	}

	/**
	 * Returns true when no resource choice is pending. While a choice is pending, it asks for
	 * confirmation with the combo's displayed value put in place of %1. OK persists the choice and
	 * returns true, and Cancel returns false with the flag still set. When an error is caught, the
	 * value supplied by the exception is returned instead.
	 */
	public WDObjet fWD_checkVasteResource() {
		initExecProcLocale("CheckVasteResource");
		try {
			if (vWD_GbKiesPermanenteResource.getBoolean()) {
				// The question is built from PROP_VALEURAFFICHEE, the text the combo shows, while
				// the value that is stored below is the combo's own value.
				if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fixée à %1, êtes-vous sûr?", "Your resource will be fixed at %1, are you sure?", "Uw resource zal vastgezet worden op %1, bent u zeker?", "Uw resource zal vastgezet worden op %1, bent u zeker?")), mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean()) {
					// Saved under "resource_bonnen", the same key declarerGlobale reads. The next
					// time the window opens, it finds a stored resource and goes straight to plane
					// 2.
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), mWD_CbRes);
					vWD_GsResCode.setValeur(mWD_CbRes);
					// Clearing the flag makes later calls return true without asking, until
					// declarerGlobale sets it again.
					vWD_GbKiesPermanenteResource.setValeur(false);
					return new WDBooleen(true);
				} else {
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(true);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives up to two call parameters: GsType and GsKKode. A missing parameter becomes an empty
	 * string, so opening the window with only "KLANT" leaves GsKKode empty. It then registers the
	 * four globals, loads the stored resource and, in non-KLANT mode, sets the date filter and
	 * chooses the plane.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GsType"), @ParamInfo(index = 1, name = "GsKKode")})
	public void declarerGlobale(WDObjet[] __WD_p) {
		super.declarerGlobale(__WD_p, 0, 2);
		int WD_param_nbr = 0;
		// A null parameter array is treated as zero parameters, so both defaults apply.
		if (__WD_p != null) {
			WD_param_nbr = __WD_p.length;
		}
		if (0 < WD_param_nbr) {
			vWD_GsType = __WD_p[0];
		} else {
			vWD_GsType = new WDChaineU("");
		}
		if (1 < WD_param_nbr) {
			vWD_GsKKode = __WD_p[1];
		} else {
			vWD_GsKKode = new WDChaineU("");
		}
		// The value registered with ajouterVariableGlobale is assigned back, so later code works
		// with the registered object rather than the original argument.
		vWD_GsType = ajouterVariableGlobale("GsType", vWD_GsType, 0, 0);
		{
			int variable_idx = 1;
			vWD_GsKKode = WDParametre.traiterParametre(vWD_GsKKode, 2, 0, variable_idx);
		}
		vWD_GsKKode = ajouterVariableGlobale("GsKKode", vWD_GsKKode, 1, 0);
		try {
			// The pending-choice flag starts as a fresh WDBooleen and is only set to true below
			// when no resource is stored.
			vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new WDBooleen(), 2, 0);
			vWD_GsResCode = new WDChaineU();
			// The resource code is read back from the configuration key written by
			// fWD_checkVasteResource.
			vWD_GsResCode.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
			vWD_GsResCode = ajouterVariableGlobale("GsResCode", vWD_GsResCode, 3, 0);
			// In KLANT mode the date field is left empty and no plane is set here; the code below
			// only runs for other types.
			if(!vWD_GsType.opEgal("KLANT", 0)) {
				// The field gets today's date and its caption the same date rendered with "Dddd",
				// matching what the day buttons do after a shift.
				mWD_LAYOUT_Inhoud.mWD_EDT_FilterDatum.setValeur(WDAPIDate.dateDuJour());
				mWD_LAYOUT_Inhoud.mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "Dddd"));
				// No stored resource yet: show plane 1 so one can be chosen first
				if (vWD_GsResCode.opEgal(-1, 0)) {
					vWD_GbKiesPermanenteResource.setValeur(true);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} else {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Constructs every control before initialiserObjet configures them. The construction order
	 * here differs from the order in which they are initialised and added.
	 */
	protected void creerChamps() {
		mWD_BTN_Terug = new GWDBTN_Terug();
		mWD_CbRes = new GWDCbRes();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_BTN_OkRes = new GWDBTN_OkRes();
		mWD_LAYOUT_Inhoud = new GWDLAYOUT_Inhoud();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Loads the list at start-up only when the window is on plane 2. On plane 1 the first refresh
	 * waits for BTN_OkRes.
	 */
	public void init() {
		super.init();
		try {
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
				fWD_refresh();
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes and reads the closing child's name through
	 * getMaFenetreFille.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet WD_s = new WDChaineU();
		try {
			WD_s.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			WD_s.opEgal("W_Busy", 0);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it under the
	 * same name its setNom uses. The action bar and the main menu come last, and
	 * terminerInitialisation closes the sequence. The names passed to ajouter must match those set
	 * in each control's setNom.
	 */
	public void initialiserObjet() {
		super.setQuid(3233197107873323295l);
		super.setChecksum("-591247077");
		super.setNom("WIN_LijstReq");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 437);
		super.setTitre(WDChaineMultilangue.getString("Requesten", "Requesten", "Requesten", "Requesten"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug", mWD_BTN_Terug);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);
		mWD_LblLibelle1.initialiserObjet();
		super.ajouter("LblLibellé1", mWD_LblLibelle1);
		mWD_BTN_OkRes.initialiserObjet();
		super.ajouter("BTN_OkRes", mWD_BTN_OkRes);
		mWD_LAYOUT_Inhoud.initialiserObjet();
		super.ajouter("LAYOUT_Inhoud", mWD_LAYOUT_Inhoud);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton instance.
	 */
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	public String getNomGabarit() {
		return "";
	}

	public String getNomPalette() {
		return "";
	}

	public void activerEcoute() {
	}

	/**
	 * Fixed answers returned to the runtime's queries about the action bar, system bar, data
	 * context and display behaviour; none of them depend on state.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
