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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line edit fields in group mWD_GR_Edit; any user change in either field
 * sets vWD_GbModified to true.
 */
public class GWDFW_NieuweProspect extends WDFenetre
{
   public WDGroupe mWD_GR_Edit;
   /**
    * Starts unallocated (WDVarNonAllouee.ref) and is only written here, by the modification
    * handlers; it must be allocated before a field fires modification, or setValeur runs against
    * the unallocated reference.
    */
   public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
   
   /**
    * Edit field named EdPostCode whose caption reads City in French and English; it sits left of
    * EdPlaats on the same row and shares its styling and modification handling.
    */
   class GWDEdPostCode extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Window and group are attached first so the later layout and style setters apply to a
         // control already placed in mWD_GR_Edit.
         super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Edit);
         // Caption takes the first 70 px and the input the next 55 px: 70 + 55 = 125, matching the
         // 125 px width set by setTailleInitiale.
         super.setRectLibelle(0, 2, 70, 31);
         super.setRectCompPrincipal(70, 2, 55, 31);
         super.setQuid(2666203741695659089L);
         super.setChecksum("1872138766");
         super.setNom("EdPostCode");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Ville :", "City :", "City :", "Plaats :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Same y of 136 as EdPlaats; EdPlaats starts at x 132, leaving a 5 px gap after this
         // field's 2 + 125 = 127 px right edge.
         super.setPositionInitiale(2, 136);
         super.setTailleInitiale(125, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // Both fields use the same input mask value in all four languages, so a mask change must
         // be made in both classes to keep them consistent.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         // Anchoring differs from EdPlaats (0 here, 8 there); only the right-hand field uses the
         // nonzero mode.
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order 5 puts this field right before EdPlaats (6); keep the two numbers consecutive
         // if either field moves.
         super.setNumTab(5);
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
         // Caption, input, error and required-field styles all reuse colour -13421773 and the same
         // Roboto font, and both fields repeat them; change them together to keep the row uniform.
         super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
            GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
         // The inner frame is built from an image path plus 3x3 slice and 8 px margin tables; the
         // same arguments appear in EdPlaats.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", 
                new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},  new int[]{8, 8, 8, 8},
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
            null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
         // Must run before terminerInitialisation and after every setter; without the listener,
         // modification never fires and vWD_GbModified is never set by this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void modification()
      {
         // The base handler runs before the flag is set, so a failure while setting the flag
         // cannot skip the default modification processing.
         super.modification();
         try
         {
            // The flag is only ever set to true here; nothing in this class clears it, so once the
            // user edits either field it stays true.
            vWD_GbModified.setValeur(true);
         }
         catch(WDErreurNonFatale | WDException catchVariable)
         {
            // Errors from setting the flag are handed to catch_GEN instead of escaping the
            // handler, so a failed flag update does not abort the edit event.
            catchVariable.catch_GEN();
         }
      }

      /**
       * Hook called from initialiserObjet; it only registers the modification listener that drives
       * modification().
       */
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }

   /**
    * Edit field named EdPlaats with no caption text; it fills the rest of the row after EdPostCode
    * and flags the window as modified exactly like it.
    */
   class GWDEdPlaats extends WDChampSaisieSimple
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Edit);
         // With no caption the input covers the whole 186 px width, the same value passed to
         // setTailleInitiale.
         super.setRectCompPrincipal(0, 2, 186, 31);
         super.setQuid(2666203741695724625L);
         super.setChecksum("1872204302");
         super.setNom("EdPlaats");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // x 132 places this field just after EdPostCode on the same y of 136.
         super.setPositionInitiale(132, 136);
         super.setTailleInitiale(186, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order 6 follows EdPostCode's 5.
         super.setNumTab(6);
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
          super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
            GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
            null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", 
                new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},  new int[]{8, 8, 8, 8},
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
                GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
            null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), 
                GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), 
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
         // Listener registration has to precede terminerInitialisation, as in EdPostCode, or edits
         // here never mark the window modified.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void modification()
      {
         super.modification();
         try
         {
            // Shares the single vWD_GbModified flag with EdPostCode; a change in either field sets
            // the same value.
            vWD_GbModified.setValeur(true);
         }
         catch(WDErreurNonFatale | WDException catchVariable)
         {
            // Errors are passed to catch_GEN so the edit event completes even if the flag cannot
            // be set.
            catchVariable.catch_GEN();
         }
      }

      /**
       * Only registers the modification listener that makes modification() run for this field.
       */
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
   }
}
