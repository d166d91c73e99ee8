package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_LijstArtikels extends WDFenetre
{

  public WDGroupe mWD_GrpSelect;

  /**
   * Composant COMBO COMBO_Filter_Fabrikant de la fenetre Lijst artikels.
   */
  class GWDCOMBO_Filter_Fabrikant extends WDCombo
  {
    /**
     * Builds the manufacturer filter combo from fixed values; every setter runs on the superclass
     * before terminerInitialisation, so a new setting added after that call is outside the
     * initialisation sequence.
     */
    public void initialiserObjet()
    {
	    super.initialiserObjet();
	    // The window must be attached before the style calls below, which read colours and fonts
	    // through the enclosing window.
	    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
	    // The label takes the first 109 pixels and the list part starts at x 109 and is 207 wide,
	    // so together they span the 316 pixel width set as the initial size.
	    super.setRectLibelle(0,2,109,44);
	    super.setRectCompPrincipal(109,2,207,44);
	    super.setQuid(3268746382029328047l);
	    super.setChecksum("1066338853");
	    super.setNom("COMBO_Filter_Fabrikant");
	    super.setType(10002);
	    super.setBulle(WDChaineMultilangue.getString("","","",""));
	    // Label texts are given in four languages in a fixed order; keep that order when adding or
	    // changing a translation.
	    super.setLibelle(WDChaineMultilangue.getString("Fabricant :","Manufacturer :","Hersteller :","Fabrikant :"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","",""));
	    super.setCurseurSouris(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(2,259);
	    super.setTailleInitiale(316,48);
	    super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	    super.setPlan(2);
	    super.setCadrageHorizontal(0);
	    super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
	    super.setTriee(false);
	    super.setTailleMin(0,0);
	    // 0x7fffffff is the largest int, so the control has no practical upper size limit in
	    // either direction.
	    super.setTailleMax(0x7fffffff,0x7fffffff);
	    super.setVisibleInitial(true);
	    super.setAltitude(18);
	    // The anchoring values use a scale of 1000, so 200, 400 and 1000 read as fractions 0.2,
	    // 0.4 and 1.0 of the window's size change.
	    super.setAncrageInitial(12,200,1000,400,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setNumTab(15);
	    super.setLettreAppel(0xffff);
	    super.setRetourneValeurProgrammation(true);
	    super.setPersistant(false);
	    super.setTauxParallaxe(0,0,false);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),-2,0,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff808080));
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff,true),5,5,null));
	    super.setStyleElement(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff,true),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),48);
	    super.setStyleSelection(GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffd4bc00),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true));
	    super.setParamSaisieObligatoire(false);
	    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStylePictoErreurSaisieObligatoire(21,141);
	    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    // activerEcoute is empty here, so the combo registers no event listeners of its own.
	    activerEcoute();
	    super.terminerInitialisation();
    }

    public void init()
    {
  	    super.init();
  	    try
	    {
	        // The combo is filled here, in init, after initialiserObjet has set its name, window
	        // and style, so the fill call works on a fully set up control; "FAB" is passed as the
	        // code the global procedure is given for this list.
	        GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK( WDContexte.getMoiMeme() , new WDChaineU("FAB") );
	    }
	    catch(WDErreurNonFatale b_)
	    {
	    	// Handing the error to catch_GEN leaves the window open with the combo empty or partly
	    	// filled instead of failing the whole window's initialisation.
	    	b_.catch_GEN();
	    }
	    catch(WDException b_)
	    {
	    	b_.catch_GEN();
	    }
    }
    public void activerEcoute()
    {
    }
  }

  /**
   * Composant SAISIE EdAantal de la fenetre Lijst artikels.
   */
  class GWDEdAantal extends WDChampSaisieSimple
  {
    /**
     * Builds the hidden quantity field that belongs to the selection group; it starts invisible
     * and off-screen and is only shown by code elsewhere.
     */
    public void initialiserObjet()
    {
	    super.initialiserObjet();
	    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
	    // The group field must already be assigned when this runs, otherwise the quantity field is
	    // attached to a null group.
	    super.setGroupe(GWDFW_LijstArtikels.this.mWD_GrpSelect);
	    super.setRectLibelle(0,2,53,36);
	    // The label is 53 pixels wide and the input part starts at x 53 and is 76 wide, filling
	    // the 129 pixel width set as the initial size.
	    super.setRectCompPrincipal(53,2,76,36);
	    super.setQuid(2328458198278598025l);
	    super.setChecksum("655294203");
	    super.setNom("EdAantal");
	    super.setType(20004);
	    super.setBulle(WDChaineMultilangue.getString("","","",""));
	    super.setLibelle(WDChaineMultilangue.getString("Quant.","Quant.","Quant.","Aantal"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","",""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    // A negative position places the field outside the visible area until it is moved.
	    super.setPositionInitiale(-534,-30);
	    super.setTailleInitiale(129,40);
	    super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(2);
	    super.setMotDePasse(false);
	    super.setTypeSaisie(1);
	    // The input mask allows a sign, up to six integer digits in groups and three decimals, for
	    // example +123 456,789.
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,999","+999 999,999","+999 999,999","+999 999,999")));
	    super.setTailleMin(0,0);
	    super.setTailleMax(0x7fffffff,0x7fffffff);
	    super.setVisibleInitial(false);
	    super.setAltitude(5);
	    super.setAncrageInitial(0,0,1000,500,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("","","",""));
	    super.setNumTab(5);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(0xffff);
	    super.setSelectionEnAffichage(true);
	    super.setPersistant(false);
	    super.setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
	    super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
	    // A value of zero is shown as an empty field rather than as 0.
	    super.setMiseABlancSiZero(true);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0),-2,0,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff808080));
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),5,3,null),0,0,0,0);
	    super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),4.,4.,1,1,0,null),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000001,true),"",1);
	    // Entry is not mandatory, so leaving the quantity empty raises no mandatory-entry error.
	    super.setParamSaisieObligatoire(false,true);
	    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setVisualisationMarkdown(false);
	    super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoErreurSaisieInvalide(21,141);
	    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoErreurSaisieObligatoire(21,141);
	    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    super.setParamBoutonActionGauche("",1,0,0,2);
	    super.setParamBoutonActionDroit("",1,0,0,2);
	    super.setMargeBoutonActionGauche(2,2,2,2);
	    super.setMargeBoutonActionDroit(2,2,2,2);
	    super.setRemplissageAuto(1);
	    super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true));
	    activerEcoute();
	    super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
}
