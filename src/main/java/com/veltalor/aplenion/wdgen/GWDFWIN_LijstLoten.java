/*
 * Shows a full-screen list of lots read through the qry_loten query for the IdMag value from the
 * configuration, and lets the user search by typed or scanned text, pick one lot, or delete one.
 * Each nested class sets up one control and holds its event code. The window's creerChamps builds
 * the controls, initialiserObjet configures and registers them, declarerGlobale reads the PbSelect
 * parameter and the IdMag setting, and init then fills the list or moves focus to the search
 * field. Every refill goes through fWD_fillLooper, which is called by init, search, scan, delete
 * and import. PbSelect chooses between a select mode and a delete mode by hiding one of two
 * buttons that share a slot.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns every control as an inner class, so each control's event code reaches the
 * window's fields and procedures through GWDFWIN_LijstLoten.this.
 */
public class GWDFWIN_LijstLoten extends WDFenetre {
  /**
   * Action bar at the top of the window. It has no event code and only holds look and button
   * settings.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    public boolean isBarrePersonnalisee() {
      return false;
    }

    /**
     * Configures the bar and attaches it to this window. terminerInitialisation must stay last,
     * after every setter has run.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the bar to this window instance before any style is applied, so colour lookups and
      // layout resolve against the right window.
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

      // The left action-bar button is enabled. The right one below is disabled, and both get empty
      // localised captions.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""),
          WDChaineMultilangue.getString("", "", "", ""));

      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""),
          WDChaineMultilangue.getString("", "", "", ""));

      super.setStyleActionBar(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2966784), true, true);

      super.setImageFond(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
          "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
          "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
          "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));

      super.setStyleBarreNavigation(GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777215, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      // The bar height is fixed in pixels here, and the controls below are positioned assuming
      // space for it at the top.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

  }

  /**
   * Cancel button. It closes the window without choosing a lot, so the caller receives the NULL
   * return value that declarerGlobale set beforehand.
   */
  class GWDBtnCancel extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Runs the framework's default click handling first, then closes the window. Errors are routed
     * to the framework's standard handler instead of being thrown further.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {

        // No return value is passed here, so the window's returned value stays as declarerGlobale
        // set it.
        WDAPIFenetre.ferme();
      } catch (WDErreurNonFatale erreur) {
        // Non-fatal errors are caught before the general WDException so they keep their own
        // handling path.
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

    /**
     * Configures the cancel button and registers its click listener through activerEcoute before
     * terminerInitialisation. Without that call a click would run no code.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      // Joins the GrpSelect group, which must already exist. creerChamps creates it and
      // initialiserObjet initialises it before this control.
      super.setGroupe(GWDFWIN_LijstLoten.this.mWD_GrpSelect);
      super.setQuid(3065427756962794889L);
      super.setChecksum("-454137098");
      super.setNom("BtnCancel");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Each WDChaineMultilangue.getString call supplies one text per project language, four in
      // total, and the framework picks the active one.
      super.setLibelle(
          WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Shares its vertical position with BtnSelect and BtnWissen at the bottom of the window, to
      // the right of them.
      super.setPositionInitiale(169, 435);
      super.setTailleInitiale(147, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
          1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      // Listener registration happens after styling but before terminerInitialisation, following
      // the same order as every other control here.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Secondary cancel button, placed mid-window close to BtnFilter and LblEvenGeduld. Its
   * activerEcoute registers nothing, so it carries no click code.
   */
  class GWDBtnCancelFilter extends WDBouton {
    public void activerEcoute() {

    }

    /**
     * Applies position, size, label, image and frame styles. None of these steps needs the other
     * controls, so its place in the window's initialisation order is free.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setQuid(3065427756962467209L);
      super.setChecksum("-454464778");
      super.setNom("BtnCancelFilter");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(
          WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(82, 193);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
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
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5",
          "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
          1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Filter button, built with the same style settings as BtnCancelFilter and placed just above it.
   */
  class GWDBtnFilter extends WDBouton {
    public void activerEcoute() {

    }

    /**
     * Only visual setup. activerEcoute is empty, so initialisation registers no click behaviour.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setQuid(3065427756962532745L);
      super.setChecksum("-454399242");
      super.setNom("BtnFilter");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(
          WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(82, 134);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
          1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Barcode scan button next to the search field. A successful non-empty scan becomes the search
   * term and triggers a refill.
   */
  class GWDBtnScan extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Flow: open the camera in barcode mode, stop if the scan did not succeed, read the decoded
     * content, and only when it is non-empty copy it into EdZoek and call fWD_fillLooper.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      // Starts as the unallocated reference so nothing exists until the try block builds the
      // barcode instance.
      WDObjet codeBarres = WDVarNonAllouee.ref;

      // Empty Unicode string that receives the decoded barcode text.
      WDObjet contenu = new WDChaineU();

      try {

        // Wraps a new WDCodeBarres in a WDInstance so the global camera procedure can fill it
        // through its second argument.
        codeBarres = new WDInstance(new WDCodeBarres());

        // The "BARCODE" mode string and the object to fill are passed to the project's global
        // camera procedure. Its result is read as a boolean below.
        WDObjet cameraOuverte = GWDCPGlobaleProcs.fWD_openCamera(
            new WDChaineU("BARCODE"), codeBarres);
        // A false result, for example when the scan fails or is cancelled, leaves both the search
        // field and the list unchanged.
        if (!cameraOuverte.getBoolean())
          return;
        // Reads the decoded text from the barcode object's content property into contenu.
        contenu.setValeur(codeBarres.getProp(EWDPropriete.PROP_CONTENU));
        // An empty scan is ignored, so an existing search term is not wiped out by a scan that
        // produced no text.
        if (contenu.opDiff(""))
          {

          // Overwrites whatever the user had typed. fWD_controleFilt then accepts the search
          // because EdZoek is no longer empty.
          GWDFWIN_LijstLoten.this.mWD_EdZoek.setValeur(contenu);
          // Refills the list with the scanned value bound as the search term.
          GWDFWIN_LijstLoten.this.fWD_fillLooper();
          }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

    /**
     * Configures the scan button: a square 50 by 50 image button at the top, between the search
     * field and the search button.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setQuid(3065427756963253641L);
      super.setChecksum("-453678346");
      super.setNom("BtnScan");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(216, 2);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(13);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(0);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
          1 }, 10, 10, 10, 20);
      super.setImageFond(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Select button, shown only when PbSelect is true. It closes the window and returns the NrLot of
   * the checked row.
   */
  class GWDBtnSelect extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Finds the first row whose Select attribute equals the string form of true. If there is none
     * it shows an error. Otherwise it closes the window and returns that row's NrLot value.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      // Four-byte integer that will hold the row index returned by zoneRepeteeCherche.
      WDObjet ligne = new WDEntier4();

      try {
        // The search compares against the text form of boolean true, so it matches a row whose
        // Select attribute holds true. The single-check logic in the looper keeps at most one such
        // row.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_Select,
            new WDBooleen(true).getString()));
        // -1 means no row is checked, for example on an empty list or when the checkbox was
        // cleared. The user gets a localised "No selection" error and the window stays open.
        if (ligne.opEgal(-1, 0)) {
          GWDCPCOL_Message
              .fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(
                  "Aucune s\u00e9lection", "No selection", "No selection", "Geen selectie")));

        } else
          WDAPIFenetre.ferme(new WDChaineU(""), GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.get(
              ligne).get("NrLot"));

      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

    /**
     * Configures the select button in the GrpSelect group. It sits in the same slot as BtnWissen,
     * and init hides one of the two.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      // Group membership shared with BtnCancel and CheckSelect. The group object must already be
      // initialised, which the window's initialiserObjet does first.
      super.setGroupe(GWDFWIN_LijstLoten.this.mWD_GrpSelect);
      super.setQuid(3065427756962729353L);
      super.setChecksum("-454202634");
      super.setNom("BtnSelect");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner",
          "Select", "Select", "Selecteer"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same position and size as BtnWissen, so only one of them may be visible at a time. init
      // hides the other based on PbSelect.
      super.setPositionInitiale(2, 435);
      super.setTailleInitiale(147, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
      super.setImage(
          WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0,
          2, 5, null, null,
          null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
          1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Delete button, shown when PbSelect is false. It removes the checked lot from the mpa_lot file
   * after confirmation and then refills the list.
   */
  class GWDBtnWissen extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Finds the checked row. After a confirmation dialog it positions on the matching mpa_lot
     * record by its ID, deletes that record and refills. Each failure step stops with its own
     * message.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      WDObjet ligne = new WDEntier4();

      try {
        // Uses the same "first row whose Select is true" search as BtnSelect. A -1 result means
        // nothing is checked.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
            GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_Select,
            new WDBooleen(true).getString()));
        // With no checked row the user is told "No selection", and no dialog or file access
        // happens.
        if (ligne.opEgal(-1, 0)) {
          GWDCPCOL_Message
              .fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(
                  "Aucune s\u00e9lection", "No selection", "No selection", "Geen selectie")));

        } else {

          // OK/Cancel dialog. The message is localised and the current row's NrLot and Oms strings
          // are passed as extra parameters for the message.
          WDObjet confirmation = WDAPIDialogue.okAnnuler(
              new WDChaineU(WDChaineMultilangue.getString(
                  "Voulez-vous vraiment supprimer ce lot? ",
                  "Are you sure you want to delete this lot? ",
                  "Bent u zeker of u dit lot wilt verwijderen?",
                  "Bent u zeker of u dit lot wilt verwijderen?")),
              new String[] {
                  GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_NrLot.getString(),
                  GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_Oms.getString() });
          // Cancel returns false and aborts before any file access, so nothing is read or deleted.
          if (!confirmation.getBoolean())
            return;
          // Looks up the first mpa_lot record whose mpa_lotid equals the checked row's ID
          // attribute. The lookup also makes that record current, which hSupprime relies on.
          WDObjet trouve = WDAPIHF
              .hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("mpa_lotid"),
                  GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.get(ligne).get("ID"));
          // The row may no longer exist in the file if it was deleted elsewhere after the list was
          // filled. In that case a not-found message naming the file is shown.
          if (!trouve.getBoolean()) {
            GWDCPCOL_Message
                .fWD_mSG_Err_NotFound(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));

          } else {

            // Deletes the current mpa_lot record, which is the one found just above. Running this
            // without a successful lookup would act on whatever record happened to be current.
            WDObjet supprime = WDAPIHF.hSupprime(WDAPIHF
                .getFichierSansCasseNiAccent("mpa_lot"));
            // When the delete fails the list is left unrefreshed, so the row stays visible and the
            // user sees a delete error.
            if (!supprime.getBoolean()) {
              GWDCPCOL_Message.fWD_mSG_Err_Delete();

            } else
              GWDFWIN_LijstLoten.this.fWD_fillLooper();
          }
        }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

    /**
     * Configures the delete button. Unlike BtnSelect it belongs to the GrIOS group and uses a
     * delete icon.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      // Uses the second group object, which is created and initialised alongside GrpSelect.
      super.setGroupe(GWDFWIN_LijstLoten.this.mWD_GrIOS);
      super.setQuid(2318203568678647655L);
      super.setChecksum("609101924");
      super.setNom("BtnWissen");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete",
          "Delete", "Wissen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same slot as BtnSelect: position (2, 435), size 147 by 48.
      super.setPositionInitiale(2, 435);
      super.setTailleInitiale(147, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13041408),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
          1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Search button at the top right. A click refills the list using the current contents of EdZoek.
   */
  class GWDBtnZoek extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Delegates entirely to fWD_fillLooper, which checks the filter and reports an empty search
     * itself.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {

        // EdZoek's keyboard action button reaches this code too, through executeTraitement on this
        // button.
        GWDFWIN_LijstLoten.this.fWD_fillLooper();
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

    /**
     * Configures the search button: a 50 by 50 image button with the same frame styles as BtnScan.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setQuid(3065427756963188105L);
      super.setChecksum("-453743882");
      super.setNom("BtnZoek");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(268, 2);
      super.setTailleInitiale(50, 50);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(13);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(0);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
          "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null,
          null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory
          .creerCadre_GEN(2, GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0,
              null));
      super.setCadreSurvol(WDCadreFactory
          .creerCadre_GEN(2, GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0,
              null));
      super.setCadreEnfonce(WDCadreFactory
          .creerCadre_GEN(2, GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0,
              null));
      super.setCadreGrise(WDCadreFactory
          .creerCadre_GEN(2, GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-4210753),
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0,
              null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
          1 }, 10, 10, 10, 20);
      super.setImageFond(WDChaineMultilangue.getString(
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
          "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Search text field at the top of the window. Its content becomes both text parameters of the
   * query in fWD_fillLooper.
   */
  class GWDEdZoek extends WDChampSaisieSimple {
    public void activerEcoute() {

    }

    /**
     * Called when the soft keyboard's action key is pressed. It returns the framework's error
     * value on failure, or a WDVoid otherwise.
     */
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();
      try {
        // The keyboard action button triggers the search button's click code
        WDAPIVM
            .executeTraitement(
                GWDFWIN_LijstLoten.this.mWD_BtnZoek,
                18);

      } catch (WDErreurNonFatale e) {
        // After the standard error handling, the handler's return value is propagated as this
        // method's result instead of the normal WDVoid.
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }

      // The WDVoid carries this method's name and marks a normal completion without a meaningful
      // return value.
      return new WDVoid("clicBtnActionClavier");
    }

    /**
     * Configures the field: a localised search hint, an empty initial value, auto-clear and a
     * keyboard action button. It registers no listeners because its only event code is
     * clicBtnActionClavier.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      // Sets the rectangle of the editable part inside the control, which is 212 by 46 within a
      // 212 by 50 control.
      super.setRectCompPrincipal(0, 2, 212, 46);
      super.setQuid(3065427756963122569L);
      super.setChecksum("-453810330");
      super.setNom("EdZoek");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(212, 50);
      // Starts empty. fWD_controleFilt therefore rejects the first fill unless the lot file holds
      // few enough records.
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
          "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Localised placeholder text shown while the field is empty.
      super.setIndication(WDChaineMultilangue.getString("Chercher...",
          "Search...", "Suchen...", "Zoeken..."));
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(
          WDChaineMultilangue.getString("", "", "", "")));
      // Enables the keyboard action button whose press calls clicBtnActionClavier.
      super.setParamBtnActionClavier(1,
          WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
          null), 0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(
              "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",
              new int[] { 1, 4, 1, 4, 2, 4, 1, 4,
                  1 }, new int[] { 8, 8, 8, 8 },
              GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 5, 1,
              null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-32768),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-32768),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
          null), GWDFWIN_LijstLoten.this.getCouleur_GEN(
          -1), GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(
          WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(
          WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(
          null,
          null,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(
          null,
          null,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(
          null,
          null,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216,
          true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Repeating list of lots. It has five attributes (ID, NrLot, Oms, Af, Select) and three row
   * controls (LblNr, LblOms, CheckSelect). At most one row's Select is true at a time.
   */
  class GWDLOOP_Loten extends WDZoneRepetee {

    /**
     * Hidden attribute that receives the AF column per row. No control displays it.
     */
    class GWDAf extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Af");
        // The attribute works on the value property. With no associated control, it only stores
        // data.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute's initialisation re-activates the looper's selection listener, so
        // selectionLigne stays registered whatever order the attributes are set up in.
        GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Per-row checkbox bound to the Select attribute. Checking it clears all other rows so only
     * one lot is marked.
     */
    class GWDCheckSelect extends WDInterrupteur {

      /**
       * The single option of the checkbox. It has no label and no name, only a label style.
       */
      class GWDCheckSelect_Option_0 extends WDCaseACocher {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setHauteurOption(0);
          super.setNom("");
          super.setStyleLibelleOption(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
              GWDCheckSelect.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
          super.terminerInitialisation();
        }

      }

      /**
       * Built together with the checkbox so initialiserSousObjets can add it.
       */
      public GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0 = new GWDCheckSelect_Option_0();

      /**
       * Listens for changes so modification runs whenever the user toggles the checkbox.
       */
      public void activerEcoute() {
        activerEcouteurModification();
      }

      /**
       * Configures the checkbox and then its option. activerEcoute and initialiserSousObjets must
       * come before terminerInitialisation so the option and the listener exist once setup ends.
       */
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());

        // Member of GrpSelect together with BtnSelect and BtnCancel.
        super.setGroupe(GWDFWIN_LijstLoten.this.mWD_GrpSelect);

        super.setRectCompPrincipal(0, 0, 38, 42);
        super.setQuid(3065880081168389988L);
        super.setChecksum("-729214468");
        super.setNom("CheckSelect");

        super.setType(5);

        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(274, 19);
        super.setTailleInitiale(38, 42);
        // Rows start unchecked. fWD_fillLooper also passes false for Select on every added row.
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(9);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super
            .setStyleCoche(
                15,
                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                6, false, GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773));
        super.setStyleCadreCoche(
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-9605779),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true));
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(
            WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(
            null,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        activerEcoute();
        // Adds the option to the control. It must run after the control's own settings so
        // positionnerOptions works on the final size.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      /**
       * Attaches the single option and then lays out the options inside the control.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();

        super.ajouterOption(GWDCheckSelect.this.mWD_CheckSelect_Option_0);

        // Layout of the options needs the option list to be complete, so this comes after
        // ajouterOption.
        positionnerOptions();

      }

      /**
       * Runs after each toggle. Only a change to checked triggers the reset loop, so unchecking
       * just leaves no row selected.
       */
      public void modification() {
        super.modification();

        try {

          // MoiMeme is the checkbox being changed. Its boolean value is true only when it was just
          // checked.
          if (WDContexte.getMoiMeme().getBoolean()) {

            // Only one row may stay checked: clear all, then check the current row
            WDObjet nbLignes = new WDEntier8(GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.getProp(
                EWDPropriete.PROP_OCCURRENCE));

            // Rows are indexed from 1. With 0 rows, 1 <= 0 fails at once and the loop body never
            // runs.
            WDObjet ligne = new WDEntier8(1);
            for (;;) {
              // Ends after the last row. For example, with 3 rows it runs for rows 1, 2 and 3 and
              // stops at 4.
              if (!ligne.opInfEgal(nbLignes))
                break;
              GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.get(ligne).get("Select")
                  .setValeur(WDObjetFactory.creerConst_GEN(false));

              ligne.opInc();
            }

            // Sets Select on the current row, the one whose checkbox changed. Doing this after the
            // loop makes sure the loop does not reset it again.
            GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_Select
                .setValeur(WDObjetFactory.creerConst_GEN(true));
          }
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }

      }

    }

    /**
     * Hidden attribute holding the lot's file ID. BtnWissen reads it to find the record to delete.
     */
    class GWDID extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ID");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Row label that displays the NrLot attribute, bound through GWDNrLot.
     */
    class GWDLblNr extends WDLibelle {
      public void activerEcoute() {

      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
        super.setQuid(3065427756962205065L);
        super.setChecksum("-454727378");
        super.setNom("LblNr");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0", "0", "0", "0")));
        // Design-time placeholder text. Each added row replaces it with the NrLot value.
        super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 4);
        super.setTailleInitiale(263, 23);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Two-line row label that displays the Oms attribute, which fWD_fillLooper composes from
     * several query columns.
     */
    class GWDLblOms extends WDLibelle {
      public void activerEcoute() {

      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
        super.setQuid(3065427756962401673L);
        super.setChecksum("-454530770");
        super.setNom("LblOms");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
            "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "1\r\n2\r\n3\r\n4"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 28);
        super.setTailleInitiale(263, 50);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
            GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute holding the lot number. It is displayed by LblNr and returned by BtnSelect when
     * the window closes.
     */
    class GWDNrLot extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("NrLot");
        // Binds the attribute to the row label, so setting NrLot for a row updates that row's
        // LblNr text.
        super.setChampAssocie(GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_LblNr);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute holding the composed description shown by LblOms and passed to the delete
     * confirmation.
     */
    class GWDOms extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Oms");
        super.setChampAssocie(GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_LblOms);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute holding each row's checked state through CheckSelect. It is the value searched by
     * BtnSelect and BtnWissen.
     */
    class GWDSelect extends WDAttributZR {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Select");
        // Binding to the checkbox means setting Select on a row checks or unchecks that row's box,
        // and the reverse as well.
        super.setChampAssocie(GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.mWD_CheckSelect);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFWIN_LijstLoten.this.mWD_LOOP_Loten.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * The attributes are created here but only initialised and added in initialiserSousObjets, in
     * declaration order.
     */
    public GWDID mWD_ID = new GWDID();
    public GWDNrLot mWD_NrLot = new GWDNrLot();
    public GWDOms mWD_Oms = new GWDOms();

    public GWDAf mWD_Af = new GWDAf();

    /**
     * Used through the looper's current row: setting it changes the Select value of whichever row
     * is current.
     */
    public GWDSelect mWD_Select = new GWDSelect();

    public GWDLblNr mWD_LblNr = new GWDLblNr();

    public GWDLblOms mWD_LblOms = new GWDLblOms();

    public GWDCheckSelect mWD_CheckSelect = new GWDCheckSelect();

    /**
     * Registers selectionLigne so tapping a row runs the single-check logic.
     */
    public void activerEcoute() {
      activerEcouteurSelection();
    }

    /**
     * Configures the looper, which fills the area between the top bar and the bottom buttons. It
     * then registers the listener and the sub-objects before finishing.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 80);
      super.setQuid(3065427756961680777L);
      super.setChecksum("-455238153");
      super.setNom("LOOP_Loten");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 56);
      super.setTailleInitiale(320, 374);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 2);
      // Selection mode value, left as set. Which row is checked is tracked separately through the
      // Select attribute.
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0);
      // Row edits are committed when leaving a row.
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 320, 80);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
          null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826));
      // Empty rows below the last lot are not drawn.
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216,
          true), GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-2835456),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
          new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
              1 }, new int[] { 4, 4, 4, 4 },
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 5, 0,
          null));
      super
          .setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects must exist before terminerInitialisation, because the attributes and row
      // controls are added inside initialiserSousObjets.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Initialises and adds the five attributes in the order ID, NrLot, Oms, Af, Select, and then
     * the three row controls. The positional values in fWD_fillLooper's zoneRepeteeAjouteLigne
     * follow this same order.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      // Each attribute is initialised before it is added, so its name and binding are set when the
      // looper registers it.
      mWD_ID.initialiserObjet();
      super.ajouterAttributZR(mWD_ID);

      mWD_NrLot.initialiserObjet();
      super.ajouterAttributZR(mWD_NrLot);

      mWD_Oms.initialiserObjet();
      super.ajouterAttributZR(mWD_Oms);

      mWD_Af.initialiserObjet();
      super.ajouterAttributZR(mWD_Af);

      mWD_Select.initialiserObjet();
      super.ajouterAttributZR(mWD_Select);

      // The row controls are added after the attributes that bind to them. The binding itself
      // refers to the field objects, which exist from construction.
      mWD_LblNr.initialiserObjet();
      super.ajouterChamp("LblNr", mWD_LblNr);

      mWD_LblOms.initialiserObjet();
      super.ajouterChamp("LblOms", mWD_LblOms);

      mWD_CheckSelect.initialiserObjet();
      super.ajouterChamp("CheckSelect", mWD_CheckSelect);

      // Lets the looper create any attributes needed for its controls beyond those added
      // explicitly.
      creerAttributAuto();

    }

    /**
     * Runs when a row is selected. It clears Select on every row and then sets it on the selected
     * row, so picking a row also checks it.
     */
    public void selectionLigne() {
      super.selectionLigne();

      try {

        // Uncheck every row, then check the selected one
        WDObjet nbLignes = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));

        // Row index starts at 1. An empty list skips the loop and leaves only the final assignment
        // below.
        WDObjet ligne = new WDEntier8(1);
        for (;;) {
          // Loop ends once the index passes the row count taken before the loop.
          if (!ligne.opInfEgal(nbLignes))
            break;
          get(ligne).get("Select")
              .setValeur(WDObjetFactory.creerConst_GEN(false));

          ligne.opInc();
        }

        // Marks the selected row. Because mWD_Select refers to the current row, this affects only
        // that row.
        mWD_Select.setValeur(WDObjetFactory.creerConst_GEN(true));
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }

    }

  }

  /**
   * Main menu with a single option that imports lots and then refreshes the list.
   */
  class GWDM_Menu extends WDMenuPrincipal {
    /**
     * Menu option shown in the action bar with a predefined icon. Choosing it runs the project's
     * lot import.
     */
    class GWDMOPT_ImpLoten extends WDOptionMenu {
      /**
       * Passes the enabled flag through and always sets the second constructor flag to true.
       */
      public GWDMOPT_ImpLoten(boolean actif) {
        super(actif, true);
      }

      /**
       * Registers menu selection so that choosing this option calls selectionOptionMenu.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3065798977836071145L);
        super.setNom("OPT_ImpLoten");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("ImpLoten",
            "ImpLoten", "ImpLoten", "ImpLoten"));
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
       * Runs the global import procedure and refills the list only when it reports success.
       */
      public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {

          WDObjet importe = GWDCPGlobaleProcs.fWD_importerenLoten();
          // A false result means the import did not succeed, so the list is left as it was.
          if (!importe.getBoolean())
            return;

          // Refill after a successful import. fWD_controleFilt may still refuse it when the search
          // is empty and the file now holds more than 100 records.
          GWDFWIN_LijstLoten.this.fWD_fillLooper();
        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }

      }

    }

    /**
     * The option is created enabled. It is only initialised and added once the menu runs
     * initialiserSousObjets.
     */
    public GWDMOPT_ImpLoten mWD_OPT_ImpLoten = new GWDMOPT_ImpLoten(true);

    /**
     * Initialises the only option and adds it to this menu.
     */
    public void initialiserSousObjets() {

      mWD_OPT_ImpLoten.initialiserObjet();
      super.ajouterMenu(mWD_OPT_ImpLoten);

    }

    /**
     * Configures the menu's normal and hover option styles, then activates the window's listeners
     * and adds the option.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());

      super.setQuid(3065427756963319177L);
      super.setNom("_Menu");
      super.setType(40001);

      super.setStyleOptionRepos(GWDFWIN_LijstLoten.this.getCouleur_GEN(-150994944, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777215, true),
          GWDFWIN_LijstLoten.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

      super.setStyleOptionSurvol(GWDFWIN_LijstLoten.this.getCouleur_GEN(-150994944, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777215, true),
          GWDFWIN_LijstLoten.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

      // Calls the window's activerEcoute, which has an empty body here.
      GWDFWIN_LijstLoten.this.activerEcoute();
      // The option is added only after the menu's own settings are done.
      initialiserSousObjets();

    }

  }

  /**
   * Activity wrapper that hands the platform the single window instance held by the project
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * Returns the window kept on the project singleton, not a new instance.
     */
    protected WDFenetre getFenetre() {
      return GWDPaVeltalor.getInstance().mWD_WIN_LijstLoten;
    }
  }

  /**
   * Control fields are assigned in creerChamps and configured in initialiserObjet. Before
   * creerChamps runs they are null.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Window parameter. It stays the unallocated reference until declarerGlobale sets it from the
   * caller's argument or defaults it to false.
   */
  public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;

  public GWDBtnCancel mWD_BtnCancel;

  public GWDBtnCancelFilter mWD_BtnCancelFilter;

  public GWDBtnFilter mWD_BtnFilter;

  public GWDBtnScan mWD_BtnScan;

  public GWDBtnSelect mWD_BtnSelect;

  public GWDBtnWissen mWD_BtnWissen;

  public GWDBtnZoek mWD_BtnZoek;

  public GWDEdZoek mWD_EdZoek;

  /**
   * IdMag value read from the configuration in declarerGlobale. It is bound as Param_MagCode on
   * each fill, and init closes the window when it is empty.
   */
  public WDObjet vWD_GsIdMAg = WDVarNonAllouee.ref;

  /**
   * Label that shows "Filling list, please wait". declarerGlobale hides it, and fWD_fillLooper
   * hides it again when the filter is rejected.
   */
  public GWDLblEvenGeduld mWD_LblEvenGeduld;

  /**
   * The repeating list that fWD_fillLooper clears and refills from qry_loten.
   */
  public GWDLOOP_Loten mWD_LOOP_Loten;

  public GWDM_Menu mWD__Menu;

  /**
   * Group objects referenced by control setup. They must be created in creerChamps and initialised
   * before the controls that join them.
   */
  public WDGroupe mWD_GrpSelect;
  public WDGroupe mWD_GrIOS;

  /**
   * Nothing is listened to at window level. Event code lives in the controls.
   */
  public void activerEcoute() {
  }

  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Refills the looper: it checks the filter, resets and parameterises qry_loten, runs it, clears
   * the rows, adds one row per result and then frees the query. It returns early with a message
   * when the filter check or the query fails.
   */
  public void fWD_fillLooper() {
    // Opens a local-procedure frame that the finally block at the end always closes, including
    // after the early returns.
    initExecProcLocale("FillLooper");

    try {
      // Search text or a small file is required. Otherwise the whole lot list would be loaded with
      // no filter.
      WDObjet filtreValide = fWD_controleFilt();
      if (!filtreValide.getBoolean()) {
        GWDCPCOL_Message
            .fWD_mSG_Error(new WDChaineU(
                WDChaineMultilangue.getString("Veuillez entrer un terme de recherche ou un filtre.",
                    "Please enter a search term or filter.",
                    "Please enter a search term or filter.",
                    "Gelieve een zoekterm of filter op te geven.")));

        // Makes sure the waiting label is not left showing when no fill happens.
        mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,
            false);
        return;
      }

      // Frees the query first so results and settings from a previous fill do not carry into this
      // run.
      WDAPIHF.hLibereRequete(WDAPIHF
          .getRequeteSansCasseNiAccent("qry_loten"));

      // The IdMag value from the configuration limits the results. It is set on every fill.
      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_MagCode")
          .setValeur(vWD_GsIdMAg);

      // Param_AF is always passed as false. The Af attribute of each row then receives the AF
      // column as returned.
      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_AF")
          .setValeur(WDObjetFactory.creerConst_GEN(false));

      // With a search term, the same text is bound to both Param_AOMS and Param_LotNr. With an
      // empty field neither parameter is set by this call.
      if (mWD_EdZoek.opDiff("")) {
        WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_AOMS")
            .setValeur(mWD_EdZoek);

        WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get("Param_LotNr")
            .setValeur(mWD_EdZoek);
      }

      // Runs qry_loten with mode 0. A false result stops the fill before the current rows are
      // cleared.
      WDObjet execute = WDAPIHF.hExecuteRequete(WDAPIHF
          .getRequeteSansCasseNiAccent("qry_loten"), new WDEntier4(0));
      // On failure the user sees the localised message together with hErreurInfo's details, and
      // the existing rows stay on screen.
      if (!execute.getBoolean()) {
        GWDCPCOL_Message
            .fWD_mSG_Error(
                new WDChaineU(WDChaineMultilangue.getString(
                    "Impossible d'ex\u00e9cuter la requ\u00eate", "Can not run query.",
                    "Can not run query.", "Query niet kunnen uitvoeren")),
                WDAPIHF.hErreurInfo());
        return;
      }

      // Existing rows are cleared only once the query has succeeded, so a failed query never
      // empties the list.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Loten);

      // Declared outside the try so the finally block can end the iteration even when adding a row
      // throws.
      IWDParcours parcours = null;
      try {

        // Iterates over every record of qry_loten. The null and true arguments are passed through
        // unchanged.
        parcours = WDParcoursFichier.pourTout(
            WDAPIHF.getRequeteSansCasseNiAccent("qry_loten"),
            null, true);

        // Adds one row per record, in the order the query returns them.
        while (parcours.testParcours()) {
          // Values map by position to ID, NrLot, Oms, Af and Select. Oms becomes "Akode - AOMS", a
          // line break, then weight, Tarra and content. The weight is ATL combined with Tarra in
          // its own opPlus before being appended, so with numeric columns Akode A1, AOMS Box, ATL
          // 10 and Tarra 2 it reads "A1 - Box", then "Weight: 12 / Tarra: 2 / Content: 10". Select
          // starts false on every row.
          WDAPIZoneRepetee
              .zoneRepeteeAjouteLigne(
                  mWD_LOOP_Loten,
                  new WDObjet[] {
                      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get(
                          "MPA_LOTID"),
                      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten")
                          .get("LotNr"),
                      WDAPIHF
                          .getRequeteSansCasseNiAccent("qry_loten")
                          .get("Akode")
                          .opPlus(" - ")
                          .opPlus(
                              WDAPIHF.getRequeteSansCasseNiAccent(
                                  "qry_loten").get("AOMS"))
                          .opPlus("\r\n")
                          .opPlus(
                              WDChaineMultilangue.getString(
                                  "Poids: ", "Weight: ", "Gewicht: ", "Gewicht: "))
                          .opPlus(
                              WDAPIHF
                                  .getRequeteSansCasseNiAccent("qry_loten")
                                  .get("ATL")
                                  .opPlus(
                                      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten").get(
                                          "Tarra")))
                          .opPlus(" / Tarra: ")
                          .opPlus(
                              WDAPIHF.getRequeteSansCasseNiAccent("qry_loten")
                                  .get("Tarra"))
                          .opPlus(" / ")
                          .opPlus(
                              WDChaineMultilangue.getString(
                                  "Contenu: ", "Content: ", "Inhoud: ",
                                  "Inhoud: "))
                          .opPlus(
                              WDAPIHF.getRequeteSansCasseNiAccent("qry_loten")
                                  .get("ATL")),
                      WDAPIHF.getRequeteSansCasseNiAccent("qry_loten")
                          .get("AF"), new WDBooleen(false) });

        }
      } finally {
        // Ends the iteration only if pourTout returned one. A failure inside pourTout leaves
        // parcours null.
        if (parcours != null)
          parcours.finParcours();
      }
      // Frees the query after the rows are copied, because the looper keeps its own values.
      WDAPIHF.hLibereRequete(WDAPIHF
          .getRequeteSansCasseNiAccent("qry_loten"));
    } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    } catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
      erreur.catch_GEN();
    } finally {
      // Closes the local-procedure frame on every path: normal end, early return or caught error.
      finExecProcLocale();
    }

  }

  public int getModeActionBar() {
    return 1;
  }

  public int getModeBarreSysteme() {
    return 0;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit() {
    return "200 ACTIVANDROID 5#WM";
  }

  public String getNomPalette() {
    return "";
  }

  public boolean isAvecAscenseurAuto() {
    return false;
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

  /**
   * Builds every control object before initialiserObjet runs, so cross-references such as
   * setGroupe and the action bar's window link point to existing objects.
   */
  protected void creerChamps() {
    // The groups come first because several controls pass them to setGroupe during their own
    // initialisation.
    mWD_GrpSelect = new WDGroupe();
    mWD_GrIOS = new WDGroupe();

    // Creating the looper also builds its attribute and row-control fields, which are initialised
    // later by its own initialiserSousObjets.
    mWD_LOOP_Loten = new GWDLOOP_Loten();
    mWD_BtnCancelFilter = new GWDBtnCancelFilter();
    mWD_BtnFilter = new GWDBtnFilter();
    mWD_BtnSelect = new GWDBtnSelect();
    mWD_BtnCancel = new GWDBtnCancel();
    mWD_LblEvenGeduld = new GWDLblEvenGeduld();
    mWD_EdZoek = new GWDEdZoek();
    mWD_BtnZoek = new GWDBtnZoek();
    mWD_BtnScan = new GWDBtnScan();
    mWD_BtnWissen = new GWDBtnWissen();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Opening logic. Without an IdMag value it shows an error and closes. Otherwise it fills the
   * list when fWD_controleFilt allows it, or else moves focus to the search field, and finally
   * shows either the select or the delete button.
   */
  public void init() {
    super.init();

    try {

      // Relies on declarerGlobale having read IdMag into vWD_GsIdMAg. An empty value means the
      // query could not be scoped, so the window closes at once.
      if (vWD_GsIdMAg.opEgal("", 0)) {
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(
            "Geen magazijn ID ingesteld"));

        WDAPIFenetre.ferme();
        return;
      }
      // Same gate as fWD_fillLooper. For example, with an empty search and 100 or fewer lot
      // records the list fills straight away.
      WDObjet filtreValide = fWD_controleFilt();
      if (filtreValide.getBoolean()) {
        fWD_fillLooper();

      } else {
        // With no list to show, the screen is brought to the search field and the field gets focus
        // so the user can type or scan.
        WDAPIDivers.ecranPremier(mWD_EdZoek);
        WDAPIDivers.donneFocus(mWD_EdZoek);
      }
      // Sets the window's current plane to 1, the plane most controls are placed on.
      WDContexte.getMaFenetre().setProp(
          EWDPropriete.PROP_PLAN, 1);

      // PbSelect true keeps BtnSelect and hides BtnWissen, while false does the opposite. Since
      // both share one slot, exactly one of them remains visible.
      if (vWD_PbSelect.getBoolean())
        mWD_BtnWissen.setProp(EWDPropriete.PROP_VISIBLE,
            false);
      else
        mWD_BtnSelect.setProp(EWDPropriete.PROP_VISIBLE,
            false);
    } catch (WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    } catch (WDException erreur) {
      erreur.catch_GEN();
    }

  }

  /**
   * Configures the window itself, then initialises the groups, then each control in turn,
   * registering each one under its name, and finally the action bar and menu. Groups must come
   * before the controls that join them.
   */
  public void initialiserObjet() {
    super.setQuid(3065427756961418633L);
    super.setChecksum("-450345169");
    super.setNom("WIN_LijstLoten");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 485);
    super.setTitre(WDChaineMultilangue.getString("Liste des lots", "List lots",
        "List lots", "Lijst Loten"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // Keeps the window's state persistent between openings.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    // Called before any control is added. For this window it does nothing.
    activerEcoute();

    // Initialises and registers both groups before the looper, select, cancel and delete controls
    // that reference them.
    mWD_GrpSelect.init("GrpSelect");
    ajouter("GrpSelect", mWD_GrpSelect);
    mWD_GrIOS.init("GrIOS");
    ajouter("GrIOS", mWD_GrIOS);

    // Each control is initialised and then added under its name. The name strings are the ones
    // used elsewhere to look controls up.
    mWD_LOOP_Loten.initialiserObjet();
    super.ajouter("LOOP_Loten", mWD_LOOP_Loten);

    mWD_BtnCancelFilter.initialiserObjet();
    super.ajouter("BtnCancelFilter", mWD_BtnCancelFilter);

    mWD_BtnFilter.initialiserObjet();
    super.ajouter("BtnFilter", mWD_BtnFilter);

    mWD_BtnSelect.initialiserObjet();
    super.ajouter("BtnSelect", mWD_BtnSelect);

    mWD_BtnCancel.initialiserObjet();
    super.ajouter("BtnCancel", mWD_BtnCancel);

    mWD_LblEvenGeduld.initialiserObjet();
    super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);

    mWD_EdZoek.initialiserObjet();
    super.ajouter("EdZoek", mWD_EdZoek);

    mWD_BtnZoek.initialiserObjet();
    super.ajouter("BtnZoek", mWD_BtnZoek);

    mWD_BtnScan.initialiserObjet();
    super.ajouter("BtnScan", mWD_BtnScan);

    mWD_BtnWissen.initialiserObjet();
    super.ajouter("BtnWissen", mWD_BtnWissen);

    // The action bar and main menu are added through their own methods rather than through
    // ajouter.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    super.ajouterMenuPrincipal(mWD__Menu);

    // Completes window setup only after every control has been added.
    super.terminerInitialisation();
  }

  /**
   * Returns true when the search field is not empty or the mpa_lot file holds at most 100 records.
   * For example, an empty search with 250 records gives false, and with 80 records gives true.
   */
  public WDObjet fWD_controleFilt() {
    // Local-procedure frame, closed in the finally block on both the normal and the error path.
    initExecProcLocale("ControleFilt");

    try {
      // A search term is required unless the lot file is small enough to list entirely
      return new WDBooleen(mWD_EdZoek.opDiff("")
          || WDAPIHF.hNbEnr(
              WDAPIHF.getFichierSansCasseNiAccent("mpa_lot")).opInfEgal(100));

    } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
      erreur.catch_GEN();
      // On error the framework's return value is returned instead. Callers test it with
      // getBoolean.
      return erreur.getValeurRetour();
    } catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    } finally {
      finExecProcLocale();
    }

  }

  /**
   * Declares that the single window parameter at index 0 is named PbSelect.
   */
  @MethodParamsInfo(@ParamInfo(
      index = 0,
      name = "PbSelect"))
  public void declarerGlobale(WDObjet[] param) {
    // Registers the incoming parameters with the framework. The 0 and 1 bounds match this window's
    // one optional parameter.
    super.declarerGlobale(param, 0, 1);

    // A null or empty parameter array is treated as no argument.
    if ((param != null ? param.length : 0) > 0) {
      vWD_PbSelect = param[0];

    } else {
      // When no argument is given the window opens in delete mode, because init hides BtnSelect
      // while PbSelect is false.
      vWD_PbSelect = new WDBooleen(false);
    }

    // The stored variable is replaced by the registered instance, so later reads go through the
    // framework's copy.
    vWD_PbSelect = ajouterVariableGlobale("PbSelect", vWD_PbSelect, 0, 0);

    try {
      // A fresh string is created before the configuration value is copied into it, so the global
      // is a string even when the setting is empty.
      vWD_GsIdMAg = new WDChaineU();

      // Reads the "IdMag" setting through the project's global configuration procedure. init
      // checks it for emptiness.
      vWD_GsIdMAg.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("IdMag")));
      vWD_GsIdMAg = ajouterVariableGlobale("GsIdMAg", vWD_GsIdMAg, 1, 0);

      // Sets the returned value to NULL up front. Closing through BtnCancel therefore returns
      // NULL, and only BtnSelect returns a lot number.
      WDContexte.getMaFenetre().setProp(
          EWDPropriete.PROP_VALEURRENVOYEE,
          WDObjet.NULL);

      // Hides the waiting label as soon as the window is set up. This needs the label to have been
      // created in creerChamps.
      mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,
          false);
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    }

  }

  /**
   * Centred two-line "Filling list, please wait" label. It is visible by default until
   * declarerGlobale hides it.
   */
  class GWDLblEvenGeduld extends WDLibelle {
    public void activerEcoute() {

    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_LijstLoten.this.getWDFenetreThis());
      super.setQuid(3065427756963057033L);
      super.setChecksum("-453875410");
      super.setNom("LblEvenGeduld");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
          "0", "0", "0", "0")));
      // Localised two-line waiting message, with a CRLF separating the lines.
      super.setLibelle(WDChaineMultilangue.getString(
          "Liste de remplissage ...\r\nS'il vous pla\u00eet attendez ...",
          "Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...",
          "Lijst opvullen...\r\nEven geduld aub..."));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(76, 186);
      super.setTailleInitiale(169, 51);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_LijstLoten.this.getCouleur_GEN(-184549376, true),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1644826),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-10066330),
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
          null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,
          GWDFWIN_LijstLoten.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * The project singleton acts as this window's element set.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPaVeltalor.getInstance();
  }

  /**
   * Returns the same project singleton that WDActiviteFenetre uses to find this window.
   */
  public WDProjet getProjet() {
    return GWDPaVeltalor.getInstance();
  }
}
