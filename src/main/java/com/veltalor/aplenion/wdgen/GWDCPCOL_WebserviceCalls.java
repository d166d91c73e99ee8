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
					wD_Resultaat.setValeur(WDAPIChaine.extraitChaine(wD_Antwoord,(int) 1,new WDChaineU("_:_")));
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
}
