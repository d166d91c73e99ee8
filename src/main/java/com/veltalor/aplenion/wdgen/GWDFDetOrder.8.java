package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering order details. It holds the modified flag vWD_GbModified and one display
 * name per document type: Bon, Fac, Off and Div. These fields start unallocated, so they must be
 * assigned before CbDoc.init reads them to build its entries.
 */
public class GWDFDetOrder extends WDFenetre {
   public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
   public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
   public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
   public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
   public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;

   /**
    * Combo box for choosing the document type. init fills it from the active modules, and
    * selectionLigne updates the window title and stores the last chosen type.
    */
   class GWDCbDoc extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 313, 36);
         super.setQuid(2328913705819621421L);
         super.setChecksum("1144902091");
         super.setNom("CbDoc");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 2);
         super.setTailleInitiale(313, 40);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("<Adresse principale>", "<Main address>", "<Main address>", "<Hoofdadres>"));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(22);
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFDetOrder.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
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
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
               new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
               new int[]{8, 46, 1, 36},
               GWDFDetOrder.this.getCouleur_GEN(-1, true),
               5,
               5,
               null));
         super.setStyleElement(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            GWDFDetOrder.this.getCouleur_GEN(-1, true),
            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
            48);
         super.setStyleSelection(
            GWDFDetOrder.this.getCouleur_GEN(-1),
            GWDFDetOrder.this.getCouleur_GEN(-2835456),
            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // The listener has to be registered before terminerInitialisation so that selection
         // events reach selectionLigne.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init() {
         super.init();

         try {
            // The list is cleared first so that calling init more than once never leaves duplicate
            // entries behind.
            WDAPIListe.listeSupprimeTout(this);
            // Each document type is offered only when three checks agree: its module flag on the
            // project instance is set, its BON_IsVB_ config key is false, and its BON_GeenNieuw_
            // config key is false. Any one of them failing hides the entry, so an empty combo
            // means all four types were filtered out.
            if (GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_BON")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean()) {
               // The visible text is the type's display name held in vWD_GsBon, and gLien attaches
               // vWD_GiBsrtBon as the entry's linked value. The linked value, not the text, is
               // what selectionLigne later stores under LAATSTEBSRT.
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsBon.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtBon.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_FAC")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsFac.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtFac.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_OFF")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsOff.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtOff.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_DIV")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsDiv.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv.getString())).getString());
            }

            // Linked values are switched on only after every entry has been added. Without this
            // call, PROP_VALEURMEMORISEE in selectionLigne would not return the gLien values.
            WDAPIListe.gLienActive(this, true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // The title is rewritten only while its first character is "N", which is the case once
            // it starts with a "Nouveau"/"New"/"Nieuwe" prefix. Any other title, such as one for
            // an existing record, is left as is.
            if (WDAPIChaine.gauche(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE), 1).opEgal("N", 0)) {
               WDObjet moiMeme = WDContexte.getMoiMeme();
               // These branches compare the selected text with the fixed strings "Bon", "Factuur",
               // "Offerte" and "Div". The entries themselves are built from vWD_GsBon, vWD_GsFac,
               // vWD_GsOff and vWD_GsDiv, so a branch matches only when one of those variables
               // holds exactly that string. A selection that matches none of them leaves the title
               // unchanged.
               if (moiMeme.opEgal("Bon", 0)) {
                  // The new title is the localised "new" prefix followed by the type name, so it
                  // starts with "N" again and the next selection passes the check above. For
                  // example, "Nieuwe " plus "Factuur" gives "Nieuwe Factuur".
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsBon));
               } else if (moiMeme.opEgal("Factuur", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsFac));
               } else if (moiMeme.opEgal("Offerte", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsOff));
               } else if (moiMeme.opEgal("Div", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsDiv));
               }
            }

            // The linked value of the chosen entry is saved under the config key LAATSTEBSRT on
            // every selection, even when the title is left unchanged.
            GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LAATSTEBSRT"), this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            // Any selection marks the window as modified, including picking the entry that was
            // already selected.
            GWDFDetOrder.this.vWD_GbModified.setValeur(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Only the selection listener is registered, so selectionLigne is the only event handler on
       * this combo that runs.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }
   }

   /**
    * Date field with label "D". Its value is stored as AAAAMMJJ and displayed as JJ/MM/AA, so for
    * example 20240315 is shown as 15/03/24.
    */
   class GWDEdDatum extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 18, 31);
         super.setRectCompPrincipal(18, 2, 74, 31);
         super.setQuid(2328156901996870130L);
         super.setChecksum("624324314");
         super.setNom("EdDatum");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("D", "D", "D", "D"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 182);
         super.setTailleInitiale(92, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The stored format is separate from the display mask set further down. Code that reads
         // the value gets the stored AAAAMMJJ form, not what the user sees.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(
            new WDChaineU(
               WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(13);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(
            new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFDetOrder.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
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
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               5,
               1,
               null),
            0,
            0,
            0,
            0);
         super.setStyleSaisie(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               0,
               null),
            GWDFDetOrder.this.getCouleur_GEN(-1),
            GWDFDetOrder.this.getCouleur_GEN(-16777215, true),
            "",
            1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(
            WDChaineMultilangue.getString("", "", "", ""),
            true,
            false,
            false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

      /**
       * Any edit to the date sets the window's modified flag. The flag is never cleared here.
       */
      @Override
      public void modification() {
         super.modification();

         try {
            GWDFDetOrder.this.vWD_GbModified.setValeur(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Only the modification listener is registered, so modification is the only handler on this
       * field that runs.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }
}
