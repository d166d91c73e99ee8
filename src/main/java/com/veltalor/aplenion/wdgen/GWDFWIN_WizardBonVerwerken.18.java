package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{

	/**
	 * Searches the channel array for the first entry whose type xmlid matches pWD_GsType, ignoring
	 * case; an empty pWD_GsUnit matches any unit.
	 */
	public void fWD_zoekTestoWaardeJson(WDObjet pWD_GsJson, WDObjet pWD_GsWaarde, WDObjet pWD_GsType, WDObjet pWD_GsUnit)
	{
		initExecProcLocale("ZoekTestoWaardeJson");
		try
		{
			pWD_GsJson = WDParametre.traiterParametreClasse(pWD_GsJson, 1, WDJSON.class, 111, 0);
			// parametres passes par reference
			try
			{
				WDObjet vWD_GsJsonArray = pWD_GsJson;
				// WLanguage arrays start at 1, so the loop runs from 1 up to and including the
				// element count.
				WDEntier4 vWD_GiCntItem = new WDEntier4(((WDObjet)vWD_GsJsonArray.getProp(EWDPropriete.PROP_OCCURRENCE)));
				for (WDObjet vWD_GiI = new WDEntier4(1); vWD_GiI.opInfEgal(vWD_GiCntItem); vWD_GiI.opInc())
				{
					if (WDAPIChaine.majuscule(pWD_GsType).opEgal(WDAPIChaine.majuscule(vWD_GsJsonArray.get(vWD_GiI).get("type").get("xmlid")), 0) && (pWD_GsUnit.opEgal("", 0) || WDAPIChaine.majuscule(pWD_GsUnit).opEgal(WDAPIChaine.majuscule(vWD_GsJsonArray.get(vWD_GiI).get("unit").get("xmlid")), 0)))
					{
						// The first value equal to the text "4294967295" is returned as empty; a
						// match always ends the search, even with that empty result.
						if (vWD_GsJsonArray.get(vWD_GiI).get("values").get(1).get("value").opDiff("4294967295"))
						{
							pWD_GsWaarde.setValeur(vWD_GsJsonArray.get(vWD_GiI).get("values").get(1).get("value"));
						}
						else
						{
							pWD_GsWaarde.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
						break;
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_L_mErr)
			{
				// An error while reading the JSON leaves pWD_GsWaarde as it was.
				__WD_L_mErr.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_laadTestoJSON(WDObjet pWD_GsJsonTekst)
	{
		initExecProcLocale("LaadTestoJSON");
		try
		{WDProcedureInterne[] vWD_AP_fWD_testIDTesto = new WDProcedureInterne[] {
		new WDProcedureInterne() {
			public String getNom() {return "TestIDTesto";}
			// Maps a configured name to the symbols used in the measurement file; an exact match
			// always succeeds before any alias is tried.
			public WDObjet executer(WDObjet ... pWD_Params)
			{
				verifNbParametres(pWD_Params.length, 2);
				return fWD_testIDTesto(pWD_Params[0],pWD_Params[1]);
			}
			public WDObjet fWD_testIDTesto(WDObjet  pWD_GsIDtesto, WDObjet  pWD_Gsmpamnemo){
				initExecProcInterne();
				try
				{
					if (pWD_GsIDtesto.opEgal(pWD_Gsmpamnemo, 0))
					{
						return new WDBooleen(true);
					}
					else
					{
						if (pWD_GsIDtesto.opEgal("CO2", 0))
						{
							// Only these fixed aliases are recognised; any other unequal pair
							// gives false.
							return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("CO\u2082")}));
						}
						else
						{
							if (pWD_GsIDtesto.opEgal("O2", 0))
							{
								return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("O\u2082")}));
							}
							else
							{
								if (pWD_GsIDtesto.opEgal("Effn", 0))
								{
									return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("\u03b7 Hi")}));
								}
								else
								{
									if (pWD_GsIDtesto.opEgal("Effn Hs", 0))
									{
										return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("\u03b7 Hs")}));
									}
									else
									{
										if (pWD_GsIDtesto.opEgal("AT", 0))
										{
											return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("VT")}));
										}
										else
										{
											if (pWD_GsIDtesto.opEgal("FT", 0))
											{
												return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("RT")}));
											}
											else
											{
												if (pWD_GsIDtesto.opEgal("Nett temp.", 0))
												{
													// "Nett temp." accepts two spellings; all other
													// names accept only one.
													return new WDBooleen(pWD_Gsmpamnemo.opDans(new WDObjet[] {new WDChaineU("Nett"), new WDChaineU("Nettotemp.")}));
												}
												else
												{
													if (pWD_GsIDtesto.opEgal("Efficiency_Plus", 0))
													{
														// "Efficiency_Plus" matches only "Effg", compared
														// the same way as the exact match above.
														return new WDBooleen((new WDChaineU("Effg").opEgal(pWD_Gsmpamnemo, 0)));
													}
													else
													{
														return new WDBooleen(false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException __WD_L_mErr)
				{
					__WD_L_mErr.catch_GEN();
					// After a caught error the value comes from the error object instead of true
					// or false.
					return __WD_L_mErr.getValeurRetour();
				}
				finally
				{
					finExecProcInterne();
				}
			}
		}};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_AP_fWD_testIDTesto[0]);
			WDObjet vWD_GsTestname = new WDChaineU();
			WDObjet vWD_GsTesto_json = new WDVariant();
			WDObjet vWD_GiXI = new WDEntier4();
			WDObjet vWD_GiFound = new WDEntier4();
			// 0 = nog niet gevraagd, 1 = overschrijven, 2 = niet overschrijven
			WDObjet vWD_GiOverschrijven = new WDEntier4();
			WDObjet vWD_GbBestaat = new WDBooleen();
			WDObjet vWD_GbTestoName = new WDBooleen();
			WDObjet vWD_GbFound = new WDBooleen();
			WDObjet vWD_GsWaarde = new WDChaineU();
			WDObjet vWD_GsMeetCode = new WDChaineU();
			WDObjet vWD_GsTestoAngleID = new WDChaineU();
			WDObjet vWD_GsTestoType = new WDChaineU();
			WDObjet vWD_GsTestoUnit = new WDChaineU();
			WDObjet vWD_GsTestoValue = new WDChaineU();
			WDObjet vWD_GsBackupDir = new WDChaineU();
			WDObjet vWD_GsJson = pWD_GsJsonTekst;
			vWD_GsJson = WDParametre.traiterParametre(vWD_GsJson, 1,  0, 1);
			WDObjet vWD_GsError = new WDChaineU();
			// Text without "channels" is rejected before parsing; the search uses option 4 of
			// contient.
			if (WDAPIChaine.contient(vWD_GsJson, new WDChaineU("\"channels\""), 4).getBoolean() == true)
			{
				WDException.local();
				// debut du try
				try
				{
					// The text is converted to UTF-8 before parsing, and a parse error shows a
					// message and leaves without touching any file.
					vWD_GsTesto_json.setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(vWD_GsJson)));
				}
				catch (WDException __WD_L_mErr)
				{
					__WD_L_mErr.catch_GEN();
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Ongeldige JSON"), WDAPIVM.erreurInfo());
						return ;
				}
				finally
				{
					WDException.reset();
				}
				// fin du try
				if (vWD_GsTesto_json.get("channels").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
				{
					GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Aucune mesure trouv\u00e9e dans le fichier", "No measurements found in the file", "In der datei wurden keine Messungen gefunden", "Geen metingen gevonden in het bestand"))), vWD_GsJson);
				}
				else
				{
					if (GWDCPCOL_Message.fWD_mSG_YesNo(new WDChaineU(WDChaineMultilangue.getString("Voulez-vous prendre en charge les donn\u00e9es de mesure?", "Do you want to take over the measurement data?", "Wilt u de ingelezen metinggegevens overnemen?", "Wilt u de ingelezen metinggegevens overnemen?"))).getBoolean() == true)
					{
						if (WDAPIVM.enModeTest().getBoolean() == false && WDAPIVM.enModeAndroid().getBoolean() == false)
						{
							// The backup folder is "TestoBackup" under the database folder and is
							// created when it does not exist.
							vWD_GsBackupDir.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPaVeltalor.getInstance().vWD_GsDirDB.getString()).opPlus("TestoBackup").getString()));
						}
						else
						{
							vWD_GsBackupDir.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPaVeltalor.getInstance().vWD_GsDirDB.getString()).opPlus("TestoBackup").getString()));
						}
						if (WDAPIFichier.fRepertoireExiste(vWD_GsBackupDir.getString()).getBoolean() == false)
						{
							WDAPIFichier.fRepCree(vWD_GsBackupDir.getString());
						}
						// zet orginele meetfile
						if (WDAPIFichier.fSauveTexte(WDAPIChaine.completeRep(vWD_GsBackupDir.getString()).opPlus("TestoMeting_").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "DD-MM-YYYY")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH-MM-SS")).opPlus(".tjf").getString(), vWD_GsJson).getBoolean() == false)
						{
							// A failed backup only shows a message; the import then continues.
							GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la sauvegarde du fichier lu", "Error while making a backup of the read file", "Fehler beim Erstellen einer Sicherung der gelesenen Datei", "Fout bij het maken van een backup van het ingelezen bestand"))), WDAPIVM.erreurInfo());
						}
						// A header row in metingh is looked up by the key document "bsrtcd.bonnr",
						// the selected code sheet and the customer park id; a new header is
						// created only when none exists, so a repeated import reuses the existing
						// header.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")), mWD_CbMeting, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")})).getBoolean() == false)
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(mWD_CbMeting);
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
							// Park data is copied only when the order has a positive park id that
							// is also found in mpa_klantpark; otherwise these header fields keep
							// the values that hRaz gave them.
							if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean() == true)
							{
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
							}
							// volgnummer van de nieuwe meting
							vWD_GiFound.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.getInstance().vWD_GiBsrtMeting));
							// A counter result of -1 is stored as 0, so the header never receives
							// a negative number.
							if (vWD_GiFound.opEgal(-1, 0))
							{
								vWD_GiFound.setValeur(0);
							}
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(vWD_GiFound);
							// Failure to add the header ends the import, since no lines can be
							// linked to a header that does not exist.
							if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean() == false)
							{
								GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'addition de l'en-t\u00eate du mesurage.", "Error adding the heading of the measuring.", "Error adding the heading of the measuring.", "Fout bij toevoeging hoofding meting."))), WDAPIHF.hErreurInfo());
									return ;
							}
						}
						// alle configuratieregels van het codeblad doorlopen
						IWDParcours i_local_vWD_AP_fWD_lWE_XI_pourTout = null;
						try
						{
							// Only configuration rows whose code sheet equals the current
							// mWD_CbMeting selection are walked; the filter string is built as
							// CODEBLAD='<value>'.
							i_local_vWD_AP_fWD_lWE_XI_pourTout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("CODEBLAD='").opPlus(mWD_CbMeting).opPlus("'").getString(),true);
							while (i_local_vWD_AP_fWD_lWE_XI_pourTout.testParcours())
							{
								// Rows with neither idtesto nor testoname are not linked to the
								// file and are skipped.
								if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opEgal("", 0) || !WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0))
								{
									// maakt variabelen leeg
									vWD_GsWaarde.setValeur("");
									// The three instrument keys take their value from "device",
									// not from a channel, and INSTRUMENTCERT always gives an empty
									// value, so no line is written for it.
									if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTTYPE", 0) || WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTSERIENR", 0) || WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTCERT", 0))
									{
										// gegevens van het meettoestel
										if (vWD_GsTesto_json.get("device").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == true)
										{
											if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTTYPE", 0))
											{
												vWD_GsWaarde.setValeur(vWD_GsTesto_json.get("device").get("name"));
											}
											if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTSERIENR", 0))
											{
												vWD_GsWaarde.setValeur(vWD_GsTesto_json.get("device").get("serial"));
											}
											if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTCERT", 0))
											{
												vWD_GsWaarde.setValeur("");
											}
										}
									}
									else
									{
										// An empty testoname means idtesto is used and matched on
										// xmlid.
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0))
										{
											vWD_GbTestoName.setValeur(false);
											vWD_GsTestname.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
										}
										else
										{
											vWD_GbTestoName.setValeur(true);
											vWD_GsTestname.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname"));
										}
										if (WDAPIChaine.chaineOccurrence(vWD_GsTestname, new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(vWD_GsTestname, 1).opEgal(")", 0))
										{
											vWD_GsMeetCode.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_GsTestname, 2, new WDChaineU("(")), 1, new WDChaineU(")")));
											// A name such as "CO2(M1)" gives the code "M1": the
											// text after the first "(" with the text from ")"
											// onward removed.
											if (vWD_GsWelkeMeting.opDiff("") && vWD_GsMeetCode.opDiff(vWD_GsWelkeMeting))
											{
												// When a specific measurement has been selected
												// (vWD_GsWelkeMeting not empty), rows whose
												// bracketed code names another measurement are
												// skipped entirely, so they are neither written nor
												// overwritten.
												continue;
											}
											// de meeting waarvan je wenst de waarde over te nemen
											vWD_GsTestname.setValeur(WDAPIChaine.extraitChaine(vWD_GsTestname, 1, new WDChaineU("(")));
										}
										vWD_GbFound.setValeur(false);
										// The first pass needs both type and unit to match; if no
										// channel matches, the second pass below retries on type
										// alone.
										if (WDAPIChaine.chaineOccurrence(vWD_GsTestname, new WDChaineU("@#@")).opSup(0))
										{
											// naam en eenheid gescheiden door @#@
											vWD_GsTestoAngleID.setValeur(WDAPIChaine.extraitChaine(vWD_GsTestname, 2, new WDChaineU("@#@")));
											vWD_GsTestname.setValeur(WDAPIChaine.extraitChaine(vWD_GsTestname, 1, new WDChaineU("@#@")));
											vWD_GiXI = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_GsTesto_json.get("channels")));
											for (WDObjet vWD_GiI = new WDEntier4(1); vWD_GiI.opInfEgal(vWD_GiXI); vWD_GiI.opInc())
											{
												// A filled testoname is compared with the readable
												// "name" fields, while an idtesto is compared with
												// the "xmlid" fields; the two kinds of identifier
												// are never mixed.
												if (vWD_GbTestoName.getBoolean() == true)
												{
													vWD_GsTestoType.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("type").get("name"));
													vWD_GsTestoUnit.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("unit").get("name"));
												}
												else
												{
													vWD_GsTestoType.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("type").get("xmlid"));
													vWD_GsTestoUnit.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("unit").get("xmlid"));
												}
												// Only the first entry of each channel's "values"
												// array is read; any later values are ignored.
												vWD_GsTestoValue.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("values").get(1).get("value"));
												// indien waarde '4294967295' dan leeg
												if (WDAPIChaine.val(vWD_GsTestoValue).opEgal(4294967295L, 0))
												{
													vWD_GsTestoValue.setValeur("");
												}
												if (vWD_AP_fWD_testIDTesto[0].executer(vWD_GsTestname, vWD_GsTestoType).getBoolean() == true && vWD_GsTestoUnit.opEgal(vWD_GsTestoAngleID, 0))
												{
													vWD_GbFound.setValeur(true);
													vWD_GsWaarde.setValeur(vWD_GsTestoValue);
													break;
												}
											}
										}
										// This fallback ignores the unit, so with several channels
										// of the same type the first one in array order wins.
										if (!vWD_GbFound.getBoolean())
										{
											vWD_GiXI = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_GsTesto_json.get("channels")));
											for (WDObjet vWD_GiI = new WDEntier4(1); vWD_GiI.opInfEgal(vWD_GiXI); vWD_GiI.opInc())
											{
												if (vWD_GbTestoName.getBoolean() == true)
												{
													vWD_GsTestoType.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("type").get("name"));
												}
												else
												{
													vWD_GsTestoType.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("type").get("xmlid"));
												}
												vWD_GsTestoValue.setValeur(vWD_GsTesto_json.get("channels").get(vWD_GiI).get("values").get(1).get("value"));
												// indien waarde '4294967295' dan leeg
												if (WDAPIChaine.val(vWD_GsTestoValue).opEgal(4294967295L, 0))
												{
													vWD_GsTestoValue.setValeur("");
												}
												if (vWD_AP_fWD_testIDTesto[0].executer(vWD_GsTestname, vWD_GsTestoType).getBoolean() == true)
												{
													vWD_GsWaarde.setValeur(vWD_GsTestoValue);
													break;
												}
											}
										}
										// An empty value never touches metingl, so a missing or
										// cleared channel leaves any existing line as it is.
										if (vWD_GsWaarde.opDiff(""))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean() == true)
											{
												// als een record bestaat al ddezelfde referentie
												if (vWD_GiOverschrijven.opEgal(0, 0))
												{
													// The overwrite question is asked at most once per
													// import; the answer in vWD_GiOverschrijven (1
													// overwrite, 2 keep) applies to every later existing
													// line.
													if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {(WDChaineMultilangue.getString("Voulez-vous \u00e9craser les mesures existantes?", "Do you want to overwrite the existing measurements?", "Wilt u de bestaande metingen overschrijven?", "Wilt u de bestaande metingen overschrijven?"))}).getBoolean())
													{
														vWD_GiOverschrijven.setValeur(1);
													}
													else
													{
														vWD_GiOverschrijven.setValeur(2);
													}
												}
												if (vWD_GiOverschrijven.opEgal(1, 0))
												{
													vWD_GbBestaat.setValeur(true);
												}
												else
												{
													// Declining the overwrite skips this row, so the
													// existing metingl record stays unchanged.
													continue;
												}
											}
											else
											{
												vWD_GbBestaat.setValeur(false);
												// A new line copies code, configuration id, kind and
												// header id from the configuration and the current
												// metingh, so the header must be positioned on the
												// correct record before the loop.
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
												// zet alles van codeblad vast
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
											}
											// The target column depends on "soort": 1, 4, 5, 6 and
											// 10 store text, 2 numeric, 3 text plus a memo from
											// mpa_werk, and 7 memo only. Any other kind writes no
											// value but the record is still saved.
											vWD_GiXI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort"));
											if (vWD_GiXI.opEgal(1, 0) || vWD_GiXI.opEgal(4, 0) || vWD_GiXI.opEgal(5, 0) || vWD_GiXI.opEgal(6, 0) || vWD_GiXI.opEgal(10, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(vWD_GsWaarde);
											}
											else
											{
												if (vWD_GiXI.opEgal(2, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(vWD_GsWaarde);
												}
												else
												{
													if (vWD_GiXI.opEgal(3, 0))
													{
														WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(vWD_GsWaarde);
														// The memo is filled only when mpa_werk holds the
														// pair (werktype, value); otherwise waardechar alone
														// is stored.
														if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), vWD_GsWaarde})).getBoolean() == true)
														{
															WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
														}
													}
													else
													{
														if (vWD_GiXI.opEgal(7, 0))
														{
															WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(vWD_GsWaarde);
														}
													}
												}
											}
											// hModifie is used when the record was found, so the
											// lookup at the top must stay the last read on metingl
											// before this point.
											if (vWD_GbBestaat.getBoolean() == true)
											{
												if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean() == false)
												{
													GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure", "Error saving measurement line", "Fehler beim Speichern der Messlinie", "Fout bij aanpassen metinglijn"))), WDAPIHF.hErreurInfo());
												}
											}
											else
											{
												if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean() == false)
												{
													GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure", "Error saving measurement line", "Fehler beim Speichern der Messlinie", "Fout bij aanpassen metinglijn"))), WDAPIHF.hErreurInfo());
												}
											}
										}
									}
								}
							}
						}
						finally
						{
							if ( i_local_vWD_AP_fWD_lWE_XI_pourTout != null )
							{
								i_local_vWD_AP_fWD_lWE_XI_pourTout.finParcours();
							}
						}
						// The measurement is selected again only when the code sheet list has
						// entries.
						if (WDAPIListe.listeOccurrence(mWD_CbMeting).opSup(0))
						{
							fWD_selectMeting();
						}
						// The clipboard is emptied only when it was the source and the device
						// setting is not 3, so the same data is not read in twice.
						if (GWDPaVeltalor.getInstance().vWD_GiMeetApparaat.opDiff(3) && vWD_GsTestoDir.opEgal("klembord", 0))
						{
							WDAPIDiversSTD.versPressePapier(new WDChaineU(""));
						}
					}
				}
			}
			else
			{
				vWD_GsError.setValeur(new WDChaineU(WDChaineMultilangue.getString("Invalid Json. Cannot read measurements", "Ongeldige Json. Kan de metingen niet uitlezen", "Json non valide. Impossible de lire les mesures.", "Ongeldige Json. Kan de metingen niet uitlezen", "Invalid Json. Cannot read measurements")).opPlus("\r\n").opPlus("\r\n").opPlus(vWD_GsJson));
				GWDCPCOL_Message.fWD_mSG_Error(vWD_GsError);
			}
		}
		catch (WDErreurNonFatale | WDException __WD_L_mErr)
		{
			__WD_L_mErr.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
	public GWDCbMeting mWD_CbMeting;
	public WDObjet vWD_GsTestoDir = WDVarNonAllouee.ref;

}
