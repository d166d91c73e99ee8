package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
  //-----------------------------------------------------------------------------------
  // Référence des boutons
  //-----------------------------------------------------------------------------------
  public GWDBTN_Volgende mWD_BTN_Volgende;
  //-----------------------------------------------------------------------------------
  //-----------------------------------------------------------------------------------
  // Groupes
  //-----------------------------------------------------------------------------------
  public WDGroupe mWD_GR_Input;
  public WDGroupe mWD_GrpSelect;
  //-----------------------------------------------------------------------------------
  //-----------------------------------------------------------------------------------
  // Variables globales
  //-----------------------------------------------------------------------------------
  public WDObjet vWD_GbNieuwPark = WDVarNonAllouee.ref;
  /**
   * Holds the current wizard step number. It starts unallocated and is only filled when a step is
   * loaded.
   */
  public WDObjet vWD_GiStap = WDVarNonAllouee.ref;
  //-----------------------------------------------------------------------------------

  //-----------------------------------------------------------------------------------
  /**
   * ZOEK PARK-knop
   */
  class GWDBtnMultiParkZoeken extends WDBouton
  {
    //---------------------------------------------------------------
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      // Placing the button in mWD_GR_Input means it is shown, hidden and enabled together with the
      // other input controls of that group.
      super.setGroupe(mWD_GR_Input);
      super.setQuid(3245773411577850775L);
      super.setChecksum("-1081294737");
      super.setNom("BtnMultiParkZoeken");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "",""));
      // The label order is French, English, English, Dutch, so every language slot of the
      // multilingual string needs a value.
      super.setLibelle(WDChaineMultilangue.getString("Chercher", "Search", "Search", "Zoeken"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The search and add buttons share an x of 60 and a size of 200 by 48, so the add button at
      // y 92 sits 4 pixels below this one (40 + 48 = 88). Moving one means moving the other as
      // well.
      super.setPositionInitiale(60,40);
      super.setTailleInitiale(200,48);
      super.setPlan(14);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(62);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab numbers 50 and 51 put search before add in the keyboard order; 55 places the No button
      // after them.
      super.setNumTab(50);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      // Listening has to be switched on before terminerInitialisation, otherwise clicks never
      // reach clicSurBoutonGauche.
      activerEcoute();
      super.terminerInitialisation();
    }
    //---------------------------------------------------------------
    public void clicSurBoutonGauche()
    {
      // The base handler runs first so framework click handling happens before the custom action.
      super.clicSurBoutonGauche();
      try
      {
        // Opens the park list as a child window, passing a true flag, the caller tag
        // "WizardBonAfwerken" and the orderh items kkode and idlevadr. The items are passed as
        // item references, not copied values, so the child reads whatever record of orderh is
        // current when it runs; that record must be positioned before this click.
        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstParken,new WDObjet[] {
              new WDBooleen(true) ,
              new WDChaineU("WizardBonAfwerken"),
              WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"),
              WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")});
      }
      catch(WDErreurNonFatale e)
      {
          // Errors raised while opening the list are handled here so the wizard stays open;
          // non-fatal errors are caught before the general WDException.
          e.catch_GEN();
      }
      catch(WDException e)
      {
          e.catch_GEN();
      }
    }
    //---------------------------------------------------------------
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  //-----------------------------------------------------------------------------------
  /**
   * NIEUW PARK-knop
   */
  class GWDBtnMultiNieuwPark extends WDBouton
  {
    //---------------------------------------------------------------
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_Input);
      super.setQuid(3245773411577981847L);
      super.setChecksum("-1081163665");
      super.setNom("BtnMultiNieuwPark");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "",""));
      super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add", "Add", "Toevoegen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(60,92);
      super.setTailleInitiale(200,48);
      super.setPlan(14);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(63);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(51);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnAdd.png?E5","C:\\My Projects\\aVeltalor\\BtnAdd.png?E5","C:\\My Projects\\aVeltalor\\BtnAdd.png?E5","C:\\My Projects\\aVeltalor\\BtnAdd.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    //---------------------------------------------------------------
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The flag must be set before the details are shown and before the Volgende handler runs,
        // because both may read vWD_GbNieuwPark to tell a new park from one picked in the list.
        // Moving this line after either call would make them see the previous value.
        vWD_GbNieuwPark.setValeur(true);
        // Shows the customer park details with true, so the wizard continues on the new park path
        // instead of going through the park search.
        fWD_toonKlantparkDetails(new WDBooleen(true));
        // Run the click handler of the "Volgende" button
        WDAPIVM.executeTraitement(mWD_BTN_Volgende,18);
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
    //---------------------------------------------------------------
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  //-----------------------------------------------------------------------------------
  class GWDBtnCancelKiesGereedschap extends WDBouton
  {
    //---------------------------------------------------------------
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      // This button belongs to mWD_GrpSelect, not mWD_GR_Input, so it follows the selection
      // group's visibility when the wizard changes step.
      super.setGroupe(mWD_GrpSelect);
      super.setQuid(3268426288363494619L);
      super.setChecksum("-1580192673");
      super.setNom("BtnCancelKiesGereedschap");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "",""));
      // Here the third language slot holds German, not English as on the other two buttons, so the
      // slot order must be kept when editing these labels.
      super.setLibelle(WDChaineMultilangue.getString("Non", "No", "Nein","Nee"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(177,292);
      super.setTailleInitiale(140,48);
      super.setPlan(15);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(70);
      super.setAncrageInitial(5,1000,1000,1000,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(55);
      super.setLettreAppel(65535);
      // Button type 3 sets this apart from the search and add buttons, which both use type 0; it
      // is the No answer of the selection group.
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    //---------------------------------------------------------------
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Reloads the step held in vWD_GiStap instead of moving forward or back, so answering No
        // returns the user to the step they were on. vWD_GiStap starts out unallocated, so this
        // button must only be reachable after a step has been stored.
        fWD_laadStap(vWD_GiStap);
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
    //---------------------------------------------------------------
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  //-----------------------------------------------------------------------------------
}
