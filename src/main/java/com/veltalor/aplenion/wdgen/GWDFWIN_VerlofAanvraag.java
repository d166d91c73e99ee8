package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	public GWDBtnCancel mWD_BtnCancel;
	
	
	public GWDBtnOK mWD_BtnOK;
	
	
	public GWDCB_IDHFDTaak mWD_CB_IDHFDTaak;
	
	
	public GWDCB_STATUS mWD_CB_STATUS;
	
	
	public GWDCB_Soort mWD_CB_Soort;
	
	
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	
	
	public GWDCH_Schrappen mWD_CH_Schrappen;
	
	
	public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
	
	
	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
	
	
	public GWDEDT_MEMO mWD_EDT_MEMO;
	
	
	public GWDEDT_Pauze mWD_EDT_Pauze;
	
	
	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	
	
	public GWDEDT_TotUur mWD_EDT_TotUur;
	
	
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	
	
	public GWDEDT_VanUur mWD_EDT_VanUur;
	
	
	public GWDED_AtlUren mWD_ED_AtlUren;
	
	
	public WDGroupe mWD_GP_MeerdereDagenVerlof;
	
	
	public WDGroupe mWD_GP_VerlofNietWijzigen;
	
	
	public GWDIMG_rechts mWD_IMG_rechts;
	
	
	public GWDSTC_Tellers mWD_STC_Tellers;
	
	
	public GWDSTC_TellersExtra mWD_STC_TellersExtra;
	
	
	public WDGroupe mWD_Verlof_velden;
	
	
	// Declaration des variables globales
	public WDObjet	vWD_PsResCode = WDVarNonAllouee.ref;
	public WDObjet	vWD_PiJaarVerlof = WDVarNonAllouee.ref;
	public WDObjet	vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet	vWD_GrRestUren = WDVarNonAllouee.ref;
	public WDObjet	vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
	public WDObjet	vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
	public WDObjet	vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;


	/**
	 * Returns false and moves the focus to the from-hour when part-day leave is requested without
	 * both hours; returns true otherwise.
	 */
	public WDObjet fWD_bekijkVanTotUur()
	{
		initExecProcLocale("bekijkVanTotUur") ;

		try
		{
			WDObjet vWD_wrTotaalUren = new WDReel() ;
			WDObjet vWD_wrAantal = new WDEntier4() ;
			WDObjet vWD_wdVanDatum = new WDDate() ;
			try
			{
				vWD_wrAantal.setValeur(WDAPIDate.dateDifference(mWD_EDT_VanDatum, mWD_EDT_TotDatum));
				vWD_wrAantal.opInc();
				vWD_wdVanDatum.setValeur(mWD_EDT_VanDatum);
				{
					WDObjet __wd_0 = null ;
					for( WDObjet vWD_imIndex = new WDEntier4(1) ; vWD_imIndex.opInfEgal(vWD_wrAantal) ; vWD_imIndex.opInc() )
					{
						/* Resource-uren per dag optellen*/
						vWD_wrTotaalUren.opPlusEgal(fWD_haalResourceUren(vWD_wdVanDatum,new WDEntier4(0),new WDBooleen(false)));
						// Step the date forward one day per pass, so each day from the from-date
						// up to the to-date is counted exactly once.
						vWD_wdVanDatum.opIncProp(EWDPropriete.PROP_JOUR,__wd_0) ;
					}
				}
				// When the requested hours are fewer than the resource hours of all the days in
				// the range, only part of a day is taken, so a time span is required. Unlike the
				// count in bepaalAantalUren, holidays are not skipped here.
				if (mWD_ED_AtlUren.opInf(vWD_wrTotaalUren))
				{
					/* Minder uren gevraagd dan de volledige dagen: begin- en einduur moeten dan ingevuld zijn*/
					if ((mWD_EDT_VanUur.opEgal("",0)) | (mWD_EDT_TotUur.opEgal("",0)))
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer les heures","Please fill in the hours.","Gelieve de uren in te vullen.","Gelieve de uren in te vullen.")));
						WDAPIDivers.donneFocus(mWD_EDT_VanUur);
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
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
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Fills the hours field from the resource hours of each non-holiday day in the range. It does
	 * nothing when either date is empty or invalid.
	 */
	public void fWD_bepaalAantalUren()
	{
		initExecProcLocale("bepaalAantalUren") ;

		try
		{
			WDObjet vWD_wrTotaalUren = new WDMonetaire() ;
			WDObjet vWD_wrAantal = new WDEntier4() ;
			WDObjet vWD_wdVanDatum = new WDDate() ;
			try
			{
				/* Bereken aantal uren en zet weer in veld atluren.*/
				if ((mWD_EDT_VanDatum.opEgal("",0)) | (mWD_EDT_TotDatum.opEgal("",0)))
				{
					return;
				}
				// Both dates must be valid before dateDifference and the day loop can be used.
				if (     (!WDAPIDate.dateValide(mWD_EDT_VanDatum).getBoolean()) | (!WDAPIDate.dateValide(mWD_EDT_TotDatum).getBoolean()))
				{
					return;
				}
				// The to-date is moved up before counting, so the day count is never below 1.
				if (mWD_EDT_VanDatum.opSup(mWD_EDT_TotDatum))
				{
					/* als van-datum groter dan tot-datum, wordt tot-datum gelijk aan van-datum*/
					mWD_EDT_TotDatum.setValeur(mWD_EDT_VanDatum);
				}
				// The day difference is inclusive after the increment below, so a request from
				// Monday to Friday counts 5 days and a single day counts 1.
				vWD_wrAantal.setValeur(WDAPIDate.dateDifference(mWD_EDT_VanDatum, mWD_EDT_TotDatum));
				vWD_wrAantal.opInc();
				vWD_wdVanDatum.setValeur(mWD_EDT_VanDatum);
				{
					WDObjet __wd_0 = null ;
					for( WDObjet vWD_imIndex = new WDEntier4(1) ; vWD_imIndex.opInfEgal(vWD_wrAantal) ; vWD_imIndex.opInc() )
					{
						/* Feestdagen niet meetellen*/
						if ((WDAPIDate.jourFerie(vWD_wdVanDatum)).opEgal(false,0))
						{
							vWD_wrTotaalUren.opPlusEgal(fWD_haalResourceUren(vWD_wdVanDatum,vWD_imIndex));
						}
						vWD_wdVanDatum.opIncProp(EWDPropriete.PROP_JOUR,__wd_0) ;
					}
				}
				// The 60-part fields and the field colour are derived from this total, so they are
				// updated after it is set.
				mWD_ED_AtlUren.setValeur(vWD_wrTotaalUren);
				/* Zet de 100-delige uren om naar uren en minuten 60-delig*/
				fWD_bepaalUren60DeligAdhv100Delig();
				/* Kleur het veld atl uren*/
				fWD_kleurVeldAtlUren();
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
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Reads the current record of resource_verlofaanvraag, so that record must be loaded before
	 * this is called.
	 */
	public void fWD_bepaalSchermMogelijkheden()
	{
		initExecProcLocale("bepaalSchermMogelijkheden") ;

		try
		{
			/* Schrappen-veld enkel tonen als de aanvraag geschrapt is*/
			if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
			{
				mWD_CH_Schrappen.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			/* Als de status niet 1 is of de aanvraag geschrapt is, kan je niets meer aanpassen.*/
			if ((!(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status")).opEgal(1,0)) || (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean()))
			{
				/* velden niet meer wijzigbaar, OK-knop verbergen*/
				mWD_GP_VerlofNietWijzigen.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_BtnOK.setProp(EWDPropriete.PROP_VISIBLE,false);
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
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_bepaalTijdsverschil()
	{
		initExecProcLocale("bepaalTijdsverschil") ;

		try
		{
			WDObjet vWD_wrTotaalUren = new WDMonetaire() ;
			WDObjet vWD_wrHeureDifference = new WDEntier4() ;
			WDObjet vWD_wsUur = new WDChaineU() ;
			try
			{
				/* Bereken atl uren 100 delig en atl uren 60 delig*/
				vWD_wrHeureDifference.setValeur(WDAPIDate.heureDifference(mWD_EDT_VanUur, mWD_EDT_TotUur));
				// A to-hour before the from-hour gives a negative difference; the hour fields are
				// then left unchanged.
				if (vWD_wrHeureDifference.opInf(0))
				{
					return;
				}
				// The pause is subtracted from the span between from-hour and to-hour; with 08:00
				// to 16:30 and a 00:30 pause the span of 510 minutes becomes 480.
				vWD_wrHeureDifference.setValeur(WDAPIDate.heureDifference(mWD_EDT_Pauze, WDAPIDate.entierVersHeure(vWD_wrHeureDifference.getInt())));
				// A pause longer than the worked span also gives a negative result and leaves the
				// fields unchanged.
				if (vWD_wrHeureDifference.opInf(0))
				{
					return;
				}
				vWD_wsUur.setValeur(WDAPIDate.entierVersHeure(vWD_wrHeureDifference.getInt()));
				// The hour string is read by position: the first two characters are the hours and
				// characters 3 and 4 are the minutes, so "07:30" gives "07" and "30".
				mWD_EDT_AtlUren60Delig.setValeur(WDAPIChaine.gauche(vWD_wsUur,2));
				mWD_EDT_AtlMinuten60Delig.setValeur(WDAPIChaine.milieu(vWD_wsUur,3,2));
				vWD_wrTotaalUren.setValeur(WDAPIChaine.gauche(vWD_wsUur,2));
				// Convert the minutes part to a fraction of an hour before adding it to the whole
				// hours, e.g. "07:30" gives 7 + 30/60 = 7.5 in the 100-part hours field.
				vWD_wrTotaalUren.opPlusEgal(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsUur,3,2)).opDiv(60));
				mWD_ED_AtlUren.setValeur(vWD_wrTotaalUren);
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
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_bepaalUren60DeligAdhv100Delig()
	{
		initExecProcLocale("bepaalUren60DeligAdhv100Delig") ;

		try
		{
			WDObjet vWD_wrUren60Delig = new WDEntier4() ;
			WDObjet vWD_wrMinuten60Delig = new WDEntier4() ;
			try
			{
				/* Wanneer in het 100 delig atl uren veld wordt ingegeven, bereken dan de uren en minuten in 60delig*/
				vWD_wrUren60Delig.setValeur(mWD_ED_AtlUren);
				mWD_EDT_AtlUren60Delig.setValeur(vWD_wrUren60Delig);
				// Storing the hours in an integer drops the fraction, so the remainder times 60
				// gives the minutes, e.g. 7.5 hours gives 7 hours and 0.5 × 60 = 30 minutes.
				vWD_wrMinuten60Delig.setValeur((mWD_ED_AtlUren.opMoins(vWD_wrUren60Delig)).opMult(60));
				mWD_EDT_AtlMinuten60Delig.setValeur(vWD_wrMinuten60Delig);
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
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Checks are run in screen order, and the first failing check returns false after its message.
	 * Each internal procedure is handed to the error message so that the matching field gets focus
	 * or the task combo opens.
	 */
	public WDObjet fWD_ctrlVelden()
	{
		initExecProcLocale("CtrlVelden") ;

		try
		{
			final WDObjet vWD_wdVanDatum = new WDDate() ;
			final WDObjet vWD_wdTotdatum = new WDDate() ;
			WDProcedureInterne[] vWD_pi_VanDatum = new WDProcedureInterne[1] ;
			WDProcedureInterne[] vWD_pi_TotDatum = new WDProcedureInterne[1] ;
			WDProcedureInterne[] vWD_pi_AtlUren = new WDProcedureInterne[1] ;
			WDProcedureInterne[] vWD_pi_TaakID = new WDProcedureInterne[1] ;
			vWD_pi_VanDatum[0] = new WDProcedureInterne(){
			public String getNom() {
				return "__anonymous__procedure__3__19__";
			}
			public void executer_void(WDObjet ... vWD_pImParams)
			{
				verifNbParametres(vWD_pImParams.length,0);
				fWD___anonymous__procedure__3__19__();
			}
			public void fWD___anonymous__procedure__3__19__()
			{
				initExecProcInterne();
				try
				{
					WDAPIDivers.donneFocus(mWD_EDT_VanDatum);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pi_VanDatum[0]);
			vWD_pi_TotDatum[0] = new WDProcedureInterne(){
			public String getNom() {
				return "__anonymous__procedure__7__19__";
			}
			public void executer_void(WDObjet ... vWD_pImParams)
			{
				verifNbParametres(vWD_pImParams.length,0);
				fWD___anonymous__procedure__7__19__();
			}
			public void fWD___anonymous__procedure__7__19__()
			{
				initExecProcInterne();
				try
				{
					WDAPIDivers.donneFocus(mWD_EDT_TotDatum);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pi_TotDatum[0]);
			vWD_pi_AtlUren[0] = new WDProcedureInterne(){
			public String getNom() {
				return "__anonymous__procedure__12__19__";
			}
			public void executer_void(WDObjet ... vWD_pImParams)
			{
				verifNbParametres(vWD_pImParams.length,0);
				fWD___anonymous__procedure__12__19__();
			}
			public void fWD___anonymous__procedure__12__19__()
			{
				initExecProcInterne();
				try
				{
					WDAPIDivers.donneFocus(mWD_ED_AtlUren);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pi_AtlUren[0]);
			vWD_pi_TaakID[0] = new WDProcedureInterne(){
			public String getNom() {
				return "__anonymous__procedure__25__31__";
			}
			public void executer_void(WDObjet ... vWD_pImParams)
			{
				verifNbParametres(vWD_pImParams.length,0);
				fWD___anonymous__procedure__25__31__();
			}
			public void fWD___anonymous__procedure__25__31__()
			{
				initExecProcInterne();
				try
				{
					WDAPIListe.comboOuvre(mWD_CB_IDHFDTaak);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}} ;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pi_TaakID[0]);
			try
			{
				/* Van-datum, tot-datum en aantal uren moeten ingevuld zijn, anders krijg je een foutmelding*/
				if (mWD_EDT_VanDatum.opEgal("",0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le 'de date'.","Please fill in the 'From date'.","Gelieve een van datum in te vullen.","Gelieve een van datum in te vullen.")),new WDProcedure(vWD_pi_VanDatum[0]));
					return new WDBooleen(false);
				}
				if (mWD_EDT_TotDatum.opEgal("",0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le 'à date'.","Please fill in the 'to date'.","Gelieve een tot datum in te vullen.","Gelieve een tot datum in te vullen.")),new WDProcedure(vWD_pi_TotDatum[0]));
					return new WDBooleen(false);
				}
				// Zero or negative hours count as not filled in.
				if (mWD_ED_AtlUren.opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un nombre d'heures de congé.","Please enter a number of hours of leave.","Gelieve een aantal uren verlof in te geven.","Gelieve een aantal uren verlof in te geven.")),new WDProcedure(vWD_pi_AtlUren[0]));
					return new WDBooleen(false);
				}
				vWD_wdVanDatum.setValeur(mWD_EDT_VanDatum);
				vWD_wdTotdatum.setValeur(mWD_EDT_TotDatum);
				/* Beide datums moeten in het verlofjaar liggen.*/
				if (    (vWD_wdVanDatum.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof))  | (vWD_wdTotdatum.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof)))
				{
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Vérifiez les dates. Vous devez soumettre %1 aux questions de l'année %2.","Check the dates. You must submit %1 to the questions for the year %2.","Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ","Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ")),new String[]{mWD_CB_Soort.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),vWD_PiJaarVerlof.getString()}));
					return new WDBooleen(false);
				}
				/* Bij meer dan één taak moet er een taak gekozen zijn.*/
				if ((WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak)).opSup(1))
				{
					// A selection below 1 means no task has been chosen in the combo.
					if (mWD_CB_IDHFDTaak.opInf(1))
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Please choose a task.","Gelieve een taak te kiezen.","Veuillez choisir une tâche.","Please choose a task.","Veuillez choisir une tâche.")),new WDProcedure(vWD_pi_TaakID[0]));
						return new WDBooleen(false);
					}
				}
				// The hour check runs last because it relies on the dates checked above.
				if (!(fWD_bekijkVanTotUur()).getBoolean())
				{
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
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
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
