/*
 * Records work, travel and pause times in the orderp file for one resource. Records belong either
 * to an order header passed in as PiIdOrderh or stand alone, marked by an idorderh of -999.
 * declarerGlobale takes the two window parameters and reads the configuration flags. init then
 * labels the travel buttons and either loads the open records or applies a resource. The start,
 * pause and stop handlers on SC_PREST write orderp and then call fWD_setStatus, which turns a
 * status code from 0 to 3 into button states and time labels. vWD_GiHuidigId holds the idorderp of
 * the open record, and the export, list and plane procedures read the same file.
 */
package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

public class GWDFCrPrest extends WDFenetre
{
	/**
	 * Each control reference below is created in creerChamps, then set up and registered under its
	 * name in initialiserObjet. The rest of the class mostly uses these references directly. Some
	 * code also finds controls by their registered name through WDIndirection, as init and
	 * fWD_setStatus do for the three numbered travel buttons, so a registered name and its button
	 * must stay in step.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnAdd mWD_BtnAdd;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnDtClose mWD_BtnDtClose;
	public GWDBtnEXPORT mWD_BtnEXPORT;
	public GWDBtnLijst mWD_BtnLijst;
	public GWDBtnOK mWD_BtnOK;
	public GWDBtnOK3 mWD_BtnOK3;
	public GWDBtnStart mWD_BtnStart;
	public GWDBtnVorigNr mWD_BtnVorigNr;
	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;
	public GWDCbRes mWD_CbRes;
	public GWDEdBon mWD_EdBon;
	public WDGroupe mWD_GR_Vrpl;
	public WDGroupe mWD_GrpSelect;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDLblLibelle5 mWD_LblLibelle5;
	public GWDLblPrest mWD_LblPrest;
	public GWDSC_PREST mWD_SC_PREST;
	public GWDZRPrest mWD_ZRPrest;
	public GWDM_Menu mWD__Menu;
	public GWDlblInfo mWD_lblInfo;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_PsResCode = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GsVorigNr = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbKm = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GbDetailPrest = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_PiPlanePrest = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GiIDInternKlaPa = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_GiIDKlaPa = WDVarNonAllouee.ref;
	/**
	 * Variable de procedure/traitement globale
	 */
	public WDObjet vWD_giArrayTaak = WDVarNonAllouee.ref;

	/**
			 * Procedure: SetStatus
			 *
			 * @param _pvStatus
			 * @param _pvDate
			 * @param _pvTime
			 * @param _pvStartVerplVan_IDIntern
			 */
	public void fWD_setStatus(WDObjet _pvStatus, WDObjet _pvDate, WDObjet _pvTime, WDObjet _pvStartVerplVan_IDIntern)
	{
		// Maps a status code onto the SC_PREST controls: 0 for nothing running, 1 for a travel
		// started by fWD_startVerpl, 2 for work started by BtnStartWerk or resumed after a pause,
		// and 3 for a pause from BtnPauzeerWerk. The date and time fill the start label for codes
		// above 0, and the start task id is only read for code 1. initExecProcLocale opens the
		// procedure frame that finExecProcLocale closes in the finally block, also on the early
		// return from the catch.
		initExecProcLocale("SetStatus");
		try
		{
			// Variables de la séquence
			WDObjet pVMessage = new WDChaineU();
			// Holds the name of the travel start button whose position the start-time label copies
			// in status 1. It starts as the single BtnStartVerp and may become BtnStartVerp1, 2 or
			// 3.
			WDObjet vsChampOpenVerp = new WDChaineU();
			WDObjet viVerpNr = new WDEntier4();
			
			try
			{
				// The time text is only built for a positive status; status 0 empties every label,
				// so no time is shown there. The date is formatted DD/MM/YYYY and the time HH:MM,
				// joined by one space, which gives a 16-character text: two-digit day and month,
				// four-digit year, then hour and minute.
				if (_pvStatus.opSup(0))
				{
					pVMessage.setValeur(WDAPIDate.dateVersChaine(_pvDate, "DD/MM/YYYY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(_pvTime, "HH:MM")));
				}
				// The travel stop caption is reset on every call to the translated 'Stop' and
				// 'relocation' on two lines. Only status 1 can later replace the second line with
				// a task name.
				mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("Fin", "Stop", "Stop", "Stop")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("déplacement", "relocation", "Verplaatsing", "Verplaatsing")));
				// Baseline shared by all statuses: Start work and Stop work visible, Pause and
				// Continue hidden. Statuses 2 and 3 swap buttons on top of this, so a later call
				// with status 0 or 1 undoes any swap made by an earlier pause.
				mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_PREST.mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Status 0: the GR_Vrpl travel group and Start work get state 0, while the travel
				// stop button, its caption, the km field and Stop work get state 4. All four time
				// labels and lblInfo are emptied.
				if (_pvStatus.opEgal(0, 0))
				{
					mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SC_PREST.mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_SC_PREST.mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_SC_PREST.mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_SC_PREST.mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_lblInfo.setValeur(WDObjetFactory.creerConst_GEN(""));
					// Zeroing the current id means no orderp record counts as open. The stop,
					// pause and continue handlers look the record up by this id, and only Start
					// work and fWD_startVerpl set it again after a successful hAjoute.
					vWD_GiHuidigId.setValeur(0);
				}
				else
				{
					// Status 1, travel running: the group of travel start buttons gets state 4,
					// while the stop button, its caption and the km field get state 0. Start work
					// stays at state 0, and starting work from here first offers to stop the
					// travel.
					if (_pvStatus.opEgal(1, 0))
					{
						mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
						// Only the travel start label shows the formatted start; the other three
						// time labels and lblInfo are emptied.
						mWD_SC_PREST.mWD_LblStartVerplTijd.setValeur(pVMessage);
						mWD_SC_PREST.mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_SC_PREST.mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_SC_PREST.mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_lblInfo.setValeur(WDObjetFactory.creerConst_GEN(""));
						
						// Caption shows the main task the relocation started from, when it is found
						if (!mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && _pvStartVerplVan_IDIntern.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), _pvStartVerplVan_IDIntern).getBoolean())
						{
							// Reached only when the single BtnStartVerp is hidden, meaning the
							// numbered travel buttons are in use. The start task id must also be
							// positive and match an idintern in mpa_hfdtaak. The task text then
							// comes from fWD_disp_HfdTaak, called while that mpa_hfdtaak record is
							// current.
							mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("Fin", "Stop", "Stop", "Stop")).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()));
						}
						
						// The default anchor for the start label is the single travel button. With
						// numbered buttons, the name is replaced below by the button that started
						// this travel.
						vsChampOpenVerp.setValeur(mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_NOM));
						if (!mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// Looks the start task id up in vWD_giArrayTaak, which holds
							// TaakVerpl, TaakVerpl2 and TaakVerpl3 in that order. A hit at
							// position n maps to the button BtnStartVerpn; for example, a task
							// found at position 2 yields 'BtnStartVerp2'. A result of 0 or less
							// leaves the default name in place.
							viVerpNr.setValeur(WDAPITableau.tableauCherche(vWD_giArrayTaak, 2, new WDObjet[]{_pvStartVerplVan_IDIntern}));
							if (viVerpNr.opSup(0))
							{
								vsChampOpenVerp.setValeur(new WDChaineU("BtnStartVerp").opPlus(viVerpNr));
							}
						}
						// Align the start time label with the start button found by name
						if (WDAPIDivers.champExiste(vsChampOpenVerp).getBoolean())
						{
							// Copying X, width and both anchoring rates from the named button
							// keeps the start label under the button that began the travel. The
							// champExiste test guards the indirection, so a name with no matching
							// control leaves the label where it is.
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_X, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_X));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_LARGEUR));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_TAUXANCRAGEDROITE));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR));
						}
						// Only outside order mode: the current EdBon value is saved in
						// vWD_GsVorigNr, and then EdBon's treatment 16 runs. BtnVorigNr puts that
						// saved number back when it finds no earlier numbers. Statuses 2 and 3
						// repeat the same two steps.
						if (!vWD_GbOrder.getBoolean())
						{
							vWD_GsVorigNr.setValeur(mWD_EdBon);
							WDAPIVM.executeTraitement(mWD_EdBon, 16);
						}
					}
					else
					{
						// Status 2, work running: every travel control and Start work get state 4
						// and Stop work gets state 0. The work start label shows the formatted
						// start.
						if (_pvStatus.opEgal(2, 0))
						{
							mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
							// With the PrestPauseKnop setting on, Start work is hidden and an
							// enabled Pause button shown. Both buttons share the same position in
							// SC_PREST, so one replaces the other on screen.
							if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestPauseKnop")).getBoolean())
							{
								mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 0);
								mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_SC_PREST.mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_SC_PREST.mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_SC_PREST.mWD_LblStartWerkTijd.setValeur(pVMessage);
							mWD_SC_PREST.mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
							if (!vWD_GbOrder.getBoolean())
							{
								vWD_GsVorigNr.setValeur(mWD_EdBon);
								WDAPIVM.executeTraitement(mWD_EdBon, 16);
							}
						}
						else
						{
							// Status 3, paused: every action button except Continue gets state 4.
							// Pause stays visible but inactive, Start work and Stop work are
							// hidden and Continue is shown. A status code outside 0 to 3 matches
							// no branch; it gets only the baseline above and is still stored.
							if (_pvStatus.opEgal(3, 0))
							{
								mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_SC_PREST.mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
								mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_SC_PREST.mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
								mWD_SC_PREST.mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
								// The work start label reads the translated 'Pause', then ': ',
								// then the pause start that BtnPauzeerWerk passes in from
								// startpauzedatum and startpauzeuur.
								mWD_SC_PREST.mWD_LblStartWerkTijd.setValeur(new WDChaineU(WDChaineMultilangue.getString("Pause", "Pause", "Pauze", "Pauze")).opPlus(": ").opPlus(pVMessage));
								mWD_SC_PREST.mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
								if (!vWD_GbOrder.getBoolean())
								{
									vWD_GsVorigNr.setValeur(mWD_EdBon);
									WDAPIVM.executeTraitement(mWD_EdBon, 16);
								}
							}
						}
					}
				}
				// Stored only after all the control updates. If one of them throws, the catch
				// returns first and vWD_GiStatus keeps its previous value, which the start and
				// stop handlers test before acting.
				vWD_GiStatus.setValeur(_pvStatus);
			}
			catch(WDErreurNonFatale|WDException __WD_e)
			{
				// catch_GEN hands the error to the runtime. The early return still runs
				// finExecProcLocale through the finally block.
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
			 * Procedure: SetStatus
			 *
			 * @param _pvStatus
			 */
	public void fWD_setStatus(WDObjet _pvStatus)
	{
		// Defaults the start to the current date and time and the start task to an empty string.
		// Used for status 0, where neither value is displayed.
		fWD_setStatus(_pvStatus, WDAPIDate.dateDuJour(), WDAPIDate.maintenant(), new WDChaineU(""));
	}
	/**
			 * Procedure: SetStatus
			 *
			 * @param _pvStatus
			 * @param _pvDate
			 */
	public void fWD_setStatus(WDObjet _pvStatus, WDObjet _pvDate)
	{
		// Keeps the given date, defaults the time to now and leaves the start task empty.
		fWD_setStatus(_pvStatus, _pvDate, WDAPIDate.maintenant(), new WDChaineU(""));
	}
	/**
			 * Procedure: SetStatus
			 *
			 * @param _pvStatus
			 * @param _pvDate
			 * @param _pvTime
			 */
	public void fWD_setStatus(WDObjet _pvStatus, WDObjet _pvDate, WDObjet _pvTime)
	{
		// Used by the work and pause handlers, which pass the record's own date and time. The
		// label then shows when the work or pause began rather than when the status was set.
		fWD_setStatus(_pvStatus, _pvDate, _pvTime, new WDChaineU(""));
	}
	/**
	 * Action bar of the window. It is set up once and attached by ajouterActionBar near the end of
	 * the window's initialiserObjet, and the two menu options ask to appear in it through
	 * setAffichageDansActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2966784), true, true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			setStyleBarreNavigation(GWDFCrPrest.this.getCouleur_GEN(-16777215, true), GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * OK button of the detail view, grouped in GrpSelect with BtnAddNieuw and BtnDtClose. It saves
	 * the detail held by the IWC_Prest internal window and closes this window when the save
	 * succeeds.
	 */
	class GWDBtnAdd extends WDBouton {
		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			// The group must exist and be set up already; the window's initialiserObjet
			// initialises and adds GrpSelect before any of its member buttons.
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046288845L);
			setChecksum("-845773637");
			setNom("BtnAdd");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 408);
			setTailleInitiale(91, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			// The base handler runs first and the save logic after it. Errors from the calls into
			// the internal window are caught below, so a failed call leaves this window open.
			super.clicSurBoutonGauche();
			try{
				// Asks for confirmation only when the internal window's fWD_isAf returns true and
				// the numeric value of its EdPrestTerug field is 0; answering No returns without
				// saving. These methods and fields are reached by name through invoquerMethode and
				// getElement, so renaming them in the internal window only shows up at run time.
				if(mWD_IWC_Prest.invoquerMethode("fWD_isAf",null).getBoolean() && fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_EdPrestTerug")).opEgal(0, 0) && !fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La performance est terminée, mais aucune heure de retour n'est renseignée. Etes-vous sûr?", "The performance is completed, but there is no return hour filled in. Are you sure?", "Was für ein gutes Beispiel, wenn Maar er ist nicht in der Lage, gebogen und zeker?", "De prestatie wordt afgewerkt, maar er is geen terug uur ingevuld bent u zeker?")).getBoolean()) return;
				// fWD_savePrest gets false here and true from BtnAddNieuw. On success, treatment
				// 18 of BtnDtClose runs; BtnDtClose is the button whose click handler closes the
				// window.
				if(mWD_IWC_Prest.invoquerMethode("fWD_savePrest",new WDBooleen(false)).getBoolean()){
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BtnDtClose, 18);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Called from initialiserObjet before terminerInitialisation. It registers the click
		 * listener that delivers clicks to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Save-and-continue button. It saves through the internal window with true, then either resets
	 * the form or keeps the entered values for another record.
	 */
	class GWDBtnAddNieuw extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046419964L);
			setChecksum("-845642518");
			setNom("BtnAddNieuw");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK + Nouveau", "OK + New", "OK + Nieuw", "OK + Nieuw"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(101, 408);
			setTailleInitiale(143, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			try{
				if(mWD_IWC_Prest.invoquerMethode("fWD_savePrest",new WDBooleen(true)).getBoolean()){
					// Asks whether every field should be reset; Yes calls fWD_resetPrest on the
					// internal window.
					if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réinitialiser tous les champs?", "Reset all fields?", "Alle velden resetten?", "Alle velden resetten?") }).getBoolean()){
						mWD_IWC_Prest.invoquerMethode("fWD_resetPrest",null);
					} else {
						// No keeps the entered values but zeroes the internal window's GiIdPrest,
						// sets TAB_Prest back to 1 and clears GbModified. All three are reached by
						// name, as in BtnAdd.
						mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(0);
						mWD_IWC_Prest.getElement("mWD_TAB_Prest").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
						mWD_IWC_Prest.getElement("vWD_GbModified").setValeur(false);
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Close button of the detail view. BtnAdd also triggers it through treatment 18 after a
	 * successful save.
	 */
	class GWDBtnDtClose extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setGroupe(GWDFCrPrest.this.mWD_GrpSelect);
			setQuid(3181258562046551068L);
			setChecksum("-845511414");
			setNom("BtnDtClose");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(256, 408);
			setTailleInitiale(61, 48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6., 6., 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			try{
				// Closes this window without any confirmation or save.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Static, so it holds no window reference of its own; each getFenetre call fetches the window
	 * from the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override 
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity resolves its window through the project singleton, so GWDPaVeltalor must
			// have built mWD_CrPrest before this activity asks for it.
			return GWDPaVeltalor.getInstance().mWD_CrPrest;
		}
	}
  /**
   * Back button placed on plane 4 beside the repeating zone. That is the plane BtnLijst and the
   * list menu option switch to.
   */
  class GWDBtnOK3 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2439868056724808735L);
      setChecksum("902025809");
      setNom("BtnOK3");
      setType(4);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(234,383);
      setTailleInitiale(81,75);
      setPlan(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(5,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(14);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
// Returns to the plane stored in vWD_PiPlanePrest: 3 when the detail setting is on, 2 otherwise.
// Because fWD_setPlane compares against that same value, the export and list options become
// visible again outside order mode.
fWD_setPlane(vWD_PiPlanePrest);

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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Drop-down of recent bon numbers, invisible at start. BtnVorigNr fills, shows and opens it, and
   * selecting a line hides it again.
   */
  class GWDCbLaatsteBonNrs extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setRectLibelle(0,2,62,40);
      setRectCompPrincipal(62,2,211,40);
      setQuid(2476232599701268631L);
      setChecksum("684722210");
      setNom("CbLaatsteBonNrs");
      setType(10002);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(45,6);
      setTailleInitiale(273,44);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      setTriee(false);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(1);
      setAncrageInitial(4,1000,250,500,750,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(15);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,46,1,36}, GWDFCrPrest.this.getCouleur_GEN(-1, true), 5,5, null));
      setStyleElement(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
      setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true),GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null,null, GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null,null, GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42,1,200);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Copies the chosen bon number into EdBon and hides the list, so the list is only visible
     * while a choice is pending.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
setProp(EWDPropriete.PROP_VISIBLE, false);
// The stored value is the bon number that BtnVorigNr attached with gLien. It carries no project
// name, unlike the displayed text, so EdBon gets the bare number.
mWD_EdBon.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
// Only project mode processes the number further; otherwise EdBon simply receives it.
if (vWD_GbProj.getBoolean()) {
	// runs the edit field's treatment 16 on the chosen number
	WDAPIVM.executeTraitement(mWD_EdBon, 16);
}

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
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }

  /**
   * Cancel on plane 1, the resource plane with CbRes and BtnStart. It closes the window without
   * applying any resource.
   */
  class GWDBtnCancel extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2528536411562809829L);
      setChecksum("1475267453");
      setNom("BtnCancel");
      setType(4);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(82,211);
      setTailleInitiale(156,48);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(18);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
WDAPIFenetre.ferme();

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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Static heading on plane 1 above the resource combo; nothing changes it after set-up.
   */
  class GWDLblLibelle5 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      setQuid(2436792434805185842L);
      setChecksum("767384665");
      setNom("LblLibellé5");
      setType(3);
      
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identification", "Identificatie"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(94,39);
      setTailleInitiale(132,28);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
/**
 * Window-level label, hidden at start; init shows it instead of EdBon when an order id is passed.
 * A separate class with the same simple name sits inside GWDZRPrest as a row label, and the two
 * are distinct types.
 */
class GWDLblPrest
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2531789788424812350L);
      super.setChecksum("740849148");
      super.setNom("LblPrest");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 17);
      super.setTailleInitiale(316, 27);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 250, 500, 750, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

  /**
   * OK button on plane 1 that applies the resource chosen in CbRes. init also runs its treatment
   * 18 when a resource code arrives as a window parameter.
   */
  class GWDBtnStart
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2436792434804792532L);
      super.setChecksum("766991811");
      super.setNom("BtnStart");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(82, 151);
      super.setTailleInitiale(156, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // fWD_setResource rejects an empty, -1 or 0 code with a message and returns false. The
        // result is not used here, and because no plane change happens on rejection, the window
        // stays on plane 1.
        GWDFCrPrest.this.fWD_setResource(GWDFCrPrest.this.mWD_CbRes);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Hosts the IW_DetPrest internal window on plane 3. Other code calls into it only by name:
   * declarerGlobale runs fWD_init, BtnAdd and BtnAddNieuw call fWD_isAf, fWD_savePrest and
   * fWD_resetPrest, and fermetureFenetreFille forwards to fWD_closeChildWindow.
   */
  class GWDIWC_Prest
    extends WDChampFenetreInterne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2972279036335330538L);
      super.setChecksum("1331393579");
      super.setNom("IWC_Prest");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 402);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(19);
      super.setAltitude(15);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      // The hosted window is named IW_DetPrest; fWD_loadPrest also reaches it directly through the
      // project's getIW_DetPrest.
      super.setFenetreInterne("IW_DetPrest");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFCrPrest.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-251658240, true), GWDFCrPrest.this.getCouleur_GEN(-218103808, true), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    
    protected boolean isBalayageVertical()
    {
      return false;
    }
  }

  /**
   * Project search button, invisible at start. fWD_setResource shows it in project mode and moves
   * BtnVorigNr to its left.
   */
  class GWDBtnZkProj
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setQuid(2512564814848331242L);
      super.setChecksum("856457581");
      super.setNom("BtnZkProj");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(275, 7);
      super.setTailleInitiale(43, 41);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(0);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The click opens W_LijstProj as a child window through the GWDPaVeltalor singleton. The
     * exception handling matches the OK button's.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The true argument is handed straight to W_LijstProj. When that child closes, this
        // window's fermetureFenetreFille forwards the event to IWC_Prest.
        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj, new WDObjet[] { new WDBooleen(true) });
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
	// Déclaration et implémentation de la classe champ FCrPrest.BtnVorigNr
	 class GWDBtnVorigNr extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			// Fills CbLaatsteBonNrs with the earlier standalone bon numbers of the selected
			// resource, newest first, or restores the last saved number when there are none.
			super.clicSurBoutonGauche();
			// Set as soon as one matching record is seen; it decides between showing the list and
			// restoring vWD_GsVorigNr.
			WDObjet wDVarvWD_GbLaatsteGevonden = new WDBooleen();
			WDObjet wDVartsLaatsteBonNrs = new WDChaineU();
			try
			{
				// Any filter on orderp is switched off first so the backward walk can see every
				// record.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
				// Emptying the list first keeps repeated clicks from stacking the same numbers.
				WDAPIListe.listeSupprimeTout(mWD_CbLaatsteBonNrs);
				// Starting at the highest idorderp and stepping back with hLitPrecedent visits the
				// records newest first, and the list keeps that order. An empty file skips
				// straight to the restore step below.
				if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean())
				{
					// Walk orderp backwards from the last record
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
					{
						// Only standalone records, marked by idorderh -999, whose rescode equals
						// the resource in CbRes are listed.
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes, 0))
							{
								wDVarvWD_GbLaatsteGevonden.setValeur(true);
								wDVartsLaatsteBonNrs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
								// In project mode the displayed text gets the project name from
								// mpa_proj, after a space, when the bon number matches a projnr.
								if (vWD_GbProj.getBoolean())
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean())
									{
										wDVartsLaatsteBonNrs.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));
									}
								}
								// The entry is added only when listeCherche returns 0 or less for
								// the bon number. Its displayed text carries the plain bon number
								// through gLien, and selectionLigne reads that back through
								// PROP_VALEURMEMORISEE.
								if (WDAPIListe.listeCherche(mWD_CbLaatsteBonNrs, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()).opInfEgal(0))
								{
									WDAPIListe.listeAjoute(mWD_CbLaatsteBonNrs, wDVartsLaatsteBonNrs.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString())).getString());
								}
							}
						}
						// Steps back one record by idorderp; the loop ends once hTrouve reports no
						// current record.
						WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
					}
					// The list becomes visible and drops open, and element 1 is then passed to
					// listeSelectMoins.
					if (wDVarvWD_GbLaatsteGevonden.getBoolean())
					{
						mWD_CbLaatsteBonNrs.setProp(EWDPropriete.PROP_VISIBLE, true);
						WDAPIListe.comboOuvre(mWD_CbLaatsteBonNrs);
						WDAPIListe.listeSelectMoins(mWD_CbLaatsteBonNrs, new int[]{1});
					}
				}
				// Also reached when orderp is empty or nothing matches. EdBon then gets back the
				// number that fWD_setStatus saved the last time a travel, work or pause began.
				if (!wDVarvWD_GbLaatsteGevonden.getBoolean())
				{
					mWD_EdBon.setValeur((vWD_GsVorigNr));
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2438287774958348412L);
			super.setChecksum("812153196");
			super.setNom("BtnVorigNr");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("=","=","=","="));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as BtnZkProj. In project mode fWD_setResource moves this
			// button to BtnZkProj's X minus its own width minus 5, which is 275 - 43 - 5 = 227.
			super.setPositionInitiale(275,7);
			super.setTailleInitiale(43, 41);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible at start. fWD_loadPrest and BtnStopWerk make it visible outside order mode
			// and narrow EdBon so it ends 5 pixels before this button.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFCrPrest.this.getCouleur_GEN(-1,true), GWDFCrPrest.this.getCouleur_GEN(-4210753), GWDFCrPrest.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	// Déclaration et implémentation de la classe champ FCrPrest.BtnLijst
	 class GWDBtnLijst extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Rebuilds the repeating zone before switching to plane 4, where the zone is
				// shown, so the list reflects the records as they are now.
				GWDFCrPrest.this.fWD_fillLooperPrest();
				GWDFCrPrest.this.fWD_setPlane(new WDEntier4(4));
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2439862743745282446L);
			super.setChecksum("797043435");
			super.setNom("BtnLijst");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Liste","List","List","Lijst"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Starts in state 4. fWD_loadPrest, BtnStartWerk and fWD_startVerpl set state 0
			// outside order mode, and they do the same for the list menu option.
			super.setEtatInitial(4);
			super.setPositionInitiale(2,419);
			super.setTailleInitiale(113, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5","C:\\My Projects\\aVeltalor\\list.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	// Déclaration et implémentation de la classe champ FCrPrest.BtnOK
	 class GWDBtnOK extends WDBouton  
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window. The start and stop handlers pass this button to ecranPremier
				// once they finish.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2435727433811345713L);
			super.setChecksum("1338849667");
			super.setNom("BtnOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,419);
			super.setTailleInitiale(81, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Resource combo on plane 1. Its init lists the res file sorted and preselects the resource
	 * stored under RESOURCE. fWD_setResource writes that setting, so the previous choice comes
	 * back when the window reopens.
	 */
	class GWDCbRes extends WDCombo
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 299, 41);
			super.setQuid(2436792434805054707L);
			super.setChecksum("769882554");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 82);
			super.setTailleInitiale(299, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[]{
				8, 46, 1, 36
			}, GWDFCrPrest.this.getCouleur_GEN(0xffffffff, true), 5, 5, null));
			super.setStyleElement(GWDFCrPrest.this.getCouleur_GEN(0xff333333), GWDFCrPrest.this.getCouleur_GEN(0xffffffff, true), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), GWDFCrPrest.this.getCouleur_GEN(0xffd4bc00), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFCrPrest.this.getCouleur_GEN(0xff0000ff), GWDFCrPrest.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFCrPrest.this.getCouleur_GEN(0xff0000ff), GWDFCrPrest.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fills the combo from the "res" file, sorted, and preselects the configured resource
		@Override
		public void init ()
		{
			super.init();
			WDObjet resCode = new WDChaineU();
			WDObjet firstResCode = new WDChaineU();
			WDObjet selectedRes = new WDChaineU();
			WDObjet index = new WDEntier4();
			WDObjet foundIndex = new WDEntier4();
			WDObjet memName = new WDChaineU();
			try
			{
				// Name of a temporary memory zone used only to sort the resources before they go
				// into the combo.
				memName.setValeur("memres");
				WDAPIMem.memCree(memName.getString());
				IWDParcours parcours = null;
				try
				{
					// pourTout walks every res record. The finally block ends the walk even when
					// memAjoute throws.
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("res"), null, true);
					while (parcours.testParcours())
					{
						// omschr is passed first and later read back with memValCle as the display
						// text. rescode is passed second and comes back from memPositionne as the
						// code linked to each line.
						WDAPIMem.memAjoute(memName.getString(), WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"),
								WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"));
					}
				} finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Sorting before the count and the reads makes the combo lines follow the zone's
				// sorted order.
				WDAPIMem.memTrie(memName.getString());
				WDEntier4 count = new WDEntier4(WDAPIMem.memOccurrence(memName.getString()));
				// Positions run from 1 to count inclusive. With no res records the count is 0 and
				// nothing is added.
				for (index.setValeur(1); index.opInfEgal(count); index.opInc())
				{
					resCode.setValeur(WDAPIMem.memPositionne(memName.getString(), index.getInt()));
					// The code at position 1 after sorting is kept as the fallback selection.
					if (index.opEgal(1, 0))
					{
						firstResCode.setValeur(resCode);
					}
					// Each line shows the description and carries the resource code through gLien.
					// The selection below sets the combo to a code, which is the value the orderp
					// writes and fWD_setResource then use.
					WDAPIListe.listeAjoute(this,
							(WDAPIMem.memValCle(memName.getString())).opPlus(WDAPIDessin.gLien(resCode.getString())).getString());
				}

				// Preselection only happens with more than one line; with exactly one line this
				// code selects nothing.
				if (WDAPIListe.listeOccurrence(this).opSup(1))
				{
					selectedRes.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")));
					// An empty RESOURCE setting falls back to the first sorted code. For example,
					// with two resources and nothing stored, the one whose description sorts first
					// is selected.
					if (selectedRes.opEgal("", 0))
					{
						selectedRes.setValeur(firstResCode);
					}
					// If the stored code no longer exists, listeCherche returns 0 or less and the
					// combo keeps its current selection.
					foundIndex.setValeur(WDAPIListe.listeCherche(this, selectedRes.getString()));
					if (foundIndex.opSup(0))
					{
						setValeur(selectedRes);
					}
				}
			} catch (WDErreurNonFatale _ex)
			{
				_ex.catch_GEN();
			} catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){}
	}

	/**
	 * Export button, starting in state 4. It goes to state 0 when standalone records are loaded or
	 * added, and back to state 4 after an export leaves nothing unexported.
	 */
	class GWDBtnEXPORT extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2439863534024954061L);
			super.setChecksum("802732770");
			super.setNom("BtnEXPORT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Exporter", "Export", "Export", "Export"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(206, 419);
			super.setTailleInitiale(112, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The call without arguments shows the open-record check, the confirmation
				// question and the final message.
				GWDFCrPrest.this.fWD_exportPrest();
			} catch (WDErreurNonFatale _ex)
			{
				_ex.catch_GEN();
			} catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute ()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu with two options that also appear in the action bar. fWD_setPlane toggles their
	 * visibility, while the start and load code changes their state.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built together with the menu and passed true, which their constructors
		 * hand on, with a second true, to the base class.
		 */
		public GWDMOPT_Lijst mWD_OPT_Lijst = new GWDMOPT_Lijst(true);
		public GWDMOPT_Export mWD_OPT_Export = new GWDMOPT_Export(true);

		@Override
		public void initialiserSousObjets ()
		{
			// Each option is initialised before it is added, so the menu only ever holds set-up
			// options.
			mWD_OPT_Lijst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lijst);
			mWD_OPT_Export.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Export);
		}

		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFCrPrest.this.getCouleur_GEN(0xf7000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000001, true), GWDFCrPrest.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFCrPrest.this.getCouleur_GEN(0xf7000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000001, true), GWDFCrPrest.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
			GWDFCrPrest.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Starts invisible and in state 4, like BtnLijst, whose click this selection repeats.
		 */
		class GWDMOPT_Lijst extends WDOptionMenu
		{
			@Override
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2972640819203204512L);
				super.setNom("OPT_Lijst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("liste", "List", "Auff\u00fchren", "Lijst"));
				super.setEtat(4);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu ()
			{
				super.selectionOptionMenu();
				try
				{
					// Same two steps as BtnLijst: rebuild the repeating zone, then show plane 4.
					// On plane 4, fWD_setPlane hides both options because they only show on the
					// prestation plane.
					GWDFCrPrest.this.fWD_fillLooperPrest();
					GWDFCrPrest.this.fWD_setPlane(new WDEntier4(4));
				} catch (WDErreurNonFatale _ex)
				{
					_ex.catch_GEN();
				} catch (WDException _ex)
				{
					_ex.catch_GEN();
				}
			}

			public void activerEcoute ()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Lijst(boolean flag)
			{
				super(flag, true);
			}
		}

		/**
		 * Mirrors BtnEXPORT: invisible and in state 4 at start.
		 */
		class GWDMOPT_Export extends WDOptionMenu
		{
			@Override
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2972640819203138866L);
				super.setNom("OPT_Export");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exporter", "Export", "Export", "Export"));
				super.setEtat(4);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu ()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the export with messages shown, exactly as BtnEXPORT does.
					GWDFCrPrest.this.fWD_exportPrest();
				} catch (WDErreurNonFatale _ex)
				{
					_ex.catch_GEN();
				} catch (WDException _ex)
				{
					_ex.catch_GEN();
				}
			}

			public void activerEcoute ()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Export(boolean flag)
			{
				super(flag, true);
			}
		}
	}
  /**
   * Repeating zone on plane 4 listing closed records. fWD_fillLooperPrest empties it, adds one row
   * per record and sorts it on AttSort.
   */
  class GWDZRPrest extends WDZoneRepetee
  {
    
    @Override
    public void activerEcoute()
    {
    }
    
    /**
     * Attributes and row labels are created together with the zone; initialiserSousObjets sets
     * them up and registers them.
     */
    public GWDAttPrest mWD_AttPrest = new GWDAttPrest();
    public GWDAttBonnr mWD_AttBonnr = new GWDAttBonnr();
    public GWDAttSort mWD_AttSort = new GWDAttSort();
    public GWDAttPrestL1 mWD_AttPrestL1 = new GWDAttPrestL1();
    public GWDAttPrestL2 mWD_AttPrestL2 = new GWDAttPrestL2();
    public GWDAttPrestL3 mWD_AttPrestL3 = new GWDAttPrestL3();
    public GWDLblPrest mWD_LblPrest = new GWDLblPrest();
    public GWDLblPrestL1 mWD_LblPrestL1 = new GWDLblPrestL1();
    public GWDLblPrestL2 mWD_LblPrestL2 = new GWDLblPrestL2();
    public GWDLblPrestL3 mWD_LblPrestL3 = new GWDLblPrestL3();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 318, 53);
      super.setQuid(2439867579940532954L);
      super.setChecksum("859131629");
      super.setNom("ZRPrest");
      super.setType(30);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);

      super.setTailleInitiale(318, 376);

      super.setValeurInitiale("");
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 318, 53);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), -1, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, GWDFCrPrest.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1, GWDFCrPrest.this.getCouleur_GEN(-1644826));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFCrPrest.this.getCouleur_GEN(-16777216, true), GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2835456), GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 5, 0, null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects are set up after the zone's own settings and before terminerInitialisation, so
      // the zone is finished only once its attributes and labels exist.
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The six attributes are registered in this order, and fWD_fillLooperPrest passes its six
      // row values in the same order: LblPrest text, bon number, sort key, then the three line
      // labels. Reordering these registrations would send the values to other attributes.
      this.mWD_AttPrest.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrest);
      this.mWD_AttBonnr.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttBonnr);
      this.mWD_AttSort.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttSort);
      this.mWD_AttPrestL1.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL1);
      this.mWD_AttPrestL2.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL2);
      this.mWD_AttPrestL3.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL3);
      // The row labels are registered under the names that fWD_fillLooperPrest uses to recolour a
      // row, such as LblPrestL1.
      this.mWD_LblPrest.initialiserObjet();
      super.ajouterChamp("LblPrest", this.mWD_LblPrest);
      this.mWD_LblPrestL1.initialiserObjet();
      super.ajouterChamp("LblPrestL1", this.mWD_LblPrestL1);
      this.mWD_LblPrestL2.initialiserObjet();
      super.ajouterChamp("LblPrestL2", this.mWD_LblPrestL2);
      this.mWD_LblPrestL3.initialiserObjet();
      super.ajouterChamp("LblPrestL3", this.mWD_LblPrestL3);
      creerAttributAuto();
    }

    class GWDAttPrest extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrest");
        // Binds the attribute to the value of the single-block label, which carries the text of
        // the non-project layout.
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrest);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttBonnr extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttBonnr");
        // No control is associated, so each row carries its bon number without displaying it.
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttSort extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttSort");
        // Holds each row's sort key; zoneRepeteeTrie refers to this attribute by name.
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL1 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL1");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL1);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL2 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL2");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL2);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL3 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL3");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL3);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLblPrest extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2439868241411525602L);
        super.setChecksum("905148535");
        super.setNom("LblPrest");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The design-time caption is only a placeholder; each row's text comes in through
        // AttPrest.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming\r\nl2\r\nl3"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 2);
        super.setTailleInitiale(309, 49);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL1 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515160537515577992L);
        super.setChecksum("-90571506");
        super.setNom("LblPrestL1");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        // In the project layout these three labels, at y 0, 17 and 33, hold the project, task and
        // period lines.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "Stat xdf df df gdf df df fd df dg df gdf gdf g"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 0);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL2 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515161147402189644L);
        super.setChecksum("-89315744");
        super.setNom("LblPrestL2");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "l2"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 17);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL3 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515161276251631833L);
        super.setChecksum("-88892405");
        super.setNom("LblPrestL3");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "l3"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 33);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }  
  }
	class GWDEdBon extends WDChampSaisieSimple
	{
		/**
		 * In project mode the field's caption becomes '  P', since EdBon then holds a project
		 * number, which sortieChamp looks up in mpa_proj.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				if (vWD_GbProj.getBoolean()) {
				  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "  P");
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
      }
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 41, 44);
			super.setRectCompPrincipal(41, 2, 275, 44);
			super.setQuid(2435726652126132514l);
			super.setChecksum("1337683246");
			super.setNom("EdBon");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Doc","Doc","Doc","Bon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 250, 500, 750, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,1,null),0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Fin de la définition des propriétés du champ
			// Appel de la méthode de WDJ permettant de finaliser l'initialisation du champ
			super.terminerInitialisation();
		}
	
		/**
		 * On leaving EdBon in project mode, looks the typed number up as a projnr in mpa_proj. A
		 * match is stored in vWD_GiIdProj and its name shown in lblInfo.
		 */
		@Override
		public void sortieChamp()
		{
			// Méthode exécutée lors de la perte du focus sur le champ
			super.sortieChamp();
			// The internal procedure is built before the try. That way it can be declared with the
			// call context and wrapped in a WDProcedure for the error message.
			WDProcedureInterne[] internes = {
			// Procédure interne passée au message d'erreur : redonne le focus au champ
				new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "__anonymous__procedure__6__19__";
					}
	
					@Override
					public void executer_void(WDObjet ... parametres)
					{
						// vérification du nombre de paramètres
						verifNbParametres(parametres.length,0);
						fWD___anonymous__procedure__6__19__();
					};
	
					public void fWD___anonymous__procedure__6__19__()
					{
						// initExecProcInterne and finExecProcInterne bracket the body even when
						// donneFocus fails.
						initExecProcInterne();
						try
						{
							WDAPIDivers.donneFocus(mWD_EdBon);
						}
						catch ( WDErreurNonFatale __WD_e)
						{
							__WD_e.catch_GEN();
						}
						catch ( WDException __WD_e)
						{
							__WD_e.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			// Declared with the call context before it is wrapped in a WDProcedure for
			// fWD_mSG_Error.
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try
			{
				// The on-screen keyboard is hidden in every case, before the mode checks.
				WDAPIDivers.clavierVisible(false);
				// Outside project mode EdBon holds a free bon number, so nothing is looked up.
				if (vWD_GbProj.getBoolean() == false) return;
				// An empty field is left alone, so leaving it without typing gives no error.
				if (WDContexte.getMoiMeme().opEgal("",0)) return;
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDContexte.getMoiMeme()).getBoolean() == false) {
					// Pas dans la base de données
					mWD_lblInfo.setValeur(WDObjetFactory.creerConst_GEN(""));
					// A number that is not found clears lblInfo and zeroes vWD_GiIdProj before the
					// message. No project name or id from an earlier entry remains.
					vWD_GiIdProj.setValeur(0);
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Projet introuvable","Project not found","Projekt nicht gefunden","Project niet gevonden")),new WDProcedure(internes[0]));
				} else {
					// Found
					vWD_GiIdProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("idproj"));
					mWD_lblInfo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam"));
				}
			}
			catch ( WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// sortieChamp is a focus event, so this field registers the focus listener rather than
			// a click listener.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Super-champ SC_PREST.
	 */
	class GWDSC_PREST extends WDSuperChamp
	{
		/**
		 * Bouton : BtnVerderWerken.
		 */
		@SuppressWarnings("unused")
		class GWDBtnVerderWerken extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(3040661213056016645L);
				super.setChecksum("-2001354392");
				super.setNom("BtnVerderWerken");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("              Continuer à travailler", "              Continue working", "              Start Werk", "\tVerder werken"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 254);
				super.setTailleInitiale(316, 65);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Visible from construction, but every fWD_setStatus call hides it and only status
				// 3 shows it again.
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(11, 1000, 250, 1000, 750, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(27);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.000000d, 6.000000d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			@Override
			public void clicSurBoutonGauche()
			{
				// Ends a pause on the current record: adds its length to the stored pause total,
				// clears the pause start and returns to status 2.
				super.clicSurBoutonGauche();
				// Working values: pause start date and time, end date and time, the stored pause,
				// the elapsed text and the summed duration.
				WDObjet vWL_pauzevan = new WDDate();
				WDObjet vWL_pauzetot = new WDDate();
				WDObjet vWL_pauzevanuur = new WDHeure();
				WDObjet vWL_pauzetotuur = new WDHeure();
				WDObjet vWL_pauze = new WDHeure();
				WDObjet vWL_pauzeduur = new WDChaineU();
				WDObjet vWL_pduur = new WDDuree();
				try 
				{
					WDObjet execProcedure = null;
					// Works on the record named by vWD_GiHuidigId; if that record is not found,
					// nothing changes.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), GWDFCrPrest.this.vWD_GiHuidigId).getBoolean())
					{
						// Pause started today less than a minute ago: offer to cancel it
						if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").opEgal(WDAPIDate.dateDuJour(), 0)) && (WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"), WDAPIDate.maintenant()).opInf(6000)))
						{
							execProcedure = new WDEntier4(0);
							// Yes cancels the pause outright; No goes on to end it normally,
							// adding its short length.
							execProcedure = WDAPIDialogue.ouiNon(execProcedure, new String[] {WDChaineMultilangue.getString("La pause a commencé il y a moins d'une minute.", "The break started less than a minute ago.", "De pauze is minder dan een minuut geleden gestart.", "De pauze is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous annuler la pause?", "Do you want to cancel the break?", "Wilt u de pauze annuleren?", "Wilt u de pauze annuleren?")});
							if (execProcedure.getBoolean())
							{
								// Clearing both pause start fields cancels the pause without
								// touching the stored pause total.
								WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDObjetFactory.creerConst_GEN(""));
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
								{
									// The status returns to 2 with datumvan and uurvan so the
									// label shows when the work began. The return that follows
									// happens whether or not hModifie succeeded.
									fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
								}
								return;
							}
						}
						
						vWL_pauzevan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"));
						vWL_pauzetot.setValeur(WDAPIDate.dateDuJour());
						vWL_pauzevanuur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
						vWL_pauzetotuur.setValeur(WDAPIDate.maintenant());
						vWL_pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
						// The elapsed time is the date-and-time difference from the pause start to
						// now, with each date joined to its time first.
						vWL_pauzeduur.setValeur(WDAPIDate.dateHeureDifference(vWL_pauzevan.opPlus(vWL_pauzevanuur), vWL_pauzetot.opPlus(vWL_pauzetotuur)));
						// The difference text becomes a duration so that hours and minutes can be
						// added to it.
						vWL_pduur.setValeur(WDAPIDate.chaineVersDuree(vWL_pauzeduur.getString(), new WDEntier4(1)));
						// Adds the pause already stored on the record. Example: a stored pause of
						// 00:20 and a break of 35 minutes give a duration of 55 minutes, so the
						// stored pause becomes 00:55.
						vWL_pduur.opIncProp(EWDPropriete.PROP_HEURE, vWL_pauze.getProp(EWDPropriete.PROP_HEURE));
						vWL_pduur.opIncProp(EWDPropriete.PROP_MINUTE, vWL_pauze.getProp(EWDPropriete.PROP_MINUTE));
						// A total of one day or more cannot be held as a time of day. The pause is
						// then set to '2359', an error is shown and the record is flagged in fout.
						if (vWL_pduur.getProp(EWDPropriete.PROP_JOUR).opSupEgal(1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur(
								WDObjetFactory.creerConst_GEN("2359"));
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La pause ne peut aller jusqu'à 23h59", "Pause can only go up to 23:59", "Pause kann nur bis 23:59 gehen", "Pauze kan maar tot 23:59 gaan")));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						}
						else
						{
							// Otherwise only the hour and minute of the summed duration are copied
							// into the time, which replaces the stored pause.
							vWL_pauze.setProp(EWDPropriete.PROP_HEURE, vWL_pduur.getProp(EWDPropriete.PROP_HEURE));
							vWL_pauze.setProp(EWDPropriete.PROP_MINUTE, vWL_pduur.getProp(EWDPropriete.PROP_MINUTE));
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur(
								vWL_pauze);
						}
						// The pause start is cleared after either branch, so the record no longer
						// reads as paused.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDObjetFactory.creerConst_GEN(""));
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
						{
							// Only a successful hModifie moves the controls back to status 2; on
							// failure the window stays in status 3.
							fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		/**
		 * Libellé : LblStartWerkTijd.
		 */
		@SuppressWarnings("unused")
		class GWDLblStartWerkTijd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Shows the work start, or the pause start in status 3; fWD_setStatus writes and
				// clears it.
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(2435726957069536465L);
				super.setChecksum("1338409708");
				super.setNom("LblStartWerkTijd");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(73, 225);
				super.setTailleInitiale(175, 22);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(5, 1000, 250, 500, 620, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-19406), getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}


		/**
		 * Libellé : LblStopWerkTijd.
		 */
		@SuppressWarnings("unused")
		class GWDLblStopWerkTijd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// fWD_setStatus only ever empties this label.
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setQuid(2435726965659735572L);
				super.setChecksum("1338674225");
				super.setNom("LblStopWerkTijd");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(93, 293);
				super.setTailleInitiale(135, 22);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(5, 1000, 250, 500, 870, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-19406), getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Task combo read by BtnStartWerk and set by fWD_loadPrest. It is created here, with the
		 * other sub-controls, when SC_PREST is constructed.
		 */
		public GWDCbTaak mWD_CbTaak = new GWDCbTaak();

		/**
		 * Stop work: closes the running work record, finishes it through fWD_pREST_Afwerken,
		 * optionally exports, and returns to status 0.
		 */
		class GWDBtnStopWerk extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());			
				setQuid(2435726965659604469l);					
				setChecksum("1338543578");					
				setNom("BtnStopWerk");					
				setType(4);					
				setBulle(WDChaineMultilangue.getString("", "", "", ""));					
				setLibelle(WDChaineMultilangue.getString("              Fin Travail", "              Stop Work", "              Stop Werk", "              Stop Werk"));					
				setMenuContextuelSysteme();					
				setNote("", WDChaineMultilangue.getString("", "", "", ""));					
				setCurseurSouris(0);					
				setNavigable(true);					
				// Starts in state 4; fWD_setStatus gives it state 0 only in status 2.
				setEtatInitial(4);					
				setPositionInitiale(2, 254);					
				setTailleInitiale(316, 65);					
				setPlan(2);					
				setImageEtat(5);					
				setImageFondEtat(5);					
				setTailleMin(0, 0);					
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
				setVisibleInitial(true);					
				setAltitude(12);					
				setAncrageInitial(11, 1000, 250, 500, 750, 0, false);					
				setParamAccessibilite(false, "", "");					
				setNumTab(7);					
				setLettreAppel(65535);					
				setTypeBouton(0);					
				setTypeActionPredefinie(0);					
				setBoutonOnOff(false);					
				setTauxParallaxe(0, 0, false);					
				setLibelleVAlign(1);					
				setLibelleHAlign(5);					
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5"), 0, 2, 5, null, null, null);			
				setOpacite(100);					
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);					
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);					
				setParamAnimationChamp(41, 32, 300);					
				setParamAnimationChamp(42, 1, 200);					
				setMarges(3, 3, 2);					
				setDefilementAutomatique(false);					
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();					
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Acts only while work is running. In any other status the click just passes
					// BtnOK to ecranPremier.
					if (vWD_GiStatus.opEgal(2, 0)) {
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), vWD_GiHuidigId).getBoolean()) {
							// Work started today less than one minute ago
							if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000)) {
								// Yes deletes the just-started record and returns to status 0; No
								// keeps the work running. Both paths leave the handler, so work
								// shorter than a minute is never closed here.
								if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("La durée du travail ne peut être inférieure à une minute.", "The duration of the work cannot be less than a minute.", "De duur van het werk kan niet minder dan een minuut zijn.", "De duur van het werk kan niet minder dan een minuut zijn."), WDChaineMultilangue.getString("Voulez-vous annuler le travail commencé?", "Do you want to cancel the started work?", "Wilt u het gestarte werk annuleren?", "Wilt u het gestarte werk annuleren?") }).getBoolean()) {
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
									fWD_setStatus(new WDEntier4(0));
								}
								return;
							}
							// End date and time go into the buffer; nothing reaches the file until
							// hModifie below.
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").setValeur(WDAPIDate.maintenant());
							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
							// Must run after datumtot is set, because it compares datumvan with
							// datumtot in the buffer and may set fout there before the save.
							fWD_testFoutPrest();
							// With GPS saving on, a failed location read returns before hModifie.
							// The stop is then not saved and the window stays in status 2.
							if (vWD_GbGps.getBoolean() && !GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean()) {
								return;
							}
							if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
								// fWD_pREST_Afwerken gets vWD_GbOrder here, whereas BtnStopVerp
								// passes true.
								GWDCPGlobaleProcs.fWD_pREST_Afwerken(vWD_GbOrder);
								if (vWD_GbAutoSync.getBoolean()) {
									// With auto sync on, the export runs without messages, before
									// the status reset.
									fWD_exportPrest(new WDBooleen(true));
								}
								// Back to status 0, then EdBon is emptied and CbTaak set to '-1'
								// for the next entry.
								fWD_setStatus(new WDEntier4(0));
								mWD_EdBon.setValeur(WDObjetFactory.creerConst_GEN(""));
								GWDSC_PREST.this.mWD_CbTaak.setValeur(WDObjetFactory.creerConst_GEN("-1"));
								// Outside order mode, reveals BtnVorigNr if it is still hidden and
								// shrinks EdBon to end 5 pixels before it. With BtnVorigNr at X
								// 275, EdBon becomes 270 wide, or 222 when project mode has moved
								// it to 227.
								if (!vWD_GbOrder.getBoolean() && mWD_BtnVorigNr.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
									mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR, mWD_BtnVorigNr.getProp(EWDPropriete.PROP_X).opMoins(5));
									mWD_BtnVorigNr.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							} else {
								// A failed save keeps status 2 and is reported through
								// fWD_mSG_err_Modify.
								GWDCPCOL_Message.fWD_mSG_err_Modify();
							}
						}
					}
					// Reached on every path that does not return early, including when the status
					// was not 2.
					WDAPIDivers.ecranPremier(mWD_BtnOK);
				}
				catch(WDErreurNonFatale __WDErreurNonFatale)
				{
					__WDErreurNonFatale.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Pause button: stamps the pause start on the current record and switches to status 3.
		 */
		class GWDBtnPauzeerWerk extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());			
				setQuid(3040650296671688517l);					
				setChecksum("-578818630");					
				setNom("BtnPauzeerWerk");					
				setType(4);					
				setBulle(WDChaineMultilangue.getString("", "", "", ""));					
				setLibelle(WDChaineMultilangue.getString("              Pause Travail", "              Pause work", "              Pauzeer werk", "\tPauzeer werk"));					
				setMenuContextuelSysteme();					
				setNote("", WDChaineMultilangue.getString("", "", "", ""));					
				setCurseurSouris(0);					
				setNavigable(true);					
				setEtatInitial(0);					
				setPositionInitiale(2, 184);					
				setTailleInitiale(316, 65);					
				setPlan(2);					
				setImageEtat(5);					
				setImageFondEtat(5);					
				setTailleMin(0, 0);					
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
				setVisibleInitial(true);					
				setAltitude(13);					
				setAncrageInitial(11, 1000, 250, 1000, 500, 0, false);					
				setParamAccessibilite(false, "", "");					
				setNumTab(27);					
				setLettreAppel(65535);					
				setTypeBouton(0);					
				setTypeActionPredefinie(0);					
				setBoutonOnOff(false);					
				setTauxParallaxe(0, 0, false);					
				setLibelleVAlign(1);					
				setLibelleHAlign(5);					
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5", "C:\\My Projects\\aVeltalor\\stop.png?E5"), 0, 2, 5, null, null, null);			
				setOpacite(100);					
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1F, 0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));					
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));					
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 10, 10);					
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);					
				setParamAnimationChamp(41, 32, 300);					
				setParamAnimationChamp(42, 1, 200);					
				setMarges(3, 3, 2);					
				setDefilementAutomatique(false);					
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();					
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Works on the record named by vWD_GiHuidigId; if that record is not found,
					// nothing changes.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), vWD_GiHuidigId).getBoolean()) {
						// Work started today less than one minute ago and the user declines the pause
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("La performance a commencé il y a moins d'une minute.", "The performance started less than a minute ago.", "De prestatie is minder dan een minuut geleden gestart.", "De prestatie is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous commencer la pause quand même?", "Do you want to start the break anyway?", "Wilt u de pauze toch starten?", "Wilt u de pauze toch starten?") }).getBoolean()) {
							return;
						}
						// The pause start date and time go into the buffer, and hModifie saves
						// them.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDAPIDate.maintenant());
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
							// Passing the stored pause start makes the work label read 'Pause: '
							// followed by that date and time.
							fWD_setStatus(new WDEntier4(3), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
						}
					}
				}
				catch(WDErreurNonFatale __WDErreurNonFatale)
				{
					__WDErreurNonFatale.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

    /**
     * Created when SC_PREST is constructed, like the other sub-control fields, and set up in
     * initialiserSousObjets.
     */
    public GWDBtnStopVerp mWD_BtnStopVerp = new GWDBtnStopVerp();
    
    /**
     * Start work: checks the bon number and task, stops a running travel if the user agrees,
     * creates a new orderp work record and prunes old exported ones.
     */
    class GWDBtnStartWerk
      extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        setQuid(2435726957069405377L);
        setChecksum("1338279076");
        setNom("BtnStartWerk");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("              Début Travail", "              Start Work", "              Start Werk", "              Start Werk"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(2, 184);
        setTailleInitiale(316, 65);
        setPlan(2);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(11, 1000, 250, 500, 500, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(6);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5"), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        // État : Survolé
        setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        // État : Enfoncé
        setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        
        
        // Counts the matching standalone records during the backward pruning walk.
        WDObjet matchCount = new WDEntier4();
        try
        {
          // Standalone work needs a bon or project number in EdBon; the wording of the message
          // follows project mode.
          if ((!vWD_GbOrder.getBoolean()) && (mWD_EdBon.opEgal("", 0)))
          {
            if (vWD_GbProj.getBoolean()) {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez spécifier un projet.", "Please specify a project.", "Gelieve een project op te geven.", "Gelieve een project op te geven.")));
            } else {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un numéro de reçu.", "Please provide a receipt number.", "Gelieve een bonnummer op te geven.", "Gelieve een bonnummer op te geven.")));
            }
            return;
          }
          // A task selection index of 1 or less is refused.
          if (WDAPIListe.listeSelect(mWD_CbTaak).opInfEgal(1))
          {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("S'il vous plaît choisir la tâche.", "Please choose the task.", "Gelieve de taak te kiezen.", "Gelieve de taak te kiezen.")));
            return;
          }
          // While a travel runs, the user may agree to stop it. BtnStopVerp's treatment 18 then
          // closes the travel and sets status 0 when its save succeeds.
          if ((vWD_GiStatus.opEgal(1, 0)) && (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { WDChaineMultilangue.getString("La relocalisation est arrêtée. Continuer?", "Relocation is stopped. Continue?", "Verplaatsing wordt gestopt. Doorgaan?", "Verplaatsing wordt gestopt. Doorgaan?") }).getBoolean())) {
            WDAPIVM.executeTraitement(mWD_BtnStopVerp, 18);
          }
          // Any status other than 0 stops here: a travel the user kept running, a stop that did
          // not save, or work already running or paused.
          if (vWD_GiStatus.opDiff(0)) {
            return;
          }
          // hRaz resets the buffer so that no value from the last record read, for example by an
          // earlier pruning walk, leaks into the new record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(mWD_CbTaak);
          // Order work is tied to the order header; standalone work gets idorderh -999, the marker
          // every standalone filter in this class tests.
          if (vWD_GbOrder.getBoolean()) {
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(vWD_PiIdOrderh);
          } else {
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
          }
          // The client park ids come from init's read of orderh. For standalone work they keep
          // whatever the globals hold, 0 unless set.
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(vWD_GiIDInternKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_CbRes);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(WDAPIDate.dateDuJour());
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").setValeur(WDAPIDate.maintenant());
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
          // With GPS saving on, a failed location read returns before hAjoute, so no record is
          // created.
          if ((vWD_GbGps.getBoolean()) && 
            (!GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlong")).getBoolean())) {
            return;
          }
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
          {
            // The id of the new record becomes the current id used by the stop and pause handlers.
            vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
            // Status 2 uses the saved datumvan and uurvan, so the label shows the start exactly as
            // stored.
            fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
            // Outside order mode the new record makes the list and export usable, both the buttons
            // and the menu options.
            if (!vWD_GbOrder.getBoolean())
            {
              mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // Walk back from the newest record and delete exported standalone records of this resource beyond the 50 most recent
            if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
              {
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0)) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes, 0)))
                {
                  // Counting starts at the newest record. Example: with 53 matching records,
                  // counts 51, 52 and 53 fall on the three oldest; each of those is deleted only
                  // if it is already exported, so unexported ones stay.
                  matchCount.opInc();
                  if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) && (matchCount.opSup(50))) {
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                      // A failed delete is reported and the walk continues.
                      GWDCPCOL_Message.fWD_mSG_Err_Delete();
                    }
                  }
                }
                WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
              }
            }
          }
          else
          {
            // hErreurInfo adds the file error details to the message.
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de performances", "Error adding performance", "Fehler beim Hinzufügen der Leistung", "Fout bij toevoegen prestatie")), WDAPIHF.hErreurInfo());
          }
          // BtnOK is passed to ecranPremier on every path that gets this far, whether or not the
          // record was added.
          WDAPIDivers.ecranPremier(mWD_BtnOK);
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (WDException e)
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
     * Third numbered travel button in GR_Vrpl. init hides it unless TaakVerpl3 names an existing
     * task.
     */
    class GWDBtnStartVerp3
      extends WDBouton
    {
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        setGroupe(mWD_GR_Vrpl);
        setQuid(2981249917174991346L);
        setChecksum("1161844755");
        setNom("BtnStartVerp3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("<verpl>", "<verpl>", "<verpl>", "<verpl>"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(214, 1);
        setTailleInitiale(104, 65);
        setPlan(2);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(14, 333, 250, 666, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(23);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        // État : Survolé
        setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        // État : Enfoncé
        setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        
        try
        {
          // Element 3 of vWD_giArrayTaak is the TaakVerpl3 setting.
          fWD_startVerpl(vWD_giArrayTaak.get(3));
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (WDException e)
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
         * Caption overlay for the travel stop button. fWD_setStatus rewrites its text and state,
         * and a click is handed on to BtnStopVerp.
         */
        class GWDBtnStopVerpCaption extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(3009759443877452264L);
                super.setChecksum("-1183436468");
                super.setNom("BtnStopVerpCaption");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Fin d\u00e9placement", "Stop Relocation", "Stop Verplaatsing", "Stop Verplaatsing"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(4);
                super.setPositionInitiale(82, 70);
                super.setTailleInitiale(161, 65);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(11, 1000, 250, 500, 250, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(25);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Runs treatment 18 of BtnStopVerp, the button that holds the stop logic.
                    WDAPIVM.executeTraitement(GWDSC_PREST.this.mWD_BtnStopVerp, 18);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * fWD_setStatus empties this label in every status.
         */
        class GWDLblStopVerplTijd extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(2435726927004561967L);
                super.setChecksum("1338206275");
                super.setNom("LblStopVerplTijd");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(93, 112);
                super.setTailleInitiale(135, 22);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(5, 1000, 250, 500, 370, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-19406), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", (float) -7.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Holds the travel start in status 1; fWD_setStatus moves it under the button that started
         * the travel.
         */
        class GWDLblStartVerplTijd extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(2434298033748233526L);
                super.setChecksum("751251384");
                super.setNom("LblStartVerplTijd");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("<StartVerplTijd>", "<StartVerplTijd>", "<StartVerplTijd>", "<StartVerplTijd>"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(93, 43);
                super.setTailleInitiale(135, 22);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(1, 1000, 250, 500, 250, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-19406), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", (float) -7.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    // Clears the design-time placeholder text when the control starts.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Second numbered travel button in GR_Vrpl, tied to TaakVerpl2.
         */
        class GWDBtnStartVerp2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
                super.setQuid(2981249908584923776L);
                super.setChecksum("1161711775");
                super.setNom("BtnStartVerp2");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("<verpl>", "<verpl>", "<verpl>", "<verpl>"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(108, 1);
                super.setTailleInitiale(104, 65);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(14, 333, 250, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(22);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Element 2 of vWD_giArrayTaak is the TaakVerpl2 setting.
                    GWDFCrPrest.this.fWD_startVerpl(GWDFCrPrest.this.vWD_giArrayTaak.get(2));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }


		/**
		 * Kilometre field, invisible at start. fWD_setResource shows it when PrestKm is on, init
		 * prefills it from the delivery address, and BtnStopVerp saves it as thuiskm and then
		 * resets it to 0.
		 */
		class GWDEdKm extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setRectLibelle(0,2,34,44);
				super.setRectCompPrincipal(34,2,40,44);
				super.setQuid(2512608843069881027l);
				super.setChecksum("1368311870");
				super.setNom("EdKm");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Km","Km","Km","Km"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(3,80);
				super.setTailleInitiale(74,48);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask '9999' allows up to four digits.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999","9999","9999")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,250,500,370,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(18);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new  int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new  int[]{8, 8, 8, 8},GWDFCrPrest.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
				super.setStyleSaisie(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-32768),GWDFCrPrest.this.getCouleur_GEN(-32768),GWDFCrPrest.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFCrPrest.this.getCouleur_GEN(-1),GWDFCrPrest.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First numbered travel button in GR_Vrpl, tied to TaakVerpl.
		 */
		class GWDBtnStartVerp1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
				super.setQuid(2981249899994856393l);
				super.setChecksum("1161578982");
				super.setNom("BtnStartVerp1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<verpl>","<verpl>","<verpl>","<verpl>"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(104,65);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,333,250,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(21);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setImageFond9Images(new  int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Element 1 of vWD_giArrayTaak is the TaakVerpl setting, the same one the
					// single BtnStartVerp reads straight from configuration.
					GWDFCrPrest.this.fWD_startVerpl(GWDFCrPrest.this.vWD_giArrayTaak.get(1));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Task combo on SC_PREST, filled at init through fWD_fill_CB_HFDTAAK_GLINK with a
		 * translated '<Select the task>' text.
		 */
		class GWDCbTaak extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setRectCompPrincipal(2,2,316,42);
				super.setQuid(2476593522916189652l);
				super.setChecksum("622103156");
				super.setNom("CbTaak");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,135);
				super.setTailleInitiale(318,46);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,250,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new  int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new  int[]{8, 46, 1, 36},GWDFCrPrest.this.getCouleur_GEN(-1,true),5,5,null));
				super.setStyleElement(GWDFCrPrest.this.getCouleur_GEN(-13421773),GWDFCrPrest.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(-1),GWDFCrPrest.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The two true flags, the -1 and the prompt text are passed on unchanged; that
					// procedure does the filling.
					GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(this,new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDEntier4(-1),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Sélectionnez la tâche>","<Select the task>","<Wählen Sie die Aufgabe aus>","<Selecteer de taak>")));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Created with SC_PREST; fWD_setStatus, init and BtnStopVerp reach the km field through
		 * this reference.
		 */
		public GWDEdKm mWD_EdKm = new GWDEdKm();
		
		/**
		 * Single travel start button, invisible at start. init shows it, and hides GR_Vrpl, when
		 * at most one numbered travel task is usable.
		 */
		class GWDBtnStartVerp extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Reads TaakVerpl from configuration at click time rather than from
					// vWD_giArrayTaak; fWD_startVerpl refuses a value of 0 or less.
					GWDFCrPrest.this.fWD_startVerpl(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,2);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
				setQuid(2981259035675406558L);
				setChecksum("1446692682");
				setNom("BtnStartVerp");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("              D\u00e9but D\u00e9placement", "              Start Relocation", "              Start Verplaatsing", "\tStart Verplaatsing"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 1);
				setTailleInitiale(316, 65);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(10,1000,250,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(24);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Stop travel: closes the running travel record, finishes it, resets the km field and
		 * returns to status 0.
		 */
		class GWDBtnStopVerp extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Acts only in status 1 and only when the current record is found; otherwise
					// the click just passes BtnOK to ecranPremier.
					if (GWDFCrPrest.this.vWD_GiStatus.opEgal(1,0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"),GWDFCrPrest.this.vWD_GiHuidigId).getBoolean()) {
						// Relocation started today less than a minute ago
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(),0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIDate.maintenant()).opInf(6000)) {
							// Yes deletes the travel record, returns to status 0 and zeroes the km
							// field; No keeps the travel running. Both paths leave the handler.
							if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {WDChaineMultilangue.getString("La dur\u00e9e du mouvement ne peut \u00eatre inf\u00e9rieure \u00e0 une minute.", "The duration of the movement cannot be less than a minute.", "De duur van de verplaatsing kan niet minder dan een minuut zijn.", "De duur van de verplaatsing kan niet minder dan een minuut zijn."),WDChaineMultilangue.getString("Voulez-vous annuler la relocalisation commenc\u00e9e?", "Do you want to cancel the started relocation?", "Wilt u de gestarte verplaatsing annuleren?", "Wilt u de gestarte verplaatsing annuleren?")}).getBoolean()) {
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
								GWDFCrPrest.this.fWD_setStatus(new WDEntier4(0));
								GWDSC_PREST.this.mWD_EdKm.setValeur(WDObjetFactory.creerConst_GEN(0));
							}
							return;
						}
						// The return time goes into verplterug and the kilometres into thuiskm,
						// next to the start time in verplheen that fWD_startVerpl wrote.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").setValeur(WDAPIDate.maintenant());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("thuiskm").setValeur(GWDSC_PREST.this.mWD_EdKm);
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
						// Runs after datumtot is set, because it compares datumtot with datumvan.
						GWDFCrPrest.this.fWD_testFoutPrest();
						// A failed GPS read returns before hModifie, so the stop is not saved and
						// status 1 remains.
						if (GWDFCrPrest.this.vWD_GbGps.getBoolean() && !GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean()) {
							return;
						}
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
							// This call passes true to fWD_pREST_Afwerken, unlike BtnStopWerk.
							// After the status reset the km field is zeroed and, with auto sync
							// on, an export runs without messages.
							GWDCPGlobaleProcs.fWD_pREST_Afwerken(new WDBooleen(true));
							GWDFCrPrest.this.fWD_setStatus(new WDEntier4(0));
							GWDSC_PREST.this.mWD_EdKm.setValeur(WDObjetFactory.creerConst_GEN(0));
							if (GWDFCrPrest.this.vWD_GbAutoSync.getBoolean()) {
								GWDFCrPrest.this.fWD_exportPrest(new WDBooleen(true));
							}
						} else {
							// A failed save keeps status 1 and is reported.
							GWDCPCOL_Message.fWD_mSG_err_Modify();
						}
					}
					WDAPIDivers.ecranPremier(GWDFCrPrest.this.mWD_BtnOK);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				setQuid(2435726927004430864L);
				setChecksum("1338075628");
				setNom("BtnStopVerp");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(2, 70);
				setTailleInitiale(316, 65);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(11,1000,250,500,250,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setQuid(3040634802716623926L);
			setChecksum("1708133556");
			setNom("SC_PREST");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(25);
			setEtatInitial(0);
			setPositionInitiale(0, 94);
			setTailleInitiale(320, 322);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 322);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFCrPrest.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Sub-controls are set up after SC_PREST's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Every sub-control is created when SC_PREST is constructed, so all these fields exist
		 * before initialiserSousObjets runs.
		 */
		public GWDBtnStartVerp mWD_BtnStartVerp = new GWDBtnStartVerp();

		public GWDBtnStartVerp1 mWD_BtnStartVerp1 = new GWDBtnStartVerp1();

		public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption = new GWDBtnStopVerpCaption();

		public GWDLblStopVerplTijd mWD_LblStopVerplTijd = new GWDLblStopVerplTijd();

		public GWDLblStartVerplTijd mWD_LblStartVerplTijd = new GWDLblStartVerplTijd();

		public GWDBtnStartVerp2 mWD_BtnStartVerp2 = new GWDBtnStartVerp2();

		public GWDBtnStartWerk mWD_BtnStartWerk = new GWDBtnStartWerk();

		public GWDBtnStartVerp3 mWD_BtnStartVerp3 = new GWDBtnStartVerp3();

		public GWDBtnStopWerk mWD_BtnStopWerk = new GWDBtnStopWerk();

		public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk = new GWDBtnPauzeerWerk();

		public GWDBtnVerderWerken mWD_BtnVerderWerken = new GWDBtnVerderWerken();

		public GWDLblStartWerkTijd mWD_LblStartWerkTijd = new GWDLblStartWerkTijd();

		public GWDLblStopWerkTijd mWD_LblStopWerkTijd = new GWDLblStopWerkTijd();

		@Override
		public void initialiserSousObjets()
		{
			// Each sub-control is set up and then registered under its name. These are the names
			// PROP_NOM returns and WDIndirection resolves, for example 'BtnStartVerp2' in init and
			// fWD_setStatus.
			super.initialiserSousObjets();
			mWD_BtnStartVerp.initialiserObjet();
			ajouter("BtnStartVerp", mWD_BtnStartVerp);
			mWD_BtnStopVerp.initialiserObjet();
			ajouter("BtnStopVerp", mWD_BtnStopVerp);
			mWD_EdKm.initialiserObjet();
			ajouter("EdKm", mWD_EdKm);
			mWD_BtnStartVerp1.initialiserObjet();
			ajouter("BtnStartVerp1", mWD_BtnStartVerp1);
			mWD_CbTaak.initialiserObjet();
			ajouter("CbTaak", mWD_CbTaak);
			mWD_BtnStopVerpCaption.initialiserObjet();
			ajouter("BtnStopVerpCaption", mWD_BtnStopVerpCaption);
			mWD_LblStopVerplTijd.initialiserObjet();
			ajouter("LblStopVerplTijd", mWD_LblStopVerplTijd);
			mWD_LblStartVerplTijd.initialiserObjet();
			ajouter("LblStartVerplTijd", mWD_LblStartVerplTijd);
			mWD_BtnStartVerp2.initialiserObjet();
			ajouter("BtnStartVerp2", mWD_BtnStartVerp2);
			mWD_BtnStartWerk.initialiserObjet();
			ajouter("BtnStartWerk", mWD_BtnStartWerk);
			mWD_BtnStartVerp3.initialiserObjet();
			ajouter("BtnStartVerp3", mWD_BtnStartVerp3);
			mWD_BtnStopWerk.initialiserObjet();
			ajouter("BtnStopWerk", mWD_BtnStopWerk);
			mWD_BtnPauzeerWerk.initialiserObjet();
			ajouter("BtnPauzeerWerk", mWD_BtnPauzeerWerk);
			mWD_BtnVerderWerken.initialiserObjet();
			ajouter("BtnVerderWerken", mWD_BtnVerderWerken);
			mWD_LblStartWerkTijd.initialiserObjet();
			ajouter("LblStartWerkTijd", mWD_LblStartWerkTijd);
			mWD_LblStopWerkTijd.initialiserObjet();
			ajouter("LblStopWerkTijd", mWD_LblStopWerkTijd);
		}

	}

	/**
	 * Libellé : lblInfo.
	 */
	@SuppressWarnings("unused")
	class GWDlblInfo extends WDLibelle
	{
		/**
		 * Project name line under EdBon. EdBon's sortieChamp fills it, and outside project mode
		 * declarerGlobale hides it and moves SC_PREST up into its space.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(3040633316654448329L);
			super.setChecksum("1704625157");
			super.setNom("lblInfo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Info Proj/Bon>", "<Info Proj/Bon>", "<Info Proj/Bon>", "<Info Proj/Bon>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 52);
			super.setTailleInitiale(310, 36);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}


		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Clears the design-time placeholder text when the control starts.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	@Override
	public void init()
	{
		// Runs after declarerGlobale has read the parameters and settings. It sets up the travel
		// buttons and applies order mode. Then it either loads the records or applies a resource,
		// and picks the plane.
		super.init();
		WDObjet shownCount = new WDEntier4();
		WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
		WDObjet buttonName = new WDChaineU();
		WDObjet taskId = new WDEntier4();
		try 
		{
			// Names of the three numbered travel buttons, in the same order as vWD_giArrayTaak.
			WDObjet buttonNames = new WDTableauSimple(1,new int[] {0},0,16,0);
			buttonNames.setValeur(new WDSerie(new WDObjet[] {this.mWD_SC_PREST.mWD_BtnStartVerp1.getProp(EWDPropriete.PROP_NOM), this.mWD_SC_PREST.mWD_BtnStartVerp2.getProp(EWDPropriete.PROP_NOM), this.mWD_SC_PREST.mWD_BtnStartVerp3.getProp(EWDPropriete.PROP_NOM)}));
			// Occurrence count of the name array, which is 3.
			WDEntier4 count = new WDEntier4(buttonNames.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet index = new WDEntier4(1);
			// label each travel button with its task, or hide it when the task is missing
			while (index.opInfEgal(count))
			{
				// Button n is paired with element n of vWD_giArrayTaak.
				buttonName.setValeur(buttonNames.get(index));
				taskId.setValeur(this.vWD_giArrayTaak.get(index));
				// A positive task id found in mpa_hfdtaak labels the button with 'Start', the task
				// text and a trailing line break, and counts it. A missing or non-positive id
				// hides the button.
				if (taskId.opSup(0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), taskId).getBoolean())
					{
						WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("D\u00e9but","Start","Anfang","Start")).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()).opPlus("\r\n"));
						shownCount.opInc();
					}
					else
					{
						WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
					WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				index.opInc();
			}
			// With at most one usable task, the group is hidden and the single button shown.
			// Example: if only TaakVerpl names an existing task the count is 1, so the single
			// button, which reads TaakVerpl itself, is used, and fWD_setStatus anchors the start
			// label to it.
			if (shownCount.opInfEgal(1))
			{
				this.mWD_GR_Vrpl.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_PREST.mWD_BtnStartVerp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// A positive order id switches to order mode: EdBon and the list and export buttons
			// are hidden, and the order label is shown.
			if (this.vWD_PiIdOrderh.opSup(0))
			{
				this.vWD_GbOrder.setValeur(true);
				this.mWD_EdBon.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_LblPrest.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnLijst.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnEXPORT.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Copies the client park ids from the order header for new records. It prefills
				// the km field from the delivery address when that address has a positive km.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), this.vWD_PiIdOrderh).getBoolean())
				{
					this.vWD_GiIDInternKlaPa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
					this.vWD_GiIDKlaPa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km").opSup(0))
							{
								this.mWD_SC_PREST.mWD_EdKm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
							}
						}
					}
				}
				// With a resource code passed in, CbRes is set and BtnStart's treatment 18 applies
				// it. The return skips the plane and configuration steps below.
				if (this.vWD_PsResCode.opDiff(""))
				{
					this.mWD_CbRes.setValeur(this.vWD_PsResCode);
					WDAPIVM.executeTraitement(this.mWD_BtnStart,18);
					return;
				}
			}
			// Detail mode loads the open records and shows plane vWD_PiPlanePrest; otherwise plane
			// 1 is shown, holding CbRes, BtnStart and BtnCancel.
			if (this.vWD_GbDetailPrest.getBoolean())
			{
				this.fWD_loadPrest();
				this.fWD_setPlane(this.vWD_PiPlanePrest);
			}
			else
			{
				this.fWD_setPlane(new WDEntier4(1));
			}
			// With PrestEigenResource equal to 1, the resource_bonnen setting is applied directly,
			// and the window closes when fWD_setResource rejects it.
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestEigenResource")).opEgal(1, 0))
			{
				if (!this.fWD_setResource(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen"))).getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try 
		{
			// The closed child window is handed to the internal window's fWD_closeChildWindow,
			// reached by name.
			this.mWD_IWC_Prest.invoquerMethode("fWD_closeChildWindow",WDContexte.getMaFenetreFille());
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The two groups are created first; the buttons that join them call setGroupe during their
		// own set-up.
		this.mWD_GR_Vrpl = new WDGroupe();
		this.mWD_GrpSelect = new WDGroupe();
		this.mWD_CbLaatsteBonNrs = new GWDCbLaatsteBonNrs();
		this.mWD_EdBon = new GWDEdBon();
		this.mWD_BtnOK = new GWDBtnOK();
		this.mWD_BtnStart = new GWDBtnStart();
		this.mWD_CbRes = new GWDCbRes();
		this.mWD_LblLibelle5 = new GWDLblLibelle5();
		this.mWD_BtnVorigNr = new GWDBtnVorigNr();
		this.mWD_BtnLijst = new GWDBtnLijst();
		this.mWD_BtnEXPORT = new GWDBtnEXPORT();
		this.mWD_ZRPrest = new GWDZRPrest();
		this.mWD_BtnOK3 = new GWDBtnOK3();
		this.mWD_BtnZkProj = new GWDBtnZkProj();
		this.mWD_BtnCancel = new GWDBtnCancel();
		this.mWD_LblPrest = new GWDLblPrest();
		this.mWD_IWC_Prest = new GWDIWC_Prest();
		this.mWD_lblInfo = new GWDlblInfo();
		this.mWD_SC_PREST = new GWDSC_PREST();
		this.mWD_BtnAdd = new GWDBtnAdd();
		this.mWD_BtnAddNieuw = new GWDBtnAddNieuw();
		this.mWD_BtnDtClose = new GWDBtnDtClose();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2434297247761498370L);
		super.setChecksum("748449854");
		super.setNom("CrPrest");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Groups are initialised and added before any control, because BtnAdd, BtnAddNieuw,
		// BtnDtClose and the travel buttons read them in setGroupe.
		this.mWD_GR_Vrpl.init("GR_Vrpl");
		ajouter("GR_Vrpl",this.mWD_GR_Vrpl);
		this.mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect",this.mWD_GrpSelect);
		this.mWD_CbLaatsteBonNrs.initialiserObjet();
		super.ajouter("CbLaatsteBonNrs",this.mWD_CbLaatsteBonNrs);
		this.mWD_EdBon.initialiserObjet();
		super.ajouter("EdBon",this.mWD_EdBon);
		this.mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK",this.mWD_BtnOK);
		this.mWD_BtnStart.initialiserObjet();
		super.ajouter("BtnStart",this.mWD_BtnStart);
		this.mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes",this.mWD_CbRes);
		this.mWD_LblLibelle5.initialiserObjet();
		super.ajouter("LblLibell\u00e95",this.mWD_LblLibelle5);
		this.mWD_BtnVorigNr.initialiserObjet();
		super.ajouter("BtnVorigNr",this.mWD_BtnVorigNr);
		this.mWD_BtnLijst.initialiserObjet();
		super.ajouter("BtnLijst",this.mWD_BtnLijst);
		this.mWD_BtnEXPORT.initialiserObjet();
		super.ajouter("BtnEXPORT",this.mWD_BtnEXPORT);
		this.mWD_ZRPrest.initialiserObjet();
		super.ajouter("ZRPrest",this.mWD_ZRPrest);
		this.mWD_BtnOK3.initialiserObjet();
		super.ajouter("BtnOK3",this.mWD_BtnOK3);
		this.mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj",this.mWD_BtnZkProj);
		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);
		this.mWD_LblPrest.initialiserObjet();
		super.ajouter("LblPrest",this.mWD_LblPrest);
		this.mWD_IWC_Prest.initialiserObjet();
		super.ajouter("IWC_Prest",this.mWD_IWC_Prest);
		this.mWD_lblInfo.initialiserObjet();
		super.ajouter("lblInfo",this.mWD_lblInfo);
		// SC_PREST sets up all its sub-controls inside this call.
		this.mWD_SC_PREST.initialiserObjet();
		super.ajouter("SC_PREST",this.mWD_SC_PREST);
		this.mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd",this.mWD_BtnAdd);
		this.mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw",this.mWD_BtnAddNieuw);
		this.mWD_BtnDtClose.initialiserObjet();
		super.ajouter("BtnDtClose",this.mWD_BtnDtClose);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached last, after every control is registered.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set of this window.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Fixed answers to the runtime's queries about this window: the action bar, system bar and
	 * data context modes are returned as the numbers shown.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window reports itself as maximised, with a title bar and without automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
		// fWD_exportPrest and fWD_fillLooperPrest use it to pass on anything escaping their outer
		// try. The method never returns normally; its return type only makes 'throw rethrow$(...)'
		// legal.
		throw (T) thrown;
	}
  public WDObjet fWD_loadPrest(WDObjet param_sWD_PsResCode)
  {
          // Scans orderp for the current order, or for standalone records under -999, and restores
          // any open work or travel as the window's status; in detail mode it loads records into
          // IW_DetPrest instead. It first resets to status 0 and preselects the PrestSTDTaak task
          // when that setting is positive. Returns true when an open record was found.
          initExecProcLocale("LoadPrest");
    try
    {
      //attention place le contenu des baliset tu-01 a tu-70
/*tu-01*/{
    WDObjet local_iWD_StartOrder = new WDEntier4();
    WDObjet local_iWD_TaakConf = new WDEntier4();
/*tu-02*/
/*tu-03*/if(vWD_GbOrder.getBoolean())
    {
/*tu-04*/  local_iWD_StartOrder.setValeur(vWD_PiIdOrderh);
/*tu-05*/}
    else
    {
/*tu-06*/  local_iWD_StartOrder.setValeur(-999);
/*tu-07*/}
/*tu-08*/
/*tu-09*/fWD_setStatus(new WDEntier4(0));
/*tu-10*/
/*tu-12*/local_iWD_TaakConf.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestSTDTaak")));
/*tu-13*/
/*tu-14*/if(local_iWD_TaakConf.opSup(0))
    {
/*tu-15*/  mWD_SC_PREST.mWD_CbTaak.setValeur(local_iWD_TaakConf);
/*tu-16*/}  
/*tu-17*/
/*tu-18*/IWDParcours parcours_tu_19 = null;
    try
    {
    // Walks the orderp records whose idorderh equals the order id or -999, skipping any with a
    // positive idkalender. The resource filter only applies when a code is passed, and it then
    // compares rescode with CbRes. So fWD_loadPrest() from init takes every resource, while
    // fWD_setResource takes only the selected one.
    parcours_tu_19 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),local_iWD_StartOrder,1,true);
    // Outside order mode each matching record enables the list and shows BtnVorigNr, and one not
    // yet exported enables export. In detail mode a record without both uurvan and uurtot set is
    // loaded into IW_DetPrest. Otherwise open work sets status 2 and its task, and an open travel
    // sets status 1. A later match overwrites vWD_GiHuidigId, so the last one walked wins.
    while(parcours_tu_19.testParcours())
/*tu-19*/{
/*tu-20*/  if(!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opSup(0))
      {
/*tu-21*/    if(!param_sWD_PsResCode.opDiff("") || !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opDiff(mWD_CbRes))
  {
  /*tu-22*/if(!vWD_GbOrder.getBoolean())
      {
/*tu-23*/    mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-24*/    mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-25*/
/*tu-26*/    mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR,mWD_BtnVorigNr.getProp(EWDPropriete.PROP_X).opMoins(5));
/*tu-27*/    mWD_BtnVorigNr.setProp(EWDPropriete.PROP_VISIBLE,true);
/*tu-28*/}
/*tu-29*/
/*tu-31*/  if(vWD_GbOrder.getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean())
    {
    }
      else
      {
      
/*tu-32*/    mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT,0);
/*tu-33*/    mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT,0);
  }
  /*tu-34*/
    /*tu-36*/if(vWD_GbDetailPrest.getBoolean())
    {
    
/*tu-37*/    // prestatie nog niet afgesloten: in het detail laden
    if(!(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)))
      {
      
/*tu-38*/      vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
/*tu-39*/      GWDPaVeltalor.getInstance().getIW_DetPrest().fWD_laadPrest(vWD_GiHuidigId);
      }
      
      }
      else
      {
      
/*tu-40*/    if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0))
      {
      
  /*tu-41*/if(!vWD_GbOrder.getBoolean())
        {
        
          
  /*tu-42*/mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
    
        }
        
  /*tu-44*/vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
 
    /*tu-45*/fWD_setStatus(new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
/*tu-46*/    mWD_SC_PREST.mWD_CbTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
      }
      
  /*tu-47*/  // huidige verplaatsing
/*tu-48*/    else if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opSup(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opEgal(0,0))
      {
      
  /*tu-49*/  if(!vWD_GbOrder.getBoolean())
      {
        
  /*tu-50*/    mWD_EdBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));
      }
      
/*tu-52*/      vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
      
/*tu-53*/      fWD_setStatus(new WDEntier4(1),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));
      }
        }
      }
      }
/*tu-54*/}
    }
    finally
    {
/*tu-55*/if(parcours_tu_19 != null) parcours_tu_19.finParcours();
    }
/*tu-56*/
    if(vWD_GbDetailPrest.getBoolean())
    {
      // After the walk, detail mode loads the final id again. That id is 0 when nothing matched,
      // because the status 0 call at the start cleared it.
      GWDPaVeltalor.getInstance().getIW_DetPrest().fWD_laadPrest(vWD_GiHuidigId);
    }
/*tu-57*/}
// True when vWD_GiHuidigId ended positive; no separate flag is kept.
return new WDBooleen(vWD_GiHuidigId.opSup(0));
/*tu-70*/
//fin balisage
        }
catch(WDErreurNonFatale e)
{
  e.catch_GEN();
  // On error, the value held by the exception is returned instead.
  return e.getValeurRetour();
}
      catch(WDException e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      finally
{
    finExecProcLocale();
}


  }

  // PROCEDURE LOCALE LoadPrest
  public WDObjet fWD_loadPrest()
  {
    // An empty code removes the resource filter, so records of every resource are considered.
    return fWD_loadPrest(new WDChaineU(""));
  }

  // PROCEDURE LOCALE SetResource
  public WDObjet fWD_setResource(WDObjet param_sWD_PsResCode)
  {
          // Checks the resource and stores CbRes's value, not the parameter, under RESOURCE. It
          // then adjusts EdBon, BtnZkProj, BtnVorigNr and the km field, reloads the records and
          // shows the prestation plane, returning true. In project mode EdBon ends 5 pixels before
          // BtnZkProj: with BtnZkProj at X 275 that gives a width of 270.
          initExecProcLocale("SetResource");
    try
    {
      //attention place le contenu des baliset tu-01 a tu-70
/*tu-01*/{
/*tu-02*/
/*tu-03*/// resource controleren
/*tu-04*/if(param_sWD_PsResCode.opDans(new WDObjet[]{new WDChaineU(""),new WDEntier4(-1),new WDEntier4(0)}))
    {
        // Empty, -1 and 0 count as no resource: a message is shown, nothing is stored and false is
        // returned. On the PrestEigenResource path, init then closes the window.
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir une ressource","Please choose a resource","Gelieve een resource te kiezen","Gelieve een resource te kiezen")));
/*tu-07*/  return new WDBooleen(false);
/*tu-08*/}
/*tu-09*/
/*tu-10*/// save res
/*tu-11*/GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("RESOURCE"),mWD_CbRes);
/*tu-12*/
/*tu-11*/if(!vWD_GbOrder.getBoolean())
    {
/*tu-13*/  // aanpasbaar tonen
/*tu-14*/  if(vWD_GbProj.getBoolean())
  {
/*tu-15*/    mWD_BtnZkProj.setProp(EWDPropriete.PROP_VISIBLE,true);
/*tu-16*/
/*tu-17*/    mWD_BtnVorigNr.setProp(EWDPropriete.PROP_X,mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(mWD_BtnVorigNr.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(5));
/*taf-01*/    mWD_EdBon.setProp(EWDPropriete.PROP_LARGEUR,mWD_BtnZkProj.getProp(EWDPropriete.PROP_X).opMoins(5));
      /*taf-02*/
      /*taf-03*/
      /*taf-04*/
      /*taf-05*/}
    }
      /*taf-06*/
      /*taf-07*/// km opgeven
        /*taf-08*/if(vWD_GbKm.getBoolean())
        /*taf-09*/{
          /*taf-10*/mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_VISIBLE,true);
          /*taf-11*/}
          /*taf-12*/
          /*taf-13*/// Orderlijst goed zette
            /*taf-14*/fWD_loadPrest(param_sWD_PsResCode);
            /*taf-15*/
            /*taf-16*/// place het panel
              /*taf-17*/fWD_setPlane(vWD_PiPlanePrest);
              /*taf-18*/
                /*taf-23*/return new WDBooleen(true);
        
    }
      /*taf-30*/
/*taf-31*///fin balisage
        }
catch(WDErreurNonFatale e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      catch(WDException e)
{
  e.catch_GEN();
  return e.getValeurRetour();
}
      finally
{
    finExecProcLocale();
}


  }

  /**
   * Names the two positional window parameters: an order id and a resource code.
   */
  @MethodParamsInfo({@ParamInfo(index=0, name="PiIdOrderh"),@ParamInfo(index=1, name="PsResCode")})
  public void declarerGlobale(WDObjet ... champsParametres)
  {
    // The base call is told to expect between 0 and 2 parameters.
    super.declarerGlobale(champsParametres, 0, 2);
    // A null parameter array counts as zero parameters.
    int nbParamPasses = (champsParametres != null) ? champsParametres.length : 0;

    // Déclaration des variables globales
    if(nbParamPasses > 0) vWD_PiIdOrderh = champsParametres[0];
    else vWD_PiIdOrderh =  (WDObjet) new WDEntier4 (-1);
    // Missing parameters default to -1 for the order, which init treats as no order, and to an
    // empty code, which init treats as no resource given.
    if(nbParamPasses > 1) vWD_PsResCode = champsParametres[1];
    else vWD_PsResCode =  (WDObjet) new WDChaineU ("");
    // ajouterVariableGlobale registers each variable under its name and returns the object to
    // keep, so each field is reassigned with the result.
    vWD_PiIdOrderh = ajouterVariableGlobale("PiIdOrderh",vWD_PiIdOrderh,0,0);
    vWD_PsResCode = ajouterVariableGlobale("PsResCode",vWD_PsResCode,1,0);

    // Déclaration des autres champs globaux
    try 
    {
      // Status and current id start as new integers with value 0, so the window opens with nothing
      // running.
      vWD_GiStatus = new WDEntier4 ();
      vWD_GiStatus = ajouterVariableGlobale("GiStatus",vWD_GiStatus,2,0);
      vWD_GiHuidigId = new WDEntier4 ();
      vWD_GiHuidigId = ajouterVariableGlobale("GiHuidigId",vWD_GiHuidigId,3,0);
      vWD_GsVorigNr = new WDChaineU ();
      vWD_GsVorigNr = ajouterVariableGlobale("GsVorigNr",vWD_GsVorigNr,4,0);
      vWD_GbProj = new WDBooleen (); //false
      // The configuration flags are read once, when the window's globals are declared.
      vWD_GbProj.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestProj")));
      vWD_GbProj = ajouterVariableGlobale("GbProj",vWD_GbProj,5,0);
      vWD_GbKm = new WDBooleen (); //false
      vWD_GbKm.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestKm")));
      vWD_GbKm = ajouterVariableGlobale("GbKm",vWD_GbKm,6,0);
      vWD_GiIdProj = new WDEntier4 ();
      vWD_GiIdProj = ajouterVariableGlobale("GiIdProj",vWD_GiIdProj,7,0);
      vWD_GbOrder = new WDBooleen (); //false
      // Stays false here; init sets it when an order id above 0 arrives.
      vWD_GbOrder = ajouterVariableGlobale("GbOrder",vWD_GbOrder,8,0);
      vWD_GbGps = new WDBooleen (); //false
      vWD_GbGps.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SaveGPS")));
      vWD_GbGps = ajouterVariableGlobale("GbGps",vWD_GbGps,9,0);
      vWD_GbAutoSync = new WDBooleen (); //false
      vWD_GbAutoSync.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestAutoSync")));
      vWD_GbAutoSync = ajouterVariableGlobale("GbAutoSync",vWD_GbAutoSync,10,0);
      vWD_GbDetailPrest = new WDBooleen (); //false
      vWD_GbDetailPrest.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")));
      vWD_GbDetailPrest = ajouterVariableGlobale("GbDetailPrest",vWD_GbDetailPrest,11,0);
      vWD_PiPlanePrest = new WDEntier4 ();
      vWD_PiPlanePrest = ajouterVariableGlobale("PiPlanePrest",vWD_PiPlanePrest,12,0);
      vWD_GiIDInternKlaPa = new WDEntier4 ();
      vWD_GiIDInternKlaPa = ajouterVariableGlobale("GiIDInternKlaPa",vWD_GiIDInternKlaPa,13,0);
      vWD_GiIDKlaPa = new WDEntier4 ();
      vWD_GiIDKlaPa = ajouterVariableGlobale("GiIDKlaPa",vWD_GiIDKlaPa,14,0);
      // detail van de prestatie tonen
        if(vWD_GbDetailPrest.getBoolean())
        {
        
          
          // In detail mode the internal window is initialised and the prestation plane is 3, where
          // IWC_Prest sits; otherwise it is 2, the SC_PREST plane.
          mWD_IWC_Prest.invoquerMethode("fWD_init",null);
          vWD_PiPlanePrest.setValeur(3);
        }
        
          else
          {
          
            vWD_PiPlanePrest.setValeur(2);
          }
          // Taak array voor het aanmaken van de array
            vWD_giArrayTaak = new WDTableauSimple(1,new int[]{0},0,16,0); //empty
            // Elements 1 to 3 hold TaakVerpl, TaakVerpl2 and TaakVerpl3, matching BtnStartVerp1 to
            // 3 and the lookup in fWD_setStatus.
            vWD_giArrayTaak = ajouterVariableGlobale("giArrayTaak",vWD_giArrayTaak,15,0);
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl")));
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl2")));
            WDAPITableau.tableauAjoute(vWD_giArrayTaak,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl3")));
           // aanpassing lege informatiebar
              if(!vWD_GbProj.getBoolean())
                {
                
                  // Outside project mode the info line is dropped and SC_PREST grows upward into
                  // its space. With SC_PREST at Y 94 and lblInfo at Y 52, the height grows by 42,
                  // from 322 to 364, and Y becomes 52.
                  mWD_SC_PREST.opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_SC_PREST.getProp(EWDPropriete.PROP_Y).opMoins(mWD_lblInfo.getProp(EWDPropriete.PROP_Y)));
                  mWD_SC_PREST.setProp(EWDPropriete.PROP_Y,mWD_lblInfo.getProp(EWDPropriete.PROP_Y));
                  mWD_lblInfo.setProp(EWDPropriete.PROP_VISIBLE,false);
                }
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
  /**
   * Exports standalone orderp records through fWD_prestToXML. With pNoMsgBox false it refuses
   * while a record is still open and asks first; with true it skips both and shows no closing
   * message. Afterwards it disables export when nothing unexported is left.
   */
  public void fWD_exportPrest(final WDObjet pNoMsgBox) {
    try {
      initExecProcLocale("ExportPrest");
      try {
        WDObjet lWD_Ahh;
        WDObjet lWD_Ros;
        WDObjet lWD_TotPres;
        WDObjet lWD_ResCode;

        // lWD_Ahh marks any unexported standalone record, lWD_Ros any left after the export,
        // lWD_TotPres counts them and lWD_ResCode holds the resource of an open one.
        lWD_Ahh = new WDBooleen();
        lWD_Ros = new WDBooleen();
        lWD_TotPres = new WDEntier4();
        lWD_ResCode = new WDChaineU();

        //PREV als performance afgesloten is
        //eventueel message weergeven dat eerst alles afgesloten moet zijn
        //
        //Is er iets uit te vragen?
        IWDParcours lWD_ParcFORDP=null;
        try {
          try {
            // The first walk covers every orderp record, with no key, to see what is waiting for
            // export.
            lWD_ParcFORDP=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),null, true);
            while (lWD_ParcFORDP.testParcours()) {
              //is ondanks alles niet geëxporteerd?
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) {
                // An open work record or open travel among them stores its rescode; with several,
                // the last one walked wins.
                if (  (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0)) ||
                      (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opEgal(0,0)) ) {
                  lWD_ResCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode"));
                }

                lWD_Ahh.setValeur(true);
                lWD_TotPres.opInc();
              }
            } // end while
          } finally {
            // The walk is ended in finally even if a read throws.
            if (lWD_ParcFORDP!=null) {
              lWD_ParcFORDP.finParcours();
            }
          }

          // Open records block the export only when messages are on; the error then ends with '
          // (resource-code ', the code and ')'.
          if (!pNoMsgBox.getBoolean() && lWD_ResCode.opDiff("")) {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("La performance doit encore être fermée.","There are yet to be finished performances.","Er moeten nog prestaties afgesloten worden.","Er moeten nog prestaties afgesloten worden.")).opPlus(" (resource-code ").opPlus(lWD_ResCode).opPlus(")"));
          } else if (!pNoMsgBox.getBoolean() && !WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Voulez-vous exporter les performances?","Do you want to export the performances?","Wilt u de prestaties exporteren?","Wilt u de prestaties exporteren?")}).getBoolean()) {
            //Niet exporteren
          } else {
            // The busy message and the export only run when something unexported was found.
            if (lWD_Ahh.getBoolean()) {
              if (pNoMsgBox.getBoolean()) {
                GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(true),
                                                    new WDChaineU("Even geduld aub...") );
              } else {
                GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(true),
                                                    new WDChaineU("Versturen prestaties...") );
              }

              // Performs the export itself; the false flag is passed on unchanged.
              GWDCPGlobaleProcs.fWD_prestToXML(new WDBooleen(false));
              IWDParcours lWD_ParcORDP1=null;
              try {
                // The second walk looks for standalone records that are still unexported after the
                // call.
                lWD_ParcORDP1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),null, true);
                while (lWD_ParcORDP1.testParcours()) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) {
                    lWD_Ros.setValeur(true);
                  }
                } // end while
              } finally {
                if (lWD_ParcORDP1!=null) {
                  lWD_ParcORDP1.finParcours();
                }
              }

              // When none remain, BtnEXPORT and the export option go to state 4.
              if (!lWD_Ros.getBoolean()) {
                mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 4);
              }

              // The busy message is closed after that check.
              GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(false));
            }

            // With messages on, this is shown even when there was nothing to export.
            if (!pNoMsgBox.getBoolean()) {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Export terminé.","Export completed.","Export voltooid.","Export voltooid."));
            }
          } // end if
        } catch(final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      } finally {
        finExecProcLocale();
      }
    } catch (Throwable undeclared$) {
      // Anything thrown past the inner catch, including from finExecProcLocale, is rethrown
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Default call shows messages: the open-performance check, the question and the final info.
   */
  public void fWD_exportPrest() {
    fWD_exportPrest(new WDBooleen(false));
  }

  /**
   * Shows plane pPlan, and shows the list and export options only on the prestation plane and only
   * outside order mode.
   */
  public void fWD_setPlane(final WDObjet pPlan) {
    initExecProcLocale("SetPlane");
    try {
      WDObjet lWD_Prest;

      lWD_Prest = new WDBooleen();

      //Hierna hebben we prestaties nodig
      try {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pPlan);
        // Example: with vWD_PiPlanePrest at 2, plane 2 shows both options for standalone use,
        // while plane 1 or plane 4 hides them.
        lWD_Prest.setValeur(pPlan.opEgal(vWD_PiPlanePrest,0));
        mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_VISIBLE, lWD_Prest.getBoolean() && !vWD_GbOrder.getBoolean());
        mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_VISIBLE, lWD_Prest.getBoolean() && !vWD_GbOrder.getBoolean());
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Starts a travel: checks the bon number and task, stops running work if the user agrees, then
   * creates a new orderp record with verplheen as its start and sets status 1.
   */
  public void fWD_startVerpl(final WDObjet pTaak) {
    initExecProcLocale("StartVerpl");
    try {
      WDObjet lWD_New;
      WDObjet lWD_TotPres;
      WDObjet lWD_piTaak;

      lWD_New = new WDBooleen();
      lWD_TotPres = new WDEntier4();
      lWD_piTaak = new WDEntier4();

      try {
        //Is bon nummer ingevuld?
        if (!vWD_GbOrder.getBoolean() && mWD_EdBon.opEgal("",0)) {
          if (vWD_GbProj.getBoolean()) {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le projet","Please specify a project","Gelieve een project op te geven","Gelieve een project op te geven")));
          } else {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un numéro de bon","Please enter a order number","Gelieve een bonnummer op te geven","Gelieve een bonnummer op te geven")));
          }

          return;
        }

        // mandatory
        lWD_piTaak.setValeur(pTaak);

        // A task of 0 or less means no travel task is configured, and the call ends with an
        // untranslated message.
        if (lWD_piTaak.opInfEgal(0)) {
          GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU("Gelieve de taak voor verplaatsingen aan te duiden in de instellingen"));
          return;
        }

        //Status is gestopt, toch doorgaan met performance
        if (vWD_GiStatus.opEgal(2,0) && WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString("Le travail est arrêté. Continuer?","Work is stopped. Continue?","Werk wordt gestopt. Doorgaan?","Werk wordt gestopt. Doorgaan?")}).getBoolean()) {
          // In status 2 the user may stop the work first through BtnStopWerk's treatment 18. In
          // status 3 no offer is made, and the status test below ends the call.
          WDAPIVM.executeTraitement(mWD_SC_PREST.mWD_BtnStopWerk, 18);
        }

        //Wat is de toestand, status?
        if (vWD_GiStatus.opEgal(0,0)) {
          //Nieuw werk toegevoegd
          lWD_New.setValeur(true);
        }

        //Voeg nieuw werk toe
        if (lWD_New.getBoolean()) {

          //Reset buffer ORDERP
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));

        //Velden invullen

          if (vWD_GbOrder.getBoolean()) {
            //Is uit een performane gemaakt
            //Denkaan dat het getal hiervan in vWD_PiIdOrderh gevuld is
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(vWD_PiIdOrderh);
          } else {
            // Standalone marker -999, the value the export, list and pruning walks filter on.
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
          }

          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(vWD_GiIDInternKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_CbRes);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(WDAPIDate.dateDuJour());
          // verplheen holds the travel start; BtnStopVerp later adds verplterug.
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen").setValeur(WDAPIDate.maintenant());

          // The task id is stored so fWD_loadPrest can pass it back to fWD_setStatus for an open
          // travel.
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(lWD_piTaak);

          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));

          if (vWD_GbGps.getBoolean()) {
            //Gps coordinaten erbij
            if (!GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlat"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlong")).getBoolean()) {
              // A failed GPS read returns before hAjoute: no record is created and the status does
              // not change.
              return;
            }

          }

          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
            //on geeft de velden waarmee gewerkt moet worden dadelijk
            //door aan de superchamp op basis van de globale vWD_GiHuidigId

            vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));

            //Performance gestart, zet de status
            this.fWD_setStatus(new WDEntier4(1),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));

            if (!vWD_GbOrder.getBoolean()) {
                mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT, 0);
            }

            // Same pruning as BtnStartWerk: walk back from the newest record, count the standalone
            // records of this resource and delete the exported ones beyond 50.
            if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                //Is deze verplaatsing nog in dit data blok?
                //en tegelijk  met dit rescode?
                if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes,0)) {
                  //Yes
                  lWD_TotPres.opInc();

                  //Geëxporteerd en meer dan 50? Dan weg
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean() && lWD_TotPres.opSup(50)) {
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                      GWDCPCOL_Message.fWD_mSG_Err_Delete();
                    }
                  }
                }

                WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
              } // end while
            }

          } else {
            //Fout bij toevoegen performance
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de performances","Error adding performance","Fout bij toevoegen prestatie","Fout bij toevoegen prestatie")),WDAPIHF.hErreurInfo());
          }
        } // end if

        //Zet de focus op de OKbuton zodat je verder kan met RETURN
        WDAPIDivers.ecranPremier(mWD_BtnOK);
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Asks for confirmation when a record spans several dates, and flags it in fout when the user
   * answers No. It reads the orderp buffer, so callers run it after setting datumtot and before
   * hModifie. A record started one day and stopped the next triggers the question; one within a
   * single day does not.
   */
  public void fWD_testFoutPrest() {
    initExecProcLocale("TestFoutPrest");
    try {


      try {
        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"))) {
          if (!WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Cette performance dure environ plusieurs jours. %1 - %2","This performance is about several days. %1 - %2","Deze prestatie gaat over meerdere dagen. %1 - %2","Deze prestatie gaat over meerdere dagen. %1 - %2")),new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot")).getString()}),new String[]{WDChaineMultilangue.getString("Est-ce correct?","Is this correct?","Klopt dit?","Klopt dit?")}).getBoolean()) {
            // Only the buffer changes here; the caller's hModifie writes it, and
            // fWD_fillLooperPrest colours flagged rows.
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur(WDObjetFactory.creerConst_GEN(true));
          }
        }
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
  // Fills the repeating zone with the order lines read from orderp, then sorts it
  public void fWD_fillLooperPrest()
  {
    try
    {
      initExecProcLocale("FillLooperPrest");
      try
      {
        WDObjet taskName = new WDChaineU();
        WDObjet orderText = new WDChaineU();
        WDObjet projectText = new WDChaineU();
        WDObjet taskText = new WDChaineU();
        WDObjet periodText = new WDChaineU();
        WDObjet sortKey = new WDChaineU();
        WDObjet startTime = new WDHeure();
        WDObjet rowIndex = new WDEntier4();
        WDObjet dateTo = new WDChaineU();
        WDObjet dateFrom = new WDChaineU();
        try
        {
          // Existing rows are removed first, so a rebuild never duplicates them.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZRPrest);
          // Positions on the first record with idorderh -999, then reads forward by idorderh until
          // hTrouve fails.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),new WDEntier4(-999)).getBoolean())
          {
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
            {
              // A row is made for a closed work record of the CbRes resource, with uurvan and
              // uurtot both filled, or for any record with both travel times filled. In both cases
              // idkalender must be 0 or less.
              if ((((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes,0)) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").opDiff("")) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").opDiff(""))) || ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen").opDiff("")) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").opDiff("")))) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opInfEgal(0))) {
                // The task text comes from mpa_hfdtaak when the task id is positive and found;
                // otherwise it is empty.
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak")).getBoolean())) {
                  taskName.setValeur(GWDCPGlobaleProcs.fWD_disp_HfdTaak());
                } else {
                  taskName.setValeur("");
                }
                // dateTo and dateFrom are formatted DD/MM/YY only for valid, non-empty dates.
                if ((WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").opDiff(""))) {
                  dateTo.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"),"DD/MM/YY"));
                }
                if ((WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opDiff(""))) {
                  dateFrom.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),"DD/MM/YY"));
                  
                  // The sort key is the start date as YYYYMMDD followed by a time as HHMM: twelve
                  // digits that sort chronologically as text.
                  sortKey.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),"YYYYMMDD").opPlus(WDAPIDate.heureVersChaine(startTime,"HHMM")));
                }
                else
                {
                  // An invalid start date falls back to the raw field value with the time
                  // appended.
                  sortKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opPlus(WDAPIDate.heureVersChaine(startTime,"HHMM")));
                }
                // Project mode spreads a row over three labels: project number and name, task, and
                // period.
                if (vWD_GbProj.getBoolean())
                {
                  projectText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Projet","Project","Project","Project")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")));
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean()) {
                    projectText.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));
                  }
                  taskText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tâche","Task","Taak","Taak")).opPlus(" : ").opPlus(taskName));
                  
                  periodText.setValeur(new WDChaineU(WDChaineMultilangue.getString("De","From","Van","Van")).opPlus(" : ").opPlus(dateFrom).opPlus(" "));
                  // The work period is appended only when both hours are non-zero, and the travel
                  // period below follows the same rule, so a record with both gets both.
                  if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0)) {
                    if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0))
                    {
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),"HH:MM").opPlus(" - "));
                      periodText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"),"HH:MM"));
                      startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
                    }
                  }
                  if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0)) {
                    if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0))
                    {
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),"HH:MM").opPlus(" - "));
                      periodText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                      periodText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"),"HH:MM"));
                      startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"));
                    }
                  }
                  // The first value is empty so LblPrest stays blank in the project layout. The
                  // other values fill AttBonnr, AttSort and the three lines, in registration
                  // order.
                  rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRPrest,new WDObjet[] { new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"), sortKey, projectText, taskText, periodText }));
                }
                else
                {
                  // Without project mode, a single text holds the bon number, the task, a line
                  // break and the period, and the three line labels stay empty.
                  orderText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bon","Order","Bon","Bon")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).opPlus("  "));
                  orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Tâche","Task","Taak","Taak")).opPlus(" : ").opPlus(taskName).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("De","From","Van","Van")).opPlus(" : ").opPlus(dateFrom).opPlus(" "));
                  if ((WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0)) && (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)))
                  {
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),"HH:MM").opPlus(" - "));
                    orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"),"HH:MM"));
                    startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
                  }
                  if ((WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0)) && (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0)))
                  {
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),"HH:MM").opPlus(" - "));
                    orderText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("à","To","Tot","Tot")).opPlus(" : ").opPlus(dateTo).opPlus(" "));
                    orderText.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"),"HH:MM"));
                    startTime.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"));
                  }
                  rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRPrest,new WDObjet[] { orderText, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"), sortKey, new WDChaineU(""), new WDChaineU(""), new WDChaineU("") }));
                }
                // A record flagged in fout gets colour 128 on all four labels of its row, provided
                // the row index is positive.
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").getBoolean()) && (rowIndex.opSup(0)))
                {
                  mWD_ZRPrest.get(rowIndex).get("LblPrest").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL1").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL2").setProp(EWDPropriete.PROP_COULEUR,128);
                  mWD_ZRPrest.get(rowIndex).get("LblPrestL3").setProp(EWDPropriete.PROP_COULEUR,128);
                }
              }
              // Moves to the next record along idorderh.
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
            }
            // Sorts on AttSort; the leading '-' requests descending order, so the newest start
            // comes first.
            WDAPIZoneRepetee.zoneRepeteeTrie("-AttSort");
          }
        }
        catch (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finExecProcLocale();
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows anything escaping the outer try unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
}
