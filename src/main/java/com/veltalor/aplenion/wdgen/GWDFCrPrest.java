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

public class GWDFCrPrest extends WDFenetre
{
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
		initExecProcLocale("SetStatus");
		try
		{
			// Variables de la séquence
			WDObjet pVMessage = new WDChaineU();
			WDObjet vsChampOpenVerp = new WDChaineU();
			WDObjet viVerpNr = new WDEntier4();
			
			try
			{
				// Only a status above 0 gets a date and time text, for example "05/03/2024 14:30".
				// For status 0 or below the message stays empty.
				if (_pvStatus.opSup(0))
				{
					pVMessage.setValeur(WDAPIDate.dateVersChaine(_pvDate, "DD/MM/YYYY").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(_pvTime, "HH:MM")));
				}
				// Each pass first resets the shared controls to a baseline: a generic caption, the
				// start and stop work buttons shown, and the pause and resume buttons hidden. Each
				// branch below changes only what differs from that baseline.
				mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("Fin", "Stop", "Stop", "Stop")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("déplacement", "relocation", "Verplaatsing", "Verplaatsing")));
				mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_PREST.mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_PREST.mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Status 0 is the idle state. The relocation group is set to state 0, the stop and
				// km controls to state 4, all time labels are cleared, and the current id is reset
				// to 0.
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
					vWD_GiHuidigId.setValeur(0);
				}
				else
				{
					// Status 1 means a relocation is running. Only the stop-relocation controls
					// and the km field are set to state 0, and the relocation start time is shown.
					if (_pvStatus.opEgal(1, 0))
					{
						mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_SC_PREST.mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_SC_PREST.mWD_LblStartVerplTijd.setValeur(pVMessage);
						mWD_SC_PREST.mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_SC_PREST.mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_SC_PREST.mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_lblInfo.setValeur(WDObjetFactory.creerConst_GEN(""));
						
						// Caption shows the main task the relocation started from, when it is found
						if (!mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && _pvStartVerplVan_IDIntern.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), _pvStartVerplVan_IDIntern).getBoolean())
						{
							mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("Fin", "Stop", "Stop", "Stop")).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()));
						}
						
						// Default to the single start button's name. It is replaced only when that
						// button is hidden and a matching row is found.
						vsChampOpenVerp.setValeur(mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_NOM));
						if (!mWD_SC_PREST.mWD_BtnStartVerp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// Looks up the row of vWD_giArrayTaak whose column 2 holds the start
							// task's internal id. A result above 0 picks the numbered start
							// button; otherwise the default BtnStartVerp name from the line above
							// stays in use.
							viVerpNr.setValeur(WDAPITableau.tableauCherche(vWD_giArrayTaak, 2, new WDObjet[]{_pvStartVerplVan_IDIntern}));
							if (viVerpNr.opSup(0))
							{
								vsChampOpenVerp.setValeur(new WDChaineU("BtnStartVerp").opPlus(viVerpNr));
							}
						}
						// Align the start time label with the start button found by name
						if (WDAPIDivers.champExiste(vsChampOpenVerp).getBoolean())
						{
							// The label's X, width and the two anchoring rates are copied from
							// that button. This lets the start time sit under whichever start
							// button was used.
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_X, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_X));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_LARGEUR));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_TAUXANCRAGEDROITE));
							mWD_SC_PREST.mWD_LblStartVerplTijd.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, WDIndirection.get(vsChampOpenVerp, 4).getProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR));
						}
						// When vWD_GbOrder is false, the bon number is saved in vWD_GsVorigNr
						// before process 16 of EdBon runs. Statuses 2 and 3 repeat the same step.
						if (!vWD_GbOrder.getBoolean())
						{
							vWD_GsVorigNr.setValeur(mWD_EdBon);
							WDAPIVM.executeTraitement(mWD_EdBon, 16);
						}
					}
					else
					{
						// Status 2 means work is running. Only the stop-work button stays at state
						// 0, and the work start time is shown.
						if (_pvStatus.opEgal(2, 0))
						{
							mWD_GR_Vrpl.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_EdKm.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_SC_PREST.mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
							// When the PrestPauseKnop setting is on, the pause button takes the
							// place of the start-work button.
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
							// Status 3 means work is paused. Only the resume button is shown, and
							// the pause start time is shown with a "Pause:" prefix.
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
				// This is reached for every status, including values outside 0 to 3. Those values
				// leave the baseline controls and still get stored.
				vWD_GiStatus.setValeur(_pvStatus);
			}
			catch(WDErreurNonFatale|WDException __WD_e)
			{
				// On an error the status is not stored, so vWD_GiStatus keeps its old value. The
				// finally block still ends the local procedure.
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
		// Uses today's date, the current time and an empty task id. The empty id stops the caption
		// lookup from running.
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
		// Uses the current time and an empty task id.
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
		// Uses an empty task id, so the caption lookup does not run.
		fWD_setStatus(_pvStatus, _pvDate, _pvTime, new WDChaineU(""));
	}
}
