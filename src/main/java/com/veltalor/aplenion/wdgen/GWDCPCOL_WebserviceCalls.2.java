package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid {
  private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);
  public static WDObjet fWD_wS_GetVerlofAanvragen(WDObjet vbDisconnectAfter) {
    try {
      ms_instance.initExecProcGlobale("WS_GetVerlofAanvragen");
      try {
        WDObjet vbError = new WDBooleen();
        WDChaineU sLogin = new WDChaineU();
        WDChaineU sUserName = new WDChaineU();
        WDChaineU sPassWord = new WDChaineU();
        WDObjet sXMLData = new WDChaineU();
        WDObjet vbOldIDsDeleted = WDVarNonAllouee.ref;
        WDObjet eIdx = new WDEntier4();
        WDObjet tabRecords = WDVarNonAllouee.ref;
        WDObjet vtElement = new WDChaineU();
        WDObjet idintern = new WDEntier8();
        WDObjet statusOld = new WDEntier4();
        vbDisconnectAfter = WDParametre.traiterParametre(vbDisconnectAfter,1,1,0);
        try {
          vbError.setValeur(false);
          // Connect to the portal first when requested
          if (vbDisconnectAfter.getBoolean()) {
            if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean()) {
              return new WDBooleen(false);
            }
          }
          // Fill the login parameters
          if (!fWD_wS_SetResLoginParam(sLogin, sUserName, sPassWord).getBoolean()) {
            return new WDBooleen(false);
          }
          // Call the webservice to get the list of leave requests
          sXMLData.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_GetVerlofAanvraag", sLogin, sUserName, sPassWord));
          if (!fWD_wS_VerwerkAntwoord(sXMLData).getBoolean()) {
            return new WDBooleen(false);
          }
          // Keep the old IDs to delete no longer used records
          vbOldIDsDeleted = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
          IWDParcours parcourir1 = null;
          try {
            parcourir1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), null, true);
            while (parcourir1.testParcours()) {
              vbOldIDsDeleted.get(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag")).setValeur(true);
            }
          } finally {
            if (parcourir1 != null) {
              parcourir1.finParcours();
            }
          }
          // Get the records from the call
          tabRecords = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
          WDAPITableau.chaineVersTableau(sXMLData, tabRecords, "<RESOURCE_VERLOFAANVRAAG>");
          WDEntier4 sntRecords = new WDEntier4(tabRecords.getProp(EWDPropriete.PROP_OCCURRENCE));
          eIdx.setValeur(0x02);
          while (eIdx.opInfEgal(sntRecords)) {
            vtElement.setValeur(WDAPIChaine.extraitChaine(tabRecords.get(eIdx),1,new WDChaineU("</RESOURCE_VERLOFAANVRAAG>")));
            // If the record isn't empty
            if (!vtElement.opEgal("",0)
            && !vtElement.opEgal("\u0004",0)
            ) {
              idintern.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "idRESOURCE_VERLOFAANVRAAG"));
              // Check if the current record (idintern) exists in the local database
              if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), idintern).getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
                // Assign data from the call to all fields
                WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "DatumAanvraag"));
                WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idintern").setValeur(idintern);
                WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idverlof_intern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "IDRESOURCE_VERLOF"));
              } else {
                // If the current record (idintern) exists, set the old ID to false so that you don't delete the current row afterwards
                vbOldIDsDeleted.get(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag")).setValeur(false);
              }
              // Update the current row in the local database
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "AtlUren"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumgeweigerd").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "DatumGeweigerd"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumgoedkeuring").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "DatumGoedkeuring"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "ExtraUren"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "Memo")));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("pauze").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "pauze"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("redengeweigerd").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "RedenGeweigerd")));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "Soort"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "TotDatum"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "TotUur"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "VanDatum"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "VanUur"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "SCHRAPPEN"));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "IDHFDTAAK"));
              // Save the current status before updating
              statusOld.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status"));
              // Save the status from the call
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vtElement.getString(), "Status"));
              // Clear status changed
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("statuschangedlastsync").setValeur(WDObjetFactory.creerConst_GEN(false));
              WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
              // New record
              if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                // Add the record
                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_Err_Add();
                  return new WDBooleen(false);
                }
              } else {
                // Existing record
                // Check if status has changed from the current record
                if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opDiff(statusOld)) {
                  WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("statuschangedlastsync").setValeur(WDObjetFactory.creerConst_GEN(true));
                }
                // Update the record
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_err_Modify();
                  return new WDBooleen(false);
                }
              }
            }
            // Next record
            eIdx.opInc();
          }
          // Delete all old items in the local database
          IWDParcours parcourir2 = null;
          try {
            parcourir2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), null, true);
            while (parcourir2.testParcours()) {
              if (vbOldIDsDeleted.get(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag")).getBoolean()) {
                if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
                  vbError.setValeur(true);
                }
              }
            }
          } finally {
            if (parcourir2 != null) {
              parcourir2.finParcours();
            }
          }
          // delete error
          if (vbError.getBoolean()) {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer les anciennes valeurs","Can not delete old values","Oude waarden niet kunnen verwijderen","Oude waarden niet kunnen verwijderen")));
            return new WDBooleen(false);
          }
          return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException __wd_e) {
          __wd_e.catch_GEN();
          return __wd_e.getValeurRetour();
        }
      }
      finally {
        ms_instance.finExecProcGlobale();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  public static WDObjet fWD_wS_GetVerlofAanvragen() {
    return fWD_wS_GetVerlofAanvragen(new WDBooleen(true));
  }
}
