package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFDetOrder extends WDFenetre
{
	/* Déclaration des variables locales de la procédure */
	
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_GiId = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdLa = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdIntLa = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTekenDikte = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;
	
	/* Déclaration des éléments de la fenêtre */
	
	public GWDCbDoc mWD_CbDoc;
	public GWDCheckAfgewerkt mWD_CheckAfgewerkt;
	public GWDEdProjNr mWD_EdProjNr;
	public GWDEdTaakOms mWD_EdTaakOms;
	public GWDCbTaak mWD_CbTaak;
	public GWDCbLA mWD_CbLA;
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDChRegie mWD_ChRegie;
	public GWDEdMemo mWD_EdMemo;
	public GWDEdMemo2 mWD_EdMemo2;
	public GWDEdTijd mWD_EdTijd;
	public GWDEdDatum mWD_EdDatum;
	public GWDLblKlant2 mWD_LblKlant2;
	
	/**
	 * Creates (when no id is set yet) or updates the order header from the window's fields.
	 * Returns false when no new document number could be obtained.
	 */
	public WDObjet fWD_saveorderh()
	{
		WDBooleen dll_rval;
		initExecProcLocale("Saveorderh");
		try {
			
			WDObjet vlntel = new WDEntier4();
	
			try{
				if(vWD_GiId.opInfEgal((int)(0)))
				{
					// A negative or zero id marks a header that has not been stored yet, so a new
					// document number is drawn from the counter for the selected document type. A
					// result of -1 means no number could be obtained, and the method returns false
					// before touching the record.
					vlntel.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					if(vlntel.opEgal(-1,0))
					{
						return new WDBooleen(false);
					}
					// Clears the orderh buffer before filling it, so no values from a previously
					// read header carry over into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPINum.numeriqueVersChaine(vlntel));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				// The header fields (type, date, customer, addresses, project, task) are only
				// written when vWD_PiWelk is 2. Otherwise the buffer keeps what it already holds
				// for them, and only the fields below are updated.
				if(vWD_PiWelk.opEgal(2,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum").setValeur(mWD_EdDatum);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur").setValeur(mWD_EdTijd);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_GsKkode);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").setValeur(vWD_GiIdLa);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(vWD_GiIdIntLa);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr").setValeur(mWD_EdProjNr);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(mWD_CbTaak);
				}
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie").setValeur(mWD_ChRegie);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2").setValeur(mWD_EdMemo2);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving").setValeur(mWD_EdTaakOms);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar").setValeur(mWD_ChWerkKlaar);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af").setValeur(mWD_CheckAfgewerkt);
				// Same test as above: a new header is added, an existing one is modified. rescode
				// is only set on creation and is never changed on later saves.
				if(vWD_GiId.opInfEgal((int)(0)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode").setValeur((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE"))));
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					{
						// From here on vWD_GiId is positive, so a second save of the same window
						// modifies the record instead of adding a duplicate.
						vWD_GiId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
						//Init Orderhistorie detail window
						(GWDPaVeltalor.getInstance().getIW_DetPrest()).fWD_init(vWD_GiId);
						// Once the order exists, the document type combo is switched to state 4 so
						// the type is fixed for this order.
						mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT,4);
						// window title follows the document type of the new order
						WDObjet vBsrt = mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
						// The title becomes the label of the matching type plus the document
						// number, for example "<label> 1234". If the type matches none of the
						// four, the title is left unchanged.
						if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsBon.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
						}
						else
						{
							if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsFac.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
							}
							else
							{
								if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0))
								{
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsOff.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
								}
								else
								{
									if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0))
									{
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsDiv.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
									}
								}
							}
						}
					}
					else
					{
						// A failed add or modify only shows a message; the method still returns
						// true in both cases.
						GWDCPCOL_Message.fWD_mSG_Err_Add();
					}
				}
				else
				{
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_err_Modify();
					}
				}
				
				dll_rval = new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException f) {
				f.catch_GEN();
				return f.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return dll_rval;
	}
	
	/**
	 * Delegates saving of the services to the internal window.
	 */
	public WDObjet fWD_savePrest()
	{
		initExecProcLocale("SavePrest");
		try {
			// Returns whatever the internal window's own save procedure returns.
			return mWD_IWC_Prest.invoquerMethode("fWD_savePrest",null);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return f.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Selects the customer with the given code and shows it in the label;
	 * refills the delivery address combo and reselects the current address.
	 */
	public void fWD_setKlant(final WDObjet vPKlant)
	{
		initExecProcLocale("SetKlant");
		try{
			WDObjet vInd = new WDEntier4();
			
			try{
				// An empty customer code does nothing. An unknown code also leaves the customer,
				// label and address combo unchanged.
				if(vPKlant.opDiff(""))
				{
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vPKlant).getBoolean())
					{
						vWD_GsKkode.setValeur(vPKlant);
						// Appends the code and trimmed names to the label's current text rather
						// than replacing it.
						mWD_LblKlant2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
						fWD_fillCbLa();
						// The current delivery address is only reselected if it still appears in
						// the refilled combo; otherwise the combo keeps the selection that
						// fWD_fillCbLa left.
						if(vWD_GiIdLa.opSup((int)(0)))
						{
							vInd.setValeur(WDAPIListe.listeCherche(mWD_CbLA,vWD_GiIdLa.getString()));
							if(vInd.opSup((int)(0)))
							{
								mWD_CbLA.setValeur(vWD_GiIdLa);
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException f) {
				f.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Adds the given quantity of an article to the current order. An existing unblocked
	 * line for the article is increased; otherwise the quantity still left next to a blocked
	 * line is added as a new line with the next line number.
	 */
	public void fWD_addArtikel(final WDObjet vpId, final WDObjet vpAantal)
	{
		try{
			initExecProcLocale("AddArtikel");
			try{
				WDObjet vnItemRef = new WDEntier4();
				WDObjet vgId = WDParametre.traiterParametre(vpId,1,16,0);
				WDObjet vnAantal = WDParametre.traiterParametre(vpAantal,2,10,0);
			
				try{
					if(vgId.opDiff(""))
					{
						// Orders lines are looked up by the composite key (order id, article). One
						// article may have several lines, some of them blocked.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),vgId})).getBoolean())
						{
							//voor alle gevonden regels
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								// The first unblocked line found takes the whole quantity and the
								// method ends. With a quantity of 0 nothing is written, but the
								// filter is still released.
								if(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())
								{
									if(vnAantal.opDiff((int)(0)))
									{
										WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlusEgal(vnAantal);
										if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
										{
											GWDCPCOL_Message.fWD_mSG_err_Modify();
										}
									}
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
									return;
								}
								else
								{
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
								}
							}
							// No unblocked line exists, so the search starts again from the first
							// line for the article to look for a blocked one.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),vgId}));
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())
								{
									// Only the first blocked line counts. Asking for exactly its
									// quantity adds nothing; any other amount adds only the
									// difference. For example, 5 requested against a blocked 3
									// gives a new line of 2, and 3 requested against a blocked 5
									// gives -2.
									if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opEgal(vnAantal,0))
									{
										WDAPIDialogue.info("U heeft het voorziene aantal opgegeven. Er wordt geen orderlijn toegevoegd.");
										return;
									}
									else
									{
										vnAantal.setValeur(vnAantal.opMoins(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));
										break;
									}
								}
								else
								{
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
								}
							}
						}
						// When no line exists for the article at all, the full quantity is added
						// as a new line. A net quantity of 0 adds no line.
						if(vnAantal.opDiff((int)(0)))
						{
							// highest line number of this order
							IWDParcours rechtabgar = null;
							try {
								// Scans every line of the current order to find its highest
								// lijnnr, whatever the article.
								rechtabgar = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"),null,new WDChaineU("IDORDERH=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getString(),true);
								while(rechtabgar.testParcours())
								{
									if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opSup(vnItemRef))
									{
										vnItemRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"));
									}
								}
							} finally {
								if(rechtabgar != null)
								{
									rechtabgar.finParcours();
								}
							}
							// New lines are numbered in steps of 10 after the highest one. For
							// example, highest 30 gives 40, and an order without lines gets 10.
							vnItemRef.opPlusEgal(10);
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").setValeur(vgId);
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").setValeur(vnAantal);
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(vnItemRef);
							// The new line inherits idinternklantpark from the header that is
							// currently in the orderh buffer.
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
							if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Err_Add();
							}
						}
					}
				} catch (WDErreurNonFatale | WDException f) {
					f.catch_GEN();
					return;
				}
			}
			finally {
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}
	
	/**
	 * Stores the drawing thickness in the window and in the configuration.
	 */
	public void fWD_setTekenDikte(final WDObjet vPTekenDikte)
	{
		initExecProcLocale("SetTekenDikte");
		try{
			vWD_GiTekenDikte.setValeur(vPTekenDikte);
			// The thickness is also written to the configuration under "TekenDikte", so it
			// outlives this window.
			GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("TekenDikte"),vPTekenDikte);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Delegates resetting of the services to the internal window.
	 */
	public void fWD_resetPrest()
	{
		initExecProcLocale("ResetPrest");
		try{
			mWD_IWC_Prest.invoquerMethode("fWD_resetPrest",null);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
		
	}
}
