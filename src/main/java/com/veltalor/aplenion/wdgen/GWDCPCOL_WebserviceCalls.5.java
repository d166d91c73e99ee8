package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid {
    /**
     * A single shared instance backs the static procedures, which use it to open and close each
     * execution context.
     */
    private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);

    /*
     * fWD_wS_KalenderOphalen(bSilent)
     * Webservice GetKalender wordt opgeroepen, het resultaat wordt in de KALENDER tabel
     * ge-update.
     *
     * Alle bestaande afspraken (NIEUW=0) in het interval begindatum - einddatum worden eerst
     * gemarkeerd als niet meer aanwezig. Per ontvangen, niet geschrapte afspraak wordt bepaald of
     * dit een bestaande afspraak is (wijzigen) of een nieuwe (toevoegen). Afspraken die daarna nog
     * gemarkeerd staan, worden uit de tabel gewist.
     *
     * bSilent bepaalt of meldingen aan de gebruiker getoond worden.
     */
    public static void fWD_wS_KalenderOphalen(WDObjet bSilentParam) {
    	ms_instance.initExecProcGlobale("WS_KalenderOphalen");

        try {
            WDObjet wDLocal_i = new WDEntier4();
            WDObjet wDLocal_xS_login = new WDChaineU();
            WDObjet wDLocal_xS_wachtwoord = new WDChaineU();
            WDObjet wDLocal_xS_code = new WDChaineU();
            WDObjet wDLocal_xS_startdatum = new WDDate();
            WDObjet wDLocal_xS_einddatum = new WDDate();
            WDObjet wDLocal_xS_return = new WDChaineU();
            WDObjet wDLocal_xS_descriptie = new WDChaineU();
            WDObjet wDLocal_xS_numberOfElementsInXML = new WDEntier4();
            WDObjet wDLocal_xS_update = new WDChaineU();
            WDObjet wDLocal_xS_tempUpdateXML = new WDChaineU();
            WDObjet wDLocal_xS_isExistingRow = new WDBooleen();
            WDObjet wDLocal_xS_makeDelete = new WDBooleen();

            WDObjet wDParam_bSilent = WDVarNonAllouee.ref;

            WDObjet wDParam_b_Top = WDVarNonAllouee.ref;

            wDParam_bSilent = WDParametre.traiterParametre(bSilentParam, 1, 1, 0);

            try {
                try {
                    if (wDParam_bSilent.getBoolean()) {
                        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Récupérer le calendrier", "Retrieve Calendar", "Ophalen Kalender", "Ophalen Kalender")));
                    }

                    // Both setup calls must succeed before any local data is touched. On failure
                    // the procedure returns, and the finally blocks below still close the busy
                    // message and end the procedure.
                    if (!fWD_wS_SetResLoginParam(wDLocal_xS_login, wDLocal_xS_wachtwoord, wDLocal_xS_code, wDParam_bSilent).getBoolean()) {
                        return;
                    }
                    if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), wDParam_bSilent).getBoolean()) {
                        return;
                    }

                    if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), wDLocal_xS_code).getBoolean()) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de déterminer la ressource", "Can not determine resource", "Kan ingelogde resource niet bepalen", "Kan ingelogde resource niet bepalen")));
                        }
                    }
                    wDLocal_xS_startdatum.setValeur(WDAPIDate.dateDuJour());
                    // The interval runs from today minus WSKALDAGENTERUG days to today plus
                    // WSKALDAGENVOORUIT days. With values 7 and 14, a sync on the 10th covers the
                    // 3rd up to the 24th.
                    wDLocal_xS_startdatum.opDecProp(EWDPropriete.PROP_JOUR, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSKALDAGENTERUG")));
                    wDLocal_xS_einddatum.setValeur(WDAPIDate.dateDuJour());
                    wDLocal_xS_einddatum.opIncProp(EWDPropriete.PROP_JOUR, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSKALDAGENVOORUIT")));

                    // WDException.local and the reset in finally keep exception handling scoped to
                    // this web service call. A caught exception only builds and optionally shows a
                    // message; execution then carries on with whatever is in the return.
                    WDException.local();
                    try {
                        wDLocal_xS_return.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("GetKalender", wDLocal_xS_login, wDLocal_xS_wachtwoord, WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"), WDAPIDate.dateVersChaine(wDLocal_xS_startdatum, "YYYY-MM-DD"), WDAPIDate.dateVersChaine(wDLocal_xS_einddatum, "YYYY-MM-DD"), new WDBooleen(false)));

                        // An empty return together with ErreurDetectee means the call itself
                        // failed. In that case the procedure stops, but only when bSilent is true;
                        // otherwise the empty string moves on to the prefix checks below.
                        if (wDLocal_xS_return.opEgal("", 0) && WDObjet.ErreurDetectee.getBoolean() && wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Problème de service Web", "Web service problem", "Webdienstproblem", "Probleem webservice")), WDAPIVM.erreurInfo());
                            return;
                        }
                    } catch (WDException wDException) {
                        wDException.catch_GEN();
                        // exceptionInfo 7 supplies the line, 2 the message and 4 the context, and
                        // the context is appended only when it is not empty.
                        wDLocal_xS_descriptie.setValeur(new WDChaineU("Error in line ").opPlus(WDAPIVM.exceptionInfo(7)).opPlus(" : ").opPlus(WDAPIVM.exceptionInfo(2)).opPlus("\r\n"));
                        if (WDAPIVM.exceptionInfo(4).opDiff("")) {
                            wDLocal_xS_descriptie.opPlusEgal(new WDChaineU("During : ").opPlus(WDAPIVM.exceptionInfo(4)));
                        }
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(wDLocal_xS_descriptie);
                        }
                    } finally {
                        WDException.reset();
                    }

                    // Error replies are recognized by their prefix. "-100" and "-500" are checked
                    // on four characters before the three-character "-50" and "-99" checks. Any
                    // other reply is treated as calendar data.
                    if (WDAPIChaine.gauche(wDLocal_xS_return, 4).opDans(new WDObjet[] { new WDChaineU("-100"), new WDChaineU("-500") })) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("identifiant ou mot de passe incorrect", "Incorrect login or password", "Falsches Login oder Passwort", "Foutieve login of paswoord")));
                        }
                    } else if (WDAPIChaine.gauche(wDLocal_xS_return, 3).opEgal("-50", 0)) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Code ressource ", "Resource code ", "Ressourcencode ", "Resource code ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode")).opPlus(WDChaineMultilangue.getString(" inconnu à Norvalo. La base de données devra d'abord être synchronisée.", " not known in Norvalo. The database will have to be synchronized first.", " in Norvalo nicht bekannt. Die Datenbank muss zuerst synchronisiert werden.", " niet gekend in Norvalo. De database zal eerst moeten gesynchroniseerd worden.")));
                        }
                    } else if (WDAPIChaine.gauche(wDLocal_xS_return, 3).opEgal("-99", 0)) {
                        if (wDParam_bSilent.getBoolean()) {
                            // For "-99" the message shown is the second part of the reply when it
                            // is split on " / ".
                            GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.extraitChaine(wDLocal_xS_return, 2, new WDChaineU(" / ")));
                        }
                    } else {
                        // The number of QzkKalender opening tags sets how many records the loop
                        // below extracts. When the return holds none, the loop does not run at
                        // all, yet the marking pass still flags everything in the interval.
                        wDLocal_xS_numberOfElementsInXML.setValeur(WDAPIChaine.chaineOccurrence(wDLocal_xS_return, new WDChaineU("<QzkKalender>")));
                        // The filter selects every record with NIEUW=0 whose span touches the
                        // interval: it starts in it, ends in it, or starts before and ends after
                        // it. For example, with an interval from the 10th to the 20th, a record
                        // running from the 5th to the 25th is caught only by the third clause.
                        wDLocal_xS_update.setValeur(new WDChaineU("NIEUW=0 AND ((KALENDER.Datum >= '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.Datum <= '").opPlus(wDLocal_xS_einddatum).opPlus("') OR (KALENDER.DATUMTOT >= '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.DATUMTOT <=  '").opPlus(wDLocal_xS_einddatum).opPlus("') OR (KALENDER.Datum < '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.DATUMTOT > '").opPlus(wDLocal_xS_einddatum).opPlus("'))"));

                        // Bestaande afspraken in het interval markeren; wat niet terug ontvangen wordt, wordt nadien gewist
                        IWDParcours wDLocal_parcoursKalender = null;
                        try {
                            // Every matched record is flagged nietmeerinplenion = true before the
                            // received data is processed. Received records clear the flag again,
                            // and whatever stays flagged is deleted further down, so this step
                            // must run before the loop over the received records.
                            wDLocal_parcoursKalender = WDParcoursFichier.pourTout(new WDChaineU("KALENDER"), null, wDLocal_xS_update.getString(), true);
                            while (wDLocal_parcoursKalender.testParcours()) {
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietmeerinplenion").setValeur(WDObjetFactory.creerConst_GEN(true));
                                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                                    if (wDParam_bSilent.getBoolean()) {
                                        GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
                                    }
                                }
                            }
                        } finally {
                            // The traversal is always ended, even when hModifie or an exception
                            // leaves the loop early, so the file is not left in traversal state.
                            if (wDLocal_parcoursKalender != null) {
                                wDLocal_parcoursKalender.finParcours();
                            }
                        }

                        WDEntier4 wDLocal_aantal = new WDEntier4(wDLocal_xS_numberOfElementsInXML);
                        // xmlExtraitChaine takes an occurrence number that starts at 1, so the
                        // loop runs from 1 up to and including the count.
                        for (wDLocal_i.setValeur(1); wDLocal_i.opInfEgal(wDLocal_aantal); wDLocal_i.opInc()) {
                            wDLocal_xS_tempUpdateXML.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_return.getString(), "QzkKalender", wDLocal_i.getInt()));
                            wDLocal_xS_makeDelete.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "geschrapt")));
                            // Records whose geschrapt value is true are skipped. When such a
                            // record already exists locally, it keeps the flag set by the marking
                            // pass and is deleted with the rest.
                            if (!wDLocal_xS_makeDelete.getBoolean()) {
                                // idintern in KALENDER is matched against IDKALENDER from the
                                // received data. A hit means the record is updated in place with
                                // hModifie; a miss means hRaz clears the buffer and the record is
                                // added with hAjoute.
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKALENDER"))).getBoolean()) {
                                    wDLocal_xS_isExistingRow.setValeur(true);
                                } else {
                                    wDLocal_xS_isExistingRow.setValeur(false);
                                    // hRaz must come before the fields are filled in, otherwise
                                    // values from the last record read would be carried into the
                                    // new one.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKALENDER")));
                                }
                                // rescode is set to the logged-in resource first. The check below
                                // clears it when both ploegcode and resources are filled in, which
                                // keeps this order required.
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "DATUM")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "DATUMTOT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "VolledigeDag")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "UURVAN")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "UURTOT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "ONDERWERP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "LOCATIE")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MEMO")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak2").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak2")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak3").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak3")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak4").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak4")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("afgewerkt").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "AF")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Resources")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegcode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "PloegCode")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegleider").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Ploegleider")));

                                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegcode").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").opDiff("")) {
                                	WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("rescode").setValeur(WDObjetFactory.creerConst_GEN(""));
                                }

                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "KlantCode")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "LACLEUNIK")));
                                // lacleunik is -1 whenever LACLEUNIK is not positive or has no
                                // matching record in mpa_levadr. Otherwise it takes idmpa_levadr
                                // of the match.
                                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr").opSup(0)) {
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr")).getBoolean()) {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"));
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(-1));
                                }
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(-1));
                                }

                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDHFDTAAK")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKLANTPARK")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "ProjNr")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "BONNR")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "BSRTCD")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "NietBevestigd")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternprospect").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDPROSPECT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo_int").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MEMO_INT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MemoWerkFiche1")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche2").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MemoWerkFiche2")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "HerinneringMailVerstuurd_APP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "HerinneringSMSVerstuurd_APP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("tel").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Tel")));
                                // An existing record gets its flag cleared so the delete pass
                                // keeps it. A new record is built after hRaz, so it carries no
                                // flag from the marking pass.
                                if (wDLocal_xS_isExistingRow.getBoolean()) {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietmeerinplenion").setValeur(WDObjetFactory.creerConst_GEN(false));
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                } else {
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                }
                            }
                        }

                        // Every record still flagged nietmeerinplenion at this point was in the
                        // interval but not refreshed by the received data, so it is removed. The
                        // loop reads the next record on the same key after each delete and stops
                        // once hTrouve reports no further match.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("nietmeerinplenion"), new WDBooleen(true)).getBoolean()) {
                            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                            if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                                GWDCPCOL_Message.fWD_mSG_Err_Delete();
                            }
                            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("nietmeerinplenion"));
                            }
                        }

                        // fWD_wS_VerwerkXML receives the same return after KALENDER has been
                        // synced. The sync date and time are stored only on this branch, so they
                        // are never updated when an error reply is received.
                        fWD_wS_VerwerkXML(wDLocal_xS_return);
                        GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("KalSyncDatum"), WDAPIDate.dateDuJour());
                        GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("KalSyncUur"), WDAPIDate.maintenant());
                        if (wDParam_bSilent.getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Calendrier importé", "Calendar imported", "Calendar imported", "Kalender geïmporteerd")));
                        }

                        // When KalenderBonOphalenSync is set, records dated today are collected
                        // first and their bons are fetched afterwards. Collecting the ids into an
                        // array first keeps the KALENDER traversal from being disturbed by the
                        // fetch calls.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalenderBonOphalenSync")).getBoolean()) {
                            WDObjet wDLocal_kalenderIds = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
                            IWDParcours wDLocal_parcoursVandaag = null;
                            try {
                                // The records visited are those whose datum equals today.
                                wDLocal_parcoursVandaag = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("datum"), WDAPIDate.dateDuJour(), 1, true);

                                while (wDLocal_parcoursVandaag.testParcours()) {
                                    // Enkel afspraken waarvan de bon nog opgehaald moet worden
                                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonteruggestuurd").getBoolean() || (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idorderh").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idorderh")).getBoolean()) || WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(0, 0) || WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opEgal("", 0) || !new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"))).checkType(GWDCcBSRTCD.class).pWD_p_bActief.getBoolean()) {
                                    } else {
                                        WDAPITableau.tableauAjoute(wDLocal_kalenderIds, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idkalender"));
                                    }
                                }
                            } finally {
                                if (wDLocal_parcoursVandaag != null) {
                                	wDLocal_parcoursVandaag.finParcours();
                                }
                            }

                            // The busy message is closed and reopened so it can carry the number
                            // of bons as its progress total. fWD_msg_BusyProgress advances that
                            // progress once per bon.
                            if (wDParam_bSilent.getBoolean()) {
                                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
                            }

                            if (wDParam_bSilent.getBoolean()) {
                                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Récupérer les bons du calendrier", "Retrieve bons from calendar", "bonnen aus dem Kalender abrufen", "Ophalen bonnen van kalender")), wDLocal_kalenderIds.getProp(EWDPropriete.PROP_OCCURRENCE));
                            }

                            IWDParcours wDLocal_parcoursBonnen = null;
                            try {
                                wDLocal_parcoursBonnen = WDParcoursFactory.pourTout(wDLocal_kalenderIds, WDParcoursFactory.creerVariableParcours(wDLocal_kalenderIds), null, null, null, 0, 2);

                                while (wDLocal_parcoursBonnen.testParcours()) {
                                    fWD_wS_HaalGekoppeldeBon(wDLocal_parcoursBonnen.getVariableParcours(), new WDBooleen(true), new WDBooleen(true));
                                    if (wDParam_bSilent.getBoolean()) {
                                        GWDCPCOL_Message.fWD_msg_BusyProgress();
                                    }
                                }
                            } finally {
                                if (wDLocal_parcoursBonnen != null) {
                                	wDLocal_parcoursBonnen.finParcours();
                                }
                            }
                        }
                    }
                } catch (WDErreurNonFatale wDLocal_exception) {
                    // Both non-fatal errors and general exceptions are caught and handled here, so
                    // nothing propagates to the caller.
                    wDLocal_exception.catch_GEN();
                } catch (WDException wDLocal_exception) {
                    wDLocal_exception.catch_GEN();
                }
            } finally {
                // This runs on every exit path, including the early returns, so the busy indicator
                // is always closed.
                WDAPIVM.multitache(new WDEntier4(-1));
                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
            }
        } finally {
            // finExecProcGlobale pairs with initExecProcGlobale at the start and runs however the
            // procedure exits.
            finExecProcGlobale();
        }
    }


}
