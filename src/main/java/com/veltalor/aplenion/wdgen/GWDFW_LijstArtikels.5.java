package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstArtikels extends WDFenetre
{
    public GWDBTN_Favorieten mWD_BTN_Favorieten;
    public GWDBTN_ORDERL2 mWD_BTN_ORDERL2;
    public GWDBTN_Proj_Budget mWD_BTN_Proj_Budget;
    public GWDIMG_Ster mWD_IMG_Ster;
    public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
    public GWDM_Menu mWD__Menu;
    public WDObjet vWD_PiOrderId = WDVarNonAllouee.ref;
    public WDObjet vWD_GrArrayAtl_Voorzien = WDVarNonAllouee.ref;
    public WDObjet vWD_GrArrayAtl_Verbruikt = WDVarNonAllouee.ref;
    public WDObjet vWD_GsLijstAkode = WDVarNonAllouee.ref;
    public WDObjet vWD_GsTypeFavFilter = WDVarNonAllouee.ref;

    /**
     * Filters the article list on the given type ("PROJ_BUDGET", "FAVORIETEN" or "ORDERL2");
     * any other value clears the filter.
     */
    public void fWD_filterFav(WDObjet filterType) {
        try {
            initExecProcLocale("FilterFav");
            try {
                // The query object is built on every call but executed only in the favourites
                // branch, with ParKkode bound just before execution.
                WDObjet queryStatKlaArt = new WDRequeteSQL(new WDDescRequeteWDR() {
                    @Override
                    public String getNomLogique() {
                        return "MyQry_STAT_KLA_ART";
                    }

                    @Override
                    public String getCodeSQLOriginal() {
                        return "\t\t\tSELECT DISTINCT KKODE,akode\r\n\t\t\tFROM MPA_STAT_KLA_ART\t\t\r\n\t\t\tWHERE \r\n\t\t\t\tMPA_STAT_KLA_ART.KKODE = {ParKkode#0}";
                    }

                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                        // -------------- Select --------------
                        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                        select.setType(0);
                        WDDescRequeteWDR.Rubrique rubriqueKkode = new WDDescRequeteWDR.Rubrique();
                        rubriqueKkode.setNom("KKODE");
                        rubriqueKkode.setAlias("KKODE");
                        rubriqueKkode.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueKkode.setAliasFichier("MPA_STAT_KLA_ART");
                        select.ajouterElement(rubriqueKkode);
                        WDDescRequeteWDR.Rubrique rubriqueAkode = new WDDescRequeteWDR.Rubrique();
                        rubriqueAkode.setNom("akode");
                        rubriqueAkode.setAlias("akode");
                        rubriqueAkode.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueAkode.setAliasFichier("MPA_STAT_KLA_ART");
                        select.ajouterElement(rubriqueAkode);

                        // -------------- From --------------
                        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                        fichier.setNom("MPA_STAT_KLA_ART");
                        fichier.setAlias("MPA_STAT_KLA_ART");
                        from.ajouterElement(fichier);

                        // -------------- Requete --------------
                        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                        requete.ajouterClause(select);
                        requete.ajouterClause(from);

                        // -------------- Where --------------
                        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,
                                "=", "MPA_STAT_KLA_ART.KKODE = {ParKkode}");
                        WDDescRequeteWDR.Rubrique rubriqueWhere = new WDDescRequeteWDR.Rubrique();
                        rubriqueWhere.setNom("MPA_STAT_KLA_ART.KKODE");
                        rubriqueWhere.setAlias("KKODE");
                        rubriqueWhere.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueWhere.setAliasFichier("MPA_STAT_KLA_ART");
                        expression.ajouterElement(rubriqueWhere);
                        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                        parametre.setNom("ParKkode");
                        expression.ajouterElement(parametre);
                        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                        where.ajouterElement(expression);
                        requete.ajouterClause(where);
                        return requete;
                    }

                    @Override
                    public String getNomFichier(int index) {
                        if (index != 0) {
                            return null;
                        }
                        return "MPA_STAT_KLA_ART";
                    }

                    @Override
                    public String getAliasFichier(int index) {
                        if (index != 0) {
                            return null;
                        }
                        return "MPA_STAT_KLA_ART";
                    }
                });
                try {
                    // All three filter buttons lose their star first; only the chosen filter gets
                    // it back further on, so at most one button is marked.
                    mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_IMAGE, "");
                    mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_IMAGE, "");
                    mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_IMAGE, "");
                    // Earlier results are cleared before any branch runs so a new filter never
                    // mixes with the previous article list or quantities.
                    vWD_GsLijstAkode.setValeur("");
                    vWD_GsTypeFavFilter.setValeur(filterType);
                    WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtl_Voorzien);
                    WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtl_Verbruikt);
                    // Comparison is on the upper-cased copy, so "favorieten" and "FAVORIETEN" both
                    // match; the raw filterType is what was stored in vWD_GsTypeFavFilter.
                    WDObjet filter = WDAPIChaine.majuscule(filterType);
                    if (filter.opEgal("PROJ_BUDGET", 0)) {
                        if (!mWD_BTN_Proj_Budget.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            // A hidden button means this filter may not be applied; recursing with
                            // "" takes the else branch, which clears vWD_GsTypeFavFilter and
                            // reloads the unfiltered list. The return stops this call from running
                            // the reload a second time.
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        // Collect the articles and quantities budgeted for the order's project
                        IWDParcours budgetLoop = null;
                        try {
                            // Reads the budget rows of the project on the current orderh record;
                            // orderh must already be positioned on the order being edited.
                            budgetLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                    .getRubriqueSansCasseNiAccent("projnr"),
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                    .getRubriqueSansCasseNiAccent("projnr"), 1, true);
                            while (budgetLoop.testParcours()) {
                                // vWD_GsLijstAkode becomes a CRLF-separated list starting with a
                                // CRLF, for example "" then "\r\nA1" then "\r\nA1\r\nB2". The same
                                // article can appear more than once when several budget rows share
                                // it.
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))));
                                // Quantities are summed per article code, so two budget rows for
                                // A1 with atl 5 and 3 give Voorzien[A1] = 8. This relies on the
                                // arrays having been emptied at the start of the call.
                                vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("atl"));
                                vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("atlverbruikt"));
                            }
                        } finally {
                            if (budgetLoop != null) {
                                budgetLoop.finParcours();
                            }
                        }
                    } else if (filter.opEgal("FAVORIETEN", 0)) {
                        if (!mWD_BTN_Favorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        // Article codes to show, used as keys
                        WDObjet favorites = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
                        mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        // The customer code is taken from the current orderh record, so the query
                        // lists what this customer bought according to MPA_STAT_KLA_ART.
                        queryStatKlaArt.get("ParKkode")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                .getRubriqueSansCasseNiAccent("kkode"));
                        // A failed query only shows the error; the loop below then runs on
                        // whatever the query holds, and favourites are still added from
                        // mpa_favorieten.
                        if (!WDAPIHF.hExecuteRequete(queryStatKlaArt).getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
                        }
                        // Articles bought by the customer, unless excluded in the favourites
                        // for this delivery address or for all addresses
                        IWDParcours queryLoop = null;
                        try {
                            queryLoop = WDParcoursFichier.pourTout(queryStatKlaArt, null, true);
                            while (queryLoop.testParcours()) {
                                // A bought article is skipped when a favourites row exists for
                                // this customer and article with opnemen false, either for the
                                // order's delivery address (only checked when idlevadr > 0) or for
                                // idlevadr 0, the all-addresses row. An address-specific row with
                                // opnemen true does not override an all-addresses exclusion,
                                // because the second test still runs.
                                if (WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
                                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("keykkodeakodeidlevadr"),
                                        new WDSerie(new WDObjet[]{queryStatKlaArt.get("KKODE"), queryStatKlaArt.get("akode"),
                                        WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr")})).getBoolean()
                                        && !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen").getBoolean()
                                        || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("keykkodeakodeidlevadr"),
                                        new WDSerie(new WDObjet[]{queryStatKlaArt.get("KKODE"), queryStatKlaArt.get("akode"),
                                        new WDEntier4(0)})).getBoolean()
                                        && !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen").getBoolean()) {
                                    continue;
                                }
                                // Using the article code as the key collapses duplicates, for
                                // example the same akode bought under two entries ends up once in
                                // the list.
                                favorites.get(queryStatKlaArt.get("akode")).setValeur(true);
                            }
                        } finally {
                            if (queryLoop != null) {
                                queryLoop.finParcours();
                            }
                        }
                        // The query result is released once read; it is declared fresh on every
                        // call, so nothing reuses it afterwards.
                        WDAPIHF.hAnnuleDeclaration(queryStatKlaArt);
                        // Add the customer's favourites that are to be included
                        IWDParcours favoritesLoop = null;
                        try {
                            favoritesLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                    .getRubriqueSansCasseNiAccent("kkode"), 1, true);
                            while (favoritesLoop.testParcours()) {
                                // Rows bound to another delivery address are ignored; rows with
                                // idlevadr 0 apply to every address. Only rows with opnemen true
                                // are added, so an excluded row never re-adds an article removed
                                // in the previous loop.
                                if (WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
                                        && WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("idlevadr")
                                        .opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr"))
                                        || !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen")
                                        .getBoolean()) {
                                    continue;
                                }
                                favorites.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .setValeur(true);
                            }
                        } finally {
                            if (favoritesLoop != null) {
                                favoritesLoop.finParcours();
                            }
                        }
                        IWDParcours keyLoop = null;
                        try {
                            // The key of the associative array is the article code; the stored
                            // boolean value is not used, only the keys are appended.
                            WDObjet favoriteValue = WDParcoursFactory.creerVariableParcours(favorites);
                            WDObjet favoriteAkode = WDParcoursFactory.creerCleParcours(favorites);
                            keyLoop = WDParcoursFactory.pourTout(favorites, favoriteValue, favoriteAkode,
                                    null, null, 0, 2);
                            while (keyLoop.testParcours()) {
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(favoriteAkode)));
                            }
                        } finally {
                            if (keyLoop != null) {
                                keyLoop.finParcours();
                            }
                        }
                    } else if (filter.opEgal("ORDERL2", 0)) {
                        if (!mWD_BTN_ORDERL2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        IWDParcours orderLineLoop = null;
                        try {
                            // Loops only over the order lines of vWD_PiOrderId, not over the
                            // current orderh record used by the other filters.
                            orderLineLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
                                    vWD_PiOrderId, 1, true);
                            while (orderLineLoop.testParcours()) {
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("akode"))));
                                // Ordered quantities per article are summed the same way; no
                                // consumed quantity exists for this filter, so Verbruikt stays
                                // empty.
                                vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("aantal"));
                            }
                        } finally {
                            if (orderLineLoop != null) {
                                orderLineLoop.finParcours();
                            }
                        }
                    } else {
                        // An unknown or empty type leaves no filter active. The article list and
                        // arrays stay empty, as reset above.
                        vWD_GsTypeFavFilter.setValeur("");
                    }

                    // The looper is refilled only when fWD_controleFilt allows it; otherwise it is
                    // emptied rather than left showing the previous selection.
                    if (fWD_controleFilt().getBoolean()) {
                        fWD_fillLooper();
                    } else {
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
                    }
                    // Switches the window back to plane 1 and shows the filter option in the menu,
                    // whichever filter was applied.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                    mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);
                } catch (WDErreurNonFatale | WDException e) {
                    // Non-fatal WinDev errors are handled by the framework here and do not leave
                    // the procedure; finExecProcLocale still runs through the outer finally.
                    e.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
