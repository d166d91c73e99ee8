package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFW_Uitleen extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Aanvaarden mWD_BTN_Aanvaarden;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDBTN_Hist mWD_BTN_Hist;
	public GWDBTN_MijnGereedschap mWD_BTN_MijnGereedschap;
	public GWDBTN_OkRes mWD_BTN_OkRes;
	public GWDBTN_Overdagen mWD_BTN_Overdagen;
	public GWDBTN_ZK_Gereedschap mWD_BTN_ZK_Gereedschap;
	public GWDBtnAddOverdracht mWD_BtnAddOverdracht;
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnCancelOverdracht mWD_BtnCancelOverdracht;
	public GWDBtnDocumenten mWD_BtnDocumenten;
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
	public GWDBtnMailHist mWD_BtnMailHist;
	public GWDBtnScan mWD_BtnScan;
	public GWDBtnTerug mWD_BtnTerug;
	public GWDBtnTerugDTgereedschap mWD_BtnTerugDTgereedschap;
	public GWDBtnTerugHist mWD_BtnTerugHist;
	public GWDBtnToonDetails mWD_BtnToonDetails;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoekGereedschap mWD_BtnZoekGereedschap;
	public GWDCbRes mWD_CbRes;
	public GWDCbResNaar mWD_CbResNaar;
	public GWDEdZoek mWD_EdZoek;
	public GWDEdZoekGereedschap mWD_EdZoekGereedschap;
	public WDGroupe mWD_GrpSelect;
	public GWDIMG_Gereedschap mWD_IMG_Gereedschap;
	public GWDIMG_IN mWD_IMG_IN;
	public GWDIMG_UIT mWD_IMG_UIT;
	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;
	public GWDLOOP_Hist mWD_LOOP_Hist;
	public GWDLOOP_TeOntvangen mWD_LOOP_TeOntvangen;
	public GWDLOOP_TeOverdragen mWD_LOOP_TeOverdragen;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDSTC_DTGereedschap mWD_STC_DTGereedschap;
	public GWDSTC_Gereedschap mWD_STC_Gereedschap;
	public GWDSTC_Hist mWD_STC_Hist;
	public GWDSTC_Info_Gereedschappen mWD_STC_Info_Gereedschappen;
	public GWDSTC_Info_Overdrachten mWD_STC_Info_Overdrachten;
	public GWDSTC_Overdracht_naar mWD_STC_Overdracht_naar;
	public GWDSTC_TeOntvangen mWD_STC_TeOntvangen;
	public GWDSTC_TeOverdragen mWD_STC_TeOverdragen;
	public GWDSTC_omsRes mWD_STC_omsRes;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsMachine = WDVarNonAllouee.ref;
	public WDObjet vWD_GiVorigePlane = WDVarNonAllouee.ref;


	public WDObjet fWD_wS_GetGereedschap(WDObjet ewd_a_connectie_DefaultNumerique)
	{
		initExecProcLocale("WS_GetGereedschap");
		try
		{
			// storage for returned variables
			final WDObjet bOK = new WDBooleen();
			final WDChaineU sUser = new WDChaineU();
			final WDChaineU sipw = new WDChaineU();
			final WDChaineU sResCode = new WDChaineU();
			final WDObjet txtANTWOORD = new WDChaineU();
			final WDObjet bTabLeeg = new WDBooleen();
			final WDObjet iTeller = new WDEntier4();
			final WDObjet i8IDintern = new WDEntier8();
			final WDObjet sTeller = new WDChaineU();

			final WDVarNonAllouee ewd_a_ARRparameters_VarDefaut = WDVarNonAllouee.ref;

			try
			{
				mWD_corpsTraitement:
				{
					bOK.setValeur(false);

					// connectie instellen
					if (ewd_a_connectie_DefaultNumerique.getBoolean())
					{
						//je kent het my stelsel
						if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
						{
							//Connectie met My systeem niet mogelijk
							break mWD_corpsTraitement;
						}
					}

					// usr, pw & rescode ophalen
					if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(sUser, sipw, sResCode).getBoolean())
						break mWD_corpsTraitement;

					// webservice benaderen en antwoord opslaan
					txtANTWOORD.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode(
							"VeltalorMobile_GetGereedschapRes", sUser, sipw, sResCode));

					if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(txtANTWOORD, new WDChaineU("GetGereedschapRes")).getBoolean())
					{
						//Lege tabel: geen lokale records opzoeken
						if (WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).opEgal(0, 0))
							bTabLeeg.setValeur(true);

						//Convert xmldata to $array
						final WDObjet arrResourceString = new WDTableauSimple(1, new int[]{ 0 }, 0, 16, 0);
						WDAPITableau.chaineVersTableau(txtANTWOORD, arrResourceString, "<RESOURCE>");

						GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXML(txtANTWOORD);

						final WDEntier4 iAantalRows = new WDEntier4(arrResourceString.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (iTeller.setValeur(2); //element 1 is lege header
							 iTeller.opInfEgal(iAantalRows); iTeller.opInc())
						{
							sTeller.setValeur(WDAPIChaine.extraitChaine(arrResourceString.get(iTeller), 1, new WDChaineU("</RESOURCE>")));
							if (!sTeller.opEgal("", 0) && !sTeller.opEgal("\u0004", 0))
							{
								i8IDintern.setValeur(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDResource"));

								if (!bTabLeeg.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), i8IDintern).getBoolean())
								{
									//Get local record
									//Record already exists
								}
								else
								{
									//Add new record
									//Local record does not exist, create new
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"));
									WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idintern").setValeur(i8IDintern);
								}

								//Set values
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Rescode")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(sResCode);
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "omschr")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "serial")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "MEMO")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idmerk").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDMerk")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idtype").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDType")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("restype").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Restype")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("certificaat").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Certificaat")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("controledatum").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "ControleDatum")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("img").setValeur(GWDCPGlobaleProcs.fWD_verwerkBestand(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "img")), new WDBooleen(false)));

								//Is new record
								if (WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
										GWDCPCOL_Message.fWD_mSG_Err_Add();
								}
								else
								{
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
										GWDCPCOL_Message.fWD_mSG_err_Modify();
								}
							}
							//Einde iteratie over rows (=resources)
						}
						bOK.setValeur(true);
						//Einde bAntwoordCorrect
					}
					//Einde mWD_corpsTraitement
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return bOK;
		}
		finally
		{
			finExecProcLocale();
		}
	}



	public WDObjet fWD_wS_ValideerOverdracht(final WDObjet ewd_a_iTeOverdragenIntern_DefaultNumerique, WDObjet ewd_a_bToonMsgDefault_Booleen)
	{
		initExecProcLocale("WS_ValideerOverdracht");
		try
		{
			// storage for returned variables
			final WDChaineU sUser = new WDChaineU();
			final WDChaineU sipw = new WDChaineU();
			final WDChaineU sResCode = new WDChaineU();
			final WDObjet txtANTWOORD = new WDChaineU();

			try
			{
				// connectie instellen
				if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
				{
					//Er is geen connectie
					return new WDBooleen(false);
				}

				// sUser, sipw & sResCode ophalen
				if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(sUser, sipw, sResCode).getBoolean())
				{
					return new WDBooleen(false);
				}

				//verzendmelding tonen
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("envoyer", "sending", "verzenden", "verzenden"));

				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));

				// webservice benaderen
				txtANTWOORD.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_ValideerUitleen", sUser, sipw, sResCode, ewd_a_iTeOverdragenIntern_DefaultNumerique, ewd_a_bToonMsgDefault_Booleen, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("IdAndroid"))));

				//verzendmelding verbergen
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));

				if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(txtANTWOORD).getBoolean())
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), ewd_a_iTeOverdragenIntern_DefaultNumerique).getBoolean())
					{
						//gereedschap toewijzen aan de nieuwe werknemer
						if (ewd_a_bToonMsgDefault_Booleen.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn_naar"));

							if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_err_Modify();
							}
						}
						if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")).getBoolean())
						{
							fWD_laadTabelOverdrachten();
						}
						else
						{
							GWDCPCOL_Message.fWD_mSG_Err_Delete();
						}

					}
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}
