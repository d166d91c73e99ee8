package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Article list window: the main group filter combo and the filter reset button.
public class GWDFW_LijstArtikels extends WDFenetre
{
@SuppressWarnings("null")
class GWDCOMBO_Filter_HoofdGroep1 extends WDCombo
{
  /**
   * Initialisation de l'objet.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();

    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());


    super.setRectLibelle(0, 2, 109, 44);
    // The caption takes the first 109 pixels and the list area starts at 109, so the two areas
    // meet without overlapping inside the 316-wide control.
    super.setRectCompPrincipal(109, 2, 207, 44);
    super.setQuid(3268098626789524685L);
    super.setChecksum("-94390495");
    super.setNom("COMBO_Filter_HoofdGroep1");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // The strings are given in the project's four languages in the same order, and the runtime
    // shows the one matching the current language.
    super.setLibelle(WDChaineMultilangue.getString("Gr. princip.", "Maingroup", "Maingroup", "Hoofdgroep"));

    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(2, 151);
    super.setTailleInitiale(316, 48);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
    super.setPlan(2);
    super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
    super.setTriee(false);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions means anchoring never limits how far the control can
    // grow.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    // Anchoring lets the combo resize with the window, while its minimum size of 0 by 0 lets it
    // shrink without limit.
    super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(14);

    // This is the same value passed to the reset button, so neither control gets a shortcut
    // letter.
    super.setLettreAppel(65535);

    // With this set, reading the combo from code returns its value and not its displayed text,
    // which is what the linked rows added in init rely on.
    super.setRetourneValeurProgrammation(true);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), 5, 5, null));
    super.setStyleElement(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
    super.setStyleSelection(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
    super.setParamSaisieObligatoire(false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
    super.setParamIndicationSaisieObligatoire(true, false, false);
    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoErreurSaisieObligatoire(21, 141);
    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoIndicationSaisieObligatoire(21, 141);
    super.setParamAnimationChamp(42, 1, 200);

    // This calls the combo's own activerEcoute, which is empty, so the combo reacts to no events
    // of its own.
    activerEcoute();
    super.terminerInitialisation();
  }


  /**
   * Initialisation par défaut des différentes composantes de l'objet.
   */
  @Override
  public void init()
  {
    // The base init runs first so the list exists before rows are added to it.
    super.init();

    // Initialisations propres au champ
     WDObjet vLI = new WDChaineU();

    // A runtime error while filling the list is handed to the runtime's handler here instead of
    // leaving init.
    try
    {
      // Either the up to three configured main groups for this document type, or all main groups used by articles
      if (GWDFW_LijstArtikels.this.vWD_GbFiltHFG.getBoolean())
      {
        // This "<>" row, linked to 0, is added first so it sits at row 1, which BtnResetFilter
        // selects to clear the main group filter; keep it ahead of the configured groups.
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
        // The configuration key is the slot prefix plus the document type, so each document type
        // has its own three slots, e.g. "BON_FilterHfg_1_" followed by the value of vWD_GsTypBON.
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_1_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        // Only values greater than zero are added, so an unset or zero slot adds no row and the
        // list may hold just the "<>" row.
        if (vLI.opSup(0))
        {
          // Each row links to the group code and shows its description looked up under "HGR".
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
        // vLI is reused for every slot; each setValeur replaces the previous slot's value before
        // it is tested.
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_2_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        if (vLI.opSup(0))
        {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_3_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        if (vLI.opSup(0))
        {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
      }
      else
      {
        // Without the configured filter, the list is filled from MPA_WERK, limited to codes that
        // appear as a main group on at least one article, so groups with no articles are not
        // offered.
        GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("HGR"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.AHFDGRP FROM MPA_ARTIKEL)"));
      }
    }
    catch(WDErreurNonFatale e)
    {
e.catch_GEN();
    }
    catch(WDException e)
    {
e.catch_GEN();
    }
  }


  /**
   * Active les écouteurs de la combo.
   */
  @Override
  public void activerEcoute()
  {
  }
}

  public GWDM_Menu mWD__Menu;

  public GWDEdKode mWD_EdKode;

  public GWDEdOms mWD_EdOms;

  /**
   * The reset button selects row 1 of this combo, so the combo's first row must be the unfiltered
   * entry.
   */
  public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;

  public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;

  public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;

  public GWDIMG_Filter mWD_IMG_Filter;

    /**
     * These stay unallocated until the window assigns them, and the combo's init reads both, so
     * they must be set before that init runs.
     */
    public WDObjet vWD_GbFiltHFG=WDVarNonAllouee.ref;
    public WDObjet vWD_GsTypBON=WDVarNonAllouee.ref;

@SuppressWarnings("null")
class GWDBtnResetFilter extends WDBouton
{
  /**
   * Initialisation de l'objet.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();

    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());


    super.setQuid(3272090228879823173L);
    super.setChecksum("1121019167");
    super.setNom("BtnResetFilter");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Reset", "Reset"));

    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(85, 6);
    super.setTailleInitiale(150, 48);
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(16);

    super.setLettreAppel(65535);

    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0, false);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"), 0, 2, 1, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    super.setDefilementAutomatique(false);
    super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));

    // Listeners are activated before terminerInitialisation, so they are in place once
    // initialisation ends.
    activerEcoute();
    super.terminerInitialisation();
  }


  /**
   * Clic sur le bouton gauche.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
// Code and description are cleared first, so all text filters are empty along with the list
// filters.
GWDFW_LijstArtikels.this.mWD_EdKode.setValeur(WDObjetFactory.creerConst_GEN(""));
GWDFW_LijstArtikels.this.mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
      // Lists count rows from 1, so this selects the first row of each filter combo; for the main
      // group combo that is the "<>" row added in init.
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_HoofdGroep1, new int[]{1});
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_SubGroep, new int[]{1});
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_Fabrikant, new int[]{1});
      // The filter menu option gets the image held by IMG_Filter again, so the menu matches the
      // cleared filters.
      GWDFW_LijstArtikels.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, GWDFW_LijstArtikels.this.mWD_IMG_Filter);
    }
    catch(WDErreurNonFatale e)
    {
e.catch_GEN();
    }
    catch(WDException e)
    {
e.catch_GEN();
    }
  }


  /**
   * Active les écouteurs du bouton.
   */
  @Override
  public void activerEcoute()
  {
    // Only the click listener is activated, which is what lets clicSurBoutonGauche run; the
    // combo's activerEcoute is empty, so that control registers no listeners.
    super.activerEcouteurClic();

}
}

}
