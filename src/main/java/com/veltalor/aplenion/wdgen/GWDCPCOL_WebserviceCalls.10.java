package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	/**
	 * One shared instance; every procedure brackets its work with the init/fin calls on it.
	 */
	private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);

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
}
