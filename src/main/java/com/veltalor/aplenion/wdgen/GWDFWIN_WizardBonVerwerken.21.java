package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    /**
     * @originalname PrintWB
     */
    public void fWD_printWB(WDObjet vpType) {
        initExecProcLocale("PrintWB");
        try {
            WDObjet vPdfPad = new WDChaineU();
            WDObjet vRapport = new WDChaineU();
            WDObjet vRegels = new WDChaineU();
            WDObjet vNum = new WDEntier4();
            WDObjet vNumPage = new WDEntier4();
            WDObjet vTaal_orig = new WDEntier4();
            WDObjet vMaxregels = new WDEntier4();
            WDObjet vRegelnrstart = new WDEntier4();
            WDObjet vRegelnrvolgend = new WDEntier4();
            try {
                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), 
                        new WDChaineU("PDF Werkbon genereren"));
                // Rapport maken en openen, werkbon
                vPdfPad.setValeur(GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordpdf"), 
                        WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                .getRubriqueSansCasseNiAccent("idorderh")));
                // All later printing goes to the PDF file at this path rather than to a printer.
                WDAPIPrint.iDestination(10006, vPdfPad.getString());
                vNumPage.setValeur(1);
                
                vMaxregels.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WbAtlLijnen")));
                // A configured value of 0 falls back to 14 lines per page.
                if (vMaxregels.opEgal(0,0)) {
                    vMaxregels.setValeur(14);
                }
                // Setup print template name
                if (vpType.opEgal(1,0)) {
                    // Rapport maken en openen, werkbon
                    vRapport.setValeur("R_BON_WB");
                }
                else if (vpType.opEgal(2,0)) {
                    // Rapport maken en openen, werkbon
                    vRapport.setValeur("R_BON_WB2");
                }
                
                // Without a customer code, vTaal_orig stays 0 and that value is still passed to
                // fWD_setTaal.
                if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("")) {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
                        vTaal_orig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("taal"));
                    }
                }
                // The language is set before the report is printed, and it is reset in the finally
                // block even when printing fails.
                GWDCPGlobaleProcs.fWD_setTaal(vTaal_orig);
                // Calculate number of lines and decide if we need pagination
                IWDParcours p1 = null;
                try {
                    // Lines of the current order are read in lijnnr order; the page split depends
                    // on this order, because it compares line numbers against vRegelnrstart.
                    p1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl")
                            , WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU("IDORDERH = '").
                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").
                                            getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
                    while (p1.testParcours()) {
                        vNum.opInc();
                        if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl")
                                .getRubriqueSansCasseNiAccent("memo")).opDiff("")) {
                            vRegels.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(
                                    WDAPIHF.getFichierSansCasseNiAccent("orderl")
                                            .getRubriqueSansCasseNiAccent("memo")
                                    , new WDEntier4(95)));
                            // Each memo adds its wrapped line count: line breaks plus one. A memo
                            // wrapped into 3 lines holds 2 "\r\n" and adds 3 to the count.
                            vNum.
                                    opPlusEgal(WDAPIChaine.
                                            chaineOccurrence(vRegels
                                                    , new WDChaineU("\r\n")).opPlus(
                                            1));
                        }
                    }
                }
                finally {
                    // The file browse is ended even when reading fails.
                    if (p1 != null) {
                        p1.finParcours();
                    }
                }
                
                // Only when the whole order fits within the line limit is the report printed once;
                // otherwise it is split over a chain of report parts, one per page.
                if (vNum.opInfEgal(WDAPIChaine.val(vMaxregels))) {
                    WDAPIEtat.iImprimeEtat(vRapport);
                }
                else {
                    WDAPIEtat.iEnchainementAjoute(vRapport, vRegelnrstart, vNumPage);
                    
                    // Loop rule: vRegelnrstart is 0 for the first page, a line number for each
                    // following page, and -1 once every line has been placed, which ends the loop.
                    while (vRegelnrstart.opSupEgal(0)) {
                        // Previous print was not last part, so add new page to etat
                        if (vRegelnrstart.opSup(0)) {
                            vNumPage.opInc();
                            WDAPIEtat.iEnchainementAjoute(vRapport, vRegelnrstart, vNumPage);
                        }
                        // The counters are reset for each page; the order lines are read again
                        // from the start on every pass.
                        vRegelnrvolgend.setValeur(0);
                        vNum.setValeur(0);
                        IWDParcours p2 = null;
                        try {
                            p2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl")
                                    , WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU("IDORDERH = '").
                                            opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").
                                                    getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
                            while (p2.testParcours()) {
                                // On later pages, lines numbered below the start line were printed
                                // on earlier pages and are skipped without being counted.
                                if (! vRegelnrstart.opSup(0)|| !WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opInf(vRegelnrstart)) {
                                    vNum.opInc();
                                    // What to do with one regel that is more than 1 line?
                                    if (vNum.opInfEgal(WDAPIChaine.val(vMaxregels))) {
                                        if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo")).opDiff("")) {
                                            vRegels.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo"), new WDEntier4(95)));
                                            vNum.opPlusEgal(WDAPIChaine.chaineOccurrence(vRegels, new WDChaineU("\r\n")).opPlus(1));
                                        }
                                    }
                                    else {
                                        // First line number that does not fit in this report
                                        if (vRegelnrvolgend.opInfEgal(0)) {
                                            // Only the first line that overflows is kept, so the
                                            // next page resumes there rather than at a later one.
                                            vRegelnrvolgend.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"));
                                        }
                                    }
                                }
                            }
                        }
                        finally {
                            if (p2 != null) {
                                p2.finParcours();
                            }
                        }
                        
                        // No overflow line was found, so this page was the last; -1 stops the
                        // loop.
                        if (vRegelnrvolgend.opSup(0)) {
                            vRegelnrstart.setValeur(vRegelnrvolgend);
                        }
                        else {
                            vRegelnrstart.setValeur(-1);
                        }
                    }
                    
                    WDAPIEtat.iEnchainementImprime();
                }
            }
            catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
            finally {
                GWDCPGlobaleProcs.fWD_setTaal();
                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
            }
        }
        finally {
            finExecProcLocale();
        }
    }
    
    /**
     * @originalname GetPrestOMS
     */
    public WDObjet fWD_getPrestOMS() {
        initExecProcLocale("GetPrestOMS");
        WDObjet vPrest;
        try {
            vPrest = new WDChaineU();
            try {
                vPrest.setValeur(new WDChaineU(WDChaineMultilangue.getString("Prestations","Prestations",
                        "Prestatie","Prestatie"))
                        .opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")).opPlus(" ").
                                opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")))
                        .opPlus(" "));
                
                // When both uurvan and uurtot are 0, the travel times verplheen and verplterug are
                // shown instead of the work times.
                if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opEgal(0,0)
                        &&WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0)) {
                    vPrest.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),"HH:MM").opPlus(" - ").
                            opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"),"HH:MM")));
                } else {
                    vPrest.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),"HH:MM").opPlus(" - ").
                            opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"),"HH:MM")));
                }
                
                // The main task name is added only when taak is above 0 and a matching mpa_hfdtaak
                // record is found; otherwise nothing is appended.
                if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").opSup(0)) {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),
                            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak")).getBoolean()) {
                        vPrest.opPlusEgal(new WDChaineU(" (").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()).opPlus(")"));
                    }
                }
            }
            catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                // On error the value set by the error handling is returned instead of the partly
                // built text.
                return e.getValeurRetour();
            }
        }
        finally {
            finExecProcLocale();
        }
        return vPrest;
    }
}
