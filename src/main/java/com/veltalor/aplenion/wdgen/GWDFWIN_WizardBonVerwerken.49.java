package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
  public WDGroupe mWD_GR_Input;
  /**
   * Starts unallocated. It is set to true once an installation type is selected, to record that
   * the customer park was edited in this wizard.
   */
  public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

  class GWDLAYOUT_SP extends WDChampDisposition
  {
    /**
     * Installation-type combo in the input group. Selecting a row updates the brand combo and the
     * mandatory-field state.
     */
    class GWDCOMBO_InstallatieType extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
        super.setRectLibelle(0,0, 280,24);
        // The label takes the top 24 pixels and the list takes the next 40, giving the 66-pixel
        // height set as the initial size.
        super.setRectCompPrincipal(0,24, 280,40);
        super.setQuid(2715931384651763221L);
        super.setChecksum("-1909337009");
        super.setNom("COMBO_InstallatieType");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("Type installation","Installation type","Installation type","Installatie type"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,0);
        // The height of 66 must match the enclosing cell height of 66, or the combo is clipped or
        // leaves a gap.
        super.setTailleInitiale(280,66);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12,333,1000,333,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("",-9.0F,2,0,1.0F,0.0F),
          0,0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
          new int[] {1,2,1,2,2,2,1,2,1},
          new int[] {8,46,1,36},
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true), 5, 5,null));
        super.setStyleElement(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),
          creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),
          48);
        super.setStyleSelection(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),
          creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(
          WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),
          WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),
          WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),
          WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),
          WDCadreFactory.creerCadre_GEN(1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,null,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        // Listeners are attached before terminerInitialisation() so the combo is complete once
        // initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void init()
      {
        super.init();
        try
        {
          // Fill this combo through the shared fill procedure with the "TKP" code. The two zero
          // integers and the "<>" string are passed as they stand.
          GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(),new WDChaineU("TKP"),new WDBooleen(true),
            new WDEntier4(0),new WDEntier4(0),new WDChaineU("<>"),new WDBooleen(true));
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Mark the customer park as changed before anything else, so later steps in this handler
          // see the flag as set even if one of them throws.
          vWD_GbKlantParkAangepast.setValeur(true);
          // Run the brand combo's event code 14 so its contents follow the new installation type;
          // this must happen before the mandatory-field check, which may read the brand combo.
          WDAPIVM.executeTraitement(mWD_COMBO_Merk, 14);
          // Recheck the mandatory customer-park fields after the brand combo has been refreshed,
          // so the check sees the current values.
          fWD_controleVerplichteVeldenKlantpark();
          // The extra detail panel is shown only when the "BonWizKlaParkExtra" configuration entry
          // is true; when it is false, focus stays where it was.
          if( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")).getBoolean() )
          {
            fWD_toonKlantparkDetails(new WDBooleen(false),new WDBooleen(true));
            // Give focus back to this combo after the details are shown.
            WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
          }
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }

      @Override
      public void activerEcoute()
      {
        // Only the selection listener is registered, so selectionLigne() is the only event this
        // combo reacts to here.
        super.activerEcouteurSelection();
      }
    }

    public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
    public GWDIMG_Fout15 mWD_IMG_Fout15 = new GWDIMG_Fout15();
    public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();

    class GWDLAYOUT_SP_Cell14 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Each child must be fully initialised before it is added to the cell; the image comes
        // first and the combo second, which sets their order in the cell.
        mWD_IMG_Fout15.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout15);
        mWD_COMBO_InstallatieType.initialiserObjet();
        super.ajouterChamp(mWD_COMBO_InstallatieType);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The cell is 320 wide, which leaves room for the 280-wide combo placed at x=22 (22 + 280
        // = 302).
        super.setTailleInitiale(320,66);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Children are initialised after the cell's own size and visibility are set and before
        // terminerInitialisation(), which closes the cell's setup.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * A 16x16 image that starts hidden. activerEcoute() is left empty on purpose, so this image
     * handles no events.
     */
    class GWDIMG_Fout16 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715931500615972874L);
        super.setChecksum("-1909247079");
        super.setNom("IMG_Fout16");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Placed at y=34, which puts it next to the list area of a combo laid out like the
        // installation-type one, whose list starts at y=24.
        super.setPositionInitiale(3,34);
        super.setTailleInitiale(16,16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // It starts invisible and has to be shown explicitly by other code.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(4,1000,1000,333,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
          -1,0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

  }

}
