package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
    public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

    /**
     * Returns true when the quantity was merged, absorbed by a blocked line, added as a new line,
     * or when there was nothing to add. Returns false when the order or article is not found, the
     * user cancels at a warning, or saving fails.
     */
    public WDObjet fWD_addArtikel(WDObjet vWD_PpAkode, WDObjet vWD_PpAantal, WDObjet vWD_PpSerieNr, WDObjet vWD_PpLotNr, WDObjet vWD_PpCheckExisting, WDObjet vWD_PpOmschr, WDObjet vWD_PpPrijs)
    {
        try
        {
        initExecProcLocale("AddArtikel");
        IWDParcours lParcoursFichier0=null;
        try
        {
            WDObjet vWD_Plijnnr=new WDEntier4();
            WDObjet vWD_Pprijs=new WDMonetaire();
            WDObjet vWD_Pkoelmiddel=new WDBooleen();
            WDObjet vWD_Pkoel_totaal=new WDMonetaire();
            WDObjet vWD_Ppakode = WDParametre.traiterParametre(vWD_PpAkode,1,16,0);
            WDObjet vWD_Paantal = WDParametre.traiterParametre(vWD_PpAantal,2,10,0);
            WDObjet vWD_uw_serienr = WDParametre.traiterParametre(vWD_PpSerieNr,3,16,0);
            WDObjet vWD_uw_lotnr = WDParametre.traiterParametre(vWD_PpLotNr,4,16,0);
            WDObjet vWD_PCheckExisting = WDParametre.traiterParametre(vWD_PpCheckExisting,5,1,0);
            WDObjet vWD_Pomschr = WDParametre.traiterParametre(vWD_PpOmschr,6,16,0);
            // The order header is looked up by this window's bon id; later steps read idorderh and
            // idklantpark from the current orderh record.
            if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiIDBon).getBoolean())
            {
                GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
                return new WDBooleen(false);
            }
            // An empty article code or an unknown article returns false without showing a message.
            if((vWD_Ppakode.opEgal("",0))||(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),vWD_Ppakode).getBoolean()))
            {
                return new WDBooleen(false);
            }
            vWD_Pprijs.setValeur(vWD_PpPrijs);
            // Check the coolant coupled to the customer's unit
            if((vWD_uw_lotnr.opDiff(""))&&(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0)))
            {
                // The check is skipped when the unit is not found, has no coolant article code, or
                // has a coolant quantity of 0.
                if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()&&(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opDiff(""))&&(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opDiff(0)))
                {
                    if(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opEgal(vWD_Ppakode,0))
                    {
                    // Sum the coolant already used on this unit
                    try
                    {
                    // This loop walks every orderl record of the customer unit, across all orders,
                    // so earlier orders count toward the unit's coolant limit.
                    lParcoursFichier0=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"),null,true);
                    while(lParcoursFichier0.testParcours())
                    {
                    { if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").opEgal(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),0)&&(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opEgal(vWD_Ppakode,0)))
                    vWD_Pkoel_totaal.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
                    }  }
                    }
                    finally { if(lParcoursFichier0!=null){lParcoursFichier0.finParcours();lParcoursFichier0= null;}  }
                    // The requested quantity is added before the comparison, so the check applies
                    // to the total after this line is added.
                    vWD_Pkoel_totaal.opPlusEgal(vWD_Paantal);
                    // Going over the unit's coolant limit is only a warning; the user may choose
                    // to continue.
                    if(vWD_Pkoel_totaal.opSup(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")))
                    {
                        if(!(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Cela consomme plus de liquide de refroidissement qu'il n'est techniquement possible sur cet appareil!","This consumes more coolant than is technically possible on this appliance!","Dies verbraucht mehr K\u00e4ltemittel als technisch bei diesem Ger\u00e4t m\u00f6glich ist!","Hierdoor wordt meer koelmiddel verbruikt dan technisch mogelijk op dit toestel!")),new String[]{WDChaineMultilangue.getString("Voulez-vous continuer?","Do you want to continue?","Wollen Sie fortfahren?","Wilt u zeker verdergaan?")})).getBoolean())
                        return new WDBooleen(false);
                    }
                    }else{
                        // A different coolant article on this unit is also only a warning; if the
                        // user continues, the line is still marked as coolant.
                        if(!(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Un type de liquide de refroidissement diff\u00e9rent est coupl\u00e9 \u00e0 cette unit\u00e9!","A different type of coolant is connected to this unit!","Eine andere Art von K\u00fchlmittel ist an dieses Ger\u00e4t gekoppelt!","Op dit toestel is een ander soort koelmiddel gekoppeld!"),WDChaineMultilangue.getString("Voulez-vous continuer?","Do you want to continue?","Wollen Sie fortfahren?","Wilt u zeker verdergaan?")})).getBoolean())
                        return new WDBooleen(false);
                    }
                    // This flag makes the coolant window open before the line is saved, both when
                    // adding to an existing line and when creating a new one.
                    vWD_Pkoelmiddel.setValeur(true);
                }
            }
            // Existing lines are only merged when no description is given; a line with its own
            // description always becomes a new line. The 4096 option is passed to this search and
            // to the blocked-line search below with the same key values.
            if((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_Ppakode}),4096L).getBoolean())&&(vWD_Pomschr.opEgal("",0)))
            {
                // Add the quantity to an existing unblocked line with the same lot number
                if(!vWD_PCheckExisting.getBoolean())
                {
                    while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
                    {
                        // Only an unblocked line whose description is empty can take the extra
                        // quantity; the lot number must match, or the given lot number must be
                        // empty.
                        if(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()&&(vWD_uw_lotnr.opDans(new WDObjet[]{new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")}))&&(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opEgal("",0)))
                        {
                            // A quantity of 0 leaves the matching line unchanged but still ends
                            // the call with a success.
                            if(vWD_Paantal.opDiff(0))
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlusEgal(vWD_Paantal);
                                // A price of 0 keeps the stored price, and the price-adjusted flag
                                // is only set when a price is given.
                                if(vWD_Pprijs.opDiff(0))
                                {
                                    WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs").setValeur(vWD_Pprijs);
                                    WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijsaangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
                                }
                                if(vWD_Pkoelmiddel.getBoolean())
                                {
                                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm);
                                    // Wait until the coolant window is closed
                                    while(WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm).opDiff(8))
                                    {
                                        WDAPIVM.multitache(new WDEntier4(-1));
                                    }
                                }
                                // The filter from the key search is removed on every exit path so
                                // later reads of orderl are not restricted.
                                if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
                                {
                                    GWDCPCOL_Message.fWD_mSG_err_Modify();
                                    WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
                                    return new WDBooleen(false);
                                }
                            }
                            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
                            return new WDBooleen(true);
                        }
                        // The search sets the filter, and reading the next record keeps it, so the
                        // loop stops when the lines for this order, unit and article run out.
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"));
                    }
                }
                // Deduct the quantity already on a blocked line
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_Ppakode}),4096L);
                // A fresh search restarts from the first matching line, because the loop above may
                // have moved past the blocked line.
                while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
                {
                    if((WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())&&(vWD_uw_lotnr.opDans(new WDObjet[]{new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")})))
                    {
                        // If the blocked line already holds exactly the requested quantity,
                        // nothing is added and the call still counts as a success.
                        if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opEgal(vWD_Paantal,0))
                        {
                            WDAPIDialogue.info(WDChaineMultilangue.getString("Vous avez entr\u00e9 le num\u00e9ro fourni. Aucune ligne de commande n'est ajout\u00e9e.","You have entered the provided number. No order line is added.","U heeft het voorziene aantal opgegeven. Er wordt geen orderlijn toegevoegd.","U heeft het voorziene aantal opgegeven. Er wordt geen orderlijn toegevoegd."));
                            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
                            return new WDBooleen(true);
                        }
                        // The quantity to add is reduced by what a blocked line already holds.
                        // Example: 5 requested, blocked line holds 3, so a new line of 2 is added.
                        vWD_Paantal.setValeur(vWD_Paantal.opMoins(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));
                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
                        // Only the first matching blocked line is deducted.
                        break;
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"));
                }
            }
            // A quantity that drops to 0 after the deduction, or was 0 from the start, adds no
            // line and still returns true.
            if(vWD_Paantal.opDiff(0))
            {
                // New line number: highest line number of the order plus 10
                try
                {
                // This scan is limited to the current order's lines, unlike the coolant scan
                // above, which reads the whole orderl file.
                lParcoursFichier0=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"),null,(new WDChaineU("IDORDERH=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getString(),true);
                while(lParcoursFichier0.testParcours())
                {
                    { if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opSup(vWD_Plijnnr))
                    vWD_Plijnnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr")); }
                }
                }
                finally { if(lParcoursFichier0!=null){lParcoursFichier0.finParcours();lParcoursFichier0= null;} }
                // Example: existing lines 10, 20 and 30 give line number 40; an order with no
                // lines gets 10.
                vWD_Plijnnr.opPlusEgal(10);
                // hRaz clears the buffer so no field value from the last read record ends up in
                // the new line.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").setValeur(vWD_Ppakode);
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").setValeur(vWD_Paantal);
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(vWD_Plijnnr);
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").setValeur(vWD_Pomschr);
                // A serial number, when given, is stored in the lot number field in place of the
                // lot number.
                if(vWD_uw_serienr.opDiff(""))
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(vWD_uw_serienr);
                else
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(vWD_uw_lotnr);
                if(vWD_Pprijs.opDiff(0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs").setValeur(vWD_Pprijs);
                    WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijsaangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
                }
                // The store code for the line comes from the configuration entry IdMag.
                WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("magcode").setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("IdMag")));
                if(vWD_Pkoelmiddel.getBoolean())
                {
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm);
                    // Wait until the coolant window is closed
                    while(WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm).opDiff(8))
                    {
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }
                }
                if(!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()))
                {
                GWDCPCOL_Message.fWD_mSG_Err_Add();
                return new WDBooleen(false);
                }
            }
            return new WDBooleen(true);
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            // Errors raised inside the procedure are handled by the runtime and turned into its
            // return value instead of being thrown.
            return erreur.getValeurRetour();
        }
        finally {
              finExecProcLocale();
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
