package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
    public GWDIWC_Prest mWD_IWC_Prest;
    public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr;
    public GWDEDT_VB_REF mWD_EDT_VB_REF;
    public GWDBTN_goed mWD_BTN_goed;
    public GWDCh_VB_Regie mWD_Ch_VB_Regie;
    public GWDBTN_slecht mWD_BTN_slecht;
    public GWDEDT_VB_Tijd mWD_EDT_VB_Tijd;
    public GWDEDT_VB_Datum mWD_EDT_VB_Datum;
    public GWDChWerkKlaar mWD_ChWerkKlaar;
    public GWDED_Opmerking mWD_ED_Opmerking;
    public GWDSC_Klantgeg mWD_SC_Klantgeg;
    public GWDLAYOUT_SP mWD_LAYOUT_SP;
    public GWDLAYOUT_VrijeVelden mWD_LAYOUT_VrijeVelden;
    public GWDEDT_Memo mWD_EDT_Memo;
    public GWDEDT_TaakOms mWD_EDT_TaakOms;
    public GWDEDT_Memo2 mWD_EDT_Memo2;

    /**
     * The order key. 0 or below means the order has not been created yet.
     */
    public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_PiBSRTnieuw = WDVarNonAllouee.ref;

	/**
	 * Dirty flags that the save method checks for each plan and clears only after a successful
	 * write.
	 */
	public WDObjet vWD_GbMemoAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRefAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKMAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBAangepast = WDVarNonAllouee.ref;

	/**
	 * Park state. vWD_GbNieuwPark selects adding a new park over modifying an existing one.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNieuwPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GbBestaandPark = WDVarNonAllouee.ref;
	
	/**
	 * Saves the data of the wizard plan that is currently shown. It returns true when the data is
	 * saved or nothing needed saving, and false on a failed check or a failed write. On the paths
	 * that end with no return value, the record to update was not found.
	 */
	public WDObjet fWD_opslaanGegevens(WDObjet toonFout)
	    {
	        initExecProcLocale("OpslaanGegevens");
	        
	        try
	        {
	                // EiStap receives the new order number, and EiEnquete the survey score, which
	                // stays 0 when neither survey button is pressed.
	                WDObjet EiStap = new WDEntier4();
	                WDObjet EiEnquete = new WDEntier4();
	                
	                // The first parameter is optional and has a default. The no-argument overload
	                // passes true, so errors are shown unless the caller passes false.
	                WDObjet BoToonFout = WDParametre.traiterParametre(toonFout, 1, 1, 0);
	                
	                try
	                {
	                    // Only plan 12 writes the order header, and only when vWD_GbVBAangepast is
	                    // set. A value of 0 or below in vWD_PiIDBon means no order exists yet, so
	                    // the header is created here and otherwise updated in place.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(12,0) && vWD_GbVBAangepast
	                            .getBoolean())
	                    {
	                        // For a new order, the record buffer is cleared first and then filled
	                        // with a fresh order number. Otherwise values left over from the last
	                        // record read from orderh would be carried into the new one.
	                        if (vWD_PiIDBon.opInfEgal(0))
	                        {
	                            EiStap.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(WDAPIHF
	                                    .getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("bsrtcd")));
	                            // A result of -1 from fWD_counterBsrt means no number could be
	                            // given out. The method stops before anything is written and
	                            // returns false.
	                            if (EiStap.opEgal(-1,0)) { return new WDBooleen(false); }
	                            
	                            // hRaz must come after the counter call. The counter reads bsrtcd
	                            // from the current orderh buffer, and hRaz would wipe that value.
	                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")
	                                    .setValeur(WDAPINum.numeriqueVersChaine(EiStap));
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw")
	                                    .setValeur(WDObjetFactory.creerConst_GEN(true));
	                            // bsrtcd is set after hRaz from vWD_PiBSRTnieuw, so the new order
	                            // takes the type chosen for this wizard rather than the type
	                            // passed to the counter.
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")
	                                    .setValeur(vWD_PiBSRTnieuw);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode")
	                                    .setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
	                        }
	                        
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")
	                                .setValeur(mWD_EDT_VB_ProjNr);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")
	                                .setValeur(mWD_EDT_VB_Datum);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur")
	                                .setValeur(mWD_EDT_VB_Tijd);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("ref")
	                                .setValeur(mWD_EDT_VB_REF);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie")
	                                .setValeur(mWD_Ch_VB_Regie);
	                        
	                        // This repeats the test at the top of the block on purpose. The fields
	                        // assigned in between apply to both a new and an existing order, but
	                        // the record must be added for a new order and modified for an
	                        // existing one.
	                        if (vWD_PiIDBon.opInfEgal(0))
	                        {
	                            if ((!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                    .getBoolean() )))
	                            {
	                                if ((BoToonFout.getBoolean() ))
	                                {
	                                    GWDCPCOL_Message.fWD_mSG_Err_Add();
	                                }
	                                
	                                return new WDBooleen(false);
	                            }
	                            
	                            // The key is read back only after hAjoute succeeds. From then on
	                            // vWD_PiIDBon is above 0, so the next save of this plan takes the
	                            // hModifie branch and does not add a second order.
	                            vWD_PiIDBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("idorderh"));
	                        }
	                        else
	                        {
	                            if ((!(WDAPIHF.hModifie(
	                                    WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                    .getBoolean() )))
	                            {
	                                if ((BoToonFout.getBoolean() ))
	                                {
	                                    GWDCPCOL_Message.fWD_mSG_err_Modify();
	                                }
	                                
	                                return new WDBooleen(false);
	                            }
	                        }
	                        // The order key and idkalender are read from the buffer after the
	                        // write, so the performance pane is started with the key hAjoute has
	                        // just assigned.
	                        mWD_IWC_Prest.invoquerMethode("fWD_init",WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") ,WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender") );
	                        
	                        fWD_toonPrestatie();
	                        
	                        // The flag is cleared only after a successful write. Every failure
	                        // path returns before this line, so the next save tries again.
	                        vWD_GbVBAangepast.setValeur(false);
	                        
	                    }
	                    
	                    // On plan 1 the header is written from the customer-data fields. Both
	                    // dirty flags are cleared together because one hModifie stores ref and
	                    // regie in the same record.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0)
	                            && ((vWD_GbRefAangepast.getBoolean() ) || (vWD_GbKMAangepast
	                                .getBoolean() )))
	                    {
	                        // This relies on the orderh buffer still holding the current order. No
	                        // record is read here before hModifie.
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("ref")
	                                .setValeur(mWD_SC_Klantgeg.mWD_EdRef);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie")
	                                .setValeur(mWD_SC_Klantgeg.mWD_ChRegie);
	                        
	                        if ((!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                .getBoolean() )))
	                        {
	                            if ((BoToonFout.getBoolean() ))
	                            {
	                                GWDCPCOL_Message.fWD_mSG_err_Modify();
	                            }
	                            
	                            return new WDBooleen(false);
	                        }
	                        
	                        vWD_GbRefAangepast.setValeur(false);
	                        vWD_GbKMAangepast.setValeur(false);
	                        
	                        return new WDBooleen(true);
	                    }
	                    
	                    // Plan 2 saves the customer park. The mandatory-field check only runs when
	                    // a park is being created or an existing park is in use. Otherwise the
	                    // check is skipped and, with nothing changed, true is returned.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
	                    {
	                        if (!(((vWD_GbNieuwPark.getBoolean() ) || (vWD_GbBestaandPark
	                                .getBoolean() )))
	                                || (fWD_controleVerplichteVeldenKlantpark().getBoolean() ))
	                        {
	                            // There is nothing to write unless the park is new or was edited,
	                            // so true is returned without touching the file.
	                            if (!(((vWD_GbNieuwPark.getBoolean() ) || (vWD_GbKlantParkAangepast
	                                    .getBoolean() ))))
	                            {
	                                return new WDBooleen(true);
	                            }
	                            else
	                            {
	                                if ((vWD_GbNieuwPark.getBoolean() ))
	                                {
	                                    // For a new park the buffer is cleared and linked to the
	                                    // customer and delivery addresses of the current order.
	                                    // idintern is set to -1 for such a park.
	                                    WDAPIHF.hRaz(
	                                            WDAPIHF.getFichierSansCasseNiAccent(
	                                                    "mpa_klantpark"));
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("kkode")
	                                            .setValeur(WDAPIHF
	                                                    .getFichierSansCasseNiAccent("orderh")
	                                                    .getRubriqueSansCasseNiAccent("kkode"));
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("idlevadr")
	                                            .setValeur(WDAPIHF
	                                                    .getFichierSansCasseNiAccent("orderh")
	                                                    .getRubriqueSansCasseNiAccent("idlevadr"));
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("idinterlevadr")
	                                            .setValeur(WDAPIHF
	                                                    .getFichierSansCasseNiAccent("orderh")
	                                                    .getRubriqueSansCasseNiAccent(
	                                                            "idinterlevadr"));
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("idintern")
	                                            .setValeur(WDObjetFactory.creerConst_GEN(-1));
	                                }
	                                
	                                // For an existing park, the record is read by the idklantpark
	                                // stored on the order. This loads the buffer before the
	                                // visible fields are copied onto it.
	                                if ((!(vWD_GbNieuwPark.getBoolean() ))
	                                        && (!(WDAPIHF.hLitRecherchePremier(
	                                                WDAPIHF.getFichierSansCasseNiAccent(
	                                                        "mpa_klantpark"),
	                                                WDAPIHF.getRubriqueSansCasseNiAccent(
	                                                        "idmpa_klantpark"),
	                                                WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                                        .getRubriqueSansCasseNiAccent(
	                                                                "idklantpark")).getBoolean() )))
	                                {
	                                    // existing park not found: end without a return value
	                                    return new WDVoid("fWD_opslaanGegevens");
	                                }
	                                
	                                // Only visible fields are copied. Fields hidden on this layout
	                                // keep the value that is already in the buffer: the stored
	                                // value for an existing park, and the cleared value for a new
	                                // one.
	                                if ((mWD_LAYOUT_SP.mWD_EDT_RefKlantPark.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("referentie")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_RefKlantPark);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_Plaatnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("plaatnr")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_Plaatnr);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_Volgnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("volgnr")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_Volgnr);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_COMBO_Merk.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("idmerk")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_COMBO_Merk);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_COMBO_Type.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("idtype")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_COMBO_Type);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_Motor.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("motor")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_Motor);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_Chassis.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("chasnr")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_Chassis);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("parkv1")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("parkv2")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("parkv3")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("parkv4")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("parkv5")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("locatie")
	                                            .setValeur(mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_COMBO_InstallatieType
	                                        .getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("tkp").setValeur(
	                                                    mWD_LAYOUT_SP.mWD_COMBO_InstallatieType);
	                                }
	                                if ((mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud
	                                        .getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ))
	                                {
	                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                            .getRubriqueSansCasseNiAccent("toh").setValeur(
	                                                    mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud);
	                                }
	                                
	                                // aangepast is set to true on every save of this plan, whether
	                                // the park was added or modified.
	                                WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                        .getRubriqueSansCasseNiAccent("aangepast")
	                                        .setValeur(WDObjetFactory.creerConst_GEN(true));
	                                
	                                // A new park is added, its extra fields are saved with -1 in
	                                // place of idintern, and the order is then pointed at the new
	                                // park. The order is modified after that, so its link to the
	                                // park is stored.
	                                if ((vWD_GbNieuwPark.getBoolean() ))
	                                {
	                                    if ((!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(
	                                            "mpa_klantpark")).getBoolean() )))
	                                    {
	                                        if ((BoToonFout.getBoolean() ))
	                                        {
	                                            GWDCPCOL_Message.fWD_mSG_err_Modify();
	                                        }
	                                        
	                                        return new WDBooleen(false);
	                                    }
	                                    
	                                    // This runs after hAjoute, so idmpa_klantpark holds the
	                                    // key just assigned to the new park.
	                                    mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode("fWD_saveLooperExtra",
	                                            WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                                    .getRubriqueSansCasseNiAccent(
	                                                            "idmpa_klantpark"),
	                                            new WDEntier4(- 1));
	                                    
	                                    // fWD_wijzigPark gets the new park key before orderh is
	                                    // modified, so the order is written with that link.
	                                    fWD_wijzigPark(WDAPIHF.getFichierSansCasseNiAccent(
	                                            "mpa_klantpark").getRubriqueSansCasseNiAccent(
	                                                    "idmpa_klantpark"));
	                                    
	                                    if ((!(WDAPIHF
	                                            .hModifie(WDAPIHF
	                                                    .getFichierSansCasseNiAccent(
	                                                            "orderh"))
	                                            .getBoolean() )))
	                                    {
	                                        GWDCPCOL_Message.fWD_mSG_err_Modify();
	                                    }
	                                    
	                                    // Both park flags are reset so that a second save does not
	                                    // add the same park again.
	                                    vWD_GbNieuwPark.setValeur(false);
	                                    vWD_GbKlantParkAangepast.setValeur(false);
	                                    
	                                    return new WDBooleen(true);
	                                }
	                                
	                                if ((!(WDAPIHF
	                                        .hModifie(WDAPIHF
	                                                .getFichierSansCasseNiAccent(
	                                                        "mpa_klantpark"))
	                                        .getBoolean() )))
	                                {
	                                    if ((BoToonFout.getBoolean() ))
	                                    {
	                                        GWDCPCOL_Message.fWD_mSG_err_Modify();
	                                    }
	                                    
	                                    return new WDBooleen(false);
	                                }
	                                
	                                // For an existing park, the extra fields are saved with the
	                                // stored idintern of the park, not with -1.
	                                mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode(
	                                        "fWD_saveLooperExtra",
	                                        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                                .getRubriqueSansCasseNiAccent("idmpa_klantpark"),
	                                        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")
	                                                .getRubriqueSansCasseNiAccent("idintern") );
	                                
	                                vWD_GbKlantParkAangepast.setValeur(false);
	                                
	                                return new WDBooleen(true);
	                            }
	                        }
	                        else
	                        {
	                            // The method ends up here when the park is new or existing and the
	                            // mandatory-field check failed.
	                            if ((BoToonFout.getBoolean() ))
	                            {
	                                GWDCPCOL_Message
	                                        .fWD_mSG_Error(
	                                                new WDChaineU(
	                                                        WDChaineMultilangue
	                                                                .getString(
	                                                                        "Pas tous les champs obligatoires ont été remplis",
	                                                                        "Not all mandatory fields have been filled in",
	                                                                        "Nicht alle Pflichtfelder wurden ausgefüllt",
	                                                                        "Niet alle verplichte velden zijn ingevuld")));
	                            }
	                            
	                            return new WDBooleen(false);
	                        }
	                        
	                    }
	                    
	                    // Plan 6 saves the performance. When errors are to be shown and the pane
	                    // reports unsaved changes, the user is asked first. Answering no skips the
	                    // save, and true is still returned.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(6,0))
	                    {
	                        if ((BoToonFout.getBoolean() ))
	                        {
	                            if ((mWD_IWC_Prest.getElement("vWD_GbModified").getBoolean() ))
	                            {
	                                if ((WDAPIDialogue
	                                        .ouiNon(WDChaineMultilangue
	                                                .getString(
	                                                        "Voulez-vous enregistrer les modifications apportées aux prestations existantes?",
	                                                        "Do you want to save the changes to the existing performance?",
	                                                        "Wilt u de wijzigingen aan de bestaande prestatie opslaan?",
	                                                        "Wilt u de wijzigingen aan de bestaande prestatie opslaan?"))
	                                        .getBoolean() ))
	                                {
	                                    if ((!(fWD_opslaanPrest(
	                                            mWD_IWC_Prest.getElement("vWD_GiIdPrest"),
	                                            BoToonFout)
	                                            .getBoolean() )))
	                                    {
	                                        return new WDBooleen(false);
	                                    }
	                                }
	                            }
	                            else
	                            {
	                                // With no pending changes in the pane, the save is still
	                                // attempted, so a new performance entered on this plan is
	                                // stored.
	                                if ((!(fWD_opslaanPrest(
	                                        mWD_IWC_Prest.getElement("vWD_GiIdPrest"),
	                                        BoToonFout).getBoolean() )))
	                                {
	                                    return new WDBooleen(false);
	                                }
	                            }
	                        }
	                        else
	                        {
	                            // With error display off there is no dialog, and the performance
	                            // is always saved.
	                            if ((!(fWD_opslaanPrest(
	                                    mWD_IWC_Prest.getElement("vWD_GiIdPrest"),
	                                    BoToonFout).getBoolean() )))
	                            {
	                                return new WDBooleen(false);
	                            }
	                        }
	                        return new WDBooleen(true);
	                    }
	                    
	                    // Plan 5 writes only when vWD_GbMemoAangepast is set. Otherwise it falls
	                    // through to the later plan checks and ends with true.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5,0))
	                    {
	                        if ((vWD_GbMemoAangepast.getBoolean() ))
	                        {
	                            // The order is read again by vWD_PiIDBon before the memo fields
	                            // are assigned. The memo fields then overwrite that record in the
	                            // buffer and not some other record.
	                            if ((WDAPIHF.hLitRecherchePremier(
	                                    WDAPIHF.getFichierSansCasseNiAccent("orderh"),
	                                    WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
	                                    vWD_PiIDBon).getBoolean() ))
	                            {
	                                WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                        .getRubriqueSansCasseNiAccent("memo2")
	                                        .setValeur(mWD_EDT_Memo2);
	                                WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                        .getRubriqueSansCasseNiAccent("memo")
	                                        .setValeur(mWD_EDT_Memo);
	                                WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                        .getRubriqueSansCasseNiAccent("taakomschrijving")
	                                        .setValeur(mWD_EDT_TaakOms);
	                                
	                            }
	                            else
	                            {
	                                if ((BoToonFout.getBoolean() ))
	                                {
	                                    GWDCPCOL_Message.fWD_mSG_Error(
	                                            WDAPIHF.hErreurInfo());
	                                }
	                                
	                                return new WDBooleen(false);
	                            }
	                            
	                            if ((!(WDAPIHF.hModifie(
	                                    WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                    .getBoolean() )))
	                            {
	                                if ((BoToonFout.getBoolean() ))
	                                {
	                                    GWDCPCOL_Message.fWD_mSG_err_Modify();
	                                }
	                                
	                                return new WDBooleen(false);
	                            }
	                            
	                            // Customer details are shown again after the memo is stored, so
	                            // the display matches what was saved.
	                            fWD_toonKlantDetails();
	                            
	                            vWD_GbMemoAangepast.setValeur(false);
	                            
	                            return new WDBooleen(true);
	                        }
	                        
	                    }
	                    
	                    // Plan 7 stores only the work-ready checkbox, on the order record read
	                    // again by its key.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(7,0))
	                    {
	                        if ((WDAPIHF.hLitRecherchePremier(
	                                WDAPIHF.getFichierSansCasseNiAccent("orderh"),
	                                WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
	                                vWD_PiIDBon).getBoolean() ))
	                        {
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("werkklaar")
	                                    .setValeur(mWD_ChWerkKlaar);
	                            
	                            // A successful modify returns at once. Falling through means
	                            // hModifie failed, and the error text includes hErreurInfo.
	                            if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                    .getBoolean() )) { return new WDBooleen(true); }
	                            
	                            if ((BoToonFout.getBoolean() ))
	                            {
	                                GWDCPCOL_Message
	                                        .fWD_mSG_Error(
	                                                new WDChaineU(
	                                                        WDChaineMultilangue
	                                                                .getString(
	                                                                        "Impossible de sauvegarder 'Travail fini'",
	                                                                        "Could not save 'Work ready'",
	                                                                        "Kon 'Werk klaar' niet opslaan",
	                                                                        "Kon 'Werk klaar' niet opslaan")),
	                                                WDAPIHF.hErreurInfo());
	                            }
	                        }
	                        else
	                        {
	                            // order not found: end without a return value
	                            return new WDVoid("fWD_opslaanGegevens");
	                        }
	                        
	                        return new WDBooleen(false);
	                    }
	                    
	                    // Plan 9 maps the two survey buttons to 1 for the good button, -1 for the
	                    // bad one and 0 when neither is pressed. The good button wins if both are
	                    // pressed.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(9,0))
	                    {
	                        if ((mWD_BTN_goed.getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ))
	                        {
	                            EiEnquete.setValeur(1);
	                        }
	                        else
	                        {
	                            if ((mWD_BTN_slecht.getProp(EWDPropriete.PROP_ENFONCE)
	                                    .getBoolean() ))
	                            {
	                                EiEnquete.setValeur(-1);
	                            }
	                        }
	                        // This writes onto whatever record is in the orderh buffer. The order
	                        // is not read again on this plan.
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                .getRubriqueSansCasseNiAccent("enquete")
	                                .setValeur(EiEnquete);
	                        WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                .getRubriqueSansCasseNiAccent("opmerkingklant")
	                                .setValeur(mWD_ED_Opmerking);
	                        
	                        if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                .getBoolean() )) { return new WDBooleen(true); }
	                        
	                        GWDCPCOL_Message
	                                .fWD_mSG_Error(
	                                        new WDChaineU(
	                                                WDChaineMultilangue
	                                                        .getString(
	                                                                "Impossible d'enregistrer 'enquête'",
	                                                                "Could not save 'survey'",
	                                                                "Kon enquête niet opslaan",
	                                                                "Kon enquête niet opslaan")),
	                                        WDAPIHF.hErreurInfo());
	                        return new WDBooleen(false);
	                    }
	                    
	                    // Plan 18 reads the order again and copies the ten free fields into v1 to
	                    // v10 before one modify.
	                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(18,0))
	                    {
	                        if ((WDAPIHF.hLitRecherchePremier(
	                                WDAPIHF.getFichierSansCasseNiAccent("orderh"),
	                                WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
	                                vWD_PiIDBon).getBoolean() ))
	                        {
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v1")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_ED_V1);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v2")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_ED_V2);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v3")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_ED_V3);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v4")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_ED_V4);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v5")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CB_V5);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v6")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CB_V6);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v7")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v8")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v9")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9);
	                            WDAPIHF.getFichierSansCasseNiAccent("orderh")
	                                    .getRubriqueSansCasseNiAccent("v10")
	                                    .setValeur(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10);
	                            
	                            if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"))
	                                    .getBoolean() )) { return new WDBooleen(true); }
	                            
	                            if ((BoToonFout.getBoolean() ))
	                            {
	                                GWDCPCOL_Message
	                                        .fWD_mSG_Error(
	                                                new WDChaineU(
	                                                        "Kon de vrije velden niet opslan"),
	                                                WDAPIHF.hErreurInfo());
	                            }
	                            
	                            return new WDBooleen(false);
	                        }
	                        else
	                        {
	                            // order not found: end without a return value
	                            return new WDVoid("fWD_opslaanGegevens");
	                        }
	                        
	                    }
	                    
	                    // Any other plan, or a plan whose dirty flag is clear, counts as saved.
	                    return new WDBooleen(true);
	                    
	                }
	                catch (WDErreurNonFatale | WDException erreur)
	                {
	                    // Framework errors raised inside the save are handled by the runtime, and
	                    // its return value is passed on to the caller.
	                    erreur.catch_GEN();
	                    return erreur.getValeurRetour();
	                }
	                
	        }
	        finally
	        {
	            // This runs on every return path, so the local procedure context opened at the
	            // start is always closed.
	            finExecProcLocale();
	        }
	        
	    }
	    
	    /**
	     * Saves the current plan with error messages turned on.
	     */
	    public WDObjet fWD_opslaanGegevens()
	        {
	            return fWD_opslaanGegevens(new WDBooleen(true));
	        
	    }
	
}
