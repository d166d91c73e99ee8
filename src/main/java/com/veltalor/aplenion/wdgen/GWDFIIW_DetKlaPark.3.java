package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
  /**
   * Saves the customer park shown in this internal window into mpa_klantpark. The mandatory-field
   * check runs first, then a lookup or a fresh record, the visible fields, the history and the
   * modified mark. Returns true on success and false on a validation or write failure. Any WD
   * error is handled by catch_GEN, which supplies the return value.
   */
  public WDObjet fWD_opslaanKlantpark()
  {
    initExecProcLocale("OpslaanKlantpark");
    try {
      // Hier dienen alle verplichte velden gecheckt te worden !!!!!!!
      // ------- Controleer of verplichte velden zijn ingevoerd --------------
      if (!fWD_controleVerplichteVeldenKlantpark().getBoolean()) {
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Pas tous les champs obligatoires ont été remplis", "Not all mandatory fields have been filled in", "Nicht alle Pflichtfelder wurden ausgefüllt", "Niet alle verplichte velden zijn ingevuld")));
        return new WDBooleen(false);
      }
      // Nieuw record als het klantpark niet bestaat
      if ((!vWD_GiIDKlantpark.opSup(0)) || (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIDKlantpark).getBoolean()))) {
        // hRaz clears the current mpa_klantpark buffer so that no value from an earlier read
        // carries into the new record. Without it, fields hidden on screen would keep another
        // park's values.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_GsKKODE);
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idlevadr").setValeur(vWD_GiIDLevAdr);
        // This lookup is needed only to copy idintern from the delivery address. If no mpa_levadr
        // row matches, idinterlevadr keeps the value left by hRaz.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), vWD_GiIDLevAdr).getBoolean()) {
          WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern"));
        }
        // A new record always gets idintern -1. The extra-fields save further down receives this
        // same value.
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(WDObjetFactory.creerConst_GEN(-1));
      }
      // Vul velden van supercontrole in de database
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ------------ Referentie ----------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------- Plaatnummer -----------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Volgnummer ---------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ---------------- Fabrikaat --------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------- Type --------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------- Motor -----------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ------------- Chassis --------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 1
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 2
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 3
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 4
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 5
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Location---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Type Installatie---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Onderhoud Type---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud);
      }
      // hist is written unconditionally, so whatever vWD_GsHist holds replaces the stored value on
      // every save, even if it is empty.
      WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist").setValeur(vWD_GsHist);
      // Record altijd op aangepast zetten
      WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
      // Immer speichern !
      if (!(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())) {
        GWDCPCOL_Message.fWD_mSG_err_Modify();
        return new WDBooleen(false);
      }
      // Laat het subscherm zijn extra velden bij dit klantpark opslaan
      mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_saveLooperExtra", WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
      // ---------------------------- KlantAangepast !!!!!!!!!!----------------------------
      vWD_GbKlantParkAangepast.setValeur(false);
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Passes the child-window close result and its caller through to the extra-fields subwindow
   * unchanged. Errors are handled there by catch_GEN and nothing is returned.
   */
  public void fWD_closingChildWindow(WDObjet dpa_vKRet, WDObjet dpa_vKCalledFrom)
  {
    initExecProcLocale("ClosingChildWindow");
    try {
      // Proces Close Procedure het sub-scherm
      mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_closingChildWindow", dpa_vKRet, dpa_vKCalledFrom);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Reports the window as changed if either this form's flag or the subwindow's vWD_GbAangepast is
   * set. The non-short-circuit | reads both flags every time.
   */
  public WDObjet fWD_isAangepast()
  {
    initExecProcLocale("IsAangepast");
    try {
      return new WDBooleen(vWD_GbKlantParkAangepast.getBoolean() | mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("vWD_GbAangepast").getBoolean());
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }
  
  
  
  /**
   * Declares the window globals in order 0 to 5; these indices are the positions passed to
   * ajouterVariableGlobale. The parameter array is only measured and otherwise ignored, so callers
   * cannot pass values in through it.
   */
  @Override
  public void declarerGlobale(WDObjet[] dpa_tabParams)
  {
    super.declarerGlobale(dpa_tabParams, 0, 0);
    if (dpa_tabParams != null) {
      int nLength = dpa_tabParams.length;
    }
    try {
      vWD_GsHist = ajouterVariableGlobale("GsHist", vWD_GsHist = new WDChaineU(), 0, 0);
      // GxArrayVeldPark starts as a one-dimensional array of size 0 whose elements are created as
      // GWDCStVeldenKLaPA by the allocator.
      vWD_GxArrayVeldPark = ajouterVariableGlobale("GxArrayVeldPark", vWD_GxArrayVeldPark = new WDTableauSimple(1, new int[] {0}, 0,
          new IWDAllocateur()
          {
            public WDObjet creerInstance() { return new GWDCStVeldenKLaPA(); }
            public Class getClasseWD() { return GWDCStVeldenKLaPA.class; }
            public int getTypeWL() { return 36; }
            public boolean isDynamique() { return false; }
            }, 0), 1, 0);
      // GiIDKlantpark starts at 0, so unless it is set to a positive id before saving,
      // fWD_opslaanKlantpark always creates a new record.
      vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark = new WDEntier4(), 2, 0);
      vWD_GsKKODE = ajouterVariableGlobale("GsKKODE", vWD_GsKKODE = new WDChaineU(), 3, 0);
      vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr = new WDEntier4(), 4, 0);
      vWD_GbKlantParkAangepast = ajouterVariableGlobale("GbKlantParkAangepast", vWD_GbKlantParkAangepast = new WDBooleen(), 5, 0);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }
  
  
  /**
   * The globals stay WDVarNonAllouee.ref until declarerGlobale allocates them. They must not be
   * used before that.
   */
  public WDObjet vWD_GsHist = WDVarNonAllouee.ref;
  
  
  
  
  
  public WDObjet vWD_GxArrayVeldPark = WDVarNonAllouee.ref;
  
  
  
  
  
  
  
  public WDObjet vWD_GiIDKlantpark = WDVarNonAllouee.ref;
  
  
  public WDObjet vWD_GsKKODE = WDVarNonAllouee.ref;
  
  
  public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
  
  
  public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
  
  public WDGroupe mWD_GR_Input;
  
  public GWDBtnDocumenten mWD_BtnDocumenten;
  
  public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
  
  class GWDLAYOUT_NoName1 extends WDChampDisposition
  {
    
    public GWDSC_DtKlantPark mWD_SC_DtKlantPark = new GWDSC_DtKlantPark();
    
    class GWDSC_DtKlantPark extends WDSuperChamp
    {
      
      
      public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark = new GWDEDT_RefKlantPark();
      
      public GWDIMG_FoutRef mWD_IMG_FoutRef = new GWDIMG_FoutRef();
      
      public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();
      
      public GWDIMG_FoutPlaatNr mWD_IMG_FoutPlaatNr = new GWDIMG_FoutPlaatNr();
      
      public GWDEDT_Volgnr mWD_EDT_Volgnr = new GWDEDT_Volgnr();
      
      public GWDIMG_FoutVolgnr mWD_IMG_FoutVolgnr = new GWDIMG_FoutVolgnr();
      
      public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
      
      public GWDIMG_FoutMerk mWD_IMG_FoutMerk = new GWDIMG_FoutMerk();
      
      public GWDBtnScanPlaatnr mWD_BtnScanPlaatnr = new GWDBtnScanPlaatnr();
      
      public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
      
      public GWDIMG_FoutType mWD_IMG_FoutType = new GWDIMG_FoutType();
      
      public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();
      
      public GWDBtnScanChassis mWD_BtnScanChassis = new GWDBtnScanChassis();
      
      public GWDBtnScanMotor mWD_BtnScanMotor = new GWDBtnScanMotor();
      
      public GWDEDT_Chassis mWD_EDT_Chassis = new GWDEDT_Chassis();
      
    }
    
    
    public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
    
    /**
     * The single cell of the layout. It holds the DtKlantPark super control, which must be
     * initialised before it is added.
     */
    class GWDLAYOUT_NoName1_Cell1 extends WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setTailleInitiale(314, 371);
        
        super.setVisibleInitial(true);
        
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
      
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        mWD_SC_DtKlantPark.initialiserObjet();
        super.ajouterChamp(mWD_SC_DtKlantPark);
      }
      
    }
    
    /**
     * Sets up the layout, then its cell and the super control. terminerInitialisation comes last,
     * after every sub-object has been added.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
      super.setQuid(2715952506155882773L);
      super.setChecksum("1240644079");
      super.setNom("LAYOUT_NoName1");
      super.setType(126);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      
      
      super.setPositionInitiale(0, 54);
      
      super.setTailleInitiale(314, 372);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      
      super.setPlan(0);
      
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setTauxParallaxe(0, 0, false);
      super.setParamDisposition(1, 0, 1, 6, false);
      super.setIndiceCelluleAncree(0);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-251658240, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-218103808, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(43, 1201, 200);
      
      super.setParamAnimationChamp(44, 1201, 200);
      
      super.setParamAnimationChamp(42, 1, 200);
      
      
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
    }
    
  }
  
  /**
   * Only creates the controls. Their setup and registration happen in initialiserObjet, which
   * therefore depends on this having run first.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_Input = new WDGroupe();
    mWD_BtnDocumenten = new GWDBtnDocumenten();
    mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
  }
  
  /**
   * The group, the documents button and the layout are each initialised before ajouter registers
   * them, and terminerInitialisation is called after all three.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(3191329359788713616L);
    super.setChecksum("533020852");
    super.setNom("IW_DetKlaPark");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    
    super.setTailleInitiale(314, 426);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(getCouleur_GEN(-1, true));
    
    
    activerEcoute();
    mWD_GR_Input.init("GR_Input");
    ajouter("GR_Input", mWD_GR_Input);
    
    mWD_BtnDocumenten.initialiserObjet();
    super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
    
    mWD_LAYOUT_NoName1.initialiserObjet();
    super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
    super.terminerInitialisation();
  }
  
  public WDProjet getProjet()
  {
    return GWDPaVeltalor.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPaVeltalor.getInstance();
  }
  
  public void activerEcoute()
  {
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
