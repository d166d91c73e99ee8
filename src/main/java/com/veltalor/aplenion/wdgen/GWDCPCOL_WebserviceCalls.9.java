package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	private final static GWDCPCOL_WebserviceCalls ms_instance=new GWDCPCOL_WebserviceCalls(5032506725141075745l);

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
			b_2 _b_poErreur=erreur;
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
				b_2 _b_poErreur=erreur;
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


}
