package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	// Déclaration des champs
    public GWDBtnVorigNr mWD_BtnVorigNr;
    public GWDBtnZkProj mWD_BtnZkProj;
    public GWDCbResStartStop mWD_CbResStartStop;
    public GWDCbTaakStartStop mWD_CbTaakStartStop;
    public GWDEdBon mWD_EdBon;
    public GWDLblPrest mWD_LblPrest;
    public GWDTAB_Prest mWD_TAB_Prest;
	// Déclaration des variables globales
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
    public WDObjet vWD_GbKMStanden = WDVarNonAllouee.ref;
    public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIDKalender = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdPrest = WDVarNonAllouee.ref;
    public WDObjet vWD_GbNtProd = WDVarNonAllouee.ref;
    public WDObjet vWD_GbStartStop = WDVarNonAllouee.ref;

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

}
