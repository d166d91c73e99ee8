package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_NieuweProspect
    extends WDFenetre
{

  public WDGroupe mWD_GR_Edit;
  /**
   * This starts as an unallocated placeholder, not a boolean. It must be bound to a real value
   * before a change event fires, or setValeur in the handlers will fail inside their catch blocks.
   */
  public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

  /**
   * Address entry field, laid out in group GR_Edit. Its initialisation and change handling are
   * duplicated almost line for line in GWDEdAdres2, so a change to one usually needs the same
   * change in the other.
   */
  class GWDEdAdres extends WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( getWDFenetreThis() );
      // mWD_GR_Edit must already be assigned when this runs. Otherwise the field is initialised
      // with no group.
      super.setGroupe( mWD_GR_Edit );
      super.setRectLibelle(0,2,70,31);
      // The label area (width 70) and the input area (width 246) sit side by side. Together they
      // fill the 316-pixel width given to setTailleInitiale.
      super.setRectCompPrincipal(70,2,246,31);
      super.setQuid(2666203741695855697l);
      super.setChecksum("1872335374");
      super.setNom("EdAdres");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Adresse :","Address :","Address :","Adres :"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,68);
      super.setTailleInitiale(316,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions means the field can grow without limit when anchoring
      // resizes it.
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(0xFF808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN( 0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN( 0xFF000000, true),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4,4,1,1,0,null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN( 0xFF000001, true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
      // The change listener is registered before terminerInitialisation. Without this call,
      // modification() is never triggered and edits to this field would not mark the window as
      // modified.
      activerEcoute();
      // This must stay the last step, after every property and the listener have been set.
      super.terminerInitialisation();
    }

    public void modification()
    {
      // The base behaviour runs first, so the flag is set only after the framework has handled the
      // change itself.
      super.modification();
      try
      {
        // Setting the flag is the only work this handler adds. Any code that warns about unsaved
        // changes or decides whether to save can only rely on it if every editable field of the
        // window sets it the same way, as EdAdres2 does too.
        vWD_GbModified.setValeur( true );
      }
      catch(WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        // Both error types go to the framework's own handler rather than propagating. A failure to
        // set the flag therefore never stops the text the user typed from being kept in the field.
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
  }

  /**
   * Second address line. It differs from EdAdres only in name, identifiers, empty label, vertical
   * position, stacking level and tab number. Keep the two in step when editing either.
   */
  class GWDEdAdres2 extends WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( getWDFenetreThis() );
      super.setGroupe( mWD_GR_Edit );
      super.setRectLibelle(0,2,70,31);
      super.setRectCompPrincipal(70,2,246,31);
      super.setQuid(2666203741695790161l);
      super.setChecksum("1872269838");
      super.setNom("EdAdres2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // The label is left empty, yet space for it is still reserved by setRectLibelle and
      // setPresenceLibelle(true). This keeps the input area aligned under the EdAdres input,
      // starting 70 pixels in.
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This sits 34 pixels below EdAdres (68 → 102) with a height of 35, so the two fields
      // overlap by one pixel. Moving one field without the other breaks that alignment.
      super.setPositionInitiale(2,102);
      super.setTailleInitiale(316,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // This is one less than EdAdres (14). Where the two fields overlap by one pixel, EdAdres is
      // drawn above this field.
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // The tab number follows EdAdres (3), so keyboard focus moves from the first address line to
      // the second. Renumbering one field needs the other to match.
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(0xFF808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN( 0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN( 0xFF000000, true),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4,4,1,1,0,null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN( 0xFF000001, true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
      // Same as EdAdres. Removing this call silently stops the field from setting the modified
      // flag.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void modification()
    {
      super.modification();
      try
      {
        vWD_GbModified.setValeur( true );
      }
      catch(WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
  }

}
