package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding the three order-detail buttons; each button is an inner class so its setup
 * can reach the enclosing window through getWDFenetreThis().
 */
public class GWDFDetOrder extends WDFenetre
{
  /**
   * Order id passed as the second argument when the article list is opened; it starts as the
   * unallocated reference, so it carries no id until something assigns it.
   */
  public WDObjet vWD_GiId=  WDVarNonAllouee.ref ;
  class GWDBtnMemo3 extends WDBouton {
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The parent window must be set before the remaining properties, since the colour and font
      // helpers used below belong to that window.
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2328166454054595539L);
      super.setChecksum("674693633");
      super.setNom("BtnMemo3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size are in window units; this button sits at x 114, right of the two article
      // buttons at x 49 and x 169.
      super.setPositionInitiale(114, 365);
      super.setTailleInitiale(90, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      // Same anchoring values as the other two buttons, so all three move together when the window
      // is resized.
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      // All three buttons share tab number 13, so the tab order among them is not set by this
      // number.
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      // The nine values describe the nine cells of the background image; the 10, 10, 6 and 9 match
      // the _9_6_10_10 suffix in the image name below, so change both together.
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      // Two field animations are registered, 300 ms and 200 ms; the same pair is used on every
      // button in this window.
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // Listeners are attached before terminerInitialisation; this button's override attaches
      // none, so clicking it does nothing.
      activerEcoute();
      // Must stay the last step, after every property and listener is set.
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
  //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
  class GWDBtnArt3 extends WDBouton {
    /**
     * clicSurBoutonGauche
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the save check, so any behaviour inherited from
      // WDBouton happens even when the save fails.
      super.clicSurBoutonGauche();
      try {
        // The article list is only opened once the order header has been saved
        if(fWD_saveorderh().getBoolean()) {
          // The true flag and the order id are passed as the two parameters of the child window;
          // swapping their order changes what the article list receives.
          WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[] {new WDBooleen(true), vWD_GiId});
        }
      } catch(WDErreurNonFatale b_) {
        // Non-fatal errors are caught before WDException so they get their own catch handling
        // instead of falling into the general case.
        b_.catch_GEN();
      } catch(WDException b_) {
        // Any other WD exception from the save or from opening the window is also handled here, so
        // a failed click never propagates out of the handler.
        b_.catch_GEN();
      }
    }
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Each button has its own quid and checksum; copying a button without changing them gives
      // two controls the same identity.
      super.setQuid(2328166454054726627L);
      super.setChecksum("674824721");
      super.setNom("BtnArt3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // The four strings are the label per language; only the last one differs.
      super.setLibelle(WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 49, left of BtnArt4 at x 169 and above BtnMemo3 at y 365.
      super.setPositionInitiale(49, 290);
      super.setTailleInitiale(100, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // Calls the override below, which turns on the click listener; without it
      // clicSurBoutonGauche never fires.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Only this button enables click listening, so only it reacts to taps.
      super.activerEcouteurClic();
    }
  }
  //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
  class GWDBtnArt4 extends WDBouton {
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2328166454054857699L);
      super.setChecksum("674955793");
      super.setNom("BtnArt4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Same label and image as BtnArt3, but with no click handler and an empty activerEcoute, it
      // opens nothing when tapped.
      super.setLibelle(WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 120 units to the right of BtnArt3 on the same row.
      super.setPositionInitiale(169, 290);
      super.setTailleInitiale(100, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // The override below is empty, so no listener is attached.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
}
