package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Holds the alarm button and the layout panel that groups the input fields with their cells.
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
  /**
   * The Alarm button. It saves the wizard data and, when the order has a linked customer park
   * record, opens the park detail window in alarm mode.
   */
  class GWDBTN_KlaPaAlarm extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      super.setQuid(3253546204799055397l);
      super.setChecksum("847587406");
      super.setNom("BTN_KlaPaAlarm");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Alarme","Alarm","Alarm","Alarm"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 328);
      super.setTailleInitiale(154, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, which leaves the maximum size unbounded. The same value
      // caps each cell below.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(69);
      super.setAncrageInitial(9, 500, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // The resting, hover and pressed label styles are identical, so the label looks the same in
      // every state. Changing one without the others makes the label change on hover or press.
      super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      // All four frame states share one definition, so the border does not change between rest,
      // hover, pressed and greyed.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
      // Click listening is switched on before terminerInitialisation, which completes the setup.
      // activerEcoute below only registers the click listener.
      activerEcoute();
      // This closes initialisation and must stay the last call, after every property setter above.
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before any of the save or lookup logic below, so anything it
      // does happens even when the conditions fail.
      super.clicSurBoutonGauche();
      try {
        // The three conditions short-circuit left to right: the save must succeed first, then
        // orderh.idklantpark must be above zero, and only then is mpa_klantpark searched, so a
        // failed save or an id of zero never reads mpa_klantpark.
        if(GWDFWIN_WizardBonVerwerken.this.fWD_opslaanGegevens().getBoolean()&& WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0)&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
          // The arguments come from the mpa_klantpark record that hLitRecherchePremier has just
          // positioned on. This call must stay inside the condition so that idmpa_klantpark, kkode
          // and idinterlevadr belong to the record that was found. The trailing "ALARM" string is
          // passed as the fourth parameter.
          WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_DtKlantpark, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr"), new WDChaineU("ALARM")});
        }
      }
      catch(WDErreurNonFatale|WDException e) {
        // Both non-fatal and fatal framework errors from the save, the read or the window opening
        // end here. They go to catch_GEN, so a failure never leaves the click handler by an
        // exception.
        e.catch_GEN();
      }
    }

    /**
     * Only the click listener is enabled, which matches clicSurBoutonGauche being the only handler
     * overridden here.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * The layout panel of the wizard. Each cell pairs an input field with the error image beside it.
   */
  class GWDLAYOUT_SP extends WDChampDisposition {
    class GWDLAYOUT_SP_Cell1 extends WDCellule {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each child is initialised before it is added to the cell, and the order of the add calls
        // gives the order of the fields inside the cell. In this cell the edit field comes before
        // its error image. Cells 3, 4, 5 and 13 put the image first.
        mWD_EDT_RefKlantPark.initialiserObjet();
        super.ajouterChamp(mWD_EDT_RefKlantPark);
        mWD_IMG_Fout1.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout1);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Every cell shown here starts at 320 by 66 and has no upper size bound.
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        // Sub-objects are built after the size and visibility of the cell are set and before
        // terminerInitialisation. Calling them after terminerInitialisation would add children to
        // an already finished cell.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDLAYOUT_SP_Cell3 extends WDCellule {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_IMG_Fout3.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout3);
        mWD_EDT_Volgnr.initialiserObjet();
        super.ajouterChamp(mWD_EDT_Volgnr);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDLAYOUT_SP_Cell4 extends WDCellule {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_IMG_Fout4.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout4);
        mWD_COMBO_Merk.initialiserObjet();
        super.ajouterChamp(mWD_COMBO_Merk);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDLAYOUT_SP_Cell5 extends WDCellule {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_IMG_Fout5.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout5);
        mWD_COMBO_Type.initialiserObjet();
        super.ajouterChamp(mWD_COMBO_Type);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDLAYOUT_SP_Cell13 extends WDCellule {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_IMG_Fout14.initialiserObjet();
        super.ajouterChamp(mWD_IMG_Fout14);
        mWD_EDT_KlaPaLocatie.initialiserObjet();
        super.ajouterChamp(mWD_EDT_KlaPaLocatie);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Fields are created when the layout is constructed, but none is initialised until its cell's
     * initialiserSousObjets runs. Cells 2, 6 to 12 and 14 to 16 follow the same field-then-cell
     * grouping.
     */
    public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark = new GWDEDT_RefKlantPark();
    public GWDIMG_Fout1 mWD_IMG_Fout1 = new GWDIMG_Fout1();
    public GWDLAYOUT_SP_Cell1 mWD_LAYOUT_SP_Cell1 = new GWDLAYOUT_SP_Cell1();
    public GWDIMG_Fout2 mWD_IMG_Fout2 = new GWDIMG_Fout2();
    public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();
    public GWDBtnScanPlaatnr mWD_BtnScanPlaatnr = new GWDBtnScanPlaatnr();
    public GWDLAYOUT_SP_Cell2 mWD_LAYOUT_SP_Cell2 = new GWDLAYOUT_SP_Cell2();
    public GWDIMG_Fout3 mWD_IMG_Fout3 = new GWDIMG_Fout3();
    public GWDEDT_Volgnr mWD_EDT_Volgnr = new GWDEDT_Volgnr();
    public GWDLAYOUT_SP_Cell3 mWD_LAYOUT_SP_Cell3 = new GWDLAYOUT_SP_Cell3();
    public GWDIMG_Fout4 mWD_IMG_Fout4 = new GWDIMG_Fout4();
    public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
    public GWDLAYOUT_SP_Cell4 mWD_LAYOUT_SP_Cell4 = new GWDLAYOUT_SP_Cell4();
    public GWDIMG_Fout5 mWD_IMG_Fout5 = new GWDIMG_Fout5();
    public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
    public GWDLAYOUT_SP_Cell5 mWD_LAYOUT_SP_Cell5 = new GWDLAYOUT_SP_Cell5();
    public GWDIMG_Fout6 mWD_IMG_Fout6 = new GWDIMG_Fout6();
    public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();
    public GWDBtnScanMotor mWD_BtnScanMotor = new GWDBtnScanMotor();
    public GWDLAYOUT_SP_Cell6 mWD_LAYOUT_SP_Cell6 = new GWDLAYOUT_SP_Cell6();
    public GWDIMG_Fout7 mWD_IMG_Fout7 = new GWDIMG_Fout7();
    public GWDEDT_Chassis mWD_EDT_Chassis = new GWDEDT_Chassis();
    public GWDBtnScanChassis mWD_BtnScanChassis = new GWDBtnScanChassis();
    public GWDLAYOUT_SP_Cell7 mWD_LAYOUT_SP_Cell7 = new GWDLAYOUT_SP_Cell7();
    public GWDIMG_Fout9 mWD_IMG_Fout9 = new GWDIMG_Fout9();
    public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 = new GWDEDT_KlaPaParkV1();
    public GWDBtnScanV1 mWD_BtnScanV1 = new GWDBtnScanV1();
    public GWDLAYOUT_SP_Cell8 mWD_LAYOUT_SP_Cell8 = new GWDLAYOUT_SP_Cell8();
    public GWDIMG_Fout10 mWD_IMG_Fout10 = new GWDIMG_Fout10();
    public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 = new GWDEDT_KlaPaParkV2();
    public GWDBtnScanV2 mWD_BtnScanV2 = new GWDBtnScanV2();
    public GWDLAYOUT_SP_Cell9 mWD_LAYOUT_SP_Cell9 = new GWDLAYOUT_SP_Cell9();
    public GWDIMG_Fout11 mWD_IMG_Fout11 = new GWDIMG_Fout11();
    public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 = new GWDEDT_KlaPaParkV3();
    public GWDBtnScanV3 mWD_BtnScanV3 = new GWDBtnScanV3();
    public GWDLAYOUT_SP_Cell10 mWD_LAYOUT_SP_Cell10 = new GWDLAYOUT_SP_Cell10();
    public GWDIMG_Fout12 mWD_IMG_Fout12 = new GWDIMG_Fout12();
    public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 = new GWDEDT_KlaPaParkV4();
    public GWDBtnScanV4 mWD_BtnScanV4 = new GWDBtnScanV4();
    public GWDLAYOUT_SP_Cell11 mWD_LAYOUT_SP_Cell11 = new GWDLAYOUT_SP_Cell11();
    public GWDIMG_Fout13 mWD_IMG_Fout13 = new GWDIMG_Fout13();
    public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 = new GWDEDT_KlaPaParkV5();
    public GWDBtnScanV5 mWD_BtnScanV5 = new GWDBtnScanV5();
    public GWDLAYOUT_SP_Cell12 mWD_LAYOUT_SP_Cell12 = new GWDLAYOUT_SP_Cell12();
    public GWDIMG_Fout14 mWD_IMG_Fout14 = new GWDIMG_Fout14();
    public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie = new GWDEDT_KlaPaLocatie();
    public GWDLAYOUT_SP_Cell13 mWD_LAYOUT_SP_Cell13 = new GWDLAYOUT_SP_Cell13();
    public GWDIMG_Fout15 mWD_IMG_Fout15 = new GWDIMG_Fout15();
    public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();
    public GWDLAYOUT_SP_Cell14 mWD_LAYOUT_SP_Cell14 = new GWDLAYOUT_SP_Cell14();
    public GWDIMG_Fout16 mWD_IMG_Fout16 = new GWDIMG_Fout16();
    public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud = new GWDCOMBO_TypeOnderhoud();
    public GWDLAYOUT_SP_Cell15 mWD_LAYOUT_SP_Cell15 = new GWDLAYOUT_SP_Cell15();
    public GWDIW_Extra mWD_IW_Extra = new GWDIW_Extra();
    public GWDLAYOUT_SP_Cell16 mWD_LAYOUT_SP_Cell16 = new GWDLAYOUT_SP_Cell16();

    /**
     * Cells are initialised and added in numeric order from 1 to 16. Because ajouterCellule
     * appends, this order is the order of the cells in the layout. Reordering these pairs reorders
     * the form.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LAYOUT_SP_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell1);
      mWD_LAYOUT_SP_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell2);
      mWD_LAYOUT_SP_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell3);
      mWD_LAYOUT_SP_Cell4.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell4);
      mWD_LAYOUT_SP_Cell5.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell5);
      mWD_LAYOUT_SP_Cell6.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell6);
      mWD_LAYOUT_SP_Cell7.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell7);
      mWD_LAYOUT_SP_Cell8.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell8);
      mWD_LAYOUT_SP_Cell9.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell9);
      mWD_LAYOUT_SP_Cell10.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell10);
      mWD_LAYOUT_SP_Cell11.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell11);
      mWD_LAYOUT_SP_Cell12.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell12);
      mWD_LAYOUT_SP_Cell13.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell13);
      mWD_LAYOUT_SP_Cell14.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell14);
      mWD_LAYOUT_SP_Cell15.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell15);
      mWD_LAYOUT_SP_Cell16.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_SP_Cell16);
    }
  }
}
