package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

  public class GWDFW_Uitleen extends WDFenetre {
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Aanvaarden mWD_BTN_Aanvaarden;
    public GWDBTN_CLOSE mWD_BTN_CLOSE;
    public GWDBTN_Hist mWD_BTN_Hist;
    public GWDBTN_MijnGereedschap mWD_BTN_MijnGereedschap;
    public GWDBTN_OkRes mWD_BTN_OkRes;
    public GWDBTN_Overdagen mWD_BTN_Overdagen;
    public GWDBTN_ZK_Gereedschap mWD_BTN_ZK_Gereedschap;
    public GWDBtnAddOverdracht mWD_BtnAddOverdracht;
    public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
    public GWDBtnCancelOverdracht mWD_BtnCancelOverdracht;
    public GWDBtnDocumenten mWD_BtnDocumenten;
    public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
    public GWDBtnMailHist mWD_BtnMailHist;
    public GWDBtnScan mWD_BtnScan;
    public GWDBtnTerug mWD_BtnTerug;
    public GWDBtnTerugDTgereedschap mWD_BtnTerugDTgereedschap;
    public GWDBtnTerugHist mWD_BtnTerugHist;
    public GWDBtnToonDetails mWD_BtnToonDetails;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDBtnZoekGereedschap mWD_BtnZoekGereedschap;
    public GWDCbRes mWD_CbRes;
    public GWDCbResNaar mWD_CbResNaar;
    public GWDEdZoek mWD_EdZoek;
    public GWDEdZoekGereedschap mWD_EdZoekGereedschap;
    public WDGroupe mWD_GrpSelect;
    public GWDIMG_Gereedschap mWD_IMG_Gereedschap;
    public GWDIMG_IN mWD_IMG_IN;
    public GWDIMG_UIT mWD_IMG_UIT;
    public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;
    public GWDLOOP_Hist mWD_LOOP_Hist;
    public GWDLOOP_TeOntvangen mWD_LOOP_TeOntvangen;
    public GWDLOOP_TeOverdragen mWD_LOOP_TeOverdragen;
    public GWDLblLibelle1 mWD_LblLibelle1;
    public GWDSTC_DTGereedschap mWD_STC_DTGereedschap;
    public GWDSTC_Gereedschap mWD_STC_Gereedschap;
    public GWDSTC_Hist mWD_STC_Hist;
    public GWDSTC_Info_Gereedschappen mWD_STC_Info_Gereedschappen;
    public GWDSTC_Info_Overdrachten mWD_STC_Info_Overdrachten;
    public GWDSTC_Overdracht_naar mWD_STC_Overdracht_naar;
    public GWDSTC_TeOntvangen mWD_STC_TeOntvangen;
    public GWDSTC_TeOverdragen mWD_STC_TeOverdragen;
    public GWDSTC_omsRes mWD_STC_omsRes;
    public GWDM_Menu mWD__Menu;
    public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
    public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
    public WDObjet vWD_GsMachine = WDVarNonAllouee.ref;
    public WDObjet vWD_GiVorigePlane = WDVarNonAllouee.ref;

    /** 
     * Toont de details van een gereedschap en schakelt naar plan 7.
     */
    public void fWD_dispGereedschap(WDObjet pInResourceCode) {
      // Every path leaves through the finally block, which calls finExecProcLocale, so that call
      // always pairs with this init even when an error is caught.
      initExecProcLocale("DispGereedschap");

      try {

        // indien code nog bestaat afhandelen

        if (WDAPIHF.hLitRecherchePremier(
          WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"),
          WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),
          pInResourceCode
        ).getBoolean()) {
          // als de code bestaat (uiteraard) moet ook het nodige
          // gedisplayed worden
          mWD_STC_DTGereedschap.setValeur(
            new WDChaineU(WDChaineMultilangue.getString("Code", "Code", "Code", "Code")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode")
            )
          );
          // Each following part starts with "\r\n", which gives one field per line. Only the first
          // part uses setValeur, so any earlier text in the label is replaced on every call.
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Description", "Description", "Omschrijving", "Omschrijving")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr")
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("N\u00b0 de s\u00e9rie", "Series No.", "SerieNr.", "SerieNr.")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial")
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Subtype", "Subtype", "Subtype", "Subsoort")).opPlus(": ").opPlus(
              GWDCPGlobaleProcs.fWD_disp_Omschr(
                WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("restype")
              )
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Marque", "Brand", "Merk", "Merk")).opPlus(": "));
          // This lookup repositions mpa_merk on the brand id stored in the current
          // resource_gereedschap record. If nothing matches, the "Brand: " label stays with
          // nothing after it rather than failing.
          if (WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idmerk")
          ).getBoolean()) {
            // fWD_translate receives the four naam columns in the same order as the four language
            // variants used by WDChaineMultilangue. Reordering them would show the wrong language.
            mWD_STC_DTGereedschap.opPlusEgal(
              GWDCPGlobaleProcs.fWD_translate(
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4")
              )
            );
          }
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Type", "Type", "Type", "Type")).opPlus(": "));
          // The same pattern applies to the type: the label is always written, and the translated
          // name is only appended when mpa_type holds a matching idtype.
          if (WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idtype"),
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idtype")
          ).getBoolean()) {
            mWD_STC_DTGereedschap.opPlusEgal(
              GWDCPGlobaleProcs.fWD_translate(
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4")
              )
            );
          }
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Date de controle", "Control date", "Controledatum", "Controledatum")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("controledatum")
            )
          );
          // The image is set independently of the label text. When no code matches, the label and
          // image keep their previous contents.
          mWD_IMG_Gereedschap.setValeur(
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("img")
          );
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Employ\u00e9", "Employee", "Employee", "Werknemer")).opPlus(": "));
            // The employee name comes from res, matched on rescode_wn. If there is no match the
            // label is left empty. This lookup moves the res record pointer, and not the
            // resource_gereedschap one, so the memo read below still refers to the tool that was
            // found.
            if (WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("res"),
              WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn")
            ).getBoolean()) {
              mWD_STC_DTGereedschap.opPlusEgal(
                WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")
              );
            }
            mWD_STC_DTGereedschap.opPlusEgal(
              new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("M\u00c9MO", "MEMO", "MEMO", "MEMO")).opPlus(": ").opPlus("\r\n").opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("memo")
              )
            );

          // vorig plan onthouden en naar het detailplan gaan
          vWD_GiVorigePlane.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
          // Saves the current plan first, so the previous screen can be restored later; if the
          // assignment is swapped below the switch to plan 7, plan 7 itself gets saved instead.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,7);
        } else {
          // When no resource_gereedschap record matches the code, only an error message is shown.
          // The plan and GiVorigePlane are left untouched.
          GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU(WDChaineMultilangue.getString("Outils non trouv\u00e9s",
            "Tools not found", "Gereedschap niet gevonden", "Gereedschap niet gevonden")));
        }
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      } finally {finExecProcLocale();}
    }

    @Override
    public void declarerGlobale(WDObjet[] trame) {
      super.declarerGlobale(trame, 0, 0);
      if (trame != null) {
      }
      
      try {
        // The globals are registered with indexes 0 to 3. They must be created before the plan
        // choice below, because that branch writes GbKiesPermanenteResource.
        vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new WDBooleen(), 0, 0);
        vWD_GsResCode = ajouterVariableGlobale("GsResCode", vWD_GsResCode = new WDChaineU(), 1, 0);
        vWD_GsMachine = ajouterVariableGlobale("GsMachine", vWD_GsMachine = new WDChaineU(), 2, 0);
        vWD_GiVorigePlane = ajouterVariableGlobale("GiVorigePlane", vWD_GiVorigePlane = new WDEntier4(), 3, 0);
        // Both info labels are cleared before the plan is chosen, so neither start plan shows
        // leftover text.
        mWD_STC_Info_Gereedschappen.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_STC_Info_Overdrachten.setValeur(WDObjetFactory.creerConst_GEN(""));
        // permanente resource kiezen (plan 1) indien resource_bonnen op -1 staat, anders plan 2

        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opEgal(-1,0)) {
          vWD_GbKiesPermanenteResource.setValeur(true);
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
          }
        else {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
        }

      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
    }

    @Override
    public void init() {
      super.init();
      try {
      // in plan 2 meteen initialiseren
      if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
        fWD_init();
      }
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
    }


    @Override
    protected void creerChamps() {
      // The controls are created here before declarerGlobale and init use them. Fields that are
      // never assigned would be null when the label or image setters run.
      mWD_GrpSelect = new WDGroupe();
      mWD_BTN_MijnGereedschap = new GWDBTN_MijnGereedschap();
      mWD_BTN_Overdagen = new GWDBTN_Overdagen();
      mWD_BTN_Aanvaarden = new GWDBTN_Aanvaarden();
      mWD_LblLibelle1 = new GWDLblLibelle1();
      mWD_CbRes = new GWDCbRes();
      mWD_BTN_OkRes = new GWDBTN_OkRes();
      mWD_LOOP_Gereedschap = new GWDLOOP_Gereedschap();
      mWD_BtnTerug = new GWDBtnTerug();
      mWD_CbResNaar = new GWDCbResNaar();
      mWD_BtnAddOverdracht = new GWDBtnAddOverdracht();
      mWD_BtnCancelOverdracht = new GWDBtnCancelOverdracht();
      mWD_STC_omsRes = new GWDSTC_omsRes();
      mWD_EdZoek = new GWDEdZoek();
      mWD_BtnScan = new GWDBtnScan();
      mWD_BtnZoek = new GWDBtnZoek();
      mWD_STC_Overdracht_naar = new GWDSTC_Overdracht_naar();
      mWD_STC_Gereedschap = new GWDSTC_Gereedschap();
      mWD_STC_TeOverdragen = new GWDSTC_TeOverdragen();
      mWD_STC_TeOntvangen = new GWDSTC_TeOntvangen();
      mWD_BTN_ZK_Gereedschap = new GWDBTN_ZK_Gereedschap();
      mWD_BtnKiesGereedschap = new GWDBtnKiesGereedschap();
      mWD_BtnCancelKiesGereedschap = new GWDBtnCancelKiesGereedschap();
      mWD_LOOP_TeOverdragen = new GWDLOOP_TeOverdragen();
      mWD_LOOP_TeOntvangen = new GWDLOOP_TeOntvangen();
      mWD_STC_Info_Gereedschappen = new GWDSTC_Info_Gereedschappen();
      mWD_STC_Info_Overdrachten = new GWDSTC_Info_Overdrachten();
      mWD_LOOP_Hist = new GWDLOOP_Hist();
      mWD_STC_Hist = new GWDSTC_Hist();
      mWD_BTN_Hist = new GWDBTN_Hist();
      mWD_IMG_IN = new GWDIMG_IN();
      mWD_IMG_UIT = new GWDIMG_UIT();
      mWD_STC_DTGereedschap = new GWDSTC_DTGereedschap();
      mWD_BtnTerugDTgereedschap = new GWDBtnTerugDTgereedschap();
      mWD_BtnTerugHist = new GWDBtnTerugHist();
      mWD_BtnMailHist = new GWDBtnMailHist();
      mWD_EdZoekGereedschap = new GWDEdZoekGereedschap();
      mWD_BtnZoekGereedschap = new GWDBtnZoekGereedschap();
      mWD_BTN_CLOSE = new GWDBTN_CLOSE();
      mWD_BtnDocumenten = new GWDBtnDocumenten();
      mWD_IMG_Gereedschap = new GWDIMG_Gereedschap();
      mWD_BtnToonDetails = new GWDBtnToonDetails();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
    }
  }
