/*
 * Shows the actions recorded for one prospect, whose id is the first parameter the window
 * receives. On init it first refreshes local data from a web service (fWD_wS_GetActies) and then
 * rebuilds the repeated zone from the q_prospectactie query (fWD_fillLooper), with one multi-line
 * text per action. The Sync menu option repeats that same pair. The "new" button and a tap on a
 * row both open the W_ProspectActie child with an action id and the prospect id, and closing any
 * child not named W_Busy triggers a fresh fill. The globals vWD_giIDProspect and vWD_GsResCode,
 * set in declarerGlobale, are read by the query parameter, the web call and the row colouring.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class holding its controls as inner classes. creerChamps instantiates them and
 * initialiserObjet configures and registers each one, so creerChamps has to have run before
 * initialiserObjet dereferences those fields.
 */
public class GWDFW_LijstProspectActies extends WDFenetre
{
  // Déclaration d'une classe locale
  class GWDACTB_ActionBar extends WDActionBar
  {
	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the action bar to the enclosing window instance, reached through the outer-class
      // reference; every control below uses the same pattern.
      super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
 
      super.setNom("ACTB_ActionBar");
  
      super.setNote("" ,WDChaineMultilangue.getString("","","","")) ;
  
      // The left button is enabled and the right one disabled; both get empty captions and
      // tooltips in all four languages.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","","")) ;
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","","")) ;
      super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true) ;
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30")) ;
      super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712)) ;
      super.setHauteurBarre(56);
 
      // Called after every setter, so the bar is finalised with all of the values above.
      super.terminerInitialisation();
    }
	
    // Traitement : Composant
    // Actions : Surcharge de méthode
    @Override
    public boolean isBarrePersonnalisee()
    {
      // ce que renvoie la méthode isBarrePersonnalisee pour ACTB_ActionBar
      return false ;
    }
  }
	
  // Déclaration d'une classe locale
  class GWDBtnNieuw extends WDBouton
  {
	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
 
      super.setQuid(3162355435270195227l);
      super.setChecksum("-1598996290");
      super.setNom("BtnNieuw");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","")) ;
      // The four arguments are this caption in French, English, German and Dutch, in that order as
      // the texts show, and getString selects one by language. Every getString call in this window
      // uses the same argument order.
      super.setLibelle(WDChaineMultilangue.getString("Nouveau","New","Neu","Nieuw")) ;
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("","","","")) ;
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 80 with width 160 in a 320-wide window, which leaves 80 on each side, so the
      // button sits horizontally centred at the top; its bottom edge is at 8 + 48 = 56.
      super.setPositionInitiale(80,8);
      super.setTailleInitiale(160,48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0,false);
      super.setParamAccessibilite(false,"","");
      // Tab number 2 places the button after the repeated zone, which has tab number 1.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0.0f),0,getCouleur_GEN(-8355712)) ;
      super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0.0f),0,getCouleur_GEN(-8355712)) ;
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1,0.0f),0,getCouleur_GEN(-8355712)) ;
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0,1,1,0, null)) ;
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0,1,1,0, null)) ;
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0,1,1,0, null)) ;
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0,1,1,0,null)) ;
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
 
      // Connects taps to clicSurBoutonGauche through activerEcouteurClic, before initialisation is
      // completed.
      activerEcoute();
 
      super.terminerInitialisation();
    }
	
    /**
     * Opens W_ProspectActie as a child window for a new action. When that child closes,
     * fermetureFenetreFille rebuilds the list, so the zone reflects whatever the child changed.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
	  try
	  {
      		// The argument array is (action id, prospect id). The button passes 0 as the action
      		// id, where a row tap in GWDZR_Actie passes the AttId attribute instead.
      		WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_ProspectActie, new WDObjet[]{new WDEntier4(0),vWD_giIDProspect});
	  }
	  catch (WDErreurNonFatale e)
	  {
			// Both error types are absorbed by catch_GEN, so a failure while opening the child
			// stays inside the click handler instead of propagating.
			e.catch_GEN();
	  }
	  catch (WDException e)
	  {
			e.catch_GEN();
	  }
    }
  
	@Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
	
  // Déclaration d'une classe locale
  class GWDLblEvenGeduld extends WDLibelle
  {
	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
 
      super.setQuid(3162335313298902156l);
      super.setChecksum("-1648512742");
      super.setNom("LblEvenGeduld");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","")) ;
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
      // Shown while fWD_fillLooper rebuilds the zone; in each language the CR LF pair splits the
      // text into two lines.
      super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS\'il vous pla\u00eet attendez ...","Filling list ...\r\nPlease wait...","Lijst opvullen...\r\nEven geduld aub...","Lijst opvullen...\r\nEven geduld aub...")) ;
      super.setNote("" ,WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x 76 with width 169 the label spans 76 to 245, leaving 75 on the right, so it is
      // roughly centred. y 186 lies inside the area the zone covers, and the zone is hidden while
      // this label is visible.
      super.setPositionInitiale(76,186);
      super.setTailleInitiale(169,51);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Starts visible, so the wait text shows from window creation until a fill reaches its end
      // and hides it.
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-184549376,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1,0.0f),3,0,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0,null),0,0,0,0) ;
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
 
      // This label's activerEcoute is empty, so it registers no event listener.
      activerEcoute();
 
      super.terminerInitialisation();
    }
	
    // Traitement : Composant
    // Actions : Surcharge de méthode
    @Override
    public void activerEcoute()
    {
    }
  }
	
  // Déclaration d'une classe locale
  class GWDM_Menu extends WDMenuPrincipal
  {
  
    // Déclaration d'une classe locale
    class GWDMOPT_Sync extends WDOptionMenu
    {
      /**
       * pbSimple is passed through; the second constructor argument is fixed to true.
       */
      public GWDMOPT_Sync(boolean pbSimple)
      {
        super(pbSimple, true);
      }
	@Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
        // Attaches the option to the enclosing menu through the outer reference, in addition to
        // the window binding above.
        super.setConteneurMenu(GWDM_Menu.this);
 
        super.setQuid(3162335313299164300l);
        super.setNom("OPT_Sync");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Sync","Sync","Sync","Sync")) ;
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(6);
        // The option also appears in the action bar, with a predefined icon.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(11) ;
 
        activerEcoute();
      }
	
      /**
       * Re-runs the same fetch-then-fill pair as init. The web call first replaces local
       * prospect_act data when its reply is non-empty, and then the fill re-queries; swapping the
       * order would rebuild the list before the refresh.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
		try
		{
        	fWD_wS_GetActies();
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
      
      public void activerEcoute()
      {
        // Registers the selection listener that routes a tap on Sync to selectionOptionMenu.
        activerEcouteurSelectionMenu();
      }
    }
  
  	/**
  	 * Created with pbSimple true when the menu object is constructed; it is configured and added
  	 * only later, in initialiserSousObjets.
  	 */
  	public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync( true ) ;
  
	@Override
    public void initialiserSousObjets()
    {
	    // Configures first and then adds to the menu, the same order the window uses for its own
	    // controls.
	    mWD_OPT_Sync.initialiserObjet();
	    super.ajouterMenu(mWD_OPT_Sync) ;
    }
    
	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
 
      super.setQuid(3162335313299098764l);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1,0.0f)) ;
      super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1,0.0f)) ;

      // Calls the outer window's activerEcoute rather than one on the menu; the window's version
      // at the end of this class has an empty body.
      GWDFW_LijstProspectActies.this.activerEcoute();
      // The option is initialised after the menu's own styles are set.
      initialiserSousObjets() ;
    }
  }
	
  // Déclaration d'une classe locale
  class GWDZR_Actie extends WDZoneRepetee
  {
    // Déclaration d'une classe locale
    class GWDAttId extends WDAttributZR
    {
	  /**
	   * Value-only attribute with no associated control; it stores each row's IDProsPect_Act, and
	   * selectionLigne passes this attribute to the child window.
	   */
	  @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttId");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
  
        // Each attribute invokes the zone's activerEcoute, so activerEcouteurSelection runs once
        // per attribute as well as once in the zone's own initialiserObjet.
        GWDZR_Actie.this.activerEcoute() ;
        super.terminerInitialisation();
      }
	}
	  
    public GWDAttId mWD_AttId = new GWDAttId();
  
    // Déclaration d'une classe locale
    class GWDAttOms extends WDAttributZR
    {
		@Override
    public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttOms");
        // mWD_LblActie is a field declared further down, but all three field initializers run when
        // GWDZR_Actie is constructed, before initialiserSousObjets calls this method, so the
        // reference is already set. Binding to the label's value makes each row's text appear in
        // LblActie.
        super.setChampAssocie(mWD_LblActie) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
  
        GWDZR_Actie.this.activerEcoute() ;
        super.terminerInitialisation();
      }
	}
	  
    public GWDAttOms mWD_AttOms = new GWDAttOms();
  
    // Déclaration d'une classe locale
    class GWDLblActie extends WDLibelle
    {
        @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
 
        super.setQuid(3162335313298508940l);
        super.setChecksum("-1648905958");
        super.setNom("LblActie");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","")) ;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
        // Five-line sample caption; at run time AttOms fills the label per row with the text built
        // in fWD_fillLooper.
        super.setLibelle(WDChaineMultilangue.getString("lijn1\r\nlijn2\r\nlijn3\r\nlijn4\r\nlijn5","lijn1\r\nlijn2\r\nlijn3\r\nlijn4\r\nlijn5","lijn1\r\nlijn2\r\nlijn3\r\nlijn4\r\nlijn5","lijn1\r\nlijn2\r\nlijn3\r\nlijn4\r\nlijn5")) ;
        super.setNote("" ,WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Position 3,2 and size 315 by 86 keep the label inside the 320 by 91 row rectangle,
        // leaving 320 - 318 = 2 on the right and 91 - 88 = 3 at the bottom.
        super.setPositionInitiale(3,2);
        super.setTailleInitiale(315,86);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-9.0f,2,0,1,0.0f),3,0,getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0,null),0,0,0,0) ;
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
 
        activerEcoute();
 
        super.terminerInitialisation();
      }
	
      // Traitement : Composant
      // Actions : Surcharge de méthode
      @Override
      public void activerEcoute()
      {
      }
  }
	  
    /**
     * Constructed with the zone, after mWD_AttId and mWD_AttOms in field order.
     */
    public GWDLblActie mWD_LblActie = new GWDLblActie();
  
	@Override
    public void initialiserSousObjets()
    {
	    // Attributes are added in the order AttId then AttOms, and zoneRepeteeAjouteLigne in
	    // fWD_fillLooper passes its two values in that same order, id first and text second.
	    // creerAttributAuto runs last, after all explicit attributes and the label exist.
	    super.initialiserSousObjets() ;
	    mWD_AttId.initialiserObjet();
	    super.ajouterAttributZR(mWD_AttId);
	    mWD_AttOms.initialiserObjet();
	    super.ajouterAttributZR(mWD_AttOms);
	    mWD_LblActie.initialiserObjet();
	    super.ajouterChamp("LblActie",mWD_LblActie);
        creerAttributAuto() ;
    }
    
	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_LijstProspectActies.this.getWDFenetreThis());
      // Each row occupies a 320 by 91 rectangle; with the zone 419 high, about 4.6 rows (419 / 91)
      // are visible at once.
      super.setRectCompPrincipal(0,0,320,91);
 
      super.setQuid(3162335313298312332l);
      super.setChecksum("-1649089053");
      super.setNom("ZR_Actie");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","","")) ;
      super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
      super.setMenuContextuel(null);
      super.setNote("" ,WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The zone starts at y 64, just under the button whose bottom is at 56, and with height 419
      // it ends at 483, inside the 485-high window.
      super.setPositionInitiale(0,64);
      super.setTailleInitiale(320,419);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1,2);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,320,91);
      super.setBtnEnrouleDeroule(false);
      // Fast scrolling is keyed on AttOms, the attribute holding the row text.
      super.setScrollRapide(false,mWD_AttOms);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1,0.0f),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0,null),0,0,0,0) ;
      super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, getCouleur_GEN(-16777216, true), 5,0, null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);

      // Listener first, then sub-objects, then completion; the attributes' own initialisation
      // calls back into this zone's activerEcoute.
      activerEcoute();
      initialiserSousObjets() ;
      super.terminerInitialisation();
    }
  
	/**
	 * A tap on a row opens W_ProspectActie, passing the AttId attribute as the action id along
	 * with the prospect id. Closing the child triggers a refill through fermetureFenetreFille.
	 */
	@Override
    public void selectionLigne()
    {
      super.selectionLigne();

      try
      {
      		WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_ProspectActie, new WDObjet[]{mWD_AttId,vWD_giIDProspect});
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
    public void activerEcoute()
    {
      // Selection listener that connects row taps to selectionLigne.
      super.activerEcouteurSelection();
    }
  }
	
  // Traitement : Procédure locale
  public WDObjet fWD_fillLooper()
  {
// Returns false after an error message when hExecuteRequete fails, true after a complete fill, or
// the exception's return value on error. A query failure returns before the wait label is shown or
// the zone emptied, so the previous rows stay. On success it shows the label, hides the zone,
// yields once with multitache(-1) so the label is drawn, clears all rows, loops, releases the
// query and swaps visibility back. finExecProcLocale in the outer finally pairs with this
// initExecProcLocale on every exit.
initExecProcLocale("FillLooper") ; try {
    // Déclaration de variables locales
    WDObjet local_wddWD_ProspectActie=WDVarNonAllouee.ref;
    WDObjet local_wddWD_PrAKlantNaam=WDVarNonAllouee.ref;
    WDObjet local_wddWD_DatTim=WDVarNonAllouee.ref;
    WDObjet local_wddWD_i=WDVarNonAllouee.ref;
  
    try 
    {
      local_wddWD_ProspectActie = new WDChaineU();
      local_wddWD_PrAKlantNaam = new WDChaineU();
      local_wddWD_DatTim = new WDDateHeure();
      local_wddWD_i = new WDEntier4();
      
      // Frees any result left from a previous fill before the parameter is set and the query is
      // executed again.
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie"));
      // The query's Param_IDProsPect is set to the prospect id received by the window.
      WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("Param_IDProsPect").setValeur(vWD_giIDProspect);
      // Si hExecuteRequete ("q_ProspectActie")  = Faux Alors
      if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie")).getBoolean())
      {
        // Appel de la procédure WD "mSG_Error"
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Problème qry","Problem qry","Problem qry","Probleem uitvoeren qry")), WDAPIHF.hErreurInfo());
        // Renvoyer : Faux
        return new WDBooleen(false) ;
      }
      // Fin Si hExecuteRequete ("q_ProspectActie")  = Faux
      // Rendre visible l'étiquette "Even geduld Aub"
      mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
      // Rendre invisible la zone répétée "Actie"
      mWD_ZR_Actie.setProp(EWDPropriete.PROP_VISIBLE, false);
      // Laisser le système rafraîchir l'affichage
      WDAPIVM.multitache(new WDEntier4(-1));
      // Vide la zone répétée "Actie"
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Actie);
      // parcours de séquence de la requête : q_prospectActie
      IWDParcours parcours_requete_local_0 = null;
      // The try/finally runs finParcours even if building a row throws. In the loop each row is
      // added from IDProsPect_Act and the built text, and the returned row index goes into the
      // local i. That row gets a fixed background colour when its Rescode differs from
      // vWD_GsResCode. The res lookup also moves the current record of the res file on each
      // iteration.
      try
      {
        // Traverses the query result; the reference is declared outside the try so the finally can
        // close it.
        parcours_requete_local_0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie"),null,true);
        // Each text restarts empty and gains, in order: CR LF, the client prefix and KLA_NAAM + "
        // " + KLA_NAAM2 trimmed by sansEspace, skipped when that is empty; ", " with the contact
        // prefix and first plus last name under the same rule; CR LF "Resource: " plus res.omschr
        // when the Rescode is found; CR LF with date, HH:MM time and the ACT description, or only
        // the description when either part is invalid; and CR LF plus Memo. For example, client
        // names "A" and "B", no contact, no resource, bad datetime, English: "\r\nCustomer: A
        // B\r\n<ACT text>\r\n<Memo>".
        while(parcours_requete_local_0.testParcours())
        {
          // Réinitialisation du texte de la ligne
          local_wddWD_ProspectActie.setValeur("");
          // Initialise "v_PrAKlantNaam" avec q_ProspectActie.KLA_NAAM + " " + q_ProspectActie.KLA_NAAM2 (sans espaces)
          local_wddWD_PrAKlantNaam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("KLA_NAAM").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("KLA_NAAM2"))));
          // Si v_PrAKlantNaam # ""
          if(local_wddWD_PrAKlantNaam.opDiff(""))
          {
            // Initialise "v_ProspectActie" avec le contenu du champ : v_ProspectActie & CR
            // + v_ProspectActie + "Klant: " + v_PrAKlantNaam
            local_wddWD_ProspectActie.setValeur(local_wddWD_ProspectActie.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString("Client: ","Customer: ","Kunden: ","Klant: ")).opPlus(local_wddWD_PrAKlantNaam))));
          }
          // Fin Si v_PrAKlantNaam # ""
          // Initialise "v_PrAKlantNaam" avec q_ProspectActie.con_voorNaam + " " + q_ProspectActie.CON_Naam (sans espaces)
          local_wddWD_PrAKlantNaam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("con_voorNAAM").opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("CON_naam"))));
          // Si v_PrAKlantNaam # ""
          if(local_wddWD_PrAKlantNaam.opDiff(""))
          {
            // + v_ProspectActie + ", " + "Contact: " + v_PrAKlantNaam
            local_wddWD_ProspectActie.setValeur(local_wddWD_ProspectActie.opPlus(new WDChaineOptionnelle(", ").opPlus(new WDChaineU(WDChaineMultilangue.getString("Contact: ","Contact: ","Kontakt: ","Contact: ")).opPlus(local_wddWD_PrAKlantNaam))));
          }
          // Fin Si v_PrAKlantNaam # ""
          // Si hLitRecherchePremier ("res", resCode, q_ProspectActie.Rescode )  = Vrai Alors
          if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("Rescode")).getBoolean())
          {
            // Initialise "v_ProspectActie" avec le contenu du champ : v_ProspectActie & CR
            // + v_ProspectActie + "Resource: " + res.omschr
            local_wddWD_ProspectActie.setValeur(local_wddWD_ProspectActie.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("Resource: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")))));
          }
          // Fin Si hLitRecherchePremier ("res", resCode, q_ProspectActie.Rescode )  = Vrai
          // Initialise le champ : v_DatTim pour le date_time du résultat de la requête (q_ProspectActie)
          local_wddWD_DatTim.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("datetime"));
          // Si dateValide ( v_DatTim.PARTIEDATE)  = Vrai ET heureValide ( v_DatTim.PARTIEHEURE )  = Vrai Alors
          if(WDAPIDate.dateValide(local_wddWD_DatTim.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean() && WDAPIDate.heureValide(local_wddWD_DatTim.getProp(EWDPropriete.PROP_PARTIEHEURE)).getBoolean())
          {
            // Initialise "v_ProspectActie" avec le contenu du champ : v_ProspectActie & CR
            // + v_ProspectActie + dateVersChaine ( v_DatTim.PARTIEDATE ) + " " + heureVersChaine ( v_DatTim.PARTIEHEURE, "HH:MM" ) + " " + fn_Disp_Omschr ( q_ProspectActie.act , "ACT")
            local_wddWD_ProspectActie.setValeur(local_wddWD_ProspectActie.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate.dateVersChaine(local_wddWD_DatTim.getProp(EWDPropriete.PROP_PARTIEDATE)).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(local_wddWD_DatTim.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")).opPlus(" ").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("ACT"), new WDChaineU("ACT"))))));
          }
          // Sinon
          else
          {
            // Initialise "v_ProspectActie" avec le contenu du champ : v_ProspectActie & CR
            // + v_ProspectActie + fn_Disp_Omschr ( q_ProspectActie.act , "ACT")
            local_wddWD_ProspectActie.setValeur(local_wddWD_ProspectActie.opPlus(new WDChaineOptionnelle("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("ACT"), new WDChaineU("ACT")))));
          }
          // Fin Si dateValide ( v_DatTim.PARTIEDATE)  = Vrai ET heureValide ( v_DatTim.PARTIEHEURE )  = Vrai
          // + v_ProspectActie + CR + q_ProspectActie.Memo
          local_wddWD_ProspectActie.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("Memo")));
          // Ajouter une ligne à la zone répétée
          local_wddWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Actie, new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("IDProsPect_Act"),local_wddWD_ProspectActie}));
          // Si q_ProspectActie.Rescode # vGsResCode Alors
          if(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie").get("Rescode").opDiff(vWD_GsResCode))
          {
            // Initialise la propriété PROP_COULEURFOND pour la ligne ajoutée de "ZR_Actie"
            mWD_ZR_Actie.get(local_wddWD_i).setProp(EWDPropriete.PROP_COULEURFOND,12632256);
          }
          // Fin Si q_ProspectActie.Rescode # vGsResCode
        }
      }
      finally
      {
        // Ends the traversal and drops the reference. After this, the query is released and the
        // zone shown while the wait label is hidden. If an error escapes the loop, those steps are
        // skipped because the catch blocks below return directly.
        if(parcours_requete_local_0!=null)
        {
          parcours_requete_local_0.finParcours();
          parcours_requete_local_0=null;
        }
      }
      // Libérer la requête "q_ProspectActie"
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_prospectactie"));
      // Rendre visible la zone répétée "Actie"
      mWD_ZR_Actie.setProp(EWDPropriete.PROP_VISIBLE, true);
      // Rendre invisible l'étiquette "Even geduld Aub"
      mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
	  
      // Renvoyer : Vrai
      return new WDBooleen(true) ;
    }
    catch (WDErreurNonFatale e)
    {
      // Non-fatal errors go through catch_GEN, and the procedure returns the value the exception
      // carries instead of a boolean built here.
      e.catch_GEN();
      return e.getValeurRetour();
    }
		  catch (WDException e)
		  {
				// Any other WDException is handled the same way and returns its carried value.
				e.catch_GEN();
				return e.getValeurRetour();
	   }
}
		  finally { finExecProcLocale() ; }
  }
  
  // Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			// The activity resolves its window through the project singleton, returning the
			// instance held there as mWD_W_LijstProspectActies.
			return GWDPaVeltalor.getInstance().mWD_W_LijstProspectActies;
			}
		}
	
	
  // Traitement : Procédure
  // Description : Récupère les actions du prospect via le webservice
  public void fWD_wS_GetActies()
  {
    // Déclaration de variables locales
    WDObjet local_wddPassword=WDVarNonAllouee.ref;
    WDObjet local_wddLogin=WDVarNonAllouee.ref;
    WDObjet local_wddRetComp=WDVarNonAllouee.ref;
    WDObjet local_wddInputXML=WDVarNonAllouee.ref;
    WDObjet local_wddCameBackXML=WDVarNonAllouee.ref;
  
// Brackets the procedure with initExecProcLocale and finExecProcLocale. The inner try's finally
// closes the busy window on every exit from that try, including the two early returns and caught
// errors.
initExecProcLocale("WS_GetActies") ; try {
      local_wddPassword = new WDChaineU();
      local_wddLogin = new WDChaineU();
      local_wddRetComp = WDVarNonAllouee.ref;
      local_wddInputXML = new WDChaineU();

    // Shows the busy window, then opens the connection and stops if fWD_wS_SetConnectie reports
    // false. It reads the MPA_Prospect record for vWD_giIDProspect and stops with a not-found
    // message if it is absent. It then loads login and password into the locals, calls the web
    // method with them and the record's idintern, and turns the reply into XML text. The lookup
    // has to precede the call because idintern is read from the file's current record. Only
    // non-empty text clears prospect_act with hSupprimeTout and goes to fWD_wS_VerwerkXML; empty
    // text leaves local data as it was.
    try 
    {
      // Afficher la fenêtre d'attente
      GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Récupérer des actions","Retrieve Actions","Aktionen abrufen","Ophalen Acties")));
      
      // Si fn_wS_setConnectie ()  = Faux Alors
      if(!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
      {
        // Quitter la procédure
        return ;
      }
      // Fin Si fn_wS_setConnectie ()  = Faux
      // Si hLitRecherchePremier ("MPA_Prospect", idProspect, vWD_giIDProspect)  = Faux Alors
      if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_giIDProspect).getBoolean())
      {
        // Appel de la procédure WD "mSG_Err_NotFound"
        GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_PROSPECT"), new WDChaineU("IDProsPect"));
        // Quitter la procédure
        return ;
      }
      // Fin Si hLitRecherchePremier ("MPA_Prospect", idProspect, vWD_giIDProspect)  = Faux
      // Appel de la procédure WD "wS_setResLoginParam"
      GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(local_wddPassword,local_wddLogin,new WDChaineU(""),new WDBooleen(false));
      // Réponse XML du webservice "VeltalorWebservice"
      local_wddCameBackXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
      // Appeler la méthode : "VeltalorMobile_GetProspectActies" du Web Service : "VeltalorWebservice"
      local_wddCameBackXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_GetProspectActies", local_wddPassword,local_wddLogin, WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern")));
      
      // Traiter la réponse XML
      local_wddInputXML.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(local_wddCameBackXML));
      // Si InputXML # ""
      if(local_wddInputXML.opDiff(""))
      {
        // Vider le fichier de données : "prospect_act" - Tous les enregistrements
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
        // Appel de la procédure WD "wS_VerwerkXML"
        GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXML(local_wddInputXML);
      }
      // Fin Si InputXML # ""
    }
    catch (WDErreurNonFatale e)
		{
			// Errors are handled here and execution continues to the finally, so callers such as
			// init still go on to fWD_fillLooper.
			e.catch_GEN();
		}
	  catch (WDException e)
	  {
			e.catch_GEN();
	  }
	
	finally
	{
		// Fermer la fenêtre d'attente
		GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
	}
} finally {  finExecProcLocale() ; }
  }
  
	/**
	 * Receives the window's opening parameters; the annotation names the single parameter
	 * giIDProspect.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "giIDProspect"))
  public void declarerGlobale(WDObjet[] apWDParamEntree)
  {
    super.declarerGlobale(apWDParamEntree,1,1);
 
    // With a null or empty array the id becomes null before traiterParametre processes it;
    // otherwise only the first element is read here.
    if((apWDParamEntree!=null?apWDParamEntree.length:0)>0)
    {
      vWD_giIDProspect = apWDParamEntree[0];
    }
    else
    {
      vWD_giIDProspect=null;
    }
    // The processed value is registered as the window global giIDProspect, and the returned object
    // replaces the field, so later reads use the registered object.
    vWD_giIDProspect=ajouterVariableGlobale("giIDProspect",WDParametre.traiterParametre(vWD_giIDProspect,1,0,1),0,0);
	try
	{
		  // GsResCode is loaded from the configuration entry "resource_bonnen" through fWD_getConf
		  // and registered as a global. fWD_fillLooper compares each row's Rescode with it to
		  // decide the row colour.
		  vWD_GsResCode = new WDChaineU();
          vWD_GsResCode.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
          vWD_GsResCode=ajouterVariableGlobale("GsResCode",vWD_GsResCode,1,0);
          // Sets the current window's plan property to 1, the same plan value the controls are
          // given.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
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
	 * Runs fetch then fill once when the window opens. Both procedures read vWD_giIDProspect, so
	 * they depend on declarerGlobale having stored it.
	 */
	@Override
  public void init()
  {
    super.init();
    
	try
	{
		fWD_wS_GetActies();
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
  
  
	/**
	 * Called when a child window closes; the name of the closing child decides whether to refill.
	 */
	@Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // Déclaration de variables locales
    WDObjet local_wddNomWind=new WDChaineU();
  
    try 
    {
      // Any child not named W_Busy, such as W_ProspectActie after a new or edited action, makes
      // fWD_fillLooper rebuild the list. W_Busy is skipped, so closing it does not start another
      // fill.
      local_wddNomWind.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
      // Si NomWind = "W_Busy"
      if(local_wddNomWind.opEgal("W_Busy",0))
      {
        // Quitter le traitement
      }
      // Sinon
      else
      {
        // Appel procédure fillLooper
        fWD_fillLooper();
      }
      // Fin Si NomWind = "W_Busy"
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
   * Prospect id shared by the query parameter, the web-call lookup and both child-window openings;
   * it stays unallocated until declarerGlobale replaces it.
   */
  public WDObjet vWD_giIDProspect = WDVarNonAllouee.ref;
  /**
   * Control fields stay null until creerChamps assigns them.
   */
  public GWDLblEvenGeduld mWD_LblEvenGeduld;
  public GWDZR_Actie mWD_ZR_Actie;
  public GWDBtnNieuw mWD_BtnNieuw;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  /**
   * Plain group that is created and registered by name only, with no further configuration.
   */
  public WDGroupe mWD_GrIOS;
  /**
   * Resource code compared with each row's Rescode in fWD_fillLooper; declarerGlobale loads it
   * from configuration.
   */
  public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
  
  /**
   * Only instantiates the controls; none is configured until initialiserObjet runs.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GrIOS = new WDGroupe();
    mWD_ZR_Actie = new GWDZR_Actie();
    mWD_LblEvenGeduld = new GWDLblEvenGeduld();
    mWD_BtnNieuw = new GWDBtnNieuw();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3162335313298115724l);
    super.setChecksum("-1644130533");
    super.setNom("W_LijstProspectActies");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","")) ;
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("" , WDChaineMultilangue.getString("","","","")) ;
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,0);
    // 320 by 485 fits the layout: the zone spans 64 to 483 and the button 8 to 56.
    super.setTailleInitiale(320,485);
    super.setTitre(WDChaineMultilangue.getString("Liste des Actions","List Actions","Lijst Acties","Lijst Acties"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
  	
	// The window's own activerEcoute is empty, so this registers nothing for the window itself.
	activerEcoute();
  	
	// Each control is initialised before it is added, in the order group, zone, label, button,
	// action bar, menu. The action bar goes through ajouterActionBar and the menu through
	// ajouterMenuPrincipal rather than plain ajouter.
	mWD_GrIOS.init("GrIOS");
	ajouter("GrIOS",mWD_GrIOS);
	mWD_ZR_Actie.initialiserObjet();
	super.ajouter("ZR_Actie",mWD_ZR_Actie);
	mWD_LblEvenGeduld.initialiserObjet();
	super.ajouter("LblEvenGeduld",mWD_LblEvenGeduld);
	mWD_BtnNieuw.initialiserObjet();
	super.ajouter("BtnNieuw",mWD_BtnNieuw);
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
   
  // Appel en retour de méthode
  @Override
  public WDProjet getProjet()
  {
    // Both project callbacks return the same singleton, which also holds the windows opened and
    // resolved above.
    return GWDPaVeltalor.getInstance();
  }
  // Appel en retour de méthode
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPaVeltalor.getInstance();
  }
  // Appel en retour de méthode
  @Override
  public String getNomGabarit()
  {
    return "200 ACTIVANDROID 5#WM";
  }
  // Appel en retour de méthode
  @Override
  public String getNomPalette()
  {
    return "";
  }
  // Appel en retour de méthode
  public boolean estGabaritAvecPalette()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  // Appel en retour de méthode
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  // Appel en retour de méthode
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }
  // Appel en retour de méthode
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  // Appel en retour de méthode
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  // Appel en retour de méthode
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public void activerEcoute()
  {
  }
}
