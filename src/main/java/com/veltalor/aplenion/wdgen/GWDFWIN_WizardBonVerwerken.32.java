package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
    public WDGroupe mWD_GrpContact;

  /**
   * Super-control that groups the contact buttons, so their code can reach one another through
   * GWDSC_Klantgeg.this.
   */
  class GWDSC_Klantgeg extends WDSuperChamp
  {
    /**
     * Created together with the super-control. The SMS button reads this field's caption, so it
     * must exist before any click is handled.
     */
    public GWDBtnTelContact2 mWD_BtnTelContact2 = new GWDBtnTelContact2();
    class GWDBtnTelAdres2 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(3422770858622161606L);
        super.setChecksum("1195096540");
        super.setNom("BtnTelAdres2");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("Adresse","Address","Adres","Adres"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(140,423);
        super.setTailleInitiale(135,34);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Starts hidden, so it only appears once other window code makes it visible.
        super.setVisibleInitial(false);
        super.setAltitude(22);
        super.setAncrageInitial(12,500,1000,500,0,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 },10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
        // Click listening is switched on before terminerInitialisation, so the button is ready for
        // clicks once setup completes.
        this.activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs first, before the application action below.
        super.clicSurBoutonGauche();
        try
        {
          // Passes the caption of the control whose event is running, not a stored number, so
          // whatever text is in this button's caption when it is clicked is what gets dialled.
          // Changing the caption at runtime changes the dialled value.
          GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
        }
        catch(WDErreurNonFatale | WDException __WDExc)
        {
          __WDExc.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    class GWDBtnSMSAdres extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        // Unlike the address call button, this button belongs to the window's mWD_GrpContact
        // group, so group-wide operations also affect it.
        super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GrpContact);
        super.setQuid(3422770935931722631L);
        super.setChecksum("1195246255");
        super.setNom("BtnSMSAdres");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        // No caption is set here, so the button shows only its image, and its own caption is never
        // used as a phone number.
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(276,423);
        super.setTailleInitiale(40,34);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Also starts hidden, like the call button beside it at the same vertical position.
        super.setVisibleInitial(false);
        super.setAltitude(23);
        // The anchoring differs from the call button beside it, so the two buttons move
        // differently when the window is resized.
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(13);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\sms.png","C:\\My Projects\\aVeltalor\\sms.png","C:\\My Projects\\aVeltalor\\sms.png","C:\\My Projects\\aVeltalor\\sms.png"),0,2,1,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
        super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 },10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
        // Same order as the other buttons: the listener is enabled before initialisation is
        // finished.
        this.activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base handler runs before the SMS is sent, matching the order used by the other
        // buttons.
        super.clicSurBoutonGauche();
        try
        {
          // fWD_sMS_Verstuur@CPGlobaleProcs()
          GWDCPGlobaleProcs.fWD_sMS_Verstuur(GWDSC_Klantgeg.this.mWD_BtnTelContact2.getProp(EWDPropriete.PROP_LIBELLE),GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SMSMemo")));
          return; 
        }
        catch(WDErreurNonFatale | WDException __WDExc)
        {
          __WDExc.catch_GEN();
          return; 
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }


  }


  /**
   * Window-level button that opens the project's document directory for the current order.
   */
  class GWDBTN_DOC_PROJ extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      super.setQuid(3398671764812253208L);
      super.setChecksum("-1057795794");
      super.setNom("BTN_DOC_PROJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Projet","Project","Project","Project"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(10,335);
      super.setTailleInitiale(300,80);
      super.setPlan(19);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Hidden at start, so it only becomes usable once other code shows it.
      super.setVisibleInitial(false);
      super.setAltitude(91);
      super.setAncrageInitial(12,200,100,400,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(66);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\projet32.png","C:\\My Projects\\aVeltalor\\projet32.png","C:\\My Projects\\aVeltalor\\projet32.png","C:\\My Projects\\aVeltalor\\projet32.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-6000079),6,6,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
      // Unlike the contact buttons, the last two nine-image margins are 6 and 9 instead of 8 and
      // 8.
      super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      // Click listening is enabled before terminerInitialisation, the same as for the other
      // buttons.
      this.activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the record lookup.
      super.clicSurBoutonGauche();
      try
      {
        // SI HLitRecherchePremier(mpa_proj, projnr, orderh.projnr) ALORS
        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).getBoolean())
        {
          // OuvreFille(WIN_DocDir, "PROJECT", mpa_proj.idproj)
          WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,new WDObjet[]{new WDChaineU("PROJECT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj")});
        }
        return; 
      }
      catch(WDErreurNonFatale | WDException __WDExc)
      {
        __WDExc.catch_GEN();
        return; 
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

}
