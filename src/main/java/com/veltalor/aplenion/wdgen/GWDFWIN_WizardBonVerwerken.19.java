package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

    public void fWD_koppelPrest(WDObjet wdparametre) {
        try {
            initExecProcLocale("KoppelPrest");
            try {
                // --- KoppelPrest ---
                // Verbind een lopende prestatie van het kalender item met de bon
                WDObjet bLopendGevonden = new WDBooleen();
                WDObjet bZetLopendOp = WDParametre.traiterParametre(wdparametre, 1, 1, 0);
                IWDParcours oSearch = null;
                try {
                    try {
                        // Walks every orderp record whose idkalender equals the idkalender of the
                        // current orderh record.
                        oSearch = WDParcoursFichier.pourTout(
                                WDAPIHF.getFichierSansCasseNiAccent("orderp"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),
                                WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender"),
                                1, true);
                        while (oSearch.testParcours()) {
                            // Exported prestations are never picked up again, even when they still
                            // look running.
                            if (!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd")
                                    .getBoolean()) {
                                // Prestations already linked to this bon's idorderh are skipped,
                                // so only a running prestation from elsewhere on the calendar item
                                // is offered.
                                if (!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh")
                                        .opEgal(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                                .getRubriqueSansCasseNiAccent("idorderh"), 0)) {
                                    // A prestation counts as running when it has a start hour but
                                    // no end hour, or an outbound travel value but no return
                                    // value; && binds tighter than ||, so each pair is tested on
                                    // its own.
                                    if (WDAPIChaine.val(
                                            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"))
                                            .opDiff(0)
                                            && WDAPIChaine.val(
                                                    WDAPIHF.getFichierSansCasseNiAccent("orderp")
                                                            .getRubriqueSansCasseNiAccent("uurtot"))
                                                    .opEgal(0, 0)
                                            || WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp")
                                                    .getRubriqueSansCasseNiAccent("verplheen")).opDiff(0)
                                                    && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp")
                                                            .getRubriqueSansCasseNiAccent("verplterug")).opEgal(0, 0)) {
                                        bLopendGevonden.setValeur(true);

                                        // Stops at the first running prestation found; any later
                                        // ones are left as they are.
                                        break;
                                    }
                                }
                            }
                        }
                    } finally {
                        // The traversal is ended on every exit, including the break and any
                        // exception, before the dialog is shown.
                        if (oSearch != null) {
                            oSearch.finParcours();
                        }
                    }
                    // Nothing is changed when no running prestation was found or when the user
                    // cancels the question.
                    if (!bLopendGevonden.getBoolean() || !WDAPIDialogue
                            .okAnnuler(WDChaineMultilangue
                                    .getString(
                                            "Une prestation en cours d'ex\u00e9cution a \u00e9t\u00e9 trouv\u00e9e sur l'\u00e9l\u00e9ment de calendrier. Voulez-vous le transf\u00e9rer sur le bon?",
                                            "An ongoing performance has been found on the calendar item do you want to transfer it to the bon?",
                                            "Auf dem Kalenderelement wurde eine laufende Leistung gefunden. M\u00f6chten Sie es auf die bon \u00fcbertragen?",
                                            "Er is een lopende prestatie gevonden op het kalender item wilt u deze overzetten naar de bon?"))
                            .getBoolean()) {
                        return;
                    }
                    // Only when the prestation is put back on the bon do the location and internal
                    // location follow from orderh; otherwise both are cleared to 0 so no stale
                    // location stays on it.
                    if (bZetLopendOp.getBoolean()) { // als de prestatie die er liep is terug op de bon gezet, dan kunnen
                        // locatie en interne locatie ook worden opgevuld
                        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idklantpark"));
                        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idinternklantpark"));
                    } else {
                        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark")
                                .setValeur(WDObjetFactory.creerConst_GEN(0));
                        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark")
                                .setValeur(WDObjetFactory.creerConst_GEN(0));

                    }
                    // Linking to the bon happens after the location fields are set, so a single
                    // write stores all three values.
                    WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
                    // On a failed write only an error message with the HFSQL error info is shown;
                    // the procedure still returns normally.
                    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                        GWDCPCOL_Message.fWD_mSG_Error(
                                new WDChaineU(WDChaineMultilangue.getString(
                                        "Impossible de transf\u00e9rer les prestations",
                                        "Not able to transfer performance",
                                        "Leistung kann nicht \u00fcbertragen werden",
                                        "Prestatie niet kunnen overzetten")),
                                WDAPIHF.hErreurInfo());
                    }
                    return;
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            } finally {
                // Always runs, so the local procedure context is closed on every path, including
                // the early returns.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
