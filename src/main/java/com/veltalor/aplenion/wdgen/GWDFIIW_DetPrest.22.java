package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
  /**
   * Button that starts a relocation. It is placed at row 79, directly above the Stop button at row
   * 143, and is tab stop 7.
   */
  class GWDBtnStartVerp extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294477940958L);
      super.setChecksum("-666446109");
      super.setNom("BtnStartVerp");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("              D\u00e9but D\u00e9placement","              Start Relocation","              Start Verplaatsing","\tStart Verplaatsing"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,79);
      super.setTailleInitiale(316,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10,1000,250,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The true argument is passed to fWD_start_Prestatie for this relocation start; what it
        // selects is decided inside that method.
        fWD_start_Prestatie(new WDBooleen(true));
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
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Button that ends a running relocation. It has no caption of its own; the caption is drawn by
   * GWDBtnStopVerpCaption, which lies over it at the same row.
   */
  class GWDBtnStopVerp extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294478072093L);
      super.setChecksum("-666314974");
      super.setNom("BtnStopVerp");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // It starts in initial state 4, unlike Start at 0. The same value is used for its caption
      // overlay, so both begin in the same state.
      super.setEtatInitial(4);
      super.setPositionInitiale(2,143);
      super.setTailleInitiale(316,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(11,1000,250,500,250,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Every later step assumes a relocation is running; in any other status the click does
        // nothing, so no record field is touched and nothing is saved.
        if (vWD_GiStatus.opDiff(GWDEEStatus_StartStop.eVerplaatsing))
        {
          return;
        }
        // The minimum-duration check applies only when the stored start date is today. A
        // relocation started on an earlier day skips it and goes straight to being closed,
        // whatever the clock difference.
        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(),0))
        {
          // The start time in "verplheen" is compared with the current time, and a difference
          // under 6000 counts as less than one minute, as the message shown to the user says. When
          // the difference is that small, the relocation is never closed with a stop time.
          if (WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIDate.maintenant()).opInf(6000))
          {
            // A "no" answer leaves the started relocation and its status untouched. The return
            // below still runs, so the user must wait and press again.
            if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]
            {
                WDChaineMultilangue.getString("La dur\u00e9e du mouvement ne peut \u00eatre inf\u00e9rieure \u00e0 une minute.","The duration of the movement cannot be less than a minute.","De duur van de verplaatsing kan niet minder dan een minuut zijn.","De duur van de verplaatsing kan niet minder dan een minuut zijn."),
                WDChaineMultilangue.getString("Voulez-vous annuler la relocalisation commenc\u00e9e?","Do you want to cancel the started relocation?","Wilt u de gestarte verplaatsing annuleren?","Wilt u de gestarte verplaatsing annuleren?")
            }).getBoolean())
            {
              // Cancelling deletes the current "orderp" record instead of saving an end time, so
              // nothing of the started relocation is kept.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
              // The status returns to no-service and the km field is reset, so the screen matches
              // what it was before Start was pressed.
              fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
              mWD_EdKmStartStop.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            return;
          }
        }
        // The end date, end time and stop km are written into the current "orderp" record before
        // the mobility value is computed and the record is saved. Changing this order would save a
        // record that lacks these fields.
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").setValeur(WDAPIDate.maintenant());
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm").setValeur(mWD_EdKmStartStop);
        // fWD_setMobiliteit must run first, because the next line copies vWD_GiMobiliteitStartStop
        // into "mobiliteit". Calling it afterwards would store the earlier value.
        fWD_setMobiliteit();
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteit").setValeur(vWD_GiMobiliteitStartStop);
        // Its return value is not used here; only the result of the save below decides whether the
        // relocation ends.
        fWD_testFoutPrest();
        // If the save fails, the method returns while the status is still relocation and the
        // entered km is kept, so the user can correct the input and press Stop again.
        if (!fWD_savePrest_StartStop(new WDBooleen(true)).getBoolean())
        {
          return;
        }
        // The km field is cleared and the status reset only after a successful save, so a failed
        // save never loses the entered stop km.
        mWD_EdKmStartStop.setValeur(WDObjetFactory.creerConst_GEN(0));
        fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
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
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * A caption-only button laid over BtnStopVerp at the same row with a higher altitude (10 against
   * 8), so clicks on the text reach this control and not the button below.
   */
  class GWDBtnStopVerpCaption extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294478465480L);
      super.setChecksum("-665921587");
      super.setNom("BtnStopVerpCaption");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Fin d\u00e9placement","Stop Relocation","Stop Verplaatsing","Stop Verplaatsing"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(4);
      super.setPositionInitiale(82,143);
      super.setTailleInitiale(161,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(11,1000,250,500,250,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The click is passed on to BtnStopVerp's own click handler, so the status check, the
        // one-minute rule and the save happen in one place whichever control is hit.
        WDAPIVM.executeTraitement(mWD_BtnStopVerp,18);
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
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  public GWDBtnStopVerp mWD_BtnStopVerp;
  public GWDEdKmStartStop mWD_EdKmStartStop;
  /**
   * Both values start unallocated and are set elsewhere. vWD_GiStatus is read on every Stop click,
   * and vWD_GiMobiliteitStartStop is read right after fWD_setMobiliteit.
   */
  public WDObjet vWD_GiStatus=WDVarNonAllouee.ref;
  public WDObjet vWD_GiMobiliteitStartStop=WDVarNonAllouee.ref;
}
