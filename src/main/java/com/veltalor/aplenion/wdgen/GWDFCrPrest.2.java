package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form showing order lines from orderp for the resource picked in mWD_CbRes; vWD_GbProj switches
 * between the project layout and the order layout of each row.
 */
public class GWDFCrPrest extends WDFenetre
{
  public GWDCbRes mWD_CbRes;
  public GWDZRPrest mWD_ZRPrest;
  public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
  
  // Fills the repeating zone with the order lines read from orderp, then sorts it
  public void fWD_fillLooperPrest()
  {
    try
    {
      initExecProcLocale("FillLooperPrest");
      try
      {
        WDObjet taskName = new WDChaineU();
        WDObjet orderText = new WDChaineU();
        WDObjet projectText = new WDChaineU();
        WDObjet taskText = new WDChaineU();
        WDObjet periodText = new WDChaineU();
        WDObjet sortKey = new WDChaineU();
        WDObjet startTime = new WDHeure();
        WDObjet rowIndex = new WDEntier4();
        WDObjet dateTo = new WDChaineU();
        WDObjet dateFrom = new WDChaineU();
        try
        {
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZRPrest);
          // Positions on the first orderp record keyed by idorderh = -999; only that run of
          // records is read, and if none exists the zone stays empty and no sort happens.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),new WDEntier4(-999)).getBoolean())
          {
            // The loop keeps going while the last read found a record, so hLitSuivant at the end
            // of the body must run on every pass, including skipped records, or the loop never
            // ends.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
            {
              // A record is shown when idkalender <= 0 and either it belongs to the chosen
              // resource with both uurvan and uurtot filled, or both verplheen and verplterug are
              // filled whatever its resource.
              if ((((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes,0)) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").opDiff("")) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").opDiff(""))) || ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen").opDiff("")) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").opDiff("")))) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opInfEgal(0))) {
                // Looking up mpa_hfdtaak moves that file's current record, which fWD_disp_HfdTaak
                // then reads; a taak of 0 or an unmatched id gives an empty task name.
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak")).getBoolean())) {
                  taskName.setValeur(GWDCPGlobaleProcs.fWD_disp_HfdTaak());
                } else {
                  taskName.setValeur("");
                }
                // dateTo is only set when datumtot is valid and non-empty; otherwise it keeps the
                // value from the previous shown record.
                if ((WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").opDiff(""))) {
                  dateTo.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"),"DD/MM/YY"));
                }
                if ((WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opDiff(""))) {
                  dateFrom.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),"DD/MM/YY"));
                  
                  // startTime still holds the value from the previous shown record here, since it
                  // is only set further down; the first record uses the initial value of the new
                  // WDHeure.
                  sortKey.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),"YYYYMMDD").opPlus(WDAPIDate.heureVersChaine(startTime,"HHMM")));
                }
                else
                {
                  // With an invalid or empty datumvan the raw field is used as the key prefix, and
                  // dateFrom keeps its earlier value.
                  sortKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opPlus(WDAPIDate.heureVersChaine(startTime,"HHMM")));
                }
                if (vWD_GbProj.getBoolean())
                {
                  projectText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Projet","Project","Project","Project")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")));
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean()) {
                    projectText.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));
                  }
                  taskText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tâche","Task","Taak","Taak")).opPlus(" : ").opPlus(taskName));
                  
                  periodText.setValeur(new WDChaineU(WDChaineMultilangue.getString("De","From","Van","Van")).opPlus(" : ").opPlus(dateFrom).opPlus(" "));
                  // The time range is added only when both ends are non-zero after val; a range
                  // with one missing end is left out.
                  if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0)) {
                    if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0))
                    {
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),"HH:MM").opPlus(" - "));
                      periodText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"),"HH:MM"));
                      startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
                    }
                  }
                  // When both the uurvan/uurtot and verplheen/verplterug pairs are filled, both
                  // ranges are appended and startTime ends up as verplheen.
                  if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0)) {
                    if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0))
                    {
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),"HH:MM").opPlus(" - "));
                      periodText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"),"HH:MM"));
                      startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"));
                    }
                  }
                  // In project layout the first column is empty and the text sits in three
                  // separate columns; column 3 carries the sort key.
                  rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRPrest,new WDObjet[] { new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"), sortKey, projectText, taskText, periodText }));
                }
                else
                {
                  // In order layout all text goes into the first column as two lines joined by
                  // CRLF, and the three project columns stay empty.
                  orderText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bon","Order","Bon","Bon")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).opPlus("  "));
                  orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Tâche","Task","Taak","Taak")).opPlus(" : ").opPlus(taskName).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("De","From","Van","Van")).opPlus(" : ").opPlus(dateFrom).opPlus(" "));
                  if ((WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0)) && (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)))
                  {
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),"HH:MM").opPlus(" - "));
                    orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"),"HH:MM"));
                    startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
                  }
                  if ((WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0)) && (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0)))
                  {
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),"HH:MM").opPlus(" - "));
                    orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"),"HH:MM"));
                    startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"));
                  }
                  rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRPrest,new WDObjet[] { orderText, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"), sortKey, new WDChaineU(""), new WDChaineU(""), new WDChaineU("") }));
                }
                // Rows whose record has fout set get colour 128 on all four labels; the rowIndex >
                // 0 check skips this when adding the row gave no valid index.
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").getBoolean()) && (rowIndex.opSup(0)))
                {
                  mWD_ZRPrest.get(rowIndex).get("LblPrest").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL1").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL2").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL3").setProp(EWDPropriete.PROP_COULEUR,128);
                }
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
            }
            // Sorts on AttSort in descending order, so the newest start date and time comes first.
            WDAPIZoneRepetee.zoneRepeteeTrie("-AttSort");
          }
        }
        catch (WDErreurNonFatale | WDException e)
        {
          // Non-fatal and WinDev errors are handled here, so a failed read ends the fill early and
          // leaves the rows already added, unsorted.
          e.catch_GEN();
        }
      }
      finally
      {
        // Always runs, so the local procedure context opened by initExecProcLocale is closed even
        // when an error is thrown.
        finExecProcLocale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
