package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFW_Uitleen extends WDFenetre {
   public WDObjet vWD_GsResCode=WDVarNonAllouee.ref;
   public GWDEdZoekGereedschap mWD_EdZoekGereedschap;
   public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;
   public GWDSTC_Info_Gereedschappen mWD_STC_Info_Gereedschappen;
   public WDObjet fWD_wS_GetOverdrachten(WDObjet vWD_Connecteer) {
      initExecProcLocale("WS_GetOverdrachten") ;
      try {
         /*Variables locales*/
         WDObjet vWD_WS_GetOverdrachten=new WDBooleen();
         WDObjet vWD_U=new WDChaineU();
         WDObjet vWD_L=new WDChaineU();
         WDObjet vWD_Pw=new WDChaineU();
         WDObjet vWD_Resxml=new WDChaineU();
         WDObjet vWD_ntableau=new WDEntier4();
         WDObjet vWD_TabXML=WDVarNonAllouee.ref;
         WDObjet vWD_RescodeMach=new WDChaineU();
         try {
            //MAAK BEVEILIGDE CONNECTIE MET HOST
            vWD_WS_GetOverdrachten.setValeur(false);
            if (vWD_Connecteer.getBoolean()) {
               if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie((new WDChaineU("KlantUrl"))).getBoolean()) {
                  return new WDBooleen(false);
               }
            }
            //ZET HET WEBSERVICE LOGIN PARAMS IN
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam((vWD_U), (vWD_L), (vWD_Pw)).getBoolean()) {
               return new WDBooleen(false);
            }
            //HAAL DE OVERDRACHTEN OP
            //VERSTUUR DE XML BERICHT NAAR DE HOST
            vWD_Resxml.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_GetUitleenOverdracht",vWD_U,vWD_L,vWD_Pw));
            // Procedure aanroepen die de XML uitleest vanuit de Host
            if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(vWD_Resxml).getBoolean()) {
               //VERWIJDER ALLE OUDE OVERDRACHTEN
               if (!WDAPIHF.hSupprimeTout((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"))).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer les anciennes valeurs" ,"Can not delete old values" ,"Alte Werte können nicht gelöscht werden" ,"Oude waarden niet kunnen verwijderen" ))));
                  return new WDBooleen(false);
               }
               vWD_TabXML=new WDTableauSimple(1,new int[]{0},0,16,0);
               WDAPITableau.chaineVersTableau((vWD_Resxml), (vWD_TabXML), "<RESOURCE_OVERDRACHT>");
               // Het eerste element staat voor de eerste overdracht en wordt overgeslagen
               WDEntier4 vWD_nOccurrences = new WDEntier4(vWD_TabXML.getProp(EWDPropriete.PROP_OCCURRENCE));
               for (vWD_ntableau.setValeur(2) ;vWD_ntableau.opInfEgal(vWD_nOccurrences) ;vWD_ntableau.opInc()) {
                  vWD_RescodeMach.setValeur(WDAPIChaine.extraitChaine((vWD_TabXML.get(vWD_ntableau)), 1, (new WDChaineU("</RESOURCE_OVERDRACHT>"))));
                  // Lege delen en EOT overslaan
                  if (!vWD_RescodeMach.opEgal("",0)&&!vWD_RescodeMach.opEgal("\u0004",0)) {
                     // Feed resource_uitleen:
                     WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"IDRESOURCE_UITLEEN"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("outin").setValeur(WDObjetFactory.creerConst_GEN(4));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Gevalideerd"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"ProjNr"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_MACH")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_WN")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn_naar").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_WN_Naar")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Datum"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Tijd"));
                     //Toevoegen
                     if (!WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"))).getBoolean()) {
                        GWDCPCOL_Message.fWD_mSG_Err_Add();
                     }
                     //Flow ook al aan voor de resource van deze uitleen...
                     if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach")).getBoolean()) {
                        WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")));
                        WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"IDResource"));
                     }
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"omschr")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"serial")));
                     if (WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        // Nieuwe record toevoegen
                        if (!WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"))).getBoolean()) {
                           GWDCPCOL_Message.fWD_mSG_Err_Add();
                        }
                     }
                     else {
                        //Bestaande record update...
                        if (!WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"))).getBoolean()) {
                           GWDCPCOL_Message.fWD_mSG_err_Modify();
                        }
                     }
                  }
               }
               return new WDBooleen(true);
            }
            else {
               return new WDBooleen(false);
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return (exception.getValeurRetour());
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }
   public WDObjet fWD_wS_MaakOverdracht(WDObjet vWD_IndivIdAndroid, WDObjet vWD_RescodeMach, WDObjet vWD_IdAnderePlatform) {
      initExecProcLocale("WS_MaakOverdracht") ;
      try {
         /*Variables locales*/
         WDObjet vWD_WS_MaakOverdracht=new WDBooleen();
         WDObjet vWD_U=new WDChaineU();
         WDObjet vWD_L=new WDChaineU();
         WDObjet vWD_Pw=new WDChaineU();
         WDObjet vWD_Resxml=new WDChaineU();
         try {
            //MAAK BEVEILIGDE CONNECTIE MET HOST
            vWD_WS_MaakOverdracht.setValeur(false);
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie((new WDChaineU("KlantUrl"))).getBoolean()) {
               return new WDBooleen(false);
            }
            //ZET HET WEBSERVICE LOGIN PARAMS IN
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam((vWD_U), (vWD_L), (vWD_Pw)).getBoolean()) {
               return new WDBooleen(false);
            }
            //MAAK DE OVERDRACHT AAN
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("envoyer","sending","verzenden","verzenden"));
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
            WDAPIVM.multitache((new WDEntier4(-1)));
            //VERSTUUR DE XML BERICHT NAAR DE HOST
            vWD_Resxml.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_ToevUitleen",vWD_U,vWD_L,vWD_Pw,GWDCPGlobaleProcs.fWD_getConf((new WDChaineU("IdAndroid"))),vWD_Pw,vWD_IndivIdAndroid,vWD_RescodeMach,(new WDEntier4(4)),vWD_IdAnderePlatform));
            // Procedure aanroepen die de XML uitleest vanuit de Host
            if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(vWD_Resxml).getBoolean()) {
               //INTERPRETEER HET ANTWOORD
               fWD_wS_GetOverdrachten((new WDBooleen(false)));
               this.fWD_laadTabelGereedschap();
               this.fWD_laadTabelOverdrachten();
               WDAPIFenetre.titreSuivant("");
               WDAPIDivers.sablier((new WDBooleen(false)).getInt());
               WDAPIVM.multitache((new WDEntier4(-1)));
               return new WDBooleen(true);
            }
            else {
               // Dan geen resultaten teruggekregen
               WDAPIFenetre.titreSuivant("");
               WDAPIDivers.sablier((new WDBooleen(false)).getInt());
               WDAPIVM.multitache((new WDEntier4(-1)));
               return new WDBooleen(false);
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return (exception.getValeurRetour());
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }
   public void fWD_laadTabelGereedschap() {
      initExecProcLocale("LaadTabelGereedschap") ;
      try {
         /*Procédures internes*/
         WDProcedureInterne[] vWD_pinternes=new WDProcedureInterne[]{
         new WDProcedureInterne() {
            @Override
            public String getNom() {
               return "VullLoop";
            }
            @Override
            public void executer_void(WDObjet ... args) {
               verifNbParametres(args.length,  0);
               fWD_vullLoop();
            }
            public void fWD_vullLoop() {
               initExecProcInterne() ;
               try {
                  /*Variables locales*/
                  WDObjet vWD_EXISTS=new WDBooleen();
                  try {
                     WDAPIZoneRepetee.zoneRepeteeSupprimeTout((mWD_LOOP_Gereedschap));
                     IWDParcours parcours = null;
                     try {
                        // Per gereedschap: bestaat er een gevalideerde uitleen voor deze werknemer?
                        for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"),null,true);parcours.testParcours();) {
                           vWD_EXISTS.setValeur(WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")),WDAPIHF.getRubriqueSansCasseNiAccent("key_mach_wn_gevalideerd"),(new WDSerie(new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"),vWD_GsResCode,(new WDEntier4(1))}))));
                           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Gereedschap,new WDObjet []{WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"),WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("omschr").opPlus("\r\n").opPlus((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"))),vWD_EXISTS});
                        }
                     }
                     finally {
                        if (parcours != null) {
                           parcours.finParcours();
                        }
                     }
                  }
                  catch (WDErreurNonFatale | WDException exception) {
                     exception.catch_GEN();
                     return ;
                  }
               }
               finally {
                  finExecProcInterne() ;
               }
            }
         }
         }  ;WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pinternes[0]) ;
         try {
            //   Bekijkt of er op iets gezocht wordt
            if (mWD_EdZoekGereedschap.opDiff("")) {
               //Zoek eerst op rescode
               WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"));
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode").setValeur(mWD_EdZoekGereedschap);
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode_WN").setValeur(vWD_GsResCode);
               if (!WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ))),WDAPIHF.hErreurInfo());
                  return ;
               }
               if (WDAPIHF.hNbEnr((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).opEgal(1,0)) {
                  //Als gereedschap gevonden wordt, laad het op...anders doe een niveau dieper.
                  vWD_pinternes[0].executer_void();
                  return ;
               }
            }
            //   Geen exact resultaat of leeg zoekveld: zoek met Param_Zoek
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"));
            if (mWD_EdZoekGereedschap.opDiff("")) {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Zoek").setValeur(mWD_EdZoekGereedschap);
            }
            WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode_WN").setValeur(vWD_GsResCode);
            if (!WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).getBoolean()) {
               GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ))),WDAPIHF.hErreurInfo());
               return ;
            }
            //Gebruikt de zojuist aangemaakte query
            vWD_pinternes[0].executer_void();
            //Werk het aantal resultaten bij
            //Als we niet aan het zoeken zijn
            if (mWD_EdZoekGereedschap.opEgal("",0)) {
               //vertoon aantal gereedschappen
               if (mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                  mWD_STC_Info_Gereedschappen.setValeur(mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" ").opPlus(WDChaineMultilangue.getString("Outils" ,"Tools" ,"Werkzeuge" ,"Gereedschappen" )));
               }
               else {
                  mWD_STC_Info_Gereedschappen.setValeur(WDObjetFactory.creerConst_GEN(""));
               }
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return ;
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }
}
