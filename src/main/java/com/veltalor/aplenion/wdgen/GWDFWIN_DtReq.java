package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Shows one req record, read by GiIDREQ, with its customer, contact and project, and saves added
 * memo text through the web service.
 */
public class GWDFWIN_DtReq extends WDFenetre
{
	public GWDM_Menu mWD__Menu;

	public GWDCbStatus mWD_CbStatus;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDTAB_REQ mWD_TAB_REQ;

	public GWDBtnAanpassen mWD_BtnAanpassen;

	public GWDBtnOpslaan mWD_BtnOpslaan;

	public GWDBtnCancel mWD_BtnCancel;

	public WDGroupe mWD_GR_Edit;

	public WDObjet vWD_GiIDREQ = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTelContact = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTelklant = WDVarNonAllouee.ref;

	/** Déclaration des variables globales de la fenêtre */
	@MethodParamsInfo(@ParamInfo(index=0, name="GiIDREQ"))
	@Override
	public void declarerGlobale(WDObjet[] val)
	{
		super.declarerGlobale(val, 1, 1);
		// With no parameter array, or an empty one, null is passed to parameter processing instead
		// of reading val[0].
		vWD_GiIDREQ = WDParametre.traiterParametre(((val != null) ? val.length : 0)>0?vWD_GiIDREQ=val[0]:null, 1, 0, 1);
		vWD_GiIDREQ = ajouterVariableGlobale("GiIDREQ", vWD_GiIDREQ, 0, 0);
		try
		{

			vWD_GsTelContact = ajouterVariableGlobale("GsTelContact", vWD_GsTelContact = new WDChaineU(), 1, 0);
			vWD_GsTelklant = ajouterVariableGlobale("GsTelklant", vWD_GsTelklant = new WDChaineU(), 2, 0);
			// GiIDREQ is the single window parameter; when no req record matches it, an error is
			// shown and the window is closed before init fills any field from the file.
			if ( ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("req"), WDAPIHF.getRubriqueSansCasseNiAccent("idreq"), vWD_GiIDREQ).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("REQ"), new WDChaineU("IDREQ=").opPlus(vWD_GiIDREQ));
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale __wdException)
		{	
			__wdException.catch_GEN();
		}		
		catch(WDException __wdException)
		{	
			__wdException.catch_GEN();
		}		
		
	}
	/** Initialisation de la fenêtre */
	@Override
	public void init()
	{
		super.init();
		try
		{

			// Propriété d'initialisation des objets de la fenêtre
			mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
			// The req buffer is copied to the controls before the label lookups below, which
			// search other files and, on line 110, search req again.
			WDAPIFenetre.fichierVersEcran(GWDPaVeltalor.getInstance().mWD_WIN_DtReq, WDAPIHF.getFichierSansCasseNiAccent("req"));
			mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The kkode test comes first, so an empty customer code never starts a search in
			// mpa_klant and the customer label stays hidden.
			if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
			{
				// A mobile number takes precedence; the landline is used only when "mob" is empty,
				// and GsTelklant stays empty when both are.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob").opDiff(""))
				{
					vWD_GsTelklant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
				}
				else
				{
					vWD_GsTelklant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
				}
				mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuKla")));
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Klant.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")));
			}
			else
			{
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The call button is shown only when one of the branches above stored a non-empty
			// number, so it stays hidden whenever the customer lookup fails.
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_BtnTelKlant.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsTelklant.opDiff(""));
			mWD__Menu.mWD_OPT_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The guard reads "idintern" from the req file itself, so the current req record is
			// replaced by the one found, while the branch then reads fields from mpa_contact,
			// which this condition never positions.
			if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("req"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern")).getBoolean())
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm").opDiff(""))
				{
					vWD_GsTelContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
				}
				else
				{
					vWD_GsTelContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
				}
				mWD__Menu.mWD_OPT_Contact.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuCont")));
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Contact.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam"));
			}
			else
			{
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The same rule applies to the contact: the button depends only on whether
			// GsTelContact ended up non-empty.
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_BtnTelContact.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsTelContact.opDiff(""));
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Oms.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("omschrijving"));
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("projnr")).getBoolean())
			{
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Project.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("oms")));
			}
			else
			{
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Project.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale __wdException)
		{	
			__wdException.catch_GEN();
		}		
		catch(WDException __wdException)
		{	
			__wdException.catch_GEN();
		}		
		
	}
	/** Enregistre la requête et l'envoie au webservice */
	public WDObjet fWD_opslaanEnVerstuur()
	{
		this.initExecProcLocale("OpslaanEnVerstuur") ;
		try
		{
			WDBooleen vWD_Volnr;
			WDChaineU vWD_LoginNaam;
			WDChaineU vWD_Loginpaswoord;
			WDChaineU vWD_LoginCode;
			WDChaineU vWD_GsLoginCode;
			WDChaineU vWD_GsKoptekst;
			WDChaineU vWD_GsTempMemo2;
			WDChaineU vWD_GsTempMemo3;
			WDChaineU vWD_GsData;
			WDObjet[] tabParametres;
			try
			{
				vWD_Volnr = new WDBooleen();
				vWD_LoginNaam = new WDChaineU();
				vWD_Loginpaswoord = new WDChaineU();
				vWD_LoginCode = new WDChaineU();
				vWD_GsLoginCode = new WDChaineU();
				vWD_GsKoptekst = new WDChaineU();
				vWD_GsTempMemo2 = new WDChaineU();
				vWD_GsTempMemo3 = new WDChaineU();
				vWD_GsData = new WDChaineU();
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				try
				{

					//Notificeren van contact bij memotekst
					if ((mWD_TAB_REQ.mWD_EDT_Memo2Toev.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0)) && WDAPIDialogue.ouiNon("Wilt u ook een mail versturen naar de klant?").getBoolean())
					{
						vWD_Volnr.setValeur(true);
					}
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU("Uploaden request"));
					if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
					{
						if (GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(vWD_LoginNaam, vWD_Loginpaswoord, vWD_LoginCode, new WDBooleen(false)).getBoolean())
						{

							vWD_GsLoginCode.setValeur(vWD_LoginCode);
							// GsLoginCode keeps the raw login code unless a res record with that
							// code exists, in which case its description is used as the author
							// name in the header.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), vWD_LoginCode).getBoolean())
							{

								vWD_GsLoginCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
							}
							// The screen values are copied back into the req buffer before the
							// memos are extended, so the appended text builds on the edited
							// fields.
							WDAPIFenetre.ecranVersFichier();
							// The header has the form "_******* Toegevoegd door <name> op
							// 25/12/2024 14:30 *******_" followed by CRLF, and it is put in front
							// of each added memo.
							vWD_GsKoptekst.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("_******* Toegevoegd door %1 op %2 %3 *******_"), new String[]{vWD_GsLoginCode.getString(), WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "DD/MM/YYYY").getString(), WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH:MM").getString()}).opPlus("\r\n"));
							if (mWD_TAB_REQ.mWD_EDT_Memo2Toev.opDiff(""))
							{
								vWD_GsTempMemo2.setValeur(vWD_GsKoptekst.opPlus(mWD_TAB_REQ.mWD_EDT_Memo2Toev));
								// Added text is appended after a CRLF to the stored memo2 and is
								// never written over it; memo3 is handled the same way below.
								WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2").opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_GsTempMemo2)));
							}
							if (mWD_TAB_REQ.mWD_EDT_Memo3Toev.opDiff(""))
							{
								vWD_GsTempMemo3.setValeur(vWD_GsKoptekst.opPlus(mWD_TAB_REQ.mWD_EDT_Memo3Toev));
								WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3").opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_GsTempMemo3)));
							}

							//Opmaak van data voor versturen
							vWD_GsData.setValeur("<REQ>");
							vWD_GsData.opPlusEgal((new WDChaineU("<IDREQ>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern")).opPlus("</IDREQ>"));
							// Only the added parts, escaped for XML, are sent. An empty field
							// still produces an empty element, because GsTempMemo2 and GsTempMemo3
							// start empty.
							vWD_GsData.opPlusEgal((new WDChaineU("<MEMO2_TOEV>")).opPlus(WDAPIXml.texteVersXML(vWD_GsTempMemo2)).opPlus("</MEMO2_TOEV>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<MEMO3_TOEV>")).opPlus(WDAPIXml.texteVersXML(vWD_GsTempMemo3)).opPlus("</MEMO3_TOEV>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<OnlineZichtbaar>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinezichtbaar")).opPlus("</OnlineZichtbaar>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<VolgendeStap_RQV_CD>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("volgendestap_rqv")).opPlus("</VolgendeStap_RQV_CD>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<AF>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("af")).opPlus("</AF>"));
							vWD_GsData.opPlusEgal("</REQ>");
							if (vWD_Volnr.getBoolean())
							{
								// The MAIL element is added after the closing </REQ> tag, so the
								// payload has two top-level elements whenever a mail is requested.
								vWD_GsData.opPlusEgal("<MAIL>1</MAIL>");
							}

							//Aanroep webservice
							WDObjet vWD_Antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
							WDObjet vWD_Coclient = WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice");
							tabParametres = new WDObjet[5];
							tabParametres[0] = vWD_LoginNaam;
							tabParametres[1] = vWD_Loginpaswoord;
							tabParametres[2] = vWD_LoginCode;
							GWDPaVeltalor.getInstance();
							tabParametres[3] = GWDPaVeltalor.vWD_GsIDToestel;
							tabParametres[4] = vWD_GsData;
							vWD_Antwoord.setValeur(vWD_Coclient.invoquerMethode("VeltalorMobile_UploadREQ", tabParametres));
							GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Antwoord);
							// Any status other than 1 returns false without calling hModifie, so
							// the memo text appended to the buffer is not saved to the file.
							if (vWD_Antwoord.get("nStatus").opDiff(1))
							{
								return (new WDBooleen(false));
							}
							else
							{
								GWDPaVeltalor.getInstance();
								GWDPaVeltalor.vWD_GbLockedReq.setValeur(false);
								// The lock flag is cleared just before saving, which pairs this
								// upload with the lock set in fWD_wS_LockReq.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("req"));
								return (new WDBooleen(true));
							}
						}
						else
						{
							return (new WDBooleen(false));
						}
					}
					else
					{
						return (new WDBooleen(false));
					}
				}
				catch(WDErreurNonFatale erreur)
				{	
					WDObjet valeurRetour = null;
					erreur.catch_GEN();
					valeurRetour = erreur.getValeurRetour();
					return (valeurRetour);
				}		
				catch(WDException erreur)
				{	
					WDObjet valeurRetour = null;
					erreur.catch_GEN();
					valeurRetour = erreur.getValeurRetour();
					return (valeurRetour);
				}		
				finally
				{
					// The busy indicator is turned off in a finally block, so it closes on every
					// return and on every caught error.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
				}
			}
			finally
			{
				finExecProcLocale() ;
			}
		}
		catch (Throwable __wdException)
		{
			throw rethrowUnchecked(__wdException);
		}		
			
	}
	/** Verrouille la requête via le webservice */
	public WDObjet fWD_wS_LockReq()
	{
		this.initExecProcLocale("WS_LockReq") ;
		try
		{
			WDChaineU vWD_LoginNaam;
			WDChaineU vWD_LoginPaswoord;
			WDChaineU vWD_LoginCode;
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDChaineU vWD_GsTemp;
			WDObjet[] tabParametres;
			vWD_LoginNaam = new WDChaineU();
			vWD_LoginPaswoord = new WDChaineU();
			vWD_LoginCode = new WDChaineU();
			vWD_GsTemp = new WDChaineU();
			try
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("geen intern id"));
					return (new WDBooleen(false));
				}
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU("Controle req"));
				if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
				{
					// Unlike the upload, this call ignores the result of the login-parameter step
					// and invokes the service with whatever the three strings hold.
					GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(vWD_LoginNaam, vWD_LoginPaswoord, vWD_LoginCode, new WDBooleen(false));

					//Aanroep webservice
					WDObjet vWD_Antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					WDObjet vWD_Coclient = WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice");
					tabParametres = new WDObjet[5];
					tabParametres[0] = vWD_LoginNaam;
					tabParametres[1] = vWD_LoginPaswoord;
					tabParametres[2] = vWD_LoginCode;
					GWDPaVeltalor.getInstance();
					tabParametres[3] = GWDPaVeltalor.vWD_GsIDToestel;
					tabParametres[4] = WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern");
					vWD_Antwoord.setValeur(vWD_Coclient.invoquerMethode("VeltalorMobile_LOCKING_LockReq", tabParametres));

					//Verwerking webservice
					vWD_GsTemp.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Antwoord));
					if (vWD_Antwoord.get("nStatus").opDiff(1))
					{
						return (new WDBooleen(false));
					}
					else
					{
						GWDPaVeltalor.getInstance();
						GWDPaVeltalor.vWD_GbLockedReq.setValeur(true);
					}
				}
				else
				{
					return (new WDBooleen(false));
				}
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale erreur)
			{	
				WDObjet valeurRetour = null;
				erreur.catch_GEN();
				valeurRetour = erreur.getValeurRetour();
				return (valeurRetour);
			}		
			catch(WDException erreur)
			{	
				WDObjet valeurRetour = null;
				erreur.catch_GEN();
				valeurRetour = erreur.getValeurRetour();
				return (valeurRetour);
			}		
			finally
			{
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
}
