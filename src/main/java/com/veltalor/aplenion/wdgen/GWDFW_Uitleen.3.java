package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

@SuppressWarnings({"unchecked", "UnusedAssignment"})
public class GWDFW_Uitleen
  extends WDFenetre
{
  public GWDSTC_TeOverdragen mWD_STC_TeOverdragen;
  public GWDLOOP_TeOverdragen mWD_LOOP_TeOverdragen;
  public GWDSTC_TeOntvangen mWD_STC_TeOntvangen;
  public GWDLOOP_TeOntvangen mWD_LOOP_TeOntvangen;
  public GWDCbRes mWD_CbRes;
  public GWDIMG_IN mWD_IMG_IN;
  public GWDIMG_UIT mWD_IMG_UIT;
  public GWDSTC_Info_Overdrachten mWD_STC_Info_Overdrachten;
  public GWDBTN_Hist mWD_BTN_Hist;
  public GWDLOOP_Hist mWD_LOOP_Hist;
  public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
  public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
  
  public void fWD_laadTabelOverdrachten()
  {
    initExecProcLocale("LaadTabelOverdrachten");
    try
    {
      WDSourceDonnees dsUitleen = new WDSourceDonnees();
      WDObjet sWD_Tekst = new WDChaineU();
      WDObjet sWD_Info_Omschrijving = new WDChaineU();
      WDObjet sWD_Info_Datum = new WDChaineU();
      WDObjet sWD_Info_Tijd = new WDChaineU();
      WDObjet sWD_Info_Status = new WDChaineU();
      WDObjet iWD_Info_StatusKleur = WDVarNonAllouee.ref;
      WDObjet sWD_Info_Afbeelding = new WDChaineU();
      WDObjet rWD_Info_Richting = new WDEntier4();
      WDObjet sWD_Info_Tekst_2 = new WDChaineU();
      WDObjet sWD_Tekst_Info = new WDChaineU();
      
      dsUitleen.initSource("dsUitleen", "", false);
      sWD_Tekst.setValeur("SELECT * FROM RESOURCE_UITLEEN\r\nWHERE \r\nOutIn = '4' \r\nAND (RESOURCE_UITLEEN.Rescode_WN ='%1' OR RESOURCE_UITLEEN.Rescode_WN_Naar ='%1')");
      // Single quotes in the resource code are doubled before substitution so a code containing '
      // stays inside the SQL string literal; both %1 placeholders receive the same value.
      sWD_Tekst.setValeur(WDAPIChaine.chaineConstruit(sWD_Tekst, new String[] { this.vWD_GsResCode.getString().replace("'", "''") }));
      if (!WDAPIHF.hExecuteRequeteSQL(dsUitleen, new WDEntier4(0), sWD_Tekst).getBoolean()) {
        return;
      }
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_TeOntvangen);
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_TeOverdragen);
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Hist);
      
      // The description is reset only here, not per row, but the first assignment inside the loop
      // replaces it, so text from the previous row never leaks into the next one.
      sWD_Info_Omschrijving.setValeur("");
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFichier.pourTout(dsUitleen, null, true);
        while (parcours.testParcours())
        {
          // Rows whose machine code has no match in resource_gereedschap are skipped entirely, so
          // they appear in none of the three lists.
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_MACH")).getBoolean()) {
            continue;
          }
          sWD_Info_Omschrijving.setValeur(new WDChaineU(WDChaineMultilangue.getString("Outil: ", "Tool: ", "Werkzeuge: ", "Gereedschap: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr")));
          // Date and time are only overwritten when valid, so a row with an invalid date or time
          // reuses the formatted value from the previous row (or empty on the first row).
          if (WDAPIDate.dateValide(dsUitleen.get("Datum")).getBoolean()) {
            sWD_Info_Datum.setValeur(WDAPIDate.dateVersChaine(dsUitleen.get("Datum"), "dd/mm/yyyy"));
          }
          if (WDAPIDate.heureValide(dsUitleen.get("tijd")).getBoolean()) {
            sWD_Info_Tijd.setValeur(WDAPIDate.heureVersChaine(dsUitleen.get("tijd"), "hh:mm"));
          }
          // Transfers that were already validated or refused go to the history list
          if (dsUitleen.get("gevalideerd").opSup(1))
          {
            sWD_Info_Status.setValeur("");
            // A fresh colour instance per history row; the rows added earlier keep their own
            // colour value.
            iWD_Info_StatusKleur = new WDInstance(new WDCouleurWL());
            WDObjet ev_gevalideerd = dsUitleen.get("gevalideerd");
            if (ev_gevalideerd.opEgal(2, 0))
            {
              sWD_Info_Status.setValeur(WDChaineMultilangue.getString("Validé", "Validated", "validiert", "Gevalideerd"));
              // Status codes are 2 for validated and 3 for refused; any other value above 1 gets
              // an empty status text and an unset colour.
              iWD_Info_StatusKleur.setValeur(32768);
            }
            else if (ev_gevalideerd.opEgal(3, 0))
            {
              sWD_Info_Status.setValeur(WDChaineMultilangue.getString("Refusé", "Refused", "Abgelehnt", "Geweigerd"));
              iWD_Info_StatusKleur.setValeur(128);
            }
            // The outgoing side is tested first, so a transfer from this resource to itself is
            // always shown as outgoing with direction 1.
            if (dsUitleen.get("Rescode_WN").opEgal(this.vWD_GsResCode, 0))
            {
              // The raw resource code is kept as fallback text when the res lookup fails.
              sWD_Info_Tekst_2.setValeur(dsUitleen.get("Rescode_WN_Naar"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN_Naar")).getBoolean()) {
                sWD_Info_Tekst_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
              }
              sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("à: ", "To: ", "Zu: ", "Naar: ")).opPlus(sWD_Info_Tekst_2));
              sWD_Info_Afbeelding.setValeur(WDAPIFichier.fExtraitChemin(this.mWD_IMG_UIT.getString(), 12));
              rWD_Info_Richting.setValeur(1);
            }
            else
            {
              // Rows where neither side matches the current resource are dropped from the history.
              if (!dsUitleen.get("Rescode_WN_Naar").opEgal(this.vWD_GsResCode, 0)) {
                continue;
              }
              sWD_Info_Tekst_2.setValeur(dsUitleen.get("Rescode_WN"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN")).getBoolean()) {
                sWD_Info_Tekst_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
              }
              sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("De: ", "From: ", "Von: ", "Van: ")).opPlus(sWD_Info_Tekst_2));
              sWD_Info_Afbeelding.setValeur(WDAPIFichier.fExtraitChemin(this.mWD_IMG_IN.getString(), 12));
              rWD_Info_Richting.setValeur(2);
            }
            sWD_Info_Omschrijving.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(" le %1 à %2", " on %1 at %2", " Am %1 um %2", " op %1 om %2")), new String[] { sWD_Info_Datum.getString(), sWD_Info_Tijd.getString() }));
            
            // The Datum + " " + Tijd column is the one the final descending sort in this method
            // uses.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Hist, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, sWD_Info_Status, iWD_Info_StatusKleur, sWD_Info_Afbeelding, dsUitleen.get("Datum").opPlus(" ").opPlus(dsUitleen.get("Tijd")), rWD_Info_Richting });
            continue;
          }
          // Pending transfers (gevalideerd at most 1) go to the send or receive list; a row
          // matching both sides is added to both, and the second description then carries both the
          // To and the From line.
          if ((dsUitleen.get("Rescode_WN").opEgal(this.vWD_GsResCode, 0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN_Naar")).getBoolean()))
          {
            sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("à: ", "To: ", "Zu: ", "Naar: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
            // The third column is the tool code from the resource_gereedschap record found at the
            // start of this row.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_TeOverdragen, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode") });
          }
          if ((dsUitleen.get("Rescode_WN_Naar").opEgal(this.vWD_GsResCode, 0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN")).getBoolean()))
          {
            sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("De: ", "From: ", "Von: ", "Van: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
            // The res description stored here is the record read by the lookup just above, i.e.
            // the sending resource.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_TeOntvangen, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"), WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr"), WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode") });
          }
        }
      }
      finally
      {
        // The traversal is closed even when an error or early exit happens inside the loop.
        if (parcours != null) {
          parcours.finParcours();
        }
      }
      
      // The summary lists only non-empty lists; when only the outgoing list has rows the text
      // starts with a line break.
      if (this.mWD_LOOP_TeOntvangen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        sWD_Tekst_Info.setValeur(this.mWD_STC_TeOntvangen.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LOOP_TeOntvangen.getProp(EWDPropriete.PROP_OCCURRENCE)));
      }
      if (this.mWD_LOOP_TeOverdragen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        sWD_Tekst_Info.setValeur(sWD_Tekst_Info.opPlus(new WDChaineOptionnelle("\r\n").opPlus(this.mWD_STC_TeOverdragen.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LOOP_TeOverdragen.getProp(EWDPropriete.PROP_OCCURRENCE)))));
      }
      this.mWD_STC_Info_Overdrachten.setValeur(sWD_Tekst_Info);
      // State 0 enables the history button when there is history and 4 disables it otherwise.
      if (this.mWD_LOOP_Hist.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        this.mWD_BTN_Hist.setProp(EWDPropriete.PROP_ETAT, 0);
      } else {
        this.mWD_BTN_Hist.setProp(EWDPropriete.PROP_ETAT, 4);
      }
      // Sorting happens after all rows are added, so newest-first order holds whatever order the
      // query returned.
      WDAPIZoneRepetee.zoneRepeteeTrie("-W_Uitleen.LOOP_Hist.Datum");
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  // Returns true when no permanent resource choice is pending or the user confirmed it, and false
  // when the user cancelled.
  public WDObjet fWD_checkVasteResource()
  {
    initExecProcLocale("CheckVasteResource");
    WDObjet retour = WDVarNonAllouee.ref;
    try
    {
      // The chosen combo value is only stored when the user confirms; afterwards the flag is
      // cleared, so the question is asked only once.
      if (this.vWD_GbKiesPermanenteResource.getBoolean())
      {
        if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fixée à %1, êtes-vous sûr?", "Your resource will be fixed at %1, are you sure?", "Uw resource zal vastgezet worden op %1, bent u zeker?", "Uw resource zal vastgezet worden op %1, bent u zeker?")), this.mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean())
        {
          GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), this.mWD_CbRes);
          this.vWD_GbKiesPermanenteResource.setValeur(false);
          retour = new WDBooleen(true);
          return retour;
        }
        retour = new WDBooleen(false);
        return retour;
      }
      retour = new WDBooleen(true);
      return retour;
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      // On an error the procedure returns whatever value the framework attaches to the exception
      // rather than true or false.
      retour = e.getValeurRetour();
      return retour;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  // Refreshes tools and transfers from the web service when a connection is available, then fills
  // both tables from the local data.
  public void fWD_init()
  {
    initExecProcLocale("Init");
    try
    {
      if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
      {
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Récupérer les outils.", "Retrieving the Tools.", "Gereedschappen ophalen.", "Gereedschappen ophalen."));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-1));
        
        // Local tools are cleared before the download so tools removed on the server do not
        // remain; if the download fails, the table stays empty.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"));
        fWD_wS_GetGereedschap(new WDBooleen(false));
        fWD_wS_GetOverdrachten(new WDBooleen(false));
        
        WDAPIFenetre.titreSuivant("");
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }
      // The resource code is read after the download and before the tables are loaded, because the
      // transfer query filters on it.
      this.vWD_GsResCode.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
      
      fWD_laadTabelOverdrachten();
      fWD_laadTabelGereedschap();
      
      return;
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
