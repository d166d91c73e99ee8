package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

    public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

    public GWDLOOP_Artikels mWD_LOOP_Artikels;

    public WDObjet fWD_addArtikel(WDObjet argWD_PcsArtikel, WDObjet argWD_PiAantal, WDObjet argWD_PrPrijs) {
        return fWD_addArtikel(argWD_PcsArtikel,argWD_PiAantal,argWD_PrPrijs, new WDChaineU(""),new WDBooleen(false),new WDChaineU(""),new WDEntier4(0));
    }

    public WDObjet fWD_addArtikel(WDObjet argWD_PcsArtikel, WDObjet argWD_PiAantal, WDObjet argWD_PrPrijs, WDObjet argWD_PcsOmschrijving) {
        return fWD_addArtikel(argWD_PcsArtikel,argWD_PiAantal,argWD_PrPrijs, argWD_PcsOmschrijving,new WDBooleen(false),new WDChaineU(""),new WDEntier4(0));
    }

    public WDObjet fWD_addArtikel(WDObjet argWD_PcsArtikel, WDObjet argWD_PiAantal, WDObjet argWD_PrPrijs, WDObjet argWD_PcsOmschrijving, WDObjet argWD_PbOphalen) {
        return fWD_addArtikel(argWD_PcsArtikel,argWD_PiAantal,argWD_PrPrijs, argWD_PcsOmschrijving,argWD_PbOphalen,new WDChaineU(""),new WDEntier4(0));
    }

    public WDObjet fWD_addArtikel(WDObjet argWD_PcsArtikel, WDObjet argWD_PiAantal, WDObjet argWD_PrPrijs, WDObjet argWD_PcsOmschrijving, WDObjet argWD_PbOphalen, WDObjet argWD_PcsRapportLot) {
        return fWD_addArtikel(argWD_PcsArtikel,argWD_PiAantal,argWD_PrPrijs, argWD_PcsOmschrijving,argWD_PbOphalen,argWD_PcsRapportLot,new WDEntier4(0));
    }

    public void fWD_toonArtikels() {
        try {
        initExecProcLocale("ToonArtikels");
        try {
            WDObjet vWD_SArtikelOmschrijving = new WDChaineU();
            // The list is cleared first so that calling this again rebuilds it instead of adding
            // the same lines twice.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Artikels);
            IWDParcours vWD_InfoParcoursOrderl = null;
            try   {
               // Walks the order lines of the current order, filtered on IDORDERH equal to
               // vWD_PiIDBon and ordered by lijnnr, so the list rows appear in line-number order.
               vWD_InfoParcoursOrderl=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"),new WDChaineU("IDORDERH=").opPlus(vWD_PiIDBon).getString(),true);
               while (vWD_InfoParcoursOrderl.testParcours()) {
                  // Skip order lines that belong to another customer park
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"))) {
                     continue;
                  }
                  vWD_SArtikelOmschrijving.setValeur("");
                  // The lot prefix is added only when the line has an article code, that article
                  // is found in mpa_artikel, the line has a lot number and the article has lot
                  // management; if any of these fails the prefix stays empty.
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()) {
                     // Articles of type 6 get the extra "RECUP " marker in front of the lot text.
                     if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6, 0)) {
                        vWD_SArtikelOmschrijving.setValeur("RECUP ");
                     }
                     vWD_SArtikelOmschrijving.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Numéro de lot","Lot number","Lotnummer","Lotnummer")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")));
                  }
                  // The quantity and article code always go on a new line after the prefix, so a
                  // line without lot text starts with a line break, e.g. "\r\n3 X A100".
                  vWD_SArtikelOmschrijving.setValeur(vWD_SArtikelOmschrijving.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")))));
                  // A line's own description wins over the article's description when it holds
                  // more than spaces.
                  if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")).opDiff("")) {
                     vWD_SArtikelOmschrijving.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")));
                  } else if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("") && WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).getBoolean()) {
                     vWD_SArtikelOmschrijving.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
                  }
                  // Each row holds the line id, the built text and a flag that is true only when
                  // the line is not blocked.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Artikels,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderl"), vWD_SArtikelOmschrijving, new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())});
               }
            } finally{
               // Ends the file walk even when a row fails, so the traversal is not left open.
               if (vWD_InfoParcoursOrderl != null) vWD_InfoParcoursOrderl.finParcours();
            }
         } catch(WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
         } finally {
            finExecProcLocale();
         }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
