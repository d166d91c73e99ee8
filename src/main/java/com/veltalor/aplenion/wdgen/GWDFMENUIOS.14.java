package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFMENUIOS extends WDFenetre
{
  /**
   * Activity wrapper that hands the platform the shared menu window held by the project singleton,
   * so each launch of the activity shows that one instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override()
    protected WDFenetre getFenetre()
    {
      return GWDPaVeltalor.getInstance().mWD_MENUIOS;
    }
  }
  
  public WDGroupe mWD_GrpSelect;

  class GWDBTN_Favorieten extends WDBouton
  {

    /**
     * Empty on purpose: this button installs no listener, so it reacts to no click event of its
     * own.
     */
    public void activerEcoute()
    {
    }

    /**
     * Sets up the favourites button. Every setter must run between super.initialiserObjet and
     * super.terminerInitialisation; calls placed after the final step are outside the
     * initialisation sequence.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2727832210262771236l);
      super.setChecksum("1903166005");
      super.setNom("BTN_Favorieten");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Favoris","Favourites","Favoriten","Favorieten"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(161, 242);
      super.setTailleInitiale(157, 118);
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions leaves the size unbounded above.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(15,500,250,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);

      // The same image path is given for all four languages, so the picture does not change with
      // the interface language.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      // The nine values describe the nine cells of a nine-patch background, corners first row to
      // last; the array must keep exactly nine entries.
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      activerEcoute();

      super.terminerInitialisation();
    }
  }

  class GWDBTN_Overzicht extends WDBouton
  {

    /**
     * Empty on purpose, as with the favourites button: no click listener is installed here.
     */
    public void activerEcoute()
    {
    }

    /**
     * Same sequence as the favourites button, differing only in identity, caption, image,
     * position, altitude and anchoring.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2727832394946473447l);
      super.setChecksum("1903274531");
      super.setNom("BTN_Overzicht");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Vue d'ensemble","Overview","Overzicht","Overzicht"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 362);
      super.setTailleInitiale(157, 118);
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(11,500,250,1000,750,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      activerEcoute();

      super.terminerInitialisation();
    }
  }

  class GWDACTB_ActionBar extends WDActionBar
  {

    /**
     * Returning false keeps the standard action bar rather than a custom one.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setStyleActionBar(GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-16777215,true),true,true);

      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
      super.setStyleBarreNavigation(GWDFMENUIOS.this.getCouleur_GEN(-16777215,true),GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      // Bar height is 56 in the window's units.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

  }

  class GWDBtn_AdresTerug extends WDBouton
  {

    public void activerEcoute()
    {
      // Only this button registers a click listener; without this call clicSurBoutonGauche would
      // never be reached for Btn_AdresTerug.
      super.activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      // The button is tied to mWD_GrpSelect, which must already be assigned by the window before
      // this initialisation runs; if it is still null, the button is attached to no group.
      super.setGroupe(GWDFMENUIOS.this.mWD_GrpSelect);
      super.setQuid(3292234249107816750l);
      super.setChecksum("1965204969");
      super.setNom("Btn_AdresTerug");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(80, 346);
      super.setTailleInitiale(160, 48);
      super.setPlan(5);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4,0,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      // Listeners are attached after every property is set and before terminerInitialisation, so
      // the control is fully configured when events can first arrive.
      activerEcoute();

      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      // The base click handling runs first so the framework's own processing of the click happens
      // before the plane change; moving the plane first would run the framework's part against an
      // already switched layout.
      super.clicSurBoutonGauche();
      try
      {
        // Clicking Cancel moves the window to plane 2 through the window's own fWD_setPlane; the
        // button itself sits on plane 5, so this switches the visible set of controls away from
        // the selection layout.
        GWDFMENUIOS.this.fWD_setPlane(new WDEntier4(2));
      }
      catch(WDErreurNonFatale | WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  class GWDMMenuContextuel1 extends WDMenuContextuel
  {
    /**
     * Menu option created in action-bar mode (true passed at construction), though the containing
     * menu reports isModeActionBar false and the option disables display in the action bar.
     */
    class GWDMOption3 extends WDOptionMenu
    {
      public GWDMOption3( boolean pIsActionBar )
      {
        super(pIsActionBar);
      }

      public void initialiserObjet(  )
      {
        super.initialiserObjet();

        super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
        // The option must know its containing menu before it is added by ajouterMenu in
        // initialiserSousObjets.
        super.setConteneurMenu(GWDMMenuContextuel1.this);
        super.setQuid(2528184267575751148l);
        super.setNom("Option3");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("","","","Option3"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(15);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);

        // This calls the window's activerEcoute, not an option-level one, because the option
        // defines none of its own.
        GWDFMENUIOS.this.activerEcoute();

      }
    }

    /**
     * Built when the menu object is constructed, but configured only later in
     * initialiserSousObjets.
     */
    public GWDMOption3  mWD_Option3 = new GWDMOption3(true);

    public boolean isModeActionBar(  )
    {
      return false;
    }

    public void initialiserObjet(  )
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2528184267575685612l);
      super.setNom("MenuContextuel1");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("","","",""));

      super.setStyleOptionRepos(GWDFMENUIOS.this.getCouleur_GEN(-150994944,true),GWDFMENUIOS.this.getCouleur_GEN(-234881024,true),GWDFMENUIOS.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      super.setStyleOptionSurvol(GWDFMENUIOS.this.getCouleur_GEN(-176160768,true),GWDFMENUIOS.this.getCouleur_GEN(-184549376,true),GWDFMENUIOS.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));

      GWDFMENUIOS.this.activerEcoute();

      // Sub-options are initialised after the menu's own styles are set, so they are added to an
      // already configured container.
      initialiserSousObjets();

    }

    public void initialiserSousObjets(  )
    {
      // The option has to be initialised before it is added to the menu; reversing the two lines
      // would add an unconfigured option.
      mWD_Option3.initialiserObjet();
      super.ajouterMenu(mWD_Option3);
    }
  }
}
