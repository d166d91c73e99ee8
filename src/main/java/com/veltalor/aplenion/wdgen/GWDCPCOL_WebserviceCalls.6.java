package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid
{
	/**
	 * Single shared instance used to open and close the global procedure context for all static
	 * calls.
	 */
	static private final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);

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
}
