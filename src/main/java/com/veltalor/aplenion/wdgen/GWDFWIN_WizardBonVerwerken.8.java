package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    public GWDChWerkKlaar mWD_ChWerkKlaar;
    public GWDEDT_Memo mWD_EDT_Memo;
    public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr;
    public GWDEDT_VB_REF mWD_EDT_VB_REF;
    public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
    public GWDLAYOUT_VrijeVelden mWD_LAYOUT_VrijeVelden;
    public GWDLOOP_BonlOV mWD_LOOP_BonlOV;
    public GWDSC_Klantgeg mWD_SC_Klantgeg;
    public GWDSTC_ProjOms mWD_STC_ProjOms;
    public GWDSTC_Static2 mWD_STC_Static2;
    public WDObjet vWD_GbVBbon = WDVarNonAllouee.ref;

    // Builds the overview step of the wizard: fills the customer, work address, task, customer park,
    // memo and free-field summaries and arranges the heights and positions of the overview layout.
    public void fWD_toonOverzicht() {
        initExecProcLocale("ToonOverzicht");
        try {
            WDProcedureInterne[] proceduresLocales = new WDProcedureInterne[] {
                new WDProcedureInterne(){
                    @Override
                    public String getNom(){
                        return "DispBoolean";
                    }

                    @Override
                    public WDObjet executer(WDObjet... tableauParametres){
                        // Exactly one argument is required; a different count is rejected by the
                        // runtime.
                        verifNbParametres(tableauParametres.length, 1);
                        return fWD_dispBoolean(tableauParametres[0]);
                    }

                    public WDObjet fWD_dispBoolean(WDObjet paramDispBoolean) {
                        initExecProcInterne();
                        try {
                            if (paramDispBoolean.getBoolean()) {
                                return new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Ja","Ja"));
                            } else {
                                return new WDChaineU(WDChaineMultilangue.getString("Non","No","Nein","Nee"));
                            }
                        } catch (WDErreurNonFatale | WDException erreur) {
                            erreur.catch_GEN();
                            return erreur.getValeurRetour();
                        } finally {
                            finExecProcInterne();
                        }
                    }
                }
            };

            // The local procedure is registered with the current call context before the body runs
            // so it can be called through proceduresLocales below.
            WDAppelContexte.getContexte().declarerProcedureInterne(proceduresLocales[0]);

            try {
                // The order-line looper is filled first; its position and height are used when
                // wizard step 3 is switched off.
                GWDFWIN_WizardBonVerwerken.this.fWD_fillLooperOV();

                mWD_LAYOUT_Overzicht.mWD_STC_ovKlantGegevens.setValeur(mWD_SC_Klantgeg.mWD_STC_KlantGegevens);
                mWD_LAYOUT_Overzicht.mWD_STC_ovWerkAdresGegevens.setValeur(mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens);
                mWD_LAYOUT_Overzicht.mWD_STC_ovTaakOmschrijving.setValeur(mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving);

                // The overview copies keep the heights of the source controls so multi-line
                // customer, address and task texts are not clipped.
                mWD_LAYOUT_Overzicht.mWD_STC_ovKlantGegevens.setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_SC_Klantgeg.mWD_STC_KlantGegevens.getProp(EWDPropriete.PROP_HAUTEUR));
                mWD_LAYOUT_Overzicht.mWD_STC_ovWerkAdresGegevens.setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.getProp(EWDPropriete.PROP_HAUTEUR));
                mWD_LAYOUT_Overzicht.mWD_STC_ovTaakOmschrijving.setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.getProp(EWDPropriete.PROP_HAUTEUR));

                // When the multi-value memo field is non-empty it takes precedence and the single
                // idklantpark column is not consulted; otherwise only one customer park is shown.
                if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff("")) {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setValeur(WDObjetFactory.creerConst_GEN(""));
                    IWDParcours parcours = null;
                    try {
                        // Splits the memo field on ";" and yields each piece in turn; each piece
                        // is used as an id, so ids must be separated by semicolons without extra
                        // text.
                        parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"), ";", 2);
                        while (parcours.testParcours()){
                            // Ids not greater than 0 and ids with no matching mpa_klantpark record
                            // are skipped silently, so a list like "12;;0;7" shows only the parks
                            // for 12 and 7.
                            if (parcours.getVariableParcours().opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), parcours.getVariableParcours()).getBoolean()) {
                                // A line break is added only before the second and later entries,
                                // so the text never starts with an empty line; example: ids 12 and
                                // 7 give "- A\r\n- B".
                                if (mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.opDiff("")) {
                                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.opPlusEgal("\r\n");
                                }

                                // The display text is built from whatever mpa_klantpark record the
                                // preceding search just read, so this call must stay directly
                                // after the successful hLitRecherchePremier.
                                mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.opPlusEgal(new WDChaineU("- ").opPlus(GWDCPGlobaleProcs.fWD_disp_Klantpark()));
                            }
                        }
                    } finally {
                        if (parcours != null){
                            parcours.finParcours();
                        }
                    }
                } else {
                    // The short-circuit keeps the lookup from running for an id of 0 or less; a
                    // missing record falls through to "/".
                    if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setValeur(GWDCPGlobaleProcs.fWD_disp_Klantpark());
                    } else {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setValeur(WDObjetFactory.creerConst_GEN("/"));
                    }
                }

                // The height is recomputed from the text after it is filled, because the park list
                // can grow by one line per id; the per-section heights further down read this
                // value.
                mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens, mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.getString(), 1));
                mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.setValeur(mWD_EDT_Memo);

                // An empty memo shows "/" so the overview never presents a blank field; this must
                // run before the height is measured below.
                if (mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.opEgal("", 0)) {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.setValeur(WDObjetFactory.creerConst_GEN("/"));
                }

                mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo, mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.getString(), 1));
                mWD_LAYOUT_Overzicht.mWD_STC_ovPrestatie.setValeur(WDObjetFactory.creerConst_GEN(""));

                mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.setValeur(
                    mWD_EDT_VB_REF.getProp(EWDPropriete.PROP_LIBELLE)
                        .opPlus(": ")
                        .opPlus(mWD_EDT_VB_REF));

                // build project text
                mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.opPlusEgal(
                    new WDChaineU("\r\n")
                        .opPlus(WDChaineMultilangue.getString("Projet", "Project", "Project", "Project"))
                        .opPlus(": "));

                // A project number of 0 means no project and is shown as "/"; the description is
                // appended only when a number exists and the description is non-empty.
                if (mWD_EDT_VB_ProjNr.opEgal(0, 0)) {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.opPlusEgal("/");
                } else {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.opPlusEgal(mWD_EDT_VB_ProjNr);

                    if (mWD_STC_ProjOms.opDiff("")) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.opPlusEgal(
                            new WDChaineU(" - ")
                                .opPlus(mWD_STC_ProjOms));
                    }
                }

                mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.setProp(EWDPropriete.PROP_HAUTEUR,
                    WDAPIDivers.texteHauteur(
                        mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon,
                        mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.getString(), 1));

                // In the variant selected by vWD_GbVBbon the customer, work address, task and park
                // blocks are hidden and the layout is shrunk to end at the bottom of the
                // work-finished control: height = its Y + its height - layout Y.
                if (vWD_GbVBbon.getBoolean()) {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextKlant.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantGegevens.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextWerkadres.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovWerkAdresGegevens.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextTaakOms.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTaakOmschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextKlantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_ChWerkKlaar.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.setProp(EWDPropriete.PROP_HAUTEUR,
                        mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_Y)
                            .opPlus(mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_HAUTEUR))
                            .opMoins(mWD_LAYOUT_Overzicht.getProp(EWDPropriete.PROP_Y)));
                    // The static below is placed directly under the work-finished control so no
                    // gap is left where the hidden blocks were.
                    mWD_STC_Static2.setProp(EWDPropriete.PROP_Y,
                        mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_Y)
                            .opPlus(mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_HAUTEUR)));
                } else {
                    // Otherwise the general VB summary is hidden instead, and the park block is
                    // hidden as well when wizard step 2 is switched off in the configuration.
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextAlgemeenVBBon.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.setProp(EWDPropriete.PROP_VISIBLE, false);

                    if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap2")).opEgal(false, 0)) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovTextKlantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }

                // The service block is always hidden here, even though its value was cleared
                // above.
                mWD_LAYOUT_Overzicht.mWD_STC_ovTextPrestatie.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_LAYOUT_Overzicht.mWD_STC_ovPrestatie.setProp(EWDPropriete.PROP_VISIBLE, false);

                // Free fields appear only when both configuration switches are on and the order
                // record says the free fields were imported; otherwise both the label and value
                // are hidden.
                if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSBonVrijeVelden")).getBoolean() && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSBonVrijeVeldenOV")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("vrijeveldengeimporteerd").getBoolean()) {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(WDObjetFactory.creerConst_GEN(""));

                    if (mWD_LAYOUT_VrijeVelden.mWD_ED_V1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        // Each visible free field adds "\r\n<label>: <shown value>", so the text
                        // begins with a line break; only fields visible in the free-field layout
                        // are included.
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V1.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_ED_V2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V2.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_ED_V3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V3.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    if (mWD_LAYOUT_VrijeVelden.mWD_ED_V4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V4.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_ED_V4.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CB_V5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CB_V5.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CB_V5.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CB_V6.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CB_V6.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CB_V6.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        // Checkbox fields take the label of their first option and show their
                        // state through the local DispBoolean procedure, giving a localized yes/no
                        // instead of a raw boolean.
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7.get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(proceduresLocales[0].executer(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8.get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(proceduresLocales[0].executer(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9.get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(proceduresLocales[0].executer(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9)))));
                    }

                    if (mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                        mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setValeur(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10.get(1).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(proceduresLocales[0].executer(mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10)))));
                    }
                    mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setProp(EWDPropriete.PROP_HAUTEUR,
                        WDAPIDivers.texteHauteur(
                            mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden,
                            mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.getString(),
                            1));
                } else {
                    mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextVrijeVelden.setProp(EWDPropriete.PROP_VISIBLE, false);
                }

                // With wizard step 3 switched off the order-line looper is hidden and the
                // work-finished control is moved up so its bottom lines up with the looper's
                // bottom; the layout then ends 10 units above that control.
                if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap3")).opEgal(false, 0)) {
                    mWD_LOOP_BonlOV.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_STC_Static2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_ChWerkKlaar.setProp(EWDPropriete.PROP_Y,
                        mWD_LOOP_BonlOV.getProp(EWDPropriete.PROP_Y)
                            .opPlus(mWD_LOOP_BonlOV.getProp(EWDPropriete.PROP_HAUTEUR))
                            .opMoins(mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_HAUTEUR)));
                    mWD_LAYOUT_Overzicht.setProp(EWDPropriete.PROP_HAUTEUR,
                        mWD_ChWerkKlaar.getProp(EWDPropriete.PROP_Y)
                            .opMoins(mWD_LAYOUT_Overzicht.getProp(EWDPropriete.PROP_Y))
                            .opMoins(10));
                }

                // Each layout section's height is set to the bottom of its value control (Y +
                // height), so sections fit the text heights measured above; these must run after
                // all the height updates.
                mWD_LAYOUT_Overzicht.get(1).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantGegevens.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovKlantGegevens.getProp(EWDPropriete.PROP_HAUTEUR)));
                mWD_LAYOUT_Overzicht.get(2).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovWerkAdresGegevens.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovWerkAdresGegevens.getProp(EWDPropriete.PROP_HAUTEUR)));
                mWD_LAYOUT_Overzicht.get(3).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTaakOmschrijving.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovTaakOmschrijving.getProp(EWDPropriete.PROP_HAUTEUR)));
                mWD_LAYOUT_Overzicht.get(4).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovKlantparkGegevens.getProp(EWDPropriete.PROP_HAUTEUR)));
                mWD_LAYOUT_Overzicht.get(5).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovTextMemo.getProp(EWDPropriete.PROP_HAUTEUR)));
                mWD_LAYOUT_Overzicht.get(6).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovPrestatie.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovPrestatie.getProp(EWDPropriete.PROP_HAUTEUR)));

                mWD_LAYOUT_Overzicht.get(7).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovAlgemeenVBBon.getProp(EWDPropriete.PROP_HAUTEUR)));

                mWD_LAYOUT_Overzicht.get(8).setProp(EWDPropriete.PROP_HAUTEUR,
                    mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.getProp(EWDPropriete.PROP_Y)
                        .opPlus(mWD_LAYOUT_Overzicht.mWD_STC_ovVrijeVelden.getProp(EWDPropriete.PROP_HAUTEUR)));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }

        } finally {
            // Always closes the local procedure context, even when the body throws an error that
            // is not caught above.
            finExecProcLocale();
        }
    }
}
