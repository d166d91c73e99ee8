package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Article list window: the code input field and the subgroup combo box.
public class GWDFW_LijstArtikels extends WDFenetre {

   /**
    * Input field for the article code; all of its appearance and behaviour is set once in
    * initialiserObjet.
    */
   class GWDEdKode extends WDChampSaisieSimple
   {
      // Initialisation
      @Override
      public void initialiserObjet()
      {
         // The base initialisation has to run before any setter below, so that these values are
         // not overwritten by defaults.
         super.initialiserObjet();
         // Binds the field to the enclosing window instance. This has to happen before the style
         // calls that resolve colours through that window.
         super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
         // The label takes the first 109 units of width. The main part starts at 109 with width
         // 207, and 109 + 207 = 316, which matches the initial width set further down.
         super.setRectLibelle(0, 2, 109, 38);
         // The vertical span of 2 to 40 leaves 2 units of the initial height of 42 below the
         // control.
         super.setRectCompPrincipal(109, 2, 207, 38);
         super.setQuid(3393082429440918126L);
         super.setChecksum("864595068");
         // Code refers to the control by this name, so renaming it breaks those references.
         super.setNom("EdKode");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // WDChaineMultilangue takes one text per language slot. All four slots are the same here,
         // so the label does not change with the language.
         super.setLibelle(WDChaineMultilangue.getString("Code :", "Code :", "Code :", "Code :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 59);
         // Keep this in step with the label and main rectangles above: their widths 109 + 207 add
         // up to 316.
         super.setTailleInitiale(316, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         // The combo below uses the same anchoring arguments, so both controls follow a resize the
         // same way.
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // The tab order runs from this field (2) to the subgroup combo (13).
         super.setNumTab(2);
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
         super.setBoutonSuppression(3);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               -2,
               0,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               0,
               0,
               0,
               0);
         // The nine-slice array and the four 8s describe how the background image is cut into
         // margins. They must agree with the dimensions encoded after the "?" in the image
         // reference.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",
                     new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
                     new int[] { 8, 8, 8, 8 },
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     5,
                     1,
                     null),
               0,
               0,
               0,
               0);
         super.setStyleSaisie(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(
                     27,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     4.0,
                     4.0,
                     1,
                     1,
                     0,
                     null),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true),
               "",
               1);
         // The field is not mandatory. The error and indication parameters below only take effect
         // if this flag is changed.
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
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
         // activerEcoute is empty, so this call registers no listeners. It stays ahead of
         // terminerInitialisation so that any listeners added there later are in place before the
         // field goes live.
         activerEcoute();
         // This must stay the last call. Setters placed after it would run on a control that has
         // already finished initialising.
         super.terminerInitialisation();
      }

      // Activation de l'écoute
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Subgroup filter combo. Its items are not set here; they are loaded at runtime in init.
    */
   class GWDCOMBO_Filter_SubGroep extends WDCombo
   {
      // Initialisation
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
         // As with the code field, 109 + 207 = 316 wide. The height runs from 2 to 46 inside the
         // initial height of 48.
         super.setRectLibelle(0, 2, 109, 44);
         super.setRectCompPrincipal(109, 2, 207, 44);
         super.setQuid(3268092794099174491L);
         super.setChecksum("-217490079");
         // Code refers to the control by this name, so renaming it breaks those references.
         super.setNom("COMBO_Filter_SubGroep");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // Unlike the code field's label, this one has a different text in each of the four
         // language slots.
         super.setLibelle(WDChaineMultilangue.getString("Sous-groupe :", "Subgroup :", "Untergruppe :", "Subgroep :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 203);
         super.setTailleInitiale(316, 48);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         // The initial content is empty because the list is filled only by init.
         super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
         // Sorting is off, so the items keep the order in which fWD_fill_CB_WERK_GLINK adds them.
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         // The combo returns a value to code instead of only a position; this is what the filter
         // reads.
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               -2,
               0,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               0,
               0,
               0,
               0);
         // The slice margins { 8, 46, 1, 36 } must match the numbers encoded after the "?" in the
         // image reference, or the combo background will be cut wrongly.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                     new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                     new int[] { 8, 46, 1, 36 },
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true),
                     5,
                     5,
                     null));
         // An element height of 48 matches the combo's initial height of 48.
         super.setStyleElement(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               48);
         super.setStyleSelection(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         // One frame for each of the five button states, followed by the five matching colours.
         // All five frames and colours are identical here, so the button looks the same in every
         // state.
         super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
         // The combo is not mandatory, so an empty selection is not reported as an error.
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(
               WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // This must stay the last call in initialiserObjet. Filling happens later, in init.
         super.terminerInitialisation();
      }

      // Fills the combo with the subgroups that are used by at least one article
      @Override
		public void init() {
			// The base init runs first so the combo is ready before items are added to it.
			super.init();
			try {
				// Fills the combo with "SGR" entries from the shared loader. The last argument
				// restricts them to MPA_WERK codes that appear as ASUBGRP on at least one
				// MPA_ARTIKEL row. A subgroup with no articles therefore never appears in the
				// list. If no article has a subgroup, the combo stays empty.
				GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(
						WDContexte.getMoiMeme(),
						new WDChaineU("SGR"),
						new WDBooleen(true),
						new WDEntier4(0),
						new WDEntier4(0),
						new WDChaineU("<>"),
						new WDBooleen(false),
						new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.ASUBGRP FROM MPA_ARTIKEL)"));
			} catch (WDErreurNonFatale | WDException e) {
				// Both framework error types are passed to the framework's own handler here, so a
				// failed load does not stop the window from opening; the combo then simply has no
				// items.
				e.catch_GEN();
			}
		}

      // Activation de l'écoute
      @Override
      public void activerEcoute()
      {
      }

   }

}
