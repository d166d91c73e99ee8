package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
  public WDGroupe mWD_GrpSelect ;
  public GWDSTC_TextDetails mWD_STC_TextDetails ;
  public WDObjet vWD_GiStapStartKlantpark = WDVarNonAllouee.ref ;

  class GWDBtnKiesGereedschap extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      // The button joins mWD_GrpSelect, so that group must be created before this button is
      // initialised.
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()) ;
      setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GrpSelect) ;
      setQuid(3268426288363625707L) ;
      setChecksum("-1580061585") ;
      setNom("BtnKiesGereedschap") ;
      setType(4) ;
      setBulle(WDChaineMultilangue.getString("","","","")) ;
      // The caption "Oui", "Yes", "Ja", "Ja" is given in the same order as the other multilingual
      // strings in this window.
      setLibelle(WDChaineMultilangue.getString("Oui","Yes","Ja","Ja")) ;
      setMenuContextuelSysteme() ;
      setNote("",WDChaineMultilangue.getString("","","","")) ;
      setCurseurSouris(0) ;
      setNavigable(true) ;
      setEtatInitial(0) ;
      setPositionInitiale(3,292) ;
      setTailleInitiale(140,48) ;
      setPlan(15) ;
      setImageEtat(5) ;
      setImageFondEtat(5) ;
      setTailleMin(0,0) ;
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      setVisibleInitial(true) ;
      setAltitude(71) ;
      // Anchoring type 1 with these ratios follows the same form as the other controls; changing
      // the ratios changes how the button moves when the window is resized.
      setAncrageInitial(1,1000,1000,1000,500,0,false) ;
      setParamAccessibilite(false,"","") ;
      setNumTab(54) ;
      setLettreAppel(65535) ;
      setTypeBouton(0) ;
      setTypeActionPredefinie(0) ;
      setBoutonOnOff(false) ;
      setTauxParallaxe(0,0,false) ;
      setLibelleVAlign(1) ;
      setLibelleHAlign(5) ;
      setPresenceLibelle(true) ;
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null) ;
      setOpacite(100) ;
      setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)) ;
      setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)) ;
      setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)) ;
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
      setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
      setParamAnimationChamp(41,32,300) ;
      setParamAnimationChamp(42,1,200) ;
      setMarges(3,3,2) ;
      setDefilementAutomatique(false) ;
      setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true)) ;
      // activerEcoute is called before terminerInitialisation, so the click listener is registered
      // during initialisation.
      activerEcoute() ;
      terminerInitialisation() ;
    }

    public void clicSurBoutonGauche()
    {
      // The base click handler runs first, then the window's own procedures.
      super.clicSurBoutonGauche() ;
      try
      {
        // Passes the current "orderh" record's "idklantpark" item to fWD_mULTIPARK_ParkToevoegen
        // with true, so the park is taken from whatever record the order file is on when the
        // button is clicked, not from a row of LOOP_Prest.
        fWD_mULTIPARK_ParkToevoegen(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),new WDBooleen(true)) ;
        // The step plan is built again after the park is added and before any step is loaded, so
        // fWD_laadStap below works on a plan that includes the new park.
        fWD_initStapPlan() ;
        // vWD_GiStapStartKlantpark starts as WDVarNonAllouee.ref; it must be assigned before this
        // click, or fWD_laadStap receives an unallocated value.
        fWD_laadStap(GWDFWIN_WizardBonVerwerken.this.vWD_GiStapStartKlantpark) ;
      }
      catch (WDErreurNonFatale e)
      {
      	e.catch_GEN() ;
      }
      catch (WDException e)
      {
      	e.catch_GEN() ;
      }
    }

    public void activerEcoute()
    {
      // Only a click listener is set up; the labels and the loop register nothing in their
      // activerEcoute.
      super.activerEcouteurClic() ;
    }
  }


  class GWDSTC_VraagEindeOnderHoudklapa extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()) ;
      setQuid(3268426387159037229L) ;
      setChecksum("-1568898304") ;
      setNom("STC_VraagEindeOnderHoudklapa") ;
      setType(3) ;
      setBulle(WDChaineMultilangue.getString("","","","")) ;
      setTypeSaisie(0) ;
      // The mask "0" is set in all four languages so the mask does not vary with the chosen
      // language.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
      setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming")) ;
      setNote("",WDChaineMultilangue.getString("","","","")) ;
      setCurseurSouris(0) ;
      setEtatInitial(0) ;
      setPositionInitiale(5,178) ;
      setTailleInitiale(310,50) ;
      setPlan(15) ;
      setCadrageHorizontal(0) ;
      setCadrageVertical(0) ;
      setTailleMin(0,0) ;
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      setVisibleInitial(true) ;
      setAltitude(73) ;
      setAncrageInitial(9,1000,1000,1000,500,0,false) ;
      setParamAccessibilite(false,"","") ;
      setEllipse(0) ;
      setTauxParallaxe(0,0,false) ;
      setPresenceLibelle(true) ;
      setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0) ;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
      setParamAnimationChamp(42,1,200) ;
      // With this set, a zero value is shown blank rather than as "0".
      setMiseABlancSiZero(true) ;
      setOpacite(100) ;
      setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false) ;
      setDefilementAutomatique(false) ;
      activerEcoute() ;
      terminerInitialisation() ;
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs when the label is initialised and sets its own value through WDContexte.getMoiMeme(),
     * so a later change to STC_TextDetails is not reflected without calling it again.
     */
    public void init()
    {
      super.init() ;
      try
      {
        // Builds the question from the caption of STC_TextDetails, so this label depends on that
        // control; the text is fixed in Dutch, whatever language the string table selects.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Wilt nu aan nog een %1 werken?"),GWDFWIN_WizardBonVerwerken.this.mWD_STC_TextDetails.getProp(EWDPropriete.PROP_LIBELLE))) ;
      }
      catch (WDErreurNonFatale e)
      {
      	e.catch_GEN() ;
      }
      catch (WDException e)
      {
      	e.catch_GEN() ;
      }
    }
  }


  class GWDSTC_Text_Betaling extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()) ;
      setQuid(3315916375861590107L) ;
      setChecksum("1176894995") ;
      setNom("STC_Text_Betaling") ;
      setType(3) ;
      setBulle(WDChaineMultilangue.getString("","","","")) ;
      setTypeSaisie(0) ;
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
      setLibelle(WDChaineMultilangue.getString("Paiement","Payment","Payment","Betaling")) ;
      setNote("",WDChaineMultilangue.getString("","","","")) ;
      setCurseurSouris(0) ;
      setEtatInitial(0) ;
      setPositionInitiale(2,2) ;
      setTailleInitiale(316,34) ;
      setPlan(16) ;
      setCadrageHorizontal(1) ;
      setCadrageVertical(0) ;
      setTailleMin(0,0) ;
      // Both maximum sizes use 134217727 (2^27 - 1) instead of Integer.MAX_VALUE, unlike the other
      // controls in this window.
      setTailleMax(134217727,134217727) ;
      setVisibleInitial(true) ;
      setAltitude(79) ;
      setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
      setParamAccessibilite(false,"","") ;
      setEllipse(0) ;
      setTauxParallaxe(0,0,false) ;
      setPresenceLibelle(true) ;
      setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,1,1f,0f),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0) ;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0) ;
      setParamAnimationChamp(42,1,200) ;
      setMiseABlancSiZero(true) ;
      setOpacite(100) ;
      setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false) ;
      setDefilementAutomatique(false) ;
      activerEcoute() ;
      terminerInitialisation() ;
    }

    public void activerEcoute()
    {
    }
  }


  class GWDLOOP_Prest extends WDZoneRepetee
  {
    class GWDBRK_BreakFooter1 extends WDRuptureZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        setZoneRepetee(GWDLOOP_Prest.this) ;
        setNom("BRK_BreakFooter1") ;
        // A 4-pixel footer is set, but it starts hidden, so it takes no space until it is made
        // visible.
        setHauteur(4) ;
        setVisibleInitial(false) ;
        setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),1,1,null)) ;
        terminerInitialisation() ;
      }
    }

    public GWDP_ID mWD_P_ID = new GWDP_ID() ;
    public GWDP_Oms mWD_P_Oms = new GWDP_Oms() ;
    public GWDP_IDKLANTPARK mWD_P_IDKLANTPARK = new GWDP_IDKLANTPARK() ;
    public GWDBRK_Klantpark mWD_BRK_Klantpark = new GWDBRK_Klantpark() ;
    public GWDBRK_BreakFooter1 mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1() ;
    public GWDBtnWis mWD_BtnWis = new GWDBtnWis() ;
    public GWDBTN_LblPrest mWD_BTN_LblPrest = new GWDBTN_LblPrest() ;

    /**
     * Each attribute is initialised before ajouterAttributZR registers it, and each control before
     * ajouterChamp adds it under its name; the names "BtnWis" and "BTN_LblPrest" must match the
     * controls.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets() ;
      mWD_P_ID.initialiserObjet() ;
      ajouterAttributZR(mWD_P_ID) ;
      mWD_P_Oms.initialiserObjet() ;
      ajouterAttributZR(mWD_P_Oms) ;
      mWD_P_IDKLANTPARK.initialiserObjet() ;
      ajouterAttributZR(mWD_P_IDKLANTPARK) ;
      // The break header and footer are initialised but never added through ajouterChamp;
      // declarerLiaisonRupture links them to the loop.
      mWD_BRK_Klantpark.initialiserObjet() ;
      mWD_BRK_BreakFooter1.initialiserObjet() ;
      mWD_BtnWis.initialiserObjet() ;
      ajouterChamp("BtnWis",mWD_BtnWis) ;
      mWD_BTN_LblPrest.initialiserObjet() ;
      ajouterChamp("BTN_LblPrest",mWD_BTN_LblPrest) ;
      // Attributes are created automatically only after the declared attributes and controls are
      // added, so the explicit ones are already present.
      creerAttributAuto() ;
      // Rupture sur le parc client : en-tete et pied lies a l'attribut P_IDKLANTPARK
      declarerLiaisonRupture(mWD_BRK_Klantpark,mWD_BRK_BreakFooter1,"P_IDKLANTPARK") ;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis()) ;
      // The main component rectangle is 320 by 51, the same row size passed to setParamAffichage,
      // inside a loop 320 wide and 384 high.
      setRectCompPrincipal(0,0,320,51) ;
      setQuid(3352611807768304368L) ;
      setChecksum("1314287373") ;
      setNom("LOOP_Prest") ;
      setType(30) ;
      setBulle(WDChaineMultilangue.getString("","","","")) ;
      setLibelle(WDChaineMultilangue.getString("","","","")) ;
      setMenuContextuelSysteme() ;
      setNote("",WDChaineMultilangue.getString("","","","")) ;
      setCurseurSouris(0) ;
      setNavigable(true) ;
      setEtatInitial(0) ;
      setPositionInitiale(0,43) ;
      setTailleInitiale(320,384) ;
      setValeurInitiale("") ;
      setPlan(17) ;
      setTailleMin(0,0) ;
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
      setVisibleInitial(true) ;
      setAltitude(82) ;
      setAncrageInitial(10,1000,1000,1000,250,0,false) ;
      setParamAccessibilite(false,"","") ;
      setNumTab(60) ;
      setModeAscenseur(1,1) ;
      setModeSelection(99) ;
      setSaisieEnCascade(false) ;
      setLettreAppel(65535) ;
      setEnregistrementSortieLigne(true) ;
      setPersistant(false) ;
      // With 51-pixel rows in a 384-pixel control, about 7.5 rows are visible at once, e.g. 384 /
      // 51 = 7.53.
      setParamAffichage(0,0,1,320,51) ;
      setBtnEnrouleDeroule(false) ;
      setScrollRapide(false,null) ;
      setDeplacementParDnd(0) ;
      setSwipe(0,"",false,false,"",false,false) ;
      setRecyclageChamp(true) ;
      setTauxParallaxe(0,0,false) ;
      setPresenceLibelle(false) ;
      setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)) ;
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8421505),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-3223858),2.0,2.0,0,1,0,null),0,0,0,0) ;
      setStyleSeparateurVerticaux(true,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)) ;
      setStyleSeparateurHorizontaux(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)) ;
      setDessinerLigneVide(false) ;
      setCouleurCellule(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true)) ;
      setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),5,0,null)) ;
      setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O") ;
      setParamAnimationChamp(42,1,200) ;
      activerEcoute() ;
      // Sub-objects are initialised after the loop's own settings are set and before
      // terminerInitialisation, so they see the loop already configured.
      initialiserSousObjets() ;
      terminerInitialisation() ;
    }

    public void activerEcoute()
    {
    }

    class GWDP_ID extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        setNom("P_ID") ;
        // P_ID has no associated control, so its value is kept in the row only and not shown.
        setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
        // Each attribute calls the enclosing loop's activerEcoute, which is empty, so no listener
        // is added by this call.
        GWDLOOP_Prest.this.activerEcoute() ;
        terminerInitialisation() ;
      }
    }

    class GWDP_Oms extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        setNom("P_Oms") ;
        // P_Oms writes to the value of BTN_LblPrest; it reads mWD_BTN_LblPrest, which is assigned
        // by the field initializers before initialiserSousObjets runs.
        setChampAssocie(GWDLOOP_Prest.this.mWD_BTN_LblPrest) ;
        setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
        GWDLOOP_Prest.this.activerEcoute() ;
        terminerInitialisation() ;
      }
    }

    class GWDP_IDKLANTPARK extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        setNom("P_IDKLANTPARK") ;
        // P_IDKLANTPARK has no associated control either; it carries the park id that drives the
        // break on each row.
        setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
        GWDLOOP_Prest.this.activerEcoute() ;
        terminerInitialisation() ;
      }
    }
  }
}
