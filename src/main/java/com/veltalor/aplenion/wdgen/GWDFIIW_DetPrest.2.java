package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	public GWDTAB_Prest mWD_TAB_Prest;

	public GWDEdBon mWD_EdBon;

	public WDObjet vWD_GbModified = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbProj = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbKMStanden = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbNietKopelenKLantPark = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoSync = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDKalender = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdProj = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBon = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdPrest = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_GbVRPL = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Validates the performance entered on the tab and writes it to the "orderp" file.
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
				fr.pcsoft.wdjava.core.erreur.b_2 error = exception;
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
