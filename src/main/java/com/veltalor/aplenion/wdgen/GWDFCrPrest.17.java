package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window offers a list of numbers to fill mWD_EdBon, plus OK and cancel buttons. The controls
 * are set up in their initialiserObjet methods and react only through the listeners each one
 * registers.
 */
public class GWDFCrPrest extends WDFenetre
{
  /**
   * This is the edit field that receives the number picked in CbLaatsteBonNrs. The list's
   * selection handler uses it without checking it, so it must be set before a line can be chosen.
   */
  public GWDEdBon mWD_EdBon;

  /**
   * Read as a boolean on every selection in the list to decide whether treatment 16 runs.
   */
  public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
  /**
   * This is the value passed to fWD_setPlane when OK is clicked.
   */
  public WDObjet vWD_PiPlanePrest = WDVarNonAllouee.ref;

  /**
   * This is the OK button. Clicking it calls fWD_setPlane with vWD_PiPlanePrest. This button does
   * not close the window itself.
   */
  class GWDBtnOK3 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2439868056724808735L);
      setChecksum("902025809");
      setNom("BtnOK3");
      setType(4);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(234,383);
      setTailleInitiale(81,75);
      setPlan(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions leaves the size without an upper bound. Min 0,0
      // leaves it without a lower bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(5,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(14);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      // All four state frames (rest, hover, pressed, greyed) are identical, so the button keeps
      // one look in every state.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      
      // Only the click listener is attached. Without this call clicSurBoutonGauche would never be
      // reached.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * This is the click handler of the OK button. Its only action is the fWD_setPlane call.
     */
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first and outside the try, so it is not skipped when
      // fWD_setPlane raises an error.
      super.clicSurBoutonGauche();
      try
      {
// vWD_PiPlanePrest is passed as it stands. If nothing has assigned it, it is still
// WDVarNonAllouee.ref.
fWD_setPlane(vWD_PiPlanePrest);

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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * This is the hidden list of numbers. Picking one fills mWD_EdBon and may run its treatment.
   */
  class GWDCbLaatsteBonNrs extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      // The caption takes x 0 to 62 and the list part starts right at 62 with width 211. 62 + 211
      // = 273, the full width given in setTailleInitiale. Heights are 2 + 40 = 42 of the 44
      // available. Keep these in step if the size changes.
      setRectLibelle(0,2,62,40);
      setRectCompPrincipal(62,2,211,40);
      setQuid(2476232599701268631L);
      setChecksum("684722210");
      setNom("CbLaatsteBonNrs");
      setType(10002);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(45,6);
      setTailleInitiale(273,44);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The list starts hidden. Choosing a line hides it again, so it stays visible only between
      // being shown and the next selection.
      setVisibleInitial(false);
      setAltitude(1);
      setAncrageInitial(4,1000,250,500,750,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(15);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,46,1,36}, GWDFCrPrest.this.getCouleur_GEN(-1, true), 5,5, null));
      setStyleElement(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
      setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      // The same frame is passed for every button state, so the drop button looks the same
      // whatever its state.
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null,null, GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null,null, GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42,1,200);
      
      // Listeners are registered before terminerInitialisation, so the control can react as soon
      // as initialisation ends.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * This is the handler for choosing a line in the list. It is wired up by
     * activerEcouteurSelection in activerEcoute.
     */
    public void selectionLigne()
    {
      // The base selection handling runs outside the try, so it happens even if the steps below
      // raise an error.
      super.selectionLigne();
      try
      {
// The list hides itself as soon as a line is chosen, before any other step, so it is already out
// of the way if the later treatment fails and the catch blocks take over.
setProp(EWDPropriete.PROP_VISIBLE, false);
// The memorized value of the chosen line is copied, not the displayed text. It must be in
// mWD_EdBon before treatment 16 runs, so that the treatment works on the new number and not the
// previous one.
mWD_EdBon.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
// The treatment runs only when vWD_GbProj is true. Otherwise the edit field just receives the
// number. vWD_GbProj starts as WDVarNonAllouee.ref until something assigns it.
if (vWD_GbProj.getBoolean()) {
	// runs the edit field's treatment 16 on the chosen number
	WDAPIVM.executeTraitement(mWD_EdBon, 16);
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
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }

  /**
   * This is the cancel button. It closes the window without calling fWD_setPlane, so nothing
   * chosen here is applied.
   */
  class GWDBtnCancel extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2528536411562809829L);
      setChecksum("1475267453");
      setNom("BtnCancel");
      setType(4);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(82,211);
      setTailleInitiale(156,48);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(18);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      // As with OK, the base click runs before the guarded close.
      super.clicSurBoutonGauche();
      try
      {
// This closes the window directly. Any value set in the window's fields is left as it is.
WDAPIFenetre.ferme();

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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * This is a static caption. Its activerEcoute is empty, so it never reacts to events.
   */
  class GWDLblLibelle5 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2436792434805185842L);
      setChecksum("767384665");
      setNom("LblLibellé5");
      setType(3);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identification", "Identificatie"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(94,39);
      setTailleInitiale(132,28);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Left empty on purpose in the sense that no listener is attached. Adding one here would make
     * the caption respond to events.
     */
    public void activerEcoute()
    {
    }
  }
}
