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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDDate;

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
	// design-time placeholder text is never shown.
	class GWDLblStartVerplTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541294478727734L);
			super.setChecksum("-665659789");
			super.setNom("LblStartVerplTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// This placeholder is visible only in the designer, because init replaces it with an
			// empty value at runtime.
			super.setLibelle(WDChaineMultilangue.getString("<StartVerplTijd>","<StartVerplTijd>","<StartVerplTijd>","<StartVerplTijd>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,119);
			super.setTailleInitiale(135,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,250,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Blank-if-zero is set, so a zero value shows as an empty label, not as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty for these labels, so they register no listeners and react to
			// no user events.
			activerEcoute();
			// terminerInitialisation must stay last, after every property has been set.
			super.terminerInitialisation();
		}

  	@Override
  	public void init()
		{
			// The base init runs first, so the empty value written below is not overwritten by the
			// initial label text.
			super.init();
			try
			{
				// Le libellé démarre vide
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
  	}

		@Override
    public void activerEcoute()
		{
		}

	}

	// until code elsewhere assigns a value.
	class GWDLblStopVerplTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541294478596615L);
			super.setChecksum("-665790908");
			super.setNom("LblStopVerplTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,183);
			super.setTailleInitiale(135,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,250,500,370,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// time labels, and it is the only one centered vertically.
	class GWDLblStartWerkTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541298774088418L);
			super.setChecksum("-665266400");
			super.setNom("LblStartWerkTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(73,291);
			super.setTailleInitiale(175,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,250,500,620,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// the same style.
	class GWDLblStopWerkTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541298774613081L);
			super.setChecksum("-664741737");
			super.setNom("LblStopWerkTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,352);
			super.setTailleInitiale(135,26);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,250,500,870,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// picking a row hides it again and hands the number to the bon field.
	class GWDCbLaatsteBonNrs extends WDCombo
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,62,34);
			super.setRectCompPrincipal(62,2,211,34);
			super.setQuid(2972326988488831194L);
			super.setChecksum("175037809");
			super.setNom("CbLaatsteBonNrs");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,0);
			super.setTailleInitiale(273,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Unsorted, so rows stay in the order they are added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts invisible, and selectionLigne hides it again after each pick, so something
			// outside this class must make it visible before the user can choose.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so the last chosen number is not restored when the window is
			// reopened and the list starts empty each time.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
			// Only the selection listener is registered, so selectionLigne is the one event this
			// combo reacts to.
			super.activerEcouteurSelection();
		}

		@Override
    public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's selected row and stored value
			// are current before they are read below.
			super.selectionLigne();
			try
			{
				// Masque la liste et recopie le numéro choisi dans le champ du bon
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Reads the stored value of the selected row, not its displayed text, so the bon
				// field receives the number behind the entry even if the shown label differs.
				GWDFIIW_DetPrest.this.mWD_EdBon.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// The bon field's processing runs only while GbProj is true; otherwise the field
				// gets the value silently and nothing downstream reacts to the new number.
				if (GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean())
				{
					// Runs processing number 16 of the bon field directly, because setting its
					// value from code does not fire that field's own events on its own.
					WDAPIVM.executeTraitement(GWDFIIW_DetPrest.this.mWD_EdBon,16);
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

	}
  /**
   * Button that starts a relocation. It is placed at row 79, directly above the Stop button at row
   * 143, and is tab stop 7.
   */
  class GWDBtnStartVerp extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294477940958L);
      super.setChecksum("-666446109");
      super.setNom("BtnStartVerp");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("              D\u00e9but D\u00e9placement","              Start Relocation","              Start Verplaatsing","\tStart Verplaatsing"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,79);
      super.setTailleInitiale(316,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10,1000,250,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5","C:\\My Projects\\aVeltalor\\Camionwit.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The true argument is passed to fWD_start_Prestatie for this relocation start; what it
        // selects is decided inside that method.
        fWD_start_Prestatie(new WDBooleen(true));
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button that ends a running relocation. It has no caption of its own; the caption is drawn by
   * GWDBtnStopVerpCaption, which lies over it at the same row.
   */
  class GWDBtnStopVerp extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294478072093L);
      super.setChecksum("-666314974");
      super.setNom("BtnStopVerp");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // It starts in initial state 4, unlike Start at 0. The same value is used for its caption
      // overlay, so both begin in the same state.
      super.setEtatInitial(4);
      super.setPositionInitiale(2,143);
      super.setTailleInitiale(316,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(11,1000,250,500,250,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5","C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),6d,6d,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Every later step assumes a relocation is running; in any other status the click does
        // nothing, so no record field is touched and nothing is saved.
        if (vWD_GiStatus.opDiff(GWDEEStatus_StartStop.eVerplaatsing))
        {
          return;
        }
        // The minimum-duration check applies only when the stored start date is today. A
        // relocation started on an earlier day skips it and goes straight to being closed,
        // whatever the clock difference.
        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(),0))
        {
          // The start time in "verplheen" is compared with the current time, and a difference
          // under 6000 counts as less than one minute, as the message shown to the user says. When
          // the difference is that small, the relocation is never closed with a stop time.
          if (WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIDate.maintenant()).opInf(6000))
          {
            // A "no" answer leaves the started relocation and its status untouched. The return
            // below still runs, so the user must wait and press again.
            if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]
            {
                WDChaineMultilangue.getString("La dur\u00e9e du mouvement ne peut \u00eatre inf\u00e9rieure \u00e0 une minute.","The duration of the movement cannot be less than a minute.","De duur van de verplaatsing kan niet minder dan een minuut zijn.","De duur van de verplaatsing kan niet minder dan een minuut zijn."),
                WDChaineMultilangue.getString("Voulez-vous annuler la relocalisation commenc\u00e9e?","Do you want to cancel the started relocation?","Wilt u de gestarte verplaatsing annuleren?","Wilt u de gestarte verplaatsing annuleren?")
            }).getBoolean())
            {
              // Cancelling deletes the current "orderp" record instead of saving an end time, so
              // nothing of the started relocation is kept.
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
              // The status returns to no-service and the km field is reset, so the screen matches
              // what it was before Start was pressed.
              fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
              mWD_EdKmStartStop.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            return;
          }
        }
        // The end date, end time and stop km are written into the current "orderp" record before
        // the mobility value is computed and the record is saved. Changing this order would save a
        // record that lacks these fields.
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").setValeur(WDAPIDate.maintenant());
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm").setValeur(mWD_EdKmStartStop);
        // fWD_setMobiliteit must run first, because the next line copies vWD_GiMobiliteitStartStop
        // into "mobiliteit". Calling it afterwards would store the earlier value.
        fWD_setMobiliteit();
        WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteit").setValeur(vWD_GiMobiliteitStartStop);
        // Its return value is not used here; only the result of the save below decides whether the
        // relocation ends.
        fWD_testFoutPrest();
        // If the save fails, the method returns while the status is still relocation and the
        // entered km is kept, so the user can correct the input and press Stop again.
        if (!fWD_savePrest_StartStop(new WDBooleen(true)).getBoolean())
        {
          return;
        }
        // The km field is cleared and the status reset only after a successful save, so a failed
        // save never loses the entered stop km.
        mWD_EdKmStartStop.setValeur(WDObjetFactory.creerConst_GEN(0));
        fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * A caption-only button laid over BtnStopVerp at the same row with a higher altitude (10 against
   * 8), so clicks on the text reach this control and not the button below.
   */
  class GWDBtnStopVerpCaption extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
      super.setQuid(2908541294478465480L);
      super.setChecksum("-665921587");
      super.setNom("BtnStopVerpCaption");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Fin d\u00e9placement","Stop Relocation","Stop Verplaatsing","Stop Verplaatsing"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(4);
      super.setPositionInitiale(82,143);
      super.setTailleInitiale(161,60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(11,1000,250,500,250,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1f,0f),0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408),GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976),2d,2d,0,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The click is passed on to BtnStopVerp's own click handler, so the status check, the
        // one-minute rule and the save happen in one place whichever control is hit.
        WDAPIVM.executeTraitement(mWD_BtnStopVerp,18);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  class GWDBtnStopWerk extends WDBouton
  {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
          super.setQuid( 2908541298774350796L);
          super.setChecksum("-665003566");
          super.setNom("BtnStopWerk");
          super.setType( 4 );
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("              Fin Travail", "              Stop Work", "              Stop Werk", "              Stop Werk"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

          super.setCurseurSouris( 0 );
          super.setNavigable( true );
          super.setEtatInitial( 4 );
          super.setPositionInitiale( 2 , 317 );
          super.setTailleInitiale( 316 , 60 );
          super.setPlan( 2 );
          super.setImageEtat( 5 );
          super.setImageFondEtat( 5 );
          super.setTailleMin( 0 , 0 );
          super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
          super.setVisibleInitial( true );
          super.setAltitude( 16 );
          super.setAncrageInitial( 11 , 1000 , 250 , 500 , 750 , 0 , false );
          super.setParamAccessibilite( false , "" , "" );
          super.setNumTab( 14 );
          super.setLettreAppel( 65535 );
          super.setTypeBouton( 0 );
          super.setTypeActionPredefinie( 0 );
          super.setBoutonOnOff( false );
          super.setTauxParallaxe( 0 , 0 , false );
          super.setLibelleVAlign( 1 );
          super.setLibelleHAlign( 5 );
          super.setPresenceLibelle( true );

          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5"), 0, 2, 5, null, null, null);
          super.setOpacite( 100 );
          super.setStyleLibelleRepos( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleSurvol( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleEnfonce( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10 , 10 , 6 , 9);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
          super.setMarges( 3 , 3 , 2 );
          super.setDefilementAutomatique( false );
          super.setStyleMonochrome( GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true) );

          activerEcoute();

          super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
          super.clicSurBoutonGauche();
          try
          {
              // Only a running work session can be stopped; any other status leaves the record
              // untouched, so a click while idle or on break does nothing.
              if (vWD_GiStatus.opDiff(GWDEEStatus_StartStop.eWerkGestart)) return;
              // Work started less than a minute ago (6000 hundredths of a second)
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal( WDAPIDate.dateDuJour(),0 ) && WDAPIDate.heureDifference( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),WDAPIDate.maintenant()).opInf(6000))
              {
                  // Answering yes deletes the current orderp record outright, so a session shorter
                  // than a minute is never saved; answering no keeps it running with no end time
                  // written.
                  if ( WDAPIDialogue.ouiNon( new WDEntier4( 0 ) , new String[]{WDChaineMultilangue.getString( "La dur\u00e9e du travail ne peut \u00eatre inf\u00e9rieure \u00e0 une minute." , "The duration of the work cannot be less than a minute." , "De duur van het werk kan niet minder dan een minuut zijn." , "De duur van het werk kan niet minder dan een minuut zijn." ), WDChaineMultilangue.getString( "Voulez-vous annuler le travail commenc\u00e9?" , "Do you want to cancel the started work?" , "Wilt u het gestarte werk annuleren?" , "Wilt u het gestarte werk annuleren?" )}).getBoolean()) {
                    WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("orderp") );
                    fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
                  }

                  // This return is reached whether or not the user cancelled, so a session under a
                  // minute can never be closed through the normal save path.
                  return;
              }
              // The end date and end time are written into the record buffer before validation and
              // saving, so the checks in fWD_testFoutPrest and the save see the final values.
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur( WDAPIDate.dateDuJour());
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").setValeur( WDAPIDate.maintenant());
              fWD_testFoutPrest();
              // When saving fails the method stops here, the form is not reset and the status
              // stays at work started, so the user can retry.
              if (!fWD_savePrest_StartStop(new WDBooleen(true)).getBoolean()) return;
              // The form is reset only after a successful save, and the status goes back to no
              // session last.
              fWD_resetPrest();
              fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);

          }
          catch(WDErreurNonFatale|WDException erreur)
          {
              erreur.catch_GEN();
          }
      }
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }

  class GWDBtnVerderWerken extends WDBouton
  {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
          super.setQuid( 2908541298774481946L);
          super.setChecksum("-664872416");
          super.setNom("BtnVerderWerken");
          super.setType( 4 );
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("              Continuer \u00e0 travailler", "              Continue working", "              Start Werk", "\tVerder werken"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

          super.setCurseurSouris( 0 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          super.setPositionInitiale( 2 , 317 );
          super.setTailleInitiale( 316 , 60 );
          super.setPlan( 2 );
          super.setImageEtat( 1 );
          super.setImageFondEtat( 5 );
          super.setTailleMin( 0 , 0 );
          super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
          super.setVisibleInitial( true );
          super.setAltitude( 17 );
          super.setAncrageInitial( 11 , 1000 , 250 , 1000 , 750 , 0 , false );
          super.setParamAccessibilite( false , "" , "" );
          super.setNumTab( 15 );
          super.setLettreAppel( 65535 );
          super.setTypeBouton( 0 );
          super.setTypeActionPredefinie( 0 );
          super.setBoutonOnOff( false );
          super.setTauxParallaxe( 0 , 0 , false );
          super.setLibelleVAlign( 1 );
          super.setLibelleHAlign( 5 );
          super.setPresenceLibelle( true );

          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png"), 0, 2, 1, null, null, null);
          super.setOpacite( 100 );
          super.setStyleLibelleRepos( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleSurvol( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleEnfonce( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10 , 10 , 10 , 10);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
          super.setMarges( 3 , 3 , 2 );
          super.setDefilementAutomatique( false );
          super.setStyleMonochrome( GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true) );

          activerEcoute();

          super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
          super.clicSurBoutonGauche();
          WDObjet vWD_LDate1=new WDDate();
          WDObjet vWD_LDate2=new WDDate();
          WDObjet vWD_LHeure1=new WDHeure();
          WDObjet vWD_LHeure2=new WDHeure();
          WDObjet vWD_LHeure3=new WDHeure();
          WDObjet vWD_LChaine=new WDChaineU();
          WDObjet vWD_LDuree=new WDDuree();
          try
          {
              // Break started less than a minute ago (6000 hundredths of a second) and the user cancels it
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").opEgal( WDAPIDate.dateDuJour(),0 ) && WDAPIDate.heureDifference( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"),WDAPIDate.maintenant()).opInf(6000)
                      && WDAPIDialogue.ouiNon( new WDEntier4( 0 ) , new String[]{WDChaineMultilangue.getString( "La pause a commenc\u00e9 il y a moins d'une minute." , "The break started less than a minute ago." , "De pauze is minder dan een minuut geleden gestart." , "De pauze is minder dan een minuut geleden gestart." ), WDChaineMultilangue.getString( "Voulez-vous annuler la pause?" , "Do you want to cancel the break?" , "Wilt u de pauze annuleren?" , "Wilt u de pauze annuleren?" )}) .getBoolean()) {
                  // Cancelling clears both break start fields without adding anything to pauze, so
                  // the break leaves no time behind; the status is restored only when hModifie
                  // succeeds.
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur( WDObjetFactory.creerConst_GEN((""))); WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur( WDObjetFactory.creerConst_GEN((""))); if ((WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("orderp") ) .getBoolean() )) { fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")); }
                  return;

            }
              // Date and time are read into separate locals so they can be joined with opPlus into
              // full date-times, which lets a break that crosses midnight still give the right
              // elapsed span.
              vWD_LDate1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"));
              vWD_LDate2.setValeur(WDAPIDate.dateDuJour());
              vWD_LHeure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
              vWD_LHeure2.setValeur( WDAPIDate.maintenant());
              vWD_LHeure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
              // The difference comes back as a string and is turned into a duration, so that the
              // hour, minute and day parts can be read and changed one at a time.
              vWD_LChaine.setValeur(WDAPIDate.dateHeureDifference( vWD_LDate1.opPlus( vWD_LHeure1 ) , vWD_LDate2.opPlus( vWD_LHeure2 ) ));
              vWD_LDuree.setValeur(WDAPIDate.chaineVersDuree( vWD_LChaine.getString() ,new WDEntier4( 1 )));
              // The break time already stored in pauze is added onto the new span, hours and
              // minutes apart, so pauze holds the total of all breaks in this session. Example: a
              // stored 00:40 plus a 30 minute break gives 1 hour 10 minutes.
              vWD_LDuree.opIncProp(EWDPropriete.PROP_HEURE, vWD_LHeure3.getProp(EWDPropriete.PROP_HEURE));
              vWD_LDuree.opIncProp(EWDPropriete.PROP_MINUTE, vWD_LHeure3.getProp(EWDPropriete.PROP_MINUTE));
              // A total of one day or more cannot fit in a time-of-day field, so pauze is capped
              // at 2359 and the record is flagged with fout instead of being wrapped around.
              if (vWD_LDuree.getProp(EWDPropriete.PROP_JOUR).opSupEgal(1)) {
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur( WDObjetFactory.creerConst_GEN(("2359")));
                  // The fout flag is set on the buffer together with the capped value, so both
                  // reach the file through the same hModifie below.
                  GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString( "La pause ne peut aller jusqu'\u00e0 23h59" , "Pause can only go up to 23:59" , "Pause kann nur bis 23:59 gehen" , "Pauze kan maar tot 23:59 gaan" ) )) ;                     WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur( WDObjetFactory.creerConst_GEN((true)));

              } else {
                  // Only hours and minutes are copied back; seconds and the day part of the
                  // duration are dropped, and the day part is always zero in this branch.
                  vWD_LHeure3.setProp(EWDPropriete.PROP_HEURE, vWD_LDuree.getProp(EWDPropriete.PROP_HEURE));
                  vWD_LHeure3.setProp(EWDPropriete.PROP_MINUTE, vWD_LDuree.getProp(EWDPropriete.PROP_MINUTE));
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur( vWD_LHeure3 );
              }
              // The break start fields are cleared on both paths, so after this the record no
              // longer shows a running break, including when the total was capped.
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur( WDObjetFactory.creerConst_GEN((""))); WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur( WDObjetFactory.creerConst_GEN(("")));
              if ((WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("orderp") ) .getBoolean() )) {
                  // The pauze edit field is refreshed from the saved record and the status returns
                  // to work started with the original start date and time, only once the write has
                  // succeeded.
                  mWD_TAB_Prest.mWD_EdPrestPauze.setValeur( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze")); fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));               }

          }
          catch(WDErreurNonFatale|WDException erreur)
          {
              erreur.catch_GEN();
          }
      }
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }
    /**
     * Button that starts the work by calling fWD_start_Prestatie on the enclosing window.
     */
    class GWDBtnStartWerk extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The framework's own click handling runs first, so the framework has handled the
            // click before any record work begins.
            super.clicSurBoutonGauche();
            try {
                // The argument is passed as false here. Any other caller of fWD_start_Prestatie
                // may pass a different value, so check that method before changing this one.
                fWD_start_Prestatie(new WDBooleen(false));
            } catch (WDErreurNonFatale | WDException e) {
                // Non-fatal and framework errors are handed to the framework handler instead of
                // escaping the click handler. Work done before the error is not rolled back here.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to this internal window instance. This must happen before the other
            // setters so the control belongs to the right parent.
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2908541294478858853L);
            super.setChecksum("-665528214");
            super.setNom("BtnStartWerk");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The leading spaces in each label push the text to the right, leaving room for the
            // image set further down.
            super.setLibelle(WDChaineMultilangue.getString("              Début Travail", "              Start Work", "              Start Werk", "              Start Werk"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same position and size as BtnPauzeerWerk. The two buttons overlap, so which one the
            // user sees depends on visibility or altitude being managed elsewhere.
            super.setPositionInitiale(2, 252);
            super.setTailleInitiale(316, 60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0xb, 0x3e8, 0xfa, 0x1f4, 0x1f4, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled before terminerInitialisation so the click handler is live as
            // soon as initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that records the pause start on the current "orderp" record and moves the status to
     * eWerkGepauzeerd.
     */
    class GWDBtnPauzeerWerk extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Ask for confirmation when the performance was started less than a minute ago
                if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000)) {
                    // A "no" answer leaves the record and the status untouched.
                    if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("La performance a commencé il y a moins d'une minute.", "The performance started less than a minute ago.", "De prestatie is minder dan een minuut geleden gestart.", "De prestatie is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous commencer la pause quand même?", "Do you want to start the break anyway?", "Wilt u de pauze toch starten?", "Wilt u de pauze toch starten?")}).getBoolean()) {
                        return;
                    }
                }
                // Date and time are stored in separate fields and both are taken from the clock at
                // click time. They are read at two separate moments, so a click right at midnight
                // can pair one day's date with the next day's time.
                WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDAPIDate.dateDuJour());
                WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDAPIDate.maintenant());
                // The status changes only if hModifie reports that the record was written. If the
                // write fails, the screen status stays as it was while the fields already hold the
                // new pause values in memory.
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                    // The status is given the stored pause fields, not fresh clock values, so it
                    // reflects exactly what was written.
                    fWD_setStatus(GWDEEStatus_StartStop.eWerkGepauzeerd, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from the read, the dialog or the write all end here. If the error comes
                // after setValeur, the in-memory record may still hold the pause values.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2908541298773957283L);
            super.setChecksum("-665397079");
            super.setNom("BtnPauzeerWerk");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The fourth label begins with a tab, while the other three use spaces. The label
            // alignment therefore differs in that language.
            super.setLibelle(WDChaineMultilangue.getString("              Pause Travail", "              Pause work", "              Pauzeer werk", "\tPauzeer werk"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 252);
            super.setTailleInitiale(316, 60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            // The anchoring differs from BtnStartWerk only in the fourth value, so the two
            // overlapping buttons can resize differently.
            super.setAncrageInitial(0xb, 0x3e8, 0xfa, 0x3e8, 0x1f4, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            // The last two margins are 10, 10 here against 6, 9 on BtnStartWerk, so the background
            // edges differ slightly between the two buttons.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    /**
     * Button that fills CbLaatsteBonNrs with earlier bon numbers for the resource chosen in
     * TAB_Prest, or restores GsVorigNr in EdBon when there are none.
     */
    class GWDBtnVorigNr extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_LbValid = new WDBooleen();
            WDObjet vWD_GsChaine = new WDChaineU();
            try {
                // Pour rafraichir la combo boite...
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
                // The combo is emptied on every click so entries from an earlier resource or an
                // earlier click never pile up.
                WDAPIListe.listeSupprimeTout(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs);
                // When orderp has no records the scan is skipped, LbValid stays false, and EdBon
                // gets GsVorigNr below.
                if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
                    {
                        // Only lines whose idorderh is -999 and whose rescode equals the stored
                        // value of the resource combo in TAB_Prest are offered. Lines for any
                        // other resource, or with another idorderh, are skipped but still stepped
                        // over.
                        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0) && WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
                            // Set as soon as one line matches, even if its bon number is already
                            // in the list. This flag alone decides between opening the combo and
                            // falling back to GsVorigNr.
                            vWD_LbValid.setValeur(true);
                            // The display text starts as the bon number. A project name may be
                            // appended, and then the bon number is attached again as the link
                            // part, so a choice can be read back as a plain bon number.
                            vWD_GsChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));

                            // Only when GbProj is true, and only when mpa_proj has a record with
                            // projnr equal to this bon number. Otherwise the entry shows the bon
                            // number alone, with no trailing space.
                            if (GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean())
                                vWD_GsChaine.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));

                            // Alleen unieke waarden...
                            if (WDAPIListe.listeCherche(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()).opInfEgal(0))
                                WDAPIListe.listeAjoute(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, vWD_GsChaine.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()))
                                .getString());
                        }
                        // Steps backwards through orderp by idorderp, newest record first, so the
                        // combo lists the most recent bon numbers at the top. Without this call
                        // hTrouve would stay true on the same record and the loop would never end.
                        WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
                    }
                    if (vWD_LbValid.getBoolean()) 	// Indien bonnummers gevonden
                    {
                        // The combo is shown only when at least one matching bon number was found;
                        // it is never hidden again here.
                        GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs.setProp(EWDPropriete.PROP_VISIBLE,true);
                        WDAPIListe.comboOuvre(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs);										// Laat keuzelijst zien...
                        // Drops the selection from the first entry, so the list opens with no bon
                        // number chosen and nothing is taken until the user picks one.
                        WDAPIListe.listeSelectMoins(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, new int[]{1});
                    }
                }
                // Covers both an empty orderp and a scan where no line matched the idorderh and
                // resource rule. Either way the edit field falls back to the previous number kept
                // in GsVorigNr.
                if (!vWD_LbValid.getBoolean()) 						// Geen overeenkomstig bonnummer gevonden
                    GWDFIIW_DetPrest.this.mWD_EdBon.setValeur(GWDFIIW_DetPrest.this.vWD_GsVorigNr);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2972326988489093354L);
            super.setChecksum("175295407");
            super.setNom("BtnVorigNr");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "="));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue
                            .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(281, 1);
            super.setTailleInitiale(38, 38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so it does nothing for the user until other code makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setImageFond9Images(
                            new int[]{1,2,1,2,2,2,1,2,1},
                            10, 10, 10,
                            20);
            super.setImageFond(WDChaineMultilangue.getString(
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
                                                              ),
                                      1,
                                      0,
                                      2,
                                      1
                              );
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Resource combo whose choice is copied into the resource combo of TAB_Prest, after which the
     * open items are loaded again.
     */
    class GWDCbResStartStop extends WDCombo
    {

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                // The value is copied before the TAB_Prest combo's own handler is run, so that
                // handler and fWD_laadOpenPrest both work with the new resource.
                GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest.setValeur(WDContexte.getMoiMeme());
                // Runs the handler of the TAB_Prest combo by code, since setting its value by
                // program does not fire its selection event.
                WDAPIVM.executeTraitement(GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest, 33);
                // Done last, after both combos hold the same resource, so the open items are read
                // for the resource just chosen.
                GWDFIIW_DetPrest.this.fWD_laadOpenPrest(WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }

        }

        /**
         * Fills the combo with resources and chooses a default. The default is the configured
         * resource_bonnen when it is in the list, else the first entry.
         */
        @Override
        public void init()
        {
            super.init();
            WDObjet vWD_ResCodeFind = new WDChaineU();
            WDObjet vWD_Num = new WDEntier4();
            try {
                // Vul de combobox met resources...
                GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
                // Kijk of dit systeem-resource is indien aanwezig...
                if (WDAPIListe.listeOccurrence(WDContexte.getMoiMeme()).opSup(1)) {
                    // The configured code is kept in ResCodeFind so the same text can be both
                    // searched for and set as the value.
                    vWD_ResCodeFind.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
                    vWD_Num.setValeur(WDAPIListe.listeCherche(WDContexte.getMoiMeme(),vWD_ResCodeFind.getString()));
                    // listeCherche returns a position of 1 or more on a match, so 0 or below means
                    // the configured code is not in the list. An empty or unknown resource_bonnen
                    // then gives the first entry.
                    if (vWD_Num.opSup(0)) 					// correspondend resource gevonden
                        WDContexte.getMoiMeme().setValeur(vWD_ResCodeFind);
                    else						// Anders selecteer eerste entry
                        WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 313, 36);
            super.setQuid(2908544228252517668L);
            super.setChecksum("-353343320");
            super.setNom("CbResStartStop");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue
                            .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 37);
            super.setTailleInitiale(313, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            // The combo returns its stored value to code, which is what the copy into CbResPrest
            // and the search in init depend on.
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F),
                            -2,
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                            1,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                            2.0,
                                            2.0,
                                            0,
                                            1,
                                            0,
                                            null),
                            0,
                            0,
                            0,
                            0);
            super.setCadreInterne(
                            WDCadreFactory.creerCadre_GEN(
                                            "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                                            new int[]{1,2,1,2,2,2,1,2,1},
                                            new int[]{8,46,1,36},
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            5,
                                            5,
                                            null));
            super.setStyleElement(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
                            48);
            super.setStyleSelection(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
	/*
	 * Déclaration des contrôles de la fenêtre.
	 */
	class GWDCbTaakStartStop	extends	WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Fills the task combo when it is initialised, with two true flags, -1 and a first
				// entry asking the user to pick a task, given in four languages. Errors are passed
				// to catch_GEN so that initialisation does not stop.
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(GWDCbTaakStartStop.this,new WDBooleen(true),new WDBooleen(true),new WDEntier4(-1),new WDChaineU(WDChaineMultilangue.getString("<Sélectionnez la tâche>","<Select the task>","<Wählen Sie die Aufgabe aus>","<Selecteer de taak>")));
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				// Errors raised while filling the combo are handled here and not rethrown, so the
				// window still opens, possibly with an empty list.
				__wd_e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing internal window before any property is set, so
			// later settings apply in that window's context.
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2,2,314,38);
			super.setQuid(2908541294478334315L);
			super.setChecksum("-659456190");
			super.setNom("CbTaakStartStop");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=206 with a 316x42 size; the label occupies 2,2 to 318,36 and the search
			// button 281,1 to 319,39, so the combo sits below both.
			super.setPositionInitiale(2,206);
			super.setTailleInitiale(316,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,250,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },new int[] { 8, 46, 1, 36 },getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The combo registers no listeners, so the empty activerEcoute below is what it runs.
			this.activerEcoute();
			// Must stay last: all properties are set before initialisation is closed.
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	public static class GWDEEStatus_StartStop	extends	WDEnumeration
	{
		/**
		 * The four values carry ranks 0 to 3 and rank 1 to 4; eGeenPrestatie is the default used
		 * by both constructors.
		 */
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eGeenPrestatie	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,1,"eGeenPrestatie",0);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eVerplaatsing	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,2,"eVerplaatsing",1);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eWerkGestart	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,3,"eWerkGestart",2);
		public static final fr.pcsoft.wdjava.core.types.WDEnumeration.EnumValue	eWerkGepauzeerd	=	new	EnumValue(GWDEEStatus_StartStop.class,GWDEEStatus_StartStop.class,4,"eWerkGepauzeerd",3);
		
		public GWDEEStatus_StartStop(EnumValue initialValue)
		{
			// A null argument falls back to eGeenPrestatie, so an instance always holds one of the
			// four declared values.
			super(initialValue!=null?initialValue:eGeenPrestatie);
		}
		
		public GWDEEStatus_StartStop()
		{
			// The no-argument form starts in the same state as passing null.
			super(eGeenPrestatie);
		}
	}

	class GWDBtnZkProj	extends	WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2972326988489224441L);
			super.setChecksum("175426494");
			super.setNom("BtnZkProj");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,1);
			super.setTailleInitiale(38,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at startup; it takes part in the layout only when shown.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,250,1000,750,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			// The image is split into a 3x3 grid; the two arrays here and in the combo's inner
			// frame give the role of each cell and the margin widths.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			// Two animation settings are kept on this button; the combo and the label set only
			// type 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on, so clicks reach clicSurBoutonGauche below.
			this.activerEcouteurClic();
		}
		
		/*
		 * Méthodes associées aux contrôles et à la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the project list window opens.
			super.clicSurBoutonGauche();
			try
			{
				// When the calendar entry has a customer code, open the project list for that customer
				if	(vWD_GiIDKalender.opSup(0)
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),vWD_GiIDKalender).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode").opDiff("")
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						// The third parameter is read from the mpa_klant record the preceding
						// search positioned on, so this call must stay after the lookup succeeds.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj,new WDObjet[] { new WDBooleen(true),new WDChaineU("IW_P"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern") });
					}
				else
					{
						// Fallback when any condition fails: the same list opens with the same
						// first two parameters but no customer filter, so a failed lookup still
						// opens the window.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj,new WDObjet[] { new WDBooleen(true),new WDChaineU("IW_P") });
					}
			}
			catch(WDErreurNonFatale | WDException __wd_e)
			{
				// Errors from the database reads or from opening the window are handled here, and
				// the click ends without rethrowing.
				__wd_e.catch_GEN();
			}
		}
	}

	class GWDLblPrest	extends	WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2972624613159162743L);
			super.setChecksum("791690021");
			super.setNom("LblPrest");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// An input mask of "0" together with blank-if-zero on the label means a zero value is
			// shown as empty text.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// The Dutch text differs from the other three; the French, English and German entries
			// share the same word.
			super.setLibelle(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at startup, like the search button.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-13886179),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Entry field for the project number; its exit handler fills vWD_GiIdProj.
	 */
	class GWDEdBon extends WDChampSaisieSimple {   
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis()); 
			super.setRectLibelle(0, 2, 41, 34);
			super.setRectCompPrincipal(41, 2, 275, 34);
			super.setQuid(2972326988488962282L);
			super.setChecksum("175163423");
			super.setNom("EdBon");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			super.setLibelle(WDChaineMultilangue.getString("Doc", "Doc", "Doc", "Bon")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
	
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
	
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
	
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Callback run after the error message: gives the focus back to the field
			WDProcedureInterne[] mesProcsInternes = { 
				new WDProcedureInterne() {
					@Override
					public String getNom() { return "__anonymous__procedure__5__19__"; }
					
					@Override
					public void executer_void(WDObjet  ... arguments) {
						// The callback takes no arguments; any other count is rejected here.
						verifNbParametres(arguments.length, 0);
						fWD___anonymous__procedure__5__19__() ;
					}
					
					public void fWD___anonymous__procedure__5__19__() {
						initExecProcInterne() ;
						// Errors while giving focus are handled inside the callback so they do not
						// propagate into the message code that invoked it.
						try {
							WDAPIDivers.donneFocus(GWDFIIW_DetPrest.this.mWD_EdBon) ;
						}
						catch (WDErreurNonFatale | WDException b_) {
							b_.catch_GEN () ;
							return;
						}
						finally {
							finExecProcInterne() ;
						}
					}
					
				}
			} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(mesProcsInternes[0]) ;
			try {
				// The keyboard is hidden first, on every exit from the field, whatever the checks
				// below decide.
				WDAPIDivers.clavierVisible(false);
				// Project lookup runs only when the project flag is set; otherwise leaving the
				// field does nothing beyond hiding the keyboard, and the stored project id keeps
				// its previous value.
				if (!GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean()) {
					return;
				}
				// An empty field returns early, before any search, so clearing the field leaves
				// the stored project id unchanged instead of resetting it to 0.
				if (WDContexte.getMoiMeme().opEgal("", 0)) {
					return;
				}
				// Searches mpa_proj on projnr for the field's own value; a successful search also
				// makes that record current, which the id read below depends on.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDContexte.getMoiMeme()).getBoolean()) {
					// The id is reset to 0 before the message so that no stale id from an earlier
					// project survives a failed lookup.
					GWDFIIW_DetPrest.this.vWD_GiIdProj.setValeur(0);
					// The internal procedure is passed as the callback, so focus returns to this
					// field only after the error message has been handled.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Projet introuvable", "Project not found", "Projekt nicht gefunden", "Project niet gevonden")), new WDProcedure(mesProcsInternes[0])) ;
					return;
				}
				// Reads idproj from the record found by the search just above; this is only valid
				// while that search result is still the current record of mpa_proj.
				GWDFIIW_DetPrest.this.vWD_GiIdProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj"));
				return;
			}
			catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN () ;
				return;
			}
		}
		/**
		 * Only the focus listener is activated, which is what makes the exit handler above run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}	
	}

	/**
	 * Numeric entry field placed in the GR_VRPL group, hidden initially; any change marks the
	 * window as modified.
	 */
	class GWDEdKmStartStop extends WDChampSaisieSimple {   
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
	
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis()); 
			// The group must be created before this field is initialized, since it is read here.
			super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
			super.setRectLibelle(0, 2, 34, 44);
			super.setRectCompPrincipal(34, 2, 45, 44);
			super.setQuid(2918519032664995021L);
			super.setChecksum("213391218");
			super.setNom("EdKmStartStop");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); 
			super.setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 149);
			super.setTailleInitiale(79, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask allows up to six integer digits and two decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
	
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(9, 250, 1000, 1000, 375, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
	
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
	
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
	
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				return;
			}
			catch (WDErreurNonFatale | WDException b_) {
				b_.catch_GEN () ;
				return;
			}
		}
		/**
		 * Only the modification listener is activated, so the change handler above is the one
		 * event this field reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}	
	}
	/**
	 * Tab control whose pane carries the memo and description fields; the field instances are held
	 * here so the pane can reach them through the enclosing tab.
	 */
	class GWDTAB_Prest extends WDOnglet {
	
		/* *************************************************************************************
		 *                                         VOLETS                                       
		 * ************************************************************************************* */
		/*
		 * Classe du Volet 'Memo'
		 */
		public GWDEdMemoPrest mWD_EdMemoPrest=new GWDEdMemoPrest();
		/**
		 * Created together with the memo field when the tab is built, but only set up when the
		 * pane calls initialiserSousObjets.
		 */
		public GWDEDT_PrestOmschr mWD_EDT_PrestOmschr=new GWDEDT_PrestOmschr();
		
		/**
		 * Multi-line memo field. It sits below the description field and comes second in tab
		 * order.
		 */
		class GWDEdMemoPrest extends WDChampSaisieMultiLigne {
			
			
			/*---------------------------- EdMemoPrest -----------------------------*/
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to this inner window before any other setting, so the later
				// colour and font lookups go through the same window.
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 306, 21);
				// The entry area starts just under the 21-pixel label strip: 21 + 193 = 214, which
				// fits inside the 216-pixel height set below.
				super.setRectCompPrincipal(1, 21, 305, 193);
				super.setQuid(2972277288256626544L);
				super.setChecksum("1304373284");
				super.setNom("EdMemoPrest");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mémo", "Memo", "Memo", "Memo"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y = 110, which leaves an 8-pixel gap below the description field (44 +
				// 58 = 102).
				super.setPositionInitiale(5, 110);
				super.setTailleInitiale(306, 216);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 200, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 2, so focus moves from the description field to the memo.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// The change listener has to be attached before terminerInitialisation; without it
				// modification() is never called and edits would not set the flag.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification() {
				// The base handling runs first, then the flag is raised, so it is set on every
				// user change, including one that restores the earlier text.
				super.modification();
				try {
					// Errors from setting the flag are passed to the runtime's error handling here
					// and not thrown further, so a failure does not stop the edit itself.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			
		}

		/**
		 * Single-line description field above the memo; its changes raise the same flag as the
		 * memo.
		 */
		class GWDEDT_PrestOmschr extends WDChampSaisieSimple {
			
			
			/*---------------------------- EDT_PrestOmschr -----------------------------*/
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 306, 21);
				// The entry area starts under the 21-pixel label: 21 + 35 = 56, which fits inside
				// the 58-pixel height.
				super.setRectCompPrincipal(1, 21, 305, 35);
				super.setQuid(3120781212997787963L);
				super.setChecksum("-1312726331");
				super.setNom("EDT_PrestOmschr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Beschreibung", "Omschrijving"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Unlike the memo, whose size is 0, this field sets a size of 100.
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 44);
				super.setTailleInitiale(306, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 1, so this field takes focus before the memo.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// As with the memo, the listener must be attached before initialisation ends, or
				// edits here would not mark the window as modified.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification() {
				super.modification();
				try {
					// Same flag as the memo field, so either field alone is enough to mark the
					// window modified.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			
		}

		/**
		 * The single pane of the tab, showing both fields.
		 */
		class GWDTAB_Prest_Volet2 extends WDVoletOnglet {
			
			
			/*---------------------------- TAB_Prest_Volet2 -----------------------------*/
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each field is fully set up before it is added as a child, so the pane never
				// holds a half-initialised field.
				mWD_EdMemoPrest.initialiserObjet();
				super.ajouterFils("EdMemoPrest", mWD_EdMemoPrest);
				// Added after the memo, but the tab order set on each field still puts the
				// description first.
				mWD_EDT_PrestOmschr.initialiserObjet();
				super.ajouterFils("EDT_PrestOmschr", mWD_EDT_PrestOmschr);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning tab has to be set before the children are built, since they belong to
				// this pane.
				super.setOnglet(GWDTAB_Prest.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Mémo", "Memo", "Memo", "Memo"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// The children are built after the pane's own settings and before
				// terminerInitialisation, so the pane finishes with both fields attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

    class GWDCbMobiliteitTerug extends WDCombo {
      public void initialiserObjet() {
        super.initialiserObjet();
        // The combo is attached to the enclosing internal window and to the GR_VRPL group before
        // any other property is set, so everything set afterwards applies to a control that
        // already has its owner and group.
        super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
        super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
        super.setRectCompPrincipal(0, 2, 164, 32);
        super.setQuid(3443286986242438781L);
        super.setChecksum("2062554344");
        super.setNom("CbMobiliteitTerug");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(54, 270);
        super.setTailleInitiale(164, 36);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        // 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size is left unbounded in both
        // directions.
        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        // The anchoring values stay together with the initial position (54, 270) and size (164,
        // 36) set above; changing one without the others can make the control move or resize
        // differently.
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        // The tab order value 14 places this combo among the other controls of the tab page, so it
        // should stay unique within that page.
        super.setNumTab(14);
        // 65535 is the largest unsigned 16-bit value and is used here for the access-letter
        // setting.
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // The nine-entry array and the four-entry array describe how the frame image is split into
        // areas, and together they must match the image named in the path.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 5, 5, null));
        super.setStyleElement(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
        // The same frame is built five times with identical arguments, one for each button state,
        // and the five colours after them follow the same order.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Listening must be turned on before terminerInitialisation, because activerEcoute is what
        // makes selectionLigne get called; without it, choosing a row would leave GbModified
        // unchanged.
        this.activerEcoute();
        super.terminerInitialisation();
      }
      public void init() {
        super.init();
        try {
          // The combo passes its own name, read through PROP_NOM, to fWD_fillComboMobiliteit, so
          // the same fill routine can tell this return-trip combo apart from CbMobiliteit. If the
          // name set in initialiserObjet is renamed, the value passed here changes with it.
          GWDFIIW_DetPrest.this.fWD_fillComboMobiliteit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
        catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException ex) {
          ex.catch_GEN();
        }
        
      }
      /**
       * Only the selection listener is switched on, so the only user event this combo reacts to is
       * a row being chosen.
       */
      public void activerEcoute() {
        super.activerEcouteurSelection();
      }
      /**
       * Choosing any row, even the one that was already selected, marks the window as modified.
       * The parent selectionLigne runs first so its handling is done before the flag is set.
       */
      public void selectionLigne() {
        super.selectionLigne();
        try {
          // GbModified starts as WDVarNonAllouee.ref, so this setValeur call works on whatever
          // value the window has put there by the time a row is chosen.
          GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
        }
        catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException ex) {
          ex.catch_GEN();
        }
        
      }
    }
    /**
     * This tab pane owns the prestation fields. initialiserSousObjets runs before
     * terminerInitialisation so that every child already exists when the pane finishes setting
     * itself up.
     */
    class GWDTAB_Prest_Volet1 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setOnglet(GWDTAB_Prest.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Prestation","Prestation","Prestation","Prestatie"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      /**
       * Each child is initialised before it is added under its name, so ajouterFils always
       * receives a control that is fully set up. The order of these calls is the order in which
       * the children are registered.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        GWDTAB_Prest.this.mWD_LblLibelle1.initialiserObjet();
        // The registered name uses an accented é that is not in the field name, so any lookup by
        // name must use this exact spelling.
        super.ajouterFils("LblLibell\u00e91", GWDTAB_Prest.this.mWD_LblLibelle1);
        GWDTAB_Prest.this.mWD_Check_WUOpBon.initialiserObjet();
        super.ajouterFils("Check_WUOpBon", GWDTAB_Prest.this.mWD_Check_WUOpBon);
        GWDTAB_Prest.this.mWD_LblLibelle2.initialiserObjet();
        super.ajouterFils("LblLibell\u00e92", GWDTAB_Prest.this.mWD_LblLibelle2);
        GWDTAB_Prest.this.mWD_CbResPrest.initialiserObjet();
        super.ajouterFils("CbResPrest", GWDTAB_Prest.this.mWD_CbResPrest);
        GWDTAB_Prest.this.mWD_CbTaakPrest.initialiserObjet();
        super.ajouterFils("CbTaakPrest", GWDTAB_Prest.this.mWD_CbTaakPrest);
        GWDTAB_Prest.this.mWD_EdDatumPrest.initialiserObjet();
        super.ajouterFils("EdDatumPrest", GWDTAB_Prest.this.mWD_EdDatumPrest);
        GWDTAB_Prest.this.mWD_EdPrestTot.initialiserObjet();
        super.ajouterFils("EdPrestTot", GWDTAB_Prest.this.mWD_EdPrestTot);
        GWDTAB_Prest.this.mWD_EdPrestPauze.initialiserObjet();
        super.ajouterFils("EdPrestPauze", GWDTAB_Prest.this.mWD_EdPrestPauze);
        GWDTAB_Prest.this.mWD_EdDatumPrestTot.initialiserObjet();
        super.ajouterFils("EdDatumPrestTot", GWDTAB_Prest.this.mWD_EdDatumPrestTot);
        GWDTAB_Prest.this.mWD_EdPrestVertrek.initialiserObjet();
        super.ajouterFils("EdPrestVertrek", GWDTAB_Prest.this.mWD_EdPrestVertrek);
        GWDTAB_Prest.this.mWD_LblLibelle3.initialiserObjet();
        super.ajouterFils("LblLibell\u00e93", GWDTAB_Prest.this.mWD_LblLibelle3);
        GWDTAB_Prest.this.mWD_EdPrestTerug.initialiserObjet();
        super.ajouterFils("EdPrestTerug", GWDTAB_Prest.this.mWD_EdPrestTerug);
        GWDTAB_Prest.this.mWD_BTN_BepaalTerugTijd.initialiserObjet();
        super.ajouterFils("BTN_BepaalTerugTijd", GWDTAB_Prest.this.mWD_BTN_BepaalTerugTijd);
        GWDTAB_Prest.this.mWD_EdPrestKmTerug.initialiserObjet();
        super.ajouterFils("EdPrestKmTerug", GWDTAB_Prest.this.mWD_EdPrestKmTerug);
        GWDTAB_Prest.this.mWD_EdPrestKmHeen.initialiserObjet();
        super.ajouterFils("EdPrestKmHeen", GWDTAB_Prest.this.mWD_EdPrestKmHeen);
        GWDTAB_Prest.this.mWD_EdPrestKmStop.initialiserObjet();
        super.ajouterFils("EdPrestKmStop", GWDTAB_Prest.this.mWD_EdPrestKmStop);
        GWDTAB_Prest.this.mWD_Check_VerplOpBon.initialiserObjet();
        super.ajouterFils("Check_VerplOpBon", GWDTAB_Prest.this.mWD_Check_VerplOpBon);
        GWDTAB_Prest.this.mWD_Check_VerplTerugOpBon.initialiserObjet();
        super.ajouterFils("Check_VerplTerugOpBon", GWDTAB_Prest.this.mWD_Check_VerplTerugOpBon);
        GWDTAB_Prest.this.mWD_EdPrestVan.initialiserObjet();
        super.ajouterFils("EdPrestVan", GWDTAB_Prest.this.mWD_EdPrestVan);
        GWDTAB_Prest.this.mWD_CbMobiliteit.initialiserObjet();
        super.ajouterFils("CbMobiliteit", GWDTAB_Prest.this.mWD_CbMobiliteit);
        // CbMobiliteitTerug is set up last, after CbMobiliteit. Its own setup reads mWD_GR_VRPL
        // from the enclosing window, so that group must be assigned before this pane is
        // initialised.
        GWDTAB_Prest.this.mWD_CbMobiliteitTerug.initialiserObjet();
        super.ajouterFils("CbMobiliteitTerug", GWDTAB_Prest.this.mWD_CbMobiliteitTerug);
      }
    }
    /**
     * These fields are created when the tab object is built but are only initialised through the
     * pane's initialiserSousObjets, so they must not be used before that has run.
     */
    public GWDLblLibelle1 mWD_LblLibelle1 = new GWDLblLibelle1();
    public GWDCheck_WUOpBon mWD_Check_WUOpBon = new GWDCheck_WUOpBon();
    public GWDLblLibelle2 mWD_LblLibelle2 = new GWDLblLibelle2();
    public GWDCbResPrest mWD_CbResPrest = new GWDCbResPrest();
    public GWDCbTaakPrest mWD_CbTaakPrest = new GWDCbTaakPrest();
    public GWDEdDatumPrest mWD_EdDatumPrest = new GWDEdDatumPrest();
    public GWDEdPrestTot mWD_EdPrestTot = new GWDEdPrestTot();
    public GWDEdPrestPauze mWD_EdPrestPauze = new GWDEdPrestPauze();
    public GWDEdDatumPrestTot mWD_EdDatumPrestTot = new GWDEdDatumPrestTot();
    public GWDEdPrestVertrek mWD_EdPrestVertrek = new GWDEdPrestVertrek();
    public GWDLblLibelle3 mWD_LblLibelle3 = new GWDLblLibelle3();
    public GWDEdPrestTerug mWD_EdPrestTerug = new GWDEdPrestTerug();
    public GWDBTN_BepaalTerugTijd mWD_BTN_BepaalTerugTijd = new GWDBTN_BepaalTerugTijd();
    public GWDEdPrestKmTerug mWD_EdPrestKmTerug = new GWDEdPrestKmTerug();
    public GWDEdPrestKmHeen mWD_EdPrestKmHeen = new GWDEdPrestKmHeen();
    public GWDEdPrestKmStop mWD_EdPrestKmStop = new GWDEdPrestKmStop();
    public GWDCheck_VerplOpBon mWD_Check_VerplOpBon = new GWDCheck_VerplOpBon();
    public GWDCheck_VerplTerugOpBon mWD_Check_VerplTerugOpBon = new GWDCheck_VerplTerugOpBon();
    public GWDEdPrestVan mWD_EdPrestVan = new GWDEdPrestVan();
    public GWDCbMobiliteit mWD_CbMobiliteit = new GWDCbMobiliteit();
    public GWDCbMobiliteitTerug mWD_CbMobiliteitTerug = new GWDTAB_Prest.GWDCbMobiliteitTerug();

		/**
		 * Single-option switch bound to the orderp.verplterugopbon field; it starts hidden and
		 * unchecked.
		 */
		class GWDCheck_VerplTerugOpBon extends WDInterrupteur {
			/**
			 * The one option of the switch; its label is chosen from four language variants at
			 * runtime.
			 */
			class GWDCheck_VerplTerugOpBon_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString(
					    "Ligne bon",
					    "Order line",
					    "Bonlijn",
					    "Bonlijn"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f) );

					super.terminerInitialisation();
				}

			}

			/**
			 * Created at field initialisation so it already exists when initialiserSousObjets adds
			 * it to the switch.
			 */
			public GWDCheck_VerplTerugOpBon_Option_0  mWD_Check_VerplTerugOpBon_Option_0 = new GWDCheck_VerplTerugOpBon_Option_0 ();

			/**
			 * The option must be added before positionnerOptions runs, or there is nothing to lay
			 * out.
			 */
			@Override
			public void initialiserSousObjets() {
			    super.initialiserSousObjets();

			    super.ajouterOption(mWD_Check_VerplTerugOpBon_Option_0);
			    positionnerOptions();

			}

			/**
			 * Sets every property of the switch, then starts listening, then adds the option, and
			 * only then finishes initialisation.
			 */
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				// Puts the switch in the GR_VRPL group together with CbMobiliteit, so the group
				// value is read when this runs.
				super.setGroupe( GWDFIIW_DetPrest.this.mWD_GR_VRPL );
				super.setRectCompPrincipal(0, 0, 100, 32);
				super.setQuid(3343439763221722580L);
				super.setChecksum("1160087420");
				super.setNom("Check_VerplTerugOpBon");
				super.setType( 5 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 272);
				super.setTailleInitiale(100, 32);
				// Initial value "0" leaves the single option unchecked.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Ties the switch value to column verplterugopbon of the orderp file.
				super.setLiaisonFichier("orderp", "verplterugopbon");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; something else has to make it visible before the user can tick
				// it.
				super.setVisibleInitial( false );
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setPersistant( false );
				super.setParamOptions( false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( false );
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(18,19,300);
					super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-13421773));
				super.setStyleCadreCoche( getCouleur_GEN(-9605779), getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire( null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f) );

				// Listening is turned on before the sub-objects are created, so the listener is
				// already active when the option is added.
				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Runs when the user changes the switch; it only marks the window as modified.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					  // Raises the window-wide flag so later code can tell the data was edited.
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					// Errors from the flag update are passed to the runtime handler and are not
					// thrown on.
					ex.catch_GEN();
				}

			}

			/**
			 * Listens for modifications only, so changing the value is what fires modification().
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Time entry for the start time, labelled From or Van; it is typed and shown as HH:MM and
		 * stored as HHMMSS.
		 */
		class GWDEdPrestVan extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal(0, 2, 64, 26);
				super.setQuid(2972277288254463637L);
				super.setChecksum("1302341902");
				super.setNom("EdPrestVan");
				super.setType( 20003 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"De",
					"From",
					"From",
					"Van"));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 208);
				super.setTailleInitiale(64, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse( false );
				// Input type 3 goes together with the time mask and the HHMMSS stored format
				// below.
				super.setTypeSaisie(3);
				// Stored value keeps seconds, e.g. 08:30 typed is stored as 083000, even though
				// only HH:MM is shown.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask"))));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial( true );
				super.setAltitude(19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"))));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f) );
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false );
					super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",  1, 0, 0, 2);
				super.setParamBoutonActionDroit("",  1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome( getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * On every edit, the window's fWD_setUrenNul runs first and then the modified flag is
			 * set.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					  // Called before the flag, so if it raises an error the flag update is
					  // skipped and the error goes to the handler.
					  GWDFIIW_DetPrest.this.fWD_setUrenNul();
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Drop-down list in the GR_VRPL group; it starts empty and is filled when it is
		 * initialised.
		 */
		class GWDCbMobiliteit extends WDCombo {
			@Override
			public void initialiserObjet() {
			    super.initialiserObjet();

				super.setFenetreInterne( GWDFIIW_DetPrest.this.getWDFenetreInterneThis() );
				super.setGroupe( GWDFIIW_DetPrest.this.mWD_GR_VRPL );
				super.setRectCompPrincipal(0, 2, 164, 32);
				super.setQuid(3443283971096116763L);
				super.setChecksum("1978185416");
				super.setNom("CbMobiliteit");
				super.setType( 10002 );
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
		
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable( true );
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 111);
				super.setTailleInitiale(164, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Empty initial content; the items come only from fWD_fillComboMobiliteit in
				// init().
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee( false );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true );
				super.setAltitude(20);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				// Makes the control return its value to code instead of the item text.
				super.setRetourneValeurProgrammation( true );
				super.setPersistant( false );
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, getCouleur_GEN(-1), 5, 5, null));
				super.setStyleElement( getCouleur_GEN(-13421773), getCouleur_GEN(-1), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection( getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire( false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), creerPolice_GEN("", -7, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Fills the list once the control exists, passing the name of the current object.
			 */
			@Override
			public void init() {
				super.init();
				try {
					  // getMoiMeme() is the control whose handler is running, so its name is
					  // passed, here CbMobiliteit.
					  GWDFIIW_DetPrest.this.fWD_fillComboMobiliteit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			/**
			 * Runs when the user picks an item; it only marks the window as modified.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					  GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
					} catch (WDErreurNonFatale | WDException ex) {
					ex.catch_GEN();
				}

			}

			/**
			 * Listens for selections, not edits, so only picking an item fires selectionLigne().
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		// Classe champ "EdPrestKmHeen" de classe saisie
		class GWDEdPrestKmHeen extends WDChampSaisieSimple
		{
			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Belongs to the GR_VRPL group; that field must already be assigned when this
				// runs, or the field is set up without a group.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				// The label occupies x 0 to 34 and the input starts at 34, so the two rectangles
				// meet without overlapping inside the 110-wide field.
				super.setRectLibelle(0, 2, 34, 26);
				super.setRectCompPrincipal(34, 2, 76, 26);
				super.setQuid(2972277288255184580l);
				super.setChecksum("1302969923");
				super.setNom("EdPrestKmHeen");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The two kilometre fields sit on the same row at y 149: this one spans x 96 to
				// 206 and the next starts at 210, leaving a 4-pixel gap.
				super.setPositionInitiale(96, 149);
				super.setTailleInitiale(110, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Mask allows up to six integer digits and two decimals with a comma separator,
				// for example 123456,78.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 6 then 7 for the second kilometre field; the switch uses 4, so it is
				// reached before both fields.
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// The field shows blank instead of zero, so a zero distance looks like an empty
				// field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so the modification handler
				// is wired while the field is still being set up.
				activerEcoute();
				super.terminerInitialisation();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				// The base listener runs first so the field's own change handling completes before
				// the window flag is raised.
				super.modification();
				try
				{
					// Only ever set to true here; nothing in these listeners resets it, so once a
					// field is edited the flag stays true until other code clears it.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					// Errors from setting the flag are handled in place so a failed write does not
					// escape the listener and interrupt the user's typing.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					// Caught after the non-fatal case, so non-fatal errors never reach this
					// branch.
					e.catch_GEN();
				}
			}

		}

		// Classe champ "EdPrestKmStop" de classe saisie
		class GWDEdPrestKmStop extends WDChampSaisieSimple
		{
			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Same group as the first kilometre field, so both fields are handled together
				// through that group.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				// Narrow 18-wide label for the arrow text, with the input starting right at 18
				// inside the 102-wide field.
				super.setRectLibelle(0, 2, 18, 26);
				super.setRectCompPrincipal(18, 2, 84, 26);
				super.setQuid(3316281577952242704l);
				super.setChecksum("-2096467549");
				super.setNom("EdPrestKmStop");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("->", "->", "->", "->"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 149);
				super.setTailleInitiale(102, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Same numeric mask as the first kilometre field, so both accept the same range of
				// values.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Blank when zero, as in the first kilometre field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, as in the first kilometre
				// field.
				activerEcoute();
				super.terminerInitialisation();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				super.modification();
				try
				{
					// Same flag as the other fields, so an edit to either kilometre field or the
					// check box is enough to mark the window as modified.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		// Classe champ "Check_VerplOpBon" de classe interr
		class GWDCheck_VerplOpBon extends WDInterrupteur
		{
			public GWDCheck_VerplOpBon_Option_0 mWD_Check_VerplOpBon_Option_0 = new GWDCheck_VerplOpBon_Option_0();

			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Joins the same group as the kilometre fields.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				super.setRectCompPrincipal(0, 0, 100, 32);
				super.setQuid(3343439763221329349l);
				super.setChecksum("1159694189");
				super.setNom("Check_VerplOpBon");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 113);
				super.setTailleInitiale(100, 32);
				// Starts unchecked.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound to the verplopbon item of the orderp file, so its value follows that
				// record when the file binding is applied.
				super.setLiaisonFichier("orderp", "verplopbon");
				super.setTailleMin(0, 0);
				// Maximum size is the largest int value, which leaves the switch effectively
				// unbounded.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				// Hidden at start, so it stays invisible until other code shows it.
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.00f), -1, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				// Three animation settings are applied in turn; each call sets a different first
				// parameter, so none replaces another.
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFIIW_DetPrest.this.getCouleur_GEN(-9605779), GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0f, 2, 0, 1.0f, 0.00f));
				// Listeners are enabled before the options are added, so the switch has its
				// handler before initialiserSousObjets runs.
				activerEcoute();
				// Sub-objects are built after the switch's own settings and before
				// terminerInitialisation, so the option exists when initialisation is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			//Initialisation des sous objets-----------------------------------------------
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The single option is the field created at construction, so it is never null
				// here; adding it again would give a second option.
				super.ajouterOption(mWD_Check_VerplOpBon_Option_0);
				// Positions are computed after the option has been added, so they take it into
				// account.
				positionnerOptions();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				super.modification();
				try
				{
					// A change of the check box state counts as a modification exactly like typed
					// input.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			// Classe d'option "option0"
			class GWDCheck_VerplOpBon_Option_0 extends WDCaseACocher
			{
				//Initialisation de l'objet----------------------------------------------------
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The label has four language variants; the third and fourth are identical.
					super.setLibelle(WDChaineMultilangue.getString("Ligne bon", "Order line", "Bonlijn", "Bonlijn"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing switch through GWDCheck_VerplOpBon.this,
					// which matches the option label style the switch sets.
					super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDCheck_VerplOpBon.this.creerPolice_GEN("", -7.0f, 2, 0, 1.0f, 0.00f));
					super.terminerInitialisation();
				}

			}

		}

        class GWDBTN_BepaalTerugTijd extends WDBouton
        {
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                setFenetreInterne(getWDFenetreInterneThis());
                setGroupe(mWD_GR_VRPL);
                setQuid(3183052298175382719L);
                setChecksum("-1972861678");
                setNom("BTN_BepaalTerugTijd");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(218, 308);
                setTailleInitiale(36, 36);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(13);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(16);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5"), 0, 2, 5, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(getCouleur_GEN(0xff000000, true));
                // Registers the click listener, which has to happen before the initialisation is
                // finished.
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche(  )
            {
                // The base handler runs first, and the computation follows it.
                super.clicSurBoutonGauche();
                WDObjet vWDVertrek_GEN = new WDHeure();
                WDObjet vWDVan_GEN = new WDHeure();
                WDObjet vWDTot_GEN = new WDHeure();
                // A duration rather than a time, so the difference of two times can be added to
                // another time. For example, departure 08:00 and start 08:45 give 0:45, and end
                // 12:00 then yields a return of 12:45.
                WDObjet vWDWerktijd_GEN = new WDDuree();
                try
                {
                    // All three times must be filled in; if any is empty the click changes
                    // nothing, not even the modified flag, so a partial entry is never
                    // overwritten.
                    if(mWD_EdPrestVertrek.opDiff("") && mWD_EdPrestVan.opDiff("") && mWD_EdPrestTot.opDiff("")) {
                        vWDVertrek_GEN.setValeur(mWD_EdPrestVertrek);
                        vWDVan_GEN.setValeur(mWD_EdPrestVan);
                        vWDTot_GEN.setValeur(mWD_EdPrestTot);
                        // Return time: end time plus the outward travel time
                        vWDWerktijd_GEN.setValeur(((WDObjet)vWDVan_GEN).opMoins(vWDVertrek_GEN));
                        mWD_EdPrestTerug.setValeur(((WDObjet)vWDWerktijd_GEN).opPlus(((WDObjet)vWDTot_GEN)));
                        // With odometer readings on, the fields hold meter values, so the return
                        // reading repeats the outward leg past the stop. For example, out 1000 and
                        // stop 1030 give a return reading of 1060.
                        if(vWD_GbKMStanden.getBoolean()) {
                            // Odometer readings: the return adds the outward distance once more
                            mWD_EdPrestKmTerug.setValeur(((WDObjet)mWD_EdPrestKmStop).opMoins(((WDObjet)mWD_EdPrestKmHeen)).opPlus(((WDObjet)mWD_EdPrestKmStop)));
                        }
                        else {
                            // Without odometer readings, the outward field holds a distance, and
                            // the return distance is taken to be the same.
                            mWD_EdPrestKmTerug.setValeur(mWD_EdPrestKmHeen);
                        }
                        // Set only after every field has been written. An exception in any earlier
                        // step skips this line, so the window is not flagged as changed by a
                        // failed computation.
                        vWD_GbModified.setValeur(true);
                    }
                } catch(WDErreurNonFatale __WD_err)
                {
                    // Both error kinds are passed to the runtime's own handling instead of
                    // escaping the click handler.
                    __WD_err.catch_GEN();
                } catch(WDException __WD_err)
                {
                    __WD_err.catch_GEN();
                }
            }

            public void activerEcoute(  )
            {
                // Only clicks are listened to, so the computation runs solely from the button and
                // never from field edits.
                super.activerEcouteurClic();
            }
        }

        class GWDEdPrestKmTerug extends WDChampSaisieSimple
        {
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                setFenetreInterne(getWDFenetreInterneThis());
                setGroupe(mWD_GR_VRPL);
                setRectLibelle(0, 2, 34, 26);
                setRectCompPrincipal(34, 2, 80, 26);
                setQuid(2972277288255577827L);
                setChecksum("1303363170");
                setNom("EdPrestKmTerug");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(96, 311);
                setTailleInitiale(114, 30);
                setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                // The mask allows up to six integer digits and two decimals.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", "", ""));
                setNumTab(18);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                // A zero value is shown as blank, so an empty field and zero look the same to the
                // user.
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(0xff000000, true), 5, 1, null), 0, 0, 0, 0);
                setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                setParamSaisieObligatoire(false, false);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                setStyleMonochrome(getCouleur_GEN(0xff000000, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void modification(  )
            {
                super.modification();
                try
                {
                    // Any manual edit marks the window as changed, the same as a recalculation
                    // does.
                    vWD_GbModified.setValeur(true);
                } catch(WDErreurNonFatale __WD_err)
                {
                    __WD_err.catch_GEN();
                } catch(WDException __WD_err)
                {
                    __WD_err.catch_GEN();
                }
            }

            public void activerEcoute(  )
            {
                // Only modification events reach this field, which keeps the modified flag in step
                // with manual edits of the return distance.
                super.activerEcouteurModification();
            }
        }

		/**
		 * This is a read-only caption above the return-time field. Its label carries four language
		 * variants, and the Dutch one has no leading space, unlike the other three.
		 */
		class GWDLblLibelle3 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The control attaches to the enclosing internal window before setGroupe and the
				// other setters run.
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				// The quid and checksum identify this control to the framework. They are paired
				// values, so changing one without the other breaks that identity.
				super.setQuid(3181235235862380923L);
				super.setChecksum("-1062302870");
				super.setNom("LblLibellé3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" Retour", " Return", " Return",
						"Terug"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 279);
				super.setTailleInitiale(316, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE is used here as an unbounded maximum size. The input fields
				// below cap at 134217727 instead.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Gill Sans MT", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// The listener hook is empty for this label, so it never reacts to events.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		};

		/**
		 * This is the departure-time field. It stores its value as HHMMSS but shows only HH:MM.
		 */
		class GWDEdPrestVertrek extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setRectLibelle(0, 2, 42, 26);
				super.setRectCompPrincipal(42, 2, 51, 26);
				super.setQuid(2972277288255971090L);
				super.setChecksum("1303849355");
				super.setNom("EdPrestVertrek");
				// The control type matches EdPrestTerug, and both fields share the same time-entry
				// configuration apart from identity, position, altitude and tab order.
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Heure", "Hour", "Uur", "Uur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 149);
				super.setTailleInitiale(93, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The entry type, stored format and masks work together. The stored value keeps
				// seconds, for example 083000, while the display mask shows 08:30.
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"UseDatePickerTimeMask", "UseDatePickerTimeMask",
						"UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 5 puts departure before return, which uses 17.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\My Projects\\aVeltalor\\"
										+ "EDIT_Input.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						4.0000, 4.0000, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// This registers the modification listener before terminerInitialisation, so user
				// edits reach modification(). The initial value is set earlier, during setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				// The base handler runs first so the field's new value is in place before the
				// hours are cleared and the button visibility is recomputed.
				super.modification();
				try {
					// Each edit clears the hours through the enclosing window before the modified
					// flag is raised. If fWD_setUrenNul throws, the flag stays unset because the
					// catch blocks below swallow the error.
					GWDFIIW_DetPrest.this.fWD_setUrenNul();
					// The return-time button is shown only while a departure time is entered
					// and this field is visible
					mWD_BTN_BepaalTerugTijd.setProp(EWDPropriete.PROP_VISIBLE,
							opDiff("") && getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// This marks the whole window as changed. vWD_GbModified starts as
					// WDVarNonAllouee.ref, so it must hold a real variable by the time the user
					// can edit. Otherwise this call acts on the unallocated placeholder.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only modification events are listened to. Other events on this field do not
				// reach the handlers in this class.
				super.activerEcouteurModification();
			}
		}

		/**
		 * This is the return-time field. It is configured like EdPrestVertrek, but at y 311 under
		 * the Retour caption at y 279 with height 66.
		 */
		class GWDEdPrestTerug extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setRectLibelle(0, 2, 42, 26);
				super.setRectCompPrincipal(42, 2, 51, 26);
				super.setQuid(2972277288256102177L);
				super.setChecksum("1303980442");
				super.setNom("EdPrestTerug");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Heure", "Hour", "Uur", "Uur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 311);
				super.setTailleInitiale(93, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"UseDatePickerTimeMask", "UseDatePickerTimeMask",
						"UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab position 17 places the return time after the departure time and whatever
				// controls fill positions in between.
				super.setNumTab(17);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\My Projects\\aVeltalor\\"
										+ "EDIT_Input.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						4.0000, 4.0000, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				// The base handler runs before the window-level side effects, as in
				// EdPrestVertrek, so both fields react to a change in the same order.
				super.modification();
				try {
					// Unlike the departure field, this handler does not touch the return-time
					// button. Editing the return time only clears the hours and flags the window
					// as modified.
					GWDFIIW_DetPrest.this.fWD_setUrenNul();
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// This listener is what makes modification() fire for this field.
				super.activerEcouteurModification();
			}
		}


// Declaration de la classe GWDEdPrestPauze

		class GWDEdPrestPauze
			extends WDChampSaisieSimple
		{
		
			/**
			 * Configures the pause field as a time entry: typed input type 3, stored as "HHMMSS"
			 * and shown through the "HH:MM" display mask, so a pause of one and a half hours is
			 * held as 013000 and displayed as 01:30.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// The label takes the first 56 pixels and the input the next 56, together filling
				// the 112-pixel width set by setTailleInitiale.
				super.setRectLibelle(0, 2, 56, 26);
				super.setRectCompPrincipal(56, 2, 56, 26);
				super.setQuid(2972277288254856884L);
				super.setChecksum("1302735149");
				super.setNom("EdPrestPauze");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pause", "Pauze"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(198, 221);
				super.setTailleInitiale(112, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(3);
				// The stored format keeps seconds while the display mask drops them, so seconds in
				// a stored value are kept but not visible.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used on both axes as the maximum size.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab order 11 places this field just before EdDatumPrestTot, which uses 12.
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				// The modification listener must be attached before terminerInitialisation; if
				// this call is dropped, modification() is never invoked and edits to this field no
				// longer set vWD_GbModified.
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Runs on every user edit of the field: the base handling runs first, then the
			 * window-wide flag vWD_GbModified is set to true, so any change marks the internal
			 * window as modified.
			 */
			public void modification()
			{
				super.modification();
				// vWD_GbModified starts as WDVarNonAllouee.ref, so setValeur can fail if the
				// variable was never allocated; the catch routes WDErreurNonFatale and WDException
				// to catch_GEN instead of letting them escape the edit event.
				try {
				// The flag is only ever set to true here, never reset, so clearing it is left to
				// whatever code reads it.
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
			            } catch (WDErreurNonFatale|WDException e) {e.catch_GEN();}
			}
			/**
			 * Called from initialiserObjet only; it registers this field for modification events,
			 * which is what makes modification() fire.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

// Fin de la classe GWDEdPrestPauze

// Declaration de la classe GWDEdDatumPrestTot

		class GWDEdDatumPrestTot
			extends WDChampSaisieSimple
		{
		
			/**
			 * Configures the "To" date field: typed input type 2, stored as "AAAAMMJJ" and shown
			 * through the "JJ/MM/AA" mask, so 5 March 2024 is held as 20240305 and displayed as
			 * 05/03/24.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// The label takes 37 pixels and the input 77, together filling the 114-pixel width
				// set by setTailleInitiale.
				super.setRectLibelle(0, 2, 37, 26);
				super.setRectCompPrincipal(37, 2, 77, 26);
				super.setQuid(2972277288255053492L);
				super.setChecksum("1302885296");
				super.setNom("EdDatumPrestTot");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("\u00e0", "To", "To", "Tot"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 236);
				super.setTailleInitiale(114, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value keeps the four-digit year while the display shows only two
				// digits, so code reading the value gets the full year.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				// Frame, font and colour settings repeat those of EdPrestPauze, so changing the
				// look of one field without the other makes the two fields differ.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Same handling as in EdPrestPauze: any edit of this date sets the shared
			 * vWD_GbModified flag to true.
			 */
			public void modification()
			{
				super.modification();
				// Errors raised while setting the flag, including when it was never allocated, are
				// passed to catch_GEN and do not leave the event.
				try {
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
			            } catch (WDErreurNonFatale|WDException e) {e.catch_GEN();}
			}
			/**
			 * Called from initialiserObjet before terminerInitialisation; without it edits to this
			 * date would not mark the window as modified.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

// Fin de la classe GWDEdDatumPrestTot


		class GWDEdDatumPrest extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 37, 26);
				super.setRectCompPrincipal(37, 2, 77, 26);
				super.setQuid(2972277288254332549L);
				super.setChecksum("1302164353");
				super.setNom("EdDatumPrest");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("De",
						"From",
						"From",
						"Van"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 208);
				super.setTailleInitiale(114, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 2 goes with the date picker mask and the AAAAMMJJ storage format;
				// changing one without the others makes the stored and displayed forms disagree.
				super.setTypeSaisie(2);
				// The value is stored as year, month, day digits while the display mask shows
				// day/month/two-digit year, so code reading the field's value must expect the
				// stored form, not the displayed text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask",
						"UseDatePickerDateMask",
						"UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used as an effectively unlimited maximum size in both
				// directions.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				// Tab order 9 here and 13 on the time field; other fields may sit between them in
				// the keyboard sequence.
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA",
						"JJ/MM/AA",
						"JJ/MM/AA",
						"JJ/MM/AA")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						-2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
						new int[]{8, 8, 8, 8},
						GWDFIIW_DetPrest.this.getCouleur_GEN(
								-16777216,
								true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1,
						1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,
								true), "",
						1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Must come before terminerInitialisation so the field is listening for changes
				// once it is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
						super.activerEcouteurModification();
			}
		}

		/**
		 * Second detail field, for a time value; its label reads "To" next to the date field's
		 * "From".
		 */
		class GWDEdPrestTot extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 64, 26);
				super.setQuid(2972277288254594724L);
				super.setChecksum("1302472989");
				super.setNom("EdPrestTot");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("à",
						"To",
						"To",
						"Tot"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 236);
				super.setTailleInitiale(64, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 3 pairs with the time picker mask and the HHMMSS storage format
				// below.
				super.setTypeSaisie(3);
				// Stored as hours, minutes, seconds while only HH:MM is displayed, so seconds come
				// from the stored value, not from what the user sees.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask",
						"UseDatePickerTimeMask",
						"UseDatePickerTimeMask",
						"UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setNumTab(13);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM",
						"HH:MM",
						"HH:MM",
						"HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						-2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
						new int[]{8, 8, 8, 8},
						GWDFIIW_DetPrest.this.getCouleur_GEN(
								-16777216,
								true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1,
						1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,
								true), "",
						1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// If this call raises an error, the catch below takes over and vWD_GbModified
					// is not set for this edit.
					fWD_setUrenNul();
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
						super.activerEcouteurModification();
			}
		}


		/**
		 * Title label placed in the VRPL group. Its caption has four language variants.
		 */
		class GWDLblLibelle2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setQuid(2972277288254725796L);
				super.setChecksum("1302465134");
				super.setNom("LblLibell\u00e92");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))));
				super.setLibelle(WDChaineMultilangue.getString(" Aller"," Heen"," Heen"," Heen"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,118);
				super.setTailleInitiale(316,64);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 1,1.000f,0.000f),
					2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),
					0
				);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						1,
						1,
						0,
						null),
					0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// Listeners are attached before terminerInitialisation so the control is complete
				// when the framework finishes setup. This label has no listener.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Resource picker. It is filled at init and preselected from the "resource_bonnen"
		 * setting.
		 */
		class GWDCbResPrest extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,313,32);
				super.setQuid(2972277288253742663L);
				super.setChecksum("1301551019");
				super.setNom("CbResPrest");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,38);
				super.setTailleInitiale(313,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,200,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f),
					-2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					0,0,0,0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[] {1,2,1,2,2,2,1,2,1},
						new int[] {8,46,1,36},
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
						5,
						5,
						null));
				super.setStyleElement(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f),
					48);
				super.setStyleSelection(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				WDObjet WD_SAISIE = new WDChaineU();
				WDObjet vWD_PrVar_posResource = new WDEntier4();
				try
				{
					// The combo is filled first, passing its own name, so that the occurrence
					// count and search below see the loaded rows.
					GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDBooleen(false));
					// Preselection runs only when the list holds more than one row. With zero or
					// one row the combo keeps whatever the fill call left selected.
					if(WDAPIListe.listeOccurrence(this).opSup(1))
					{
						// Preselect the configured resource, otherwise the first row
						WD_SAISIE.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
						// listeCherche returns the row of the configured resource, or a value not
						// above zero when it is absent or the setting is empty.
						vWD_PrVar_posResource.setValeur(WDAPIListe.listeCherche(this,WD_SAISIE.getString()));
						// When the configured resource is in the list, the value is set directly;
						// otherwise row 1 is selected so the combo never starts empty while rows
						// exist.
						if(vWD_PrVar_posResource.opSup(0))
						{
							setValeur(WD_SAISIE);
						}
						else
						{
							WDAPIListe.listeSelectPlus(this,new int[] {1});
						}
					}
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// The res lookup is keyed on this combo's current value as rescode. The
					// mobility update runs only when a matching record is found, but the task list
					// is refilled and the form flagged as modified either way.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),WDContexte.getMoiMeme()).getBoolean())
					{
						fWD_setMobiliteit();
					}
					// The task combo is refilled on every resource change, because its rows depend
					// on the chosen resource.
					fWD_fillCbHfdTaak();
					// Marks the detail as changed so the enclosing window knows there is unsaved
					// input.
					vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to, which is what drives selectionLigne.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Task picker. A change can reset the service when the task's "ntprod" flag differs from
		 * the current one.
		 */
		class GWDCbTaakPrest extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,313,32);
				super.setQuid(2972277288254004838L);
				super.setChecksum("1302965194");
				super.setNom("CbTaakPrest");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,74);
				super.setTailleInitiale(313,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,200,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f),
					-2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					0,0,0,0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[] {1,2,1,2,2,2,1,2,1},
						new int[] {8,46,1,36},
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
						5,
						5,
						null));
				super.setStyleElement(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f),
					48);
				super.setStyleSelection(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet vWD_NtProdAvant = new WDBooleen();
				try
				{
					vWD_GbModified.setValeur(true);
					// The check and reset apply only while the VRPL flag is set; otherwise a task
					// change just marks the form modified.
					if(vWD_GbVRPL.getBoolean())
					{
						// Reset the service when the selected task changes the "ntprod" flag
						vWD_NtProdAvant.setValeur(vWD_GbNtProd);
						// The mpa_hfdtaak lookup uses this combo's own value as the idintern key,
						// so the selected row must carry the record's internal id.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),this).getBoolean())
						{
							vWD_GbNtProd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
						}
						// Only a change in the flag resets the service, so picking another task
						// with the same "ntprod" value keeps the current service. If no
						// mpa_hfdtaak record matches, the flag is left unchanged and no reset
						// happens.
						if(vWD_NtProdAvant.opDiff(vWD_GbNtProd))
						{
							fWD_resetPrest(new WDBooleen(false));
						}
					}
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Selection events only, as for the resource combo.
				super.activerEcouteurSelection();
			}
		}
		public GWDTAB_Prest_Volet1 mWD_TAB_Prest_Volet1 = new GWDTAB_Prest_Volet1();
		public GWDTAB_Prest_Volet2 mWD_TAB_Prest_Volet2 = new GWDTAB_Prest_Volet2();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each pane must be fully initialised before it is handed to ajouterVolet, so the tab
			// receives a configured pane. Volet1 is added before Volet2, which sets their order in
			// the tab.
			mWD_TAB_Prest_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Prest_Volet1);

			mWD_TAB_Prest_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Prest_Volet2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The owning internal window is attached first, because the colour and font helpers
			// used by the setters below resolve against that window.
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

			super.setQuid(2972277288253349447L);
			super.setChecksum("1301094713");
			super.setNom("TAB_Prest");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 36);
			super.setTailleInitiale(320, 345);
			// Value 1 makes the first pane, Volet1, the one shown when the window opens.
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(false);
			super.setParamTabs(40, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), WDCadreFactory.creerCadre_GEN(6, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-723724), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0, 0);
			super.setStyleVoletInactif(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216), WDCadreFactory.creerCadre_GEN(6, GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), GWDFIIW_DetPrest.this.getCouleur_GEN(-4144960), GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0);
			super.setImage("C:\\My Projects\\aVeltalor\\ActivFox_Tab_Top.png?E2_3O_1NP", true, false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), GWDFIIW_DetPrest.this.getCouleur_GEN(-10000537), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));

			// The listener hook runs before the sub-objects are built. For the tab it is empty, so
			// no events are wired on the tab itself.
			activerEcoute();

			// Child panes are built only after every property of the tab is set, and
			// terminerInitialisation comes last. Moving it earlier would finalise the tab before
			// its panes exist.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Framing label for the prestation area. It only displays text and registers no listeners.
		 */
		class GWDLblLibelle1 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

				super.setQuid(2972277288254135941L);
				super.setChecksum("1301875279");
				// The name keeps its accented character as a Unicode escape. It must stay exactly
				// as written if this control is looked up by name.
				super.setNom("LblLibell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" Prestation ", " Prestation ", " Prestation ", " Prestatie "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 188);
				super.setTailleInitiale(316, 80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Switch control whose only job in code is to flag the window as modified when the user
		 * toggles it.
		 */
		class GWDCheck_WUOpBon extends WDInterrupteur {
			public GWDCheck_WUOpBon_Option_0 mWD_Check_WUOpBon_Option_0 = new GWDCheck_WUOpBon_Option_0();
			
			/**
			 * Runs on every user change. The superclass handler runs first, then vWD_GbModified is
			 * set to true.
			 */
			@Override
			public void modification() {
				super.modification();
				// A failure while setting the flag is routed to catch_GEN instead of propagating,
				// so the toggle itself still succeeds.
				try {
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// The single option is registered before positionnerOptions, so its layout is
				// computed with the option in place.
				super.ajouterOption(mWD_Check_WUOpBon_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

				// The main component rectangle is 100 by 32, the same as the initial size set
				// below, so the switch fills its whole area.
				super.setRectCompPrincipal(0, 0, 100, 32);

				super.setQuid(3343439801876829976L);
				super.setChecksum("1160489161");
				super.setNom("Check_WUOpBon");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 180);
				super.setTailleInitiale(100, 32);
				// Starts unchecked as the string "0". The real value comes from the file link
				// below.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound to item wuopbon of file orderp, so the checked state is read from and
				// written back to that record.
				super.setLiaisonFichier("orderp", "wuopbon");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start. Code elsewhere has to make it visible before the user can
				// toggle it.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				// Not persistent, so the state is not restored from a previous session and always
				// follows the bound record.
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFIIW_DetPrest.this.getCouleur_GEN(-9605779), GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Enables the change listener. Without it, modification would never fire and the
				// window would not be flagged as modified.
				super.activerEcouteurModification();
			}

			/**
			 * The one checkbox option inside the switch. Its caption has four language variants.
			 */
			class GWDCheck_WUOpBon_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Ligne bon", "Order line", "Bonlijn", "Bonlijn"));
					super.setHauteurOption(29);
					super.setNom("");
					// The font is created through the enclosing switch, the same way the switch's
					// own option style is created.
					super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDCheck_WUOpBon.this.creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));

					super.terminerInitialisation();
				}
			}
		}

	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(2972277232418369289L);
		super.setChecksum("1300696686");
		super.setNom("IW_DetPrest");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(320, 382);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1, true));

		// Listeners are enabled before any control is added. At this level the hook is empty.
		activerEcoute();

		// The group is initialised by name with init, unlike the other controls, and is added to
		// the window before them.
		mWD_GR_VRPL.init("GR_VRPL");
		ajouter("GR_VRPL", mWD_GR_VRPL);

		// Each control is fully initialised before it is added under its name. The add order here
		// sets the order in which the window registers its controls.
		mWD_TAB_Prest.initialiserObjet();
		super.ajouter("TAB_Prest", mWD_TAB_Prest);

		mWD_CbLaatsteBonNrs.initialiserObjet();
		super.ajouter("CbLaatsteBonNrs", mWD_CbLaatsteBonNrs);

		mWD_EdBon.initialiserObjet();
		super.ajouter("EdBon", mWD_EdBon);

		mWD_BtnVorigNr.initialiserObjet();
		super.ajouter("BtnVorigNr", mWD_BtnVorigNr);

		mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj", mWD_BtnZkProj);

		mWD_LblPrest.initialiserObjet();
		super.ajouter("LblPrest", mWD_LblPrest);

		mWD_BtnStartVerp.initialiserObjet();
		super.ajouter("BtnStartVerp", mWD_BtnStartVerp);

		mWD_BtnStopVerp.initialiserObjet();
		super.ajouter("BtnStopVerp", mWD_BtnStopVerp);

		mWD_CbTaakStartStop.initialiserObjet();
		super.ajouter("CbTaakStartStop", mWD_CbTaakStartStop);

		mWD_BtnStopVerpCaption.initialiserObjet();
		super.ajouter("BtnStopVerpCaption", mWD_BtnStopVerpCaption);

		mWD_LblStopVerplTijd.initialiserObjet();
		super.ajouter("LblStopVerplTijd", mWD_LblStopVerplTijd);

		mWD_LblStartVerplTijd.initialiserObjet();
		super.ajouter("LblStartVerplTijd", mWD_LblStartVerplTijd);

		mWD_BtnStartWerk.initialiserObjet();
		super.ajouter("BtnStartWerk", mWD_BtnStartWerk);

		mWD_BtnPauzeerWerk.initialiserObjet();
		super.ajouter("BtnPauzeerWerk", mWD_BtnPauzeerWerk);

		mWD_LblStartWerkTijd.initialiserObjet();
		super.ajouter("LblStartWerkTijd", mWD_LblStartWerkTijd);

		mWD_BtnStopWerk.initialiserObjet();
		super.ajouter("BtnStopWerk", mWD_BtnStopWerk);

		mWD_BtnVerderWerken.initialiserObjet();
		super.ajouter("BtnVerderWerken", mWD_BtnVerderWerken);

		mWD_LblStopWerkTijd.initialiserObjet();
		super.ajouter("LblStopWerkTijd", mWD_LblStopWerkTijd);

		mWD_CbResStartStop.initialiserObjet();
		super.ajouter("CbResStartStop", mWD_CbResStartStop);

		mWD_EdKmStartStop.initialiserObjet();
		super.ajouter("EdKmStartStop", mWD_EdKmStartStop);

		// Finalises the window only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the same application singleton.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Fixed data-context mode 1 for this window. It is the same on every call.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Returns false, so the window does not use logical display units for its sizes.
		return false;
	}
	/**
	 * Finds open, unexported order lines for a resource, calendar or order and loads the first one
	 * via fWD_laadPrest; returns false when the query cannot run.
	 */
	public WDObjet fWD_laadOpenPrest( WDObjet paramPsResCode_CP_Cp )
	{
		// Variables locales 
		WDObjet rWD_RETOUR = new WDBooleen( );
		
		initExecProcLocale( "LaadOpenPrest" );
		try
		{		
			// Open, not yet exported order lines; parameters left unset are ignored by the query
			WDRequeteSQL MyRequest_Prest = new WDRequeteSQL( new WDDescRequeteWDR( )
			{
				@Override
				public String getNomLogique( )
				{
					return "MyQuery_Prest";
				}
				
				@Override
				public String getCodeSQLOriginal( )
				{
					return "\tSELECT ORDERP.IDORDERP,ORDERP.DatCre\r\n\tfrom orderp\r\n\twhere\r\n\t\tORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode#0}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender#1}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH#2}\r\n\t\tAND (orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate#3})\r\n\tORder By ORDERP.DatCre asc";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select Select0 = new WDDescRequeteWDR.Select( );
					Select0.setType( 1 );
					WDDescRequeteWDR.Rubrique Rubrique0 = new WDDescRequeteWDR.Rubrique( );
					Rubrique0.setNom( "IDORDERP" );
					Rubrique0.setAlias( "IDORDERP" );
					Rubrique0.setNomFichier( "orderp" );
					Rubrique0.setAliasFichier( "ORDERP" );
					Select0.ajouterElement( Rubrique0 );
					WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique( );
					Rubrique1.setNom( "DatCre" );
					Rubrique1.setAlias( "DatCre" );
					Rubrique1.setNomFichier( "orderp" );
					Rubrique1.setAliasFichier( "ORDERP" );
					Select0.ajouterElement( Rubrique1 );
					
					WDDescRequeteWDR.From From0 = new WDDescRequeteWDR.From( );
					WDDescRequeteWDR.Fichier Fichier0 = new WDDescRequeteWDR.Fichier( );
					Fichier0.setNom( "orderp" );
					Fichier0.setAlias( "orderp" );
					From0.ajouterElement( Fichier0 );
					
					// Requête
					WDDescRequeteWDR.Requete Requete0 = new WDDescRequeteWDR.Requete( 1 );
					Requete0.ajouterClause( Select0 );
					Requete0.ajouterClause( From0 );
					
					// Where
					WDDescRequeteWDR.Where Where0 = new WDDescRequeteWDR.Where( );
					
					// The nested AND expressions mirror the WHERE text left to right, so each
					// level wraps the previous conditions plus one more; the parameter names here
					// must match those bound in fWD_laadOpenPrest.
					WDDescRequeteWDR.Expression Expression0 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH}\r\n\t\tAND (orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate})" );
					
					WDDescRequeteWDR.Expression Expression1 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH}" );
					
					WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}" );
					
					WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}" );
					
					WDDescRequeteWDR.Expression Expression4 = new WDDescRequeteWDR.Expression( 9, "=", "ORDERP.GeExporteerd = 0" );
					
					WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique( );
					Rubrique2.setNom( "orderp.GeExporteerd" );
					Rubrique2.setAlias( "GeExporteerd" );
					Rubrique2.setNomFichier( "orderp" );
					Rubrique2.setAliasFichier( "ORDERP" );
					Expression4.ajouterElement( Rubrique2 );
					
					WDDescRequeteWDR.Literal Literal0 = new WDDescRequeteWDR.Literal( );
					Literal0.setValeur( "0" );
					Literal0.setTypeWL( 1 );
					Expression4.ajouterElement( Literal0 );
					Expression3.ajouterElement( Expression4 );
					
					WDDescRequeteWDR.Expression Expression5 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.Rescode = {PsResCode}" );
					
					WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique( );
					Rubrique3.setNom( "orderp.Rescode" );
					Rubrique3.setAlias( "Rescode" );
					Rubrique3.setNomFichier( "orderp" );
					Rubrique3.setAliasFichier( "orderp" );
					Expression5.ajouterElement( Rubrique3 );
					
					WDDescRequeteWDR.Parametre Parametre0 = new WDDescRequeteWDR.Parametre( );
					Parametre0.setNom( "PsResCode" );
					Expression5.ajouterElement( Parametre0 );
					Expression3.ajouterElement( Expression5 );
					Expression2.ajouterElement( Expression3 );
					
					WDDescRequeteWDR.Expression Expression6 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.IDKALENDER = {PiIDKalender}" );
					
					WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique( );
					Rubrique4.setNom( "orderp.IDKALENDER" );
					Rubrique4.setAlias( "IDKALENDER" );
					Rubrique4.setNomFichier( "orderp" );
					Rubrique4.setAliasFichier( "orderp" );
					Expression6.ajouterElement( Rubrique4 );
					
					WDDescRequeteWDR.Parametre Parametre1 = new WDDescRequeteWDR.Parametre( );
					Parametre1.setNom( "PiIDKalender" );
					Expression6.ajouterElement( Parametre1 );
					Expression2.ajouterElement( Expression6 );
					Expression1.ajouterElement( Expression2 );
					
					WDDescRequeteWDR.Expression Expression7 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.IDORDERH = {PiIDOrderH}" );
					
					WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique( );
					Rubrique5.setNom( "orderp.IDORDERH" );
					Rubrique5.setAlias( "IDORDERH" );
					Rubrique5.setNomFichier( "orderp" );
					Rubrique5.setAliasFichier( "orderp" );
					Expression7.ajouterElement( Rubrique5 );
					
					WDDescRequeteWDR.Parametre Parametre2 = new WDDescRequeteWDR.Parametre( );
					Parametre2.setNom( "PiIDOrderH" );
					Expression7.ajouterElement( Parametre2 );
					Expression1.ajouterElement( Expression7 );
					Expression0.ajouterElement( Expression1 );
					
					// The OR group keeps lines without an end date as well as those ending on or
					// after PsDate.
					WDDescRequeteWDR.Expression Expression8 = new WDDescRequeteWDR.Expression( 25, "OR", "orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate}" );
					
					WDDescRequeteWDR.Expression Expression9 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.DatumTot=''" );
					
					WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique( );
					Rubrique6.setNom( "orderp.DatumTot" );
					Rubrique6.setAlias( "DatumTot" );
					Rubrique6.setNomFichier( "orderp" );
					Rubrique6.setAliasFichier( "orderp" );
					Expression9.ajouterElement( Rubrique6 );
					
					WDDescRequeteWDR.Literal Literal1 = new WDDescRequeteWDR.Literal( );
					Literal1.setValeur( "" );
					Literal1.setTypeWL( 19 );
					Expression9.ajouterElement( Literal1 );
					Expression8.ajouterElement( Expression9 );
					
					WDDescRequeteWDR.Expression Expression10 = new WDDescRequeteWDR.Expression( 14, ">=", "ORDERP.DatumTot >= {PsDate}" );
					
					WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique( );
					Rubrique7.setNom( "orderp.DatumTot" );
					Rubrique7.setAlias( "DatumTot" );
					Rubrique7.setNomFichier( "orderp" );
					Rubrique7.setAliasFichier( "ORDERP" );
					Expression10.ajouterElement( Rubrique7 );
					
					WDDescRequeteWDR.Parametre Parametre3 = new WDDescRequeteWDR.Parametre( );
					Parametre3.setNom( "PsDate" );
					Expression10.ajouterElement( Parametre3 );
					Expression8.ajouterElement( Expression10 );
					Expression0.ajouterElement( Expression8 );
					Where0.ajouterElement( Expression0 );
					Requete0.ajouterClause( Where0 );
					
					// OrderBy
					WDDescRequeteWDR.OrderBy OrderBy0 = new WDDescRequeteWDR.OrderBy( );
					
					WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique( );
					Rubrique8.setNom( "DatCre" );
					Rubrique8.setAlias( "DatCre" );
					Rubrique8.setNomFichier( "ORDERP" );
					Rubrique8.setAliasFichier( "ORDERP" );
					// DatCre is sorted ascending so the oldest line comes first.
					Rubrique8.ajouterOption( EWDOptionRequete.TRI, "0" );
					Rubrique8.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
					OrderBy0.ajouterElement( Rubrique8 );
					Requete0.ajouterClause( OrderBy0 );
					
					return Requete0;
				}
				
				@Override
				public String getNomFichier( int nIndice )
				{
					switch( nIndice )
					{
						case 0 :
							return "orderp";
						default :
							return null;
					}						
				}
				
				@Override
				public String getAliasFichier( int nIndice )
				{
					switch( nIndice )
					{
						case 0 :
							return "orderp";
						default :
							return null;
					}						
				}			
			} );
			// An empty resource code leaves PsResCode unset, so the query does not filter on
			// resource at all.
			if( paramPsResCode_CP_Cp.opDiff( "" ) )
			{
				MyRequest_Prest.get( "PsResCode" ).setValeur( paramPsResCode_CP_Cp );
			}
			// Binding today's date keeps lines whose DatumTot is empty or not yet past; a line
			// ending today still matches.
			MyRequest_Prest.get( "PsDate" ).setValeur( WDAPIDate.dateDuJour( ) );
			// Order mode and calendar mode are exclusive: when GbOrder is set only PiIDOrderH is
			// bound and the calendar id is ignored even if positive.
			if( vWD_GbOrder.getBoolean( ) )
			{
				MyRequest_Prest.get( "PiIDOrderH" ).setValeur( vWD_GiIdBon );
			}
			else if( vWD_GiIDKalender.opSup( 0 ) )
			{
				MyRequest_Prest.get( "PiIDKalender" ).setValeur( vWD_GiIDKalender );
			}
			
			// On failure the error is reported and false is returned without calling
			// fWD_laadPrest, so no line is loaded.
			if( WDAPIHF.hExecuteRequete( MyRequest_Prest ).getBoolean( ) == false )
			{
				GWDCPCOL_Message.fWD_mSG_Err_HerrorInfo( );
				rWD_RETOUR.setValeur( false );
				return rWD_RETOUR;
			}
			// Only the IDORDERP of the current row is passed on; with the DatCre ascending order
			// this is the oldest matching open line.
			rWD_RETOUR = fWD_laadPrest( MyRequest_Prest.get( "IDORDERP" ) );
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
			return erreur.getValeurRetour( );
		}
		finally
		{
			finExecProcLocale( );
		}
		
		return rWD_RETOUR;
	}

	/**
	 * Convenience overload that passes an empty resource code, so no resource filter is applied.
	 */
	public WDObjet fWD_laadOpenPrest( )
	{
		return fWD_laadOpenPrest( new WDChaineU( "" ) );
		
	}

	/**
	 * Global variables are registered with consecutive indexes 0 to 17; inserting or reordering
	 * one shifts every later index.
	 */
	@Override
	public void declarerGlobale( WDObjet[] mcgs )
	{
		super.declarerGlobale( mcgs, 0, 0 );
		int index = ( mcgs != null ? mcgs.length : -1 );
		try
		{
			// GbModified, GbOrder, GbIdBon and the other plain globals start at their type
			// defaults; the flags read from configuration are filled before registration so the
			// registered object holds the configured value.
			vWD_GbModified = ajouterVariableGlobale( "GbModified", vWD_GbModified=new WDBooleen( ), 0, 0 );
			vWD_GbGps = new WDBooleen( );
			vWD_GbGps.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "SaveGPS" ) ) );
			vWD_GbGps = ajouterVariableGlobale( "GbGps", vWD_GbGps, 1, 0 );
			vWD_GbProj = new WDBooleen( );
			vWD_GbProj.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestProj" ) ) );
			vWD_GbProj = ajouterVariableGlobale( "GbProj", vWD_GbProj, 2, 0 );
			vWD_GbKMStanden = new WDBooleen( );
			vWD_GbKMStanden.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestKMStanden" ) ) );
			vWD_GbKMStanden = ajouterVariableGlobale( "GbKMStanden", vWD_GbKMStanden, 3, 0 );
			// The kilometre field is only made visible when PrestKm equals 1; otherwise its
			// designed visibility is kept.
			if( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestKm" ) ).opEgal( 1, 0 ) )
			{
				mWD_EdKmStartStop.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			vWD_GbOrder = ajouterVariableGlobale( "GbOrder", vWD_GbOrder=new WDBooleen( ), 4, 0 );
			vWD_GbNietKopelenKLantPark = ajouterVariableGlobale( "GbNietKopelenKLantPark", vWD_GbNietKopelenKLantPark=new WDBooleen( ), 5, 0 );
			vWD_GbAutoSync = new WDBooleen( );
			vWD_GbAutoSync.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestAutoSync" ) ) );
			vWD_GbAutoSync = ajouterVariableGlobale( "GbAutoSync", vWD_GbAutoSync, 6, 0 );
			vWD_GiIDKalender = ajouterVariableGlobale( "GiIDKalender", vWD_GiIDKalender=new WDEntier4( ), 7, 0 );
			vWD_GiIdProj = ajouterVariableGlobale( "GiIdProj", vWD_GiIdProj=new WDEntier4( ), 8, 0 );
			vWD_GiIdBon = ajouterVariableGlobale( "GiIdBon", vWD_GiIdBon=new WDEntier4( ), 9, 0 );
			vWD_GiIdPrest = ajouterVariableGlobale( "GiIdPrest", vWD_GiIdPrest=new WDEntier4( ), 10, 0 );
			vWD_GsVorigNr = ajouterVariableGlobale( "GsVorigNr", vWD_GsVorigNr=new WDChaineU( ), 11, 0 );
			vWD_GbVRPL = ajouterVariableGlobale( "GbVRPL", vWD_GbVRPL=new WDBooleen( ), 12, 0 );
			vWD_GbNtProd = ajouterVariableGlobale( "GbNtProd", vWD_GbNtProd=new WDBooleen( ), 13, 0 );
			vWD_GbStartStop = new WDBooleen( );
			// Start/stop mode is the inverse of the PrestDetail setting: detail entry on means
			// start/stop off.
			vWD_GbStartStop.setValeur( ! GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestDetail" ) ).getBoolean( ) );
			vWD_GbStartStop = ajouterVariableGlobale( "GbStartStop", vWD_GbStartStop, 14, 0 );
			vWD_GiStatus = ajouterVariableGlobale( "GiStatus", vWD_GiStatus=new GWDEEStatus_StartStop( ), 15, 0 );
			vWD_GiMobiliteitStartStop = ajouterVariableGlobale( "GiMobiliteitStartStop", vWD_GiMobiliteitStartStop=new WDEntier4( ), 16, 0 );
			// Taak Verplaatsing 
			vWD_GiIDTaakVerplaatsing = new WDEntier4( );
			vWD_GiIDTaakVerplaatsing.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "TaakVerpl" ) ) );
			vWD_GiIDTaakVerplaatsing = ajouterVariableGlobale( "GiIDTaakVerplaatsing", vWD_GiIDTaakVerplaatsing, 17, 0 );
			// This runs after GbStartStop is set, so the window plane follows it: plane 2 for
			// start/stop, plane 1 for detail entry.
			if( vWD_GbStartStop.getBoolean( ) )
			{
				WDContexte.getMoiMeme( ).setProp( EWDPropriete.PROP_PLAN, 2 );
			}
			else
			{
				WDContexte.getMoiMeme( ).setProp( EWDPropriete.PROP_PLAN, 1 );
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
		
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// When PrestEigenResource equals 1 both resource combos are put in state 4, fixing the
			// resource to the user's own.
			if( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestEigenResource" ) ).opEgal( 1, 0 ) )
			{
				mWD_TAB_Prest.mWD_CbResPrest.setProp( EWDPropriete.PROP_ETAT, 4 );
				mWD_CbResStartStop.setProp( EWDPropriete.PROP_ETAT, 4 );
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
		
	}

	/**
	 * Controls must all exist before declarerGlobale and init touch them, such as
	 * mWD_EdKmStartStop and mWD_CbResStartStop.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_VRPL = new WDGroupe();
		mWD_TAB_Prest = new GWDTAB_Prest();
		mWD_CbLaatsteBonNrs = new GWDCbLaatsteBonNrs();
		mWD_EdBon = new GWDEdBon();
		mWD_BtnVorigNr = new GWDBtnVorigNr();
		mWD_BtnZkProj = new GWDBtnZkProj();
		mWD_LblPrest = new GWDLblPrest();
		mWD_BtnStartVerp = new GWDBtnStartVerp();
		mWD_BtnStopVerp = new GWDBtnStopVerp();
		mWD_CbTaakStartStop = new GWDCbTaakStartStop();
		mWD_BtnStopVerpCaption =  new GWDBtnStopVerpCaption();
		mWD_LblStopVerplTijd = new GWDLblStopVerplTijd();
		mWD_LblStartVerplTijd = new GWDLblStartVerplTijd();
		mWD_BtnStartWerk = new GWDBtnStartWerk();
		mWD_BtnPauzeerWerk = new GWDBtnPauzeerWerk();
		mWD_LblStartWerkTijd = new GWDLblStartWerkTijd();
		mWD_BtnStopWerk = new GWDBtnStopWerk();
		mWD_BtnVerderWerken = new GWDBtnVerderWerken();
		mWD_LblStopWerkTijd = new GWDLblStopWerkTijd();
		mWD_CbResStartStop = new GWDCbResStartStop();
		mWD_EdKmStartStop = new GWDEdKmStartStop();
	}
	public void fWD_start_Prestatie(WDObjet mWD_bVerplaatsing)
	{
		initExecProcLocale("Start_Prestatie");
		try
		{
			if (!(vWD_GbOrder.getBoolean()) && mWD_EdBon.opEgal("", 0))
			{
				if (vWD_GbProj.getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le projet", "Please specify a project", "Gelieve een project op te geven", "Gelieve een project op te geven")));
					return ;
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un numéro de bon", "Please enter a order number", "Gelieve een bonnummer op te geven", "Gelieve een bonnummer op te geven")));
					return ;
				}
			}
	
			if (mWD_bVerplaatsing.getBoolean())
			{
				if (vWD_GiStatus.opEgal(GWDEEStatus_StartStop.eWerkGestart, 0))
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{(WDChaineMultilangue.getString("Le travail est arrêté. Continuer?", "Work is stopped. Continue?", "Werk wordt gestopt. Doorgaan?", "Werk wordt gestopt. Doorgaan?"))}).getBoolean())
					{
						WDAPIVM.executeTraitement(mWD_BtnStopWerk, 18);
					}
				}
			}
			else
			{
				
				// Task is required...
				if (mWD_CbTaakStartStop.opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("S'il vous plaît choisir la tâche.", "Please choose the task.", "Gelieve de taak te kiezen.", "Gelieve de taak te kiezen.")));
					return ;
				}
	
				// Check if relocation task has been finished...
				if (vWD_GiStatus.opEgal(GWDEEStatus_StartStop.eVerplaatsing, 0))
				{
					if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{(WDChaineMultilangue.getString("La relocalisation est arrêtée. Continuer?", "Relocation is stopped. Continue?", "Verplaatsing wordt gestopt. Doorgaan?", "Verplaatsing wordt gestopt. Doorgaan?"))}).getBoolean())
					{
						WDAPIVM.executeTraitement(mWD_BtnStopVerp, 18);
					}
				}
			}
	
			// Only start a new prestation when none is running
			if (vWD_GiStatus.opDiff(GWDEEStatus_StartStop.eGeenPrestatie))
			{
				return ;
			}
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
			WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(WDAPIDate.dateDuJour());
			if (mWD_bVerplaatsing.getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen").setValeur(WDAPIDate.maintenant());
				fWD_setStatus(GWDEEStatus_StartStop.eVerplaatsing, WDAPIDate.dateDuJour(), WDAPIDate.maintenant());
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").setValeur(WDAPIDate.maintenant());
				fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIDate.dateDuJour(), WDAPIDate.maintenant());
			}
	
			if (fWD_savePrest_StartStop(new WDBooleen(false)).getBoolean())
			{
				return ;
			}
			fWD_resetPrest();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_savePrest_StartStop(WDObjet mWD_bVerplaatsing)
	{
		initExecProcLocale("SavePrest_StartStop");
		try
		{
			if (vWD_GbOrder.getBoolean())
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiIdBon).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr"));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd"));
	
					if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						//on va venir modifier le client et le region park du prest
	
						if (vWD_GbNietKopelenKLantPark.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
						}
					}
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Bon non trouvé", "Bon not found", "Bon niet gevonden", "Bon niet gevonden")));
					return new WDBooleen(false);
				}
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
	
				if (vWD_GiIdProj.opSup(0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), vWD_GiIdProj).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
					}
				}
			}
	
			WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").setValeur(vWD_GiIDKalender);
			WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_CbResStartStop);
			WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
	
			if (vWD_GbGps.getBoolean())
			{
				if (vWD_GiStatus.opEgal(GWDEEStatus_StartStop.eVerplaatsing, 0))
				{
					if (!(GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlong")).getBoolean()))
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					if (!(GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean()))
					{
						return new WDBooleen(false);
					}
				}
			}
	
			if (vWD_GiStatus.opEgal(GWDEEStatus_StartStop.eVerplaatsing, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(vWD_GiIDTaakVerplaatsing);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteit").setValeur(mWD_TAB_Prest.mWD_CbMobiliteit);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplopbon").setValeur(mWD_TAB_Prest.mWD_Check_VerplOpBon);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(mWD_CbTaakStartStop);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("wuopbon").setValeur(mWD_TAB_Prest.mWD_Check_WUOpBon);
			}
	
			if (!(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()))
			{
				GWDCPCOL_Message.fWD_mSG_Err_Add();
				return new WDBooleen(false);
			}
			vWD_GbModified.setValeur(false);
	
			if (mWD_bVerplaatsing.getBoolean())
			{
				GWDCPGlobaleProcs.fWD_pREST_Afwerken(vWD_GbOrder);
				if (!(vWD_GbOrder.getBoolean()))
				{
					if (vWD_GbAutoSync.getBoolean())
					{
						GWDCPGlobaleProcs.fWD_prestToXML(new WDBooleen(false));
					}
				}
			}
			vWD_GiIdPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_zetZichtbaarheidControls() {
		initExecProcLocale("ZetZichtbaarheidControls");
		try {
			WDObjet bToonOpBon = new WDBooleen();
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			WDObjet bToonVrpl = new WDBooleen();
			try {
				// Met een bon: instellingen van het bontype, anders de globale instellingen
				if (vWD_GiIdBon.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiIdBon).getBoolean()) {
					WDObjet oBsrtcd = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("bsrtcd")));
					mWD_TAB_Prest.mWD_EDT_PrestOmschr.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_OMS")).getBoolean());
					mWD_TAB_Prest.mWD_EdPrestPauze.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_PAUZE")).getBoolean());
					mWD_TAB_Prest.mWD_CbTaakPrest.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_TAAK")).getBoolean());
					vWD_GbVRPL.setValeur(!oBsrtcd.checkType(GWDCcBSRTCD.class)
							.fWD_get_Conf(new WDChaineU("VERBERG_VRPL")).getBoolean());
					bToonOpBon.setValeur(!oBsrtcd.checkType(GWDCcBSRTCD.class)
							.fWD_get_Conf(new WDChaineU("BON_VERBERG_OpBonlijn")).getBoolean());
				} else {
					mWD_TAB_Prest.mWD_EDT_PrestOmschr.setProp(EWDPropriete.PROP_VISIBLE,
							!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_OMS")).getBoolean());
					mWD_TAB_Prest.mWD_EdPrestPauze.setProp(EWDPropriete.PROP_VISIBLE,
							!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_PAUZE")).getBoolean());
					mWD_TAB_Prest.mWD_CbTaakPrest.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_GbVRPL.setValeur(!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_VRPL"))
							.getBoolean());
					// Without a bon there is no bon line, so all on-bon checkboxes stay hidden and
					// the task combo is always visible.
					bToonOpBon.setValeur(false);
				}
				// Travel controls show only when travel is enabled by configuration and
				// vWD_GbNtProd is false; both conditions must hold.
				bToonVrpl.setValeur(vWD_GbVRPL.getBoolean() & !vWD_GbNtProd.getBoolean());
				mWD_GR_VRPL.setProp(EWDPropriete.PROP_VISIBLE, bToonVrpl);
				mWD_TAB_Prest.mWD_EdPrestKmStop.setProp(EWDPropriete.PROP_VISIBLE,
						vWD_GbKMStanden.getBoolean() && bToonVrpl.getBoolean());
				mWD_TAB_Prest.mWD_Check_VerplOpBon.setProp(EWDPropriete.PROP_VISIBLE,
						bToonOpBon.getBoolean() && bToonVrpl.getBoolean());
				mWD_TAB_Prest.mWD_Check_WUOpBon.setProp(EWDPropriete.PROP_VISIBLE, bToonOpBon);
				mWD_TAB_Prest.mWD_Check_VerplTerugOpBon.setProp(EWDPropriete.PROP_VISIBLE,
						bToonOpBon.getBoolean() && bToonVrpl.getBoolean());
				// The return-time button follows the departure field: it shows only when that
				// field holds a value and is itself visible, so this must run after the field's
				// visibility is set.
				mWD_TAB_Prest.mWD_BTN_BepaalTerugTijd.setProp(EWDPropriete.PROP_VISIBLE,
						mWD_TAB_Prest.mWD_EdPrestVertrek.opDiff("")
						&& mWD_TAB_Prest.mWD_EdPrestVertrek.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fillComboMobiliteit(WDObjet PAR_oCb) {
		initExecProcLocale("FillComboMobiliteit");
		try {
			// Selecteer de mobiliteit
			WDAPIListe.listeSupprimeTout(PAR_oCb);
			// The "<>" entry links to -1, giving an empty choice ahead of the real ones.
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Chauffeur", "Driver", "Chauffeur", "Chauffeur"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
			// Display order differs from code order: Driver 0, Driver with passenger 3, Passenger
			// 1, Own transport 2.
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Chauffeur avec passager", "Driver with passenger",
					"Fahrer mit Beifahrer", "Chauffeur met passagier"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Passager", "Passenger", "Passagier", "Passagier"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Propre transport", "Own transport", "Own transport",
					"Eigen vervoer")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_setMobiliteit() {
		initExecProcLocale("SetMobiliteit");
		try {
			WDObjet iMobiliteit = new WDEntier4();
			try {
				WDObjet chauffeur = WDAPIHF.getFichierSansCasseNiAccent("res")
						.getRubriqueSansCasseNiAccent("chauffeur");
				// The res.chauffeur value and the combo link value use swapped codes for 0 and 1:
				// 0 in the record maps to link 1 and 1 maps to link 0, while -1, 2 and 3 pass
				// through unchanged. For example chauffeur 0 shows the entry linked to 1.
				if (chauffeur.opEgal(0, 0)) {
					iMobiliteit.setValeur(1);
				} else if (chauffeur.opEgal(1, 0)) {
					iMobiliteit.setValeur(0);
				} else if (chauffeur.opEgal(-1, 0) || chauffeur.opEgal(2, 0) || chauffeur.opEgal(3, 0)) {
					// Deze waarden worden ongewijzigd overgenomen
					iMobiliteit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("chauffeur"));
				}
				// Any other chauffeur value leaves iMobiliteit at its default, so all three
				// targets get that default rather than the record value.
				mWD_TAB_Prest.mWD_CbMobiliteit.setValeur(iMobiliteit);
				mWD_TAB_Prest.mWD_CbMobiliteitTerug.setValeur(iMobiliteit);
				vWD_GiMobiliteitStartStop.setValeur(iMobiliteit);
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fillCbHfdTaak(WDObjet PAR_Taak) {
		initExecProcLocale("FillCbHfdTaak");
		try {
			WDObjet iIndex = new WDEntier4();
			// The task value passed in is searched by its string form in both combos.
			WDObjet pWDTaak = WDParametre.traiterParametre(PAR_Taak, 1, 0, 1);
			try {
				// Vul met taken
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(mWD_TAB_Prest.mWD_CbTaakPrest, new WDBooleen(true),
						new WDBooleen(true), new WDEntier4(-1), new WDChaineU("<>"), mWD_TAB_Prest.mWD_CbResPrest);
				iIndex.setValeur(WDAPIListe.listeCherche(mWD_TAB_Prest.mWD_CbTaakPrest, pWDTaak.getString()));
				// listeCherche returns a 1-based index or a value of 0 or below when not found, so
				// only a positive result selects; an unmatched task leaves the combo without a
				// selection.
				if (iIndex.opSup(0)) {
					WDAPIListe.listeSelectPlus(mWD_TAB_Prest.mWD_CbTaakPrest, new int[]{iIndex.getInt()});
				}
				// Vul nu voor start/stop
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(mWD_CbTaakStartStop, new WDBooleen(true),
						new WDBooleen(true), new WDEntier4(-1), new WDChaineU("<>"), mWD_CbResStartStop);
				iIndex.setValeur(WDAPIListe.listeCherche(mWD_CbTaakStartStop, pWDTaak.getString()));
				if (iIndex.opSup(0)) {
					WDAPIListe.listeSelectPlus(mWD_CbTaakStartStop, new int[]{iIndex.getInt()});
				}
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The default overload uses the current detail task combo as the value to find again after
	 * refilling.
	 */
	public void fWD_fillCbHfdTaak() {
		fWD_fillCbHfdTaak(mWD_TAB_Prest.mWD_CbTaakPrest);
	}

	public void fWD_setStatus(WDObjet PAR_eStatus, WDObjet PAR_dDatum, WDObjet PAR_hHeure) {
		initExecProcLocale("SetStatus");
		try {
			WDObjet sTijd = new WDChaineU();
			// The status is read as a GWDEEStatus_StartStop enumeration; the time text stays empty
			// for status 0 or below.
			WDObjet pWDStatus = WDParametre.traiterParametreEnumeration(PAR_eStatus, 1, GWDEEStatus_StartStop.class, 0);
			try {
				// Tijdstip enkel opbouwen bij een status groter dan 0
				if (pWDStatus.getProp(EWDPropriete.PROP_VALEUR).opSup(0)) {
					// Example: a date of 5 March and 14:07 gives "05/03/YYYY 14:07" with the year
					// filled in.
					sTijd.setValeur(WDAPIDate.dateVersChaine(PAR_dDatum, "DD/MM/YYYY").opPlus(" ")
							.opPlus(WDAPIDate.heureVersChaine(PAR_hHeure, "HH:MM")));
				}
				// Voor ALLE statussen wordt start WerkTijd getoond!
				mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Each branch sets the full button state for its status so the result does not
				// depend on the previous status; only start/stop work visibility is reset above.
				// ETAT 0 enables a control and 4 disables it.
				if (pWDStatus.opEgal(GWDEEStatus_StartStop.eGeenPrestatie, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eVerplaatsing, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LblStartVerplTijd.setValeur(sTijd);
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eWerkGestart, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					// With PrestPauseKnop configured the pause button replaces the start button
					// while work runs; otherwise start work stays visible but disabled.
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestPauseKnop")).getBoolean()) {
						// Start werk onzichtbaar maken
						mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
						// pauze enabelen + zichtbaar maken
						mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(sTijd);
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eWerkGepauzeerd, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Start werk onzichtbaar maken, verder werken zichtbaar maken
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(new WDChaineU(WDChaineMultilangue.getString("Pause", "Pause",
							"Pauze", "Pauze")).opPlus(": ").opPlus(sTijd));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Bonnummer onthouden en valideren, tenzij vanuit een order
				if (pWDStatus.opDiff(GWDEEStatus_StartStop.eGeenPrestatie) && !vWD_GbOrder.getBoolean()) {
					vWD_GsVorigNr.setValeur(mWD_EdBon);
					WDAPIVM.executeTraitement(mWD_EdBon, 16);
				}
				// The global status is updated last, so an exception above leaves the previous
				// status in place.
				vWD_GiStatus.setValeur(pWDStatus);
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Without a date or time the current date and time are used.
	 */
	public void fWD_setStatus(WDObjet PAR_eStatus) {
		fWD_setStatus(PAR_eStatus, WDAPIDate.dateDuJour(), WDAPIDate.maintenant());
	}

	public void fWD_setStatus(WDObjet PAR_eStatus, WDObjet PAR_dDatum) {
		fWD_setStatus(PAR_eStatus, PAR_dDatum, WDAPIDate.maintenant());
	}

	public void fWD_testFoutPrest() {
		initExecProcLocale("TestFoutPrest");
		try {
			// Prestatie over meerdere dagen: laten bevestigen, anders als fout markeren
			if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")
					.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"))
					&& !WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Cette performance dure environ plusieurs jours. %1 - %2",
					"This performance is about several days. %1 - %2",
					"Deze prestatie gaat over meerdere dagen. %1 - %2",
					"Deze prestatie gaat over meerdere dagen. %1 - %2")),
					new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp")
					.getRubriqueSansCasseNiAccent("datumvan")).getString(),
					WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp")
					.getRubriqueSansCasseNiAccent("datumtot")).getString()}),
					new String[]{WDChaineMultilangue.getString("Est-ce correct?", "Is this correct?", "Klopt dit?",
					"Klopt dit?")}).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout")
						.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Calls the two-argument version with both flags set to true.
	 */
	public WDObjet fWD_savePrest() {
		return fWD_savePrest(new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * The second flag defaults to true.
	 */
	public WDObjet fWD_savePrest(WDObjet saveadres) {
		return fWD_savePrest(saveadres, new WDBooleen(true));
	}

	// Initialisatie met bon-ID en kalender-ID
	public void fWD_init(WDObjet idBon, WDObjet idKalender)
	{
		initExecProcLocale("Init");

		try {
			WDObjet bGekoppeld = new WDBooleen();

			// The project ID is cleared first so that one from an earlier init cannot make the
			// detail look linked.
			vWD_GiIdProj.setValeur(0);

			// Kalender opgegeven: project uit de kalender halen
			if (idKalender.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"), idKalender).getBoolean()) {
				vWD_GbProj.setValeur(true);
				vWD_GiIDKalender.setValeur(idKalender);
				mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("projnr"));
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("projnr")).getBoolean()) {
					vWD_GiIdProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj"));
				}
			} else {
				// Without a valid calendar, the project mode comes from the PrestProj setting.
				vWD_GbProj.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestProj")));
			}

			if (idBon.opSup(0)) {
				vWD_GbOrder.setValeur(true);
				vWD_GiIdBon.setValeur(idBon);
			} else {
				vWD_GiIdBon.setValeur(0);
				vWD_GbOrder.setValeur(false);
			}

			// Nummer-veld alleen tonen als er nog geen bon of project gekoppeld is
			bGekoppeld.setValeur(vWD_GiIdBon.opSup(0) || vWD_GiIdProj.opSup(0));
			mWD_EdBon.setProp(EWDPropriete.PROP_VISIBLE, !bGekoppeld.getBoolean());
			mWD_BtnZkProj.setProp(EWDPropriete.PROP_VISIBLE, !bGekoppeld.getBoolean());
			mWD_LblPrest.setProp(EWDPropriete.PROP_VISIBLE, bGekoppeld);

			if (!bGekoppeld.getBoolean()) {
				if (vWD_GbProj.getBoolean()) {
					mWD_BtnZkProj.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The previous-number button sits just left of the search button with a
					// 5-pixel gap. Example: a search button at X 300 and a width of 40 give X 300
					// - 40 - 5 = 255.
					mWD_BtnVorigNr.setProp(EWDPropriete.PROP_X, mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(mWD_BtnVorigNr.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(5));
					// The number field ends 5 pixels before the search button.
					mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR, mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(5));
					mWD_EdBon.setProp(EWDPropriete.PROP_LIBELLE, "  P");
				} else {
					// Omschrijving verbergen, memo neemt zijn plaats in
					mWD_BtnZkProj.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_TAB_Prest.mWD_EdMemoPrest.setProp(EWDPropriete.PROP_Y, mWD_TAB_Prest.mWD_EDT_PrestOmschr.getProp(EWDPropriete.PROP_Y));
					// The memo grows by as much as it moved up. Example: an initial height of 100
					// and an initial Y of 200, moved to Y 150, gives a height of 100 + (200 - 150)
					// = 150.
					mWD_TAB_Prest.mWD_EdMemoPrest.setProp(EWDPropriete.PROP_HAUTEUR, mWD_TAB_Prest.mWD_EdMemoPrest.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(mWD_TAB_Prest.mWD_EdMemoPrest.getProp(EWDPropriete.PROP_YINITIAL).opMoins(mWD_TAB_Prest.mWD_EdMemoPrest.getProp(EWDPropriete.PROP_Y))));
					mWD_TAB_Prest.mWD_EDT_PrestOmschr.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			// Fields are cleared after the layout is set, so init always starts from an empty
			// detail.
			fWD_resetPrest();

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_init()
	{
		// Both IDs are 0, so there is no bon and no calendar, and the project mode comes from the
		// setting.
		fWD_init(new WDEntier4(0),new WDEntier4(0));
	}

	public void fWD_init(WDObjet idBon)
	{
		fWD_init(idBon,new WDEntier4(0));
	}

	// Projectlijst gesloten: gekozen project in het nummer-veld zetten
	public void fWD_closeChildWindow(WDObjet fi)
	{
	   	initExecProcLocale("CloseChildWindow");
	   	
	   	try {
			// Only the project list is handled, and only when it returns an ID above 0; closing it
			// without a choice changes nothing.
			if (fi.getProp(EWDPropriete.PROP_NOM).opEgal("W_LijstProj",0) && fi.getProp(EWDPropriete.PROP_VALEURRENVOYEE).opSup(0)) {
				mWD_EdBon.setValeur(fi.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// Runs the number field's own processing so the chosen project is handled just
				// like a typed one.
				WDAPIVM.executeTraitement(mWD_EdBon, 16);
			}
	
	   	} catch (WDErreurNonFatale | WDException e) {
	   		e.catch_GEN();
	   		return;
	   	} finally {
	   		finExecProcLocale();
	   	}
	}

	public WDObjet fWD_laadPrest(WDObjet idprest) {
		initExecProcLocale("LaadPrest");
		try {
			// An ID of 0 or below is not an error: the fields are cleared and the method returns
			// true.
			if (idprest.opInfEgal(0)) {
				fWD_resetPrest();
				return new WDBooleen(true);
			}
		
			// An unknown ID clears the fields, shows a message and returns false.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), idprest).getBoolean()) {
				fWD_resetPrest();
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Prestatie niet gevonden"));
				return new WDBooleen(false);
			}
	
			//Prestatie ID
			vWD_GiIdPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
	
			//Resultaatcode: eerst default
			mWD_TAB_Prest.mWD_CbResPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode"));
			// The result combo is set before the task list is filled and set again from the record
			// further down.
			fWD_fillCbHfdTaak();
			
			//Datums, Tacturen
			mWD_TAB_Prest.mWD_EdDatumPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"));
			mWD_TAB_Prest.mWD_EdDatumPrestTot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"));
			mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("vertrek"));
			mWD_TAB_Prest.mWD_EdPrestVan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
			mWD_TAB_Prest.mWD_EdPrestTot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"));
			mWD_TAB_Prest.mWD_EdPrestPauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
	
			//Km's
			if (vWD_GbKMStanden.getBoolean()) { 
				//Km's bij vertrek (stand) en Km's bij aankomst (stand) 
				mWD_TAB_Prest.mWD_EdPrestKmHeen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startkm"));
				mWD_TAB_Prest.mWD_EdPrestKmStop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm"));
			} else {
				// Without km readings, the stop reading is shown in the outbound km field and no
				// separate stop field is filled.
				mWD_TAB_Prest.mWD_EdPrestKmHeen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm"));
			}
			mWD_TAB_Prest.mWD_CbMobiliteit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteit"));
			mWD_TAB_Prest.mWD_EdPrestKmTerug.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("thuiskm"));
			mWD_TAB_Prest.mWD_CbMobiliteitTerug.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteitterug"));
			mWD_TAB_Prest.mWD_EdPrestTerug.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("terug"));
	
			mWD_TAB_Prest.mWD_EDT_PrestOmschr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("omschr"));
			mWD_TAB_Prest.mWD_EdMemoPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("memo"));
	
			//BonNr
			mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
	
			mWD_TAB_Prest.mWD_Check_VerplOpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplopbon"));
			mWD_TAB_Prest.mWD_Check_WUOpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("wuopbon"));
			mWD_TAB_Prest.mWD_Check_VerplTerugOpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterugopbon"));
			
			// Werkuren niet in prestatie?
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),mWD_TAB_Prest.mWD_CbTaakPrest).getBoolean()) {
				vWD_GbNtProd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
			}
	
			// Hours that read as 0 are shown empty. The status logic below reads the record, not
			// these fields.
			fWD_setUrenNul();
			
			//Zichtbaarheid van besturingselementen
			this.fWD_zetZichtbaarheidControls();
			
			// Travel is checked before work, so a record with outbound travel set and return
			// travel still 0 counts as travel in progress, even if a start hour is also filled in.
			if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opEgal(0,0)) {
				// Verplaatsing is gestart
				fWD_setStatus(GWDEEStatus_StartStop.eVerplaatsing, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"));
			} else if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0)) {
				//Werk is gestart of gepauseerd
				if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum")).opDiff("")) {
					fWD_setStatus(GWDEEStatus_StartStop.eWerkGepauzeerd, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
					mWD_CbTaakStartStop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
				} else {
					fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
					mWD_CbTaakStartStop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
				}
			}

			// In StartStop mode the task follows the start/stop combo. That combo is only set in
			// the work branches above; otherwise it keeps whatever it held before.
			if (vWD_GbStartStop.getBoolean()) {
				//Bij StartStop wordt de taak het gestarte werksoort
				mWD_TAB_Prest.mWD_CbTaakPrest.setValeur(mWD_CbTaakStartStop);
			} else {
				mWD_TAB_Prest.mWD_CbTaakPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
			}			
				
			mWD_TAB_Prest.mWD_CbResPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode"));
			mWD_CbResStartStop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode"));

			//Reset veranderingen
			vWD_GbModified.setValeur(false);	
			
			return new WDBooleen(true);
			
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On an error, the value stored with the caught error is returned instead of true or
			// false.
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	// Prestatie is af als beide datums en beide uren ingevuld zijn
	public WDObjet fWD_isAf() {
		initExecProcLocale("IsAf");
		
		try 
		{		
			// Either date being empty is enough to count as not done.
			if (mWD_TAB_Prest.mWD_EdDatumPrest.opEgal("",0)) {
				return new WDBooleen(false);
			}
			if (mWD_TAB_Prest.mWD_EdDatumPrestTot.opEgal("",0)) {
				return new WDBooleen(false);
			}
			
			// Both hours must also be non-empty.
			return new WDBooleen(mWD_TAB_Prest.mWD_EdPrestVan.opDiff("") && mWD_TAB_Prest.mWD_EdPrestTot.opDiff(""));
			
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	// Uren met waarde 0 leegmaken
	public void fWD_setUrenNul() {
		initExecProcLocale("SetUrenNul");
		
		try 
		{		
			// Each hour field whose value reads as 0 is emptied, so nothing shows as 0 in the
			// form.
			if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestVertrek).opEgal(0,0)) {
				mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestVan).opEgal(0,0)) {
				mWD_TAB_Prest.mWD_EdPrestVan.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestTot).opEgal(0,0)) {
				mWD_TAB_Prest.mWD_EdPrestTot.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestTerug).opEgal(0,0)) {
				mWD_TAB_Prest.mWD_EdPrestTerug.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}
	// Most error messages are only shown when gbVerplPauzeTakenAf is set.
	public WDObjet fWD_savePrest(WDObjet gbEnregistrer, WDObjet gbVerplPauzeTakenAf)
	{
		initExecProcLocale("SavePrest");
		try
		{
			WDBooleen lbTotaalOK = new WDBooleen();
			WDMonetaire lnTotKM = new WDMonetaire();
			// gbVerplPauzeTakenAf is optional. When the caller omits it, traiterParametre supplies
			// the default.
			gbVerplPauzeTakenAf = WDParametre.traiterParametre(gbVerplPauzeTakenAf,2,1,0);
			try
			{
				lbTotaalOK.setValeur(fWD_isAf());
				// Incomplete date or time data only blocks a real save (gbEnregistrer). Otherwise
				// the record is still written, and the kilometre and time-order checks below are
				// skipped because lbTotaalOK is false.
				if (gbEnregistrer.getBoolean() && !lbTotaalOK.getBoolean())
				{
					if (gbVerplPauzeTakenAf.getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Date / heure de performance non renseignée", "Performance date / time not filled in", "Prestatie datum/uren niet ingevuld", "Prestatie datum/uren niet ingevuld")));
					}
					return(new WDBooleen(false));
				}
				if (WDAPIListe.listeSelect(mWD_TAB_Prest.mWD_CbResPrest).opEgal(-1,0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucune ressource sélectionnée", "No resource selected", "No resource selected", "Geen resource geselecteerd")));
					return(new WDBooleen(false));
				}
				if (vWD_GbVRPL.getBoolean())
				{
					// This check only runs when both times are filled in. An empty departure or
					// start time skips it without an error.
					if (mWD_TAB_Prest.mWD_EdPrestVertrek.opDiff("") && mWD_TAB_Prest.mWD_EdPrestVan.opDiff("") && mWD_TAB_Prest.mWD_EdPrestVan.opInf(mWD_TAB_Prest.mWD_EdPrestVertrek))
					{
						if (gbVerplPauzeTakenAf.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le départ ne peut pas être postérieur au début de la performance", "Departure cannot be later than start performance", "Vertrek kan niet later zijn dan start prestatie", "Vertrek kan niet later zijn dan start prestatie")));
						}
						return(new WDBooleen(false));
					}
					if (mWD_TAB_Prest.mWD_EdPrestTerug.opDiff("") && mWD_TAB_Prest.mWD_EdPrestTot.opDiff("") && mWD_TAB_Prest.mWD_EdPrestTot.opSup(mWD_TAB_Prest.mWD_EdPrestTerug))
					{
						if (gbVerplPauzeTakenAf.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le retour ne peut pas être antérieur aux fin performances", "Return cannot be earlier than end performance", "Terug kan niet vroeger zijn dan eind prestatie", "Terug kan niet vroeger zijn dan eind prestatie")));
						}
						return(new WDBooleen(false));
					}
				}
				// The task combo's stored value is converted with val, so an empty or non-numeric
				// value becomes 0 and counts as no task chosen.
				if (WDAPIChaine.val(mWD_TAB_Prest.mWD_CbTaakPrest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
				{
					if (gbVerplPauzeTakenAf.getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer la tâche", "Please choose the task", "Gelieve de taak te kiezen", "Gelieve de taak te kiezen")));
					}
					return(new WDBooleen(false));
				}
				// Without an order, either a project id above 0 or a non-empty bon field is
				// enough. The message shown depends on gbProj but the condition does not.
				if (!vWD_GbOrder.getBoolean() && vWD_GiIdProj.opInfEgal(0) && mWD_EdBon.opEgal("",0))
				{
					if (gbVerplPauzeTakenAf.getBoolean())
					{
						if (vWD_GbProj.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le projet", "Please specify a project", "Gelieve een project op te geven", "Gelieve een project op te geven")));
						}
						else
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un numéro de bon", "Please enter a bon number", "Gelieve een bonnummer op te geven", "Gelieve een bonnummer op te geven")));
						}
					}
					return(new WDBooleen(false));
				}
				// Start a new record unless the existing performance can be read
				if (!vWD_GiIdPrest.opSup(0) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"),vWD_GiIdPrest).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
				}
				if (vWD_GbOrder.getBoolean())
				{
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_GiIdBon).getBoolean())
					{
						if (gbVerplPauzeTakenAf.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Bon non trouvé", "Bon not found", "Bon niet gevonden", "Bon niet gevonden")));
						}
						return(new WDBooleen(false));
					}
					// The record's link to the bon comes from the "orderh" row found just above,
					// so a bon with no "orderh" row never reaches this point.
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr"));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd"));
					// The customer park fields are set only on a new record. When an existing
					// performance is edited, the values it already holds are kept even if the
					// "orderh" row now differs.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						if (vWD_GbNietKopelenKLantPark.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
						}
					}
				}
				else
				{
					// Performance without a bon: no order header, the project number is used as bon number
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
					if (vWD_GiIdProj.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("idproj"),vWD_GiIdProj).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr"));
					}
					// When gbVRPL is false, departure and return always follow the start and end
					// times. The ok/cancel prompt below can then only appear if start or end is
					// itself empty.
					if (!vWD_GbVRPL.getBoolean())
					{
						mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(mWD_TAB_Prest.mWD_EdPrestVan);
						mWD_TAB_Prest.mWD_EdPrestTerug.setValeur(mWD_TAB_Prest.mWD_EdPrestTot);
					}
					// This runs only when saving (gbEnregistrer). Cancelling the dialog returns
					// false before any field has been written, so "orderp" is left with only the
					// values set so far in this buffer.
					if (gbEnregistrer.getBoolean() && (mWD_TAB_Prest.mWD_EdPrestVertrek.opEgal("",0) || mWD_TAB_Prest.mWD_EdPrestTerug.opEgal("",0)))
					{
						if (!WDAPIDialogue.okAnnuler(new WDChaineU(WDChaineMultilangue.getString("Les heures de départ et de retour ne sont pas renseignées", "Departure and return hours are not filled in", "Vertrek en terug uren zijn niet ingevuld", "Vertrek en terug uren zijn niet ingevuld")),new String[] { WDChaineMultilangue.getString("Ceux-ci seront alignés sur les heures de début et de fin", "These will be aligned with start and stop times", "Deze zullen gelijk getrokken worden met start en stop tijden", "Deze zullen gelijk getrokken worden met start en stop tijden") }).getBoolean())
						{
							return(new WDBooleen(false));
						}
						// Empty departure/return times take the start/end times
						if (mWD_TAB_Prest.mWD_EdPrestVertrek.opEgal("",0))
						{
							mWD_TAB_Prest.mWD_EdPrestVertrek.setValeur(mWD_TAB_Prest.mWD_EdPrestVan);
						}
						if (mWD_TAB_Prest.mWD_EdPrestTerug.opEgal("",0))
						{
							mWD_TAB_Prest.mWD_EdPrestTerug.setValeur(mWD_TAB_Prest.mWD_EdPrestTot);
						}
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").setValeur(vWD_GiIDKalender);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_TAB_Prest.mWD_CbResPrest);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(mWD_TAB_Prest.mWD_EdDatumPrest);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(mWD_TAB_Prest.mWD_EdDatumPrestTot);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("omschr").setValeur(mWD_TAB_Prest.mWD_EDT_PrestOmschr);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").setValeur(mWD_TAB_Prest.mWD_EdPrestVan);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").setValeur(mWD_TAB_Prest.mWD_EdPrestTot);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplopbon").setValeur(mWD_TAB_Prest.mWD_Check_VerplOpBon);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("wuopbon").setValeur(mWD_TAB_Prest.mWD_Check_WUOpBon);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterugopbon").setValeur(mWD_TAB_Prest.mWD_Check_VerplTerugOpBon);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur(mWD_TAB_Prest.mWD_EdPrestPauze);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(mWD_TAB_Prest.mWD_CbTaakPrest);
				if (lbTotaalOK.getBoolean())
				{
					// An end hour earlier than the start hour is rejected only when both dates are
					// equal, so a performance running past midnight onto a later date passes. Both
					// sides are read back from the record fields just filled, not from the tab
					// controls.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").opInf(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")) & WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"),0))
					{
						if (gbVerplPauzeTakenAf.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("L'heure de fin est antérieure à l'heure de début", "End time is earlier than starting time", "Einduur is vroeger dan beginuur", "Einduur is vroeger dan beginuur")));
						}
						return(new WDBooleen(false));
					}
					if (vWD_GbKMStanden.getBoolean())
					{
						// Use the return reading when filled in, else the stop reading
						if (mWD_TAB_Prest.mWD_EdPrestKmTerug.opDiff(0))
						{
							lnTotKM.setValeur(mWD_TAB_Prest.mWD_EdPrestKmTerug.opMoins(mWD_TAB_Prest.mWD_EdPrestKmHeen));
						}
						else
						{
							lnTotKM.setValeur(mWD_TAB_Prest.mWD_EdPrestKmStop.opMoins(mWD_TAB_Prest.mWD_EdPrestKmHeen));
						}
						// These two errors are shown even when gbVerplPauzeTakenAf is false,
						// unlike the other validation messages.
						if (lnTotKM.opInf(0))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve het aantal opgegeven kilometers te controleren, deze mogen niet negatief zijn."));
							return(new WDBooleen(false));
						}
						// The 1000 km limit is inclusive, so exactly 1000 is accepted.
						if (lnTotKM.opSup(1000))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve het aantal opgegeven kilometers te controleren, deze kunnen niet hoger dan 1000 zijn."));
							return(new WDBooleen(false));
						}
					}
				}
				if (vWD_GbKMStanden.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startkm").setValeur(mWD_TAB_Prest.mWD_EdPrestKmHeen);
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm").setValeur(mWD_TAB_Prest.mWD_EdPrestKmStop);
					// The last odometer reading kept in the configuration prefers the return
					// reading, then the stop reading. If neither is above 0, the stored value is
					// left unchanged.
					if (mWD_TAB_Prest.mWD_EdPrestKmTerug.opSup(0))
					{
						GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LaatsteKMStand"),mWD_TAB_Prest.mWD_EdPrestKmTerug);
					}
					else
					{
						if (mWD_TAB_Prest.mWD_EdPrestKmStop.opSup(0))
						{
							GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LaatsteKMStand"),mWD_TAB_Prest.mWD_EdPrestKmStop);
						}
					}
				}
				else
				{
					// When kilometre readings are off, the single entered reading is stored as the
					// stop reading and startkm is not written.
					WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("stopkm").setValeur(mWD_TAB_Prest.mWD_EdPrestKmHeen);
				}
				// The last time kept in the configuration is the end date plus the return hour, or
				// else the end hour. If neither has a numeric value above 0, nothing is stored.
				if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestTerug).opSup(0))
				{
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LaatsteTijdStip"),mWD_TAB_Prest.mWD_EdDatumPrestTot.opPlus(mWD_TAB_Prest.mWD_EdPrestTerug));
				}
				else
				{
					if (WDAPIChaine.val(mWD_TAB_Prest.mWD_EdPrestTot).opSup(0))
					{
						GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LaatsteTijdStip"),mWD_TAB_Prest.mWD_EdDatumPrestTot.opPlus(mWD_TAB_Prest.mWD_EdPrestTot));
					}
				}
				// A failed GPS read aborts before hEnregistre, so nothing is saved. gbModified
				// stays as it was.
				if (vWD_GbGps.getBoolean())
				{
					if (!GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean())
					{
						return(new WDBooleen(false));
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteit").setValeur(mWD_TAB_Prest.mWD_CbMobiliteit);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("thuiskm").setValeur(mWD_TAB_Prest.mWD_EdPrestKmTerug);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("mobiliteitterug").setValeur(mWD_TAB_Prest.mWD_CbMobiliteitTerug);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("vertrek").setValeur(mWD_TAB_Prest.mWD_EdPrestVertrek);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("terug").setValeur(mWD_TAB_Prest.mWD_EdPrestTerug);
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_TAB_Prest.mWD_EdMemoPrest);
				// gbModified is cleared only after a successful write. Every earlier return false
				// leaves it untouched.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
				{
					vWD_GbModified.setValeur(false);
					// Finishing the performance and the automatic XML export happen only for
					// complete performances. The export is also limited to performances not linked
					// to an order.
					if (lbTotaalOK.getBoolean())
					{
						GWDCPGlobaleProcs.fWD_pREST_Afwerken(vWD_GbOrder);
						if (!vWD_GbOrder.getBoolean() && vWD_GbAutoSync.getBoolean())
						{
							GWDCPGlobaleProcs.fWD_prestToXML(new WDBooleen(false));
						}
					}
					// The saved record's id is copied back, so a later call with the same state
					// updates this record instead of creating a new one.
					vWD_GiIdPrest.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Performance sauvegardez", "Performance saved", "Prestatie opgeslagen", "Prestatie opgeslagen"),0,2,1);
					return(new WDBooleen(true));
				}
				if (gbVerplPauzeTakenAf.getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_Add();
				}
				return(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				fr.pcsoft.wdjava.core.erreur.IWDErreur error = exception;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			// This must run on every exit path, including the many early returns, to close the
			// local procedure context opened at the start.
			finExecProcLocale();
		}
	}
}
