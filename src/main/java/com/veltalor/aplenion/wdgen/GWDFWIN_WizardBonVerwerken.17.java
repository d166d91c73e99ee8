package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public  class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Définition des contrôles
	 **/
	public GWDBTN_Artikelen mWD_BTN_Artikelen;
	public GWDBTN_Loten mWD_BTN_Loten;
	public GWDBTN_TijdelijkeLijst mWD_BTN_TijdelijkeLijst;
	public GWDCh_VB_Regie mWD_Ch_VB_Regie;
	public GWDEDT_VB_Datum mWD_EDT_VB_Datum;
	public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr;
	public GWDEDT_VB_REF mWD_EDT_VB_REF;
	public GWDEDT_VB_Tijd mWD_EDT_VB_Tijd;
	public GWDIMG_OnderhoudAF mWD_IMG_OnderhoudAF;
	public GWDLOOP_Artikels mWD_LOOP_Artikels;
	public GWDLOOP_MultiParken mWD_LOOP_MultiParken;

	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapStartKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapEindKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapPrestatie = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayStapPlane = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBbon = WDVarNonAllouee.ref;


	/**
	 * InitStapPlan
	 */
	public  void fWD_initStapPlan()
	{
		initExecProcLocale("initStapPlan") ;
		try {
			// staplan initialiseren
			WDObjet vLbStapArtikelen = new WDBooleen() ;
			WDObjet vLbStapLot = new WDBooleen() ;
			WDObjet vBsrtCd = new WDChaineU() ;
			WDObjet vlYLoten = new WDEntier4() ;

			try
			{
				// Both klantpark bounds are reset to -1 first, so that a plan without klantpark
				// steps never keeps bounds from an earlier call.
				vWD_GiStapEindKlantpark.setValeur(-(1)) ;
				vWD_GiStapStartKlantpark.setValeur(-(1)) ;
				vLbStapArtikelen.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap3"))) ;
				vLbStapLot.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizLoten"))) ;
				vBsrtCd.setValeur(GWDCPGlobaleProcs.fWD_getConfTypeBSRT(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")))  ;
				// The plan is rebuilt from scratch on every call. Each branch then appends its
				// steps in display order, so the order of the appends is the order of the wizard.
				WDAPITableau.tableauSupprimeTout(vWD_GiArrayStapPlane) ;
				{
					// A VB bon gets a short, fixed plan: 12, an optional 3, an optional 6, then 5,
					// 7 and 10. Reminder, klantpark and payment steps are never added here.
					if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_").opPlus(vBsrtCd))).getBoolean()) {
						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(12)) ;
						// lot nummers
						if (vLbStapArtikelen.getBoolean() || vLbStapLot.getBoolean())
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(3)) ;

						// prestatie
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap6")).getBoolean())
							vWD_GiStapPrestatie.setValeur(WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(6))) ;

						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(5)) ;
						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(7)) ;
						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(10)) ;
						vWD_GbVBbon.setValeur(true) ;
					}
					else
					{
						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(1)) ;
						// herinnering nakijken;

						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStapReminder")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("reminder").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender").opSup(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
						{
							boolean vlMailVerstuurd = WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").getBoolean() ;
							boolean vlSmsVerstuurd = WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").getBoolean() ;

							// alleen als noch mail-noch-sms-bevestiging-verstuurd, tonen
							if (!(vlMailVerstuurd | vlSmsVerstuurd))
								WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(20)) ;

						}
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap2")).getBoolean()) {
							// klantpark
							if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MultiKlantPark")).getBoolean()) {
								// Klantpark steps start at the next slot to be filled, so this is
								// the current occurrence count plus one. With steps 1 and 20
								// already in the plan, the start is 3, and that is where step 14
								// lands when a park memo exists.
								vWD_GiStapStartKlantpark.setValeur((vWD_GiArrayStapPlane.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(1)) ;
								// Step 14 is added only when the order already lists parks in its
								// memo. The start index is set even when the memo is empty.
								if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff("")) {
									WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(14)) ;
								}
							}
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(2)) ;
						}

						// lot nummers
						if (vLbStapArtikelen.getBoolean() || vLbStapLot.getBoolean())
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(3)) ;

						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap4")).getBoolean()) {
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(4)) ;
						}
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap11")).getBoolean()) {
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(11)) ;
						}
					
						// The klantpark range ends at the last step added so far, which is step 2,
						// 3, 4 or 11. With the plan 1,14,2,3 the end is 4. The range is -1..-1 in
						// the VB branch, because this branch never runs there.
						vWD_GiStapEindKlantpark.setValeur(vWD_GiArrayStapPlane.getProp(EWDPropriete.PROP_OCCURRENCE)) ;

						// prestatie
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap6")).getBoolean())
							vWD_GiStapPrestatie.setValeur(WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(6))) ;

						// With MultiKlantParkPrest the range is widened to take in the prestatie
						// step 6, if it was added. If step 6 was not added, this sets the same
						// count again.
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MultiKlantParkPrest")).getBoolean())
							vWD_GiStapEindKlantpark.setValeur(vWD_GiArrayStapPlane.getProp(EWDPropriete.PROP_OCCURRENCE)) ;

						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(5)) ;

						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WSBonVrijeVelden")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("vrijeveldengeimporteerd").getBoolean())
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(18)) ;

						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(7)) ;
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap8")).getBoolean())
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(8)) ;
						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStap9")).getBoolean())
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(9)) ;

						if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonBetaling")).getBoolean()) {
							WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(16)) ;
						}

						WDAPITableau.tableauAjoute(vWD_GiArrayStapPlane,new WDEntier4(10)) ;
						vWD_GbVBbon.setValeur(false) ;
					}
				}

				// knop tonen
				mWD_BTN_TijdelijkeLijst.setProp(EWDPropriete.PROP_VISIBLE, vLbStapArtikelen);
				mWD_BTN_Artikelen.setProp(EWDPropriete.PROP_VISIBLE, vLbStapArtikelen);
				mWD_BTN_Loten.setProp(EWDPropriete.PROP_VISIBLE, vLbStapLot);

				// looper positioneren
				vlYLoten.setValeur(mWD_LOOP_Artikels.getProp(EWDPropriete.PROP_Y)) ;
				// Lots without articles move the lot button up into the place of the
				// temporary-list button. With both flags set, the lot button goes back to its
				// design-time Y.
				if (vLbStapLot.getBoolean())
				{
					if (!vLbStapArtikelen.getBoolean())
						mWD_BTN_Loten.setProp(EWDPropriete.PROP_Y, mWD_BTN_TijdelijkeLijst.getProp(EWDPropriete.PROP_Y));
					else
					{
						mWD_BTN_Loten.setProp(EWDPropriete.PROP_Y, mWD_BTN_Loten.getProp(EWDPropriete.PROP_YINITIAL));
					}
					// zet looper onder de knop loten
					mWD_LOOP_Artikels.setProp(EWDPropriete.PROP_Y, mWD_BTN_Loten.getProp(EWDPropriete.PROP_Y).opPlus(mWD_BTN_Loten.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(7)) ;
				}
				else if (vLbStapArtikelen.getBoolean())
				{
					// zet looper onder de knop artikelen
					mWD_LOOP_Artikels.setProp(EWDPropriete.PROP_Y, mWD_BTN_Artikelen.getProp(EWDPropriete.PROP_Y).opPlus(mWD_BTN_Artikelen.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(7)) ;
				}
				// hoogte corrigeren met de verschuiving van de looper
				mWD_LOOP_Artikels.opIncProp(EWDPropriete.PROP_HAUTEUR,vlYLoten.opMoins(mWD_LOOP_Artikels.getProp(EWDPropriete.PROP_Y)));

			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
				return ;
			}
		}
		finally
		{
			this.finExecProcLocale() ;
		}
	}

	/**
	 * ToonVBDetails
	 */
	public  void fWD_toonVBDetails()
	{
		initExecProcLocale("ToonVBDetails") ;
		try {
			mWD_EDT_VB_ProjNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr"))  ;
			mWD_EDT_VB_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"))  ;
			mWD_EDT_VB_Tijd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"))  ;
			mWD_EDT_VB_REF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("ref"))  ;		
			// The ProjNr field's processing code is run right after it is filled, so whatever
			// hangs on that field sees the new value. Only then is regie set.
			WDAPIVM.executeTraitement(mWD_EDT_VB_ProjNr, 17);  
		mWD_Ch_VB_Regie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"))  ;


		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN() ;
			return ;
		}
		finally
		{
			this.finExecProcLocale() ;
		}
	}

	/**
	 * VerwijderLijn
	 * @param pvIdOrderl
	 */
	public  WDObjet fWD_verwijderLijn(WDObjet pvIdOrderl)
	{
		initExecProcLocale("VerwijderLijn") ;
		try {
			// Reading orderl positions the record, and all later field reads and the delete act on
			// that record. Returns true only when the delete succeeds, and false otherwise,
			// including when the record is not found.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"),pvIdOrderl).getBoolean()) {
				// Verwijder lotnummer
				if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")).getBoolean()
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
				{
					// Tel het aan voorraad bij, of trek het van voorraad af
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6,0))
						// Van hoeveelheid aftrekken
						WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")) ;
					else
						// Aan hoeveelheid bijtellen
						WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")) ;
					// Afgewerkt uitvinken als er weer voorraad is
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opSup(0))
						WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false))  ;
					// If the lot update fails, a message is shown, but the orderl line is still
					// deleted.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot")).getBoolean())
						GWDCPCOL_Message.fWD_mSG_err_Modify();
				}
				// Verwijder orderl
				if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()) {
					return(new WDBooleen(true)); 
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Err_Delete();
				}
			}
			else
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("bonlijn"));

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN() ;
			return(erreur.getValeurRetour());
		}
		finally
		{
			this.finExecProcLocale() ;
		}
		
		return(new WDBooleen(false));
	}

	/**
	 * AanpExtra
	 */
	public  void fWD_aanpExtra()
	{
		initExecProcLocale("AanpExtra") ;
		try {
			// klantpark is aangepast
			vWD_GbKlantParkAangepast.setValeur(true) ;

			// controleer verplichte velden
			fWD_controleVerplichteVeldenKlantpark();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN() ;
			return ;
		}
		finally
		{
			this.finExecProcLocale() ;
		}
	}

	/**
	 * ToonLooperKlantpark
	 */
	public  void fWD_toonLooperKlantpark()
	{
		initExecProcLocale("ToonLooperKlantpark") ;
		try {
			WDObjet i = new WDEntier4() ;
			WDObjet vOndemaAanp = new WDChaineU() ;
			WDObjet vSelected = new WDBooleen() ;
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_MultiParken);
				vSelected.setValeur(false) ;

				IWDParcours parcours0 = null ;
				try
				{
					// The memo is read as ';'-separated park ids. Ids that are not found in
					// mpa_klantpark are skipped, with no row added.
					parcours0 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"),";",2) ;
					while (parcours0.testParcours())
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),parcours0.getVariableParcours()).getBoolean())
						{
							vOndemaAanp.setValeur("");
							if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("onderhoudafgewerkt").getBoolean())
								vOndemaAanp.setValeur(mWD_IMG_OnderhoudAF);
							i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_MultiParken,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"),GWDCPGlobaleProcs.fWD_disp_Klantpark(),vOndemaAanp})) ;
							// The park that is current on the order is preselected. If none of the
							// rows match it, the first row is selected instead.
							if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark").opEgal(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),0))
							{
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_MultiParken, new int[] {i.getInt()});
								vSelected.setValeur(true) ;
							}
						}
				}
				finally
				{
					if (parcours0 != null) parcours0.finParcours() ;
				}
				if (!vSelected.getBoolean() && mWD_LOOP_MultiParken.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_MultiParken, new int[] {1});
					// The loop's row-selection processing is run by hand, because selecting a row
					// from code does not fire it.
					WDAPIVM.executeTraitement(mWD_LOOP_MultiParken, 33);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
				return ;
			}
		}
		finally
		{
			this.finExecProcLocale() ;
		}
	}

	/**
	 * MULTIPARK_ParkToevoegen
	 * @param pvIdKlantPark The method can have an optional parameter pvForceren
	 * @param pvForceren
	 */
	public  void fWD_mULTIPARK_ParkToevoegen(WDObjet pvIdKlantPark, WDObjet pvForceren)
	{
		initExecProcLocale("MULTIPARK_ParkToevoegen") ;
		try {
			WDVarNonAllouee pvForceren_NonPasse = WDVarNonAllouee.ref ;
			try
			{
				// slechts toevoegen als ingevuld
				if (pvIdKlantPark.opInfEgal(0))
					return;
				else
				{
					// If the memo is empty, nothing is added unless forced, so the memo never
					// starts with an unforced id.
					if (!pvForceren.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opEgal("",0))
						return;
				}

				WDTableauSimple vlaTemp = new WDTableauSimple(1,new int[] {0},0,8,0) ;
				// zet in tableau
				WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"),vlaTemp,";");
				// The id is appended only when it is not found, which keeps the memo free of
				// duplicates. The record is still saved every time.
				if (WDAPITableau.tableauCherche(vlaTemp,2,new WDObjet[] {pvIdKlantPark}).opEgal(-1,0))
					WDAPITableau.tableauAjoute(vlaTemp,pvIdKlantPark)  ;
				// zet terug in rubriek
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").setValeur(WDAPITableau.tableauVersChaine(vlaTemp,";"))  ;
				// sla orderh op
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					GWDCPCOL_Message.fWD_mSG_err_Modify();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
				return ;
			}
		}
		finally
		{
			this.finExecProcLocale() ;
		}
	}

	/**
	 * MULTIPARK_ParkToevoegen
	 * @param pvIdKlantPark
	 */
	public  void fWD_mULTIPARK_ParkToevoegen(WDObjet pvIdKlantPark)
	{
		// Without pvForceren, an id is added only to a memo that already holds parks.
		fWD_mULTIPARK_ParkToevoegen(pvIdKlantPark,new WDBooleen(false));


	}

}
