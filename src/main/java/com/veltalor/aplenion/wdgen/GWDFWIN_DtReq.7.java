package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding a tab control whose pane carries two multiline edit fields; the edit group field
 * is read when the second field is built, so it must be set by then.
 */
public class GWDFWIN_DtReq extends WDFenetre {
  public WDGroupe mWD_GR_Edit;

  class GWDTAB_REQ extends WDOnglet {
    public GWDEDT_Memo3 mWD_EDT_Memo3 = new GWDEDT_Memo3();
    public GWDEDT_Memo3Toev mWD_EDT_Memo3Toev = new GWDEDT_Memo3Toev();
    class GWDEDT_Memo3 extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
        setRectCompPrincipal(0, 2, 314, 153);
        setQuid(3234335238246534593l);
        setChecksum("2098813638");
        setNom("EDT_Memo3");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Edit control","Antwoord"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        // Initial state 4 against 0 on EDT_Memo3Toev sets the two fields apart at startup; the
        // label hidden below suits a field that shows stored text rather than asking for input.
        setEtatInitial(4);
        // Starts at y 41 and is 157 high, ending at 198, just above EDT_Memo3Toev at y 203;
        // growing either field makes the two overlap.
        setPositionInitiale(3, 41);
        setTailleInitiale(314, 157);
        setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Binds this field to item memo3 of file req, so its content follows that record;
        // EDT_Memo3Toev has no binding and holds only what is typed into it.
        setLiaisonFichier("req", "memo3");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setTailleMin(0, 0);
        // Maximum size is Integer.MAX_VALUE on both axes, so resizing has no upper limit.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        // Anchor 10 here and 11 on EDT_Memo3Toev give the stacked fields different resize
        // behaviour; keep them paired so the lower one stays below the upper one when the window
        // changes size.
        setAncrageInitial(10, 1000, 500, 1000, 500, 0, false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","","",""));
        // Tab order 1 and 2 runs from the stored field to the input field, matching their
        // top-to-bottom placement.
        setNumTab(1);
        setModeAscenseur(2, 1);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        // No label is shown, so the main rectangle starts near the top at y 2 instead of below a
        // label strip.
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
        // CadreExterieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(-1644826), GWDFWIN_DtReq.this.getCouleur_GEN(-10066330), GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // CadreInterne
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        // StyleSaisie
        setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // StyleJeton
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
        // Listeners must be registered before terminerInitialisation finishes the setup; the
        // override is empty, so no events are attached yet.
        activerEcoute();
        terminerInitialisation();
      }
      /**
       * Empty override: this field reacts to no events of its own.
       */
      @Override
      public void activerEcoute() {
      }
    }
    class GWDEDT_Memo3Toev extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
        // Only this field joins the edit group, so group-wide actions on mWD_GR_Edit reach it but
        // not EDT_Memo3; reading the field here means a null group if it is still unset when the
        // pane initialises.
        setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit);
        setRectLibelle(0, 0, 314, 21);
        setRectCompPrincipal(0, 21, 314, 152);
        setQuid(3234336204617350360l);
        setChecksum("2101988030");
        setNom("EDT_Memo3Toev");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Ajouter","Add","Toevoegen","Toevoegen"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 203 so it sits below EDT_Memo3, which ends at 41 + 157 = 198, leaving a 5
        // pixel gap.
        setPositionInitiale(3, 203);
        setTailleInitiale(314, 175);
        setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","","",""));
        setNumTab(2);
        setModeAscenseur(2, 1);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        // With a label shown, the label takes rows 0 to 21 and the input area starts at y 21;
        // changing the label height means moving the main rectangle with it.
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
        // CadreExterieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(-1644826), GWDFWIN_DtReq.this.getCouleur_GEN(-10066330), GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // CadreInterne
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        // StyleSaisie
        setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // StyleJeton
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Pane of the tab control that owns both edit fields and initialises them when the pane itself
     * is built.
     */
    class GWDTAB_REQ_Volet4 extends WDVoletOnglet {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each field is initialised before it is added as a child, so the pane only ever holds
        // fully configured fields.
        GWDTAB_REQ.this.mWD_EDT_Memo3.initialiserObjet();
        // The child name matches the name given to the field with setNom; keep the two equal when
        // renaming.
        ajouterFils("EDT_Memo3", GWDTAB_REQ.this.mWD_EDT_Memo3);
        // EDT_Memo3Toev is initialised second, so mWD_GR_Edit must already be set for its
        // setGroupe call.
        GWDTAB_REQ.this.mWD_EDT_Memo3Toev.initialiserObjet();
        ajouterFils("EDT_Memo3Toev", GWDTAB_REQ.this.mWD_EDT_Memo3Toev);
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setOnglet(GWDTAB_REQ.this.getWDOngletThis());
        setLibelle(WDChaineMultilangue.getString("Intern","Intern","Intern","Intern"));
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        // An empty name leaves the pane unnamed; code reaches it only through the tab control, not
        // by name.
        setNom("");
        // Child fields are built after this pane has its tab and label, and before
        // terminerInitialisation, so the pane is finished only once both fields exist.
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
  }
}
