package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input controls, the edit field EdNum and the combo ComboWerk; each is
 * configured entirely by its own initialiserObjet override.
 */
public class GWDFW_PopMeting
    extends WDFenetre {

  /**
   * Inner (non-static) class so every setter can reach the enclosing window through
   * GWDFW_PopMeting.this for its frame, colours and fonts.
   */
  class GWDEdNum
      extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      // The parent initialisation runs first; every setter below writes onto the state it
      // prepares, so moving this call later could reset or skip that configuration.
      super.initialiserObjet();
      // Attaches the field to this window before any colour is resolved, because the colours below
      // come from the same window instance.
      super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 310, 33);

      super.setQuid(2975292750078685166l);
      super.setChecksum("948389369");
      super.setNom("EdNum");

      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);

      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same initial position (5, 157) as ComboWerk; the two overlap unless one is moved or hidden
      // at run time, and setPlan and setAltitude differ between them.
      super.setPositionInitiale(5, 157);
      super.setTailleInitiale(310, 37);

      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      // Plan 2 here and plan 3 for ComboWerk put the two overlapping controls on separate planes
      // of the window.
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(7);
      // All four language entries carry the same mask, so the accepted number format does not
      // change with the display language.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999",
                                                                        "+9 999 999 999 999 999,9999 9999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      // Tab order 5, directly before ComboWerk at 6; keep the two numbers consecutive if controls
      // are inserted between them.
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      // 65535 is the largest value of an unsigned 16-bit character code and is passed the same way
      // to ComboWerk.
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
      // The label font size is written as a negative float, -8.0f, and the same form is repeated
      // for every font in this file; keep it identical when restyling so labels and input text
      // stay the same size.
      super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                            -2, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
          GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      // The image is referenced by an absolute Windows path with a suffix after '?', and the two
      // int arrays passed with it differ from those of ComboWerk; change the path and its suffix
      // only together with those arrays.
      super.
          setCadreInterne(WDCadreFactory.
                          creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
                                         new int[] {
                                         1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {
                                         8, 8, 8, 8}, GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                         5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_PopMeting.this.getCouleur_GEN(-32768),
          GWDFW_PopMeting.this.getCouleur_GEN(-32768), GWDFW_PopMeting.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_PopMeting.this.getCouleur_GEN(-1),
                          GWDFW_PopMeting.this.getCouleur_GEN( -16777215, true), "", 1);
      // Entry is not required; the mandatory-entry error and indication styles below are still set
      // so they stay consistent if this flag is switched on.
      super.setParamSaisieObligatoire(false, true);
      super.
          setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),
                                       true, false, false);
      super.
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                          true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      // The invalid-entry, mandatory-error and mandatory-indication states all use the same colour
      // pair and picto (21, 141), so the three states look identical unless changed together.
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                              GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                                                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.
          setStyleChampErreurSaisieObligatoire(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                               GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.
          setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true));

      // activerEcoute is empty, so no event is bound; it is still called before
      // terminerInitialisation so that any listeners added later are registered before the field
      // is finalised.
      activerEcoute();

      // Must stay the last call; setters placed after it run once initialisation has already been
      // completed.
      super.terminerInitialisation();
    }

    /**
     * Overridden with an empty body, so this control reacts to no events of its own.
     */
    @Override
    public void activerEcoute() {
    }



  }

  /**
   * Drop-down list placed at the same spot as EdNum but on plan 3, with no label and no initial
   * content.
   */
  class GWDComboWerk
      extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
      // The main rectangle is 48 high inside a 52-high control, while EdNum uses 33 inside 37;
      // both keep a 4-pixel difference.
      super.setRectCompPrincipal(0, 2, 310, 48);

      super.setQuid(2975292904699313826l);
      super.setChecksum("955178425");
      super.setNom("ComboWerk");

      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);

      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 157);
      super.setTailleInitiale(310, 52);

      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      // Unsorted, so entries appear in the order they are added.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      // With this set to true, reading the combo from code yields its value rather than its
      // position.
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      // The font name is empty here, unlike the "Roboto" used for EdNum, so the label font is left
      // to the default.
      super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f),
                            -1, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
          GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.
          setCadreInterne(WDCadreFactory.
                          creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                                         new int[] {
                                         1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {
                                         8, 46, 1, 36}, GWDFW_PopMeting.this.getCouleur_GEN( -1, true),
                                         5, 5, null));
      super.setStyleElement(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN( -1, true),
          creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
      super.setStyleSelection(GWDFW_PopMeting.this.getCouleur_GEN(-1), GWDFW_PopMeting.this.getCouleur_GEN(-2835456),
                              creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      // All five button states receive identical frames and colours, so the drop-down button looks
      // the same in every state.
      super.
          setStyleBouton(
              WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                            GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                            GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true), 2.0,
                                            2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
                                                       GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
                                                       GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                                                       2.0, 2.0, 0, 1, 0, null),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true),
                         GWDFW_PopMeting.this.getCouleur_GEN( -16777216, true));

      // Takes only one argument, while EdNum passes two, and no invalid-entry settings follow
      // because a list selection has no format to validate.
      super.setParamSaisieObligatoire(false);
      super.
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                          true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
                                                 GWDFW_PopMeting.this.getCouleur_GEN( -16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.
          setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961),
          GWDFW_PopMeting.this.getCouleur_GEN(-16776961));
      super.
          setStyleLibelleIndicationSaisieObligatoire(GWDFW_PopMeting.this.getCouleur_GEN( -13421773),
          creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      // As in EdNum, this must stay after every setter and after activerEcoute.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }



  }

}
