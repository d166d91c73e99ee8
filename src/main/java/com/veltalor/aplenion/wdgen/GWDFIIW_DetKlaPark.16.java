package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding the customer-park detail fields; the changed flag below is shared by
 * every field in it.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
  /**
   * Rubriques de déclaration
   */
  public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

  /**
   * Group that the input fields join through setGroupe, so it must be assigned before their
   * initialiserObjet runs.
   */
  public WDGroupe mWD_GR_Input;

  class GWDLAYOUT_NoName1 extends WDChampDisposition
  {
    class GWDSC_DtKlantPark extends WDSuperChamp
    {

    /**
     * Hidden 16x16 image placed on the left edge at y 800, just below the ParkV5 input at y 771;
     * nothing in this window shows it.
     */
    class GWDIMG_FoutV5 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        // The base setup must run first and terminerInitialisation last, with every setter in
        // between; calling a setter after terminerInitialisation is outside this sequence.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600307858l);
        super.setChecksum("1246061916");
        super.setNom("IMG_FoutV5");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The y values 658, 729 and 800 are 71 apart, one input row apart, so each image sits next
        // to its own park input.
        super.setPositionInitiale(0, 800);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        // Starts hidden; it becomes visible only if other code shows it.
        super.setVisibleInitial(false);
        // Altitudes 31, 32 and 33 place the images one layer apart above the input at 30.
        super.setAltitude(33);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        // Registers no handlers because activerEcoute below is empty; the image reacts to no
        // events.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Same hidden image as FoutV5, at y 729 and altitude 32.
     */
    class GWDIMG_FoutV4 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600242322l);
        super.setChecksum("1245996380");
        super.setNom("IMG_FoutV4");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 729);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(32);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Same hidden image, at y 658 and altitude 31.
     */
    class GWDIMG_FoutV3 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600176786l);
        super.setChecksum("1245930844");
        super.setNom("IMG_FoutV3");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 658);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(31);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Input field for park value V5, hidden at start; its caption may be replaced from the "label"
     * file when the field is initialised.
     */
    class GWDEDT_KlaPaParkV5 extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
        // The caption area covers the top 24 px and the input area runs from y 24 with a height of
        // 40, so together they fill the 254x66 field size set below.
        super.setRectLibelle(0, 0, 254, 24);
        super.setRectCompPrincipal(0, 24, 254, 40);
        super.setQuid(2715952643600111250l);
        super.setChecksum("1245862572");
        super.setNom("EDT_KlaPaParkV5");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("ParkV5","ParkV5","ParkV5","ParkV5"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(19, 771);
        super.setTailleInitiale(254, 66);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // Input mask "0"; to allow other input, change this mask.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 - 1, the largest size used here, in place of Integer.MAX_VALUE as in
        // the images.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(30);
        // Anchored with code 12 and ratio 333 on both edges, so it stretches and moves by one
        // third of the container's change, like the images' 333 ratio.
        super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("","","",""));
        // Tab order 19 among the window's inputs.
        super.setNumTab(19);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
        super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1);
        // Not mandatory, so leaving the field empty raises no mandatory-input error.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void init()
      {
        // The base init runs before the caption lookup, so the caption from the file overrides the
        // default.
        super.init();
        {
          try
          {
            // Looks up the first "label" record whose "label" item equals "PARKV5"; only when one
            // is found is the caption replaced, otherwise the "ParkV5" caption set during
            // initialisation stays in place.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("PARKV5")).getBoolean())
            {
              // Reads "omschr" from the record just positioned by the search, so this line must
              // stay inside the success branch; outside it the value would come from whatever
              // record the file currently holds.
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
            }

          } catch (WDErreurNonFatale e)
          {
            e.catch_GEN();
          } catch (WDException e)
          {
            e.catch_GEN();
          }
        }
      }

      @Override
      public void modification()
      {
        // Runs on every change to the input, not only when focus leaves it, so the check below
        // repeats on each keystroke.
        super.modification();
        {
          try
          {
            // De klantpark-gegevens zijn aangepast
            vWD_GbKlantParkAangepast.setValeur(true);
            // Controleer de verplichte velden van het klantpark
            fWD_controleVerplichteVeldenKlantpark();
          } catch (WDErreurNonFatale e)
          {
            e.catch_GEN();
          } catch (WDException e)
          {
            e.catch_GEN();
          }
        }
      }

      @Override
      public void activerEcoute()
      {
        // Without this listener, modification() is never called, so edits would neither set the
        // changed flag nor trigger the mandatory-field check.
        super.activerEcouteurModification();
      }
    }
    }
  }

}
