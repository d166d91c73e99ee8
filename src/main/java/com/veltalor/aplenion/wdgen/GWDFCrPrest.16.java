package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds a title label, a search button, an OK button and an internal window for detail
 * content. Each inner class configures one control in initialiserObjet and finishes with
 * terminerInitialisation, which must stay the last call.
 */
public class GWDFCrPrest
  extends WDFenetre
{
  
/**
 * The label starts hidden (setVisibleInitial(false)), so something must show it before its text
 * appears.
 */
class GWDLblPrest
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2531789788424812350L);
      super.setChecksum("740849148");
      super.setNom("LblPrest");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      // The four strings are the per-language variants. The last one differs from the others, so
      // every language slot has to be kept when the text is edited.
      super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 17);
      super.setTailleInitiale(316, 27);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the control with no upper size bound. Only
      // setTailleMin limits shrinking.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The control stays hidden until it is explicitly made visible.
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 250, 500, 750, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      // activerEcoute runs before terminerInitialisation, so any listeners are registered while
      // the control is still initialising. This label registers none, so it never reacts to
      // clicks.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * This is the OK button that applies the current resource.
   */
  class GWDBtnStart
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2436792434804792532L);
      super.setChecksum("766991811");
      super.setNom("BtnStart");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      // The button is kept out of keyboard navigation, and setNumTab(-1) below gives it no tab
      // position.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(82, 151);
      super.setTailleInitiale(156, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // Every language slot carries the same image path, so a changed image has to be updated in
      // all four.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      // The nine-slice layout array must keep nine entries, one for each cell of the 3x3 grid.
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      // Two animation parameter sets are registered in turn, each with a different first argument.
      // Both calls are kept because neither replaces the other's setting.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base handler runs before the resource update, so its default click processing happens
     * first. Errors from fWD_setResource are caught and handed to catch_GEN, so they never leave
     * the click handler.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Passes the window's public mWD_CbRes field as it stands at click time. Whatever was last
        // assigned to that field is what gets applied.
        GWDFCrPrest.this.fWD_setResource(GWDFCrPrest.this.mWD_CbRes);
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
    
    /**
     * Clicks reach clicSurBoutonGauche only through this listener. Removing the activerEcouterClic
     * call would leave the button inert.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * The embedded area is placed at 0,0 and sized 320x402. That is large enough to sit under the
   * other controls.
   */
  class GWDIWC_Prest
    extends WDChampFenetreInterne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2972279036335330538L);
      super.setChecksum("1331393579");
      super.setNom("IWC_Prest");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 402);
      super.setValeurInitiale("");
      // Plan 3 differs from the label and search button (plan 2) and the OK button (plan 1).
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(19);
      super.setAltitude(15);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The embedded content is looked up by the name "IW_DetPrest". Renaming that window breaks
      // this link silently at run time, not at compile time.
      super.setFenetreInterne("IW_DetPrest");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFCrPrest.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-251658240, true), GWDFCrPrest.this.getCouleur_GEN(-218103808, true), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Automatic scrollbars are turned off for the embedded area, so content larger than 402 pixels
     * high is not scrollable here.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    
    /**
     * Vertical swipe navigation is turned off for this area.
     */
    protected boolean isBalayageVertical()
    {
      return false;
    }
  }
  
  /**
   * The search button also starts hidden (setVisibleInitial(false)).
   */
  class GWDBtnZkProj
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2512564814848331242L);
      super.setChecksum("856457581");
      super.setNom("BtnZkProj");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(275, 7);
      super.setTailleInitiale(43, 41);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The button is hidden at start and cannot be clicked until it is shown.
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(0);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The click opens W_LijstProj as a child window through the GWDPaVeltalor singleton. The
     * exception handling matches the OK button's.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The child window receives exactly one argument, a WDBooleen set to true. If the list
        // window's parameter list changes, this array must change with it.
        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj, new WDObjet[] { new WDBooleen(true) });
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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * This is read by the OK button's click handler. It is public so that other code can assign it
   * before the user confirms.
   */
  public GWDCbRes mWD_CbRes;
}
