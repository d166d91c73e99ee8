package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{

	public WDGroupe mWD_GR_VRPL;
	public GWDBtnStartVerp mWD_BtnStartVerp;
	public GWDBtnVerderWerken mWD_BtnVerderWerken;
	public GWDBtnStartWerk mWD_BtnStartWerk;
	public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk;
	public GWDBtnStopWerk mWD_BtnStopWerk;
	public GWDBtnVorigNr mWD_BtnVorigNr;
	public GWDCbTaakStartStop mWD_CbTaakStartStop;
	public GWDCbResStartStop mWD_CbResStartStop;
	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;
	public GWDEdKmStartStop mWD_EdKmStartStop;
	public GWDTAB_Prest mWD_TAB_Prest;
	public GWDLblPrest mWD_LblPrest;
	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDEdBon mWD_EdBon;
	public GWDBtnStopVerp mWD_BtnStopVerp;
	public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption;
	public GWDLblStartVerplTijd mWD_LblStartVerplTijd;
	public GWDLblStopVerplTijd mWD_LblStopVerplTijd;
	public GWDLblStartWerkTijd mWD_LblStartWerkTijd;
	public GWDLblStopWerkTijd mWD_LblStopWerkTijd;
	public WDObjet vWD_GbModified=WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps=WDVarNonAllouee.ref;
	public WDObjet vWD_GbProj=WDVarNonAllouee.ref;
	public WDObjet vWD_GbKMStanden=WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder=WDVarNonAllouee.ref;
	public WDObjet vWD_GbNietKopelenKLantPark=WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoSync=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDKalender=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdProj=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBon=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdPrest=WDVarNonAllouee.ref;
	public WDObjet vWD_GsVorigNr=WDVarNonAllouee.ref;
	public WDObjet vWD_GbVRPL=WDVarNonAllouee.ref;
	public WDObjet vWD_GbNtProd=WDVarNonAllouee.ref;
	public WDObjet vWD_GbStartStop=WDVarNonAllouee.ref;
	public WDObjet vWD_GiStatus=WDVarNonAllouee.ref;
	public WDObjet vWD_GiMobiliteitStartStop=WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDTaakVerplaatsing=WDVarNonAllouee.ref;

	/**
	 * <p>PLG_PROC : Procédure de suppression du détail prestation.<br>
	 * <p>Cette procédure est une procédure interne à la fenêtre.<br>
	 */
	public void fWD_resetPrest()
	{
		// The parameterless form always fills the task as well.
		this.fWD_resetPrest(new WDBooleen(true));
	}

	/**
	 * <p>PLG_PROC : Procédure de suppression du détail prestation.<br>
	 * <p>Cette procédure est une procédure interne à la fenêtre.<br>
	 * @param bAvecTaak ook de taak invullen
	 */
	public void fWD_resetPrest(WDObjet bAvecTaak)
	{
		initExecProcLocale("ResetPrest");
		try
		{
			WDObjet bBonGevonden=new WDBooleen();
			WDObjet nBSRTCode=WDVarNonAllouee.ref;
			WDObjet iIDTaakStandaard=new WDEntier4();
			WDObjet dtTempStart=new WDDateHeure();
			try
			{
				mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdPrestVan.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdPrestTot.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdPrestPauze.setValeur(WDObjetFactory.creerConst_GEN("0000"));
				mWD_TAB_Prest.mWD_CbMobiliteit.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_TAB_Prest.mWD_CbMobiliteit.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_TAB_Prest.mWD_EdPrestTerug.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdMemoPrest.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EDT_PrestOmschr.setValeur(WDObjetFactory.creerConst_GEN(""));
				/*
				 * 
				 * Bonveld leegmaken indien zichtbaar
				 * 
				 */
				if (this.mWD_EdBon.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					// The bon field is cleared only while it is visible. A hidden bon field keeps
					// its value.
					this.mWD_EdBon.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				mWD_TAB_Prest.mWD_EdPrestKmTerug.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdPrestKmHeen.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_TAB_Prest.mWD_EdPrestKmStop.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EdKmStartStop.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Both the start and end dates start at today.
				mWD_TAB_Prest.mWD_EdDatumPrest.setValeur(WDAPIDate.dateDuJour());
				mWD_TAB_Prest.mWD_EdDatumPrestTot.setValeur(WDAPIDate.dateDuJour());
				this.fWD_fillCbHfdTaak();
				this.mWD_TAB_Prest.mWD_BTN_BepaalTerugTijd.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The record lookup also sets the current orderh record. Every later read of
				// orderh fields in this branch depends on it. A bon id of 0 or less skips the
				// lookup entirely.
				if (this.vWD_GiIdBon.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),this.vWD_GiIdBon).getBoolean())
				{
					/*
					 * Bon gevonden: km stand van het leveradres v/d bon overnemen
					 */
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0))
					{
						// The delivery address km is used only when the bon has an address id
						// above 0, the address is found and its km is above 0. Otherwise the three
						// km fields stay empty.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km").opSup(0))
							{
								this.mWD_TAB_Prest.mWD_EdPrestKmHeen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
								this.mWD_TAB_Prest.mWD_EdPrestKmTerug.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
								this.mWD_EdKmStartStop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
							}
						}
					}
					// This is built from the bon's bsrtcd and used below as the fallback source
					// for the task.
					WDObjet entBsrtcd = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")));
					/*
					 * Taak uit de bon, anders uit de configuratie van de bonsoort
					 */
					if (bAvecTaak.getBoolean())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").opSup(0))
						{
							this.mWD_TAB_Prest.mWD_CbTaakPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
						}
						// This runs after the bon's own task may have been set. The bon-type
						// configuration is consulted only when this selection check passes, so a
						// task from the bon wins.
						if (WDAPIListe.listeSelect(this.mWD_TAB_Prest.mWD_CbTaakPrest).opEgal(1, 0))
						{
							this.mWD_TAB_Prest.mWD_CbTaakPrest.setValeur(entBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("TAAK")));
						}
					}
					/*
					 * Per bonsoort bepalen of de prestatie op de bon komt
					 */
					nBSRTCode=WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd");
					// If the bon type matches none of the four global bon types, bBonGevonden
					// keeps its initial value from its declaration.
					if (nBSRTCode.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0))
					{
						bBonGevonden.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestOrderl")));
					}
					else
					{
						if (nBSRTCode.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0))
						{
							bBonGevonden.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestOff")));
						}
						else
						{
							if (nBSRTCode.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0))
							{
								bBonGevonden.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestFak")));
							}
							else
							{
								if (nBSRTCode.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0))
								{
									bBonGevonden.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDiv")));
								}
							}
						}
					}
				}
				else
				{
					/*
					 * 
					 * Geen order-/bon-nr
					 * 
					 */
					bBonGevonden.setValeur(false);
				}
				// The standard task is applied only when the task combo is still in the same
				// selection state after the bon logic. A task taken from the bon is therefore
				// never overwritten.
				if (bAvecTaak.getBoolean() && WDAPIListe.listeSelect(this.mWD_TAB_Prest.mWD_CbTaakPrest).opEgal(1, 0))
				{
					/*
					 * 
					 * Mogelijk standaard taak vullen
					 * 
					 */
					iIDTaakStandaard.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestSTDTaak")));
					if (this.vWD_GiIDKalender.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),this.vWD_GiIDKalender).getBoolean())
					{
						/*
						 * 
						 * Afspraak-gerelateerde werkzaamheden
						 * 
						 */
						if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternhfdtaak").opDiff(0))
						{
							// A calendar task other than 0 replaces the configured standard task.
							// A calendar id of 0 or less keeps the configured one.
							iIDTaakStandaard.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
						}
					}
					this.mWD_TAB_Prest.mWD_CbTaakPrest.setValeur(iIDTaakStandaard);
				}
				// Mobility is recalculated only when the selected resource code exists in res.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),this.mWD_TAB_Prest.mWD_CbResPrest).getBoolean())
				{
					this.fWD_setMobiliteit();
				}
				// The same flag drives all three "on bon" checkboxes: outbound travel, work hours
				// and return travel.
				this.mWD_TAB_Prest.mWD_Check_VerplOpBon.setValeur(bBonGevonden);
				this.mWD_TAB_Prest.mWD_Check_WUOpBon.setValeur(bBonGevonden);
				this.mWD_TAB_Prest.mWD_Check_VerplTerugOpBon.setValeur(bBonGevonden);
				/*
				 * 
				 * Producctief yes|no afhankelijk van geselecteerde taak
				 * 
				 */
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),this.mWD_TAB_Prest.mWD_CbTaakPrest).getBoolean())
				{
					// If the selected task is not found, GbNtProd keeps its previous value.
					this.vWD_GbNtProd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
				}
				/*
				 * 
				 * Controls hun visibiliteit laten bepalen
				 * 
				 */
				this.fWD_zetZichtbaarheidControls();
				/*
				 * <rem>km standen zichtbaar /
				 * laatste km stand invullen</rem>
				 */
				if (this.vWD_GbKMStanden.getBoolean() && this.mWD_TAB_Prest.mWD_EdPrestKmHeen.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					// This overwrites any km taken from the delivery address with the last
					// configured km reading.
					this.mWD_TAB_Prest.mWD_EdPrestKmHeen.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("LaatsteKMStand")));
				}
				/*
				 * <rem>Startverplaatsing tijd
				 * invullen</rem>
				 */
				dtTempStart.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("LaatsteTijdStip")));
				// The last stored moment is reused only when its date is today. From any other
				// day, the current time is used instead. For example, a stored time from yesterday
				// evening is ignored in the morning.
				if (dtTempStart.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate.dateDuJour(),0))
				{
					// Only one of the two time fields gets the start time. It is departure when
					// travel is visible, otherwise the "from" time.
					if (this.mWD_TAB_Prest.mWD_EdPrestVertrek.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/*
						 * 
						 * Start verplaatsing zichtbaar: vertrektijd invullen
						 * 
						 */
						this.mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(dtTempStart.getProp(EWDPropriete.PROP_PARTIEHEURE));
					}
					else
					{
						/*
						 * 
						 * Anders van invullen
						 * 
						 */
						this.mWD_TAB_Prest.mWD_EdPrestVan.setValeur(dtTempStart.getProp(EWDPropriete.PROP_PARTIEHEURE));
					}
				}
				else
				{
					if (this.mWD_TAB_Prest.mWD_EdPrestVertrek.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/*
						 * 
						 * Start verplaatsing zichtbaar: vertrektijd invullen
						 * 
						 */
						this.mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(WDAPIDate.maintenant());
					}
					else
					{
						/*
						 * 
						 * Anders van invullen
						 * 
						 */
						this.mWD_TAB_Prest.mWD_EdPrestVan.setValeur(WDAPIDate.maintenant());
					}
				}
				/*
				 * 
				 * Idprest leegmaken: Prest moet nog aangemaakt worden
				 * 
				 */
				this.vWD_GiIdPrest.setValeur(0);
				/*
				 * 
				 * Eerste tabblad tonen, nog niet gewijzigd
				 * 
				 */
				this.mWD_TAB_Prest.setValeur(WDObjetFactory.creerConst_GEN(1));
				// Cleared after all fields are filled, so the reset itself does not count as a
				// user change.
				this.vWD_GbModified.setValeur(false);
				// Copies the task chosen above into the start/stop combo. It must stay after every
				// step that can change the task, or the two combos will disagree.
				this.mWD_CbTaakStartStop.setValeur(this.mWD_TAB_Prest.mWD_CbTaakPrest);
				// The window ends in the no-performance state.
				this.fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
			}
			catch(WDErreurNonFatale|WDException __WD_e)
			{
				// Errors are handled here and not rethrown. The remaining steps are skipped, so a
				// failure partway can leave fields half reset.
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// This is paired with initExecProcLocale and runs even when an error escapes the inner
			// catch.
			finExecProcLocale();
		}
	}
}
