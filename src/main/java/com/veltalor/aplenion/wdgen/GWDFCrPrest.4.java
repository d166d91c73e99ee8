package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering services against orders. The field values it declares are set up in
 * declarerGlobale, and loadPrest fills the screen from the orderp file.
 */
public class GWDFCrPrest extends WDFenetre
{
  public GWDBtnEXPORT mWD_BtnEXPORT;
  public GWDBtnLijst mWD_BtnLijst;
  public GWDBtnVorigNr mWD_BtnVorigNr;
  public GWDBtnZkProj mWD_BtnZkProj;
  public GWDCbRes mWD_CbRes;
  public GWDEdBon mWD_EdBon;
  public GWDIWC_Prest mWD_IWC_Prest;
  public GWDSC_PREST mWD_SC_PREST;
  public GWDM_Menu mWD__Menu;
  public GWDlblInfo mWD_lblInfo;

  /**
   * These stay unallocated until declarerGlobale runs, so no procedure may read them before the
   * window declares its globals.
   */
  public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;
  public WDObjet vWD_PsResCode = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
  public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;
  public WDObjet vWD_GsVorigNr = WDVarNonAllouee.ref;
  public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
  public WDObjet vWD_GbKm = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
  public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
  public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
  public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;
  public WDObjet vWD_GbDetailPrest = WDVarNonAllouee.ref;
  public WDObjet vWD_PiPlanePrest = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDInternKlaPa = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDKlaPa = WDVarNonAllouee.ref;
  public WDObjet vWD_giArrayTaak = WDVarNonAllouee.ref;

  // PROCEDURE LOCALE LoadPrest

  public WDObjet fWD_loadPrest(WDObjet param_sWD_PsResCode)
  {
          // This must pair with finExecProcLocale in the finally block, so every exit path,
          // including the early returns from the catch blocks, closes the local procedure.
          initExecProcLocale("LoadPrest");
    try
    {
      //attention place le contenu des baliset tu-01 a tu-70
/*tu-01*/{
    // In order mode the start key takes PiIdOrderh. Otherwise it takes -999. It is used as the
    // idorderh key for the file traversal below.
    WDObjet local_iWD_StartOrder = new WDEntier4();
    WDObjet local_iWD_TaakConf = new WDEntier4();
/*tu-02*/
/*tu-03*/if(vWD_GbOrder.getBoolean())
    {
/*tu-04*/  local_iWD_StartOrder.setValeur(vWD_PiIdOrderh);
/*tu-05*/}
    else
    {
/*tu-06*/  local_iWD_StartOrder.setValeur(-999);
/*tu-07*/}
/*tu-08*/
/*tu-09*/fWD_setStatus(new WDEntier4(0));
/*tu-10*/
/*tu-12*/local_iWD_TaakConf.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestSTDTaak")));
/*tu-13*/
/*tu-14*/if(local_iWD_TaakConf.opSup(0))
    {
/*tu-15*/  mWD_SC_PREST.mWD_CbTaak.setValeur(local_iWD_TaakConf);
/*tu-16*/}  
/*tu-17*/
/*tu-18*/IWDParcours parcours_tu_19 = null;
    // This try/finally ends the traversal even when a row throws, so the file read never stays
    // open past this procedure.
    try
    {
    // This walks orderp over records whose idorderh equals the start key. The per-row filter keeps
    // rows with no idkalender value above 0. When PsResCode is empty, all such rows pass;
    // otherwise rescode must equal CbRes. Each matching row can overwrite GiHuidigId, so the last
    // matching row wins.
    parcours_tu_19 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),local_iWD_StartOrder,1,true);
    while(parcours_tu_19.testParcours())
/*tu-19*/{
/*tu-20*/  if(!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opSup(0))
      {
/*tu-21*/    if(!param_sWD_PsResCode.opDiff("") || !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opDiff(mWD_CbRes))
  {
  /*tu-22*/if(!vWD_GbOrder.getBoolean())
      {
/*tu-23*/    mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-24*/    mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-25*/
/*tu-26*/    mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR,mWD_BtnVorigNr.getProp(EWDPropriete.PROP_X).opMoins(5));
/*tu-27*/    mWD_BtnVorigNr.setProp(EWDPropriete.PROP_VISIBLE,true);
/*tu-28*/}
/*tu-29*/
/*tu-31*/  if(vWD_GbOrder.getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean())
    {
    }
      else
      {
      
/*tu-32*/    mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-33*/    mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT,0);
  }
  /*tu-34*/
    /*tu-36*/if(vWD_GbDetailPrest.getBoolean())
    {
    
/*tu-37*/    // prestatie nog niet afgesloten: in het detail laden
    if(!(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)))
      {
      
/*tu-38*/      vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
/*tu-39*/      GWDPaVeltalor.getInstance().getIW_DetPrest().fWD_laadPrest(vWD_GiHuidigId);
      }
      
      }
      else
      {
      
/*tu-40*/    if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0))
      {
      
  /*tu-41*/if(!vWD_GbOrder.getBoolean())
        {
        
          
  /*tu-42*/mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
    
        }
        
  /*tu-44*/vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
 
    /*tu-45*/fWD_setStatus(new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
/*tu-46*/    mWD_SC_PREST.mWD_CbTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
      }
      
  /*tu-47*/  // huidige verplaatsing
/*tu-48*/    else if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opEgal(0,0))
      {
      
  /*tu-49*/  if(!vWD_GbOrder.getBoolean())
      {
        
  /*tu-50*/    mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
      }
      
/*tu-52*/      vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
      
/*tu-53*/      fWD_setStatus(new WDEntier4(1),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
      }
        }
      }
      }
/*tu-54*/}
    }
    finally
    {
/*tu-55*/if(parcours_tu_19 != null) parcours_tu_19.finParcours();
    }
/*tu-56*/
    if(vWD_GbDetailPrest.getBoolean())
    {
      // After the loop the detail panel is loaded once more with whatever GiHuidigId holds. This
      // happens even when no row matched inside the loop.
      GWDPaVeltalor.getInstance().getIW_DetPrest().fWD_laadPrest(vWD_GiHuidigId);
    }
/*tu-57*/}
// GiHuidigId is not reset at the start of this procedure. An id left by an earlier call therefore
// still makes this return true when no row matches now.
return new WDBooleen(vWD_GiHuidigId.opSup(0));
/*tu-70*/
//fin balisage
        }
catch(WDErreurNonFatale e)
{
  // Errors are handled through catch_GEN, and the caller gets the error's return value instead of
  // a boolean.
  e.catch_GEN();
  return e.getValeurRetour();
}
      catch(WDException e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      finally
{
    finExecProcLocale();
}


  }
  // PROCEDURE LOCALE LoadPrest
  public WDObjet fWD_loadPrest()
  {
    // An empty resource code switches off the rescode filter in the traversal, so every order row
    // is considered.
    return fWD_loadPrest(new WDChaineU(""));
  }
  
  // PROCEDURE LOCALE SetResource
  public WDObjet fWD_setResource(WDObjet param_sWD_PsResCode)
  {
          // This checks the resource, stores it, adjusts the layout, and then reloads the orders
          // and the panel. The layout change must come before fWD_loadPrest, because that call
          // reads the button positions.
          initExecProcLocale("SetResource");
    try
    {
      //attention place le contenu des baliset tu-01 a tu-70
/*tu-01*/{
/*tu-02*/
/*tu-03*/// resource controleren
/*tu-04*/if(param_sWD_PsResCode.opDans(new WDObjet[]{new WDChaineU(""),new WDEntier4(-1),new WDEntier4(0)}))
    {
        // An empty string, -1 and 0 all count as "no resource". The procedure returns false before
        // anything is saved or reloaded.
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir une ressource","Please choose a resource","Gelieve een resource te kiezen","Gelieve een resource te kiezen")));
/*tu-07*/  return new WDBooleen(false);
/*tu-08*/}
/*tu-09*/
/*tu-10*/// save res
/*tu-11*/GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("RESOURCE"),mWD_CbRes);
/*tu-12*/
/*tu-11*/if(!vWD_GbOrder.getBoolean())
    {
/*tu-13*/  // aanpasbaar tonen
/*tu-14*/  if(vWD_GbProj.getBoolean())
  {
/*tu-15*/    mWD_BtnZkProj.setProp(EWDPropriete.PROP_VISIBLE,true);
/*tu-16*/
/*tu-17*/    mWD_BtnVorigNr.setProp(EWDPropriete.PROP_X,mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(mWD_BtnVorigNr.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(5));
/*taf-01*/    mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR,mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(5));
      /*taf-02*/
      /*taf-03*/
      /*taf-04*/
      /*taf-05*/}
    }
      /*taf-06*/
      /*taf-07*/// km opgeven
        /*taf-08*/if(vWD_GbKm.getBoolean())
        /*taf-09*/{
          /*taf-10*/mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_VISIBLE,true);
          /*taf-11*/}
          /*taf-12*/
          /*taf-13*/// Orderlijst goed zette
            /*taf-14*/fWD_loadPrest(param_sWD_PsResCode);
            /*taf-15*/
            /*taf-16*/// place het panel
              /*taf-17*/fWD_setPlane(vWD_PiPlanePrest);
              /*taf-18*/
                /*taf-23*/return new WDBooleen(true);
        
    }
      /*taf-30*/
/*taf-31*///fin balisage
        }
catch(WDErreurNonFatale e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      catch(WDException e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      finally
{
    finExecProcLocale();
}


  }
  @MethodParamsInfo({@ParamInfo(index=0, name="PiIdOrderh"),@ParamInfo(index=1, name="PsResCode")})
  public void declarerGlobale(WDObjet ... champsParametres)
  {
    // Up to two parameters are accepted, at positions 0 to 2. When one is missing, PiIdOrderh
    // defaults to -1 and PsResCode to an empty string.
    super.declarerGlobale(champsParametres, 0, 2);
    int nbParamPasses = (champsParametres != null) ? champsParametres.length : 0;

    // Déclaration des variables globales
    if(nbParamPasses > 0) vWD_PiIdOrderh = champsParametres[0];
    else vWD_PiIdOrderh =  (WDObjet) new WDEntier4 (-1);
    if(nbParamPasses > 1) vWD_PsResCode = champsParametres[1];
    else vWD_PsResCode =  (WDObjet) new WDChaineU ("");
    // The registered object returned by ajouterVariableGlobale replaces the local one. The indices
    // run 0 to 15 in declaration order, and each index must stay unique.
    vWD_PiIdOrderh = ajouterVariableGlobale("PiIdOrderh",vWD_PiIdOrderh,0,0);
    vWD_PsResCode = ajouterVariableGlobale("PsResCode",vWD_PsResCode,1,0);

    // Déclaration des autres champs globaux
    try 
    {
      vWD_GiStatus = new WDEntier4 ();
      vWD_GiStatus = ajouterVariableGlobale("GiStatus",vWD_GiStatus,2,0);
      vWD_GiHuidigId = new WDEntier4 ();
      vWD_GiHuidigId = ajouterVariableGlobale("GiHuidigId",vWD_GiHuidigId,3,0);
      vWD_GsVorigNr = new WDChaineU ();
      vWD_GsVorigNr = ajouterVariableGlobale("GsVorigNr",vWD_GsVorigNr,4,0);
      vWD_GbProj = new WDBooleen (); //false
      // Configuration flags are read once, when the window is declared. A later change to the
      // configuration takes effect only the next time the window opens.
      vWD_GbProj.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestProj")));
      vWD_GbProj = ajouterVariableGlobale("GbProj",vWD_GbProj,5,0);
      vWD_GbKm = new WDBooleen (); //false
      vWD_GbKm.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestKm")));
      vWD_GbKm = ajouterVariableGlobale("GbKm",vWD_GbKm,6,0);
      vWD_GiIdProj = new WDEntier4 ();
      vWD_GiIdProj = ajouterVariableGlobale("GiIdProj",vWD_GiIdProj,7,0);
      vWD_GbOrder = new WDBooleen (); //false
      vWD_GbOrder = ajouterVariableGlobale("GbOrder",vWD_GbOrder,8,0);
      vWD_GbGps = new WDBooleen (); //false
      vWD_GbGps.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SaveGPS")));
      vWD_GbGps = ajouterVariableGlobale("GbGps",vWD_GbGps,9,0);
      vWD_GbAutoSync = new WDBooleen (); //false
      vWD_GbAutoSync.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestAutoSync")));
      vWD_GbAutoSync = ajouterVariableGlobale("GbAutoSync",vWD_GbAutoSync,10,0);
      vWD_GbDetailPrest = new WDBooleen (); //false
      vWD_GbDetailPrest.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")));
      vWD_GbDetailPrest = ajouterVariableGlobale("GbDetailPrest",vWD_GbDetailPrest,11,0);
      vWD_PiPlanePrest = new WDEntier4 ();
      vWD_PiPlanePrest = ajouterVariableGlobale("PiPlanePrest",vWD_PiPlanePrest,12,0);
      vWD_GiIDInternKlaPa = new WDEntier4 ();
      vWD_GiIDInternKlaPa = ajouterVariableGlobale("GiIDInternKlaPa",vWD_GiIDInternKlaPa,13,0);
      vWD_GiIDKlaPa = new WDEntier4 ();
      vWD_GiIDKlaPa = ajouterVariableGlobale("GiIDKlaPa",vWD_GiIDKlaPa,14,0);
      // detail van de prestatie tonen
        if(vWD_GbDetailPrest.getBoolean())
        {
        
          
          // The embedded control is initialised only in detail mode. That mode also selects plane
          // 3, while the standard mode selects plane 2. fWD_setResource later applies whichever
          // plane was chosen.
          mWD_IWC_Prest.invoquerMethode("fWD_init",null);
          vWD_PiPlanePrest.setValeur(3);
        }
        
          else
          {
          
            vWD_PiPlanePrest.setValeur(2);
          }
          // Taak array voor het aanmaken van de array
            vWD_giArrayTaak = new WDTableauSimple(1,new int[]{0},0,16,0); //empty
            vWD_giArrayTaak = ajouterVariableGlobale("giArrayTaak",vWD_giArrayTaak,15,0);
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl")));
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl2")));
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl3")));
           // aanpassing lege informatiebar
              if(!vWD_GbProj.getBoolean())
                {
                
                  // The height must grow before Y moves, because the increase is computed from the
                  // old Y. For example, with SC_PREST at Y=120 and lblInfo at Y=80, the height
                  // grows by 40 and Y becomes 80, so the bottom edge stays where it was.
                  mWD_SC_PREST.opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_SC_PREST.getProp(EWDPropriete.PROP_Y).opMoins(mWD_lblInfo.getProp(EWDPropriete.PROP_Y)));
                  mWD_SC_PREST.setProp(EWDPropriete.PROP_Y,mWD_lblInfo.getProp(EWDPropriete.PROP_Y));
                  mWD_lblInfo.setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                }
    catch(WDErreurNonFatale e)
    {
      // Errors during declaration are reported but do not stop it. Any variables declared after
      // the failing line keep their unallocated reference.
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }
}
