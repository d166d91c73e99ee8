package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtOrderL extends WDFenetre
{

  /**
   * Layout control grouping the order-line description field and its two labels; each inner class
   * configures one control in initialiserObjet.
   */
  class GWDLAYOUT_ORDERL extends WDChampDisposition
  {

    /**
     * Edit control for the order-line description, bound to the orderl file and hidden at start.
     */
    class GWDEDT_Omschr extends WDChampSaisieSimple
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The window must be attached before any property call below, since later calls resolve
        // colours and fonts through the enclosing window.
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        // The main component rectangle is 262 by 44 inside a control of 262 by 48, starting 2
        // units down from the top edge.
        super.setRectCompPrincipal(0, 2, 262, 44);

        //Propriétés
        super.setQuid(2333692694684962686L);
        super.setChecksum("1375863858");
        super.setNom("EDT_Omschr");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Omschrijving",
          "Omschrijving",
          "Omschrijving", "Omschrijving"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        // At most 60 characters can be entered in this field.
        super.setTaille(60);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(56, 7);
        super.setTailleInitiale(262, 48);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Binds the field to item omschr of file orderl, so the displayed value follows that
        // record's data.
        super.setLiaisonFichier("orderl", "omschr");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no upper limit on either width
        // or height.
        super.setTailleMax(2147483647, 2147483647);
        // This edit field starts hidden and occupies the same position and size (56, 7, 262 by 48)
        // as LblOms, so the label is what shows by default; making the field visible puts the two
        // on top of each other.
        super.setVisibleInitial(false);
        // Altitude 2 places this field below LblOms (altitude 4) and STC_eh (altitude 3) where
        // they overlap.
        super.setAltitude(2);
        // An anchoring mode of 8 with 1000 for each rate appears on both this field and LblOms,
        // while STC_eh uses mode 0 with the same rates; changing one of the pair changes how it
        // tracks the other on resize.
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // Tab order 3 within the window; other controls share this numbering, so duplicates or
        // gaps change the keyboard order.
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(
          WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", "", "", ""));
        // An empty display is used when the value is zero.
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
          -1, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
          new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]
          {8, 8, 8, 8},
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
          -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.
          getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.
          getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche(
          "", 1, 0, 0, 2);
        super.setParamBoutonActionDroit(
          "", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2,
          2,
          2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));

        // Listeners are activated after all properties are set and before terminerInitialisation,
        // so the field is fully configured before it can react; here the override does nothing.
        activerEcoute();

        // This must stay the last call; every property set after it would bypass the
        // end-of-initialisation step of the base class.
        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Returns 1 as the assisted-entry mode for this field; the value is fixed and does not
       * depend on field state.
       */
      @Override
      public int getModeSaisieAssistee()
      {
        return 1;
      }

    }

    /**
     * Static label drawn over the hidden EDT_Omschr at the same position and size; its text holds
     * a CRLF so it spans two lines.
     */
    class GWDLblOms extends WDLibelle
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        //Propriétés
        super.setQuid(2338518983806252551L);
        super.setChecksum("1388024319");
        super.setNom("LblOms");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        // The same text is given for all four languages, so switching language does not change the
        // label.
        super.setLibelle(WDChaineMultilangue.getString("Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(56,
          7);
        super.setTailleInitiale(262, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitude 4 is the highest of the three controls, keeping this label on top of the edit
        // field.
        super.setAltitude(4);
        super.setAncrageInitial(8,
          1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,
          true),
          creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F
          , 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(
          -8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);

        activerEcoute();

        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Static label placed below the other two at (191, 62), 121 by 36, with a larger font than
     * LblOms.
     */
    class GWDSTC_eh extends WDLibelle
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        //Propriétés
        super.setQuid(2338485495500405203L);
        super.setChecksum("942176086");
        super.setNom("STC_eh");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.
          getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.
          getString("<eh>", "<eh>", "<eh>", "<eh>"));
        super.setNote("", WDChaineMultilangue.
          getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // This position lies outside the 56..318 by 7..55 area shared by the other two controls,
        // so it does not overlap them.
        super.setPositionInitiale(191, 62);
        super.setTailleInitiale(121, 36);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        // Anchoring mode 0, unlike the mode 8 used by the other two controls, so this label
        // responds differently when the layout resizes.
        super.setAncrageInitial(0,
          1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
          0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);

        activerEcoute();

        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
      @Override
      public void activerEcoute()
      {
      }

    }

  }

}
