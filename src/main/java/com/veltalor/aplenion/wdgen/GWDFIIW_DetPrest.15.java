package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFIIW_DetPrest extends WDFenetreInterne {
  public WDGroupe mWD_GR_VRPL;

  public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

  class GWDTAB_Prest extends WDOnglet {
    class GWDCbMobiliteitTerug extends WDCombo {
      public void initialiserObjet() {
        super.initialiserObjet();
        // The combo is attached to the enclosing internal window and to the GR_VRPL group before
        // any other property is set, so everything set afterwards applies to a control that
        // already has its owner and group.
        super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
        super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
        super.setRectCompPrincipal(0, 2, 164, 32);
        super.setQuid(3443286986242438781L);
        super.setChecksum("2062554344");
        super.setNom("CbMobiliteitTerug");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(54, 270);
        super.setTailleInitiale(164, 36);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        // 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size is left unbounded in both
        // directions.
        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        // The anchoring values stay together with the initial position (54, 270) and size (164,
        // 36) set above; changing one without the others can make the control move or resize
        // differently.
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        // The tab order value 14 places this combo among the other controls of the tab page, so it
        // should stay unique within that page.
        super.setNumTab(14);
        // 65535 is the largest unsigned 16-bit value and is used here for the access-letter
        // setting.
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // The nine-entry array and the four-entry array describe how the frame image is split into
        // areas, and together they must match the image named in the path.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 5, 5, null));
        super.setStyleElement(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
        // The same frame is built five times with identical arguments, one for each button state,
        // and the five colours after them follow the same order.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Listening must be turned on before terminerInitialisation, because activerEcoute is what
        // makes selectionLigne get called; without it, choosing a row would leave GbModified
        // unchanged.
        this.activerEcoute();
        super.terminerInitialisation();
      }
      public void init() {
        super.init();
        try {
          // The combo passes its own name, read through PROP_NOM, to fWD_fillComboMobiliteit, so
          // the same fill routine can tell this return-trip combo apart from CbMobiliteit. If the
          // name set in initialiserObjet is renamed, the value passed here changes with it.
          GWDFIIW_DetPrest.this.fWD_fillComboMobiliteit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
        catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException ex) {
          ex.catch_GEN();
        }
        
      }
      /**
       * Only the selection listener is switched on, so the only user event this combo reacts to is
       * a row being chosen.
       */
      public void activerEcoute() {
        super.activerEcouteurSelection();
      }
      /**
       * Choosing any row, even the one that was already selected, marks the window as modified.
       * The parent selectionLigne runs first so its handling is done before the flag is set.
       */
      public void selectionLigne() {
        super.selectionLigne();
        try {
          // GbModified starts as WDVarNonAllouee.ref, so this setValeur call works on whatever
          // value the window has put there by the time a row is chosen.
          GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
        }
        catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException ex) {
          ex.catch_GEN();
        }
        
      }
    }
    /**
     * This tab pane owns the prestation fields. initialiserSousObjets runs before
     * terminerInitialisation so that every child already exists when the pane finishes setting
     * itself up.
     */
    class GWDTAB_Prest_Volet1 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setOnglet(GWDTAB_Prest.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Prestation","Prestation","Prestation","Prestatie"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      /**
       * Each child is initialised before it is added under its name, so ajouterFils always
       * receives a control that is fully set up. The order of these calls is the order in which
       * the children are registered.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        GWDTAB_Prest.this.mWD_LblLibelle1.initialiserObjet();
        // The registered name uses an accented é that is not in the field name, so any lookup by
        // name must use this exact spelling.
        super.ajouterFils("LblLibell\u00e91", GWDTAB_Prest.this.mWD_LblLibelle1);
        GWDTAB_Prest.this.mWD_Check_WUOpBon.initialiserObjet();
        super.ajouterFils("Check_WUOpBon", GWDTAB_Prest.this.mWD_Check_WUOpBon);
        GWDTAB_Prest.this.mWD_LblLibelle2.initialiserObjet();
        super.ajouterFils("LblLibell\u00e92", GWDTAB_Prest.this.mWD_LblLibelle2);
        GWDTAB_Prest.this.mWD_CbResPrest.initialiserObjet();
        super.ajouterFils("CbResPrest", GWDTAB_Prest.this.mWD_CbResPrest);
        GWDTAB_Prest.this.mWD_CbTaakPrest.initialiserObjet();
        super.ajouterFils("CbTaakPrest", GWDTAB_Prest.this.mWD_CbTaakPrest);
        GWDTAB_Prest.this.mWD_EdDatumPrest.initialiserObjet();
        super.ajouterFils("EdDatumPrest", GWDTAB_Prest.this.mWD_EdDatumPrest);
        GWDTAB_Prest.this.mWD_EdPrestTot.initialiserObjet();
        super.ajouterFils("EdPrestTot", GWDTAB_Prest.this.mWD_EdPrestTot);
        GWDTAB_Prest.this.mWD_EdPrestPauze.initialiserObjet();
        super.ajouterFils("EdPrestPauze", GWDTAB_Prest.this.mWD_EdPrestPauze);
        GWDTAB_Prest.this.mWD_EdDatumPrestTot.initialiserObjet();
        super.ajouterFils("EdDatumPrestTot", GWDTAB_Prest.this.mWD_EdDatumPrestTot);
        GWDTAB_Prest.this.mWD_EdPrestVertrek.initialiserObjet();
        super.ajouterFils("EdPrestVertrek", GWDTAB_Prest.this.mWD_EdPrestVertrek);
        GWDTAB_Prest.this.mWD_LblLibelle3.initialiserObjet();
        super.ajouterFils("LblLibell\u00e93", GWDTAB_Prest.this.mWD_LblLibelle3);
        GWDTAB_Prest.this.mWD_EdPrestTerug.initialiserObjet();
        super.ajouterFils("EdPrestTerug", GWDTAB_Prest.this.mWD_EdPrestTerug);
        GWDTAB_Prest.this.mWD_BTN_BepaalTerugTijd.initialiserObjet();
        super.ajouterFils("BTN_BepaalTerugTijd", GWDTAB_Prest.this.mWD_BTN_BepaalTerugTijd);
        GWDTAB_Prest.this.mWD_EdPrestKmTerug.initialiserObjet();
        super.ajouterFils("EdPrestKmTerug", GWDTAB_Prest.this.mWD_EdPrestKmTerug);
        GWDTAB_Prest.this.mWD_EdPrestKmHeen.initialiserObjet();
        super.ajouterFils("EdPrestKmHeen", GWDTAB_Prest.this.mWD_EdPrestKmHeen);
        GWDTAB_Prest.this.mWD_EdPrestKmStop.initialiserObjet();
        super.ajouterFils("EdPrestKmStop", GWDTAB_Prest.this.mWD_EdPrestKmStop);
        GWDTAB_Prest.this.mWD_Check_VerplOpBon.initialiserObjet();
        super.ajouterFils("Check_VerplOpBon", GWDTAB_Prest.this.mWD_Check_VerplOpBon);
        GWDTAB_Prest.this.mWD_Check_VerplTerugOpBon.initialiserObjet();
        super.ajouterFils("Check_VerplTerugOpBon", GWDTAB_Prest.this.mWD_Check_VerplTerugOpBon);
        GWDTAB_Prest.this.mWD_EdPrestVan.initialiserObjet();
        super.ajouterFils("EdPrestVan", GWDTAB_Prest.this.mWD_EdPrestVan);
        GWDTAB_Prest.this.mWD_CbMobiliteit.initialiserObjet();
        super.ajouterFils("CbMobiliteit", GWDTAB_Prest.this.mWD_CbMobiliteit);
        // CbMobiliteitTerug is set up last, after CbMobiliteit. Its own setup reads mWD_GR_VRPL
        // from the enclosing window, so that group must be assigned before this pane is
        // initialised.
        GWDTAB_Prest.this.mWD_CbMobiliteitTerug.initialiserObjet();
        super.ajouterFils("CbMobiliteitTerug", GWDTAB_Prest.this.mWD_CbMobiliteitTerug);
      }
    }
    /**
     * These fields are created when the tab object is built but are only initialised through the
     * pane's initialiserSousObjets, so they must not be used before that has run.
     */
    public GWDLblLibelle1 mWD_LblLibelle1 = new GWDLblLibelle1();
    public GWDCheck_WUOpBon mWD_Check_WUOpBon = new GWDCheck_WUOpBon();
    public GWDLblLibelle2 mWD_LblLibelle2 = new GWDLblLibelle2();
    public GWDCbResPrest mWD_CbResPrest = new GWDCbResPrest();
    public GWDCbTaakPrest mWD_CbTaakPrest = new GWDCbTaakPrest();
    public GWDEdDatumPrest mWD_EdDatumPrest = new GWDEdDatumPrest();
    public GWDEdPrestTot mWD_EdPrestTot = new GWDEdPrestTot();
    public GWDEdPrestPauze mWD_EdPrestPauze = new GWDEdPrestPauze();
    public GWDEdDatumPrestTot mWD_EdDatumPrestTot = new GWDEdDatumPrestTot();
    public GWDEdPrestVertrek mWD_EdPrestVertrek = new GWDEdPrestVertrek();
    public GWDLblLibelle3 mWD_LblLibelle3 = new GWDLblLibelle3();
    public GWDEdPrestTerug mWD_EdPrestTerug = new GWDEdPrestTerug();
    public GWDBTN_BepaalTerugTijd mWD_BTN_BepaalTerugTijd = new GWDBTN_BepaalTerugTijd();
    public GWDEdPrestKmTerug mWD_EdPrestKmTerug = new GWDEdPrestKmTerug();
    public GWDEdPrestKmHeen mWD_EdPrestKmHeen = new GWDEdPrestKmHeen();
    public GWDEdPrestKmStop mWD_EdPrestKmStop = new GWDEdPrestKmStop();
    public GWDCheck_VerplOpBon mWD_Check_VerplOpBon = new GWDCheck_VerplOpBon();
    public GWDCheck_VerplTerugOpBon mWD_Check_VerplTerugOpBon = new GWDCheck_VerplTerugOpBon();
    public GWDEdPrestVan mWD_EdPrestVan = new GWDEdPrestVan();
    public GWDCbMobiliteit mWD_CbMobiliteit = new GWDCbMobiliteit();
    public GWDCbMobiliteitTerug mWD_CbMobiliteitTerug = new GWDTAB_Prest.GWDCbMobiliteitTerug();
  }
}
