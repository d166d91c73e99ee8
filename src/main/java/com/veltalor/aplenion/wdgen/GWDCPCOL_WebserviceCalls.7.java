package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDCPCOL_WebserviceCalls extends WDCollProcAndroid{
	
	
	private static final GWDCPCOL_WebserviceCalls ms_instance = new GWDCPCOL_WebserviceCalls(5032506725141075745L);


	public static WDObjet fWD_wS_VerwerkXML(WDObjet vWD_texte, WDObjet vWD_Callback)
	{
		ms_instance.initExecProcGlobale("WS_VerwerkXML");
		WDBooleen vWD_wS_VerwerkXML = null;
		try
		{
			WDObjet vWD_LbWerkIDisNul = new WDBooleen();
			WDObjet vWD_sXml = new WDChaineU();
			WDObjet vWD_iDix = new WDEntier4();
			WDObjet vWD_deelSleutel = new WDChaineA();
			WDVarNonAllouee vWD_nietToegewezen = WDVarNonAllouee.ref;
			WDChaineU vWD_sUser = new WDChaineU();
			WDChaineU vWD_sUserWachtwoord = new WDChaineU();
			WDObjet vWD_sXmlTekst = new WDChaineA();
			WDVarNonAllouee vWD_nietToegewezen2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nietToegewezen3 = WDVarNonAllouee.ref;
			
			/**
			 * texte
			 */
			vWD_texte = WDParametre.traiterParametre(vWD_texte,1,16,0);
			/**
			 * Callback
			 */
			vWD_Callback = WDParametre.traiterParametre(vWD_Callback,2,61,0);

			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncCheckID  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncCheckID";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncCheckID(pa_parametre[0]);
				}
				public void fWD_syncCheckID(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						WDChaineU vWD_pWS_nodeNaam = new WDChaineU();
						WDChaineU vWD_pWS_IDs = new WDChaineU();
						try
						{
// Fill the parameters
							vWD_pWS_nodeNaam.setValeur(WDAPIChaine.extraitChaine(vWD_node,1,new WDChaineU("##")));
							vWD_pWS_IDs.setValeur(WDAPIChaine.extraitChaine(vWD_node,2,new WDChaineU("##")));
							IWDParcours vWD_parcoursIDs = null;
							try
							{
// Ermee opsplitsen
								vWD_parcoursIDs = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_pWS_IDs,",",2);
								while (vWD_parcoursIDs.testParcours())
								{
									if (!vWD_parcoursIDs.getVariableParcours().opInfEgal(0))
									{
// Records met deze IDs verwijderen.
										WDObjet vWD_nodeNaamHoofd = WDAPIChaine.majuscule(vWD_pWS_nodeNaam);
										if (vWD_nodeNaamHoofd.opEgal("ARTIKEL", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
											}
										}
										else if (vWD_nodeNaamHoofd.opEgal("LEVADR", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
											}

										}
										else if (vWD_nodeNaamHoofd.opEgal("PROSPECT", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
											}

										}
										else if (vWD_nodeNaamHoofd.opEgal("CONTACT", 0))
										{
											IWDParcours vWD_parcoursContact = null;
											try
											{
												vWD_parcoursContact = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours(),1,true);
												while (vWD_parcoursContact.testParcours())
												{
													WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}
											finally
											{
												if (vWD_parcoursContact != null)
												{
													vWD_parcoursContact.finParcours();
												}
											}
										}
										else if (vWD_nodeNaamHoofd.opEgal("LOT", 0))
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_parcoursIDs.getVariableParcours()).getBoolean())
											{
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
											}

										}
									}
								}
							}
							finally
							{
								if (vWD_parcoursIDs != null)
								{
									vWD_parcoursIDs.finParcours();
								}
							}
						}
						catch (WDErreurNonFatale erreur_runtime) {
							erreur_runtime.catch_GEN();
						}
						catch (WDException erreur_wl) {
							erreur_wl.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncCheckID[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncWerk  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncWerk";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncWerk(pa_parametre[0]);
				}
				public void fWD_syncWerk(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_WECLEUNIK = new WDEntier4();
							WDChaineU vWD_type = new WDChaineU();
							WDChaineU vWD_code = new WDChaineU();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("WECLEUNIK"),vWD_WECLEUNIK).getBoolean()) || vWD_WECLEUNIK.opInfEgal(0)))
								{
									return;
								}
								if (vWD_LbWerkIDisNul.getBoolean())
								{
// Er bestaat een werk met idintern 0: zoeken op type en code.
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("TYPE"),vWD_type);
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),vWD_code);
									if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("typecode"),new WDSerie(new WDObjet []{vWD_type,vWD_code})).getBoolean())
									{
										{
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
										}
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type").setValeur(vWD_type);
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").setValeur(vWD_code);
									}
									WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_WECLEUNIK);

								}
								else
								{
									if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_WECLEUNIK).getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_WECLEUNIK);
									}
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("TYPE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type"));
									fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"));
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("val"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("standaard"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("standaard"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncWerk[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProspectAct  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProspectAct";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProspectAct(pa_parametre[0]);
				}
				public void fWD_syncProspectAct(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDProsPect_Act = new WDEntier4();
							WDEntier4 vWD_IDProsPect = new WDEntier4();
							WDEntier4 vWD_IDKPR = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect_Act"),vWD_IDProsPect_Act).getBoolean()) || vWD_IDProsPect_Act.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProsPect_Act).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDProsPect_Act);
								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect"),vWD_IDProsPect).getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProsPect).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idprospect"));
									}

								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),vWD_IDKPR).getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDKPR).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idmpa_contact"));
									}

								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("rescode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DateTime"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACTCD"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("act"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Af"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProspectAct[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMerk  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMerk";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMerk(pa_parametre[0]);
				}
				public void fWD_syncMerk(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_merkIDMerk = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),vWD_merkIDMerk).getBoolean()) || vWD_merkIDMerk.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),vWD_merkIDMerk).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("idmerk").setValeur(vWD_merkIDMerk);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMerk[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncType  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncType";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncType(pa_parametre[0]);
				}
				public void fWD_syncType(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_typIDType = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDType"),vWD_typIDType).getBoolean()) || vWD_typIDType.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idtype"),vWD_typIDType).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idtype").setValeur(vWD_typIDType);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idmerk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncType[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncResource  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncResource";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncResource(pa_parametre[0]);
				}
				public void fWD_syncResource(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_ResIDResource = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDResource"),vWD_ResIDResource).getBoolean()) || vWD_ResIDResource.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_ResIDResource).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("res"));
									WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_ResIDResource);
								}
								if (!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Rescode"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode")).getBoolean())
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARTIKELCD"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("artikelkodewu"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Eenheid"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("eenheid"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Certificaat"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("certificaat"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDResource"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Besch_Pauze"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("pauze"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Toestel_Info"),WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("toestel_info"));
								if (WDAPIHF.getFichierSansCasseNiAccent("res").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("res"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("res"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncResource[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncKlant  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncKlant";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncKlant(pa_parametre[0]);
				}
				public void fWD_syncKlant(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_fld_idintern = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0)))
								{
									return;
								}
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
// Op de PDA gemaakte en nog niet verzonden klanten niet overschrijven.
									if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda").getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden").getBoolean())
									{
										return;
									}
								}
								else
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda").setValeur(WDObjetFactory.creerConst_GEN(false));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden").setValeur(WDObjetFactory.creerConst_GEN(true));
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(false));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Sleutelwoorden"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("sleutelwoorden"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KNAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KNAAM2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KADRES"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KADRES2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KPOST"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KWNPL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KBTWNR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KTEL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KFAX"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KMOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KGROEP"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kgroep"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TRANSPK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("transpk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MARGE1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("marge1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MARGE2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("marge2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KBTWREG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kbtwreg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KTAAL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("taal"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AdresMemo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adresmemo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KMAIL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncKlant[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncKlantPark  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncKlantPark";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncKlantPark(pa_parametre[0]);
				}
				public void fWD_syncKlantPark(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDKLANTPARK = new WDEntier4();
							WDChaineU vWD_Plaatnr = new WDChaineU();
							WDObjet vWD_gevonden = new WDBooleen();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),vWD_IDKLANTPARK).getBoolean()) || vWD_IDKLANTPARK.opInfEgal(0)))
								{
									return;
								}
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Plaatnr"),vWD_Plaatnr).getBoolean())))
								{
// Geen plaatnr dan niet verder uitvoeren.
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDKLANTPARK).getBoolean())
								{
									vWD_gevonden.setValeur(false);
// Controleren of het parkapparaat al voorhanden is (idintern -999, zelfde plaatnr).
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(-999)).getBoolean())
									{
										while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").opEgal(vWD_Plaatnr, 0))
											{
// Gevonden. Nu verder normaal uitvoeren.
												vWD_gevonden.setValeur(true);
												WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDKLANTPARK);
												break;
											}
											WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"));
										}

									}
									if (!vWD_gevonden.getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDKLANTPARK);
									}

								}
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									if (vWD_gevonden.getBoolean())
									{
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
									}
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").setValeur(vWD_Plaatnr);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMerk"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDType"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Chasnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Motor"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Actief"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("actief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hist"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Referentie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Volgnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TKP"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TOH"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TCT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tct"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumEerst"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LOCATIE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumGarantie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLap"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV8"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv8"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("parkV9"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv9"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ParkV10"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv10"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("EtikPrinted"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("etikprinted"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LACLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr").opSup(0))
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr")).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idlevadr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KoelMiddelAkode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KoelMiddelAtl"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LekDetectieSysteem"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CO2_Equivalent"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("co2_equivalent"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ElectrDrijfkracht"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("electrdrijfkracht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ControleFrequentie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("controlefrequentie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Koelvermogen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelvermogen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Verwarmingsvermogen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("verwarmingsvermogen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("memo2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contract"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdInternHoofdlijn"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinternhoofdlijn"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Handleiding"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("handleiding"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Map"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("map"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Installateurscode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("installateurscode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AansluitingsNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aansluitingsnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ContractNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contractnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LijnNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lijnnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Nummer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_nummer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Simkaart"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_simkaart"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_MAC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_mac"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Comm_Opmerking"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("comm_opmerking"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Incert_Nr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("incert_nr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Incert_DatumOplevering"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("incert_datumoplevering"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Opmerking"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("opmerking"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Hoofdrisico_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hoofdrisico_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico1_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico1_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico2_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico2_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3_T"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3_t"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bijrisico3_E"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("bijrisico3_e"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeMeldkamer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codemeldkamer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeLijnType"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codelijntype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeProvider"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codeprovider"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeMeldkamer_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codemeldkamer_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CodeLijnType_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("codelijntype_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Aansluitingsnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aansluitingsnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contractnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contractnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijnnr_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("lijnnr_2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatumControle"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumcontrole"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncKlantPark[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncExtraConf  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncExtraConf";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncExtraConf(pa_parametre[0]);
				}
				public void fWD_syncExtraConf(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IdExtraConf = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdExtraConf"),vWD_IdExtraConf).getBoolean()) || vWD_IdExtraConf.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdExtraConf).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdExtraConf);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bestand"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("bestand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CheckBox"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("checkbox"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Filter"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("filter"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KeuzeLijst"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("keuzelijst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_DE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_de"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_FR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_fr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam_UK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("naam_uk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("SelectArtikel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("selectartikel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("URL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("url"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VolgNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("volgnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Paswoord"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("paswoord"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncExtraConf[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncExtra  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncExtra";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncExtra(pa_parametre[0]);
				}
				public void fWD_syncExtra(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDChaineU vWD_Bestand = new WDChaineU();
							WDEntier4 vWD_IdBestand = new WDEntier4();
							WDEntier4 vWD_IdExtraConf = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Bestand"),vWD_Bestand).getBoolean())))
								{
									return;
								}
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdBestand"),vWD_IdBestand).getBoolean())))
								{
									return;
								}
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdExtraConf"),vWD_IdExtraConf).getBoolean())))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idinternbestand_idinternextraconf"),new WDSerie(new WDObjet []{vWD_Bestand,vWD_IdBestand,vWD_IdExtraConf})).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_Bestand);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternbestand").setValeur(vWD_IdBestand);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternextraconf").setValeur(vWD_IdExtraConf);
								}
								if (!vWD_Bestand.opEgal("KLANTPARK", 0))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdBestand).getBoolean())
								{
									return;
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									return;
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idbestand").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("atl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Inhoud"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncExtra[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProj  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProj";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProj(pa_parametre[0]);
				}
				public void fWD_syncProj(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDObjet vWD_fld_boolean = new WDBooleen();
							WDObjet vWD_fld_recordcount = new WDEntier4();
							WDVarNonAllouee vWD_gbl_sISO8601 = WDVarNonAllouee.ref;
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProj"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("projnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KLCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("oms"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("oms"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ProjTyp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projtyp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProjTyp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idprojtyp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VersieNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("versienr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Regie"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Projectadres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projectadres"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj")).getBoolean())
									{
										vWD_fld_boolean.setValeur(true);
									}

								}
								else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj")).getBoolean())
								{
									vWD_fld_boolean.setValeur(true);
								}

								if (vWD_fld_boolean.getBoolean())
								{
									vWD_fld_recordcount.setValeur(vWD_node.get("Budgetten").get("Budgetlijn").getProp(EWDPropriete.PROP_OCCURRENCE));
									if (vWD_fld_recordcount.opSup(0))
									{
// Eerst alle budgetlijnen verwijderen.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr")).getBoolean())
										{
											while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean())
											{
												if ((boolean)((!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean())))
												{
													GWDCPCOL_Message.fWD_mSG_Err_Delete();
												}
												WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"));
											}

										}
										WDObjet vWD_budgetNode = new WDInstance(new WDXMLNoeud());
										WDObjet vWD_teller = new WDEntier4(1);
										while (vWD_teller.opInfEgal(vWD_fld_recordcount))
										{
											vWD_budgetNode.opPriseReference( vWD_node.get("Budgetten").get("Budgetlijn").get(vWD_teller) );
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"));
											WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("akode"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("atl"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("atl"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("omschr"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("vkprijs"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("vkprijs"));
											fWD_laadXMLWaarde(vWD_budgetNode,new WDChaineU("AtlVerbruikt"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget").getRubriqueSansCasseNiAccent("atlverbruikt"));
											if ((boolean)((!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")).getBoolean())))
											{
												GWDCPCOL_Message.fWD_mSG_Err_Add();
											}
											vWD_teller.opInc();
										}
									}

								}

							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProj[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncREQ  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncREQ";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncREQ(pa_parametre[0]);
				}
				public void fWD_syncREQ(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDREQ"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("req"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("req"));
									WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("REQnr"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("reqnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("BSRTCD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("bsrtcd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AF"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("af"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AFDATUM"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("afdatum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProj"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idproj"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("projnr"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("projnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KKODE"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Regie"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("regie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CDATUM"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cdatum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLap"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("datlap"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DatLapKlant"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("datlapklant"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("rescode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RESCODE2"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("rescode2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idklantparkintern"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Prioriteit_PRI_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("prioriteit_pri"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Status_RQS_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("status_rqs"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VolgendeStap_RQV_CD"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("volgendestap_rqv"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OnlineZichtbaar"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinezichtbaar"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OnlineGewijzigd"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinegewijzigd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO2"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO3"),WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("req"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncREQ[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncArtikel  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncArtikel";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncArtikel(pa_parametre[0]);
				}
				public void fWD_syncArtikel(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDChaineU vWD_AIMGMem = new WDChaineU();
							WDObjet vWD_aoms2 = new WDChaineU();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("AIMG"),vWD_AIMGMem).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aimg").setValeur(GWDCPGlobaleProcs.fWD_verwerkBestand(vWD_AIMGMem,new WDBooleen(false)));
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AKODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AFABCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("afab"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AHFDGRPCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("ahfdgrp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASUBGRPCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asubgrp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABTWCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("btw"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKEENHCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("vkeenh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AOMS1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms"));
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("AOMS2"),vWD_aoms2).getBoolean())
								{
									if (vWD_aoms2.opDiff(""))
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms").opPlusEgal(new WDChaineU(" ").opPlus(vWD_aoms2));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("APromo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("apromo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASerieOut"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASoort"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPR4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AVKPRM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkprm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABESTKL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ABESTLEV"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AGewicht"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("gewicht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maatb"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatH"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maath"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AmaatL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("maatl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AMAGLOC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("magloc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ASTOCK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("stock"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantH1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quanth1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantH2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quanth2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QuantP1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quantp1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("QUANTP2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("quantp2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACONTROLE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("controle"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AEAN"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("ean"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ExtRef"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("extref"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADFACTOR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("laadfactor"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lotbeheer"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AMEMO"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("GlobalWarmingPotential"),WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncArtikel[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGBLAD  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGBLAD";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGBLAD(pa_parametre[0]);
				}
				public void fWD_syncMETINGBLAD(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGBLAD = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGBLAD"),vWD_IDMETINGBLAD).getBoolean()) || vWD_IDMETINGBLAD.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGBLAD).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingblad"));
									WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGBLAD);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving4"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RapportNr"),WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rapportnr"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingblad"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGBLAD[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGCONF  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGCONF";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGCONF(pa_parametre[0]);
				}
				public void fWD_syncMETINGCONF(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGCONF = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGCONF"),vWD_IDMETINGCONF).getBoolean()) || vWD_IDMETINGCONF.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGCONF).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingconf"));
									WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGCONF);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODEBLADE"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("codeblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Standaardwaarde"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WerkType"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJST4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Cel"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("cel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ButtonOmschr4"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("buttonomschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VERPLICHT"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("verplicht"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IdTesto"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LIJSTNIETACTIEF"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OvernemenUitHist"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("overnemenuithist"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LijstSprongen"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("StandaardPerTKP"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingconf"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGCONF[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGH  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGH";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGH(pa_parametre[0]);
				}
				public void fWD_syncMETINGH(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDMETINGHNORMAAL = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGH"),vWD_IDMETINGHNORMAAL).getBoolean()) || vWD_IDMETINGHNORMAAL.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGHNORMAAL).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGHNORMAAL);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Nummer"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer"));
								WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDObjetFactory.creerConst_GEN(""));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODEBLAD"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGBLAD"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Datum"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDKLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark"));
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark")).getBoolean())
								{
// Klantparkapparaat gekoppeld
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
								}

								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGH[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncMETINGL  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncMETINGL";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncMETINGL(pa_parametre[0]);
				}
				public void fWD_syncMETINGL(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IDMETINGL = new WDEntier4();
							WDObjet vWD_IDMETINGH = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGBLAD"),vWD_IDMETINGL).getBoolean()) || vWD_IDMETINGL.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGL).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDMETINGL);
								}
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDMETINGH"),vWD_IDMETINGH).getBoolean()) || vWD_IDMETINGH.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDMETINGH).getBoolean())
								{
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code"));
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")).getBoolean())
								{
									return;
								}

								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Soort"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WAARDECHAR"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("WAARDENUM"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncMETINGL[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProspect  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProspect";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProspect(pa_parametre[0]);
				}
				public void fWD_syncProspect(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IDProspect = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProsPect"),vWD_IDProspect).getBoolean()) || vWD_IDProspect.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IDProspect).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IDProspect);
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(false));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("aangepast").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACT_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("act"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("HRK_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("hrk"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TPR_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tpr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DoelGroep_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("doelgroep"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Status_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("status"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VORM_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vorm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("adres2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("BTWNR"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("btwnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Contactpersoon"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("contactpersoon"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Mail"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mail"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Fax"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("mob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Naam2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Plaats"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Sleutelwoorden"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("sleutelwoorden"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("URL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("url"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("VVTWDG"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("vvtwdg"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Taal"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("taal"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LLANDCD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("llandcd"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProspect[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncProjTyp  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncProjTyp";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncProjTyp(pa_parametre[0]);
				}
				public void fWD_syncProjTyp(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDEntier4 vWD_IdProjTyp = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDProjTyp"),vWD_IdProjTyp).getBoolean()) || vWD_IdProjTyp.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdProjTyp).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdProjTyp);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("CODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("code"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncProjTyp[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncHFDTaak  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncHFDTaak";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncHFDTaak(pa_parametre[0]);
				}
				public void fWD_syncHFDTaak(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IdHfdtaak = new WDEntier4();
							WDObjet vWD_IdArtikel = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),vWD_IdHfdtaak).getBoolean()) || vWD_IdHfdtaak.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdHfdtaak).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdHfdtaak);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ARCLEUNIK"),vWD_IdArtikel);
								if (vWD_IdArtikel.opSup(0))
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdArtikel).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("akodeprest").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
									}

								}

								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Prijs"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("prijs"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("omschr4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("omschr4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("GeenMetingen"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("geenmetingen"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("NtProd"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Competenties"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("competenties"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TypeAfwezigheid"),WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("typeafwezigheid"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncHFDTaak[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLabel  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLabel";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLabel(pa_parametre[0]);
				}
				public void fWD_syncLabel(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_SyncLabel = new WDChaineU();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("Label"),vWD_SyncLabel).getBoolean()) || vWD_SyncLabel.opEgal("", 0)))
								{
									return;
								}
// Label vertalen
								if (vWD_SyncLabel.opEgal("ED_referentie_7", 0))
								{
									vWD_SyncLabel.setValeur("RefPark");
								}
								else if (vWD_SyncLabel.opEgal("ED_plaatnr_7", 0))
								{
									vWD_SyncLabel.setValeur("Plaatnr");

								}
								else if (vWD_SyncLabel.opEgal("CB_Merk_7", 0))
								{
									vWD_SyncLabel.setValeur("Merk");

								}
								else if (vWD_SyncLabel.opEgal("CB_Type_7", 0))
								{
									vWD_SyncLabel.setValeur("Type");

								}
								else if (vWD_SyncLabel.opEgal("ED_motor_7", 0))
								{
									vWD_SyncLabel.setValeur("Motor");

								}
								else if (vWD_SyncLabel.opEgal("ED_chasnr_7", 0))
								{
									vWD_SyncLabel.setValeur("Chassis");

								}
								else if (vWD_SyncLabel.opEgal("ED_LOCATIE", 0))
								{
									vWD_SyncLabel.setValeur("LocPark");

								}
								else if (vWD_SyncLabel.opEgal("ED_Volgnr", 0))
								{
									vWD_SyncLabel.setValeur("VolgnrPark");

								}
								else if (vWD_SyncLabel.opEgal("ED_HUURDER", 0))
								{
									vWD_SyncLabel.setValeur("HUURDER");

								}
								else if (vWD_SyncLabel.opEgal("ED_SYNDIC", 0))
								{
									vWD_SyncLabel.setValeur("SYNDIC");

								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),vWD_SyncLabel).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("label"));
									WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("label").setValeur(vWD_SyncLabel);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschr"),WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("label"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLabel[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncContact  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncContact";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncContact(pa_parametre[0]);
				}
				public void fWD_syncContact(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_fld_idintern = new WDEntier4();
							WDChaineU vWD_lstIDProspect = new WDChaineU();
							WDChaineU vWD_lstKkode = new WDChaineU();
							WDObjet vWD_lijstOntvangen = new WDBooleen();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("COCLEUNIK"),vWD_fld_idintern).getBoolean()) || vWD_fld_idintern.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_fld_idintern);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("voornaam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("voornaam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("FunOms"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("tel"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("fax"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("fax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("gsm"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("email"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("NaamBedr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naambedr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Adres"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("pc"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("plaats"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("plaats"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("land"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("memo"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("RijksregisterNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("rijksregisternr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Imp"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("imp"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_NAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_VOORNAAM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_voornaam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_ADRES"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_adres"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_PC"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_pc"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_WNPL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_wnpl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_LAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_land"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_NATIONALITEIT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_nationaliteit"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("PASS_GESL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_gesl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("functie_CD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("functie"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("funoms4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms4"));
								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijst_IDProsPect"),vWD_lstIDProspect).getBoolean())
								{
									vWD_lijstOntvangen.setValeur(true);
									{
										IWDParcours vWD_parcoursProspect = null;
										try
										{
											vWD_parcoursProspect = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_lstIDProspect,"\r\n",2);
											while (vWD_parcoursProspect.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode").setValeur(WDObjetFactory.creerConst_GEN(-1));
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_parcoursProspect.getVariableParcours());
												if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idintern_idprospect_kkode"),new WDSerie(new WDObjet []{vWD_fld_idintern,vWD_parcoursProspect.getVariableParcours(),new WDEntier4(-1)})).getBoolean())
												{
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact")).getLong());
												}
												else
												{
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}

										}
										finally
										{
											if (vWD_parcoursProspect != null)
											{
												vWD_parcoursProspect.finParcours();
											}
										}
									}
								}

								if (fWD_laadXMLWaarde(vWD_node,new WDChaineU("Lijst_KKODE"),vWD_lstKkode).getBoolean())
								{
									vWD_lijstOntvangen.setValeur(true);
									{
										IWDParcours vWD_parcoursKkode = null;
										try
										{
											vWD_parcoursKkode = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_lstKkode,"\r\n",2);
											while (vWD_parcoursKkode.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_parcoursKkode.getVariableParcours());
												WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDObjetFactory.creerConst_GEN(-1));
												if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idintern_idprospect_kkode"),new WDSerie(new WDObjet []{vWD_fld_idintern,new WDEntier4(-1),vWD_parcoursKkode.getVariableParcours()})).getBoolean())
												{
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact")).getLong());
												}
												else
												{
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
												}
											}

										}
										finally
										{
											if (vWD_parcoursKkode != null)
											{
												vWD_parcoursKkode.finParcours();
											}
										}
									}
								}

								if (vWD_lijstOntvangen.getBoolean())
								{
// Verwijder alle contactpersonen waarvan idprospect of kkode niet meer opgenomen zijn.
									IWDParcours vWD_parcoursVerwijder = null;
									try
									{
										vWD_parcoursVerwijder = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_fld_idintern,1,true);
										while (vWD_parcoursVerwijder.testParcours())
										{
											if (WDAPIChaine.position(vWD_lstKkode,WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("kkode")).opSup(0) || WDAPIChaine.position(vWD_lstIDProspect,WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idprospect")).opSup(0))
											{
												continue;
											}
											WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"));
										}
									}
									finally
									{
										if (vWD_parcoursVerwijder != null)
										{
											vWD_parcoursVerwijder.finParcours();
										}
									}
								}

							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncContact[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncTODO  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncTODO";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncTODO(pa_parametre[0]);
				}
				public void fWD_syncTODO(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_idTodoList = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDTODOLIST"),vWD_idTodoList).getBoolean()) || vWD_idTodoList.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("todolist"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_idTodoList).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
									WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_idTodoList);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Datum"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datum"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("DATUMTOT"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("datumtot"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDHFDTAAK"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MEMO"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("memo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("OMSCHR"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("omschr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tijd"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("tijd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("AF"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("af"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDUSRCONF"),WDAPIHF.getFichierSansCasseNiAccent("todolist").getRubriqueSansCasseNiAccent("idusrconf"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncTODO[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncFeestD  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncFeestD";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncFeestD(pa_parametre[0]);
				}
				public void fWD_syncFeestD(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_idFeestD = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDFeestD"),vWD_idFeestD).getBoolean()) || vWD_idFeestD.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("feestd"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_idFeestD).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("feestd"));
									WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_idFeestD);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Dag"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("dag"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Maand"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("maand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Jaarlijks"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("jaarlijks"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Van"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("van"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tot"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("tot"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Maand"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("maand"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("feestd").getRubriqueSansCasseNiAccent("omschrijving"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("feestd"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncFeestD[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLot  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLot";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLot(pa_parametre[0]);
				}
				public void fWD_syncLot(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_IdLot = new WDEntier4();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("IDLOT"),vWD_IdLot).getBoolean()) || vWD_IdLot.opInfEgal(0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_IdLot).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_IdLot);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LotNr"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("Tarra"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("MagCode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("magcode"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLot[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncBEST  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncBEST";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncBEST(pa_parametre[0]);
				}
				public void fWD_syncBEST(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_BestNaam = new WDChaineU();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("naam"),vWD_BestNaam).getBoolean()) || vWD_BestNaam.opEgal("", 0)))
								{
									return;
								}
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"),vWD_BestNaam).getBoolean())
								{
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"));
									WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("naam").setValeur(vWD_BestNaam);
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v1_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v1_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v2_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v2_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v3_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v3_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v4_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v4_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v5_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v5_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v6_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v6_filter"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_filter"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v7_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v7_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v8_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v8_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v9_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v9_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_waarde"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v10_naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_naam"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("v10_waarde"),WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_waarde"));
								WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"));
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncBEST[0]);
			/**
			 * Fonction interne
			 */
			WDProcedureInterne[] gWDPI_SyncLevrAdr  = { 
			new WDProcedureInterne()
			{
				/**
				 * Nom de la fonction interne.
				 * 
				 * @return Le nom de la fonction interne.
				 */
				public String getNom()
				{
					return "SyncLevrAdr";
				}
				/**
				 * Exécute la fonction interne.
				 * 
				 * @param pa_parametre Les paramètres de la fonction interne.
				 */
				public void executer_void(WDObjet ... pa_parametre)
				{
					verifNbParametres(pa_parametre.length, 1);
					fWD_syncLevrAdr(pa_parametre[0]);
				}
				public void fWD_syncLevrAdr(WDObjet vWD_node)
				{
					initExecProcInterne();
					try
					{
						{
							WDObjet vWD_LACLEUNIK = new WDEntier4();
							WDObjet vWD_kkode = new WDChaineU();
							WDObjet vWD_laNaam = new WDChaineU();
							WDObjet vWD_laNaam2 = new WDChaineU();
							WDObjet vWD_laAdres = new WDChaineU();
							WDObjet vWD_laAdres2 = new WDChaineU();
							WDObjet vWD_laPost = new WDChaineU();
							WDObjet vWD_laWnpl = new WDChaineU();
							WDObjet vWD_adresGevonden = new WDBooleen();
							try
							{
								if ((boolean)((!fWD_laadXMLWaarde(vWD_node,new WDChaineU("LACLEUNIK"),vWD_LACLEUNIK).getBoolean()) || vWD_LACLEUNIK.opInfEgal(0)))
								{
									return;
								}
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAKKODE"),vWD_kkode);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LANAAM"),vWD_laNaam);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LANAAM2"),vWD_laNaam2);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADRES"),vWD_laAdres);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAADRES2"),vWD_laAdres2);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAPOST"),vWD_laPost);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAWNPL"),vWD_laWnpl);
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),vWD_LACLEUNIK).getBoolean())
								{
// Zoek een nog niet gekoppeld adres (idintern -999) met dezelfde gegevens.
									IWDParcours vWD_parcoursLevadr = null;
									try
									{
										vWD_parcoursLevadr = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(-999),1,true);
										while (vWD_parcoursLevadr.testParcours())
										{
											if (vWD_kkode.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode")) || vWD_laNaam.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam")) || vWD_laNaam2.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")) || vWD_laAdres.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres")) || vWD_laAdres2.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")))
											{
												continue;
											}
											if (vWD_laPost.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")))
											{
												continue;
											}
											if (!vWD_laWnpl.opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))
											{
												vWD_adresGevonden.setValeur(true);
												break;
											}
										}
									}
									finally
									{
										if (vWD_parcoursLevadr != null)
										{
											vWD_parcoursLevadr.finParcours();
										}
									}
									if (!vWD_adresGevonden.getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
										WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(false));
									}
									WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern").setValeur(vWD_LACLEUNIK);
									if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
									{
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
										return;
									}
								}
// Aangepaste leveradressen niet overschrijven.
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").getBoolean())
								{
									return;
								}
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_kkode);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").setValeur(vWD_laNaam);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2").setValeur(vWD_laNaam2);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").setValeur(vWD_laAdres);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2").setValeur(vWD_laAdres2);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").setValeur(vWD_laPost);
								WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl").setValeur(vWD_laWnpl);
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LALAND"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laland"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LATEL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMOB"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamob"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAFAX"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMAIL"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LAMEMO"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamemo"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v1"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v2"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v3"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V4"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v4"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V5"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v5"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V6"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v6"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("V7"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("v7"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("LEVERINGSWIJZE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("leveringswijze"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KM"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("TIJD"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("tijd"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ATTEST"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("attest"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("ACTIEF"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("actief"));
								fWD_laadXMLWaarde(vWD_node,new WDChaineU("KODE"),WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kode"));
								if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
								}
								else
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
								}
							}
							catch (WDErreurNonFatale erreur_runtime) {
								erreur_runtime.catch_GEN();
							}
							catch (WDException erreur_wl) {
								erreur_wl.catch_GEN();
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(gWDPI_SyncLevrAdr[0]);

			vWD_LbWerkIDisNul.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),new WDEntier4(0)));
			if (WDAPIChaine.extraitChaine(vWD_texte,1,new WDChaineU("|")).opEgal("OPGESPLITSTXML", 0))
			{
// De XML wordt in delen opgehaald bij de webservice.
				vWD_iDix.setValeur( WDAPIChaine.extraitChaine(vWD_texte,2,new WDChaineU("|")));
				vWD_deelSleutel.setValeur( WDAPIChaine.extraitChaine(vWD_texte,3,new WDChaineU("|")));
				vWD_texte.setValeur("");
				WDObjet vWD_wsAntwoord = new WDInstance( new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
				fWD_wS_SetResLoginParam(vWD_sUser,vWD_sUserWachtwoord,new WDChaineU(""),new WDBooleen(false));
				GWDCPCOL_Message.fWD_msg_BusyProgress(new WDEntier4(0),new WDChaineU(""),vWD_iDix );
				WDEntier4 vWD_aantalDelen = new WDEntier4( vWD_iDix );
				WDObjet vWD_deelIndex = new WDEntier4( 1);
				while (vWD_deelIndex.opInfEgal(vWD_aantalDelen))
				{
					WDAPIVM.multitache(new WDEntier4(-1));
					vWD_wsAntwoord.setValeur( WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_GetVolgendeDeelXML",vWD_sUser,vWD_sUserWachtwoord,vWD_deelSleutel,vWD_deelIndex) );
					vWD_sXml.setValeur( fWD_wS_VerwerkXMLantwoord(vWD_wsAntwoord,new WDBooleen(true),new WDChaineA("XML_ANTWOORD_SLEUTEL")) );
					if (vWD_wsAntwoord.get("nStatus").opDiff(1))
					{
						vWD_wS_VerwerkXML = new WDBooleen(false);
						return vWD_wS_VerwerkXML;
					}
					if ((boolean)((!fWD_wS_VerwerkXML(vWD_sXml,vWD_Callback ).getBoolean())))
					{
						vWD_wS_VerwerkXML = new WDBooleen(false);
						return vWD_wS_VerwerkXML;
					}
					GWDCPCOL_Message.fWD_msg_BusyProgress();
					vWD_deelIndex.opInc();
				}

				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}

			// Alleen de inhoud tussen <XML> en </XML> bewaren.
			vWD_sXmlTekst.setValeur(vWD_texte);
			vWD_sXmlTekst.setValeur( WDAPIChaine.extraitChaine(vWD_sXmlTekst,1,new WDChaineU("</XML>")));
			vWD_sXmlTekst.setValeur( WDAPIChaine.extraitChaine(vWD_sXmlTekst,2,new WDChaineU("<XML>")));
			if (vWD_sXmlTekst.opEgal("\u0004", 0))
			{
				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}
			
			vWD_sXmlTekst.setValeur( new WDChaineU("<?xml version=\"1.0\" encoding=\"utf-8\"?><XML>").opPlus(vWD_sXmlTekst).opPlus("</XML>"));
			WDObjet vWD_xmlDoc = new WDInstance( new WDXMLDocument());
			
			vWD_xmlDoc.setValeur( WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineVersUTF8(vWD_sXmlTekst),1));
			
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kan de xml niet lezen."), WDAPIVM.erreurInfo());
				vWD_wS_VerwerkXML = new WDBooleen(false);
				return vWD_wS_VerwerkXML;
			}
			
			if (vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).getProp(EWDPropriete.PROP_VIDE).getBoolean())
			{
				vWD_wS_VerwerkXML = new WDBooleen(true);
				return vWD_wS_VerwerkXML;
			}
			
			WDEntier4 vWD_aantalGroepen = new WDEntier4( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_groepIndex = new WDEntier4( 1);
			while (vWD_groepIndex.opInfEgal(vWD_aantalGroepen))
			{
				WDEntier4 vWD_aantalNodes = new WDEntier4( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_groepIndex).getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_nodeIndex = new WDEntier4( 1);
				while (vWD_nodeIndex.opInfEgal(vWD_aantalNodes))
				{
					WDObjet vWD_xmlNode = new WDInstance( new WDXMLNoeud());
					vWD_xmlNode.opPriseReference( vWD_xmlDoc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_groepIndex).getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_nodeIndex) );
// Met een callback verwerkt de callback de node, anders de interne procedures.
					if (vWD_Callback.isNotNull())
					{
						vWD_Callback.executer(vWD_xmlNode.getProp(EWDPropriete.PROP_NOM),vWD_xmlNode);
					}
					else
					{
						WDObjet vWD_nodeNaam = vWD_xmlNode.getProp(EWDPropriete.PROP_NOM);
						if (vWD_nodeNaam.opEgal("CHECKID", 0))
						{
							gWDPI_SyncCheckID[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LABEL", 0))
						{
							gWDPI_SyncLabel[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("MERK", 0))
						{
							gWDPI_SyncMerk[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("TYPE", 0))
						{
							gWDPI_SyncType[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("WERK", 0))
						{
							gWDPI_SyncWerk[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("RESOURCE", 0))
						{
							gWDPI_SyncResource[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("ARTIKEL", 0))
						{
							gWDPI_SyncArtikel[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("HFDTAAK", 0))
						{
							gWDPI_SyncHFDTaak[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LEVADR", 0))
						{
							gWDPI_SyncLevrAdr[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("KLANT", 0))
						{
							gWDPI_SyncKlant[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROSPECT", 0))
						{
							gWDPI_SyncProspect[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("CONTACT", 0))
						{
							gWDPI_SyncContact[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("KLANTPARK", 0))
						{
							gWDPI_SyncKlantPark[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGBLAD", 0))
						{
							gWDPI_SyncMETINGBLAD[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGCONF", 0))
						{
							gWDPI_SyncMETINGCONF[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGH", 0))
						{
							gWDPI_SyncMETINGH[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("METINGL", 0))
						{
							gWDPI_SyncMETINGL[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("EXTRACONF", 0))
						{
							gWDPI_SyncExtraConf[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("EXTRA", 0))
						{
							gWDPI_SyncExtra[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROJTYP", 0))
						{
							gWDPI_SyncProjTyp[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROJ", 0))
						{
							gWDPI_SyncProj[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("PROSPECT_ACT", 0))
						{
							gWDPI_SyncProspectAct[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("REQ", 0))
						{
							gWDPI_SyncREQ[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("TODOLIST", 0))
						{
							gWDPI_SyncTODO[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("FEESTD", 0))
						{
							gWDPI_SyncFeestD[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("LOT", 0))
						{
							gWDPI_SyncLot[0].executer_void(vWD_xmlNode );
						}
						else if (vWD_nodeNaam.opEgal("BEST", 0))
						{
							gWDPI_SyncBEST[0].executer_void(vWD_xmlNode );
						}
						else
						{
// Onbekende node: de rest van deze groep overslaan.
							break;
						}
					}
					vWD_nodeIndex.opInc();
				}

				vWD_groepIndex.opInc();
			}

			vWD_wS_VerwerkXML = new WDBooleen(true);
			return vWD_wS_VerwerkXML;
		}
		catch (WDErreurNonFatale erreurRunTime) {
			erreurRunTime.catch_GEN();
			return erreurRunTime.getValeurRetour();
		}
		catch (WDException erreurWL) {
			erreurWL.catch_GEN();
			return erreurWL.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
