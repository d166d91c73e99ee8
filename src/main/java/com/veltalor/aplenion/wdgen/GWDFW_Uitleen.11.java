package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class for the loan screen. Each inner class builds one control; the framework calls
 * initialiserObjet to apply the design-time settings, then terminerInitialisation to close that
 * setup.
 */
public class GWDFW_Uitleen extends WDFenetre {
	/**
	 * These four controls are declared here but built elsewhere in the class; the click handler of
	 * BTN_MijnGereedschap uses all four, so each must be initialized before that button can be
	 * clicked.
	 */
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
	public GWDBtnTerug mWD_BtnTerug;
	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;

	/**
	 * Button labelled "My tools" in four languages. A click switches the window to plane 3 and
	 * sets up the tool list for viewing only.
	 */
	class GWDBTN_MijnGereedschap extends WDBouton
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			// Binds the control to the outer window instance. This must run before the other
			// setters, which may need the owning window to resolve colours and fonts.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3057689043818905837l) ;
			super.setChecksum("1423777801") ;
			super.setNom("BTN_MijnGereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			// The four strings are the French, English, German and Dutch labels, passed in that
			// order. To add or change a language, keep every call's argument order the same.
			super.setLibelle(WDChaineMultilangue.getString("Mes outils","My tools","Meine Werkzeuge","Mijn gereedschap")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(41, 54) ;
			super.setTailleInitiale(240, 60) ;
			// Plane 2: the button shows only while the window is on plane 2 (or on every plane if
			// the framework treats it as shared). The click handler moves the window to plane 3,
			// which hides this button again.
			super.setPlan(2) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			// The anchoring values look like thousandths, with 1000 meaning the full share. 600
			// and 500 move the button by a fraction of the window's size change instead of the
			// whole change.
			super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			// Must come before terminerInitialisation, so the click listener is attached while the
			// control is still in its setup phase.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The order of steps matters. The plane changes first, then the buttons are shown or
		 * hidden, then the looper goes to state 1 and its selection is cleared. If the selection
		 * were cleared before the state change, a selection event could fire while the list is
		 * still editable.
		 */
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the custom behaviour, so framework-level click
			// processing is not skipped.
			super.clicSurBoutonGauche() ;
			try {
				// Acts on the current window from the runtime context, not on GWDFW_Uitleen.this
				// directly. The two are the same only when this window is the active one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// Hides the select and cancel buttons and shows the back button. The screen then
				// offers only a way back, with no way to pick a tool.
				mWD_BtnKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnCancelKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnTerug.setProp(EWDPropriete.PROP_VISIBLE, true);
				// State 1 is applied to the looper so that its rows cannot be changed in this
				// view. It does not depend on which plane the looper is on.
				mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_ETAT, 1);
				// Clears any previous selection so no tool stays highlighted when the list opens
				// in this view.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Gereedschap);
			} catch (WDException | WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Read-only text area on plane 7, placed just below IMG_Gereedschap (y 204 = image top 2 +
	 * height 202). Its activerEcoute is empty, so it never receives input events.
	 */
	class GWDSTC_DTGereedschap extends WDLibelle
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3102596767379104514l) ;
			super.setChecksum("-2080978004") ;
			super.setNom("STC_DTGereedschap") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			// A mask of "0" in every language, together with setMiseABlancSiZero(true), means a
			// numeric value of zero is shown as blank rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 204) ;
			super.setTailleInitiale(316, 183) ;
			super.setPlan(7) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitude 32 places this label above lower-altitude controls and below the image at
			// altitude 40 where the two overlap.
			super.setAltitude(32) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Drop-down list that is filled at runtime. Its initial content is empty, so it holds no
	 * choices until init runs.
	 */
	class GWDCbRes extends WDCombo
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			// The main part of the combo is 302x41 at y offset 2, inside the 302x45 control. That
			// leaves 2 pixels of frame above and below.
			super.setRectCompPrincipal(0, 2, 302, 41) ;
			super.setQuid(3057689164097548088l) ;
			super.setChecksum("1445324361") ;
			super.setNom("CbRes") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(9, 62) ;
			super.setTailleInitiale(302, 45) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "")) ;
			// Unsorted, so items keep the order in which the fill procedure adds them.
			super.setTriee(false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(4) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(true) ;
			// Not persistent, so the selection is not restored when the window reopens. The list
			// is rebuilt each time by init.
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), 5, 5, null)) ;
			super.setStyleElement(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.00f, 2, 0, 1.00f, 0.00f), 48) ;
			super.setStyleSelection(GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The combo passes its own name to the global fill procedure, which looks up the control
		 * by that name. Renaming CbRes in setNom means the procedure must accept the new name.
		 */
		public void init()
		{
			// The base init runs first so the control is fully ready before the procedure fills
			// it.
			super.init() ;
			try {
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control on plane 7 at the top of the window (2,2, 318x202). It sits above the text
	 * label, at altitude 40 against the label's 32.
	 */
	class GWDIMG_Gereedschap extends WDChampImage
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3353778299113084596l) ;
			super.setChecksum("1016572044") ;
			super.setNom("IMG_Gereedschap") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 2) ;
			super.setTailleInitiale(318, 202) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(7) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(40) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			// Loading is synchronous, so the image is ready once it is assigned. Switching this on
			// would leave the image briefly blank while it loads.
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFW_Uitleen.this.getCouleur_GEN(-2039584), GWDFW_Uitleen.this.getCouleur_GEN(-10461088), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}
}
