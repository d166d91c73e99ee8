package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtOrderL extends WDFenetre
  {
  public WDObjet vWD_gbModified=WDVarNonAllouee.ref;

  class GWDLAYOUT_ORDERL extends WDChampDisposition
    {
    // Table des contrôles sous-jacents
    public GWDLOOP_SerieNr mWD_LOOP_SerieNr=new GWDLOOP_SerieNr();
    public GWDBTN_ADD_SerieNr mWD_BTN_ADD_SerieNr=new GWDBTN_ADD_SerieNr();
    public GWDSTC_SerieNummer mWD_STC_SerieNummer=new GWDSTC_SerieNummer();

    class GWDBTN_ADD_SerieNr extends WDBouton
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        super.setQuid(2338502834569614592L);
        super.setChecksum("1228416016");
        super.setNom("BTN_ADD_SerieNr");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Ajouter un numéro de série", "Add serial number ", "Add serial number ", "Serienummer toevoegen"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 9);
        super.setTailleInitiale(310, 52);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
        }
      // demande un numéro de série et l'ajoute à la zone répétée
      @Override
      public void clicSurBoutonGauche()
        {
        super.clicSurBoutonGauche();
        // Starts as an empty Unicode string; saisie fills it in place, so the same object is read
        // back after the dialog.
        WDObjet SN=new WDChaineU();
        try
          {
          // The title for the next dialog is built from the current mpa_artikel record, akode and
          // aoms joined by one space, so it reflects whatever record is current when the button is
          // pressed.
          WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).getString());
          // The serial number is used only when the input dialog returns 1; any other result
          // leaves the list and the modified flag untouched.
          if((WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrer le numéro de série","Enter serial number","Enter serial number","Voer het serienummer in "),SN)).opEgal(1,0))
            {
            // Spaces are stripped before the empty check, so an entry of only spaces counts as
            // empty.
            SN.setValeur(WDAPIChaine.sansEspace(SN));
            // An empty entry returns without adding a row, without setting gbModified and without
            // calling fWD_checkAantalSN.
            if (SN.opEgal("",0)) return;
            // The row is appended with SN as its single column value; no check is made here for a
            // serial number already in the list.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_SerieNr, new WDObjet[]{SN});
            // Set only after a row was really added, so gbModified records an actual change to the
            // serial list.
            vWD_gbModified.setValeur(true);
            // Runs after the row is added, so the check sees the new count.
            fWD_checkAantalSN();
            }
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          // Errors from the title, the dialog or the append are handed to the runtime handler
          // instead of escaping the click handler.
          __wd_ex.catch_GEN();
          }
        }
      @Override
      public void activerEcoute()
        {
        // Only the click listener is turned on, which is what lets clicSurBoutonGauche fire.
        super.activerEcouteurClic();
        }
      }

    class GWDSTC_SerieNummer extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        super.setQuid(2338505866850327686L);
        super.setChecksum("1262218384");
        super.setNom("STC_SerieNummer");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        // The input mask is built from a per-language string, one entry for each of the four
        // languages used in this window.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 43);
        super.setTailleInitiale(310, 18);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        // The negative numbers passed to getCouleur_GEN are packed colour values, like the others
        // in this file.
        super.setStyleLibelle(getCouleur_GEN(-16777088), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
        }
      /**
       * Left empty, so this label listens to no events.
       */
      @Override
      public void activerEcoute()
        {
        }
      }

    /**
     * Holds the serial-number list, the add button and the label in one layout cell.
     */
    class GWDLAYOUT_ORDERL_Cell3 extends WDCellule
      {
      @Override
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        // Each control is initialised before it is added, and the list comes first so it exists
        // before the add button can append rows to it.
        mWD_LOOP_SerieNr.initialiserObjet();
        super.ajouterChamp(mWD_LOOP_SerieNr);
        mWD_BTN_ADD_SerieNr.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ADD_SerieNr);
        mWD_STC_SerieNummer.initialiserObjet();
        super.ajouterChamp(mWD_STC_SerieNummer);
        }
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setTailleInitiale(320, 219);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Sub-controls are created after the cell's own size and visibility are set and before
        // terminerInitialisation closes the setup.
        initialiserSousObjets();
        super.terminerInitialisation();
        }
      }

    class GWDEDT_LotNr extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        // The label takes the left 55 px and the entry area starts at x=55 with a width of 258, so
        // both fit in the 313 px width set below.
        super.setRectLibelle(0, 2, 55, 44);
        super.setRectCompPrincipal(55, 2, 258, 44);
        super.setQuid(2338558210606748174L);
        super.setChecksum("-2042753045");
        super.setNom("EDT_LotNr");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Lot Nr", "Lot Nr", "Lot Nr", "Lot Nr"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(100);
        super.setNavigable(true);
        super.setEtatInitial(4);
        super.setPositionInitiale(4, 3);
        super.setTailleInitiale(313, 48);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // The field is bound to mpa_lot.lotnr, which links its value to that file item.
        super.setLiaisonFichier("mpa_lot", "lotnr");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(6);
        super.setModeAscenseur(2, 2);
        // With automatic clearing on, typing into the field replaces the value it shows.
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        // Sets the keyboard action button, which makes clicBtnActionClavier run the same lot
        // search as leaving the field.
        super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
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
      @Override
      public void sortieChamp()
        {
        // The base handler runs before the lookup, so the field value is already final when
        // fWD_zoekLot reads it.
        super.sortieChamp();
        try
          {
          // The field passes itself as the argument, so fWD_zoekLot can act on whatever control
          // calls it.
          fWD_zoekLot(WDContexte.getMoiMeme());
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          // A failed lookup is handled by the runtime and does not stop focus from leaving the
          // field.
          __wd_ex.catch_GEN();
          }
        }
      @Override
      public WDObjet clicBtnActionClavier()
        {
        // Same lookup as on field exit, so pressing the keyboard action key and tabbing away give
        // the same result.
        super.clicBtnActionClavier();
        try
          {
          fWD_zoekLot(WDContexte.getMoiMeme());
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          __wd_ex.catch_GEN();
          // On error the value from the exception is returned in place of the normal WDVoid
          // result.
          return __wd_ex.getValeurRetour();
          }
        return new WDVoid("clicBtnActionClavier");
        }
      @Override
      public void activerEcoute()
        {
        // The focus listener has to be active for sortieChamp, and the lot lookup with it, to run.
        super.activerEcouteurFocus();
        }
      }

    }
  }
