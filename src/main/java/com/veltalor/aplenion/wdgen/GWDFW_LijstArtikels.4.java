package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding per-order totals of orderl "aantal" keyed by "akode"; vWD_PiOrderId picks the
 * orderh record to read.
 */
public class GWDFW_LijstArtikels extends WDFenetre
{
	public WDObjet vWD_PiOrderId = WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtlOrderL = WDVarNonAllouee.ref;
	
	// Fonctions
	public void fWD_initArrayAtlOrderL(WDObjet vWD_PcAkode)
	{
		initExecProcLocale("InitArrayAtlOrderL");
		
		try
		{
			if(vWD_PiOrderId.opSup(0))
			{
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiOrderId).getBoolean())
				{
					if(vWD_PcAkode.opEgal("",0))
					{
						// Filter bounds equal min and max, so only lines of the current orderh
						// record's idorderh and idklantpark pass, in key order.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")}), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")}));
						// With no akode every total is rebuilt, so the whole array is emptied
						// first; otherwise the sums would add onto old ones.
						WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtlOrderL);
					}
					else
					{
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_PcAkode}), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_PcAkode}));
						// Only the given akode entry is removed before the sum, so other codes
						// keep their totals.
						WDAPITableau.tableauSupprime(vWD_GrArrayAtlOrderL, vWD_PcAkode);
					}
					if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
					{
						while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
						{
							// Quantities add up per akode, so several lines with the same code
							// give one total, e.g. 2 and 3 give 5.
							vWD_GrArrayAtlOrderL.get(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
						}
					}
					// The filter stays on orderl until here; if the order is not found or the id
					// is 0 or less, no filter is set and the array is left untouched.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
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
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initArrayAtlOrderL()
	{
		// An empty akode means every article of the order is recounted.
		fWD_initArrayAtlOrderL(new WDChaineU(""));
	}
	
}
