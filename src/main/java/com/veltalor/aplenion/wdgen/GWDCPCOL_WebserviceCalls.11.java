package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{

  /**
   * The single instance exists only so each procedure can open its run with initExecProcGlobale;
   * every procedure pairs that call with finExecProcGlobale in an outer finally, so the pair also
   * closes on an early return or a caught error.
   */
  private static final GWDCPCOL_WebserviceCalls ms_instance=new GWDCPCOL_WebserviceCalls(5032506725141075745L);

  public static WDObjet fWD_wS_GetContacten()
  {
    ms_instance.initExecProcGlobale("WS_GetContacten");
    try
    {
      WDObjet rsSyncContact = new WDChaineU();
      WDChaineU rsVEMUsername = new WDChaineU();
      WDChaineU rsVESubusername = new WDChaineU();
      WDVarNonAllouee rpError = WDVarNonAllouee.ref;
      WDObjet rsVRSResponse = new WDChaineU();
      try
      {
        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),
                new WDChaineU(WDChaineMultilangue.getString("Récupérer des contacts","Retrieve contacts","Kontakte abrufen","Ophalen Contacten")));
        // The busy indicator is already shown here, so this early return still relies on the
        // finally block to hide it.
        if ((fWD_wS_SetConnectie()).getBoolean()==false)
        {
          return new WDBooleen(false);
        }
        // Moment of the previous contact synchronisation, sent along with the request
        rsSyncContact.setValeur((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_CONTACT"))));
        // The result of the login lookup is ignored here, unlike in WS_HaalGekoppeldeBon; empty
        // user names are sent as they are.
        fWD_wS_SetResLoginParam(rsVEMUsername,rsVESubusername,new WDChaineU(""),new WDBooleen(false));
        WDObjet stAntwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice" ,"urn:VeltalorWebservice", null, "STAntwoordXML"));
        stAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetContacten",rsVEMUsername,rsVESubusername,rsSyncContact,fWD_wS_GetIDlistSync(new WDChaineU("CONTACT"))));
        rsVRSResponse.setValeur(fWD_wS_VerwerkXMLantwoord(stAntwoord));
        if ((stAntwoord.get("nStatus")).opEgal(1,0)==false)
        {
          return new WDBooleen(false);
        }
        fWD_wS_VerwerkXML(rsVRSResponse);
        // SYNC_CONTACT is only moved forward after status 1 and after the XML was processed; any
        // failure before this keeps the old moment, so the next call asks again from that point.
        // The stored value is today's date plus the current time.
        GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("SYNC_CONTACT"),WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale | WDException ex__0)
      {
        // A caught error ends the procedure with the error's own return value instead of true or
        // false.
        ex__0.catch_GEN();
        return (ex__0).getValeurRetour();
      }
      finally
      {
        // This runs on every exit, including the early returns, because the indicator was shown
        // unconditionally at the start.
        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_wS_HaalGekoppeldeBon(WDObjet rIVValue)
  {
    // With no extra arguments, the already-sent check is done and messages are shown.
    return fWD_wS_HaalGekoppeldeBon(rIVValue  ,new WDBooleen(false)  ,new WDBooleen(true));
  }

  public static WDObjet fWD_wS_HaalGekoppeldeBon(WDObjet rIVValue, WDObjet rbcontroleNietDoen)
  {
    // Messages default to on.
    return fWD_wS_HaalGekoppeldeBon(rIVValue  ,rbcontroleNietDoen  ,new WDBooleen(true));
  }

  /**
   * Fetches the bon linked to a calendar entry from the web service and links the resulting order to that entry.
   *
   * @param rIVValue id of the calendar entry (idkalender)
   * @param rbcontroleNietDoen skip the check on a bon that was already sent; also hides the busy indicator
   * @param rbMsgAlles show the busy indicator and messages
   * @return true when the order was processed
   */
  public static WDObjet fWD_wS_HaalGekoppeldeBon(WDObjet rIVValue, WDObjet rbcontroleNietDoen, WDObjet rbMsgAlles)
  {
    ms_instance.initExecProcGlobale("WS_HaalGekoppeldeBon");
    try
    {
      //Variables locales
      WDChaineU rsVEMUsername = new WDChaineU();
      WDChaineU rsVESubusername = new WDChaineU();
      WDChaineU rIVUrl = new WDChaineU();
      WDVarNonAllouee rpError = WDVarNonAllouee.ref;
      WDObjet rIVlstWSreturnData = new WDChaineU();
      WDObjet rIVLevStat = new WDChaineU();

      // Paramètres
      rIVValue=WDParametre.traiterParametre(rIVValue,1,8,0);
      rbcontroleNietDoen=WDParametre.traiterParametre(rbcontroleNietDoen,2,1,0);
      rbMsgAlles=WDParametre.traiterParametre(rbMsgAlles,3,1,0);

      try
      {
        // The busy indicator is skipped when the check is skipped, even if messages are on.
        if (((rbMsgAlles).getBoolean()==true) && ((rbcontroleNietDoen).getBoolean()==false))
        {
          GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),
                  new WDChaineU(WDChaineMultilangue.getString("Récupérer le bon lié","Retrieve linked bon","Ophalen gekoppelde bon","Ophalen gekoppelde bon")));
        }
        if ((fWD_wS_SetResLoginParam(rsVEMUsername,rsVESubusername,rIVUrl,rbMsgAlles)).getBoolean()==false)
        {
          return new WDBooleen(false);
        }
        if ((fWD_wS_SetConnectie(new WDChaineU("KlantUrl"),rbMsgAlles)).getBoolean()==false)
        {
          return new WDBooleen(false);
        }
        // This search positions the kalender record that the checks and updates below read and
        // write. When it fails, nothing is fetched from the service.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),rIVValue).getBoolean()==false)
        {
          if ((rbMsgAlles).getBoolean()==true)
          {
            GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("KALENDER"),new WDChaineU("IDKALENDER=").opPlus(rIVValue));
          }
          return new WDBooleen(false);
        }
        // A bon that was already sent back is only fetched again after confirmation
        if (((WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonteruggestuurd")).getBoolean()==true)
                && ((rbMsgAlles).getBoolean()==true) && ((rbcontroleNietDoen).getBoolean()==false))
        {
          if ((WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Vous avez déjà récupéré et envoyé ce bon.","You have already retrieved and sent this bon.","Sie haben diesen Bon bereits abgerufen und gesendet.","Deze bon heeft u al eens opgehaald en verzonden.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Voulez-vous vraiment le récupérer à nouveau?","Are you sure you want to retrieve it again?","Sind Sie sicher, dass Sie es erneut abrufen möchten?","Bent u zeker dat u deze nogmaals wilt ophalen?")).getString())).getBoolean()==false)
          {
            return new WDBooleen(false);
          }
        }
        // From web service version 20.03.04 on the bon comes as an STAntwoordXML answer
        if (WDAPIChaine.chaineCompare(fWD_wS_GetVersie(),new WDChaineU("20.03.04"),128).opDiff(-1))
        {
          WDObjet stAntwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice" ,"urn:VeltalorWebservice", null, "STAntwoordXML"));
          stAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetKalenderBon2",rsVEMUsername,rsVESubusername,rIVUrl,WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern")));
          rIVlstWSreturnData.setValeur(fWD_wS_VerwerkXMLantwoord(stAntwoord,rbMsgAlles));
          // Any status other than 1 stops here, before the order is processed or linked.
          if ((stAntwoord.get("nStatus")).opDiff(1))
          {
            return new WDBooleen(false);
          }
          if ((GWDCPGlobaleProcs.fWD_verwerkXMLOrder2(rIVlstWSreturnData)).getBoolean()==false)
          {
            return new WDBooleen(false);
          }
          // Link the calendar entry and the order to each other
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
          WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender").setValeur(rIVValue);
          // A linked order is marked as not planned. The older branch below does the same but does
          // not write idorderh back to kalender.
          WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("planning").setValeur(WDObjetFactory.creerConst_GEN(false));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
          return new WDBooleen(true);
        }
        else
        {
          rIVLevStat.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetKalenderBon",rsVEMUsername,rsVESubusername,rIVUrl,WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern")));
          // The web service answers with a negative code or 0 when no bon could be delivered
          if (rIVLevStat.opEgal("",0))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.exceptionInfo());
            }
            return new WDBooleen(false);
          }
          // -100 and -500 both mean a login problem. Every code checked here returns false and
          // shows a message only when rbMsgAlles is true.
          if ((rIVLevStat.opEgal(-100,0)) || (rIVLevStat.opEgal(-500,0)))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Identifiant invalide","Invalid login","Ongeldige login","Ongeldige login")));
            }
            return new WDBooleen(false);
          }
          if (rIVLevStat.opEgal(-200,0))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Calendrier non trouvé","Calendar not found","Kalender niet terug gevonden","Kalender niet terug gevonden")));
            }
            return new WDBooleen(false);
          }
          if (rIVLevStat.opEgal(-300,0))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Problème lors de la récupération des données","Problem when retrieving data","Probleem ophalen data","Probleem ophalen data")));
            }
            return new WDBooleen(false);
          }
          if (rIVLevStat.opEgal(0,0))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Bon non disponible","Bon not available","Bon niet beschikbaar","Bon niet beschikbaar")));
            }
            return new WDBooleen(false);
          }
          if (rIVLevStat.opEgal(-400,0))
          {
            if (rbMsgAlles.getBoolean()==true)
            {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le bon a déjà été ramassé ou envoyé","The bon has already been picked up or sent","De bon is al eens opgehaald geweest of verzonden","De bon is al eens opgehaald geweest of verzonden")));
            }
            return new WDBooleen(false);
          }
          // Only an answer that matched none of the codes above reaches the order processing. The
          // three zeros are passed as fixed values.
          if ((GWDCPGlobaleProcs.fWD_verwerkXMLOrder(rIVLevStat,rIVUrl,new WDEntier4(0),new WDEntier4(0),new WDEntier4(0))).getBoolean()==false)
          {
            return new WDBooleen(false);
          }
          WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender").setValeur(rIVValue);
          WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("planning").setValeur(WDObjetFactory.creerConst_GEN(false));
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
          return new WDBooleen(true);
        }
      }
      catch(WDErreurNonFatale | WDException ex__0)
      {
        ex__0.catch_GEN();
        return (ex__0).getValeurRetour();
      }
      finally
      {
        // This must test the same condition as the one that showed the indicator, so it is only
        // hidden when this call showed it.
        if (((rbMsgAlles).getBoolean()==true) && ((rbcontroleNietDoen).getBoolean()==false))
        {
          GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Fetches the free values (BEST) of the bons from the web service.
   *
   * @return true when the answer was processed
   */
  public static WDObjet fWD_wS_GetBEST()
  {
    ms_instance.initExecProcGlobale("WS_GetBEST");
    try
    {
      //Variables locales
      WDChaineU rsVEMUsername = new WDChaineU();
      WDChaineU rsVESubusername = new WDChaineU();
      WDVarNonAllouee rpError = WDVarNonAllouee.ref;
      WDObjet rsVRSResponse = new WDChaineU();

      try
      {
        // Only available from web service version 20.04.04 on
        if (WDAPIChaine.chaineCompare(fWD_wS_GetVersie(),new WDChaineU("20.04.04"),128).opEgal(-1,0))
        {
          return new WDBooleen(false);
        }
        if ((fWD_wS_SetConnectie(new WDChaineU("KlantUrl"))).getBoolean()==false)
        {
          return new WDBooleen(false);
        }
        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU("Ophalen vrije waarden"));
        fWD_wS_SetResLoginParam(rsVEMUsername,rsVESubusername,new WDChaineU(""),new WDBooleen(false));
        WDObjet stAntwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice" ,"urn:VeltalorWebservice", null, "STAntwoordXML"));
        stAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetBEST",rsVEMUsername,rsVESubusername,new WDChaineU("BON")));
        rsVRSResponse.setValeur(fWD_wS_VerwerkXMLantwoord(stAntwoord));
        // When the status is not 1, the response is not processed. fWD_wS_VerwerkXMLantwoord has
        // already run on it.
        if ((stAntwoord.get("nStatus")).opEgal(1,0)==false)
        {
          return new WDBooleen(false);
        }
        fWD_wS_VerwerkXML(rsVRSResponse);
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale | WDException ex__0)
      {
        ex__0.catch_GEN();
        return (ex__0).getValeurRetour();
      }
      finally
      {
        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Returns the version of the web service; it is asked only once and then kept.
   *
   * @return the web service version
   */
  public static WDObjet fWD_wS_GetVersie()
  {
    ms_instance.initExecProcGlobale("WS_GetVersie");
    try
    {
      // The version is only cached when the service returned something other than an empty string.
      // An empty answer makes the next call ask the service again.
      if (GWDPaVeltalor.getInstance().vWD_GsWSVersie.opEgal("",0))
      {
        GWDPaVeltalor.getInstance().vWD_GsWSVersie.setValeur((WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("GetVersie", null)));
      }
      return GWDPaVeltalor.getInstance().vWD_GsWSVersie;
    }
    catch(WDErreurNonFatale | WDException ex__0)
    {
      ex__0.catch_GEN();
      return (ex__0).getValeurRetour();
    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
