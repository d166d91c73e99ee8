package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that loads a Testo measurement from one of four sources: the Testo directory or clipboard
 * (when GiMeetApparaat is not 3), the device over HTTP, the clipboard in the simulator, or a
 * scanned QR code.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCbMeting mWD_CbMeting;
	public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand;
	public GWDTableMeting mWD_TableMeting;
	public WDObjet vWD_GsTestoDir = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;

	public void fWD_laadTestoBestanden()
	{
		initExecProcLocale("LaadTestoBestanden");
		try
		{
			WDObjet jsonVariant = new WDVariant();
			WDObjet jsonText = new WDChaineU();
			WDChaineU qrResult = new WDChaineU();
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			WDObjet rawBuffer = new WDBuffer();
			WDObjet retryCount = new WDEntier4();
			WDObjet testoUrl = new WDChaineU();
			WDObjet requestOk = new WDBooleen();
			WDObjet httpResult = new WDChaineU();
			WDProcedureInterne[] internalProcs = {new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__GetMetingViaTestoDir";
				}

				@Override
				public void executer_void(WDObjet... parametre)
				{
					verifNbParametres(parametre.length, 0);
					fWD___GetMetingViaTestoDir();
				}

				public void fWD___GetMetingViaTestoDir()
				{
					initExecProcInterne();
					try
					{
						WDObjet underscorePos = new WDEntier4();
						WDChaineU filePath = new WDChaineU();
						WDObjet fileName = new WDChaineU();
						WDObjet dateTimePart = new WDChaineU();
						WDObjet fileDate = new WDDate();
						WDObjet fileTime = new WDHeure();
						WDObjet fileList = new WDChaineU();
						WDVarNonAllouee notAllocatedInner = WDVarNonAllouee.ref;
						try
						{
							// All .xml and .tjf files in the Testo directory, one per line
							fileList.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir.getString()).opPlus("*.xml").getString()).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir.getString()).opPlus("*.tjf").getString())));
							WDObjet files = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
							// Both searches came back empty, so the combined list is empty.
							if (fileList.opEgal("",0))
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun fichier trouv\u00e9",
								"No files found","Keine Dateien gefunden","Geen bestanden gevonden")));
								return;
							}
							else
							{
								// No line break in the combined list means exactly one file was
								// found, so it is loaded without showing the picker.
								if (WDAPIChaine.chaineOccurrence(fileList,new WDChaineU("\r\n")).opEgal(0,0))
								{
									// Only one file: load it directly
									GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoFile.setValeur(fileList);
									GWDFWIN_WizardBonVerwerken.this.fWD_laadTestoBestand();
								}
								else
								{
									files.setValeur(WDAPIChaine.chaineDecoupe(fileList,new WDChaineU("\r\n")));
									// Sorting by name before filling the picker keeps the listed
									// files in a stable order; the entry at the top is always the
									// cancel option.
									WDAPITableau.tableauTrie(files,2);
									WDAPIListe.listeSupprimeTout(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand);
									WDAPIListe.listeAjoute(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand,new WDChaineU(WDChaineMultilangue.getString("<Annuler>",
									"<Cancel>","<Abbrechen>","<Annuleren>")).opPlus(WDAPIDessin.gLien("")).getString());
									IWDParcours parcours = null;
									try
									{
										parcours = WDParcoursFactory.pourTout(files,filePath,null,null,null,0,2);
										while(parcours.testParcours())
										{
											fileName.setValeur(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),4));
											// Names with 7 underscores carry a date and time after the second one
											if (WDAPIChaine.chaineOccurrence(fileName,new WDChaineU("_")).opEgal(7,0))
											{
												// For a name like A_B_YYYY_MM_DD_HH_MM_SS the second
												// underscore marks where the date starts; the text
												// after it gives the date from its first 10
												// characters and the time from its last 8.
												underscorePos.setValeur(WDAPIChaine.positionOccurrence(fileName,new WDChaineU("_"),2));
												dateTimePart.setValeur(WDAPIChaine.milieu(fileName,underscorePos.opPlus(1).getInt(),WDAPIChaine.taille(fileName).opMoins(underscorePos).getInt()));
												fileDate.setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(dateTimePart,10).getString(),"YYYY_MM_DD"));
												fileTime.setValeur(WDAPIDate.chaineVersHeure(WDAPIChaine.droite(dateTimePart,8).getString(),"HH_MM_SS"));
												// The label reads "DD/MM/YY HH:MM (prefix.ext)",
												// where the prefix is the name before the second
												// underscore; the full path is attached as the link
												// value, so the selection can be traced back to its
												// file.
												WDAPIListe.listeAjoute(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand,WDAPIDate.dateVersChaine(fileDate,"DD/MM/YY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(fileTime,"HH:MM")).opPlus(" (").opPlus(WDAPIChaine.gauche(fileName,underscorePos.opMoins(1).getInt())).opPlus(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),8)).opPlus(")").opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().getString())).getString());
											}
											else
												WDAPIListe.listeAjoute(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand,fileName.opPlus(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),8)).opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().getString())).getString());
										}
									}
									finally
									{
										if (parcours != null)
											parcours.finParcours();
									}

									// The picker is placed over the measurement combo and the
									// table is set to state 4 while a file is chosen.
									GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand.setProp(EWDPropriete.PROP_X,GWDFWIN_WizardBonVerwerken.this.mWD_CbMeting.getProp(EWDPropriete.PROP_X));
									GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand.setProp(EWDPropriete.PROP_Y,GWDFWIN_WizardBonVerwerken.this.mWD_CbMeting.getProp(EWDPropriete.PROP_Y));
									GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand.setProp(EWDPropriete.PROP_VISIBLE,true);
									GWDFWIN_WizardBonVerwerken.this.mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT,4);
									// Any existing selection is cleared before the list opens, so
									// the user has to make an explicit choice.
									if (WDAPIListe.listeSelect(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand).opSup(0))
										WDAPIListe.listeSelectMoins(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand,new int[]{WDAPIListe.listeSelect(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand).getInt()});
									WDAPIListe.comboOuvre(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkTestoBestand);
								}
							}
						}
						catch(WDErreurNonFatale|WDException e)
						{
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}};

			WDAppelContexte.getContexte().declarerProcedureInterne(internalProcs[0]);
			try
			{
				GWDPaVeltalor.getInstance();
				// Any device type other than 3 reads from GsTestoDir, where the value "klembord"
				// means the clipboard instead of a directory; this branch always returns, so the
				// URL, simulator and QR paths are reached only for type 3.
				if (GWDPaVeltalor.vWD_GiMeetApparaat.opDiff(3))
				{
					if (vWD_GsTestoDir.opEgal("klembord",0))
					{
						jsonText.setValeur(WDAPIDiversSTD.pressePapier());
						if (jsonText.opEgal("",0))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le presse-papiers est vide",
							"Clipboard is empty","Klembord is leeg","Klembord is leeg")));
							return;
						}
						else
						{
							// Only checks that the clipboard holds valid JSON
							WDException.local();
							try
							{
								jsonVariant.setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(jsonText)));
							}
							catch(WDException e)
							{
								e.catch_GEN();
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen geldige json meting bestand in het klembord gevonden\r\nControleer of bij export vanuit de combustion app dat:\r\n-Het bestand in de klembord word ingeladen\r\n-Het bestand in JSON formaat is"));
								return;
							}
							finally
							{
								WDException.reset();
							}

							fWD_laadTestoJSON(jsonText);
							return;
						}
					}
					else
					{
						// Reading from the Testo directory runs through the internal procedure,
						// which either loads a single file straight away or shows the file picker.
						internalProcs[0].executer_void();
						return;
					}
				}
				WDObjet testoUrlConf = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TestoURL"));
				// An empty TestoURL or the value "QRCODE" skips the HTTP path; with neither the
				// simulator nor a successful camera scan, nothing is loaded and no message is
				// shown.
				if (!testoUrlConf.opEgal("",0) && !testoUrlConf.opEgal("QRCODE",0))
				{
					if (!GWDCPCOL_Message.fWD_mSG_YesNo(new WDChaineU(WDChaineMultilangue.getString("Le Wifi est-il connect\u00e9 \u00e0 l'appareil Testo?",
					"Is the Wifi connected to the Testo device?","Ist das WLAN mit dem Testo-Ger\u00e4t verbunden","Is de Wifi verbonden met het Testo-toestel?"))).getBoolean())
					{
						return;
					}
					testoUrl.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TestoURL")));
					testoUrl.opPlusEgal("/data");
					WDAPIHttp.HTTPTimeout(new WDEntier4(4000));
					requestOk.setValeur(WDAPIHttp.HTTPRequete(testoUrl.getString()));
					retryCount.setValeur(0);
					// Retry up to 8 times while the device does not answer
					while(!requestOk.getBoolean() && (retryCount.opInf(8)))
					{
						retryCount.opInc();
						WDAPIVM.multitache(new WDEntier4(-100));
						requestOk.setValeur(WDAPIHttp.HTTPRequete(testoUrl.getString()));
					}
					// The long timeout is set back after the retry loop so later HTTP calls are
					// not held to the 4 second limit used for probing the device.
					WDAPIHttp.HTTPTimeout(new WDEntier4(200000));
					if (!requestOk.getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("HTTPRequest-erreur.",
						"HTTPRequest-error.","HTTPRequest-error.","HTTPRequest-error.")),WDAPIVM.erreurInfo(1));
						return;
					}
					else
					{
						httpResult.setValeur(WDAPIChaine.UTF8VersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
						fWD_laadTestoJSON(httpResult);
						return;
					}
				}
				else if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					jsonText.setValeur(WDAPIDiversSTD.pressePapier());
					fWD_laadTestoJSON(jsonText);
					return;
				}
				else if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("QR_BINARY"),qrResult).getBoolean())
				{
					// QR code holds compressed JSON as encoded raw bytes
					WDObjet qrJson = new WDInstance(new WDJSON());
					qrJson.setValeur(WDAPIJSON.chaineVersJSON(qrResult));
					// The QR payload is a JSON object whose "rawBytes" member is decoded, then
					// decompressed, then read as UTF-8 before being parsed as JSON.
					rawBuffer.setValeur(WDAPIEncode.decode(qrJson.get("rawBytes"),11));
					rawBuffer.setValeur(WDAPIDiversSTD.decompresse(rawBuffer).getDonneeBinaire());
					jsonText.setValeur(WDAPIChaine.UTF8VersUnicode(rawBuffer));
					fWD_laadTestoJSON(jsonText);
					return;
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
