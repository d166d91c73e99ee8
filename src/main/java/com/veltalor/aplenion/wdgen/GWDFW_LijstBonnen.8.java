package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows the looper mWD_ZR_Bonnen. Its rows can be checked and then deleted with the
 * delete button, or the selection can be left with the cancel button.
 */
public class GWDFW_LijstBonnen extends WDFenetre {

  public WDGroupe mWD_GrIOS;
  public GWDBtnToDo mWD_BtnToDo;
  public GWDBtnDelete mWD_BtnDelete;
  public GWDBtnCancel mWD_BtnCancel;
  public GWDZR_Bonnen mWD_ZR_Bonnen;


  /**
   * This starts unallocated. The handlers shown here only ever set it to false.
   */
  public WDObjet vWD_GbWis = WDVarNonAllouee.ref;

  /**
   * Button that deletes every checked row of the looper after asking the user to confirm.
   */
  class GWDBtnDelete extends WDBouton {

    /**
     * Counts the checked rows, asks for confirmation, deletes them, and then resets the window
     * state.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      WDObjet vl_count;


      // Holds the number of checked rows. This count decides both the question wording and whether
      // anything happens at all.
      vl_count = new WDEntier4();
      WDObjet vl_question;
      vl_question = new WDChaineU();
      
      try
      {
        // Count the checked rows of the looper
        WDEntier4 vl_aantalOccurences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Bonnen));
        // Looper ranks are 1-based and the upper bound is inclusive. For example, 3 rows give
        // ranks 1, 2 and 3.
        WDObjet vl_rankOccurrence = new WDEntier4(1);
        for(; vl_rankOccurrence.opInfEgal(vl_aantalOccurences); vl_rankOccurrence.opInc())
        {
          if(!mWD_ZR_Bonnen.mWD_AttCheck.get(vl_rankOccurrence).getBoolean())
          { continue; }
          vl_count.opInc();

        }

        // With no checked rows, no question is asked and only the "Geen selectie gevonden."
        // message is shown. An empty looper also ends up here.
        if (vl_count.opSup(0)) {
          // The question is worded in the plural for two or more documents and in the singular for
          // exactly one.
          if (vl_count.opSup(1)) {
            vl_question.setValeur("Bent u zeker dat u de geselecteerde documenten wilt verwijderen?");
          } else {
            vl_question.setValeur("Bent u zeker dat u het geselecteerde document wilt verwijderen?");
          }

          // Nothing is deleted unless the user answers yes.
          if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{vl_question.getString()}).getBoolean()) {
            // After the confirmation, the rows are counted again and the checkboxes are read a
            // second time, so only rows still checked at this point are deleted.
            WDEntier4 vl_aantalOccurencesWis = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Bonnen));
            WDObjet vl_rankOccurrenceWis = new WDEntier4(1);
            for(; vl_rankOccurrenceWis.opInfEgal(vl_aantalOccurencesWis); vl_rankOccurrenceWis.opInc())
            {
              if (!mWD_ZR_Bonnen.mWD_AttCheck.get(vl_rankOccurrenceWis).getBoolean()) continue;
    
              // Rows whose AttBofV equals "B" are removed through fWD_verwijderOrderH by their id.
              // Every other checked row is treated as a vbbonh header and removed here along with
              // its vbbonl and vbbonp rows.
              if (mWD_ZR_Bonnen.mWD_AttBofV.get(vl_rankOccurrenceWis).opEgal("B",0)) {
                GWDCPGlobaleProcs.fWD_verwijderOrderH(mWD_ZR_Bonnen.mWD_AttId.get(vl_rankOccurrenceWis));
              } else {
                // If no vbbonh record has this id, the row is skipped silently.
                if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("vbbonh"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                    mWD_ZR_Bonnen.mWD_AttId.get(vl_rankOccurrenceWis)
                  ).getBoolean()) {
                  
                  // The vbbonl and vbbonp lookups take their key from the vbbonh record that was
                  // just read. They must therefore run after the header read succeeds and before
                  // the header is deleted.
                  if (WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("vbbonl"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                      (WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getRubriqueSansCasseNiAccent("idvbbonh")
                    ).getBoolean()) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"));
                  }
                  if (WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("vbbonp"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                      (WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getRubriqueSansCasseNiAccent("idvbbonh")
                    ).getBoolean()) {
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"));
                  }
                  // If the header delete fails, an error message is shown and the loop still goes
                  // on to the next checked row.
                  if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getBoolean()) {
                    GWDCPCOL_Message.fWD_mSG_Err_Delete();
                  }
                }
              }
            }
          
            // These steps leave delete mode. The flag is cleared, the group is shown, and this
            // button and the cancel button are hidden.
            vWD_GbWis.setValeur(false);
            mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
            setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BtnCancel.setProp(EWDPropriete.PROP_VISIBLE, false);
            if (!WDAPIHF.hLitRecherchePremier(
                WDAPIHF.getFichierSansCasseNiAccent("orderh"),
                WDAPIHF.getRubriqueSansCasseNiAccent("planning"),
                new WDBooleen(true)
              ).getBoolean()) {
              mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The looper is refilled so that deleted documents disappear from the list.
            fWD_fillLooper();
          }
        } else {
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen selectie gevonden."));
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
      super.setQuid(2327761215596412192L);
      super.setChecksum("970728126");
      super.setNom("BtnDelete");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Wissen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The delete button covers x 2 to 158. The cancel button starts at x 162, which leaves a
      // 4-pixel gap between them.
      super.setPositionInitiale(2, 432);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper limit.
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      // Both buttons start hidden.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order: delete is 2 and cancel is 3.
      super.setNumTab(2);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(
          WDChaineMultilangue.getString(
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

      // The click listener is registered before initialisation finishes. Without it,
      // clicSurBoutonGauche would not be wired to clicks.
      activerEcoute();
      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Button that leaves delete mode without deleting anything.
   */
  class GWDBtnCancel extends WDBouton {

    /**
     * Resets the same window state as a confirmed delete does. Here it hides the delete button and
     * this button, then refills the looper.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      
      try
      {
        vWD_GbWis.setValeur(false);
        mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BtnDelete.setProp(EWDPropriete.PROP_VISIBLE, false);
        setProp(EWDPropriete.PROP_VISIBLE, false);
        // This is the same orderh planning check used after a delete.
        if (!WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("orderh"),
            WDAPIHF.getRubriqueSansCasseNiAccent("planning"),
            new WDBooleen(true)
          ).getBoolean()) {
          mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        fWD_fillLooper();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
      super.setQuid(2327761215596543264L);
      super.setChecksum("970859198");
      super.setNom("BtnCancel");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162, 432);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(
          WDChaineMultilangue.getString(
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

}
