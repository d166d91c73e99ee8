package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for processing a bon (order) step by step. vWD_PiIDBon holds the id of the bon shown
 * here; it is used both as the lookup key into orderl2 and when reporting status on close.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Artikelen mWD_BTN_Artikelen;
    public GWDBTN_DOC_BON mWD_BTN_DOC_BON;
    public GWDBTN_DOC_KLANT mWD_BTN_DOC_KLANT;
    public GWDBTN_DOC_KLANTPARK mWD_BTN_DOC_KLANTPARK;
    public GWDBTN_DOC_PROJ mWD_BTN_DOC_PROJ;
    public GWDBTN_Fotos mWD_BTN_Fotos;
    public GWDBTN_Handtekening1 mWD_BTN_Handtekening1;
    public GWDBTN_KlaPaAlarm mWD_BTN_KlaPaAlarm;
    public GWDBTN_KlaPaHVAC mWD_BTN_KlaPaHVAC;
    public GWDBTN_Klaar mWD_BTN_Klaar;
    public GWDBTN_Loten mWD_BTN_Loten;
    public GWDBTN_Mail mWD_BTN_Mail;
    public GWDBTN_Neutraal mWD_BTN_Neutraal;
    public GWDBTN_NieuwePrest mWD_BTN_NieuwePrest;
    public GWDBTN_NoName1 mWD_BTN_NoName1;
    public GWDBTN_Onderhoud_afwerken mWD_BTN_Onderhoud_afwerken;
    public GWDBTN_Onderhoud_afwerken1 mWD_BTN_Onderhoud_afwerken1;
    public GWDBTN_OpslaanPrest mWD_BTN_OpslaanPrest;
    public GWDBTN_REMINDER_JA mWD_BTN_REMINDER_JA;
    public GWDBTN_Reminder_Nee mWD_BTN_Reminder_Nee;
    public GWDBTN_Terug mWD_BTN_Terug;
    public GWDBTN_TerugDocDir mWD_BTN_TerugDocDir;
    public GWDBTN_TerugPrest mWD_BTN_TerugPrest;
    public GWDBTN_TijdelijkeLijst mWD_BTN_TijdelijkeLijst;
    public GWDBTN_VB_ZkProj mWD_BTN_VB_ZkProj;
    public GWDBTN_Vervolgbon mWD_BTN_Vervolgbon;
    public GWDBTN_Volgende mWD_BTN_Volgende;
    public GWDBTN_Vorig mWD_BTN_Vorig;
    public GWDBTN_Vorige mWD_BTN_Vorige;
    public GWDBTN_goed mWD_BTN_goed;
    public GWDBTN_slecht mWD_BTN_slecht;
    public GWDBtnBetaal mWD_BtnBetaal;
    public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
    public GWDBtnDocumenten mWD_BtnDocumenten;
    public GWDBtnEuroIndex mWD_BtnEuroIndex;
    public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
    public GWDBtnMultiNieuwPark mWD_BtnMultiNieuwPark;
    public GWDBtnMultiParkZoeken mWD_BtnMultiParkZoeken;
    public GWDBtnNieuwPark mWD_BtnNieuwPark;
    public GWDBtnParkZoeken mWD_BtnParkZoeken;
    public GWDBtnTesto mWD_BtnTesto;
    public GWDCBOX_VB_ProjNotFound mWD_CBOX_VB_ProjNotFound;
    public GWDCOMBO_WelkePrijs mWD_COMBO_WelkePrijs;
    public GWDCbMeting mWD_CbMeting;
    public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand;
    public GWDCbWelkeMeting mWD_CbWelkeMeting;
    public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting;
    public GWDChWerkKlaar mWD_ChWerkKlaar;
    public GWDCh_VB_Regie mWD_Ch_VB_Regie;
    public GWDEDT_Bedrag mWD_EDT_Bedrag;
    public GWDEDT_HistKlantpark mWD_EDT_HistKlantpark;
    public GWDEDT_Memo mWD_EDT_Memo;
    public GWDEDT_Memo2 mWD_EDT_Memo2;
    public GWDEDT_TaakOms mWD_EDT_TaakOms;
    public GWDEDT_VB_Datum mWD_EDT_VB_Datum;
    public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr;
    public GWDEDT_VB_REF mWD_EDT_VB_REF;
    public GWDEDT_VB_Tijd mWD_EDT_VB_Tijd;
    public GWDIWC_Prest mWD_IWC_Prest;
    public GWDLAYOUT_SP mWD_LAYOUT_SP;
    public GWDTableMeting mWD_TableMeting;
    public GWDM_Menu mWD__Menu;
    public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

    @Override
    public void init() {
        super.init();

        try {
            // A running start/stop registration in the prestations control hides both the new and
            // the save prestation buttons, so a second prestation cannot be opened or saved while
            // one is timing.
            if(this.mWD_IWC_Prest.getElement("vWD_GbStartStop").getBoolean()) {
                this.mWD_BTN_NieuwePrest.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_BTN_OpslaanPrest.setProp(EWDPropriete.PROP_VISIBLE, false);
            }

            // The first step is loaded before any detail display runs, so the step controls exist
            // in their initial state when the fWD_toon routines fill them.
            this.fWD_laadStap(new WDEntier4(1), new WDBooleen(false));
            // When orderl2 has no line whose idorderh equals this bon's id, the temporary list
            // button is set to state 4. The button therefore changes only for a bon without order
            // lines.
            if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl2"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), this.vWD_PiIDBon).getBoolean()) {
                this.mWD_BTN_TijdelijkeLijst.setProp(EWDPropriete.PROP_ETAT, 4);
            }

            // The layout height is raised only when both the KlaPaHVAC and KlaPaAlarm settings are
            // off. The amount added is the height of the KlaPaAlarm button, so the space it would
            // take is given back to the layout. If either setting is on, the height is left as
            // designed.
            if(!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaHVAC")).getBoolean() && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaAlarm")).getBoolean()) {
                this.mWD_LAYOUT_SP.opIncProp(EWDPropriete.PROP_HAUTEUR, this.mWD_BTN_KlaPaAlarm.getProp(EWDPropriete.PROP_HAUTEUR));
            }

            // The KlaPa history menu option is always hidden when the window opens.
            this.mWD__Menu.mWD_OPT_HistoriekKlaPa.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The display routines run in this order on every open. Each one fills its own part of
            // the window from the current bon.
            this.fWD_toonVBDetails();
            this.fWD_toonKlantDetails();
            this.fWD_toonMemo();
            this.fWD_toonKlantparkDetails();
            this.fWD_toonArtikels();
            this.fWD_toonFotos();
            this.fWD_toonEnquete();
            this.fWD_toonHandtekening();
            this.fWD_toonLooperKlantpark();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }

    }

    @Override
    public void changementOrientation() {
        super.changementOrientation();

        try {
            // After a rotation the memo is shown again with true as its argument. init calls the
            // same routine without an argument.
            this.fWD_toonMemo(new WDBooleen(true));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }

    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        // Holds the value returned by the parks list child window. It is read only in the
        // W_LijstParken branch below.
        WDObjet wdl_nRelease = new WDEntier4();

        try {
            // The Extra internal window gets the first chance to handle the closing child, by its
            // name and return value. If it returns true, no branch below runs for that child.
            if(this.mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode("fWD_closingChildWindow", WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).getBoolean()) {
                return;
            }

            // Child windows are matched by exact name. A child whose name is not listed here
            // leaves this window unchanged.
            WDObjet childName = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
            if(childName.opEgal("W_LijstParken", 0)) {
                wdl_nRelease.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                // A return value of zero or less from the parks list means no park was chosen, so
                // the current park is kept.
                if(wdl_nRelease.opInfEgal(0)) {
                    return;
                }

                this.fWD_wijzigPark(wdl_nRelease);
                // If the window is on plan 14 when the park changes, event 18 of the Next button
                // runs. This moves on as if the user had pressed Next.
                if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(14, 0)) {
                    WDAPIVM.executeTraitement(this.mWD_BTN_Volgende, 18);
                }
            } else if(childName.opEgal("W_LijstArtikels", 0)) {
                this.fWD_toonArtikels();
            } else if(childName.opEgal("W_Schets", 0)) {
                this.fWD_toonFotos();
                this.fWD_toonHandtekening();
            } else if(childName.opEgal("W_PopMeting", 0)) {
                // After the measurement popup closes, the chosen measurement is applied again.
                this.fWD_selectMeting();
            } else if(childName.opEgal("WIN_DtOrderL", 0)) {
                this.fWD_toonArtikels();
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }

    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();

        try {
            if(WDAPIVM.enModeiOS().getBoolean()) {
                // The bon data is saved with false on iOS and with true on every other platform.
                this.fWD_opslaanGegevens(new WDBooleen(false));
            } else {
                this.fWD_opslaanGegevens(new WDBooleen(true));
            }

            // Saving runs first, then the bon's status is reported to the web service as 0. If the
            // save throws, the handler below catches it and the status call is skipped.
            GWDCPCOL_WebserviceCalls.fWD_wS_SetStatusBonnen(this.vWD_PiIDBon, new WDEntier4(0));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }

    }

    @Override
    public void appuiSurBoutonGauche() {
        super.appuiSurBoutonGauche();

        try {
            // The keyboard is hidden first, so it does not stay over the combo that is opened
            // below.
            WDAPIDivers.clavierVisible(false);
            // Only on the measurement table's plan does this handler do more than hide the
            // keyboard. It opens the first visible combo in this order: measurement, Testo file,
            // Testo measurement. Only one of them is handled per press.
            if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_TableMeting.getProp(EWDPropriete.PROP_PLAN), 0)) {
                if(this.mWD_CbWelkeMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                    // Any current selection is removed before the combo opens, so the user picks
                    // again from a combo with nothing selected. When nothing is selected, the
                    // combo simply opens.
                    if(WDAPIListe.listeSelect(this.mWD_CbWelkeMeting).opSup(0)) {
                        WDAPIListe.listeSelectMoins(this.mWD_CbWelkeMeting, new int[]{WDAPIListe.listeSelect(this.mWD_CbWelkeMeting).getInt()});
                    }

                    WDAPIListe.comboOuvre(this.mWD_CbWelkeMeting);
                } else if(this.mWD_CbWelkTestoBestand.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                    if(WDAPIListe.listeSelect(this.mWD_CbWelkTestoBestand).opSup(0)) {
                        WDAPIListe.listeSelectMoins(this.mWD_CbWelkTestoBestand, new int[]{WDAPIListe.listeSelect(this.mWD_CbWelkTestoBestand).getInt()});
                    }

                    WDAPIListe.comboOuvre(this.mWD_CbWelkTestoBestand);
                } else if(this.mWD_CbWelkeTestoMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                    if(WDAPIListe.listeSelect(this.mWD_CbWelkeTestoMeting).opSup(0)) {
                        WDAPIListe.listeSelectMoins(this.mWD_CbWelkeTestoMeting, new int[]{WDAPIListe.listeSelect(this.mWD_CbWelkeTestoMeting).getInt()});
                    }

                    WDAPIListe.comboOuvre(this.mWD_CbWelkeTestoMeting);
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }

    }

    @Override
    public void activerEcoute() {
        // Listening is turned on through the click listener.
        super.activerEcouteurClic();
    }

    @Override
    protected void creerChamps() {
        // Controls are created here, once per window instance. init and the event handlers reach
        // them through these fields, so the fields must be set before those methods run.
        this.mWD_GR_Input = new WDGroupe();
        this.mWD_GrpContact = new WDGroupe();
        this.mWD_GrpSelect = new WDGroupe();
        this.mWD_BtnEuroIndex = new GWDBtnEuroIndex();
        this.mWD_BtnTesto = new GWDBtnTesto();
        this.mWD_BTN_Vorige = new GWDBTN_Vorige();
        this.mWD_BTN_Volgende = new GWDBTN_Volgende();
        this.mWD_STC_TextInfo = new GWDSTC_TextInfo();
        this.mWD_STC_TextDetails = new GWDSTC_TextDetails();
        this.mWD_STC_TextArtikels = new GWDSTC_TextArtikels();
        this.mWD_STC_TextOpslaan = new GWDSTC_TextOpslaan();
        this.mWD_BTN_Artikelen = new GWDBTN_Artikelen();
        this.mWD_BTN_TijdelijkeLijst = new GWDBTN_TijdelijkeLijst();
        this.mWD_LOOP_Artikels = new GWDLOOP_Artikels();
        this.mWD_BTN_Klaar = new GWDBTN_Klaar();
        this.mWD_IMG_Handtekening = new GWDIMG_Handtekening();
        this.mWD_BTN_Handtekening1 = new GWDBTN_Handtekening1();
        this.mWD_STC_TextHandtekening1 = new GWDSTC_TextHandtekening1();
        this.mWD_LOOP_BonlOV = new GWDLOOP_BonlOV();
        this.mWD_STC_TextOverzicht = new GWDSTC_TextOverzicht();
        this.mWD_STC_TextEnquete = new GWDSTC_TextEnquete();
        this.mWD_BTN_Vervolgbon = new GWDBTN_Vervolgbon();
        this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
        this.mWD_SC_Klantgeg = new GWDSC_Klantgeg();
        this.mWD_STC_Static2 = new GWDSTC_Static2();
        this.mWD_BTN_NieuwePrest = new GWDBTN_NieuwePrest();
        this.mWD_STC_TextFotos = new GWDSTC_TextFotos();
        this.mWD_BTN_Fotos = new GWDBTN_Fotos();
        this.mWD_LOOP_Fotos = new GWDLOOP_Fotos();
        this.mWD_STC_TextMemo = new GWDSTC_TextMemo();
        this.mWD_EDT_Memo = new GWDEDT_Memo();
        this.mWD_BTN_goed = new GWDBTN_goed();
        this.mWD_ED_Opmerking = new GWDED_Opmerking();
        this.mWD_BTN_Neutraal = new GWDBTN_Neutraal();
        this.mWD_BTN_slecht = new GWDBTN_slecht();
        this.mWD_CbMeting = new GWDCbMeting();
        this.mWD_BTN_Vorig = new GWDBTN_Vorig();
        this.mWD_IMG_Parcours = new GWDIMG_Parcours();
        this.mWD_IMG_OkMeting = new GWDIMG_OkMeting();
        this.mWD_IMG_BezigMeting = new GWDIMG_BezigMeting();
        this.mWD_STC_TextEnquete1 = new GWDSTC_TextEnquete1();
        this.mWD_ChWerkKlaar = new GWDChWerkKlaar();
        this.mWD_CbWelkeMeting = new GWDCbWelkeMeting();
        this.mWD_CbWelkTestoBestand = new GWDCbWelkTestoBestand();
        this.mWD_CbWelkeTestoMeting = new GWDCbWelkeTestoMeting();
        this.mWD_EDT_VB_Datum = new GWDEDT_VB_Datum();
        this.mWD_EDT_VB_Tijd = new GWDEDT_VB_Tijd();
        this.mWD_EDT_VB_ProjNr = new GWDEDT_VB_ProjNr();
        this.mWD_BTN_VB_ZkProj = new GWDBTN_VB_ZkProj();
        this.mWD_EDT_VB_REF = new GWDEDT_VB_REF();
        this.mWD_STC_TextAlgVB = new GWDSTC_TextAlgVB();
        this.mWD_STC_ProjOms = new GWDSTC_ProjOms();
        this.mWD_CBOX_VB_ProjNotFound = new GWDCBOX_VB_ProjNotFound();
        this.mWD_BTN_Mail = new GWDBTN_Mail();
        this.mWD_BTN_Loten = new GWDBTN_Loten();
        this.mWD_STC_TextAlgVB1 = new GWDSTC_TextAlgVB1();
        this.mWD_BTN_Terug = new GWDBTN_Terug();
        this.mWD_EDT_HistKlantpark = new GWDEDT_HistKlantpark();
        this.mWD_IWC_Prest = new GWDIWC_Prest();
        this.mWD_STC_TextMemo2 = new GWDSTC_TextMemo2();
        this.mWD_EDT_Memo2 = new GWDEDT_Memo2();
        this.mWD_EDT_TaakOms = new GWDEDT_TaakOms();
        this.mWD_STC_TextTaakOms = new GWDSTC_TextTaakOms();
        this.mWD_STC_TextDetails1 = new GWDSTC_TextDetails1();
        this.mWD_BtnMultiParkZoeken = new GWDBtnMultiParkZoeken();
        this.mWD_BtnMultiNieuwPark = new GWDBtnMultiNieuwPark();
        this.mWD_LOOP_MultiParken = new GWDLOOP_MultiParken();
        this.mWD_BTN_Onderhoud_afwerken = new GWDBTN_Onderhoud_afwerken();
        this.mWD_IMG_Onderhoud = new GWDIMG_Onderhoud();
        this.mWD_IMG_OnderhoudAF = new GWDIMG_OnderhoudAF();
        this.mWD_BTN_KlaPaHVAC = new GWDBTN_KlaPaHVAC();
        this.mWD_BTN_KlaPaAlarm = new GWDBTN_KlaPaAlarm();
        this.mWD_BtnCancelKiesGereedschap = new GWDBtnCancelKiesGereedschap();
        this.mWD_BtnKiesGereedschap = new GWDBtnKiesGereedschap();
        this.mWD_BTN_Onderhoud_afwerken1 = new GWDBTN_Onderhoud_afwerken1();
        this.mWD_STC_VraagEindeOnderHoudklapa = new GWDSTC_VraagEindeOnderHoudklapa();
        this.mWD_STC_EindeOnderhoudKlapa = new GWDSTC_EindeOnderhoudKlapa();
        this.mWD_BtnDocumenten = new GWDBtnDocumenten();
        this.mWD_Ch_VB_Regie = new GWDCh_VB_Regie();
        this.mWD_COMBO_WelkePrijs = new GWDCOMBO_WelkePrijs();
        this.mWD_LOOP_Betaling = new GWDLOOP_Betaling();
        this.mWD_STC_Text_Betaling = new GWDSTC_Text_Betaling();
        this.mWD_EDT_Bedrag = new GWDEDT_Bedrag();
        this.mWD_BtnBetaal = new GWDBtnBetaal();
        this.mWD_LOOP_Prest = new GWDLOOP_Prest();
        this.mWD_STC_Text_Prestaties = new GWDSTC_Text_Prestaties();
        this.mWD_BTN_TerugPrest = new GWDBTN_TerugPrest();
        this.mWD_BTN_OpslaanPrest = new GWDBTN_OpslaanPrest();
        this.mWD_STC_Text_INFO = new GWDSTC_Text_INFO();
        this.mWD_LAYOUT_VrijeVelden = new GWDLAYOUT_VrijeVelden();
        this.mWD_STC_Text_DocDir = new GWDSTC_Text_DocDir();
        this.mWD_BTN_DOC_BON = new GWDBTN_DOC_BON();
        this.mWD_BTN_DOC_KLANT = new GWDBTN_DOC_KLANT();
        this.mWD_BTN_DOC_PROJ = new GWDBTN_DOC_PROJ();
        this.mWD_BTN_DOC_KLANTPARK = new GWDBTN_DOC_KLANTPARK();
        this.mWD_BTN_TerugDocDir = new GWDBTN_TerugDocDir();
        this.mWD_STC_Zijn_de_werken_gestart = new GWDSTC_Zijn_de_werken_gestart();
        this.mWD_BTN_REMINDER_JA = new GWDBTN_REMINDER_JA();
        this.mWD_BTN_Reminder_Nee = new GWDBTN_Reminder_Nee();
        this.mWD_TableMeting = new GWDTableMeting();
        this.mWD_STC_MetingError = new GWDSTC_MetingError();
        this.mWD_IMG_CBOX_Checked = new GWDIMG_CBOX_Checked();
        this.mWD_IMG_CBOX_UNCHECKED = new GWDIMG_CBOX_UNCHECKED();
        this.mWD_LAYOUT_SP = new GWDLAYOUT_SP();
        this.mWD_LAYOUT_Overzicht = new GWDLAYOUT_Overzicht();
        this.mWD_BtnParkZoeken = new GWDBtnParkZoeken();
        this.mWD_BtnNieuwPark = new GWDBtnNieuwPark();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD__Menu = new GWDM_Menu();
    }
}
