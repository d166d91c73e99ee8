package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.erreur.IWDErreur;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.api.WDAPIDialogue;

// Procedures that call the web service: leave synchronisation, connection setup and answer handling.
public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);
	
	public GWDCPCOL_WebserviceCalls(long pi_lIdAnalyse)
	{
		super(pi_lIdAnalyse);
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_WebserviceCalls";
	}

	public static final GWDCPCOL_WebserviceCalls getInstance()
	{
		return ms_instance;
	}
	
	public static void init() 
	{
		getInstance().initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term() 
	{
		getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet fWD_wS_GetVerlof(WDObjet pWD_WS_SyncVerlof)
	{
		final GWDCPCOL_WebserviceCalls		Local_this = getInstance();
		Local_this.initExecProcGlobale("WS_GetVerlof");
		try
		{
			WDObjet wD_Fout								= new WDBooleen();
			WDObjet wD_Loginverlof_Username				= new WDChaineU();
			WDObjet wD_Loginverlof_Password				= new WDChaineU();
			WDObjet wD_Loginverlof_Database				= new WDChaineU();
			WDObjet wD_Antwoord							= new WDChaineU();
			WDObjet wD__i_Lin							= new WDEntier4();
			WDObjet wD_XMl_ResFeestDagen				= new WDChaineU();

			WDObjet wD_SyncVerlof = WDParametre.traiterParametre(pWD_WS_SyncVerlof, 1, 1, 0);
			try
			{
				if (wD_SyncVerlof.getBoolean()) {
					if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean()) {
						return new WDBooleen(false);
					}
				}
				wD_Fout.setValeur(false);
				if (!fWD_wS_SetResLoginParam(wD_Loginverlof_Username, wD_Loginverlof_Password, wD_Loginverlof_Database).getBoolean()) {
					return new WDBooleen(false);
				}
				wD_Antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_GetVerlof",wD_Loginverlof_Username, wD_Loginverlof_Password, wD_Loginverlof_Database));
				if (fWD_wS_VerwerkAntwoord(wD_Antwoord).getBoolean()) {
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
					// one array entry per <RESOURCE_VERLOF> record; the first entry is the text before the first record
					WDObjet wD_Resource = new WDTableauSimple(1,new int[]{0},0,16,0);
					WDAPITableau.chaineVersTableau(wD_Antwoord,wD_Resource,"<RESOURCE_VERLOF>");
					WDEntier4 wD_AantalRegels = new WDEntier4(wD_Resource.getProp(EWDPropriete.PROP_OCCURRENCE));
					wD__i_Lin.setValeur(2);
					while (wD__i_Lin.opInfEgal(wD_AantalRegels)) {
						wD_XMl_ResFeestDagen.setValeur(WDAPIChaine.extraitChaine(wD_Resource.get(wD__i_Lin),1,new WDChaineU("</RESOURCE_VERLOF>")));
						if (!wD_XMl_ResFeestDagen.opEgal("", 0) && !wD_XMl_ResFeestDagen.opEgal("\u0004", 0)) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"IDRESOURCE_VERLOF"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"AtlUrenGenomen"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"AtlUrenGenomenExtra"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"AtlUrenVoorzien"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"AtlurenVoorzienExtra"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar").setValeur(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"Jaar"));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"MEMO")));
							WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wD_XMl_ResFeestDagen.getString(),"Rescode")));
							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof")).getBoolean()) {
								wD_Fout.setValeur(true);
							}
						}
						wD__i_Lin.opInc();
					}
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("feestd"));
					fWD_wS_VerwerkXML(wD_Antwoord);
					GWDCPGlobaleProcs.fWD_set_FeestDagen();
					if (wD_Fout.getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Ne peut pas synchroniser le congé","Can't synchronize the leave","Verlof niet kunnen synchroniseren","Verlof niet kunnen synchroniseren")));
						return new WDBooleen(false);
					}
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				WDErreurNonFatale errFatal = erreur;
				errFatal.catch_GEN();
				return errFatal.getValeurRetour();			
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			Local_this.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_wS_GetVerlof()
	{
		return fWD_wS_GetVerlof(new WDBooleen(true));
	}
	
	
	public static WDObjet fWD_wS_SetConnectie(WDObjet pWD_Connectie, WDObjet pWD_TonenError, WDObjet pWD_Timeout)
	{
		final GWDCPCOL_WebserviceCalls		Local_this = getInstance();
		Local_this.initExecProcGlobale("WS_SetConnectie");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet wD_Connectie					= new WDChaineU();
			WDObjet wD_Positie						= new WDEntier4();
			final WDObjet wD_TonenError = WDParametre.traiterParametre(pWD_TonenError, 2, 1, 0);
			final WDObjet wD_Timeout = WDParametre.traiterParametre(pWD_Timeout, 3, 8, 1);

			// internal procedure __TestAdres: points the web service at the given address and checks that it answers
			WDProcedureInterne[] pInterne;
			pInterne = new WDProcedureInterne[]{new WDProcedureInterne() {
				public String getNom()
				{
					return "__TestAdres";
				}
				
				public WDObjet executer(WDObjet... _plp_arguments_)
				{
					verifNbParametres(_plp_arguments_.length, 1);
					WDObjet wAdres = _plp_arguments_[0];
					return fWD___TestAdres(wAdres);
				}
			
				public WDObjet fWD___TestAdres(WDObjet pWD_Adres)
				{
					initExecProcInterne();
					try
					{
						WDObjet wD_Param_ApikeyOpvragen		= new WDChaineU();
						WDObjet wD_ApikeyType				= new WDEntier4();
						WDObjet wAntwoord					= new WDEntier4();
						try
						{
							WDAPIHttp.HTTPTimeout(wD_Timeout);
							wD_Param_ApikeyOpvragen.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WebserviceApiKey")));
							wD_ApikeyType.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WebserviceApiKeyType")));
							WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE,pWD_Adres.opPlus("?apikey=").opPlus(WDAPIEncode.encode(GWDCPGlobal_Procedures_ApiKey.fWD_security_GetApiKey(wD_Param_ApikeyOpvragen,wD_ApikeyType),10)));
							wAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("Return1",null));
							WDAPIHttp.HTTPTimeout(new WDEntier4(200000));
							return new WDBooleen(wAntwoord.opEgal(1, 0));
						}
						catch (WDErreurNonFatale erreur)
						{
							WDErreurNonFatale errFatal = erreur;
							errFatal.catch_GEN();
							return errFatal.getValeurRetour();			
						}
						catch (WDException erreur)
						{
							erreur.catch_GEN();
							return erreur.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
					
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pInterne[0]);
			
			try
			{
				WDObjet wD_Adressen = new WDTableauSimple(1,new int[]{0},0,16,0);
				wD_Connectie.setValeur(GWDCPGlobaleProcs.fWD_getConf(pWD_Connectie));
				if (wD_Connectie.opDiff("")) {
					WDAPITableau.tableauAjoute(wD_Adressen, wD_Connectie);
				}
				wD_Connectie.setValeur(GWDCPGlobaleProcs.fWD_getConf(pWD_Connectie.opPlus(2)));
				if (wD_Connectie.opDiff("")) {
					WDAPITableau.tableauAjoute(wD_Adressen, wD_Connectie);
				}
				if (wD_Adressen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					if (wD_TonenError.getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("L'adresse du service Web est manquant","The address of the web service is missing","Die Adresse des Web-Service fehlt","Het adres van de webservice ontbreekt")));
					}
					return new WDBooleen(false);
				}
				// try the address currently in use first
				if (WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").getProp(EWDPropriete.PROP_ADRESSE).opDiff("")) {
					wD_Positie.setValeur(WDAPITableau.tableauCherche(wD_Adressen, 2, new WDObjet[]{WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").getProp(EWDPropriete.PROP_ADRESSE)}));
					if (wD_Positie.opDiff(-1)) {
						WDAPITableau.tableauDeplace(wD_Adressen, wD_Positie.getInt(), 1, 0);
					}
				}
				IWDParcours parcoursAdressen = WDParcoursFactory.pourTout(wD_Adressen, wD_Connectie, null, null, null, 0, 2);
				try {
					while (parcoursAdressen.testParcours()) {
						if (pInterne[0].executer(parcoursAdressen.getVariableParcours()).getBoolean()) {
							return new WDBooleen(true);
						}
					}
				}
				finally
				{
					parcoursAdressen.finParcours();
				}
				if (wD_TonenError.getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de se connecter à webservice","Unable to connect to webservice","Kann nicht mit webservice verbunden werden","Kan geen connectie maken webservice")),WDAPIVM.erreurInfo());
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				WDErreurNonFatale errFatal = erreur;
				errFatal.catch_GEN();
				return errFatal.getValeurRetour();			
			}
			catch (WDException erreur)
			{
				if (erreur.catch_GEN()) {
					WDAPIHttp.HTTPTimeout(new WDEntier4(200000));
					if (wD_TonenError.getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de se connecter à webservice","Unable to connect to webservice","Kann nicht mit webservice verbunden werden","Kan geen connectie maken webservice")),WDAPIVM.exceptionInfo(19));
					}
					return new WDBooleen(false);
				}
				else {
					return erreur.getValeurRetour();
				}
			}
		}
		finally
		{
			Local_this.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_wS_SetConnectie()
	{
		return fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), new WDBooleen(true), new WDEntier4(6000));
	}
	
	public static WDObjet fWD_wS_SetConnectie(WDObjet pWD_Connectie)
	{
		return fWD_wS_SetConnectie(pWD_Connectie, new WDBooleen(true), new WDEntier4(6000));
	}
	
	public static WDObjet fWD_wS_SetConnectie(WDObjet pWD_Connectie, WDObjet pWD_TonenError)
	{
		return fWD_wS_SetConnectie(pWD_Connectie, pWD_TonenError, new WDEntier4(6000));
	}
	
	
	public static WDObjet fWD_wS_VerwerkAntwoord(WDObjet pWD_Antwoord, WDObjet pWD_Methode/*=""*/)
	{
		final GWDCPCOL_WebserviceCalls		Local_this = getInstance();
		Local_this.initExecProcGlobale("WS_VerwerkAntwoord");
		try
		{
			WDObjet wD_AntwoordMelding			= new WDBooleen();
			WDObjet wD_Resultaat				= new WDChaineU();
			WDObjet wD_Antwoord = WDParametre.traiterParametre(pWD_Antwoord, 1, 16, 0);
			WDObjet wD_MethodeNaam = WDParametre.traiterParametre(pWD_Methode, 2, 16, 0);
			try
			{
				// a method name of "-1" suppresses the error messages
				wD_AntwoordMelding.setValeur(wD_MethodeNaam.opDiff("-1"));
				if (wD_MethodeNaam.opDiff("")) {
					wD_MethodeNaam.setValeur((new WDChaineU("|")).opPlus(wD_MethodeNaam));
				}
				if (WDObjet.ErreurDetectee.getBoolean()) {
					if (wD_AntwoordMelding.getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("WS_EXCEP").opPlus(wD_MethodeNaam),new WDChaineU(WDChaineMultilangue.getString("Problème de service Web","Webservice problem","Webdienstproblem","Probleem in de webservice")),WDAPIVM.erreurInfo());
					}
				}
				else {
					// the answer is "<status>_:_<message>"
					wD_Resultaat.setValeur(WDAPIChaine.extraitChaine(wD_Antwoord,1,new WDChaineU("_:_")));
					wD_Antwoord.setValeur(WDAPIChaine.chaineSupprime(wD_Antwoord,new WDEntier4(1),((WDAPIChaine.taille(wD_Resultaat)).opPlus(3)).getInt()));
					if (wD_Resultaat.opEgal("OK", 0)) {
						return new WDBooleen(true);
					}
					else if (wD_Resultaat.opEgal("NOK", 0)) {
						if (wD_AntwoordMelding.getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("WS_NOK").opPlus(wD_MethodeNaam),wD_Antwoord);
						}
					}
					else {
						if (wD_AntwoordMelding.getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("WS_UNKOWN").opPlus(wD_MethodeNaam),new WDChaineU(WDChaineMultilangue.getString("Résultat inconnu","Unknown result","Unbekanntes Ergebnis","Onbekende resultaat")));
						}
					}
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				WDErreurNonFatale errFatal = erreur;
				errFatal.catch_GEN();
				return errFatal.getValeurRetour();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			Local_this.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_wS_VerwerkAntwoord(WDObjet pWD_Antwoord)
	{
		return fWD_wS_VerwerkAntwoord(pWD_Antwoord, new WDChaineU(""));
	}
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
	/**
	 * Fetches requests for the given date range and replaces the local req data with them. Returns
	 * nothing; failures only end the procedure early.
	 */
	public static void fWD_wS_GetReq(WDObjet vWP_LOCKING_FromDt, WDObjet vWP_LOCKING_ToDt)
	{
		ms_instance.initExecProcGlobale("WS_GetReq");
		try
		{
			WDChaineU vlLoginID = new WDChaineU();
			WDChaineU vlLoginCode = new WDChaineU();
			WDVarNonAllouee vlOptionalLSParameters = WDVarNonAllouee.ref;
			WDChaineU vl_s_Result = new WDChaineU();
			
			subProc: {
				
				try	{
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),
						(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Récupérer les demandes",
						"Retrieve requests",
						"Anfragen abrufen",
						"Ophalen requesten")))
					);
					
					if (!fWD_wS_SetConnectie().getBoolean())
						break subProc;
					
					fWD_wS_SetResLoginParam(vlLoginID, vlLoginCode, new WDChaineU(""), new WDBooleen(false));
					
					WDObjet vl_AntwoordXMLTS = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					
					vl_AntwoordXMLTS.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_GetReq", ((WDObjet)vlLoginID), ((WDObjet)vlLoginCode), vWP_LOCKING_FromDt, vWP_LOCKING_ToDt));
					vl_s_Result.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vl_AntwoordXMLTS));
					// Only status 1 goes on. On any other status the local req records stay as
					// they are, because the wipe below is never reached.
					if (vl_AntwoordXMLTS.get("nStatus").opDiff( 1)) {
						break subProc;
					}
					
					// All local req records are deleted before the reply is loaded, so the reply
					// replaces them. A status-1 reply with an empty result still leaves the file
					// empty.
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req"));

					if (vl_s_Result.opDiff(""))	{
						fWD_wS_VerwerkXML((WDObjet)vl_s_Result);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
					exception.catch_GEN();
				}
				finally	{
					// The busy message is cleared on every exit path, including the early breaks
					// and caught errors.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
				}
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Body that the executor runs for WS_UnlockREQ. The automatic exception handling is turned on
	 * before the try, so it also covers the connection step.
	 */
	public static void fWD_wS_UnlockREQ_autoWX()
	{
		ms_instance.initExecProcGlobale("WS_UnlockREQ");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineU vlLoginID = new WDChaineU();
			WDChaineU vlLoginCode = new WDChaineU();
			WDChaineU vlWebserviceUrl = new WDChaineU();
			WDVarNonAllouee vlOptionalLSParameters = WDVarNonAllouee.ref;
			
			subProc: try
			{
				// Unlike the other calls, this connects with the "KlantUrl" setting, and the
				// service URL filled in by the login step is passed on to the service.
				if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), new WDBooleen(false)).getBoolean())
					break subProc;
				
				fWD_wS_SetResLoginParam(vlLoginID, vlLoginCode, vlWebserviceUrl, new WDBooleen(false));
				
				WDObjet vl_AntwoordXMLTS = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
							
				vl_AntwoordXMLTS.setValeur(
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
					.invoquerMethode("VeltalorMobile_LOCKING_Unlock", 
						((WDObjet)vlLoginID),
						((WDObjet)vlLoginCode),
						vlWebserviceUrl,
						GWDPaVeltalor.getInstance().vWD_GsIDToestel
					)
				);
					
				// The lock flag is cleared only when the service answers status 1; any other
				// status leaves it set.
				if (!vl_AntwoordXMLTS.get("nStatus").opDiff(1)) {
					GWDPaVeltalor.getInstance().vWD_GbLockedReq.setValeur(false);
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { exception.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { erreur.catch_GEN(); }
		}
		finally { ms_instance.finExecProcGlobale();	}
	}

	public static void fWD_wS_UnlockREQ()
	{
		// hands WS_UnlockREQ over to the procedure executor
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
			"WS_UnlockREQ",
			1,
			100L,
			0,
			null,
			0,
			new WDObjet[0]
		);
	}

	/**
	 * Fetches articles changed since the stored sync date. Returns true when the service answers
	 * status 1, even if processing the reply fails; returns false otherwise.
	 */
	public static WDObjet fWD_wS_GetArtikels()
	{
		ms_instance.initExecProcGlobale("WS_GetArtikels");
		WDObjet valeurRetour;
		try
		{
			WDChaineU vl_s_Sync_datum = new WDChaineU();
			WDChaineU vlLoginID = new WDChaineU();
			WDChaineU vlLoginCode = new WDChaineU();
			WDVarNonAllouee vlOptionalLSParameters = WDVarNonAllouee.ref;
			WDChaineU vl_s_Result = new WDChaineU();
			
			subProc: try {
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Récupérer d’Articles","Retrieving Articles","","Ophalen Artikelen")));

				if (fWD_wS_SetConnectie().getBoolean()) {
					// Only the first 8 characters of SYNC_ARTIKEL are sent, which is the date
					// part. Because of this the stored value here is a date only, while other
					// tables store date plus time.
					vl_s_Sync_datum.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(
						GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_ARTIKEL")),
						8
					));

					fWD_wS_SetResLoginParam(vlLoginID, vlLoginCode, new WDChaineU(""), new WDBooleen(false));

					WDObjet vl_AntwoordXMLTS_1 = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
								
					vl_AntwoordXMLTS_1.setValeur(
						fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
						.invoquerMethode("VeltalorE_GetArtikels", 
							vlLoginID,
							vlLoginCode,
							vl_s_Sync_datum,
							new WDBooleen(true),
							fWD_wS_GetIDlistSync(new WDChaineU("ARTIKEL"))
						)
					);
					
					vl_s_Result.setValeur(fWD_wS_VerwerkXMLantwoord(vl_AntwoordXMLTS_1));
					// The second argument of opEgal is 0 throughout this file.
					if( vl_AntwoordXMLTS_1.get("nStatus").opEgal(1,0))
					{
						// The sync date only moves forward when the reply was processed, so a
						// failed run repeats the same window next time.
						if (fWD_wS_VerwerkXML((vl_s_Result)).getBoolean()) {
							GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("SYNC_ARTIKEL"),fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour())	;
						}
						valeurRetour = (new WDBooleen(true));
						break subProc;	
					}
					else {
						valeurRetour = (new WDBooleen(false));
						break subProc;	
					}
				}
				else {
					valeurRetour = (new WDBooleen(false));
					break subProc;	
				}   
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
				erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
			} 
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
				exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
			} 
			finally { GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false)); }			
			
		} 
		finally { ms_instance.finExecProcGlobale(); }
		
		return valeurRetour;
	}

	/**
	 * Returns "<name>##,id1,id2,..." with the local IDs of a synced table, or an empty string when
	 * the name is unknown or the query fails.
	 */
	public static WDObjet fWD_wS_GetIDlistSync(WDObjet vlTabelNaam1)
	{
		ms_instance.initExecProcGlobale("WS_GetIDlistSync");
		WDObjet valeurRetour;
		try
		{
			WDObjet vlTabelNaam = new WDChaineU();
			WDObjet vlTabelID = new WDChaineU();
			WDObjet vl_s_IDlist = new WDChaineU();
			WDSourceDonnees vlSource = new WDSourceDonnees();
						
			subProc:
			{
				try 
				{
					vlTabelNaam.setValeur(vlTabelNaam1);
					vlTabelID.setValeur(new WDChaineU("IDintern"));
									
					// Matching is done on the upper-cased name, so "artikel" and "ARTIKEL" map the
					// same way.
					WDObjet vl_s_SQL = fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vlTabelNaam1);
								
					if( vl_s_SQL.opEgal("ARTIKEL",0) )	{
						vlTabelNaam.setValeur(new WDChaineU("MPA_ARTIKEL"));
					}
					else if( vl_s_SQL.opEgal("KLANTPARK",0) )	{
						vlTabelNaam.setValeur(new WDChaineU("MPA_KLANTPARK"));
					}
					else if( vl_s_SQL.opEgal("KLANT",0) )	{
						vlTabelNaam.setValeur(new WDChaineU("MPA_KLANT"));
					}
					else if( vl_s_SQL.opEgal("RESOURCE",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("RES"));
					}
					else if( vl_s_SQL.opEgal("LEVADR",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_LEVADR"));
					}
					else if( vl_s_SQL.opEgal("CONTACT",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_CONTACT"));
						// Only CONTACT selects with Distinct, since its table can hold the same
						// IDintern more than once; TYPE and MERK use their own key columns.
						vlTabelID.setValeur(new WDChaineU("Distinct IDintern"));
					}
					else if( vl_s_SQL.opEgal("PROSPECT",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_PROSPECT"));
					}
					else if( vl_s_SQL.opEgal("WERK",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_WERK"));
					}
					else if( vl_s_SQL.opEgal("TYPE",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_TYPE"));
						vlTabelID.setValeur(new WDChaineU("IDTYPE"));
					}
					else if( vl_s_SQL.opEgal("MERK",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_MERK"));
						vlTabelID.setValeur(new WDChaineU("IDMERK"));
					}
					else if( vl_s_SQL.opEgal("HFDTAAK",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_HFDTAAK"));
					}
					else if( vl_s_SQL.opEgal("EXTRACONF",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_EXTRACONF"));
					}
					else if( vl_s_SQL.opEgal("EXTRA",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_EXTRA"));
					}
					else if( vl_s_SQL.opEgal("PROJTYP",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_PROJTYP"));
					}
					else if( vl_s_SQL.opEgal("PROJ",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_PROJ"));
					}
					else if( vl_s_SQL.opEgal("LOT",0) ) {
						vlTabelNaam.setValeur(new WDChaineU("MPA_LOT"));
					}
					else if( vl_s_SQL.opEgal("METINGBLAD",0) ||
							 vl_s_SQL.opEgal("METINGCONF",0) ||
							 vl_s_SQL.opEgal("METINGH",0) ||
							 vl_s_SQL.opEgal("METINGL",0) ||
							 vl_s_SQL.opEgal("REQ",0) ||
							 vl_s_SQL.opEgal("PROSPECT_ACT",0) )
					{
						// these keep the given table name and the IDintern column
					}
					else {
						// Unknown table names return an empty string instead of an ID list, and no
						// query is run.
						valeurRetour = (new WDChaineU(""));
						break subProc;	
					}
								
					vlSource.initSource("dsID", "", false);
					
					// Builds e.g. "SELECT IDintern As ID FROM MPA_ARTIKEL WHERE ID > 0". Table and
					// column come only from the fixed mapping above, never from the caller's text
					// directly.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(
						vlSource,
						new WDEntier4(0),
						new WDChaineU("SELECT ").opPlus(vlTabelID).opPlus(" As ID FROM ").opPlus(vlTabelNaam).opPlus(" WHERE ID > 0")
					).getBoolean()) {
					}
					else {
						// A failed query also returns an empty string, so callers cannot tell it
						// apart from an unknown table.
						valeurRetour = (new WDChaineU(""));
						break subProc;	
					}						
			
					IWDParcours vlParcours = null;
					try {
						vlParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vlSource, null, true);
						while(vlParcours.testParcours()) {	 
							// Each row prepends a comma, so the list starts with one: rows 4 and 9
							// give ",4,9". With no rows the list stays empty.
							vl_s_IDlist.setValeur(vl_s_IDlist.opPlus( (new WDChaineOptionnelle(",")).opPlus(vlSource.get("ID"))));
						}
					}
					finally {
						// The walk is closed even when reading a row throws, so the data source is
						// released.
						if (vlParcours != null) {
							vlParcours.finParcours();
						}
					}
					// The result carries the name as passed in, not the mapped table: "ARTIKEL"
					// with rows 4 and 9 gives "ARTIKEL##,4,9".
					vl_s_IDlist.setValeur(vlTabelNaam1.opPlus( "##").opPlus( vl_s_IDlist	));
					valeurRetour = vl_s_IDlist;
					break subProc;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
					erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
					exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
				} 
			}
		}
		finally { ms_instance.finExecProcGlobale();	}
		
		return valeurRetour;
	}

	/**
	 * Copies the text of the named child node into the third argument and returns true. Returns
	 * false and leaves that argument unchanged when the node has no such child.
	 */
	public static WDObjet fWD_laadXMLWaarde(WDObjet vWP_xmlobj1, WDObjet vWP_naam2, WDObjet vWP_s_waarde3)
	{
		ms_instance.initExecProcGlobale("LaadXMLWaarde");
		WDObjet valeurRetour;
		try
		{
			subProc:
			{
				try 
				{
					if (
						vWP_xmlobj1
							.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOEUDFILS)
							.get(vWP_naam2)
							.getProp(
								fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE
							).opEgal(0,0)
					) 
					{
						valeurRetour = (new WDBooleen(false));
						break subProc;	
					}
					vWP_s_waarde3.setValeur(
						vWP_xmlobj1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOEUDFILS)
							.get(vWP_naam2).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTE));
					valeurRetour = (new WDBooleen(true));
					break subProc;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
					erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
					exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
				} 
			}
		}
		finally { ms_instance.finExecProcGlobale();	}
		
		return valeurRetour;
	}

	/**
	 * True when the setting or its "2" variant is non-empty. For "KlantUrl" those are KlantUrl and
	 * KlantUrl2.
	 */
	public static WDObjet fWD_wS_ConfIngevuld(WDObjet vWP_url1)
	{
		ms_instance.initExecProcGlobale("WS_ConfIngevuld");
		WDObjet valeurRetour;
		try
		{
			WDObjet vl_s_lijst = new WDChaineU();
			WDVarNonAllouee vlOptLijst = WDVarNonAllouee.ref;
			
			subProc:
			{
				try
				{
					// The array only counts the filled settings; its contents are never read.
					WDObjet vl_t_lijst = new WDTableauSimple(1, new int[]{ 0}, 0, 16, 0);
					
					vl_s_lijst.setValeur(GWDCPGlobaleProcs.fWD_getConf(vWP_url1));
					if( vl_s_lijst.opDiff("")	)
					{
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vl_t_lijst, vl_s_lijst		);
					}
					
					vl_s_lijst.setValeur(
						GWDCPGlobaleProcs.fWD_getConf(
							vWP_url1.opPlus(2)
						));
					if( vl_s_lijst.opDiff("")	)
					{
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vl_t_lijst, vl_s_lijst);
					}
					
					if (
						vl_t_lijst
							.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)
					) {
						valeurRetour = (new WDBooleen(false));
						break subProc;
					}
								
					valeurRetour = (new WDBooleen(true));
					break subProc;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
					erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
					exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
				} 
			}
		}
		finally { ms_instance.finExecProcGlobale();	}
		
		return valeurRetour;
	}

	public static WDObjet fWD_wS_ConfIngevuld()
	{
		
		return fWD_wS_ConfIngevuld(new WDChaineU("KlantUrl"));
	}

	/**
	 * Steps: compress the input, hash its UTF-8 key, encrypt with that hash, then hand the bytes
	 * to fWD_verwerkBestand. Reversing this has to undo the steps in the opposite order.
	 */
	public static WDObjet fWD_wS_Encrypt(
		WDObjet vWP_s_InputData1,
		WDObjet vWP_s_Sleutel2)
	{
		ms_instance.initExecProcGlobale("WS_Encrypt");
		WDObjet valeurRetour;
		try
		{
			WDObjet vl_b_hashedKey=new WDBuffer();
			WDObjet vl_b_data=new WDBuffer();
			WDObjet vl_b_hashedKey_1=new  WDBuffer();
			
			subProc:	{
				try
				{
					vl_b_data.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.compresse(vWP_s_InputData1,-2).getDonneeBinaire());
					vl_b_hashedKey.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(vWP_s_Sleutel2)
												.getDonneeBinaire()
					);
					
					// The key bytes go in both as the data and as the hash key, so the same key
					// text always gives the same encryption key.
					vl_b_hashedKey_1.setValeur(
						fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(
							0,
							vl_b_hashedKey, 
							vl_b_hashedKey).getDonneeBinaire());
					vl_b_data.setValeur(
						fr.pcsoft.wdjava.api.WDAPICrypt.crypteStandard(
							vl_b_data,
							vl_b_hashedKey_1,
							1
						).getDonneeBinaire());
					
					// What is returned is whatever fWD_verwerkBestand gives for the encrypted
					// buffer.
					valeurRetour = GWDCPGlobaleProcs.fWD_verwerkBestand(vl_b_data, new WDBooleen(true));
					break subProc;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
					erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
					exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
				} 
			}
		}
		finally { ms_instance.finExecProcGlobale();	}
		
		return valeurRetour;
	}

	/**
	 * Fetches delivery addresses changed since SYNC_LEVADR. Returns false on connection failure or
	 * a status other than 1.
	 */
	public static WDObjet fWD_wS_GetLevAdr()
	{
		ms_instance.initExecProcGlobale("WS_GetLevAdr");
		WDObjet valeurRetour;
		try
		{		
			WDObjet vl_s_Sync_datum = new WDChaineU();
			WDChaineU vlLoginID = new WDChaineU();
			WDChaineU vlLoginCode = new WDChaineU();
			WDVarNonAllouee vlOptionalLSParameters = WDVarNonAllouee.ref;
			WDChaineU vl_s_Result = new WDChaineU();
			
			subProc: {
				try  {	
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), 
						(new WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"Récupérer les adresses de livraison",
							"Retrieve delivery addresses",
							"Lieferadressen abrufen",
							"Ophalen leveraddressen"))
					));
					
					if( fWD_wS_SetConnectie().getBoolean() ) {
						vl_s_Sync_datum.setValeur(
							GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_LEVADR"))
						);
		
						fWD_wS_SetResLoginParam(vlLoginID, vlLoginCode, new WDChaineU(""), new WDBooleen(false));
					
						WDObjet vl_AntwoordXMLTS_1 = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
									
						vl_AntwoordXMLTS_1.setValeur(
							fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
							.invoquerMethode("VeltalorE_GetLeverAddressen", 
								vlLoginID,
								vlLoginCode,
								vl_s_Sync_datum,
								fWD_wS_GetIDlistSync(new WDChaineU("LEVADR"))
							)
						);
						
						vl_s_Result.setValeur(fWD_wS_VerwerkXMLantwoord(vl_AntwoordXMLTS_1));
						if( vl_AntwoordXMLTS_1.get("nStatus").opEgal(1,0))	{
							// The result of processing the reply is not checked. The sync stamp
							// below still moves forward on status 1, even if the reply was not
							// loaded, unlike the article sync.
							fWD_wS_VerwerkXML((vl_s_Result));
						}
						else {
							valeurRetour = (new WDBooleen(false));
							break subProc;	
						}
						
						// The stored stamp is today's date followed by the current time, which is
						// the form sent as the sync date on the next call.
						GWDCPGlobaleProcs.fWD_setConf(
							new WDChaineU("SYNC_LEVADR"),
							fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(
								fr.pcsoft.wdjava.api.WDAPIDate.maintenant()
							)
						);
						valeurRetour = (new WDBooleen(true));
						break subProc;
					}
					
					valeurRetour = (new WDBooleen(false));
					break subProc;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
					erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
				} 
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
					exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
				} 
				finally { GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));	}
			}
		}
		finally { ms_instance.finExecProcGlobale();	}
		
		return valeurRetour;
	}

	/**
	 * Same flow as the delivery address sync, using SYNC_PROSPECT and the local PROSPECT ID list.
	 */
	public static WDObjet fWD_wS_GetProspecten()
	{
		ms_instance.initExecProcGlobale("WS_GetProspecten");
		WDObjet valeurRetour;
		try
		{
			WDObjet vl_s_Sync_datum = new WDChaineU();
			WDChaineU vlLoginID = new WDChaineU();
			WDChaineU vlLoginCode = new WDChaineU();
			WDVarNonAllouee vlOptionalLSParameters = WDVarNonAllouee.ref;
			WDChaineU vl_s_Result = new WDChaineU();
					
			subProc: try 
			{
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), (new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Récupération des perspectives","Retrieve prospects","Ophalen Prospecten","Ophalen Prospecten"))));
				if( fWD_wS_SetConnectie().getBoolean() ) {
					vl_s_Sync_datum.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SYNC_PROSPECT")));

					fWD_wS_SetResLoginParam(vlLoginID, vlLoginCode, new WDChaineU(""), new WDBooleen(false));
					WDObjet vl_AntwoordXMLTS_1 = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					vl_AntwoordXMLTS_1.setValeur(
						fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetProspecten", 
							((WDObjet)vlLoginID),
							((WDObjet)vlLoginCode),
							vl_s_Sync_datum,
							fWD_wS_GetIDlistSync(new WDChaineU("PROSPECT"))
						)
					);
					
					vl_s_Result.setValeur(fWD_wS_VerwerkXMLantwoord(vl_AntwoordXMLTS_1));
					if( vl_AntwoordXMLTS_1.get("nStatus").opEgal(1,0))	{
						fWD_wS_VerwerkXML((vl_s_Result));
					}
					else {
						valeurRetour = (new WDBooleen(false));
						break subProc;	
					}
					
					// The stamp is written after processing, so it moves on once status 1 is
					// received, whatever VerwerkXML returned.
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("SYNC_PROSPECT"),fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant() )  );
					valeurRetour = (new WDBooleen(true));
					break subProc;
				}
				else {
					valeurRetour = (new WDBooleen(false));
					break subProc;	
				}   
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) { 
				erreur.catch_GEN(); valeurRetour = erreur.getValeurRetour();
			} 
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) { 
				exception.catch_GEN(); valeurRetour = exception.getValeurRetour();
			} 
			finally { GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false)); }			
		} 
		finally { ms_instance.finExecProcGlobale(); }
		
		return valeurRetour;
	}
	public static WDObjet fWD_wS_UploadProspect(WDObjet vWD_POIDProspect)
	{
		ms_instance.initExecProcGlobale("WS_UploadProspect");
		try
		{
			final WDObjet vWD_sLogin=new WDChaineU();
			final WDObjet vWD_sPass=new WDChaineU();
			final WDObjet vWD_sLang=new WDChaineU();
			WDObjet vWD_Ls_XML=new WDChaineU();
			WDObjet vWD_xAntwoord=WDVarNonAllouee.ref;
			WDObjet vWD_nIDIntern=new WDEntier4();
			boolean vWD_bNieuw;
			GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Télécharger le prospect","Upload Prospect","Prospekt hochladen","Uploaden Prospect")));
			// Returning here still runs the finally block, which clears the busy indicator that
			// was just shown.
			if(!fWD_wS_SetConnectie().getBoolean())
			{
				return new WDBooleen(false);
			}
			fWD_wS_SetResLoginParam(vWD_sLogin,vWD_sPass,vWD_sLang,new WDBooleen(false));
			// The search makes the found prospect the current record; all later field reads and
			// the hModifie write act on it.
			if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),vWD_POIDProspect).getBoolean()))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Prospect introuvable","Prospect not found","Prospect nicht gefunden","Prospect niet gevonden")));
				return new WDBooleen(false);
			}
			vWD_bNieuw=WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean();
			// A new record opens PROSPECT with no ID; an existing one opens PROSPECTTMP and sends
			// its idprospect so the server can match it.
			if(vWD_bNieuw)
			{
				vWD_Ls_XML.opPlusEgal("<PROSPECT>");
			}
			else
			{
				// Existing records that were not modified are refused, so unchanged data is never
				// sent.
				if(!(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").getBoolean()))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Seuls les nouveaux ou modifiés peuvent être transmis","Only new or modified ones can be forwarded","Es können nur neue oder geänderte weitergeleitet werden","Enkel nieuwe of aangepaste kunnen doorgestuurd worden")));
					return new WDBooleen(false);
				}
				vWD_Ls_XML.opPlusEgal("<PROSPECTTMP>");
				// Every field value passes through texteVersXML so characters such as < or & in
				// user data cannot break the hand-built XML.
				vWD_Ls_XML.opPlusEgal(new WDChaineU("<IDProsPect>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"))).opPlus("</IDProsPect>"));
			}
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Naam>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam"))).opPlus("</Naam>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Naam2>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2"))).opPlus("</Naam2>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Adres>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres"))).opPlus("</Adres>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Adres2>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2"))).opPlus("</Adres2>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<PC>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc"))).opPlus("</PC>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Plaats>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats"))).opPlus("</Plaats>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Landcode>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"))).opPlus("</Landcode>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Tel>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel"))).opPlus("</Tel>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Fax>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("fax"))).opPlus("</Fax>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Mail>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail"))).opPlus("</Mail>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Contactpersoon>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("contactpersoon"))).opPlus("</Contactpersoon>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<DoelGroep>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("doelgroep"))).opPlus("</DoelGroep>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Status>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("status"))).opPlus("</Status>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<VVTWDG>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vvtwdg"))).opPlus("</VVTWDG>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<V1>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v1"))).opPlus("</V1>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<V3>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v3"))).opPlus("</V3>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Memo>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("memo"))).opPlus("</Memo>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Vorm>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vorm"))).opPlus("</Vorm>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<Sleutelwoorden>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("sleutelwoorden"))).opPlus("</Sleutelwoorden>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<BTWNR>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr"))).opPlus("</BTWNR>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<MOB>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob"))).opPlus("</MOB>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<URL>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url"))).opPlus("</URL>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<HRK>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("hrk"))).opPlus("</HRK>"));
			vWD_Ls_XML.opPlusEgal(new WDChaineU("<TPR>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tpr"))).opPlus("</TPR>"));
			// Close the element opened above: PROSPECT for new records, PROSPECTTMP for modified ones
			if(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
			{
				vWD_Ls_XML.opPlusEgal("</PROSPECT>");
			}
			else
			{
				vWD_Ls_XML.opPlusEgal("</PROSPECTTMP>");
			}
			vWD_xAntwoord=new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
			vWD_xAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_UploadProspect",vWD_sLogin,vWD_sPass,vWD_Ls_XML));
			// The internal ID is taken from the response before the status check, but it is only
			// stored when the call succeeded and the record was new.
			vWD_nIDIntern.setValeur(fWD_wS_VerwerkXMLantwoord(vWD_xAntwoord));
			// Only status 1 counts as success; any other value returns false before the local
			// record is touched, so nieuw and aangepast stay set and the prospect can be sent
			// again.
			if(!vWD_xAntwoord.get("nStatus").opEgal(1,0))
			{
				return new WDBooleen(false);
			}
			// nieuw is read again from the current record rather than from bNieuw; both agree
			// because the record is not reloaded between the two reads.
			if(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
			{
				// Only a new prospect receives the server's internal ID; a modified one already
				// carries its ID in the IDProsPect element.
				WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_nIDIntern);
			}
			// Both flags are cleared only after a successful upload, so the record is no longer
			// eligible for upload until it is marked new or modified again.
			WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(false));
			WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
			// If the local write fails, the server already holds the data while the flags stay set
			// locally, so a later upload sends the same prospect again.
			if(!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"))).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Prospect téléchargé mais impossible à mettre à jour localement","Prospect uploaded but unable to update locally","Interessent hochgeladen, aber lokal nicht aktualisierbar","Prospect geüpload maar niet lokaal kunnen updaten")));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Runtime errors are converted to the procedure's error return value instead of
			// propagating to the caller.
			IWDErreur _b_poErreur=erreur;
			_b_poErreur.catch_GEN();
			return _b_poErreur.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, including early returns and errors, so the busy indicator
			// is always hidden.
			GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerstuurDocument(WDObjet psType,WDObjet psDocument)
	{
		ms_instance.initExecProcGlobale("WS_VerstuurDocument");
		try
		{
			final WDObjet vWD_sLogin=new WDChaineU();
			final WDObjet vWD_sPass=new WDChaineU();
			final WDObjetProxyGen vWD_xAntwoord=new WDObjetProxyGen();
			WDObjet vWD_sResultaat=new WDChaineU();
			final WDObjet vWD_PsType=WDParametre.traiterParametre(psType,1,0,1);
			final WDObjet vWD_PsDocument=WDParametre.traiterParametre(psDocument,2,0,1);
			// A one-element array lets the anonymous internal procedure be declared and still be
			// passed to the parallel task afterwards.
			WDProcedureInterne[] GWDPI__SendDocument=new WDProcedureInterne[1];
			WDAppelContexte.getContexte().declarerProcedureInterne(
			GWDPI__SendDocument[0]=new WDProcedureInterne()
			{
				@Override
				public void executer_void(
					WDObjet... vWD_POParametre)
				{
					verifNbParametres(vWD_POParametre.length, 0);
					fWD___SendDocument();
				}

				// Runs on a parallel task; it writes its result into the shared xAntwoord proxy,
				// which the caller reads only after the task has finished.
				public void fWD___SendDocument()
				{
					initExecProcInterne();
					try
					{
						// The file is loaded, passed through verwerkBestand, and sent together
						// with the name extracted by fExtraitChemin.
						vWD_xAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorE_PlaatsDocument",vWD_sLogin,vWD_sPass,vWD_PsType,GWDCPGlobaleProcs.fWD_verwerkBestand(WDAPIFichier.fChargeBuffer(vWD_PsDocument.getString()),new WDBooleen(true)),WDAPIFichier.fExtraitChemin(vWD_PsDocument.getString(),12)));
						// On a detected error the response is filled in by hand with status 2 and
						// the error text, so the caller sees a failure through the same nStatus
						// check.
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							vWD_xAntwoord.get("sErrorInfo").setValeur(WDAPIVM.erreurInfo());
							vWD_xAntwoord.get("nStatus").setValeur(2);
						}
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "__SendDocument";
				}
			}
			);
			try
			{
				// Unlike the prospect upload, no connection check is made here; only the login
				// parameters must be available.
				if(!(fWD_wS_SetResLoginParam(vWD_sLogin,vWD_sPass,new WDChaineU(""))).getBoolean())
				{
					return new WDBooleen(false);
				}
				// The proxy must point to a fresh response instance before the task starts,
				// because the task writes into it.
				vWD_xAntwoord.setRefProxy(new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML")));
				WDObjet vWD_TacheSendDocument = new WDInstance(new WDTacheParallele());
				// Launches the upload in the background so the user interface is not blocked
				// during the file transfer.
				vWD_TacheSendDocument.setValeur(WDAPITacheParallele.tacheParalleleExecute(GWDPI__SendDocument[0],null,4));
				// Wait for the upload task while letting the UI keep processing events
				while(!(WDAPITacheParallele.tacheParalleleAttend(vWD_TacheSendDocument,new WDEntier4(10))).getBoolean())
				{
					// Each 10 ms wait that times out yields to the event loop, so the screen stays
					// responsive until the task ends.
					WDAPIVM.multitache(new WDEntier4(-1));
				}
				// The response is processed only after the wait loop confirms the task finished,
				// so it is never read half-written.
				vWD_sResultaat.setValeur(fWD_wS_VerwerkXMLantwoord(vWD_xAntwoord));
				if(!vWD_xAntwoord.get("nStatus").opEgal(1,0))
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				IWDErreur _b_poErreur=erreur;
				_b_poErreur.catch_GEN();
				return _b_poErreur.getValeurRetour();
			}
		}
		finally
		{
			// Ends the global procedure on every path; the inner catch handles errors but leaves
			// this cleanup to the outer finally.
			finExecProcGlobale();
		}
	}
	/**
	 * <b>WS_VerwerkXML<br>
	 * Function <br>
	 * @param STAntwoordXML Input
	 * @return <br>
	 */
	public static WDObjet fWD_wS_VerwerkXML(WDObjet pSTAntwoordXML)
	{
		return fWD_wS_VerwerkXML( pSTAntwoordXML , WDObjet.NULL);
	}

	/**
	 * <b>WS_VerwerkXMLantwoord<br>
	 * Function <br>
	 * @param pWDAWebserviceSTAntwoordXML Input<br>
	 * @param pErrorRemove[Opt. (Default:TRUE)] Input<br>
	 * @param pWDAKeyHash[Opt. (Default: "")] Input<br>
	 * @param pWDAFilePath[Opt. (Default: "")] Input<br>
	 * @return Status <br>
	 */
	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet pSTAntwoordXML , WDObjet pErrorRemove , WDObjet pKeyHash , WDObjet pFilePath)
	{
		ms_instance.initExecProcGlobale("WS_VerwerkXMLantwoord");
		WDObjet sUitvoerXML=new WDChaineA();
		WDObjet dBuKey=new WDBuffer();
		WDObjet dBuKeyMD5=new WDBuffer();
		WDObjet dBuXMLBuffer=new WDBuffer();
		WDObjet xmDTipAP=new WDBooleen();
		WDObjet nSplitSTAntwoord=new WDEntier4();
		WDObjet sSTSplitSTAntwoord=new WDChaineA();
		WDObjet xmWDWDUsername=new WDChaineU();
		WDObjet xmWDWDPassword=new WDChaineU();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet sSTSplitSTAntwoordTemp=new WDChaineA();
		try
		{
			WDObjet wdA_Webservice_STAntwoordXML=WDParametre.traiterParametreClasse(pSTAntwoordXML, 1, WDXSDEntiteJNI.class, 111,0); 
			WDObjet wdA_KeyHash=WDParametre.traiterParametre(pKeyHash, 3, 19,0); 
			WDObjet xmTAPFilePath=WDParametre.traiterParametre(pFilePath, 4, 16,0); 
			try
			{
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Probl\u00e8me de service Web", "Web service problem", "Webdienstproblem", "Probleem webservice")), WDAPIVM.erreurInfo());
					return new WDChaineU("");
				}
				// Check Security
				if(wdA_Webservice_STAntwoordXML.get("nStatus").opEgal(3, 0))
				{
					GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("!Droits insuffisants!", "!Insufficient rights!", "!Unzureichende Rechte!", "!Onvoldoende rechten!")));
					return new WDChaineU("");
				}
				// Check Status
				if(wdA_Webservice_STAntwoordXML.get("nStatus").opEgal(2, 0))
				{
					if(!wdA_Webservice_STAntwoordXML.get("sErrorInfo").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Probl\u00e8me de r\u00e9cup\u00e9ration du service Web de donn\u00e9es", "Problem retrieving data web service", "Problem beim Abrufen des Daten-Webdienstes", "Probleem bij ophalen data webservice")));
						return new WDChaineU("");
					}
					
					GWDCPCOL_Message.fWD_mSG_Error( wdA_Webservice_STAntwoordXML.get("sErrorInfo"));
					return new WDChaineU("");
				}
				if(wdA_Webservice_STAntwoordXML.get("sErrorInfo").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && (pErrorRemove).getBoolean())
				{
					IWDParcours parcoursErrorInfo=null;
					try
					{
						WDObjet sErrorInfo=wdA_Webservice_STAntwoordXML.get("sErrorInfo");
						parcoursErrorInfo=WDParcoursFactory.pourTout(sErrorInfo,WDParcoursFactory.creerVariableParcours(sErrorInfo),null,null,null,0,2);
						for(;parcoursErrorInfo.testParcours();)
						{
							if(parcoursErrorInfo.getVariableParcours().opDiff(""))
							{
								GWDCPCOL_Message.fWD_mSG_Error( parcoursErrorInfo.getVariableParcours());
							}
						}
					}
					finally
					{
						if(parcoursErrorInfo!=null)
						{
							parcoursErrorInfo.finParcours();
						}
					}
				}
				// Read Compressed String and convert to readable string
				if(wdA_Webservice_STAntwoordXML.get("bCompress").getBoolean())
				{
					sUitvoerXML.setValeur(wdA_Webservice_STAntwoordXML.get("sAntwoord"));
					if(wdA_KeyHash.opEgal("", 0))
					{
						sUitvoerXML.setValeur(WDAPIDiversSTD.decompresse(GWDCPGlobaleProcs.fWD_verwerkBestand( sUitvoerXML,  new WDBooleen(false))));
					}
					else
					{
						dBuKey.setValeur(WDAPIChaine.chaineVersUTF8(wdA_KeyHash));
						dBuKeyMD5.setValeur(WDAPIHash.hashChaine( 0,  dBuKey,  dBuKey));
						dBuXMLBuffer.setValeur(WDAPICrypt.decrypteStandard( GWDCPGlobaleProcs.fWD_verwerkBestand( sUitvoerXML,  new WDBooleen(false)),  dBuKeyMD5,  1));
						sUitvoerXML.setValeur(WDAPIDiversSTD.decompresse(dBuXMLBuffer));
					}
				}
				else
				{
					sUitvoerXML.setValeur(wdA_Webservice_STAntwoordXML.get("sAntwoord"));
				}
				// The progress bar is only updated in the import/export window
				xmDTipAP.setValeur(WDAPIFenetre.fenEnCours().opEgal("DtImpExp", 0) && GWDPaVeltalor.getInstance().getDtImpExp().mWD_ProgrDB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				// Read Overview string from Webservice, check if parts
				if(WDAPIChaine.extraitChaine(sUitvoerXML,1,new WDChaineU("|")).opEgal("OPGESPLITSTEANTWOORD", 0))
				{
					nSplitSTAntwoord.setValeur(WDAPIChaine.extraitChaine(sUitvoerXML,2,new WDChaineU("|")));
					sSTSplitSTAntwoord.setValeur(WDAPIChaine.extraitChaine(sUitvoerXML,3,new WDChaineU("|")));
					
					GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(  xmWDWDUsername,   xmWDWDPassword, new WDChaineU(""),  new WDBooleen(false));
					
					WDObjet STAntwoordXML=new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					if(xmTAPFilePath.opEgal("", 0))
					{
						sUitvoerXML.setValeur("");
					}
					else
					{
						sUitvoerXML.setValeur(true);
					}
					
					if(xmDTipAP.getBoolean())
					{
						GWDPaVeltalor.getInstance().getDtImpExp().mWD_ProgrDB2.setProp(EWDPropriete.PROP_BORNEMAX,nSplitSTAntwoord);
					}
					if(WDAPIFichier.fFichierExiste(xmTAPFilePath.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(xmTAPFilePath.getString());
					}
					WDEntier4 nDeelMax=new WDEntier4(nSplitSTAntwoord);
					WDObjet nDeel=new WDEntier4(1);
					while(nDeel.opInfEgal(nDeelMax))
					{
						if(xmDTipAP.getBoolean())
						{
							GWDPaVeltalor.getInstance().getDtImpExp().mWD_ProgrDB2.setValeur(nDeel);
						}
						// Fetch the next part of the split answer
						STAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetVolgendeDeelXML", xmWDWDUsername, xmWDWDPassword, sSTSplitSTAntwoord, nDeel));
						
						sSTSplitSTAntwoordTemp.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(  STAntwoordXML,  new WDBooleen(true),  new WDChaineA("KEY_PLACEHOLDER")));
						if(STAntwoordXML.get("nStatus").opDiff(1))
						{
							wdA_Webservice_STAntwoordXML.get("nStatus").setValeur(STAntwoordXML.get("nStatus"));
							if(xmTAPFilePath.opDiff(""))
							{
								WDAPIFichier.fSupprime(xmTAPFilePath.getString());
							}
							return new WDChaineU("");
						}
						
						if(xmTAPFilePath.opEgal("", 0))
						{
							sUitvoerXML.opPlusEgal(sSTSplitSTAntwoordTemp);
						}
						else
						{
							if(!WDAPIFichier.fAjouteTexte( xmTAPFilePath.getString(), sSTSplitSTAntwoordTemp).getBoolean())
							{
								return new WDChaineU("");
							}
						}
						nDeel.opInc();
					}
					return sUitvoerXML;
				}
				// Save to the file when a path was given, else return the string
				if(xmDTipAP.getBoolean())
				{
					GWDPaVeltalor.getInstance().getDtImpExp().mWD_ProgrDB2.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				if(xmTAPFilePath.opDiff(""))
				{
					if(!WDAPIFichier.fSauveTexte( xmTAPFilePath.getString(), sUitvoerXML).getBoolean())
					{
						return new WDChaineU("");
					}
					return new WDBooleen(true);
				}
				return sUitvoerXML;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				IWDErreur erreurWD=erreur;
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	 }

	/**
	 * <b>WS_VerwerkXMLantwoord<br>
	 * Function <br>
	 * @param pWDAWebserviceSTAntwoordXML Input<br>
	 * @param pErrorRemove[Opt. (Default:TRUE)] Input<br>
	 * @param pWDAKeyHash[Opt. (Default: "")] Input<br>
	 * @param pWDAFilePath[Opt. (Default: "")] Input<br>
	 * @return Status <br>
	 */
	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet pSTAntwoordXML)
	{
		return fWD_wS_VerwerkXMLantwoord( pSTAntwoordXML , new WDBooleen(true) , new WDChaineA("") , new WDChaineU(""));
	}

	/**
	 * <b>WS_VerwerkXMLantwoord<br>
	 * Function <br>
	 * @param pWDAWebserviceSTAntwoordXML Input<br>
	 * @param pErrorRemove[Opt. (Default:TRUE)] Input<br>
	 * @param pWDAKeyHash[Opt. (Default: "")] Input<br>
	 * @param pWDAFilePath[Opt. (Default: "")] Input<br>
	 * @return Status <br>
	 */
	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet pSTAntwoordXML , WDObjet pErrorRemove)
	{
		return fWD_wS_VerwerkXMLantwoord( pSTAntwoordXML , pErrorRemove , new WDChaineA("") , new WDChaineU(""));
	}

	/**
	 * <b>WS_VerwerkXMLantwoord<br>
	 * Function <br>
	 * @param pWDAWebserviceSTAntwoordXML Input<br>
	 * @param pErrorRemove[Opt. (Default:TRUE)] Input<br>
	 * @param pWDAKeyHash[Opt. (Default: "")] Input<br>
	 * @param pWDAFilePath[Opt. (Default: "")] Input<br>
	 * @return Status <br>
	 */
	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet pSTAntwoordXML , WDObjet pErrorRemove , WDObjet pKeyHash)
	{
		return fWD_wS_VerwerkXMLantwoord( pSTAntwoordXML , pErrorRemove , pKeyHash , new WDChaineU(""));
	}
	public static WDObjet fWD_wS_VerwerkXML(WDObjet vWD_texte, WDObjet vWD_Callback)
	{
		ms_instance.initExecProcGlobale("WS_VerwerkXML");
		WDBooleen vWD_wS_VerwerkXML = null;
		try
		{
			WDObjet vWD_LbWerkIDisNul = new WDBooleen();
			WDObjet vWD_sXml = new WDChaineU();
			WDObjet vWD_iDix = new WDEntier4();
			WDObjet vWD_deelSleutel = new WDChaineA();
			WDVarNonAllouee vWD_nietToegewezen = WDVarNonAllouee.ref;
			WDChaineU vWD_sUser = new WDChaineU();
			WDChaineU vWD_sUserWachtwoord = new WDChaineU();
			WDObjet vWD_sXmlTekst = new WDChaineA();
			WDVarNonAllouee vWD_nietToegewezen2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nietToegewezen3 = WDVarNonAllouee.ref;
			
			/**
			 * texte
			 */
			vWD_texte = WDParametre.traiterParametre(vWD_texte,1,16,0);
			/**
			 * Callback
			 */
			vWD_Callback = WDParametre.traiterParametre(vWD_Callback,2,61,0);

			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncCheckID  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncCheckID";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncCheckID(pa_parametre[0]);
				}
				public void fWD_syncCheckID(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						WDChaineU vWD_pWS_nodeNaam = new WDChaineU();
						WDChaineU vWD_pWS_IDs = new WDChaineU();
						try
						{
// Fill the parameters
							vWD_pWS_nodeNaam.setValeur(WDAPIChaine.extraitChaine(vWD_node,1,new WDChaineU("##")));
							vWD_pWS_IDs.setValeur(WDAPIChaine.extraitChaine(vWD_node,2,new WDChaineU("##")));
							IWDParcours vWD_parcoursIDs = null;
							try
							{
// Ermee opsplitsen
								vWD_parcoursIDs = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_pWS_IDs,",",2);
								while (vWD_parcoursIDs.testParcours())
								{
									if (!vWD_parcoursIDs.getVariableParcours().opInfEgal(0))
									{
// Records met deze IDs verwijderen.
										WDObjet vWD_nodeNaamHoofd = WDAPIChaine.majuscule(vWD_pWS_nodeNaam);
										if (vWD_nodeNaamHoofd.opEgal("ARTIKEL", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
											}
										}
										else if (vWD_nodeNaamHoofd.opEgal("LEVADR", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
											}

										}
										else if (vWD_nodeNaamHoofd.opEgal("PROSPECT", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
											}

										}
										else if (vWD_nodeNaamHoofd.opEgal("CONTACT", 0))
										{
											IWDParcours vWD_parcoursContact = null;
											try
											{
												vWD_parcoursContact = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours(),1,true);
												while (vWD_parcoursContact.testParcours())
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}
											finally
											{
												if (vWD_parcoursContact != null)
												{
													vWD_parcoursContact.finParcours();
												}
											}
										}
										else if (vWD_nodeNaamHoofd.opEgal("LOT", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
											}

										}
									}
								}
							}
							finally
							{
								if (vWD_parcoursIDs != null)
								{
									vWD_parcoursIDs.finParcours();
								}
							}
						}
						catch (WDErreurNonFatale erreur_runtime) {
							erreur_runtime.catch_GEN();
						}
						catch (WDException erreur_wl) {
							erreur_wl.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncCheckID[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncWerk  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncWerk";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncWerk(pa_parametre[0]);
				}
				public void fWD_syncWerk(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_WECLEUNIK = new WDEntier4();
							WDChaineU vWD_type = new WDChaineU();
							WDChaineU vWD_code = new WDChaineU();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("WECLEUNIK"),vWD_WECLEUNIK).getBoolean()) || vWD_WECLEUNIK.opInfEgal(0))
								{
									return;
								}
								if (vWD_LbWerkIDisNul.getBoolean())
								{
// Er bestaat een werk met idintern 0: zoeken op type en code.
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("TYPE"),vWD_type);
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),vWD_code);
									if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("typecode"),new WDSerie(new WDObjet []{vWD_type,vWD_code})).getBoolean())
									{
										{
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
										}
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type").setValeur(vWD_type);
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").setValeur(vWD_code);
									}
									WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_WECLEUNIK);

								}
								else
								{
									if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_WECLEUNIK).getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_WECLEUNIK);
									}
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("TYPE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type"));
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"));
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("val"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("standaard"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("standaard"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncWerk[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProspectAct  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProspectAct";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProspectAct(pa_parametre[0]);
				}
				public void fWD_syncProspectAct(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDProsPect_Act = new WDEntier4();
							WDEntier4 vWD_IDProsPect = new WDEntier4();
							WDEntier4 vWD_IDKPR = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect_Act"),vWD_IDProsPect_Act).getBoolean()) || vWD_IDProsPect_Act.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProsPect_Act).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDProsPect_Act);
								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect"),vWD_IDProsPect).getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProsPect).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
									}

								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),vWD_IDKPR).getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDKPR).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idmpa_contact"));
									}

								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("rescode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DateTime"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACTCD"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("act"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Af"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProspectAct[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMerk  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMerk";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMerk(pa_parametre[0]);
				}
				public void fWD_syncMerk(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_merkIDMerk = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),vWD_merkIDMerk).getBoolean()) || vWD_merkIDMerk.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),vWD_merkIDMerk).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("idmerk").setValeur(vWD_merkIDMerk);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMerk[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncType  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncType";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncType(pa_parametre[0]);
				}
				public void fWD_syncType(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_typIDType = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDType"),vWD_typIDType).getBoolean()) || vWD_typIDType.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idtype"),vWD_typIDType).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idtype").setValeur(vWD_typIDType);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idmerk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncType[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncResource  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncResource";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncResource(pa_parametre[0]);
				}
				public void fWD_syncResource(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_ResIDResource = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDResource"),vWD_ResIDResource).getBoolean()) || vWD_ResIDResource.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_ResIDResource).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("res"));
									WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_ResIDResource);
								}
								if (!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Rescode"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode")).getBoolean())
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARTIKELCD"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("artikelkodewu"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Eenheid"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("eenheid"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Certificaat"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("certificaat"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDResource"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Besch_Pauze"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("pauze"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Toestel_Info"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("toestel_info"));
								if (WDAPIHF.getFichierSansCasseNiAccent("res").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("res"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("res"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncResource[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncKlant  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncKlant";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncKlant(pa_parametre[0]);
				}
				public void fWD_syncKlant(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_fld_idintern = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0))
								{
									return;
								}
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
// Op de PDA gemaakte en nog niet verzonden klanten niet overschrijven.
									if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda").getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden").getBoolean())
									{
										return;
									}
								}
								else
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda").setValeur(WDObjetFactory.creerConst_GEN(false));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden").setValeur(WDObjetFactory.creerConst_GEN(true));
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(false));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Sleutelwoorden"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("sleutelwoorden"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KNAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KNAAM2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KADRES"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KADRES2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KPOST"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KWNPL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KBTWNR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KTEL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KFAX"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KMOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KGROEP"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kgroep"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TRANSPK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("transpk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MARGE1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("marge1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MARGE2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("marge2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KBTWREG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kbtwreg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KTAAL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("taal"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AdresMemo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adresmemo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KMAIL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncKlant[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncKlantPark  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncKlantPark";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncKlantPark(pa_parametre[0]);
				}
				public void fWD_syncKlantPark(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDKLANTPARK = new WDEntier4();
							WDChaineU vWD_Plaatnr = new WDChaineU();
							WDObjet vWD_gevonden = new WDBooleen();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),vWD_IDKLANTPARK).getBoolean()) || vWD_IDKLANTPARK.opInfEgal(0))
								{
									return;
								}
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Plaatnr"),vWD_Plaatnr).getBoolean()))
								{
// Geen plaatnr dan niet verder uitvoeren.
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDKLANTPARK).getBoolean())
								{
									vWD_gevonden.setValeur(false);
// Controleren of het parkapparaat al voorhanden is (idintern -999, zelfde plaatnr).
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(-999)).getBoolean())
									{
										while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").opEgal(vWD_Plaatnr, 0))
											{
// Gevonden. Nu verder normaal uitvoeren.
												vWD_gevonden.setValeur(true);
												WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDKLANTPARK);
												break;
											}
											WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"));
										}

									}
									if (!vWD_gevonden.getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDKLANTPARK);
									}

								}
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									if (vWD_gevonden.getBoolean())
									{
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
									}
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").setValeur(vWD_Plaatnr);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDType"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Chasnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Motor"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Actief"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("actief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hist"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Referentie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Volgnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TKP"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TOH"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TCT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tct"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumEerst"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LOCATIE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumGarantie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLap"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV8"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv8"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("parkV9"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv9"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV10"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv10"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("EtikPrinted"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("etikprinted"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LACLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr").opSup(0))
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr")).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idlevadr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KoelMiddelAkode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KoelMiddelAtl"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LekDetectieSysteem"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CO2_Equivalent"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("co2_equivalent"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ElectrDrijfkracht"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("electrdrijfkracht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ControleFrequentie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("controlefrequentie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Koelvermogen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelvermogen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Verwarmingsvermogen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("verwarmingsvermogen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("memo2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contract"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdInternHoofdlijn"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinternhoofdlijn"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Handleiding"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("handleiding"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Map"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("map"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Installateurscode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("installateurscode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AansluitingsNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aansluitingsnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ContractNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contractnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LijnNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lijnnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Nummer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_nummer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Simkaart"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_simkaart"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_MAC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_mac"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Opmerking"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_opmerking"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Incert_Nr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("incert_nr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Incert_DatumOplevering"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("incert_datumoplevering"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Opmerking"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("opmerking"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeMeldkamer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codemeldkamer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeLijnType"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codelijntype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeProvider"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codeprovider"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeMeldkamer_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codemeldkamer_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeLijnType_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codelijntype_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Aansluitingsnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aansluitingsnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contractnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contractnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijnnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lijnnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumControle"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumcontrole"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncKlantPark[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncExtraConf  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncExtraConf";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncExtraConf(pa_parametre[0]);
				}
				public void fWD_syncExtraConf(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IdExtraConf = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdExtraConf"),vWD_IdExtraConf).getBoolean()) || vWD_IdExtraConf.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdExtraConf).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdExtraConf);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bestand"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("bestand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CheckBox"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("checkbox"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Filter"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("filter"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KeuzeLijst"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("keuzelijst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_de"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_fr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_uk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("SelectArtikel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("selectartikel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("URL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("url"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VolgNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("volgnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Paswoord"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("paswoord"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncExtraConf[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncExtra  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncExtra";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncExtra(pa_parametre[0]);
				}
				public void fWD_syncExtra(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDChaineU vWD_Bestand = new WDChaineU();
							WDEntier4 vWD_IdBestand = new WDEntier4();
							WDEntier4 vWD_IdExtraConf = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bestand"),vWD_Bestand).getBoolean()))
								{
									return;
								}
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdBestand"),vWD_IdBestand).getBoolean()))
								{
									return;
								}
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdExtraConf"),vWD_IdExtraConf).getBoolean()))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idinternbestand_idinternextraconf"),new WDSerie(new WDObjet []{vWD_Bestand,vWD_IdBestand,vWD_IdExtraConf})).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_Bestand);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternbestand").setValeur(vWD_IdBestand);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternextraconf").setValeur(vWD_IdExtraConf);
								}
								if (!vWD_Bestand.opEgal("KLANTPARK", 0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdBestand).getBoolean())
								{
									return;
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									return;
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idbestand").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("atl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Inhoud"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncExtra[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProj  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProj";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProj(pa_parametre[0]);
				}
				public void fWD_syncProj(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDObjet vWD_fld_boolean = new WDBooleen();
							WDObjet vWD_fld_recordcount = new WDEntier4();
							WDVarNonAllouee vWD_gbl_sISO8601 = WDVarNonAllouee.ref;
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProj"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("projnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("oms"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("oms"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ProjTyp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projtyp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProjTyp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idprojtyp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VersieNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("versienr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Regie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Projectadres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projectadres"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj")).getBoolean())
									{
										vWD_fld_boolean.setValeur(true);
									}

								}
								else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj")).getBoolean())
								{
									vWD_fld_boolean.setValeur(true);
								}

								if (vWD_fld_boolean.getBoolean())
								{
									vWD_fld_recordcount.setValeur(vWD_node.get("Budgetten").get("Budgetlijn").getProp(EWDPropriete.PROP_OCCURRENCE));
									if (vWD_fld_recordcount.opSup(0))
									{
// Eerst alle budgetlijnen verwijderen.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr")).getBoolean())
										{
											while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean())
											{
												if ((!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean()))
												{
													GWDCPCOL_Message.fWD_mSG_Err_Delete();
												}
												WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"));
											}

										}
										WDObjet vWD_budgetNode = new WDInstance(new WDXMLNoeud());
										WDObjet vWD_teller = new WDEntier4(1);
										while (vWD_teller.opInfEgal(vWD_fld_recordcount))
										{
											vWD_budgetNode.opPriseReference( vWD_node.get("Budgetten").get("Budgetlijn").get(vWD_teller) );
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"));
											WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("akode"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("atl"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("atl"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("omschr"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("vkprijs"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("vkprijs"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("AtlVerbruikt"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("atlverbruikt"));
											if ((!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean()))
											{
												GWDCPCOL_Message.fWD_mSG_Err_Add();
											}
											vWD_teller.opInc();
										}
									}

								}

							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProj[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncREQ  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncREQ";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncREQ(pa_parametre[0]);
				}
				public void fWD_syncREQ(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDREQ"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("req"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("req"));
									WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("REQnr"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("reqnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("BSRTCD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("bsrtcd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AF"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("af"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AFDATUM"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("afdatum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProj"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idproj"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("projnr"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("projnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Regie"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("regie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CDATUM"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cdatum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLap"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("datlap"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLapKlant"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("datlapklant"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("rescode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE2"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("rescode2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idklantparkintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Prioriteit_PRI_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("prioriteit_pri"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Status_RQS_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("status_rqs"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VolgendeStap_RQV_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("volgendestap_rqv"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OnlineZichtbaar"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinezichtbaar"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OnlineGewijzigd"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinegewijzigd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO2"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO3"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("req"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncREQ[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncArtikel  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncArtikel";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncArtikel(pa_parametre[0]);
				}
				public void fWD_syncArtikel(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDChaineU vWD_AIMGMem = new WDChaineU();
							WDObjet vWD_aoms2 = new WDChaineU();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("AIMG"),vWD_AIMGMem).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aimg").setValeur(GWDCPGlobaleProcs.fWD_verwerkBestand(vWD_AIMGMem,new WDBooleen(false)));
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AFABCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("afab"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AHFDGRPCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("ahfdgrp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASUBGRPCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asubgrp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABTWCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("btw"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKEENHCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("vkeenh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AOMS1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms"));
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("AOMS2"),vWD_aoms2).getBoolean())
								{
									if (vWD_aoms2.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms").opPlusEgal(new WDChaineU(" ").opPlus(vWD_aoms2));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("APromo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("apromo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASerieOut"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASoort"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPRM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkprm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABESTKL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABESTLEV"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AGewicht"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("gewicht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maatb"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatH"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maath"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maatl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AMAGLOC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("magloc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASTOCK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("stock"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantH1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quanth1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantH2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quanth2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantP1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quantp1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QUANTP2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quantp2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACONTROLE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("controle"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AEAN"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("ean"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ExtRef"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("extref"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADFACTOR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("laadfactor"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lotbeheer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AMEMO"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("GlobalWarmingPotential"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncArtikel[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGBLAD  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGBLAD";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGBLAD(pa_parametre[0]);
				}
				public void fWD_syncMETINGBLAD(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGBLAD = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGBLAD"),vWD_IDMETINGBLAD).getBoolean()) || vWD_IDMETINGBLAD.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGBLAD).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingblad"));
									WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGBLAD);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving4"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RapportNr"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rapportnr"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingblad"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGBLAD[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGCONF  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGCONF";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGCONF(pa_parametre[0]);
				}
				public void fWD_syncMETINGCONF(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGCONF = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGCONF"),vWD_IDMETINGCONF).getBoolean()) || vWD_IDMETINGCONF.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGCONF).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingconf"));
									WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGCONF);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODEBLADE"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("codeblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Standaardwaarde"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WerkType"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Cel"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("cel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VERPLICHT"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("verplicht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdTesto"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJSTNIETACTIEF"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OvernemenUitHist"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("overnemenuithist"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LijstSprongen"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("StandaardPerTKP"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingconf"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGCONF[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGH  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGH";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGH(pa_parametre[0]);
				}
				public void fWD_syncMETINGH(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGHNORMAAL = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGH"),vWD_IDMETINGHNORMAAL).getBoolean()) || vWD_IDMETINGHNORMAAL.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGHNORMAAL).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGHNORMAAL);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Nummer"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer"));
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDObjetFactory.creerConst_GEN(""));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODEBLAD"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGBLAD"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Datum"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark"));
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark")).getBoolean())
								{
// Klantparkapparaat gekoppeld
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
								}

								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGH[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGL  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGL";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGL(pa_parametre[0]);
				}
				public void fWD_syncMETINGL(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IDMETINGL = new WDEntier4();
							WDObjet vWD_IDMETINGH = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGL"),vWD_IDMETINGL).getBoolean()) || vWD_IDMETINGL.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGL).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGL);
								}
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGH"),vWD_IDMETINGH).getBoolean()) || vWD_IDMETINGH.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGH).getBoolean())
								{
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code"));
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")).getBoolean())
								{
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WAARDECHAR"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WAARDENUM"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGL[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProspect  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProspect";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProspect(pa_parametre[0]);
				}
				public void fWD_syncProspect(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDProspect = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect"),vWD_IDProspect).getBoolean()) || vWD_IDProspect.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProspect).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDProspect);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(false));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACT_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("act"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("HRK_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("hrk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TPR_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tpr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DoelGroep_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("doelgroep"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Status_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("status"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VORM_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vorm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("BTWNR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contactpersoon"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("contactpersoon"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Mail"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Fax"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Plaats"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Sleutelwoorden"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("sleutelwoorden"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("URL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Taal"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("taal"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LLANDCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProspect[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProjTyp  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProjTyp";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProjTyp(pa_parametre[0]);
				}
				public void fWD_syncProjTyp(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IdProjTyp = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProjTyp"),vWD_IdProjTyp).getBoolean()) || vWD_IdProjTyp.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdProjTyp).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdProjTyp);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProjTyp[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncHFDTaak  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncHFDTaak";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncHFDTaak(pa_parametre[0]);
				}
				public void fWD_syncHFDTaak(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IdHfdtaak = new WDEntier4();
							WDObjet vWD_IdArtikel = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),vWD_IdHfdtaak).getBoolean()) || vWD_IdHfdtaak.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdHfdtaak).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdHfdtaak);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARCLEUNIK"),vWD_IdArtikel);
								if (vWD_IdArtikel.opSup(0))
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdArtikel).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("akodeprest").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Prijs"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("prijs"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("GeenMetingen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("geenmetingen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("NtProd"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Competenties"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("competenties"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TypeAfwezigheid"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("typeafwezigheid"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncHFDTaak[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLabel  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLabel";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLabel(pa_parametre[0]);
				}
				public void fWD_syncLabel(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_SyncLabel = new WDChaineU();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Label"),vWD_SyncLabel).getBoolean()) || vWD_SyncLabel.opEgal("", 0))
								{
									return;
								}
// Label vertalen
								if (vWD_SyncLabel.opEgal("ED_referentie_7", 0))
								{
									vWD_SyncLabel.setValeur("RefPark");
								}
								else if (vWD_SyncLabel.opEgal("ED_plaatnr_7", 0))
								{
									vWD_SyncLabel.setValeur("Plaatnr");

								}
								else if (vWD_SyncLabel.opEgal("CB_Merk_7", 0))
								{
									vWD_SyncLabel.setValeur("Merk");

								}
								else if (vWD_SyncLabel.opEgal("CB_Type_7", 0))
								{
									vWD_SyncLabel.setValeur("Type");

								}
								else if (vWD_SyncLabel.opEgal("ED_motor_7", 0))
								{
									vWD_SyncLabel.setValeur("Motor");

								}
								else if (vWD_SyncLabel.opEgal("ED_chasnr_7", 0))
								{
									vWD_SyncLabel.setValeur("Chassis");

								}
								else if (vWD_SyncLabel.opEgal("ED_LOCATIE", 0))
								{
									vWD_SyncLabel.setValeur("LocPark");

								}
								else if (vWD_SyncLabel.opEgal("ED_Volgnr", 0))
								{
									vWD_SyncLabel.setValeur("VolgnrPark");

								}
								else if (vWD_SyncLabel.opEgal("ED_HUURDER", 0))
								{
									vWD_SyncLabel.setValeur("HUURDER");

								}
								else if (vWD_SyncLabel.opEgal("ED_SYNDIC", 0))
								{
									vWD_SyncLabel.setValeur("SYNDIC");

								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),vWD_SyncLabel).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("label"));
									WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("label").setValeur(vWD_SyncLabel);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("label"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLabel[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncContact  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncContact";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncContact(pa_parametre[0]);
				}
				public void fWD_syncContact(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDChaineU vWD_lstIDProspect = new WDChaineU();
							WDChaineU vWD_lstKkode = new WDChaineU();
							WDObjet vWD_lijstOntvangen = new WDBooleen();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("voornaam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("voornaam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("FunOms"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("tel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("fax"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("gsm"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("email"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("NaamBedr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naambedr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("pc"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("plaats"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("land"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RijksregisterNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("rijksregisternr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Imp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("imp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_NAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_VOORNAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_voornaam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_ADRES"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_PC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_WNPL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_wnpl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_LAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_NATIONALITEIT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_nationaliteit"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_GESL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_gesl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("functie_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("functie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms4"));
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijst_IDProsPect"),vWD_lstIDProspect).getBoolean())
								{
									vWD_lijstOntvangen.setValeur(true);
									{
										IWDParcours vWD_parcoursProspect = null;
										try
										{
											vWD_parcoursProspect = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_lstIDProspect,"\r\n",2);
											while (vWD_parcoursProspect.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode").setValeur(WDObjetFactory.creerConst_GEN(-1));
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_parcoursProspect.getVariableParcours());
												if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idintern_idprospect_kkode"),new WDSerie(new WDObjet []{vWD_fld_idintern,vWD_parcoursProspect.getVariableParcours(),new WDEntier4(-1)})).getBoolean())
												{
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact")).getLong());
												}
												else
												{
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}

										}
										finally
										{
											if (vWD_parcoursProspect != null)
											{
												vWD_parcoursProspect.finParcours();
											}
										}
									}
								}

								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijst_KKODE"),vWD_lstKkode).getBoolean())
								{
									vWD_lijstOntvangen.setValeur(true);
									{
										IWDParcours vWD_parcoursKkode = null;
										try
										{
											vWD_parcoursKkode = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_lstKkode,"\r\n",2);
											while (vWD_parcoursKkode.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_parcoursKkode.getVariableParcours());
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDObjetFactory.creerConst_GEN(-1));
												if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idintern_idprospect_kkode"),new WDSerie(new WDObjet []{vWD_fld_idintern,new WDEntier4(-1),vWD_parcoursKkode.getVariableParcours()})).getBoolean())
												{
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact")).getLong());
												}
												else
												{
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}

										}
										finally
										{
											if (vWD_parcoursKkode != null)
											{
												vWD_parcoursKkode.finParcours();
											}
										}
									}
								}

								if (vWD_lijstOntvangen.getBoolean())
								{
// Verwijder alle contactpersonen waarvan idprospect of kkode niet meer opgenomen zijn.
									IWDParcours vWD_parcoursVerwijder = null;
									try
									{
										vWD_parcoursVerwijder = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern,1,true);
										while (vWD_parcoursVerwijder.testParcours())
										{
											if (WDAPIChaine.position(vWD_lstKkode,WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode")).opSup(0) || WDAPIChaine.position(vWD_lstIDProspect,WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect")).opSup(0))
											{
												continue;
											}
											WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
										}
									}
									finally
									{
										if (vWD_parcoursVerwijder != null)
										{
											vWD_parcoursVerwijder.finParcours();
										}
									}
								}

							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncContact[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncTODO  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncTODO";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncTODO(pa_parametre[0]);
				}
				public void fWD_syncTODO(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_idTodoList = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDTODOLIST"),vWD_idTodoList).getBoolean()) || vWD_idTodoList.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("todolist"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_idTodoList).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
									WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_idTodoList);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Datum"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DATUMTOT"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datumtot"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OMSCHR"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tijd"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("tijd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AF"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("af"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDUSRCONF"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idusrconf"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncTODO[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncFeestD  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncFeestD";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncFeestD(pa_parametre[0]);
				}
				public void fWD_syncFeestD(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_idFeestD = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDFeestD"),vWD_idFeestD).getBoolean()) || vWD_idFeestD.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("feestd"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_idFeestD).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("feestd"));
									WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_idFeestD);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Dag"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("dag"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Maand"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("maand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Jaarlijks"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("jaarlijks"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Van"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("van"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tot"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("tot"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Maand"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("maand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("omschrijving"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("feestd"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncFeestD[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLot  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLot";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLot(pa_parametre[0]);
				}
				public void fWD_syncLot(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IdLot = new WDEntier4();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDLOT"),vWD_IdLot).getBoolean()) || vWD_IdLot.opInfEgal(0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdLot).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdLot);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LotNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tarra"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MagCode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("magcode"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLot[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncBEST  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncBEST";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncBEST(pa_parametre[0]);
				}
				public void fWD_syncBEST(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_BestNaam = new WDChaineU();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),vWD_BestNaam).getBoolean()) || vWD_BestNaam.opEgal("", 0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"),vWD_BestNaam).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("naam").setValeur(vWD_BestNaam);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v1_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v1_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v2_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v2_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v3_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v3_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v4_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v4_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v5_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v5_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v6_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v6_filter"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_filter"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v7_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v7_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v8_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v8_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v9_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v9_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v10_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v10_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_waarde"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncBEST[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLevrAdr  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLevrAdr";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLevrAdr(pa_parametre[0]);
				}
				public void fWD_syncLevrAdr(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_LACLEUNIK = new WDEntier4();
							WDObjet vWD_kkode = new WDChaineU();
							WDObjet vWD_laNaam = new WDChaineU();
							WDObjet vWD_laNaam2 = new WDChaineU();
							WDObjet vWD_laAdres = new WDChaineU();
							WDObjet vWD_laAdres2 = new WDChaineU();
							WDObjet vWD_laPost = new WDChaineU();
							WDObjet vWD_laWnpl = new WDChaineU();
							WDObjet vWD_adresGevonden = new WDBooleen();
							try
							{
								if ((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("LACLEUNIK"),vWD_LACLEUNIK).getBoolean()) || vWD_LACLEUNIK.opInfEgal(0))
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAKKODE"),vWD_kkode);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LANAAM"),vWD_laNaam);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LANAAM2"),vWD_laNaam2);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADRES"),vWD_laAdres);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADRES2"),vWD_laAdres2);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAPOST"),vWD_laPost);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAWNPL"),vWD_laWnpl);
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_LACLEUNIK).getBoolean())
								{
// Zoek een nog niet gekoppeld adres (idintern -999) met dezelfde gegevens.
									IWDParcours vWD_parcoursLevadr = null;
									try
									{
										vWD_parcoursLevadr = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(-999),1,true);
										while (vWD_parcoursLevadr.testParcours())
										{
											if (vWD_kkode.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode")) || vWD_laNaam.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam")) || vWD_laNaam2.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")) || vWD_laAdres.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres")) || vWD_laAdres2.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")))
											{
												continue;
											}
											if (vWD_laPost.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")))
											{
												continue;
											}
											if (!vWD_laWnpl.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))
											{
												vWD_adresGevonden.setValeur(true);
												break;
											}
										}
									}
									finally
									{
										if (vWD_parcoursLevadr != null)
										{
											vWD_parcoursLevadr.finParcours();
										}
									}
									if (!vWD_adresGevonden.getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
									}
									WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_LACLEUNIK);
									if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
									{
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
										return;
									}
								}
// Aangepaste leveradressen niet overschrijven.
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									return;
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_kkode);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").setValeur(vWD_laNaam);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2").setValeur(vWD_laNaam2);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").setValeur(vWD_laAdres);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2").setValeur(vWD_laAdres2);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").setValeur(vWD_laPost);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl").setValeur(vWD_laWnpl);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LALAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laland"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LATEL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAFAX"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMAIL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMEMO"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamemo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LEVERINGSWIJZE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("leveringswijze"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TIJD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("tijd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATTEST"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("attest"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACTIEF"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("actief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kode"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLevrAdr[0]);

			vWD_LbWerkIDisNul.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(0)));
			if (WDAPIChaine.extraitChaine(vWD_texte,1,new WDChaineU("|")).opEgal("OPGESPLITSTXML", 0))
			{
// De XML wordt in delen opgehaald bij de webservice.
				vWD_iDix.setValeur( WDAPIChaine.extraitChaine(vWD_texte,2,new WDChaineU("|")));
				vWD_deelSleutel.setValeur( WDAPIChaine.extraitChaine(vWD_texte,3,new WDChaineU("|")));
				vWD_texte.setValeur("");
				WDObjet vWD_wsAntwoord = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
				fWD_wS_SetResLoginParam(vWD_sUser,vWD_sUserWachtwoord,new WDChaineU(""),new WDBooleen(false));
				GWDCPCOL_Message.fWD_msg_BusyProgress(new WDEntier4(0),new WDChaineU(""),vWD_iDix );
				WDEntier4 vWD_aantalDelen = new WDEntier4( vWD_iDix );
				WDObjet vWD_deelIndex = new WDEntier4( 1);
				while (vWD_deelIndex.opInfEgal(vWD_aantalDelen))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
					vWD_wsAntwoord.setValeur( WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetVolgendeDeelXML",vWD_sUser,vWD_sUserWachtwoord,vWD_deelSleutel,vWD_deelIndex) );
					vWD_sXml.setValeur( fWD_wS_VerwerkXMLantwoord(vWD_wsAntwoord,new WDBooleen(true),new WDChaineA("XML_ANTWOORD_SLEUTEL")) );
					if (vWD_wsAntwoord.get("nStatus").opDiff(1))
					{
						vWD_wS_VerwerkXML = new WDBooleen(false);
						return vWD_wS_VerwerkXML;
					}
					if ((!fWD_wS_VerwerkXML(vWD_sXml,vWD_Callback ).getBoolean()))
					{
						vWD_wS_VerwerkXML = new WDBooleen(false);
						return vWD_wS_VerwerkXML;
					}
					GWDCPCOL_Message.fWD_msg_BusyProgress();
					vWD_deelIndex.opInc();
				}

				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}

			// Alleen de inhoud tussen <XML> en </XML> bewaren.
			vWD_sXmlTekst.setValeur(vWD_texte);
			vWD_sXmlTekst.setValeur( WDAPIChaine.extraitChaine(vWD_sXmlTekst,1,new WDChaineU("</XML>")));
			vWD_sXmlTekst.setValeur( WDAPIChaine.extraitChaine(vWD_sXmlTekst,2,new WDChaineU("<XML>")));
			if (vWD_sXmlTekst.opEgal("\u0004", 0))
			{
				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}
			
			vWD_sXmlTekst.setValeur( new WDChaineU("<?xml version=\"1.0\" encoding=\"utf-8\"?><XML>").opPlus(vWD_sXmlTekst).opPlus("</XML>"));
			WDObjet vWD_xmlDoc = new WDInstance( new WDXMLDocument());
			
			vWD_xmlDoc.setValeur( WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineVersUTF8(vWD_sXmlTekst),1));
			
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kan de xml niet lezen."), WDAPIVM.erreurInfo());
				vWD_wS_VerwerkXML = new WDBooleen(false);
				return vWD_wS_VerwerkXML;
			}
			
			if (vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}
			
			WDEntier4 vWD_aantalGroepen = new WDEntier4( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_groepIndex = new WDEntier4( 1);
			while (vWD_groepIndex.opInfEgal(vWD_aantalGroepen))
			{
				WDEntier4 vWD_aantalNodes = new WDEntier4( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_groepIndex).getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_nodeIndex = new WDEntier4( 1);
				while (vWD_nodeIndex.opInfEgal(vWD_aantalNodes))
				{
					WDObjet vWD_xmlNode = new WDInstance( new WDXMLNoeud());
					vWD_xmlNode.opPriseReference( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_groepIndex).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_nodeIndex) );
// Met een callback verwerkt de callback de node, anders de interne procedures.
					if (vWD_Callback.isNotNull())
					{
						vWD_Callback.executer(vWD_xmlNode.getProp(EWDPropriete.PROP_NOM),vWD_xmlNode);
					}
					else
					{
						WDObjet vWD_nodeNaam = vWD_xmlNode.getProp(EWDPropriete.PROP_NOM);
						if (vWD_nodeNaam.opEgal("CHECKID", 0))
						{
							gWDPI_SyncCheckID[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LABEL", 0))
						{
							gWDPI_SyncLabel[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("MERK", 0))
						{
							gWDPI_SyncMerk[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("TYPE", 0))
						{
							gWDPI_SyncType[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("WERK", 0))
						{
							gWDPI_SyncWerk[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("RESOURCE", 0))
						{
							gWDPI_SyncResource[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("ARTIKEL", 0))
						{
							gWDPI_SyncArtikel[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("HFDTAAK", 0))
						{
							gWDPI_SyncHFDTaak[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LEVADR", 0))
						{
							gWDPI_SyncLevrAdr[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("KLANT", 0))
						{
							gWDPI_SyncKlant[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROSPECT", 0))
						{
							gWDPI_SyncProspect[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("CONTACT", 0))
						{
							gWDPI_SyncContact[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("KLANTPARK", 0))
						{
							gWDPI_SyncKlantPark[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGBLAD", 0))
						{
							gWDPI_SyncMETINGBLAD[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGCONF", 0))
						{
							gWDPI_SyncMETINGCONF[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGH", 0))
						{
							gWDPI_SyncMETINGH[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGL", 0))
						{
							gWDPI_SyncMETINGL[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("EXTRACONF", 0))
						{
							gWDPI_SyncExtraConf[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("EXTRA", 0))
						{
							gWDPI_SyncExtra[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROJTYP", 0))
						{
							gWDPI_SyncProjTyp[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROJ", 0))
						{
							gWDPI_SyncProj[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROSPECT_ACT", 0))
						{
							gWDPI_SyncProspectAct[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("REQ", 0))
						{
							gWDPI_SyncREQ[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("TODOLIST", 0))
						{
							gWDPI_SyncTODO[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("FEESTD", 0))
						{
							gWDPI_SyncFeestD[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LOT", 0))
						{
							gWDPI_SyncLot[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("BEST", 0))
						{
							gWDPI_SyncBEST[0].executer_void(vWD_xmlNode );
						}
						else
						{
// Onbekende node: de rest van deze groep overslaan.
							break;
						}
					}
					vWD_nodeIndex.opInc();
				}

				vWD_groepIndex.opInc();
			}

			vWD_wS_VerwerkXML = new WDBooleen(true);
			return vWD_wS_VerwerkXML;
		}
		catch (WDErreurNonFatale erreurRunTime) {
			erreurRunTime.catch_GEN();
			return erreurRunTime.getValeurRetour();
		}
		catch (WDException erreurWL) {
			erreurWL.catch_GEN();
			return erreurWL.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_wS_KalenderOphalen()
	{
		// Overload that supplies true as the default argument.
		fWD_wS_KalenderOphalen(new WDBooleen(true));
	}

	static public void fWD_wS_SetStatusBonnen_autoWX(WDObjet p_IDOrderH, WDObjet p_Status, WDObjet p_ExclIDOrderH, WDObjet p_Bonnen)
	{
		try
		{
			ms_instance.initExecProcGlobale("WS_SetStatusBonnen");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				WDChaineU vWDVARUser = new WDChaineU();
				WDChaineU vWDVARPass = new WDChaineU();
				WDChaineU vWDVARDatabase = new WDChaineU();
				WDObjet vWDVARAntwoord = new WDChaineU();
				WDSourceDonnees vWDVARLdsTemp = new WDSourceDonnees();
				WDObjet vWDVARSql = new WDChaineU();
				WDObjet vWDVARBonnen = new WDChaineU();
				WDObjet vWDVAROk = new WDBooleen();
				try
				{
					// Each guard below returns silently when its step is disabled or fails. No
					// error reaches the caller.
					if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSStatusBon")).getBoolean())
					{
						return;
					}
					if (!fWD_wS_SetResLoginParam(vWDVARUser, vWDVARPass, vWDVARDatabase, new WDBooleen(false)).getBoolean())
					{
						return;
					}
					if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), new WDBooleen(false)).getBoolean())
					{
						return;
					}
					vWDVARLdsTemp.initSource("LdsTemp", "", false);
					vWDVARSql.setValeur(" SELECT ORDERH.IDORDERH,ORDERH.BSRTCD,ORDERH.BonNr,StatusVeltalor FROM ORDERH WHERE");
					// An ID of zero or less selects every order with NIEUW = '0' that is not yet
					// at the target status, optionally minus one excluded order. A positive ID
					// selects just that order.
					if (p_IDOrderH.opInfEgal(0))
					{
						vWDVARSql.opPlusEgal(" ORDERH.NIEUW ='0'");
						vWDVARSql.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(" AND ORDERH.StatusVeltalor <> '%1'"), p_Status));
						if (p_ExclIDOrderH.opSup(0))
						{
							vWDVARSql.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(" AND ORDERH.IDORDERH <> '%1'"), p_ExclIDOrderH));
						}
					}
					else
					{
						vWDVARSql.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(" ORDERH.IDORDERH = '%1'"), p_IDOrderH));
					}
					// A voucher list is built from the database only when the caller passed none
					// and the status is below 2. Otherwise the given list is sent as is and no
					// local rows are updated.
					if (p_Bonnen.opEgal("", 0) && p_Status.opInf(2))
					{
						if (WDAPIHF.hExecuteRequeteSQL(vWDVARLdsTemp, new WDEntier4(0), vWDVARSql).getBoolean()
								&& WDAPIHF.hNbEnr(vWDVARLdsTemp).opSup(0))
						{
							// Build the list of vouchers as "type<TAB>number" lines
							IWDParcours vWDParcours = null;
							try
							{
								vWDParcours = WDParcoursFichier.pourTout(vWDVARLdsTemp, null, true);
								while (vWDParcours.testParcours())
								{
									// Each entry is prefixed with CRLF, so the list starts with a
									// line break. For example, two rows give "\r\nA\t12\r\nB\t13".
									vWDVARBonnen.setValeur(vWDVARBonnen.opPlus(new WDChaineOptionnelle("\r\n")
											.opPlus(vWDVARLdsTemp.get("BSRTCD").opPlus("\t").opPlus(vWDVARLdsTemp.get("BonNr")))));
								}
							}
							finally
							{
								if (vWDParcours != null)
								{
									vWDParcours.finParcours();
								}
							}
							vWDVARAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
									.invoquerMethode("VeltalorMobile_SetStatusBonnen", vWDVARUser, vWDVARPass, p_Status, vWDVARBonnen));
							vWDVAROk.setValeur(fWD_wS_VerwerkAntwoord(vWDVARAntwoord, new WDChaineU("-1")));
							// Local statuses change only after the service response is accepted. A
							// rejected call leaves the rows untouched so they are picked up again
							// next time.
							if (!vWDVAROk.getBoolean())
							{
								return;
							}
							// Store the sent status locally
							IWDParcours vWDParcoursStatus = null;
							try
							{
								vWDParcoursStatus = WDParcoursFichier.pourTout(vWDVARLdsTemp, null, true);
								while (vWDParcoursStatus.testParcours())
								{
									// Rows already at the target status are skipped to avoid
									// needless hModifie writes.
									if (!vWDVARLdsTemp.get("StatusVeltalor").opDiff(p_Status))
									{
										continue;
									}
									vWDVARLdsTemp.get("StatusVeltalor").setValeur(p_Status);
									WDAPIHF.hModifie(vWDVARLdsTemp);
								}
							}
							finally
							{
								if (vWDParcoursStatus != null)
								{
									vWDParcoursStatus.finParcours();
								}
							}
							return;
						}
						return;
					}
					WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
							.invoquerMethode("VeltalorMobile_SetStatusBonnen", vWDVARUser, vWDVARPass, p_Status, p_Bonnen);
					return;
				}
				catch (WDException err0)
				{
					err0.catch_GEN();
					return;
				}
				catch (WDErreurNonFatale err1)
				{
					err1.catch_GEN();
					return;
				}
			}
			finally
			{
				// Runs on every exit path, including the early returns and the caught errors, so
				// the global procedure context is always closed.
				finExecProcGlobale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	static public void fWD_wS_SetStatusBonnen(WDObjet p_IDOrderH, WDObjet p_Status)
	{
		// Defaults: no excluded order (0) and an empty voucher list, so the list is built from the
		// database.
		fWD_wS_SetStatusBonnen(p_IDOrderH, p_Status, new WDEntier4(0), new WDChaineU(""));
	}

	static public void fWD_wS_SetStatusBonnen(WDObjet p_IDOrderH, WDObjet p_Status, WDObjet p_ExclIDOrderH)
	{
		fWD_wS_SetStatusBonnen(p_IDOrderH, p_Status, p_ExclIDOrderH, new WDChaineU(""));
	}

	static public void fWD_wS_SetStatusBonnen(WDObjet p_IDOrderH, WDObjet p_Status, WDObjet p_ExclIDOrderH, WDObjet p_Bonnen)
	{
		// Queues the procedure by name on the executor thread instead of running it inline, so
		// callers get no result and return before the web service is contacted.
		WDProcExecutorThread.getInstance()
				.initExecAutoProcedure_GEN("WS_SetStatusBonnen", 1, 100L, 0, null, 0,
				new WDObjet[]{p_IDOrderH, p_Status, p_ExclIDOrderH, p_Bonnen});
	}

	static public WDObjet fWD_aWS_GetBedrijfInfoBTW(WDObjet p_LandCode, WDObjet p_BTWnr)
	{
		ms_instance.initExecProcGlobale("aWS_GetBedrijfInfoBTW");
		try
		{
			WDChaineU vWDVARLandNaam = new WDChaineU();
			WDChaineU vWDVARLandCode = new WDChaineU();
			WDChaineU vWDVARBTWnr = new WDChaineU();
			WDObjet vWDVARNaam = new WDChaineU();
			WDObjet vWDVARAdres = new WDChaineU();
			WDObjet vWDVARPostCode = new WDChaineU();
			WDObjet vWDVARPlaats = new WDChaineU();
			WDObjet vWDVARVolledigAdres = new WDChaineU();
			WDObjet vWDVARGeldig = new WDChaineU();
			WDObjet vWDVARPosSpatie = new WDEntier4();
			WDVarNonAllouee vWDVARAntwoordRef = WDVarNonAllouee.ref;
			WDVarNonAllouee vWDVARVraagRef = WDVarNonAllouee.ref;
			WDObjet vWDVARScheiding = new WDChaineU();
			WDObjet vWDVARResultaat = new WDVariant();
			WDObjet vWDParamLandCode = WDParametre.traiterParametre(p_LandCode, 1, 16, 0);
			WDObjet vWDParamBTWnr = WDParametre.traiterParametre(p_BTWnr, 2, 16, 0);
			WDProcedureInterne[] vWDProcInternes = {new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "PrepareBTWnr";
				}

				@Override
				public WDObjet executer(WDObjet... p_Params)
				{
					verifNbParametres(p_Params.length, 4);
					return fWD_prepareBTWnr(p_Params[0], p_Params[1], p_Params[2], p_Params[3]);
				}

				// Splits the input into country code (leading letters) and VAT number, then cleans the number
				public WDObjet fWD_prepareBTWnr(WDObjet p_LandCodeIn, WDObjet p_BTWnrIn, WDObjet p_LandCodeUit, WDObjet p_BTWnrUit)
				{
					initExecProcInterne();
					try
					{
						WDObjet vWDVARIndex = new WDEntier4();
						WDObjet vWDVARLengte = new WDEntier4();
						WDObjet vWDVARInNummer = new WDBooleen();
						try
						{
							vWDVARLengte.setValeur(WDAPIChaine.taille(p_BTWnrIn));
							vWDVARIndex.setValeur(1);
							while (vWDVARIndex.opInfEgal(vWDVARLengte))
							{
								// Letters before the first non-letter form the country code. Any
								// letter after that point belongs to the number. For example,
								// "NL123B01" gives "NL" and "123B01".
								WDObjet vWDVARAsc = WDAPIChaine.asc(WDAPIChaine.majuscule(p_BTWnrIn.extraireSousElement(vWDVARIndex.getInt())));
								if (vWDVARAsc.opSupEgal(65) && vWDVARAsc.opInfEgal(90))
								{
									if (!vWDVARInNummer.getBoolean())
									{
										p_LandCodeUit.opPlusEgal(p_BTWnrIn.extraireSousElement(vWDVARIndex.getInt()));
									}
									else
									{
										p_BTWnrUit.opPlusEgal(p_BTWnrIn.extraireSousElement(vWDVARIndex.getInt()));
									}
								}
								else
								{
									p_BTWnrUit.opPlusEgal(p_BTWnrIn.extraireSousElement(vWDVARIndex.getInt()));
									vWDVARInNummer.setValeur(true);
								}
								vWDVARIndex.opInc();
							}
							// If the input held no leading letters, the separate country parameter
							// is used. If nothing was split off, the raw input is used as the
							// number.
							if (p_LandCodeUit.opEgal("", 0))
							{
								p_LandCodeUit.setValeur(p_LandCodeIn);
							}
							if (p_BTWnrUit.opEgal("", 0))
							{
								p_BTWnrUit.setValeur(p_BTWnrIn);
							}
							p_BTWnrUit.setValeur(WDAPIChaine.remplace(p_BTWnrUit, new WDChaineU("."), new WDChaineU("")));
							p_BTWnrUit.setValeur(WDAPIChaine.remplace(p_BTWnrUit, new WDChaineU(","), new WDChaineU("")));
							p_BTWnrUit.setValeur(WDAPIChaine.remplace(p_BTWnrUit, new WDChaineU(" "), new WDChaineU("")));
							// A Belgian number with 9 digits gets a leading zero. For example, "BE
							// 123.456.789" becomes "BE" and "0123456789".
							if (WDAPIChaine.majuscule(p_LandCodeUit).opEgal("BE", 0) & WDAPIChaine.taille(p_BTWnrUit).opEgal(9, 0))
							{
								p_BTWnrUit.setValeur(new WDChaineU("0").opPlus(p_BTWnrUit));
							}
							// Both parts must be non-empty before the service is called. Otherwise
							// an error message is shown and false is returned.
							if (p_LandCodeUit.opEgal("", 0) | p_BTWnrUit.opEgal("", 0))
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le code pays ou le num\u00e9ro de TVA n'ont pas \u00e9t\u00e9 saisis.",
										"Country code or VAT number have not been entered.",
										"L\u00e4ndercode oder Umsatzsteuer-Identifikationsnummer wurden nicht eingegeben.",
										"Landcode of BTW nummer zijn niet ingevuld.")));
								return new WDBooleen(false);
							}
							return new WDBooleen(true);
						}
						catch (WDErreurNonFatale | WDException err)
						{
							err.catch_GEN();
							return err.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}};
			// The internal procedure is registered with the call context before it is executed.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDProcInternes[0]);
			try
			{
				WDObjet vWDVARAntwoord = new WDInstance(new WDXSDEntiteJNI("checkVatService",
						"urn:ec.europa.eu:taxud:vies:services:checkVat:types", null, "checkVatResponse"));
				WDObjet vWDVARVraag = new WDInstance(new WDXSDEntiteJNI("checkVatService",
						"urn:ec.europa.eu:taxud:vies:services:checkVat:types", null, "checkVat"));
				// The internal procedure writes its results into the third and fourth arguments.
				// Country code and number are only valid after it returns true.
				if (vWDProcInternes[0].executer(vWDParamLandCode, vWDParamBTWnr, vWDVARLandCode, vWDVARBTWnr).getBoolean())
				{
					vWDVARVraag.get("countryCode").setValeur(vWDVARLandCode);
					vWDVARVraag.get("vatNumber").setValeur(vWDVARBTWnr);
					vWDVARAntwoord.setValeur(WDWSManager.getClientWS("checkVatService", "checkVatService")
							.invoquerMethode("checkVat", vWDVARVraag));
					vWDVARGeldig.setValeur(vWDVARAntwoord.get("valid"));
					// An empty "valid" field is taken as no answer from the service, which is
					// different from an answer saying the number is unknown.
					if (vWDVARGeldig.opEgal("", 0))
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le service Web ne r\u00e9pond pas. Veuillez r\u00e9essayer ult\u00e9rieurement ou saisir les d\u00e9tails manuellement.",
								"The web service is not responding. Please try again later or enter the details manually.",
								"Der Webdienst antwortet nicht. Bitte versuchen Sie es sp\u00e4ter erneut oder geben Sie die Details manuell ein.",
								"De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in.")));
						return WDObjet.NULL;
					}
					vWDVARNaam.setValeur(vWDVARAntwoord.get("name"));
					vWDVARVolledigAdres.setValeur(vWDVARAntwoord.get("address"));
					vWDVARScheiding.setValeur(WDAPIChaine.caract(10));
					// The address comes as "street<LF>postcode city"
					if (WDAPIChaine.chaineOccurrence(vWDVARVolledigAdres, vWDVARScheiding).opSup(0))
					{
						// Only the part before the first LF is kept as the street. Trailing spaces
						// are removed from the second part before it is split.
						vWDVARAdres.setValeur(WDAPIChaine.extraitChaine(vWDVARVolledigAdres, 1, vWDVARScheiding));
						vWDVARVolledigAdres.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWDVARVolledigAdres, 2, vWDVARScheiding)));
						vWDVARPosSpatie.setValeur(WDAPIChaine.position(vWDVARVolledigAdres, new WDChaineU(" ")));
						// The postcode runs up to the first space and the city follows it. For
						// example, "1000 Brussel" has a space at 5, giving "1000" and "Brussel".
						vWDVARPostCode.setValeur(vWDVARVolledigAdres.extraireSousElement(1, vWDVARPosSpatie.opMoins(1).getInt()));
						vWDVARPlaats.setValeur(vWDVARVolledigAdres.extraireSousElement(vWDVARPosSpatie.opPlus(1).getInt(),
								WDAPIChaine.taille(vWDVARVolledigAdres).getInt()));
					}
					// A result record is returned only for a valid number. Every other case shows
					// a message and returns NULL.
					if (vWDVARGeldig.opEgal(1, 0))
					{
						vWDVARResultaat.get("Naam").setValeur(vWDVARNaam);
						vWDVARResultaat.get("Adres").setValeur(vWDVARAdres);
						vWDVARResultaat.get("PostCode").setValeur(vWDVARPostCode);
						vWDVARResultaat.get("Plaats").setValeur(vWDVARPlaats);
						vWDVARResultaat.get("LandCode").setValeur(vWDVARLandCode);
						vWDVARResultaat.get("LandNaam").setValeur(vWDVARLandNaam);
						vWDVARResultaat.get("BTW").setValeur(vWDVARBTWnr);
						return vWDVARResultaat;
					}
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Num\u00e9ro de TVA inconnu",
							"VAT number unknown", "Umsatzsteuer-Identifikationsnummer unbekannt",
							"BTW-Nummer niet gekend")));
					return WDObjet.NULL;
				}
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Num\u00e9ro de TVA non valide",
						"Invalid VAT number", "Ung\u00fcltige Umsatzsteuer-Identifikationsnummer",
						"Ongeldig BTW nummer")));
				return WDObjet.NULL;
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
    /*
     * fWD_wS_KalenderOphalen(bSilent)
     * Webservice GetKalender wordt opgeroepen, het resultaat wordt in de KALENDER tabel
     * ge-update.
     *
     * Alle bestaande afspraken (NIEUW=0) in het interval begindatum - einddatum worden eerst
     * gemarkeerd als niet meer aanwezig. Per ontvangen, niet geschrapte afspraak wordt bepaald of
     * dit een bestaande afspraak is (wijzigen) of een nieuwe (toevoegen). Afspraken die daarna nog
     * gemarkeerd staan, worden uit de tabel gewist.
     *
     * bSilent bepaalt of meldingen aan de gebruiker getoond worden.
     */
    public static void fWD_wS_KalenderOphalen(WDObjet bSilentParam) {
    	ms_instance.initExecProcGlobale("WS_KalenderOphalen");

        try {
            WDObjet wDLocal_i = new WDEntier4();
            WDObjet wDLocal_xS_login = new WDChaineU();
            WDObjet wDLocal_xS_wachtwoord = new WDChaineU();
            WDObjet wDLocal_xS_code = new WDChaineU();
            WDObjet wDLocal_xS_startdatum = new WDDate();
            WDObjet wDLocal_xS_einddatum = new WDDate();
            WDObjet wDLocal_xS_return = new WDChaineU();
            WDObjet wDLocal_xS_descriptie = new WDChaineU();
            WDObjet wDLocal_xS_numberOfElementsInXML = new WDEntier4();
            WDObjet wDLocal_xS_update = new WDChaineU();
            WDObjet wDLocal_xS_tempUpdateXML = new WDChaineU();
            WDObjet wDLocal_xS_isExistingRow = new WDBooleen();
            WDObjet wDLocal_xS_makeDelete = new WDBooleen();

            WDObjet wDParam_bSilent = WDVarNonAllouee.ref;

            WDObjet wDParam_b_Top = WDVarNonAllouee.ref;

            wDParam_bSilent = WDParametre.traiterParametre(bSilentParam, 1, 1, 0);

            try {
                try {
                    if (wDParam_bSilent.getBoolean()) {
                        GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Récupérer le calendrier", "Retrieve Calendar", "Ophalen Kalender", "Ophalen Kalender")));
                    }

                    // Both setup calls must succeed before any local data is touched. On failure
                    // the procedure returns, and the finally blocks below still close the busy
                    // message and end the procedure.
                    if (!fWD_wS_SetResLoginParam(wDLocal_xS_login, wDLocal_xS_wachtwoord, wDLocal_xS_code, wDParam_bSilent).getBoolean()) {
                        return;
                    }
                    if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl"), wDParam_bSilent).getBoolean()) {
                        return;
                    }

                    if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), wDLocal_xS_code).getBoolean()) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de déterminer la ressource", "Can not determine resource", "Kan ingelogde resource niet bepalen", "Kan ingelogde resource niet bepalen")));
                        }
                    }
                    wDLocal_xS_startdatum.setValeur(WDAPIDate.dateDuJour());
                    // The interval runs from today minus WSKALDAGENTERUG days to today plus
                    // WSKALDAGENVOORUIT days. With values 7 and 14, a sync on the 10th covers the
                    // 3rd up to the 24th.
                    wDLocal_xS_startdatum.opDecProp(EWDPropriete.PROP_JOUR, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSKALDAGENTERUG")));
                    wDLocal_xS_einddatum.setValeur(WDAPIDate.dateDuJour());
                    wDLocal_xS_einddatum.opIncProp(EWDPropriete.PROP_JOUR, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSKALDAGENVOORUIT")));

                    // WDException.local and the reset in finally keep exception handling scoped to
                    // this web service call. A caught exception only builds and optionally shows a
                    // message; execution then carries on with whatever is in the return.
                    WDException.local();
                    try {
                        wDLocal_xS_return.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("GetKalender", wDLocal_xS_login, wDLocal_xS_wachtwoord, WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"), WDAPIDate.dateVersChaine(wDLocal_xS_startdatum, "YYYY-MM-DD"), WDAPIDate.dateVersChaine(wDLocal_xS_einddatum, "YYYY-MM-DD"), new WDBooleen(false)));

                        // An empty return together with ErreurDetectee means the call itself
                        // failed. In that case the procedure stops, but only when bSilent is true;
                        // otherwise the empty string moves on to the prefix checks below.
                        if (wDLocal_xS_return.opEgal("", 0) && WDObjet.ErreurDetectee.getBoolean() && wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Problème de service Web", "Web service problem", "Webdienstproblem", "Probleem webservice")), WDAPIVM.erreurInfo());
                            return;
                        }
                    } catch (WDException wDException) {
                        wDException.catch_GEN();
                        // exceptionInfo 7 supplies the line, 2 the message and 4 the context, and
                        // the context is appended only when it is not empty.
                        wDLocal_xS_descriptie.setValeur(new WDChaineU("Error in line ").opPlus(WDAPIVM.exceptionInfo(7)).opPlus(" : ").opPlus(WDAPIVM.exceptionInfo(2)).opPlus("\r\n"));
                        if (WDAPIVM.exceptionInfo(4).opDiff("")) {
                            wDLocal_xS_descriptie.opPlusEgal(new WDChaineU("During : ").opPlus(WDAPIVM.exceptionInfo(4)));
                        }
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(wDLocal_xS_descriptie);
                        }
                    } finally {
                        WDException.reset();
                    }

                    // Error replies are recognized by their prefix. "-100" and "-500" are checked
                    // on four characters before the three-character "-50" and "-99" checks. Any
                    // other reply is treated as calendar data.
                    if (WDAPIChaine.gauche(wDLocal_xS_return, 4).opDans(new WDObjet[] { new WDChaineU("-100"), new WDChaineU("-500") })) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("identifiant ou mot de passe incorrect", "Incorrect login or password", "Falsches Login oder Passwort", "Foutieve login of paswoord")));
                        }
                    } else if (WDAPIChaine.gauche(wDLocal_xS_return, 3).opEgal("-50", 0)) {
                        if (wDParam_bSilent.getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Code ressource ", "Resource code ", "Ressourcencode ", "Resource code ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode")).opPlus(WDChaineMultilangue.getString(" inconnu à Norvalo. La base de données devra d'abord être synchronisée.", " not known in Norvalo. The database will have to be synchronized first.", " in Norvalo nicht bekannt. Die Datenbank muss zuerst synchronisiert werden.", " niet gekend in Norvalo. De database zal eerst moeten gesynchroniseerd worden.")));
                        }
                    } else if (WDAPIChaine.gauche(wDLocal_xS_return, 3).opEgal("-99", 0)) {
                        if (wDParam_bSilent.getBoolean()) {
                            // For "-99" the message shown is the second part of the reply when it
                            // is split on " / ".
                            GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.extraitChaine(wDLocal_xS_return, 2, new WDChaineU(" / ")));
                        }
                    } else {
                        // The number of QzkKalender opening tags sets how many records the loop
                        // below extracts. When the return holds none, the loop does not run at
                        // all, yet the marking pass still flags everything in the interval.
                        wDLocal_xS_numberOfElementsInXML.setValeur(WDAPIChaine.chaineOccurrence(wDLocal_xS_return, new WDChaineU("<QzkKalender>")));
                        // The filter selects every record with NIEUW=0 whose span touches the
                        // interval: it starts in it, ends in it, or starts before and ends after
                        // it. For example, with an interval from the 10th to the 20th, a record
                        // running from the 5th to the 25th is caught only by the third clause.
                        wDLocal_xS_update.setValeur(new WDChaineU("NIEUW=0 AND ((KALENDER.Datum >= '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.Datum <= '").opPlus(wDLocal_xS_einddatum).opPlus("') OR (KALENDER.DATUMTOT >= '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.DATUMTOT <=  '").opPlus(wDLocal_xS_einddatum).opPlus("') OR (KALENDER.Datum < '").opPlus(wDLocal_xS_startdatum).opPlus("' AND KALENDER.DATUMTOT > '").opPlus(wDLocal_xS_einddatum).opPlus("'))"));

                        // Bestaande afspraken in het interval markeren; wat niet terug ontvangen wordt, wordt nadien gewist
                        IWDParcours wDLocal_parcoursKalender = null;
                        try {
                            // Every matched record is flagged nietmeerinplenion = true before the
                            // received data is processed. Received records clear the flag again,
                            // and whatever stays flagged is deleted further down, so this step
                            // must run before the loop over the received records.
                            wDLocal_parcoursKalender = WDParcoursFichier.pourTout(new WDChaineU("KALENDER"), null, wDLocal_xS_update.getString(), true);
                            while (wDLocal_parcoursKalender.testParcours()) {
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietmeerinplenion").setValeur(WDObjetFactory.creerConst_GEN(true));
                                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                                    if (wDParam_bSilent.getBoolean()) {
                                        GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
                                    }
                                }
                            }
                        } finally {
                            // The traversal is always ended, even when hModifie or an exception
                            // leaves the loop early, so the file is not left in traversal state.
                            if (wDLocal_parcoursKalender != null) {
                                wDLocal_parcoursKalender.finParcours();
                            }
                        }

                        WDEntier4 wDLocal_aantal = new WDEntier4(wDLocal_xS_numberOfElementsInXML);
                        // xmlExtraitChaine takes an occurrence number that starts at 1, so the
                        // loop runs from 1 up to and including the count.
                        for (wDLocal_i.setValeur(1); wDLocal_i.opInfEgal(wDLocal_aantal); wDLocal_i.opInc()) {
                            wDLocal_xS_tempUpdateXML.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_return.getString(), "QzkKalender", wDLocal_i.getInt()));
                            wDLocal_xS_makeDelete.setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "geschrapt")));
                            // Records whose geschrapt value is true are skipped. When such a
                            // record already exists locally, it keeps the flag set by the marking
                            // pass and is deleted with the rest.
                            if (!wDLocal_xS_makeDelete.getBoolean()) {
                                // idintern in KALENDER is matched against IDKALENDER from the
                                // received data. A hit means the record is updated in place with
                                // hModifie; a miss means hRaz clears the buffer and the record is
                                // added with hAjoute.
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKALENDER"))).getBoolean()) {
                                    wDLocal_xS_isExistingRow.setValeur(true);
                                } else {
                                    wDLocal_xS_isExistingRow.setValeur(false);
                                    // hRaz must come before the fields are filled in, otherwise
                                    // values from the last record read would be carried into the
                                    // new one.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKALENDER")));
                                }
                                // rescode is set to the logged-in resource first. The check below
                                // clears it when both ploegcode and resources are filled in, which
                                // keeps this order required.
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "DATUM")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "DATUMTOT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "VolledigeDag")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "UURVAN")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "UURTOT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "ONDERWERP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "LOCATIE")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MEMO")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak2").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak2")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak3").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak3")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak4").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "typtaak4")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("afgewerkt").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "AF")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Resources")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegcode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "PloegCode")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegleider").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Ploegleider")));

                                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploegcode").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").opDiff("")) {
                                	WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("rescode").setValeur(WDObjetFactory.creerConst_GEN(""));
                                }

                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "KlantCode")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "LACLEUNIK")));
                                // lacleunik is -1 whenever LACLEUNIK is not positive or has no
                                // matching record in mpa_levadr. Otherwise it takes idmpa_levadr
                                // of the match.
                                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr").opSup(0)) {
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinterlevadr")).getBoolean()) {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"));
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(-1));
                                }
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(-1));
                                }

                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDHFDTAAK")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDKLANTPARK")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "ProjNr")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "BONNR")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "BSRTCD")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "NietBevestigd")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternprospect").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "IDPROSPECT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo_int").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MEMO_INT")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MemoWerkFiche1")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche2").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "MemoWerkFiche2")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "HerinneringMailVerstuurd_APP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "HerinneringSMSVerstuurd_APP")));
                                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("tel").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(wDLocal_xS_tempUpdateXML.getString(), "Tel")));
                                // An existing record gets its flag cleared so the delete pass
                                // keeps it. A new record is built after hRaz, so it carries no
                                // flag from the marking pass.
                                if (wDLocal_xS_isExistingRow.getBoolean()) {
                                    WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietmeerinplenion").setValeur(WDObjetFactory.creerConst_GEN(false));
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                } else {
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                                }
                            }
                        }

                        // Every record still flagged nietmeerinplenion at this point was in the
                        // interval but not refreshed by the received data, so it is removed. The
                        // loop reads the next record on the same key after each delete and stops
                        // once hTrouve reports no further match.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("nietmeerinplenion"), new WDBooleen(true)).getBoolean()) {
                            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                            if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                                GWDCPCOL_Message.fWD_mSG_Err_Delete();
                            }
                            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("nietmeerinplenion"));
                            }
                        }

                        // fWD_wS_VerwerkXML receives the same return after KALENDER has been
                        // synced. The sync date and time are stored only on this branch, so they
                        // are never updated when an error reply is received.
                        fWD_wS_VerwerkXML(wDLocal_xS_return);
                        GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("KalSyncDatum"), WDAPIDate.dateDuJour());
                        GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("KalSyncUur"), WDAPIDate.maintenant());
                        if (wDParam_bSilent.getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Calendrier importé", "Calendar imported", "Calendar imported", "Kalender geïmporteerd")));
                        }

                        // When KalenderBonOphalenSync is set, records dated today are collected
                        // first and their bons are fetched afterwards. Collecting the ids into an
                        // array first keeps the KALENDER traversal from being disturbed by the
                        // fetch calls.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalenderBonOphalenSync")).getBoolean()) {
                            WDObjet wDLocal_kalenderIds = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
                            IWDParcours wDLocal_parcoursVandaag = null;
                            try {
                                // The records visited are those whose datum equals today.
                                wDLocal_parcoursVandaag = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("datum"), WDAPIDate.dateDuJour(), 1, true);

                                while (wDLocal_parcoursVandaag.testParcours()) {
                                    // Enkel afspraken waarvan de bon nog opgehaald moet worden
                                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonteruggestuurd").getBoolean() || (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idorderh").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idorderh")).getBoolean()) || WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(0, 0) || WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opEgal("", 0) || !new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"))).checkType(GWDCcBSRTCD.class).pWD_p_bActief.getBoolean()) {
                                    } else {
                                        WDAPITableau.tableauAjoute(wDLocal_kalenderIds, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idkalender"));
                                    }
                                }
                            } finally {
                                if (wDLocal_parcoursVandaag != null) {
                                	wDLocal_parcoursVandaag.finParcours();
                                }
                            }

                            // The busy message is closed and reopened so it can carry the number
                            // of bons as its progress total. fWD_msg_BusyProgress advances that
                            // progress once per bon.
                            if (wDParam_bSilent.getBoolean()) {
                                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
                            }

                            if (wDParam_bSilent.getBoolean()) {
                                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Récupérer les bons du calendrier", "Retrieve bons from calendar", "bonnen aus dem Kalender abrufen", "Ophalen bonnen van kalender")), wDLocal_kalenderIds.getProp(EWDPropriete.PROP_OCCURRENCE));
                            }

                            IWDParcours wDLocal_parcoursBonnen = null;
                            try {
                                wDLocal_parcoursBonnen = WDParcoursFactory.pourTout(wDLocal_kalenderIds, WDParcoursFactory.creerVariableParcours(wDLocal_kalenderIds), null, null, null, 0, 2);

                                while (wDLocal_parcoursBonnen.testParcours()) {
                                    fWD_wS_HaalGekoppeldeBon(wDLocal_parcoursBonnen.getVariableParcours(), new WDBooleen(true), new WDBooleen(true));
                                    if (wDParam_bSilent.getBoolean()) {
                                        GWDCPCOL_Message.fWD_msg_BusyProgress();
                                    }
                                }
                            } finally {
                                if (wDLocal_parcoursBonnen != null) {
                                	wDLocal_parcoursBonnen.finParcours();
                                }
                            }
                        }
                    }
                } catch (WDErreurNonFatale wDLocal_exception) {
                    // Both non-fatal errors and general exceptions are caught and handled here, so
                    // nothing propagates to the caller.
                    wDLocal_exception.catch_GEN();
                } catch (WDException wDLocal_exception) {
                    wDLocal_exception.catch_GEN();
                }
            } finally {
                // This runs on every exit path, including the early returns, so the busy indicator
                // is always closed.
                WDAPIVM.multitache(new WDEntier4(-1));
                GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
            }
        } finally {
            // finExecProcGlobale pairs with initExecProcGlobale at the start and runs however the
            // procedure exits.
            finExecProcGlobale();
        }
    }
	/**
	 * Returns true only when the answer starts with "OK", after storing the returned id in the
	 * kalender idintern field.
	 */
	static public WDObjet fWD_wS_KalenderItemToevoegen(WDObjet vpWD_wS_KlantUrl, WDObjet vpWD_wS_WhCode) {
		ms_instance.initExecProcGlobale("WS_KalenderItemToevoegen");
		try
		{
			WDObjet vWD_wS_Resultaat = new WDChaineU(new String());
			try
			{
				// The webservice address is read from the "WSURL" configuration value before every
				// call, so a changed setting takes effect on the next call.
				WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSURL")));
				
				vWD_wS_Resultaat.setValeur((	WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_AddKalender", vpWD_wS_KlantUrl, 
					WDAPIVM.nation(),
					vpWD_wS_WhCode
					)));
				
				// KALENDERITEM.ID
				if ((WDAPIChaine.chaineCommencePar(vWD_wS_Resultaat, new WDChaineU("OK")).getBoolean())){				
					// Deleting 3 characters from position 1 drops the "OK" prefix and one more
					// character; for "OK:123" the idintern field receives "123".
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern").setValeur((	WDAPIChaine.chaineSupprime(vWD_wS_Resultaat, new WDEntier4(1), 3)));

					return new WDBooleen(true);
				}
				
				// A "-100" prefix carries an error text after it; removing 4 characters from
				// position 1 strips "-100" and one separator before the text is shown.
				if ((WDAPIChaine.chaineCommencePar(vWD_wS_Resultaat, new WDChaineU("-100")).getBoolean())){
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kon het kalenderitem niet toevoegen"), 
						(	WDAPIChaine.chaineSupprime(vWD_wS_Resultaat, new WDEntier4(1), 4)));
					
					return new WDBooleen(false);
				}
				
				// Any answer that starts with neither "OK" nor "-100", including an empty one, is
				// reported with the last runtime error information.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kon het kalenderitem niet toevoegen"), 
					WDAPIVM.erreurInfo());
					
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale erreur)
			{
				//Trapper les exceptions
				erreur.catch_GEN();
				
				// A caught non-fatal error or exception returns whatever value the error object
				// holds rather than a WDBooleen.
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				//Trapper les exceptions
				exception.catch_GEN();
				
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public WDObjet fWD_wS_KalenderItemWijzigen(WDObjet vpWD_wS_KalenderItem) {
		ms_instance.initExecProcGlobale("WS_KalenderItemWijzigen");
		try
		{
			WDObjet vWD_wS_Resultaat = new WDChaineU(new String());
			WDObjet vWD_WS_KalItem = new WDChaineU(new String());
			try
			{
				// Unlike the add call, this one sets the connection through fWD_wS_SetConnectie
				// with "KlantUrl" and gives up with false when that fails.
				if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean()){					
					return new WDBooleen(false);
				}
				
				vWD_wS_Resultaat.setValeur((	WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_EditKalender", vpWD_wS_KalenderItem, 
					WDAPIVM.nation()
					)));
				
				// An empty answer means the call itself failed, so the runtime error information
				// is shown instead of a server message.
				if (vWD_wS_Resultaat.opEgal("", 0)){
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Er is een fout opgetreden"), 
						WDAPIVM.erreurInfo());
						
					return new WDBooleen(false);
				}
				

				else if (vWD_wS_Resultaat.opEgal(-100, 0)){
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Het kalender-item werd niet gevonden"));
						
					return new WDBooleen(false);
				}
				

				else if (WDAPIXmlClassic.xmlExtraitChaine(vWD_wS_Resultaat.getString(), "status").opDans(new WDObjet[]{new WDChaineU("-100"),
					new WDChaineU("-200"),
					new WDChaineU("OK")})){
					// KALITEM aanreiken aan de rubrieken
					vWD_WS_KalItem.setValeur((	WDAPIXmlClassic.xmlExtraitChaine(vWD_wS_Resultaat.getString(), "KALITEM")));
					 
					// Each kalender field is refilled from the KALITEM block of the answer; some
					// tags differ from the field names, such as "volldag" for volledigedag and
					// "af" for afgewerkt.
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "datum"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "datumtot"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "volldag"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "uurvan"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "uurtot"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("geschrapt").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "geschrapt"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("afgewerkt").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "af"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "onderwerp"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "locatie"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "memo"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "typtaak"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak2").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "typtaak2"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak3").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "typtaak3"))));
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("typtaak4").setValeur((	WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_WS_KalItem.getString(), "typtaak4"))));
				}
				
				// statuscode uit het antwoord van de webservice
				WDObjet vWD_wS_Status = WDAPIXmlClassic.xmlExtraitChaine(vWD_wS_Resultaat.getString(), "status");
				
				// The status element decides the outcome; -100, -200 and -300 each show their own
				// message and return false, with -300 also showing the error element.
				if (vWD_wS_Status.opEgal(-100, 0)){						
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Het kalender-item is reeds geschrapt"));
						
					return new WDBooleen(false);
				}
				
				
				else if (vWD_wS_Status.opEgal(-200, 0)){
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Het kalender-item is reeds gewijzigd"));
					
					return new WDBooleen(false);
				}
				
				
				else if (vWD_wS_Status.opEgal(-300, 0)){
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kon de wijzigingen niet doorvoeren"), 
						(	WDAPIXmlClassic.xmlExtraitChaine(vWD_wS_Resultaat.getString(), "error")));
						
					return new WDBooleen(false);
				}
				
				
				else if (vWD_wS_Status.opEgal("OK", 0)){
					return new WDBooleen(true);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				//Trapper les exceptions
				erreur.catch_GEN();
				
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				//Trapper les exceptions
				exception.catch_GEN();
				
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached when the status matches none of the handled codes, so an unknown status counts
		// as failure.
		return new WDBooleen(false);
	}
	/**
	 * GET lOGIN RES (afhankelijk van parameters)
	 */	 
	public static WDObjet fWD_wS_GetLoginRes(WDObjet param1CONNID)
	{
		ms_instance.initExecProcGlobale("WS_GetLoginRes");
		try
		{
			WDChaineU ps_login = new WDChaineU();
			WDChaineU ps_password = new WDChaineU();
			WDChaineU ps_bonnen = new WDChaineU();
			WDObjet vs_RETOUR = new WDChaineU();
			param1CONNID = WDParametre.traiterParametre(param1CONNID, 1, 1, 0);
			try
			{
				// With param1CONNID false the connection is not set up here, so the caller must
				// have done so before; the overload without arguments passes true.
				if (param1CONNID.getBoolean() && !fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean()) 
				{
					return new WDBooleen(false);
				}
				if (!fWD_wS_SetResLoginParam(ps_login, ps_password, ps_bonnen).getBoolean()) 
				{
					return new WDBooleen(false);
				}
				// Login, password and resource list travel as separate call arguments, filled just
				// before by fWD_wS_SetResLoginParam from the stored configuration.
				vs_RETOUR.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_GetResourceUSR", ps_login, ps_password, ps_bonnen));
				if (fWD_wS_VerwerkAntwoord(vs_RETOUR).getBoolean()) 
				{
					// All rows of resource_uren are removed before the new one is written, so the
					// file holds at most one record: the data of the last successful login. If the
					// add below fails, the file stays empty.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uren"));
					// hRaz clears the record buffer so fields not filled below do not keep values
					// from the deleted rows.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_uren"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("usr_login").setValeur(ps_login);
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("pauze").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Pauze"));
					// Only Rescode is decoded from XML text; the other fields are stored exactly
					// as extracted from the answer.
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Rescode")));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_MA"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_MA_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_MA_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DI"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DI_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DI_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_WO"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_WO_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_WO_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DO"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DO_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_DO_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_VR"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_VR_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_VR_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZA"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZA_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZA_Van"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZO"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo_tot").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZO_Tot"));
					WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo_van").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vs_RETOUR.getString(), "Besch_ZO_Van"));
					// A failed add returns false after reporting, even though the server call
					// itself succeeded.
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_uren")).getBoolean()) 
					{
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return new WDBooleen(false);
					}
					return new WDBooleen(true);
				}
				else 
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * GET lOGIN RES (afhankelijk van parameters)
	 */	 
	public static WDObjet fWD_wS_GetLoginRes()
	{
		return fWD_wS_GetLoginRes(new WDBooleen(true));
	}

	/**
	 * Verstuur verlofaanvraag
	 */	 
	public static WDObjet fWD_wS_VerstuurVerlofAanvraag(WDObjet param1ADID)
	{
		ms_instance.initExecProcGlobale("WS_VerstuurVerlofAanvraag");
		try
		{
			WDObjet vs_Aanvraag = new WDChaineU();
			WDChaineU ps_login = new WDChaineU();
			WDChaineU ps_password = new WDChaineU();
			WDChaineU ps_bonnen = new WDChaineU();
			WDObjet vs_RETOUR = new WDChaineU();
			try
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"), param1ADID).getBoolean()) 
				{
					// The XML body is built by plain string concatenation; only Memo is escaped
					// with texteVersXML, so the other fields must hold no XML special characters.
					vs_Aanvraag.opPlusEgal("<RESOURCE_VERLOFAANVRAAG>");
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<idRESOURCE_VERLOFAANVRAAG>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idintern")).opPlus("</idRESOURCE_VERLOFAANVRAAG>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<AtlUren>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren")).opPlus("</AtlUren>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<DatumAanvraag>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag")).opPlus("</DatumAanvraag>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<IDRESOURCE_VERLOF>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idverlof_intern")).opPlus("</IDRESOURCE_VERLOF>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<VanDatum>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum")).opPlus("</VanDatum>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<VanUur>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur")).opPlus("</VanUur>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<TotDatum>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum")).opPlus("</TotDatum>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<TotUur>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur")).opPlus("</TotUur>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<Soort>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opPlus("</Soort>"));
					// Memo is free text and can contain characters like "<" or "&", hence the
					// escaping.
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<Memo>").opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("memo"))).opPlus("</Memo>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<SCHRAPPEN>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen")).opPlus("</SCHRAPPEN>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<ExtraUren>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren")).opPlus("</ExtraUren>"));
					vs_Aanvraag.opPlusEgal(new WDChaineU("\r\n\t<IDHFDTAAK>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak")).opPlus("</IDHFDTAAK>"));
					vs_Aanvraag.opPlusEgal("\r\n</RESOURCE_VERLOFAANVRAAG>");
					// Unlike fWD_wS_GetLoginRes, no connection is set up here, so the web service
					// connection must already be configured by the caller.
					if (!fWD_wS_SetResLoginParam(ps_login, ps_password, ps_bonnen).getBoolean()) 
					{
						return new WDBooleen(false);
					}
					vs_RETOUR.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_VerstuurVerlofAanvraag", ps_login, ps_password, ps_bonnen, vs_Aanvraag));
					if (fWD_wS_VerwerkAntwoord(vs_RETOUR).getBoolean()) 
					{
						// The server answer is taken as the new internal id, linking the local
						// request to the server one; a later send of the same record then carries
						// this id instead of creating a new request.
						WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idintern").setValeur(vs_RETOUR);
						// If this update fails, the request is already on the server but the local
						// record still looks unsent, which can cause a second request; the message
						// says so.
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) 
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La demande est envoyée mais ne peut pas être liée localement, cela peut entraîener des demandes en double", "The request is sent but cannot link locally, this can lead to duplicate requests", "Die Anfrage wird gesendet, kann jedoch nicht lokal verknüpft werden. Dies kann zu doppelten Anfragen führen", "De aanvraag verstuurd maar niet kunnen linken lokaal, dit kan leiden tot dubbele aanvragen")));
							return new WDBooleen(false);
						}
						return new WDBooleen(true);
					}
					else 
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("ne peut pas envoyer de demande de congé", "can not send a leave request", "Aanvraag niet kunnen versturen", "Aanvraag niet kunnen versturen")));
						return new WDBooleen(false);
					}	
				}
				else 
				{
					// Returning WDVoid rather than false lets the caller tell "request not found"
					// from "send failed".
					return new WDVoid("fWD_wS_VerstuurVerlofAanvraag");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * wS set res login controle
	 */	 
	public static WDObjet fWD_wS_SetResLoginParam(WDObjet param1LOGIN, WDObjet param1PASSWORD, WDObjet param1BONNEN, WDObjet param1LL_DISPLAYERROR)
	{
		ms_instance.initExecProcGlobale("WS_SetResLoginParam");
		try
		{
			param1LOGIN = WDParametre.traiterParametre(param1LOGIN, 1, 16, 0);
			param1PASSWORD = WDParametre.traiterParametre(param1PASSWORD, 2, 16, 0);
			param1BONNEN = WDParametre.traiterParametre(param1BONNEN, 3, 16, 0);
			param1LL_DISPLAYERROR = WDParametre.traiterParametre(param1LL_DISPLAYERROR, 4, 1, 0);
			try
			{
				// The three output parameters are overwritten every call, so whatever the caller
				// put in them is lost even when the login check then fails.
				param1LOGIN.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlantLogin")));
				param1PASSWORD.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlantPaswoord")));
				param1BONNEN.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
				// Only an empty login stops the call; an empty password or empty resource list
				// still goes on to the web service.
				if (param1LOGIN.opEgal("", 0)) 
				{
					if (param1LL_DISPLAYERROR.getBoolean()) 
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Pas de login défini", "No login set", "Geen login ingesteld", "Geen login ingesteld")));
					}
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * wS set res login controle
	 */	 
	public static WDObjet fWD_wS_SetResLoginParam(WDObjet param1LOGIN, WDObjet param1PASSWORD, WDObjet param1BONNEN)
	{
		return fWD_wS_SetResLoginParam(param1LOGIN, param1PASSWORD, param1BONNEN, new WDBooleen(true));
	}

	/**
	 * WS KALENDER AF
	 */	 
	public static WDObjet fWD_wS_KalenderAf(WDObjet param1IDKALENDER, WDObjet param1AFGEWERKT)
	{
		ms_instance.initExecProcGlobale("WS_KalenderAf");
		try
		{
			WDObjet vs_RETOUR = new WDChaineU();
			try
			{
				// The local record must be found first because its idintern, not param1IDKALENDER,
				// is the key sent to the server.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), param1IDKALENDER).getBoolean()) 
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("KALENDER"), new WDChaineU("IDKALENDER=").opPlus(param1IDKALENDER));
					return new WDBooleen(false);
				}
				if (!fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean()) 
				{
					return new WDBooleen(false);
				}
				vs_RETOUR.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_KalenderAF", WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idintern"), param1AFGEWERKT));
				// The service result is tested against the codes -100 and -500 first, then against
				// "OK"; any other answer falls through to the error branch and leaves the local
				// record unchanged.
				if (vs_RETOUR.opDans(new WDObjet[]{new WDEntier4(-100), new WDEntier4(-500)})) 
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Impossible de changer le statut 'Terminé'", "Could not change the status 'Finished'", "Kon de status 'Afgewerkt' niet wijzigen", "Kon de status 'Afgewerkt' niet wijzigen")));
					return new WDBooleen(false);
				}
				if (vs_RETOUR.opEgal("OK", 0)) 
				{
					// The local "afgewerkt" flag is set only after the server confirmed with "OK",
					// so local and server state agree unless hModifie then fails; its result is
					// not checked here.
					WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("afgewerkt").setValeur(param1AFGEWERKT);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
					return new WDBooleen(true);
				}
				else 
				{
					// Reports the last runtime error information, which may not describe the
					// service answer that led here.
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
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
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
