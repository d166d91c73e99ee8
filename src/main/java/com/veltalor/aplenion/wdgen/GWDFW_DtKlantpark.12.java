package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Nested field classes of the "Alarm" super-field and their setup code.
public class GWDFW_DtKlantpark extends WDFenetre
{
  /**
   * Group that both entry fields join in their setup. The field reads it when it initialises, so
   * it must already hold the group by then.
   */
  public WDGroupe mWD_GrpEditPark;

  class GWDSC_Alarm extends WDSuperChamp
  {
    /**
     * Numeric line field bound to item lijnnr_2 of mpa_klantpark. It sits second in the "Alarm"
     * block, below the line type combo.
     */
    class GWDED_EditLijnNr_2 extends WDChampSaisieSimple
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        // Base initialisation runs first so that every setter below works on an object the base
        // class has already prepared.
        super.initialiserObjet();
        // Window and group come from the enclosing window instance, not from the super-field.
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
        // Label and input box split the width side by side: label 0..113, input 113..316 (113 +
        // 203 = 316). This matches the 316 width set below. A new width needs both rectangles
        // changed.
        setRectLibelle(0, 2, 113, 31);
        setRectCompPrincipal(113, 2, 203, 31);
        setQuid(3253230227700792370L);
        setChecksum("198249321");
        setNom("ED_EditLijnNr_2");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // Four translations in the same language order as every other multilingual string in this
        // file.
        setLibelle(WDChaineMultilangue.getString("Ligne", "Line", "Linie", "Lijn nr."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setTaille(15);
        setNavigable(true);
        setEtatInitial(0);
        // At y = 707 with height 35 the field ends at 742. That leaves a 3 px gap above the label
        // at 745 and sits 3 px below the combo's bottom edge (669 + 35 = 704).
        setPositionInitiale(2, 707);
        setTailleInitiale(316, 35);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(4);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Field binding: reading and writing the record moves the value through item lijnnr_2 of
        // mpa_klantpark.
        setLiaisonFichier("mpa_klantpark", "lijnnr_2");
        setTypeSaisie(0);
        // Entry mask and display mask (set further down) are both "0" in every language. Change
        // them together.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions, so no upper size bound. The combo and label use
        // 134217727 (2^27 - 1) instead.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // Tab order runs combo 13, this field 14. Altitudes 11, 12 and 13 stack combo, field and
        // label in the same order.
        setNumTab(14);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
        setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
        // The listener hook is empty here but still runs before terminerInitialisation, keeping
        // the same setup order as the other fields.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Fixed answer, whatever the field's state.
       */
      public int getModeSaisieAssistee()
      {
        return 1;
      }
    }

    /**
     * Line type combo bound to item codelijntype_2 of mpa_klantpark. Its items are filled at init
     * time, not from the empty initial content set below.
     */
    class GWDCB_EditIDTypeLijn_2 extends WDCombo
    {
      public void activerEcoute()
      {
      }

      public void init()
      {
        // Base init runs before the fill, so the fill works on an initialised combo.
        super.init();
        try
        {
          // Fills this combo through the global procedure with code "KPL" and a true flag. Items
          // come from there, not from the design-time content.
          GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPL"), new WDBooleen(true));
          return;
        }
        catch (WDErreurNonFatale b_)
        {
          b_.catch_GEN();
          return;
        }
        catch (WDException b_)
        {
          b_.catch_GEN();
        }
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
        // Same label/input split as the line field: 113 + 203 = 316, equal to the initial width.
        setRectLibelle(0, 2, 113, 31);
        setRectCompPrincipal(113, 2, 203, 31);
        setQuid(3253230227700661298L);
        setChecksum("198123721");
        setNom("CB_EditIDTypeLijn_2");
        setType(10002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Type ligne", "Line type", "Type Linie", "Lijn type"));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // At y = 669 this is the top field of the block, 38 px above the line field at 707.
        setPositionInitiale(2, 669);
        setTailleInitiale(316, 35);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(4);
        setCadrageHorizontal(0);
        // Field binding: the selected value goes to and from item codelijntype_2 of mpa_klantpark.
        setLiaisonFichier("mpa_klantpark", "codelijntype_2");
        setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(13);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(true);
        setPersistant(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
        setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Section title shown below the two entry fields. Unlike them it is not added to
     * mWD_GrpEditPark.
     */
    class GWDSTC_SubTitel_Communicatie extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setQuid(3253230322190226173L);
        setChecksum("198403090");
        setNom("STC_SubTitel_Communicatie");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Communication", "Communication", "Communication", "Communicatie"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // 28 px tall, starting 3 px below the line field's bottom edge (707 + 35 = 742).
        setPositionInitiale(2, 745);
        setTailleInitiale(316, 28);
        setPlan(4);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 1, GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        activerEcoute();
        terminerInitialisation();
      }
    }
  }
}
