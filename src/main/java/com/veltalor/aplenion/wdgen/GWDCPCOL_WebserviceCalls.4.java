package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each public static method brackets its body with initExecProcGlobale on the shared instance and
 * finExecProcGlobale in a finally block, so every return path, including the catch blocks, closes
 * the call.
 */
public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid {

	/**Nom de la classe : GWDCPCOL_WebserviceCalls*/
	private final static GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745l);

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
				

				else if (vWD_wS_Resultaat.opDans(new WDObjet[]{new WDChaineU("-100"),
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

}
