/*
 * A settings-style window lists the storage or media permissions that matter on the running
 * Android version and shows, row by row, whether each is granted. creerChamps builds the field
 * objects, and initialiserObjet configures them and registers them with the window.
 * declarerGlobale and trtActivationApplication both run fWD_refreshPermissions. That method reads
 * the permission list, adds a row for each missing permission or updates an existing row, and
 * enables the restart button state only when every required permission is granted. The two buttons
 * hand off to GWDCPCOL_ANDROID, and the window answers its close-authorization hook with false.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding the action bar, the message label, the permission list, two buttons and the
 * refresh procedure; its inner classes reach the window through GWDFWIN_Permissions.this to get
 * colours and the window reference.
 */
public class GWDFWIN_Permissions extends WDFenetre
{

  /**
   * Action bar attached in initialiserObjet through ajouterActionBar instead of ajouter, so it is
   * not registered under a field name like the other controls.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialiser runs first and terminerInitialisation runs last; every setter in
      // between relies on that bracket, and the same pattern repeats in each control below.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // Enables the left bar button (flag true, kind 1) with empty labels, while the right button
      // below is disabled with kind 0.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(GWDFWIN_Permissions.this.getCouleur_GEN(-1), GWDFWIN_Permissions.this.getCouleur_GEN(-16777215, true), true, true);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
      super.setStyleBarreNavigation(GWDFWIN_Permissions.this.getCouleur_GEN(-16777215, true), GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      // Bar height is fixed at 56 and sits above the window's client area of 320 by 437.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

  /**
   * Restart button whose state fWD_refreshPermissions switches between 0 and 4 depending on
   * whether all required permissions are granted.
   */
  class GWDBTN_Herstarten extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDCPCOL_ANDROID.JAVA_Restart();
        return;
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // A framework error is passed to catch_GEN and the handler returns normally, so a failed
        // call does not propagate out of the click event.
        e.catch_GEN();
        return;
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
      super.setQuid(2918165763922700558L);
      super.setChecksum("1120999547");
      super.setNom("BTN_Herstarten");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Red\u00E9marrage", "Restart", "Restart", "Herstarten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Initial state 4 is the same value the refresh applies when some required permission is
      // missing, so the button starts out as if nothing were granted until the first refresh runs.
      super.setEtatInitial(4);
      // Placed at y 381, just under the settings button, which ends at 287 + 86 = 373; its bottom
      // at 381 + 48 = 429 stays inside the window height of 437.
      super.setPositionInitiale(7, 381);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order 3 comes after the list (1) and the settings button (2).
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_Permissions.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_Permissions.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_Permissions.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), GWDFWIN_Permissions.this.getCouleur_GEN(-13041408), GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), GWDFWIN_Permissions.this.getCouleur_GEN(-13041408), GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), GWDFWIN_Permissions.this.getCouleur_GEN(-13041408), GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), GWDFWIN_Permissions.this.getCouleur_GEN(-13041408), GWDFWIN_Permissions.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
        1, 4, 1, 2, 2, 2, 1, 4, 1
      }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
      // The click listener must be switched on before terminerInitialisation, otherwise
      // clicSurBoutonGauche would never be called.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Registers only the click listener; no other events are wired for this button.
      super.activerEcouteurClic();
    }
  }

  /**
   * Button that takes the user to the application's settings, where missing permissions can be
   * granted.
   */
  class GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDCPCOL_ANDROID.JAVA_OpenAppSettings();
        return;
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return;
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
      super.setQuid(2918165763922569486L);
      super.setChecksum("1120868475");
      super.setNom("BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Ouvrez les param\u00E8tres de l'application pour modifier les autorisations", "Open application settings to change permissions", "Open applicatie instellingen voor machtingingen te wijzigen", "Open applicatie instellingen voor machtingingen te wijzigen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // State 0 is the value the refresh gives the restart button when everything is granted, so
      // this button starts in that same state and nothing in this class changes it.
      super.setEtatInitial(0);
      // Sits at y 287, below the list, which spans 69 to 69 + 210 = 279, leaving an 8-pixel gap.
      super.setPositionInitiale(7, 287);
      // Height 86 leaves room for the long label, which wraps across lines in the 304-pixel width.
      super.setTailleInitiale(304, 86);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), GWDFWIN_Permissions.this.getCouleur_GEN(-11987200), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), GWDFWIN_Permissions.this.getCouleur_GEN(-11987200), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), GWDFWIN_Permissions.this.getCouleur_GEN(-11987200), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Permissions.this.getCouleur_GEN(-3565759), GWDFWIN_Permissions.this.getCouleur_GEN(-11987200), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Repeating zone whose rows each carry four attributes (name, description, granted flag,
   * required flag) plus a label and an image; fWD_refreshPermissions fills and updates these rows.
   */
  class GWDLOOP_Permission extends WDZoneRepetee
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
      // The main row rectangle of 305 by 53 matches the row size passed to setParamAffichage, so
      // both must change together if the row layout is resized.
      super.setRectCompPrincipal(0, 0, 305, 53);
      super.setQuid(2918165763921914063L);
      super.setChecksum("1120224908");
      super.setNom("LOOP_Permission");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(6, 69);
      // The zone is 210 high at y 69, so rows beyond what fits scroll inside it rather than
      // growing the window.
      super.setTailleInitiale(305, 210);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      // The selection mode is set here, but no handler in this file reacts to the selected row.
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 305, 53);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_Permissions.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
      super.setStyleSeparateurHorizontaux(0, GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), GWDFWIN_Permissions.this.getCouleur_GEN(-14606047), GWDFWIN_Permissions.this.getCouleur_GEN(-5458355), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects are initialised after the zone's own properties and before
      // terminerInitialisation, so the attributes exist before the zone is finalised.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Attribute and control objects owned by this zone; the constructor creates them all, and
     * initialiserSousObjets configures and registers them.
     */
    public GWDATT_Naam mWD_ATT_Naam;
    public GWDATT_Omschrijving mWD_ATT_Omschrijving;
    public GWDATT_OK mWD_ATT_OK;
    public GWDATT_Verplicht mWD_ATT_Verplicht;
    public GWDIMG_OK mWD_IMG_OK;
    public GWDSTC_Omschrijving mWD_STC_Omschrijving;

    /**
     * All six objects are created here, before initialiserSousObjets runs, so ATT_Omschrijving and
     * ATT_OK can point at mWD_STC_Omschrijving and mWD_IMG_OK even though those two controls are
     * initialised after them.
     */
    GWDLOOP_Permission()
    {
      mWD_ATT_Naam = new GWDATT_Naam();
      mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
      mWD_ATT_OK = new GWDATT_OK();
      mWD_ATT_Verplicht = new GWDATT_Verplicht();
      mWD_STC_Omschrijving = new GWDSTC_Omschrijving();
      mWD_IMG_OK = new GWDIMG_OK();
    }

    @Override
    public void initialiserSousObjets()
    {
      // The attributes are registered in the order name, description, OK, required, which is the
      // order of the four values zoneRepeteeAjouteLigne passes in fWD_refreshPermissions;
      // reordering them would put values in the wrong columns.
      super.initialiserSousObjets();
      mWD_ATT_Naam.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Naam);
      mWD_ATT_Omschrijving.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Omschrijving);
      mWD_ATT_OK.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_OK);
      mWD_ATT_Verplicht.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Verplicht);
      mWD_STC_Omschrijving.initialiserObjet();
      // The label and image are added by name, and those names are the keys the per-row access
      // uses.
      super.ajouterChamp("STC_Omschrijving", mWD_STC_Omschrijving);
      mWD_IMG_OK.initialiserObjet();
      super.ajouterChamp("IMG_OK", mWD_IMG_OK);
      // Automatic attributes are created only after the explicit ones, so the four named
      // attributes keep their positions.
      creerAttributAuto();
    }

    /**
     * Holds the permission name with no bound control; zoneRepeteeCherche searches this attribute
     * to find an existing row for a permission.
     */
    class GWDATT_Naam extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Naam");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Permission.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds each row's description to the value of STC_Omschrijving, so the text shown is the
     * permission's description.
     */
    class GWDATT_Omschrijving extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Omschrijving");
        super.setChampAssocie(GWDLOOP_Permission.this.mWD_STC_Omschrijving);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Permission.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds the granted flag to the visibility of IMG_OK: a true value shows the check image and a
     * false value hides it.
     */
    class GWDATT_OK extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_OK");
        super.setChampAssocie(GWDLOOP_Permission.this.mWD_IMG_OK);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDLOOP_Permission.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Stores the required flag with an undefined property, so the value is kept per row without
     * affecting any control.
     */
    class GWDATT_Verplicht extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Verplicht");
        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        GWDLOOP_Permission.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Check-mark image shown in a row only when ATT_OK is true.
     */
    class GWDIMG_OK extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
        super.setQuid(2918182588370283490L);
        super.setChecksum("-2113277508");
        super.setNom("IMG_OK");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At x 258 and 28 pixels wide it ends at 286, inside the 305-wide row; y 13 leaves 12
        // pixels below it in the 53-pixel row.
        super.setPositionInitiale(258, 13);
        super.setTailleInitiale(28, 28);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(0x200006, 0, true, 100);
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
        super.setStyleLibelle(GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Permissions.this.getCouleur_GEN(-251658240, true), GWDFWIN_Permissions.this.getCouleur_GEN(-218103808, true), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Per-row text label whose value comes from ATT_Omschrijving; the design-time label text below
     * is replaced by that value for each row.
     */
    class GWDSTC_Omschrijving extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
        super.setQuid(2918165763922241743L);
        super.setChecksum("1120540276");
        super.setNom("STC_Omschrijving");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libell\u00E9", "Static", "Statische benaming", "Statische benaming"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Spans x 7 to 246 so the text never runs under the image that starts at 258.
        super.setPositionInitiale(7, 6);
        super.setTailleInitiale(239, 43);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_Permissions.this.getCouleur_GEN(-7036755), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_Permissions.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Permissions.this.getCouleur_GEN(-1973791), GWDFWIN_Permissions.this.getCouleur_GEN(-10395295), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_Permissions.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }

  /**
   * Fixed message label at the top of the window, telling the user to grant permissions in the app
   * settings.
   */
  class GWDSTC_ErrorPermission extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Permissions.this.getWDFenetreThis());
      super.setQuid(2918165742446089715L);
      super.setChecksum("1119224723");
      super.setNom("STC_ErrorPermission");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // Four language variants are given; the \r\n splits the message over two lines within the
      // 68-pixel height.
      super.setLibelle(WDChaineMultilangue.getString("Toutes les autorisations n\u00E9cessaires ne sont pas activ\u00E9es.\r\nVeuillez les accorder dans les param\u00E8tres de l'application.", "Not all necessary permissions are enabled.\r\nPlease grant them in the app settings.", "Niet alle nodige machtigingen staan actief. \r\nGelieve deze toe te kennen in de app instellingen", "Niet alle nodige machtigingen staan actief. \r\nGelieve deze toe te kennen in de app instellingen"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 8);
      super.setTailleInitiale(309, 68);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Permissions.this.getCouleur_GEN(-16777024), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Permissions.this.getCouleur_GEN(-13421773), 6);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Permissions.this.getCouleur_GEN(-1644826), GWDFWIN_Permissions.this.getCouleur_GEN(-10066330), GWDFWIN_Permissions.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_Permissions.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Rebuilds and updates the permission rows and sets the restart button state; it can be called
   * repeatedly, because existing rows are found by name and updated rather than added again.
   */
  public void fWD_refreshPermissions()
  {
    // Opens the local-procedure context; the outer finally guarantees the matching
    // finExecProcLocale even when an error makes the method return early.
    initExecProcLocale("RefreshPermissions");
    try
    {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // isRequired is reused on every pass of the loop, and allGranted gathers the result across
      // all passes.
      WDObjet isRequired = new WDBooleen();
      WDObjet rowIndex = new WDEntier4();
      WDObjet allGranted = new WDBooleen();
      try
      {
        // Dynamic array of WDPermission that starts empty; the allocator tells the framework how
        // to build each element when the list is assigned.
        WDObjet permissions = new WDTableauSimple(1, new int[] {
          0
        }, 0, new IWDAllocateur() {

          @Override
          public WDObjet creerInstance()
          {
            return new WDPermission();
          }

          @Override
          public Class getClasseWD()
          {
            return WDPermission.class;
          }

          @Override
          public int getTypeWL()
          {
            return 111;
          }

          @Override
          public boolean isDynamique()
          {
            return false;
          }

        }
        , 0);
        // Fills the array with the permissions reported by WDAPIPermission.permissionListe.
        permissions.setValeur(WDAPIPermission.permissionListe());
        // Starts as true and is only ever lowered, so an empty list leaves it true and the restart
        // button gets state 0.
        allGranted.setValeur(true);
        IWDParcours permissionLoop = null;
        try
        {
          // Walks every element of the array; the finally below ends the walk even if the body
          // throws.
          permissionLoop = WDParcoursFactory.pourTout(permissions, WDParcoursFactory.creerVariableParcours(permissions), null, null, null, 0, 2);
          while(permissionLoop.testParcours())
          {
            // Android 13 and later use the per-media permissions instead of the storage ones
            if(WDAPISys.sysVersionAndroid(1).opSupEgal(13))
            {
              // Membership test on the permission's name: for example, READ_MEDIA_IMAGES gives
              // true on Android 13, and READ_EXTERNAL_STORAGE gives false there.
              isRequired.setValeur(permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opDans(new WDObjet[] {
                new WDChaineU("android.permission.READ_MEDIA_AUDIO"), new WDChaineU("android.permission.READ_MEDIA_IMAGES"), new WDChaineU("android.permission.READ_MEDIA_VIDEO")
              }));
            }
            else
            {
              // Below Android 13, only the two external-storage names count; the media names then
              // give false and are skipped.
              isRequired.setValeur(permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opDans(new WDObjet[] {
                new WDChaineU("android.permission.READ_EXTERNAL_STORAGE"), new WDChaineU("android.permission.WRITE_EXTERNAL_STORAGE")
              }));
            }
            // Permissions outside the chosen set never reach the zone and cannot affect
            // allGranted.
            if(!isRequired.getBoolean())
              continue;
            // Looks up a row whose ATT_Naam equals this permission's name; a result of 0 or less
            // means no row holds it yet.
            rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Permission.mWD_ATT_Naam, permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_NOM).getString()));
            if(rowIndex.opInfEgal(0))
            {
              // A granted permission with no row is not added, so the list shows only permissions
              // that were missing at some refresh; for example, if IMAGES is granted and AUDIO is
              // not on the first run, only AUDIO gets a row.
              if(permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
                continue;
              // The values follow the attribute order name, description, granted, required, so the
              // new row's check image visibility starts from the granted flag.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Permission, new WDObjet[] {
                permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_NOM), permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_DESCRIPTION), permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE), isRequired
              });
            }
            else
            {
              // An existing row only has its ATT_OK updated, which toggles the check image; rows
              // are never removed, so a permission granted later stays listed with its check
              // shown.
              mWD_LOOP_Permission.get(rowIndex).get("ATT_OK").setValeur(permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE));
            }
            // Any required permission that is not granted clears allGranted, and no later pass can
            // set it back to true.
            if(isRequired.getBoolean() && !permissionLoop.getVariableParcours().getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
              allGranted.setValeur(false);
          }
        }
        finally
        {
          // Releases the iteration whether the loop ended normally, by continue, or by an
          // exception.
          if(permissionLoop != null)
            permissionLoop.finParcours();
        }
        // Applies state 0 when everything required is granted and 4 otherwise, which is the same
        // value as the button's initial state.
        if(allGranted.getBoolean())
          mWD_BTN_Herstarten.setProp(EWDPropriete.PROP_ETAT, 0);
        else
          mWD_BTN_Herstarten.setProp(EWDPropriete.PROP_ETAT, 4);
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Errors raised during the refresh go to catch_GEN; the return still runs the outer
        // finally, so finExecProcLocale is always called.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // Declares the window's globals with zero parameters; the passed array's contents are not used
    // afterwards.
    super.declarerGlobale(objets, 0, 0);
    if(objets != null)
    {
      int length = objets.length;
    }
    try
    {
      // Runs the first refresh when the window is set up, so the rows and the restart state
      // reflect the permissions at opening time.
      fWD_refreshPermissions();
      return;
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return;
    }
  }

  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_BTN_Herstarten);
      return;
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return;
    }
  }

  @Override
  public WDObjet trtAutorisationFermeture()
  {
    super.trtAutorisationFermeture();
    try
    {
      return new WDBooleen(false);
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return e.getValeurRetour();
    }
  }

  @Override
  public void trtActivationApplication()
  {
    super.trtActivationApplication();
    try
    {
      fWD_refreshPermissions();
      return;
    }
    catch(WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return;
    }
  }

  @Override
  protected void creerChamps()
  {
    mWD_GR_Edit = new WDGroupe();
    mWD_STC_ErrorPermission = new GWDSTC_ErrorPermission();
    mWD_LOOP_Permission = new GWDLOOP_Permission();
    mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen = new GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen();
    mWD_BTN_Herstarten = new GWDBTN_Herstarten();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2918156964480050782L);
    super.setChecksum("2071025411");
    super.setNom("WIN_Permissions");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(getCouleur_GEN(0xff000000));
    super.setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    // A client area of 320 by 437; the controls at widths of 304 to 309 with x offsets of 6 or 7
    // fit within that width.
    super.setTailleInitiale(320, 437);
    super.setTitre(WDChaineMultilangue.getString("Permissions", "Permissions", "Permissions", "Machtigingen"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The group is only named and registered; no control is placed in it in this file.
    mWD_GR_Edit.init("GR_Edit");
    super.ajouter("GR_Edit", mWD_GR_Edit);
    mWD_STC_ErrorPermission.initialiserObjet();
    super.ajouter("STC_ErrorPermission", mWD_STC_ErrorPermission);
    mWD_LOOP_Permission.initialiserObjet();
    super.ajouter("LOOP_Permission", mWD_LOOP_Permission);
    mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen.initialiserObjet();
    super.ajouter("BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen", mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen);
    mWD_BTN_Herstarten.initialiserObjet();
    super.ajouter("BTN_Herstarten", mWD_BTN_Herstarten);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is initialised last and attached through the dedicated method rather than by
    // name.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPaVeltalor.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPaVeltalor.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public String getNomGabarit()
  {
    return "";
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Control fields assigned in creerChamps; fWD_refreshPermissions reads mWD_LOOP_Permission and
   * mWD_BTN_Herstarten, and fermetureFenetre reads the restart button.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Herstarten mWD_BTN_Herstarten;
  public GWDBTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen mWD_BTN_Open_applicatie_instellingen_voor_machtingingen_te_wijzigen;
  public WDGroupe mWD_GR_Edit;
  public GWDLOOP_Permission mWD_LOOP_Permission;
  public GWDSTC_ErrorPermission mWD_STC_ErrorPermission;

  // Inner Class: Activity associée à la fenêtre
  public static class WDActiviteFenetre extends WDActivite
  {

    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPaVeltalor.getInstance().mWD_WIN_Permissions;
    }
  }
}
