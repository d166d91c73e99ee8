/*
 * Builds and drives a two-plane calendar screen. Plane 1 asks the user to pick a resource in a
 * combo and confirm it with the OK button. Plane 2 holds a date field, previous-day and next-day
 * buttons, an embedded calendar window and a back button. When globals are declared, the config
 * key "resource_bonnen" decides which plane opens: -1 opens plane 1 and sets the flag that makes
 * the OK button ask for confirmation. The OK button, date edits, the day buttons, the sync menu
 * option and every child-window close except W_Busy end by calling fWD_vulKalenderItems on the
 * embedded window, mostly through fWD_refresh, which decides whether a sync is due.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The control fields are only instantiated by creerChamps and then configured and registered by
 * initialiserObjet, so both must have run before any event handler or declarerGlobale reads them.
 */
public class GWDFWIN_LijstKalender extends WDFenetre {
	/**
	 * Android activity for this window; it reaches the window through the project singleton's
	 * mWD_WIN_LijstKalender field instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_WIN_LijstKalender;
		}

	}

	/**
	 * Action bar of this window; the SyncKalender menu option also appears in it because that
	 * option calls setAffichageDansActionBar(true).
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			// true turns the left button on, while the right button below gets false, so only the
			// left one is active.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),true,true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001,true),getCouleur_GEN(0xff808080));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Confirmation button on plane 1; after startup its click handler is the only code in this
	 * class that moves the window to plane 2.
	 */
	class GWDBTN_OkRes extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064333509912511645L);
			super.setChecksum("-1506804012");
			super.setNom("BTN_OkRes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,104);
			super.setTailleInitiale(206,48);
			// Plane 1, shared with CbRes and the label, so it belongs to the resource-choice view.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			// Registers the click listener, which routes taps to clicSurBoutonGauche below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Stops without refreshing when the confirmation is cancelled. After a confirmed choice,
		 * or when no choice was pending, it reloads with Forcer false and Verversen true and then
		 * switches to plane 2, so the calendar is filled before the plane changes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (!fWD_checkVasteResource().getBoolean()) {
					// Exit after cancel
					return;
				}
				fWD_refresh();
				// Plane 2 holds the date field, the day buttons, the calendar frame and the back
				// button.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			} catch (WDErreurNonFatale | WDException e) {
				// An error thrown before the plane change is handed to catch_GEN and leaves the
				// window on plane 1.
				e.catch_GEN();
			}

		}
	}
	public GWDBTN_OkRes mWD_BTN_OkRes;
	/**
	 * Static caption above the resource combo on plane 1; its listener hook is empty, so it reacts
	 * to no event.
	 */
	class GWDLblLibelle1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064333509912380557L);
			super.setChecksum("-1506935556");
			super.setNom("LblLibell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Four variants, one per project language; only the last differs.
			super.setLibelle(WDChaineMultilangue.getString("Identification","Identification","Identification","Identificatie"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,8);
			super.setTailleInitiale(130,28);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xff333333),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Gill Sans MT",-9f,2,0,1.0f,0.00000000f),3,0,getCouleur_GEN(0xff808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	public GWDLblLibelle1 mWD_LblLibelle1;
	/**
	 * Resource picker on plane 1. fWD_checkVasteResource writes this control to the config key
	 * "resource_bonnen", and the combo's displayed text fills %1 in the confirmation message.
	 */
	class GWDCbRes extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,302,41);
			super.setQuid(3064333509912249454L);
			super.setChecksum("-1505429634");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,51);
			super.setTailleInitiale(302,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8f,2,0,1.0f,0.00000000f),-2,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN(0xffffffff,true),5,5, null));
			super.setStyleElement(getCouleur_GEN(0xff333333),getCouleur_GEN(0xffffffff,true),creerPolice_GEN("Gill Sans MT",-8f,2,0,1.0f,0.00000000f),48);
			super.setStyleSelection(getCouleur_GEN(0xffffffff),getCouleur_GEN(0xffd4bc00),creerPolice_GEN("Gill Sans MT",-8f,2,0,1.0f,0.00000000f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8f,2,0,1.0f,0.00000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8f,2,0,1.0f,0.00000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * On init the combo reads its own name through getMoiMeme and passes it to the global
		 * procedure fWD_cB_VullResource; errors raised there are handed to catch_GEN.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}
	public GWDCbRes mWD_CbRes;
	/**
	 * Previous-day button on plane 2; it moves the filter date back one day and reloads the
	 * embedded calendar.
	 */
	class GWDBTN_ToonGisteren extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064329300766707868L);
			super.setChecksum("-1584658689");
			super.setNom("BTN_ToonGisteren");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,8);
			super.setTailleInitiale(40,40);
			// Plane 2, shared with the next-day button, the date field, the calendar frame and the
			// back button.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png","C:\\My Projects\\aVeltalor\\Vorigex32.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-7f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-7f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-7f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff191919),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff191919),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff191919),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff191919),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Works on a WDDate copy. It loads the field value, decrements the day property, writes
		 * the result back, refreshes the caption and calls fWD_vulKalenderItems with the date
		 * only. Unlike fWD_refresh, this call passes no Refresh or Verversen arguments, so the
		 * KalSyncDatum check is not made.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A new local WDDate on each click; the field itself is only assigned once the
			// arithmetic is done.
			final WDObjet Wdl_Date = new WDDate();
			try {
				Wdl_Date.setValeur(mWD_EDT_FilterDatum);
				Wdl_Date.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
				// Writing the copy back updates the same field that fWD_refresh and the other day
				// button read.
				mWD_EDT_FilterDatum.setValeur(Wdl_Date);
				// Renders the new date with the Dddd mask into the field's caption, the same mask
				// declarerGlobale uses at startup, so the caption follows the date.
				mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE,WDAPIDate.dateVersChaine(Wdl_Date,"Dddd"));
				mWD_IWC_Kalender.invoquerMethode("fWD_vulKalenderItems",mWD_EDT_FilterDatum);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}
	public GWDBTN_ToonGisteren mWD_BTN_ToonGisteren;
	/**
	 * Mirror of BTN_ToonGisteren that uses opIncProp to move the filter date forward one day; keep
	 * both handlers in step when changing either.
	 */
	class GWDBTN_ToonMorgen extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064328038042686258L);
			super.setChecksum("-1588295569");
			super.setNom("BTN_ToonMorgen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,8);
			super.setTailleInitiale(40,40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png","C:\\My Projects\\aVeltalor\\Volgendex32.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			final WDObjet Wdl_Date = new WDDate();
			try {
				Wdl_Date.setValeur(mWD_EDT_FilterDatum);
				// Incrementing the day property is the only difference from the previous-day
				// handler.
				Wdl_Date.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
				mWD_EDT_FilterDatum.setValeur(Wdl_Date);
				mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE,WDAPIDate.dateVersChaine(Wdl_Date,"Dddd"));
				mWD_IWC_Kalender.invoquerMethode("fWD_vulKalenderItems",mWD_EDT_FilterDatum);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}
	public GWDBTN_ToonMorgen mWD_BTN_ToonMorgen;
	/**
	 * Date entry on plane 2 that every reload reads: fWD_refresh and both day buttons pass this
	 * control itself to fWD_vulKalenderItems.
	 */
	class GWDEDT_FilterDatum extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,94,31);
			super.setRectCompPrincipal(94,2,101,31);
			super.setQuid(3064327904898210565L);
			super.setChecksum("-1588693107");
			super.setNom("EDT_FilterDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Datum"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,11);
			super.setTailleInitiale(195,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ layout, a four-digit year followed by month and
			// day.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.00000000f),-2,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe6e6e6),getCouleur_GEN(0xff666666),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(0xff000000,true),5,1, null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.00000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4.000000,4.000000,1,1,0, null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.00000000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.00000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.00000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only a modification listener is attached, so the modification handler below is the
			// field's only event.
			super.activerEcouteurModification();
		}
		/**
		 * A user edit reloads the calendar with Forcer false, but a sync can still happen, because
		 * fWD_refresh also sets Refresh when KalSyncDatum is before today.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_refresh(new WDBooleen(false));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}
	public GWDEDT_FilterDatum mWD_EDT_FilterDatum;
	/**
	 * Frame hosting the internal window IW_LijstKalender. Every reload in this class reaches its
	 * fWD_vulKalenderItems method by name through invoquerMethode, so renaming that method breaks
	 * these calls at run time, not at compile time.
	 */
	class GWDIWC_Kalender extends WDChampFenetreInterne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064041475079585370L);
			super.setChecksum("-38494450");
			super.setNom("IWC_Kalender");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(320,354);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(1);
			super.setAncrageInitial(10,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("IW_LijstKalender");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(0xff000001,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf3000000,true),getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns false for the frame, whereas the window's own isAvecAscenseurAuto returns true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}
	public GWDIWC_Kalender mWD_IWC_Kalender;
	/**
	 * Back button on plane 2; its handler only closes this window through WDAPIFenetre.ferme and
	 * writes neither the resource choice nor the filter date anywhere.
	 */
	class GWDBTN_Terug extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3064042364155193090L);
			super.setChecksum("-21129107");
			super.setNom("BTN_Terug");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,387);
			super.setTailleInitiale(140,42);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,0x3e8,0x3e8,0x3e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.00000000f),0,getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.000000,6.000000,1,1,0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}
	}
	public GWDBTN_Terug mWD_BTN_Terug;
	/**
	 * Main menu holding one option, SyncKalender, which the action bar shows.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_SyncKalender extends WDOptionMenu {
			/**
			 * The flag is forwarded to WDOptionMenu together with true; the menu builds this
			 * option with true in its field initializer.
			 */
			public GWDMOPT_SyncKalender(boolean parametre) {
				super(parametre,true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3064042634738195269L);
				super.setNom("OPT_SyncKalender");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("SyncKalender","SyncKalender","SyncKalender","SyncKalender"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			/**
			 * Forces a sync. It sets the option's state to 4, reloads with Forcer true so the
			 * KalSyncDatum test no longer decides, then sets the state back to 0. fWD_refresh
			 * catches its own errors, so the reset to 0 still runs when the reload fails inside
			 * it.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
					fWD_refresh(new WDBooleen(true));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,0);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
		}

		/**
		 * Created when the menu object is built, but only configured and attached in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_SyncKalender mWD_OPT_SyncKalender=new GWDMOPT_SyncKalender(true);
		/**
		 * Configures the option before ajouterMenu attaches it, so the option is complete when it
		 * is added.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_SyncKalender.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SyncKalender);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(0xf7000000,true),getCouleur_GEN(0xff000001,true),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.00000000f));
			super.setStyleOptionSurvol(getCouleur_GEN(0xf7000000,true),getCouleur_GEN(0xff000001,true),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.00000000f));
			// Calls the window's activerEcoute, which is empty in this class, before the
			// sub-options are set up.
			GWDFWIN_LijstKalender.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * True while a resource still has to be chosen: set in declarerGlobale when resource_bonnen is
	 * -1 and cleared once the user confirms. It holds WDVarNonAllouee.ref until declarerGlobale
	 * allocates it.
	 */
	public WDObjet vWD_GbKiesPermanenteResource=WDVarNonAllouee.ref;
	/**
	 * String global registered in declarerGlobale; it holds WDVarNonAllouee.ref until then.
	 */
	public WDObjet vWD_GsResCode=WDVarNonAllouee.ref;
	/**
	 * Decides whether a sync is due and reloads the embedded calendar. Refresh starts false and
	 * becomes true when the config date KalSyncDatum is earlier than today or Forcer is true. For
	 * example, with KalSyncDatum one day behind today and Forcer false, Refresh is still true. The
	 * date field, Refresh and the processed Verversen are then passed to fWD_vulKalenderItems.
	 */
	public void fWD_refresh(WDObjet pWD_Forcer, WDObjet pWD_Verversen) {
		// Opens the local-procedure context named Refresh; the finally block closes it with
		// finExecProcLocale on every exit, errors included.
		initExecProcLocale("Refresh");
		try {
			final WDObjet Wdl_Refresh = new WDBooleen();
			// Verversen goes through traiterParametre before use, while Forcer is read directly
			// with getBoolean.
			final WDObjet Wdl_Verversen = WDParametre.traiterParametre(pWD_Verversen,2,1,0);
			try {
				// opInf compares the stored config value with dateDuJour, so on the day of the
				// last sync only Forcer can set Refresh.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncDatum")).opInf(WDAPIDate.dateDuJour()) || pWD_Forcer.getBoolean()) {
					Wdl_Refresh.setValeur(true);
				}
				mWD_IWC_Kalender.invoquerMethode("fWD_vulKalenderItems",mWD_EDT_FilterDatum,Wdl_Refresh,Wdl_Verversen);
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the config lookup or the embedded call are handed to catch_GEN and
				// not rethrown, so callers such as the sync menu option carry on.
				e.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Default used by the OK button, init and child-window closes: no forced sync and Verversen
	 * true.
	 */
	public void fWD_refresh() {
		// Function den Kalender verversen
		fWD_refresh(new WDBooleen(false),new WDBooleen(true));
	}

	/**
	 * Used by the date field with Forcer false and by the sync menu option with Forcer true;
	 * Verversen is always true here.
	 */
	public void fWD_refresh(WDObjet pWD_Forcer) {
		// Function den Kalender verversen
		fWD_refresh(pWD_Forcer,new WDBooleen(true));
	}

	/**
	 * Returns true when the caller may go on. With no choice pending it returns true at once.
	 * Otherwise it shows an OK/Cancel box with the combo's displayed value in place of %1. OK
	 * stores the combo in resource_bonnen, clears the pending flag and returns true. Cancel
	 * returns false and keeps the flag, so the next OK press asks again.
	 */
	public WDObjet fWD_checkVasteResource() {
		initExecProcLocale("CheckVasteResource");
		try {
			final WDObjet rWD_fWD_checkVasteResource = new WDBooleen();
			try {
				if (vWD_GbKiesPermanenteResource.getBoolean()) {
					// chaineConstruit fills %1 with the combo's displayed text, while setConf
					// below is passed the control itself.
					if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fix\u00e9e \u00e0 %1, \u00eates-vous s\u00fbr?","Your resource will be fixed at %1, are you sure?","Uw resource zal vastgezet worden op %1, bent u zeker?","Uw resource zal vastgezet worden op %1, bent u zeker?")),mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean()) {
						GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"),mWD_CbRes);
						// Clearing the flag makes later calls in this window skip the dialog and
						// return true through the else branch.
						vWD_GbKiesPermanenteResource.setValeur(false);
						rWD_fWD_checkVasteResource.setValeur(true);
					} else {
						rWD_fWD_checkVasteResource.setValeur(false);
					}
					// Returns the dialog result early; the else branch falls through to the shared
					// return below.
					return rWD_fWD_checkVasteResource;
				} else {
					// Already a permanent resource
					rWD_fWD_checkVasteResource.setValeur(true);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On an error the value carried by the exception is returned instead, and the OK
				// handler's getBoolean reads that value.
				return e.getValeurRetour();
			}

			return rWD_fWD_checkVasteResource;
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Runs the startup set-up. It registers the two globals, puts today's date and its day-name
	 * caption in the filter field, and picks the plane from the config key resource_bonnen. It
	 * dereferences mWD_EDT_FilterDatum, so the controls must already exist when it runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDVal1VideParDefaut)  {
		super.declarerGlobale(pWDVal1VideParDefaut,0,0);
		if (pWDVal1VideParDefaut != null) {
			int length = pWDVal1VideParDefaut.length;
		}
		try {
			// The inner assignment sets the field before the call, and the outer one then stores
			// what ajouterVariableGlobale returns under the given name.
			vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource",vWD_GbKiesPermanenteResource=new WDBooleen(),0,0);
			vWD_GsResCode = ajouterVariableGlobale("GsResCode",vWD_GsResCode=new WDChaineU(),1,0);
			// Today's date is loaded on every declaration, so the screen opens on the current day
			// whatever value the field held before.
			mWD_EDT_FilterDatum.setValeur(WDAPIDate.dateDuJour());
			mWD_EDT_FilterDatum.setProp(EWDPropriete.PROP_LIBELLE,WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),"Dddd"));
			// When resource_bonnen equals -1, the pending-choice flag is set and plane 1 opens;
			// any other value opens plane 2 directly.
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opEgal(-1,0)) {
				vWD_GbKiesPermanenteResource.setValeur(true);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}  else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Reloads only when declarerGlobale left the window on plane 2; on plane 1 the first reload
	 * waits for the OK button.
	 */
	@Override
	public void init()  {
		super.init();
		try {
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
				fWD_refresh();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Runs when a child window of this one closes. It reads the child's name and, for any name but
	 * W_Busy, reloads without forcing a sync.
	 */
	@Override
	public void fermetureFenetreFille()  {
		super.fermetureFenetreFille();
		final WDObjet Wdl_FenetreFille = new WDChaineU();
		try {
			Wdl_FenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (Wdl_FenetreFille.opEgal("W_Busy",0)) {
				// No refresh after the busy window closes
			} else {
				// On iOS the two-argument call passes Verversen false; other platforms use the
				// default, which passes true.
				if (WDAPIVM.enModeiOS().getBoolean()) {
					fWD_refresh(new WDBooleen(false),new WDBooleen(false));
				} else {
					fWD_refresh();
				}
			}

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Only instantiates the controls and the menu. initialiserObjet dereferences each of these
	 * fields, so it would fail if this had not run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_IWC_Kalender = new GWDIWC_Kalender();
		mWD_BTN_Terug = new GWDBTN_Terug();
		mWD_EDT_FilterDatum = new GWDEDT_FilterDatum();
		mWD_BTN_ToonMorgen = new GWDBTN_ToonMorgen();
		mWD_BTN_ToonGisteren = new GWDBTN_ToonGisteren();
		mWD_CbRes = new GWDCbRes();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_BTN_OkRes = new GWDBTN_OkRes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties. For each control it calls initialiserObjet before ajouter
	 * registers that control under its name. The action bar and the menu are added through their
	 * own methods, and terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3064036540126738282L);
		super.setChecksum("-69243710");
		super.setNom("WIN_LijstKalender");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,437);
		super.setTitre(WDChaineMultilangue.getString("Calendrier","Calendar","Kalender","Kalender"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_IWC_Kalender.initialiserObjet();
		super.ajouter("IWC_Kalender",mWD_IWC_Kalender);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug",mWD_BTN_Terug);
		mWD_EDT_FilterDatum.initialiserObjet();
		super.ajouter("EDT_FilterDatum",mWD_EDT_FilterDatum);
		mWD_BTN_ToonMorgen.initialiserObjet();
		super.ajouter("BTN_ToonMorgen",mWD_BTN_ToonMorgen);
		mWD_BTN_ToonGisteren.initialiserObjet();
		super.ajouter("BTN_ToonGisteren",mWD_BTN_ToonGisteren);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes",mWD_CbRes);
		mWD_LblLibelle1.initialiserObjet();
		// The registered name uses the same escaped character as setNom in the label class, so
		// both name the control identically.
		super.ajouter("LblLibell\u00e91",mWD_LblLibelle1);
		mWD_BTN_OkRes.initialiserObjet();
		super.ajouter("BTN_OkRes",mWD_BTN_OkRes);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the project singleton, the same object WDActiviteFenetre
	 * uses to find this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Empty, so the window itself listens to no event; the menu's initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Mode codes for the action bar, the system bar and the HF context, returned to the framework
	 * as fixed numbers.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns true for the window, unlike the frame's override, which returns false.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Reported as maximised, in addition to the 320 by 437 initial size set in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
