package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{

	public GWDBtnStopVerp mWD_BtnStopVerp;
	public GWDBtnStopWerk mWD_BtnStopWerk;
	public GWDCbResStartStop mWD_CbResStartStop;
	public GWDCbTaakStartStop mWD_CbTaakStartStop;
	public GWDEdBon mWD_EdBon;
	public GWDTAB_Prest mWD_TAB_Prest;
	
	
	// Initialisation des membres de la fenetre
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNietKopelenKLantPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDKalender = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdPrest = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDTaakVerplaatsing = WDVarNonAllouee.ref;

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

}
