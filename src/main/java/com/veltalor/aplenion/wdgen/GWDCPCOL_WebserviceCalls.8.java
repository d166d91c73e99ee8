package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);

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
	///////////////////////////////////////////////////////////////////////////

	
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
				b_2 erreurWD=erreur;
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
	///////////////////////////////////////////////////////////////////////////

	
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
	///////////////////////////////////////////////////////////////////////////

	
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
	///////////////////////////////////////////////////////////////////////////

}
