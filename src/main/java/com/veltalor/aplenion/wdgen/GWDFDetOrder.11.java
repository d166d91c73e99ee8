package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Detail window with two multi-line text fields and a single-option switch. Any edit in either
 * text field raises the shared vWD_GbModified flag, so the window can tell whether the user
 * changed anything.
 */
public class GWDFDetOrder extends WDFenetre
{
  public WDGroupe mWD_GR_Input;
  /**
   * Shared "modified" flag. It starts as the unallocated reference, and only the two text fields'
   * modification() handlers write to it (always true, never false).
   */
  public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
  /**
   * Multi-line memo field. Its label sits in a 21-pixel strip on top, and the input area starts
   * right under it at y=21.
   */
  class GWDEdMemo2 extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first, because every setter below overrides what it sets
      // up.
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 309, 21);
      super.setRectCompPrincipal(0, 21, 309, 113);
      super.setQuid(2328884431217608868L);
      super.setChecksum("1039910643");
      super.setNom("EdMemo2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Every multilingual string has four language slots, always in the same order. The slots
      // line up across all getString calls in this file, so a new language must be added to every
      // call at the same position.
      super.setLibelle(WDChaineMultilangue.getString("Mémo interne", "Internal memo", "Interne memo", "Interne memo"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 143);
      super.setTailleInitiale(309, 136);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(5);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so this in effect places no upper limit on the size when
      // the window is resized.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(11, 1000, 500, 400, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(19);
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
      // Colours are ARGB ints. For example, -13421773 is 0xFF333333, an opaque dark grey.
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      // -16777216 is 0xFF000000, opaque black. Here it is passed with the extra true flag.
      super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
      // The modification listener has to be registered before terminerInitialisation. Without it,
      // modification() never fires and the window never learns about edits.
      activerEcoute();

      // This must stay the last call, after all properties and listeners are set.
      super.terminerInitialisation();
    }

    /**
     * Runs on each user edit. The base handler runs first, and then the window's flag is set.
     */
    @Override
    public void modification() {
      super.modification();
      try
      {
        // The assignment is idempotent, so repeated edits just keep the flag true.
        GWDFDetOrder.this.vWD_GbModified.setValeur(true);
        return;
      }
      catch (WDErreurNonFatale|WDException e) {
        // Only the framework's non-fatal and WD exceptions are caught, and they go to its standard
        // handler. They never reach the caller, so a failed assignment cannot break the edit
        // event.
        e.catch_GEN();
        return; }
    }

    /**
     * This is overridden so that the text fields opt into change notification. The switch below
     * leaves it empty.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }
  /**
   * Task description field. It is laid out the same as the memo field but taller: a 21-pixel label
   * strip on top, then 359 pixels of input starting at y=21.
   */
  class GWDEdTaakOms extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 309, 21);
      super.setRectCompPrincipal(0, 21, 309, 359);
      // The identifier and checksum differ from the memo field's. The two fields share a window,
      // so they must not share these values.
      super.setQuid(2329161104061380731L);
      super.setChecksum("680473196");
      super.setNom("EdTaakOms");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Description tâche", "Task description", "Task description", "TaakOmschrijving"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 4);
      super.setTailleInitiale(309, 382);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(6);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      // The anchoring differs from the memo field's (10 and 1000 here, 11 and 500 there). This
      // field therefore reacts differently to window resizing.
      super.setAncrageInitial(10, 1000, 1000, 400, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(25);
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
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // The same nine-slice layout and 8-pixel margins as the memo field, but with a different
      // image.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        // The same flag as the memo field sets, so an edit in either field marks the whole window
        // as modified.
        GWDFDetOrder.this.vWD_GbModified.setValeur(true);
        return;
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
        return;
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }
  /**
   * Single-option switch. Unlike the text fields, it is placed in the mWD_GR_Input group and does
   * not touch vWD_GbModified when toggled.
   */
  class GWDChWerkKlaar extends WDInterrupteur {
    /**
     * The option is created when the switch is constructed, so it already exists when
     * initialiserSousObjets adds it.
     */
    public GWDChWerkKlaar_Option_0 mWD_ChWerkKlaar_Option_0 = new GWDChWerkKlaar_Option_0();

    @Override
    public void initialiserSousObjets()
    {
      // The option is added before positionnerOptions, so that the layout can account for it.
      // Adding options after this call leaves them out of that positioning.
      super.initialiserSousObjets();
      super.ajouterOption(mWD_ChWerkKlaar_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      // This reads mWD_GR_Input at this moment, so the group field has to be assigned before this
      // initialisation runs.
      super.setGroupe(GWDFDetOrder.this.mWD_GR_Input);
      super.setRectCompPrincipal(0, 0, 184, 32);
      super.setQuid(3006871631824411604L);
      super.setChecksum("-1781370227");
      super.setNom("ChWerkKlaar");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "", "Selectievakje"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 406);
      super.setTailleInitiale(184, 32);
      // The switch starts from the string value "0".
      super.setValeurInitiale("0");
      super.setPlan(10);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(55);
      super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(51);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      // The options are configured before the sub-objects are added in initialiserSousObjets
      // below.
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      // Three animation settings are registered in a row, each with its own first argument (18, 19
      // and 42).
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFDetOrder.this.getCouleur_GEN(-13421773));
      super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-16746417), creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
      // The body here is empty, so this call registers nothing for the switch.
      activerEcoute();
      // Sub-objects are initialised after the switch's own properties and before
      // terminerInitialisation, so the option is in place when initialisation completes.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Left empty on purpose in the sense that toggling the switch leaves vWD_GbModified untouched.
     * Only the two text fields raise it.
     */
    @Override
    public void activerEcoute() {}

    /**
     * The switch's only option. Its label is set in four language slots, in the same order as the
     * other strings.
     */
    class GWDChWerkKlaar_Option_0 extends WDCaseACocher {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("TRAVAIL FINI", "WORK FINISHED", "WORK FINISHED", "WERK KLAAR"));
        super.setHauteurOption(0);
        super.setNom("");
        // The font is created through the enclosing switch instance. The colour and font match the
        // switch's own setStyleLibelleOption, so both stay visually identical.
        super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-16746417), GWDChWerkKlaar.this.creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
        // This ends the option's initialisation after its label and style are set. The parent then
        // positions it in initialiserSousObjets.
        super.terminerInitialisation();
      }
    }
  }
}
