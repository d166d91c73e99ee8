package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);
		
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
	
}
