/*
 * Drives the form for entering, editing and saving one absence request of a resource within one
 * leave year. declarerGlobale takes the resource code, the year and an optional request id. It
 * positions the resource_uren and resource_verlof records and reports years that have no granted
 * hours. init then loads or prepares the resource_verlofaanvraag record, fills the two hour
 * counters, copies the record into the bound controls and sets which controls stay editable. While
 * the user edits, the date fields recount ED_AtlUren from the weekday schedule, the time fields
 * recompute it from a span minus the pause, and the hour and minute fields convert it to and from
 * decimal hours. The OK button validates through opslaan, writes the record, passes its id to a
 * web-service call and closes the window with true.
 */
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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window whose inner classes are the individual controls. Each public m-field holds one instance:
 * creerChamps creates it and initialiserObjet configures it and adds it to the window. The
 * v-fields are the window's globals, registered in declarerGlobale. The window's procedures are
 * ordinary methods, and the control handlers reach them through the enclosing instance.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	public GWDBtnCancel mWD_BtnCancel;
	
	
	public GWDBtnOK mWD_BtnOK;
	
	
	/**
	 * Task combo rebuilt by setTypeAfwezigheid whenever the absence type changes. The code treats
	 * its value as a task id, with 0 for the leading entry that the rebuild always adds.
	 */
	public GWDCB_IDHFDTaak mWD_CB_IDHFDTaak;
	
	
	/**
	 * Bound to the status item. The numeric status that decides whether the form stays editable is
	 * read from the record itself in bepaalSchermMogelijkheden, not from this combo.
	 */
	public GWDCB_STATUS mWD_CB_STATUS;
	
	
	/**
	 * Its value, 1 or 2, steers the rest of the form. It is the parameter of the task query (value
	 * + 1), it decides whether opslaan checks a quota at all, and it decides whether
	 * kleurVeldAtlUren colours the hours field.
	 */
	public GWDCB_Soort mWD_CB_Soort;
	
	
	/**
	 * When checked, the requested hours are compared with the extra-hours remainder instead of the
	 * regular one, both in opslaan and in kleurVeldAtlUren.
	 */
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	
	
	/**
	 * Hidden at start and bound to schrappen. bepaalSchermMogelijkheden makes it visible when the
	 * loaded record carries that flag.
	 */
	public GWDCH_Schrappen mWD_CH_Schrappen;
	
	
	/**
	 * Minutes half of the 60-based pair that mirrors ED_AtlUren. bepaalUren60DeligAdhv100Delig and
	 * bepaalTijdsverschil write it, and its exit handler writes ED_AtlUren back.
	 */
	public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
	
	
	/**
	 * Whole-hours half of the 60-based pair. Its exit handler rebuilds ED_AtlUren from this value
	 * and the minutes field.
	 */
	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
	
	
	public GWDEDT_MEMO mWD_EDT_MEMO;
	
	
	public GWDEDT_Pauze mWD_EDT_Pauze;
	
	
	/**
	 * Inclusive end date of the range. When it lies before the from-date, bepaalAantalUren pulls
	 * it up to the from-date.
	 */
	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	
	
	public GWDEDT_TotUur mWD_EDT_TotUur;
	
	
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	
	
	public GWDEDT_VanUur mWD_EDT_VanUur;
	
	
	/**
	 * Requested hours as a decimal number, bound to atluren. It is written by the date count, by
	 * the time span and by the hour/minute exit handlers. It is compared with the remainders in
	 * opslaan and kleurVeldAtlUren.
	 */
	public GWDED_AtlUren mWD_ED_AtlUren;
	
	
	/**
	 * Its state is set to 1 by the date exit handlers when the from and to dates are both valid
	 * and differ, and to 0 otherwise.
	 */
	public WDGroupe mWD_GP_MeerdereDagenVerlof;
	
	
	/**
	 * Group that bepaalSchermMogelijkheden puts in state 4 for requests that can no longer be
	 * changed. Most input controls join it in their initialiserObjet.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;
	
	
	public GWDIMG_rechts mWD_IMG_rechts;
	
	
	/**
	 * Display-only text with the regular-hours counters, written once by init.
	 */
	public GWDSTC_Tellers mWD_STC_Tellers;
	
	
	/**
	 * Display-only text with the extra-hours counters, written once by init with the same template
	 * as STC_Tellers.
	 */
	public GWDSTC_TellersExtra mWD_STC_TellersExtra;
	
	
	public WDGroupe mWD_Verlof_velden;
	
	
	// Declaration des variables globales
	public WDObjet	vWD_PsResCode = WDVarNonAllouee.ref;
	/**
	 * Leave year given by the caller. ctrlVelden requires both dates to fall in it, and it appears
	 * in the counter titles and error messages.
	 */
	public WDObjet	vWD_PiJaarVerlof = WDVarNonAllouee.ref;
	/**
	 * Request id given by the caller. A value of 0 or less, which is also the default when the
	 * caller passes none, makes init prepare a new record instead of reading one.
	 */
	public WDObjet	vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	/**
	 * Regular hours granted minus taken for the year, set by init. Pending requests are not
	 * subtracted here; opslaan subtracts GrAantalUrenInAanvraag itself.
	 */
	public WDObjet	vWD_GrRestUren = WDVarNonAllouee.ref;
	/**
	 * Extra hours granted minus taken for the year, set by init from the *extra items of
	 * resource_verlof.
	 */
	public WDObjet	vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
	/**
	 * Sum of AtlUren over pending, non-illness requests of this leave record with ExtraUren 0,
	 * fetched once in init through haalUrenInAanvraag(0).
	 */
	public WDObjet	vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
	/**
	 * Counterpart of GrAantalUrenInAanvraag for requests with ExtraUren 1, fetched in init through
	 * haalUrenInAanvraag(1).
	 */
	public WDObjet	vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;


	/**
	 * Enforces the partial-day rule and returns a WD boolean. It sums the scheduled hours of every
	 * non-holiday day in the range. When the requested ED_AtlUren is below that sum, both VanUur
	 * and TotUur must be filled; otherwise it shows a message, moves focus to VanUur and returns
	 * false. ctrlVelden calls it as its last check, once the dates and the hour count have passed.
	 */
	public WDObjet fWD_bekijkVanTotUur()
	{
		// Opens the local procedure context for the runtime. The finally block closes it with
		// finExecProcLocale on every exit, including the early returns.
		initExecProcLocale("bekijkVanTotUur") ;

		try
		{
			WDObjet vWD_wrTotaalUren = new WDReel() ;
			WDObjet vWD_wrAantal = new WDEntier4() ;
			WDObjet vWD_wdVanDatum = new WDDate() ;
			try
			{
				// dateDifference gives the number of days between the two dates, and the increment
				// on the next line makes the count inclusive. A Monday to Wednesday range gives 2
				// + 1 = 3 loop turns.
				vWD_wrAantal.setValeur(WDAPIDate.dateDifference(mWD_EDT_VanDatum, mWD_EDT_TotDatum));
				vWD_wrAantal.opInc();
				vWD_wdVanDatum.setValeur(mWD_EDT_VanDatum);
				{
					WDObjet __wd_0 = null ;
					// One turn per calendar day, starting at the from-date held in wdVanDatum. The
					// loop does not skip weekends; a weekend day only adds what the schedule
					// records for it.
					for( WDObjet vWD_imIndex = new WDEntier4(1) ; vWD_imIndex.opInfEgal(vWD_wrAantal) ; vWD_imIndex.opInc() )
					{
						/* Resource-uren per dag optellen*/
						if ((WDAPIDate.jourFerie(vWD_wdVanDatum)).opEgal(false,0))
						{
							// vanTot 0 and pause false make haalResourceUren only return that
							// weekday's scheduled hours. The time and pause fields the user may
							// have typed are left as they are.
							vWD_wrTotaalUren.opPlusEgal(fWD_haalResourceUren(vWD_wdVanDatum,new WDEntier4(0),new WDBooleen(false)));
						}
						// Moves the working date one day ahead so the next turn looks at the
						// following calendar day.
						vWD_wdVanDatum.opIncProp(EWDPropriete.PROP_JOUR,__wd_0) ;
					}
				}
				// When the requested hours are fewer than the resource hours of all the days in
				// the range, only part of a day is taken, so a time span is required. As in the
				// count in bepaalAantalUren, holidays are skipped here.
				if (mWD_ED_AtlUren.opInf(vWD_wrTotaalUren))
				{
					/* Minder uren gevraagd dan de volledige dagen: begin- en einduur moeten dan ingevuld zijn*/
					if ((mWD_EDT_VanUur.opEgal("",0)) | (mWD_EDT_TotUur.opEgal("",0)))
					{
						// The message names the missing hours; focus then goes to the from-time
						// field, and false stops ctrlVelden and therefore opslaan.
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer les heures","Please fill in the hours.","Gelieve de uren in te vullen.","Gelieve de uren in te vullen.")));
						WDAPIDivers.donneFocus(mWD_EDT_VanUur);
						return new WDBooleen(false);
					}
				}
				// Also reached when the request covers the full schedule or more, where no times
				// are needed. Example: Monday and Tuesday scheduled at 8 hours each give 16. A
				// request of 16 passes, while a request of 12 needs both times filled.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// catch_GEN handles the runtime error, and the method then returns the value the
				// error carries instead of a boolean, which callers test with getBoolean.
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
			// Closes the context opened by initExecProcLocale; being in finally, it also runs
			// after the returns inside the try.
			finExecProcLocale();
		}
	}


	/**
	 * Recounts ED_AtlUren from the dates. It adds the scheduled hours of each non-holiday day in
	 * the inclusive range, writes the total, converts it to hours and minutes and recolours the
	 * field. The date fields call it on every change and on exit, and init calls it for a new
	 * request. On its first day it also fills the from and to times and the pause from the
	 * schedule.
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
					// With either date empty nothing is recomputed, and ED_AtlUren keeps its
					// previous value.
					return;
				}
				if (     (!WDAPIDate.dateValide(mWD_EDT_VanDatum).getBoolean()) | (!WDAPIDate.dateValide(mWD_EDT_TotDatum).getBoolean()))
				{
					// The same silent return for a date that is not valid, so a half-typed date
					// never reaches dateDifference.
					return;
				}
				// A to-date before the from-date is replaced by the from-date. The range then
				// becomes one day instead of giving a negative day count.
				if (mWD_EDT_VanDatum.opSup(mWD_EDT_TotDatum))
				{
					/* als van-datum groter dan tot-datum, wordt tot-datum gelijk aan van-datum*/
					mWD_EDT_TotDatum.setValeur(mWD_EDT_VanDatum);
				}
				// Inclusive day count, as in bekijkVanTotUur: 5 to 9 of a month gives 4 + 1 = 5
				// days.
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
							// Passing the loop index as vanTot means only the first turn (index 1)
							// writes VanUur and TotUur, so the times come from the first day's
							// schedule. The two-argument overload also copies the pause from
							// resource_uren on every turn. Example: a Friday-to-Monday range with
							// Saturday and Sunday scheduled at 0 and Friday and Monday at 8 adds 8
							// + 0 + 0 + 8 = 16, unless one of the days is a holiday.
							vWD_wrTotaalUren.opPlusEgal(fWD_haalResourceUren(vWD_wdVanDatum,vWD_imIndex));
						}
						vWD_wdVanDatum.opIncProp(EWDPropriete.PROP_JOUR,__wd_0) ;
					}
				}
				// The total replaces whatever was in ED_AtlUren, including a value the user typed.
				// The 60-based fields and the background colour are then derived from this new
				// value.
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
	 * Adjusts the form to the loaded record. Only the status and schrappen items of the current
	 * resource_verlofaanvraag record are read, so the record must already be current, as it is
	 * when init calls this method last.
	 */
	public void fWD_bepaalSchermMogelijkheden()
	{
		initExecProcLocale("bepaalSchermMogelijkheden") ;

		try
		{
			/* Schrappen-veld enkel tonen als de aanvraag geschrapt is*/
			if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
			{
				// CH_Schrappen starts invisible, so it appears only for a request that is already
				// flagged in the file.
				mWD_CH_Schrappen.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			/* Als de status niet 1 is of de aanvraag geschrapt is, kan je niets meer aanpassen.*/
			if ((!(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status")).opEgal(1,0)) || (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean()))
			{
				/* velden niet meer wijzigbaar, OK-knop verbergen*/
				mWD_GP_VerlofNietWijzigen.setProp(EWDPropriete.PROP_ETAT,4);
				// opslaan is reached from this button's click handler, so hiding the button
				// together with setting the group state leaves no way to save a locked request
				// from this form.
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


	/**
	 * Computes ED_AtlUren from a time span instead of from the schedule. The requested time is the
	 * to-time minus the from-time, minus the pause. It is written both as 60-based hours and
	 * minutes and as decimal hours. The three time fields call it on change and on exit unless
	 * their state is 4.
	 */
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
				// A negative span, meaning the to-time lies before the from-time, leaves all three
				// hour fields as they were.
				if (vWD_wrHeureDifference.opInf(0))
				{
					return;
				}
				// Subtracts the pause. The span is turned back into a time and the pause is
				// measured against it: 08:00 to 12:30 with a 00:30 pause gives 4:30 minus 0:30, a
				// span of 4:00. A pause longer than the span makes this negative, and the method
				// stops on the next check.
				vWD_wrHeureDifference.setValeur(WDAPIDate.heureDifference(mWD_EDT_Pauze, WDAPIDate.entierVersHeure(vWD_wrHeureDifference.getInt())));
				if (vWD_wrHeureDifference.opInf(0))
				{
					return;
				}
				// The code reads the first two characters of this time string as hours and the two
				// starting at position 3 as minutes. The 60-based fields receive exactly those two
				// pieces.
				vWD_wsUur.setValeur(WDAPIDate.entierVersHeure(vWD_wrHeureDifference.getInt()));
				mWD_EDT_AtlUren60Delig.setValeur(WDAPIChaine.gauche(vWD_wsUur,2));
				mWD_EDT_AtlMinuten60Delig.setValeur(WDAPIChaine.milieu(vWD_wsUur,3,2));
				// Decimal hours are hours plus minutes / 60. A span of 3:45 gives 3 + 45 / 60 =
				// 3.75 in ED_AtlUren, while the 60-based fields show 03 and 45.
				vWD_wrTotaalUren.setValeur(WDAPIChaine.gauche(vWD_wsUur,2));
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


	/**
	 * Splits the decimal ED_AtlUren into whole hours and minutes for the two 60-based fields. It
	 * is the inverse of the conversion done in the exit handlers of those fields.
	 */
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
				// Minutes are the fractional remainder times 60: 7.25 - 7 = 0.25, and 0.25 × 60 =
				// 15 minutes.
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
	 * Validates the form before saving and returns a WD boolean. The first failing check shows one
	 * message and returns false, so the user sees one problem at a time. The checks run in this
	 * order: from-date, to-date, hours above zero, both dates in the leave year, a task when there
	 * is a choice, and last the partial-day rule of bekijkVanTotUur.
	 */
	public WDObjet fWD_ctrlVelden()
	{
		initExecProcLocale("CtrlVelden") ;

		try
		{
			final WDObjet vWD_wdVanDatum = new WDDate() ;
			final WDObjet vWD_wdTotdatum = new WDDate() ;
			// Four internal procedures are built as callbacks for mSG_Error. Each leads the user
			// back to the control that failed: three move focus, and the task callback opens the
			// combo list.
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
				// These callbacks take no arguments; verifNbParametres checks that the number
				// passed is 0 before the body runs.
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
			// Each callback is declared with the current call context right after it is built,
			// before any message can receive it.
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
					// For the task check the combo list is opened instead of only focusing the
					// field, so the user can pick a task straight away.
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
					// mSG_Error gets the message and the callback that puts focus back on the
					// from-date.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le 'de date'.","Please fill in the 'From date'.","Gelieve een van datum in te vullen.","Gelieve een van datum in te vullen.")),new WDProcedure(vWD_pi_VanDatum[0]));
					return new WDBooleen(false);
				}
				if (mWD_EDT_TotDatum.opEgal("",0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le 'à date'.","Please fill in the 'to date'.","Gelieve een tot datum in te vullen.","Gelieve een tot datum in te vullen.")),new WDProcedure(vWD_pi_TotDatum[0]));
					return new WDBooleen(false);
				}
				// Zero or negative hours fail. Because ED_AtlUren is normally filled by the date
				// count, a 0 here also results from a range made only of holidays or of days with
				// no scheduled hours.
				if (mWD_ED_AtlUren.opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un nombre d'heures de congé.","Please enter a number of hours of leave.","Gelieve een aantal uren verlof in te geven.","Gelieve een aantal uren verlof in te geven.")),new WDProcedure(vWD_pi_AtlUren[0]));
					return new WDBooleen(false);
				}
				// Copied into date variables so their year can be read through PROP_ANNEE.
				vWD_wdVanDatum.setValeur(mWD_EDT_VanDatum);
				vWD_wdTotdatum.setValeur(mWD_EDT_TotDatum);
				/* Beide datums moeten in het verlofjaar liggen.*/
				if (    (vWD_wdVanDatum.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof))  | (vWD_wdTotdatum.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof)))
				{
					// %1 is filled with the displayed absence type and %2 with the leave year. The
					// test before it uses a non-short-circuit |, so both years are compared.
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Vérifiez les dates. Vous devez soumettre %1 aux questions de l'année %2.","Check the dates. You must submit %1 to the questions for the year %2.","Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ","Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ")),new String[]{mWD_CB_Soort.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),vWD_PiJaarVerlof.getString()}));
					return new WDBooleen(false);
				}
				/* Bij meer dan één taak moet er een taak gekozen zijn.*/
				if ((WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak)).opSup(1))
				{
					// More than one entry means at least one task next to the leading entry linked
					// to 0. A value below 1, which is what choosing that leading entry gives, is
					// refused. When the query found no task the list holds only that entry, and
					// this check is skipped.
					if (mWD_CB_IDHFDTaak.opInf(1))
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Please choose a task.","Gelieve een taak te kiezen.","Veuillez choisir une tâche.","Please choose a task.","Veuillez choisir une tâche.")),new WDProcedure(vWD_pi_TaakID[0]));
						return new WDBooleen(false);
					}
				}
				// Runs last because the partial-day rule needs valid dates and a positive hour
				// count, both ensured by the checks above.
				if (!(fWD_bekijkVanTotUur()).getBoolean())
				{
					return new WDBooleen(false);
				}
				// All checks passed; opslaan goes on to the quota check and the write.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised during the checks end up here and return the error's value, which
				// opslaan tests with getBoolean.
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
	// CB_STATUS - Type : 10002
	class GWDCB_STATUS extends WDCombo {

		// Méthode d'initialisation de l'objet du contrôle
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins GP_VerlofNietWijzigen, the group whose state bepaalSchermMogelijkheden sets to
			// 4 for requests that can no longer be changed.
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0,2,93,32);
			super.setRectCompPrincipal(93,2,222,32);
			super.setQuid(3011234236285117890L);
			super.setChecksum("-1756205495");
			super.setNom("CB_STATUS");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statut","Status","Status","Status"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,138);
			super.setTailleInitiale(315,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding to resource_verlofaanvraag.status lets fichierVersEcran in init fill the
			// combo from the record and ecranVersFichier in opslaan write it back.
			super.setLiaisonFichier("resource_verlofaanvraag","status");
			// Three entries per language, separated by CR LF; the four strings are the four
			// language variants of the same list.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			"En application\r\nApprouvé\r\nRefusé",
			"In application\r\nApproved\r\nDisapproved",
			"in Anwendung\r\nbestätigt\r\nAblehnung",
			"In aanvraag\r\nGoedgekeurd\r\nGeweigerd"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",(float)-8,2,0,(float)1,(float)0),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",(float)-8,2,0,(float)1,(float)0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute runs before terminerInitialisation; here it registers no listener, so
			// the combo has no handlers of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Méthode chargée d'activer les zones de saisie de la mémoire de l'objet
		@Override
		public void activerEcoute()
		{
		}

	}

	// Déclaration de l'objet ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {

		// Méthode d'initialisation de l'objet du contrôle
		@Override
		public void initialiserObjet() {
			// Configures the window's action bar. Only the left button is enabled, and the bar
			// gets a height of 56 and a background image.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(getCouleur_GEN(-251658240,true),getCouleur_GEN(-16777215,true),true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity wrapper that hands the platform the single window instance held by GWDPaVeltalor
	 * rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * The window is fetched from the project singleton each time the activity asks, so the
		 * activity and the code work on the same form object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_WIN_VerlofAanvraag;
		}
	}
    /**
     * Static 16×16 image at position 60,316, drawn at 50 percent opacity. It is not navigable and
     * has no event handlers.
     */
    class GWDIMG_rechts extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            setQuid(3011234236283872503L);
            setChecksum("-1761869620");
            setNom("IMG_rechts");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(60, 316);
            setTailleInitiale(16, 16);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(327681, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 10, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(50);
            setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2829616), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-11251120), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Cancel button: leaves the form without calling opslaan.
     */
    class GWDBtnCancel extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            setQuid(3011234236284265766L);
            setChecksum("-1761478181");
            setNom("BtnCancel");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annulieren", "Annuleren"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(169, 433);
            setTailleInitiale(140, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 1, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Only the click listener is registered, which is what routes a tap to
            // clicSurBoutonGauche.
            activerEcouteurClic();
        }

        // Closes the current window
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes with false, while the OK button closes with true after a successful save,
                // so a caller can tell a saved request from a cancelled one. This handler itself
                // writes nothing to the file.
                WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Multi-line reason field bound to the memo item. It has no handlers, so its text reaches the
     * file only through ecranVersFichier in opslaan.
     */
    class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            setRectLibelle(0, 0, 312, 21);
            setRectCompPrincipal(0, 21, 312, 28);
            setQuid(3011234236284790179L);
            setChecksum("-1760946822");
            setNom("EDT_MEMO");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Raison", "Raison", "Reden", "Reden"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(999);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 378);
            setTailleInitiale(312, 51);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // The binding is what carries the reason between the record and the screen in both
            // directions.
            setLiaisonFichier("resource_verlofaanvraag", "memo");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(14);
            setModeAscenseur(2,0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * This class holds the generated components for the combo box CB_IDHFDTaak
     */
    class GWDCB_IDHFDTaak extends WDCombo {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setGroupe( mWD_GP_VerlofNietWijzigen );
            super.setRectLibelle( 0, 2,                 93, 32 );
            super.setRectCompPrincipal( 93, 2,          222, 32 );
            super.setQuid( 2888108289798499808L );
            super.setChecksum( "917969154" );
            super.setNom( "CB_IDHFDTaak" );
            super.setType( 10002 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Tâche", "Task", "Taak", "Taak" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 2, 175 );
            super.setTailleInitiale( 315, 36 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            // Bound to idhfdtaak. For an existing request setTypeAfwezigheid also assigns the
            // stored id directly, because it rebuilds the list from scratch first.
            super.setLiaisonFichier( "resource_verlofaanvraag", "idhfdtaak" );
            // Starts empty; all entries come from setTypeAfwezigheid.
            super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTriee( false );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            // The rest of the code reads and writes this combo as a task id. ctrlVelden compares
            // the value with 1 and setTypeAfwezigheid assigns idhfdtaak to it. The entries carry
            // those ids through gLien.
            super.setRetourneValeurProgrammation( true );
            super.setPersistant( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ),
                -2,
                0, getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ),
                0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
                "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                new int[]{ 8, 46, 1, 36 },
                getCouleur_GEN( -1, true ),
                5, 5, null ) );
            super.setStyleElement(
                getCouleur_GEN( -13421773 ),
                getCouleur_GEN( -1, true ),
                creerPolice_GEN( "Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f ),
                48 );
            super.setStyleSelection(
                getCouleur_GEN( -1 ),
                getCouleur_GEN( -2835456 ),
                creerPolice_GEN( "Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStyleBouton(
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ) );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setStyleChampErreurSaisieObligatoire(
                null,
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleErreurSaisieObligatoire(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D );
            super.setStyleChampIndicationSaisieObligatoire(
                null,
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleIndicationSaisieObligatoire(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D );
            super.setParamAnimationChamp( 42, 1, 200 );
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }

    /**
     * This class holds the generated components for the check box CH_ExtraUren
     */
    class GWDCH_ExtraUren extends WDInterrupteur {

        /**
         * This class holds the generated components for the check box option CH_ExtraUren_Option_0
         */
        class GWDCH_ExtraUren_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle( WDChaineMultilangue.getString( "Utilise heures supplém.?", "Use extra hours?", "Utilise heures supplém.?", "Opname extra uren?" ) );
                super.setHauteurOption( 0 );
                super.setNom( "" );
                super.setStyleLibelleOption( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -201326592, true ), GWDCH_ExtraUren.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
                super.terminerInitialisation();
            }

        }

        /**
         * The single option is created with the control and attached in initialiserSousObjets.
         */
        public GWDCH_ExtraUren_Option_0 mWD_CH_ExtraUren_Option_0 = new GWDCH_ExtraUren_Option_0();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption( mWD_CH_ExtraUren_Option_0 );
            positionnerOptions();
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setGroupe( mWD_GP_VerlofNietWijzigen );
            super.setGroupe( mWD_Verlof_velden );
            super.setRectCompPrincipal( 0, 0,           252, 32 );
            super.setQuid( 3011234236284593508L );
            super.setChecksum( "-1761149983" );
            super.setNom( "CH_ExtraUren" );
            super.setType( 5 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 64, 337 );
            super.setTailleInitiale( 252, 32 );
            // Starts unchecked ("0"). The bound extrauren item takes over when init copies the
            // record to the screen, and a switch to illness in CB_Soort unchecks it again.
            super.setValeurInitiale( "0" );
            super.setPlan( 0 );
            // Besides this binding, opslaan reads extrauren straight from the record to decide
            // which remainder an existing request's own hours are added back to.
            super.setLiaisonFichier( "resource_verlofaanvraag", "extrauren" );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 6 );
            super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 12 );
            super.setLettreAppel( 65535 );
            super.setPersistant( false );
            super.setParamOptions( false, 0x01, true, true, 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ),
                -1,
                0, getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ),
                0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ) );
            super.setParamAnimationChamp( 18, 19, 300 );
            super.setParamAnimationChamp( 19, 20, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setStyleCoche( 0x0F, "C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 0x06, false, getCouleur_GEN( -13421773 ) );
            super.setStyleCadreCoche( getCouleur_GEN( -9605779 ), getCouleur_GEN( -1, true ) );
            super.setOpacite( 100 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
            super.setStyleChampErreurSaisieObligatoire(
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleErreurSaisieObligatoire(
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoErreurSaisieObligatoire( 0x08, 0x8D );
            super.setStyleLibelleOption( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
            activerEcoute();
            // The option is added after the control's own settings and listener, and before
            // terminerInitialisation completes the control.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        @Override
        public void modification() {
          super.modification();
          try {
              // Any toggle marks the whole window as modified.
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
          } catch (WDErreurNonFatale e) {
              e.catch_GEN();
          } catch (WDException e) {
              e.catch_GEN();
          }
        }

        @Override
        public void activerEcoute() {
            // Only the change listener is on, so modification is the one handler that runs.
            super.activerEcouteurModification();
        }

    }

    /**
     * This class holds the generated components for the static STC_Tellers
     */
    class GWDSTC_Tellers extends WDLibelle {


        @Override
        public void initialiserObjet() {
            // Display-only counter for regular hours. init writes the formatted counter text here
            // once, and no handler changes it afterwards.
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setQuid( 3011234236284396853L );
            super.setChecksum( "-1761347550" );
            super.setNom( "STC_Tellers" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 3, 40 );
            super.setTailleInitiale( 155, 95 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 8, 500, 1000, 1000, 0, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(
                getCouleur_GEN( -16777216 ),
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
                0x03, 0,
                getCouleur_GEN( -8355712 ),
                0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                2,
                getCouleur_GEN( -8355712 ),
                getCouleur_GEN( -16777216 ),
                WDDegradeFactory.creerDegrade_GEN( 49, null,
                    new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{ getCouleur_GEN( -1, false ), getCouleur_GEN( -4718616, false ) } ),
                2.0,
                2.0,
                1,
                1,
                0,
                null ),
                2, 2, 2, 2 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
            super.setDefilementAutomatique( false );
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }

    /**
     * This class holds the generated components for the static STC_TellersExtra
     */
    class GWDSTC_TellersExtra extends WDLibelle {


        @Override
        public void initialiserObjet() {
            // Display-only counter for extra hours, placed at x 162 next to STC_Tellers at x 3. It
            // is filled by init from the *extra items of resource_verlof.
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setQuid( 3011304477705204186L );
            super.setChecksum( "-235682647" );
            super.setNom( "STC_TellersExtra" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 162, 40 );
            super.setTailleInitiale( 155, 95 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 18 );
            super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(
                getCouleur_GEN( -16777216 ),
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
                0x03, 0,
                getCouleur_GEN( -8355712 ),
                0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                2,
                getCouleur_GEN( -8355712 ),
                getCouleur_GEN( -16777216 ),
                WDDegradeFactory.creerDegrade_GEN( 49, null,
                    new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{ getCouleur_GEN( -1, false ), getCouleur_GEN( -4718616, false ) } ),
                2.0,
                2.0,
                1,
                1,
                0,
                null ),
                2, 2, 2, 2 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
            super.setDefilementAutomatique( false );
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }
  /**
   * Minutes part of the requested time. On exit it checks that the value lies between 0 and 59 and
   * then rebuilds ED_AtlUren from the hour and minute fields.
   */
  class GWDEDT_AtlMinuten60Delig extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      super.setGroupe(mWD_GP_VerlofNietWijzigen);
      super.setGroupe(mWD_GP_MeerdereDagenVerlof);
      super.setRectLibelle(0, 2, 125, 26);
      super.setRectCompPrincipal(125, 2, 32, 26);
      super.setQuid(3011234236285904510L);
      super.setChecksum("-1759793888");
      super.setNom("EDT_AtlMinuten60Delig");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nombre minutes", "Number of minutes", "Number of minutes", "Aantal Minuten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(161, 275);
      super.setTailleInitiale(157, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The mask alone does not keep the value within a minute range; sortieChamp rejects values
      // outside 0 to 59.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();

          // Callback that puts focus back on this field, handed to mSG_Error when the range check
          // fails.
          WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
          procInterne[0] = new WDProcedureInterne() {
             public String getNom() {  return "__anonymous__procedure__1__19__"; }
             public void executer_void(WDObjet... params)
             {
                verifNbParametres(params.length, 0);
                fWD___anonymous__procedure__1__19__();
             }

             public void fWD___anonymous__procedure__1__19__()
             {
                this.initExecProcInterne();
                try
                {
                   WDAPIDivers.donneFocus(mWD_EDT_AtlMinuten60Delig);
                }
                catch(WDErreurNonFatale e1)
                {
                   e1.catch_GEN();
                }
                catch(WDException e1)
                {
                   e1.catch_GEN();
                }
                finally
                {
                   this.finExecProcInterne();
                }
             }
          };
          // Declared with the call context before it can be passed to mSG_Error.
          WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
          try
          {
             // The non-short-circuit | evaluates both bounds. A failing bound shows the message
             // and returns before ED_AtlUren is touched.
             if (WDContexte.getMoiMeme().opInf(0) | WDContexte.getMoiMeme().opSup(59))
             {
                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La valeur du nombre de minutes doit être comprise entre 0 et 59.", "The value of the number of minutes must be between 0 and 59.", "La valeur du nombre de minutes doit être comprise entre 0 et 59.", "De waarde van het aantal minuten moet tussen 0 en 59 liggen.")), new WDProcedure(procInterne[0]));
                return;
             }
             // The unqualified opMult is this field's own value, so ED_AtlUren becomes hours +
             // minutes × 100 / 60 / 100, which is hours + minutes / 60. Example: 7 hours and 30
             // minutes give 7 + 0.5 = 7.5.
             mWD_ED_AtlUren.setValeur(mWD_EDT_AtlUren60Delig.opPlus(opMult(100).opDiv(60).opDiv(100)));
          }
          catch(WDErreurNonFatale e1)
          {
             e1.catch_GEN();
          }
          catch(WDException e1)
          {
             e1.catch_GEN();
          }
    }

    @Override
    public void activerEcoute()
    {
      // Focus listener only: sortieChamp runs when the user leaves the field, and nothing runs on
      // each keystroke.
      super.activerEcouteurFocus();
    }
  }

  class GWDCB_Soort extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      super.setGroupe(mWD_GP_VerlofNietWijzigen);
      super.setRectLibelle(0, 2, 93, 32);
      super.setRectCompPrincipal(93, 2, 219, 32);
      super.setQuid(3011234236286297788L);
      super.setChecksum("-1759377595");
      super.setNom("CB_Soort");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Soort", "Soort"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 2);
      super.setTailleInitiale(312, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Bound to soort. opslaan checks quotas only when this value is 1, and haalUrenInAanvraag
      // leaves soort 2 out of the pending totals.
      super.setLiaisonFichier("resource_verlofaanvraag", "soort");
      // Two entries per language, leave first and illness second. selectionLigne pairs value 1
      // with the leave label and value 2 with the illness label.
      super.setContenuInitial(WDChaineMultilangue.getString("Congé\r\nMaladie", "Vacation\r\nIllness", "Congé\r\nMaladie", "Verlof\r\nZiekte"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, getCouleur_GEN(-1, true), 5, 5, null));
      super.setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1F, 0F), 48);
      super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1F, 0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
         // Sets the combo to 1 when the control is initialised. init may later replace the value
         // with the record's soort or force it to 2.
         WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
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
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
         WDObjet moiMeme = WDContexte.getMoiMeme();
         if (moiMeme.opEgal(1, 0))
         {
            // Leave: the extra-hours box is put in state 0 and the from-date label gets the leave
            // wording.
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
            mWD_EDT_VanDatum.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Congé de", "Vacance from", "Vacance from", "Verlof vanaf "));
         }
         else if (moiMeme.opEgal(2, 0))
         {
            // Illness: the extra-hours box is put in state 1 and unchecked, so an illness request
            // is saved with extrauren false.
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_CH_ExtraUren.setValeur(WDObjetFactory.creerConst_GEN(false));
            mWD_EDT_VanDatum.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Maladie de", "Illness from", "Illness from", "Ziekte vanaf "));
         }
         // Rebuilds the task list for the new type. The overload without arguments passes false,
         // so the leading entry is selected, or the only task when there is exactly one.
         fWD_setTypeAfwezigheid();
         // Marks the window modified after a type change.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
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
      super.activerEcouteurSelection();
    }
  }
    /**
     * Pause field bound to the pauze item and stored as HHMMSS. haalResourceUren overwrites it
     * from the schedule when called with pause true, and its own change or exit recomputes the
     * time span.
     */
    class GWDEDT_Pauze extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            super.setRectLibelle(0, 2, 52, 26);
            super.setRectCompPrincipal(52, 2, 56, 26);
            super.setQuid(3011237431771021689L);
            super.setChecksum("-1730251267");
            super.setNom("EDT_Pauze");
            super.setType(20003);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pause", "Pauze"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(210, 226);
            super.setTailleInitiale(108, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // The binding loads the stored pause with the record. The date count may then replace
            // it with the scheduled pause of each day in the range.
            super.setLiaisonFichier("resource_verlofaanvraag", "pauze");
            super.setTypeSaisie(3);
            super.setFormatMemorise("HHMMSS");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Recalculate the time difference unless this field is in state 4
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
                    return;
                }
                // bepaalTijdsverschil subtracts this field from the span between VanUur and
                // TotUur, so a new pause changes ED_AtlUren right away.
                GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                // Recalculate the time difference unless this field is in state 4
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
                    return;
                }
                GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            // Both listeners are on: the span is recomputed on every change and again when the
            // field is left.
            super.activerEcouteurModification();
        }
    }

    /**
     * Whole-hours part of the requested time. Leaving the field rebuilds ED_AtlUren from this
     * value and the minutes field.
     */
    class GWDEDT_AtlUren60Delig extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
            super.setRectLibelle(0, 2, 115, 26);
            super.setRectCompPrincipal(115, 2, 32, 26);
            super.setQuid(3011234236285773422L);
            super.setChecksum("-1759924976");
            super.setNom("EDT_AtlUren60Delig");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre d'heures", "Number of hours", "Number of hours", "Aantal uren"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 275);
            super.setTailleInitiale(147, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            // With 8 in this field and 15 in the minutes field, ED_AtlUren becomes 8 + 15 × 100 /
            // 60 / 100 = 8.25. The value is written as is, without a range check.
            try {
                // Convert the minutes field to hours in ED_AtlUren
                GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(opPlus(GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlMinuten60Delig.opMult(100).opDiv(60).opDiv(100)));
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            // Focus listener only, so the rebuild happens on exit and not while typing.
            super.activerEcouteurFocus();
        }
    }
	/**
	 * End-time field bound to totuur. Together with VanUur and the pause it feeds
	 * bepaalTijdsverschil.
	 */
	class GWDEDT_TotUur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0,2,56,26);
			super.setQuid( 3011236800408781133L);
			super.setChecksum("-1732299458");
			super.setNom("EDT_TotUur");
			super.setType(20003);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("à","To","To","Tot"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(155,241);
			super.setTailleInitiale(56,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Besides the record binding, haalResourceUren writes this weekday's end time here on
			// the first day of a date count.
			super.setLiaisonFichier("resource_verlofaanvraag", "totuur");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));

			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));

			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0),-2,0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Skips the recomputation while this field's state is 4, the same value
				// bepaalSchermMogelijkheden gives GP_VerlofNietWijzigen for requests that cannot
				// be changed.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4,0))
				{
					return;
				}
				// Recomputes ED_AtlUren and the 60-based fields from the times and the pause.
				fWD_bepaalTijdsverschil();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void modification()
		{
			super.modification();
			try
			{
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4,0))
				{
					return;
				}
				fWD_bepaalTijdsverschil();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			// Change and focus listeners, so both modification and sortieChamp run.
			super.activerEcouteurModification();
		}
	}

	class GWDCH_Schrappen extends WDInterrupteur
	{
		public GWDCH_Schrappen_Option_0 mWD_CH_Schrappen_Option_0=new GWDCH_Schrappen_Option_0();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0,0,224,32);
			super.setQuid( 3011234236285314545L);
			super.setChecksum("-1760428946");
			super.setNom("CH_Schrappen");
			super.setType(5);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,366);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to schrappen, the flag bepaalSchermMogelijkheden tests both to show this box
			// and to lock the form.
			super.setLiaisonFichier("resource_verlofaanvraag", "schrappen");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,0,1,0),-1,0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,0x8D);
			super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			activerEcoute();
			// The single option is added after the control's settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CH_Schrappen_Option_0);
			positionnerOptions();
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Any toggle marks the window as modified.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDCH_Schrappen_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Effacer","Delete","Schrappen","Schrappen"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-201326592,true),GWDCH_Schrappen.this.creerPolice_GEN("Roboto",-8F,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	class GWDBtnOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			// Member of GP_VerlofNietWijzigen; bepaalSchermMogelijkheden additionally hides the
			// button for requests that can no longer be changed.
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setQuid( 3011234236284134663L);
			super.setChecksum("-1761609284");
			super.setNom("BtnOK");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,433);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opslaan shows its own message before returning false, so the window stays open
				// for correction and nothing is sent.
				if (!fWD_opslaan().getBoolean()) {
					return;
				}
				// The id is read from the current record after hAjoute or hModifie, so the
				// web-service call gets the id of the row just written.
				GWDCPCOL_WebserviceCalls.fWD_wS_VerstuurVerlofAanvraag(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"));
				// Closes with true only after a successful save and send; Cancel closes with
				// false.
				WDAPIFenetre.ferme(new WDChaineU(""),new WDBooleen(true));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Input field for the number of hours.
	 */
	class GWDED_AtlUren
			extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			setRectLibelle( 0, 2, 129, 26 );
			setRectCompPrincipal( 129, 2, 51, 26 );
			setQuid( 3011234236283741415L );
			setChecksum( "-1761956983" );

			setNom( "ED_AtlUren" );
			setType( 20004 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue
					.getString( "Nombre d'heures", "Number of hours",
							"Number of hours", "Aantal uren" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 81, 309 );
			setTailleInitiale( 180, 30 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			// Bound to atluren. opslaan also reads the record's atluren before ecranVersFichier,
			// so that an existing request's previous amount can be added back to its remainder.
			setLiaisonFichier( "resource_verlofaanvraag", "atluren" );
			setTypeSaisie( 1 );
			// The same four-language mask is used for entry and for display.
			setMasqueSaisie( new WDChaineU(
					WDChaineMultilangue.getString( "9 999,99", "9 999,99",
							"9 999,99", "9 999,99" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNumTab( 11 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(
					WDChaineMultilangue.getString( "9 999,99", "9 999,99",
							"9 999,99", "9 999,99" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ), -2, 0,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1644826 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10066330 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0,
					2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, 1, null ), 0,
					0, 0, 0 );
			setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ) );
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							4.0,
							4.0,
							1,
							1,
							0,
							null ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, false );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1,
					0, 0, 2 );
			setParamBoutonActionDroit( "", 1,
					0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Start time input; recomputes the time difference when left or changed.
	 */
	class GWDEDT_VanUur
			extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			setRectCompPrincipal( 0, 2, 56, 26 );
			setQuid( 3011236800408912221L );
			setChecksum( "-1732168370" );

			setNom( "EDT_VanUur" );
			setType( 20003 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "De", "From", "From", "Van" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 155, 213 );
			setTailleInitiale( 56, 30 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			// Bound to vanuur. haalResourceUren also writes this weekday's start time here on the
			// first day of a date count.
			setLiaisonFichier( "resource_verlofaanvraag", "vanuur" );
			setTypeSaisie( 3 );
			setFormatMemorise( "HHMMSS" );
			setMasqueSaisie( new WDChaineU(
					WDChaineMultilangue.getString( "UseDatePickerTimeMask",
							"UseDatePickerTimeMask",
							"UseDatePickerTimeMask",
							"UseDatePickerTimeMask" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 16 );
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNumTab( 5 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(
					WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM", "HH:MM" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ), -2, 0,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1644826 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10066330 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0,
					2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, 1, null ), 0,
					0, 0, 0 );
			setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ) );
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							4.0,
							4.0,
							1,
							1,
							0,
							null ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1,
					0, 0, 2 );
			setParamBoutonActionDroit( "", 1,
					0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The comparison result is tested against false, so the span is recomputed only
				// while this field's state is not 4.
				if( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) == false ) {
					GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
				}
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// The same state test on change, so every edit of the start time recomputes the
				// span.
				if( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) == false ) {
					GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
				}
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
			// Focus and change listeners, so both handlers below run.
			activerEcouteurModification();
		}

	}
	// ------ Début : Déclarations liées au champ EDT_VanDatum ------//
	class GWDEDT_VanDatum extends WDChampSaisieSimple
	{

		// METHODE : initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 50, 26);
			super.setRectCompPrincipal(50, 2, 100, 26);
			super.setQuid(3011236800408453437L);
			super.setChecksum("-1732673615");
			super.setNom("EDT_VanDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("De", "From", "From", "Van"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 213);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to vandatum. For a new request init has set it to today before
			// fichierVersEcran runs.
			super.setLiaisonFichier("resource_verlofaanvraag", "vandatum");
			super.setTypeSaisie(2);
			// Stored as AAAAMMJJ in the record and shown as JJ/MM/AAAA through the display mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// METHODE SUCCESSEUR : La valeur du champ a été modifiée
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Every change recounts ED_AtlUren. bepaalAantalUren returns at once while the
				// date is empty or invalid, so partial typing does no harm.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Sortie du champ
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Reset first, so the group falls back to state 0 whenever a date is invalid or
				// the range shrinks to a single day.
				mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
				// & binds tighter than &&, so this reads (valid & valid) && differ, and the two
				// dates are compared only when both are valid.
				if(WDAPIDate.dateValide(this).getBoolean() & WDAPIDate.dateValide(mWD_EDT_TotDatum).getBoolean() && opDiff(mWD_EDT_TotDatum))
				{
					mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				// The recount runs again on exit, after the group state has been settled.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Activation de l'écouteur d'évenement
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	// ------ Début : Déclarations liées au champ EDT_TotDatum ------//
	class GWDEDT_TotDatum extends WDChampSaisieSimple
	{

		// METHODE : initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 50, 26);
			super.setRectCompPrincipal(50, 2, 100, 26);
			super.setQuid(3011236800408650061L);
			super.setChecksum("-1732476991");
			super.setNom("EDT_TotDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("à", "To", "To", "T.e.m"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 241);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to totdatum. For a new request init sets it to today, so a new request starts
			// as a one-day range.
			super.setLiaisonFichier("resource_verlofaanvraag", "totdatum");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// METHODE SUCCESSEUR : La valeur du champ a été modifiée
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same recount as the from-date on every change; bepaalAantalUren may also move
				// this date up to the from-date.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Sortie du champ
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
				// The mirror of the from-date test, with this field as the to-date: the group goes
				// to state 1 only when both dates are valid and differ.
				if(WDAPIDate.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate.dateValide(this).getBoolean() && mWD_EDT_VanDatum.opDiff(this))
				{
					mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				// Recounts after the group state is set, as in the from-date handler.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Activation de l'écouteur d'évenement
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			// Focus and change listeners, so both modification and sortieChamp run for this field.
			super.activerEcouteurModification();
		}

	}
   /**
    * Prepares the form once the globals are set. It loads the existing request or starts a blank
    * one for today, computes the remainders and pending totals, fills both counter texts, copies
    * the record to the bound controls, then sets the type, task list and editable state. It relies
    * on declarerGlobale having left resource_verlof and resource_uren on the right rows.
    */
   @Override
   public void init() {
      super.init();
      // Template text shared by both counters; it is filled separately for the regular and the
      // extra hours.
      WDObjet vlTekstTellers = new WDChaineU();
      try {
         // A positive id means an existing request; 0 or less, including the default when no id
         // was passed, starts a new one.
         if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) {
            // A successful read makes the request the current record that fichierVersEcran shows
            // further down.
            if (!WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"),
                      vWD_PiIdRESOURCE_VERLOFAANVRAAG).getBoolean()) {
               // Not found: the message names the file and the id searched for, and the window is
               // closed with false.
               GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_VERLOFAANVRAAG"),
                     (new WDChaineU("IDRESOURCE_VERLOFAANVRAAG=")).opPlus(
                           vWD_PiIdRESOURCE_VERLOFAANVRAAG));
               WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
            }
         } else {
            // New request: start from an empty record dated today
            WDAPIHF.hRaz(
                  WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
            // Links the new request to the leave record positioned by declarerGlobale.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "idverlof_intern").setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                        "idintern"));
            // Request date, from-date and to-date all start at today, so a new request begins as a
            // single-day range.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "datumaanvraag").setValeur(WDAPIDate.dateDuJour());
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "vandatum").setValeur(WDAPIDate.dateDuJour());
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "totdatum").setValeur(WDAPIDate.dateDuJour());
            // Status 1 is the value that keeps the form editable in bepaalSchermMogelijkheden and
            // that haalUrenInAanvraag counts as pending.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "status").setValeur(WDObjetFactory.creerConst_GEN(1));
            // Soort 1 matches the value CB_Soort gives the leave wording.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "soort").setValeur(WDObjetFactory.creerConst_GEN(1));
         }
         // Regular remainder = granted - taken. With 40 granted and 12.5 taken it is 27.5. Pending
         // requests are left for opslaan to subtract.
         vWD_GrRestUren.setValeur(
               (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzien")).opMoins(WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurengenomen")));
         // The extra remainder is computed the same way from the *extra items.
         vWD_GrRestUrenExtra.setValeur(
               (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzienextra")).opMoins(WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurengenomenextra")));
         // The argument is the ExtraUren value put into the query: 0 for regular hours here, 1 on
         // the next statement for extra hours.
         vWD_GrAantalUrenInAanvraag.setValeur(
               fWD_haalUrenInAanvraag(
                     new WDEntier4(0)));
         vWD_GrAantalUrenExtraInAanvraag.setValeur(
               fWD_haalUrenInAanvraag(
                     new WDEntier4(1)));
         // Four placeholders in each language: a title, then provided, taken and remaining hours
         // on their own lines.
         vlTekstTellers.setValeur(
               (WDChaineMultilangue.getString(
                     "%1\r\nFourni:   %2 \r\nPris:        %3\r\nRestant: %4\r\n",
                     "%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n",
                     "%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",
                     "%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n")));
         // Each number is formatted with the "5,2f" pattern. Remaining is provided minus taken
         // only, so hours in pending requests do not lower the figure shown.
         mWD_STC_Tellers.setValeur(
               WDAPIChaine.chaineConstruit(vlTekstTellers, 
               new String[] {
                     (new WDChaineU(
                           WDChaineMultilangue.getString(
                                 "Heures de ",
                                 "Hours of ",
                                 "Uren van ",
                                 "Uren van "))).opPlus(vWD_PiJaarVerlof).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzien"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurengenomen"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzien")).opMoins(
                                 WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                       "atlurengenomen")),
                           new WDChaineU("5,2f")).getString()		}));
         // The same template filled from the *extra items, with an "extra" title.
         mWD_STC_TellersExtra.setValeur(
               WDAPIChaine.chaineConstruit(vlTekstTellers, 
               new String[] {
                     (new WDChaineU(
                           WDChaineMultilangue.getString(
                                 "Heures Extra de ",
                                 "Hours Extra of ",
                                 "Uren Extra van ",
                                 "Uren Extra van "))).opPlus(vWD_PiJaarVerlof).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzienextra"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurengenomenextra"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzienextra")).opMoins(
                                 WDAPIHF.getFichierSansCasseNiAccent(
                                       "resource_verlof").getRubriqueSansCasseNiAccent(
                                       "atlurengenomenextra")),
                           new WDChaineU("5,2f")).getString()		}));
         // Extra hours are out of reach when none were provided or all are taken; the extra box is
         // then put in state 1.
         if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzienextra")).opInfEgal(0) || (WDAPIHF.getFichierSansCasseNiAccent(
               "resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(
                     (WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))) {
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
         }
         // Copies the record into every bound control. It comes after the defaults above, so a new
         // request shows today's dates, status 1 and soort 1.
         WDAPIFenetre.fichierVersEcran(new WDChaineU(""),
               WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
         // New request branch; it mirrors the check in declarerGlobale that both kinds of hours
         // may be used up.
         if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInfEgal(0)) {
            if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                        "atlurengenomen")).opSupEgal(
                              (WDAPIHF.getFichierSansCasseNiAccent(
                                    "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"))) && (WDAPIHF.getFichierSansCasseNiAccent(
                                          "resource_verlof").getRubriqueSansCasseNiAccent(
                                          "atlurengenomenextra")).opSupEgal(
                                          (WDAPIHF.getFichierSansCasseNiAccent(
                                                "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))) {
               // No regular or extra hours left: the type is forced to illness (2) and the combo
               // is put in state 1.
               mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(2));
               mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
            }
            // Counts the default one-day range of today. Unless today is a holiday, this also
            // fills the times and pause from today's schedule.
            fWD_bepaalAantalUren();
            // A new request ends with the extra box in state 0, whatever state the check above
            // gave it.
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
         } else {
            // An existing request keeps its stored atluren; it is only split into hours and
            // minutes, with no recount from the schedule.
            fWD_bepaalUren60DeligAdhv100Delig();
            // The type of an existing request is put in state 1.
            mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
            // For leave (soort below 2) the extra box goes to state 0 and the combo is set to 1.
            if ((WDAPIHF.getFichierSansCasseNiAccent(
                        "resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opInf(2)) {
               mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
               mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(1));
            }
         }
         // true makes setTypeAfwezigheid select the stored task for an existing request, or the
         // default entry for a new one.
         fWD_setTypeAfwezigheid(new WDBooleen(true));
         // Runs last, once the record is loaded and the other states are set, so it works on the
         // record's final status and schrappen.
         fWD_bepaalSchermMogelijkheden();
      } catch (
            WDErreurNonFatale |
            WDException vWE) {
         // Any runtime error during preparation is handled by catch_GEN, and the method ends
         // without running the remaining steps.
         vWE.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // Only constructs the objects. initialiserObjet, which dereferences every field set here,
      // must run after this method.
      mWD_GP_VerlofNietWijzigen = new WDGroupe();
      mWD_Verlof_velden = new WDGroupe();
      mWD_GP_MeerdereDagenVerlof = new WDGroupe();
      mWD_ED_AtlUren = new GWDED_AtlUren();
      mWD_IMG_rechts = new GWDIMG_rechts();
      mWD_BtnOK = new GWDBtnOK();
      mWD_BtnCancel = new GWDBtnCancel();
      mWD_STC_Tellers = new GWDSTC_Tellers();
      mWD_CH_ExtraUren = new GWDCH_ExtraUren();
      mWD_EDT_MEMO = new GWDEDT_MEMO();
      mWD_CB_STATUS = new GWDCB_STATUS();
      mWD_CH_Schrappen = new GWDCH_Schrappen();
      mWD_EDT_AtlUren60Delig = new GWDEDT_AtlUren60Delig();
      mWD_EDT_AtlMinuten60Delig = new GWDEDT_AtlMinuten60Delig();
      mWD_CB_Soort = new GWDCB_Soort();
      mWD_EDT_VanDatum = new GWDEDT_VanDatum();
      mWD_EDT_TotDatum = new GWDEDT_TotDatum();
      mWD_EDT_TotUur = new GWDEDT_TotUur();
      mWD_EDT_VanUur = new GWDEDT_VanUur();
      mWD_EDT_Pauze = new GWDEDT_Pauze();
      mWD_STC_TellersExtra = new GWDSTC_TellersExtra();
      mWD_CB_IDHFDTaak = new GWDCB_IDHFDTaak();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3009797416992391565l);
      super.setChecksum("130815923");
      super.setNom("WIN_VerlofAanvraag");
      super.setType(1);
      super.setBulle(
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote(
            "",
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""));
      super.setCouleur(
            getCouleur_GEN(-16777216));
      super.setCouleurFond(
            getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 485);
      super.setTitre(
            WDChaineMultilangue.getString(
                  "Demandes de vacance",
                  "Vacation requests",
                  "Urlaub verlassen",
                  "Verlof Aanvraag"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""),
            4, 0, 1);
      super.setCouleurTexteAutomatique(
            getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(
            getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The window's own activerEcoute is empty, so there is no window-level handler.
      activerEcoute();
      // The groups are initialised and added before any control, because each control joins them
      // by reference inside its own initialiserObjet.
      mWD_GP_VerlofNietWijzigen.init("GP_VerlofNietWijzigen");
      this.ajouter("GP_VerlofNietWijzigen", mWD_GP_VerlofNietWijzigen);
      mWD_Verlof_velden.init("Verlof_velden");
      this.ajouter("Verlof_velden", mWD_Verlof_velden);
      mWD_GP_MeerdereDagenVerlof.init("GP_MeerdereDagenVerlof");
      this.ajouter("GP_MeerdereDagenVerlof", mWD_GP_MeerdereDagenVerlof);
      // Each control is initialised before it is added under its name; the order here matches the
      // order of creation in creerChamps.
      mWD_ED_AtlUren.initialiserObjet();
      super.ajouter("ED_AtlUren", mWD_ED_AtlUren);
      mWD_IMG_rechts.initialiserObjet();
      super.ajouter("IMG_rechts", mWD_IMG_rechts);
      mWD_BtnOK.initialiserObjet();
      super.ajouter("BtnOK", mWD_BtnOK);
      mWD_BtnCancel.initialiserObjet();
      super.ajouter("BtnCancel", mWD_BtnCancel);
      mWD_STC_Tellers.initialiserObjet();
      super.ajouter("STC_Tellers", mWD_STC_Tellers);
      mWD_CH_ExtraUren.initialiserObjet();
      super.ajouter("CH_ExtraUren", mWD_CH_ExtraUren);
      mWD_EDT_MEMO.initialiserObjet();
      super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
      mWD_CB_STATUS.initialiserObjet();
      super.ajouter("CB_STATUS", mWD_CB_STATUS);
      mWD_CH_Schrappen.initialiserObjet();
      super.ajouter("CH_Schrappen", mWD_CH_Schrappen);
      mWD_EDT_AtlUren60Delig.initialiserObjet();
      super.ajouter("EDT_AtlUren60Delig", mWD_EDT_AtlUren60Delig);
      mWD_EDT_AtlMinuten60Delig.initialiserObjet();
      super.ajouter("EDT_AtlMinuten60Delig", mWD_EDT_AtlMinuten60Delig);
      mWD_CB_Soort.initialiserObjet();
      super.ajouter("CB_Soort", mWD_CB_Soort);
      mWD_EDT_VanDatum.initialiserObjet();
      super.ajouter("EDT_VanDatum", mWD_EDT_VanDatum);
      mWD_EDT_TotDatum.initialiserObjet();
      super.ajouter("EDT_TotDatum", mWD_EDT_TotDatum);
      mWD_EDT_TotUur.initialiserObjet();
      super.ajouter("EDT_TotUur", mWD_EDT_TotUur);
      mWD_EDT_VanUur.initialiserObjet();
      super.ajouter("EDT_VanUur", mWD_EDT_VanUur);
      mWD_EDT_Pauze.initialiserObjet();
      super.ajouter("EDT_Pauze", mWD_EDT_Pauze);
      mWD_STC_TellersExtra.initialiserObjet();
      super.ajouter("STC_TellersExtra", mWD_STC_TellersExtra);
      mWD_CB_IDHFDTaak.initialiserObjet();
      super.ajouter("CB_IDHFDTaak", mWD_CB_IDHFDTaak);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes in through ajouterActionBar instead of ajouter, as the last element
      // before terminerInitialisation.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   /**
    * The project is the GWDPaVeltalor singleton, the same object WDActiviteFenetre asks for this
    * window.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPaVeltalor.getInstance();
   }

   /**
    * The element set is the same project singleton.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPaVeltalor.getInstance();
   }

   @Override
   public String getNomGabarit() {
      return "";
   }

   @Override
   public String getNomPalette() {
      return "";
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Fixed window options returned to the runtime; none depends on the form's state.
    */
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }
	/**
	 * Rebuilds the task combo for the current absence type. It queries mpa_HFDTAAK for tasks whose
	 * TypeAfwezigheid equals CB_Soort + 1 and collects them in a sortable array. It refills the
	 * combo with a leading entry linked to 0 followed by each task linked to its id, then chooses
	 * a default selection. With pboUpdateList true, an existing request has its stored task
	 * restored instead.
	 */
	public void fWD_setTypeAfwezigheid(WDObjet pboWD_UpdateList_) {
		try {
			initExecProcLocale("SetTypeAfwezigheid");
			try {
				// Starts unallocated and is replaced by the query object on the next statement.
				WDObjet vWD_Request = WDVarNonAllouee.ref;
				WDObjet vWD_Index = new WDEntier4();
				// The query object carries both the SQL text and a parsed tree of the same SELECT.
				// The tree's single parameter, PiTypeAfwezigheid, is filled before execution.
				vWD_Request = new WDRequeteSQL(new WDDescRequeteWDR() {
					@Override
					public String getNomLogique() { return "MyQuery_hfdtaak"; } //$NON-NLS$
					// {PiTypeAfwezigheid#0} in this text matches the Parametre node of the same
					// name built in initArbre.
					@Override
					public String getCodeSQLOriginal() {	return "\tSELECT MPA_HFDTAAK.IDintern,MPA_HFDTAAK.omschr,MPA_HFDTAAK.omschr2,MPA_HFDTAAK.omschr3,MPA_HFDTAAK.omschr4\r\n\tFROM mpa_HFDTAAK\t\r\n\tWHERE \r\n\t\tMPA_HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid#0}"; } //$NON-NLS$
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
					WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubriqueIdIntern=new WDDescRequeteWDR.Rubrique();
					rubriqueIdIntern.setNom("IDintern"); //$NON-NLS$
					rubriqueIdIntern.setAlias("IDintern"); //$NON-NLS$
					rubriqueIdIntern.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueIdIntern.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueIdIntern);
					WDDescRequeteWDR.Rubrique rubriqueOmschr=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr.setNom("omschr"); //$NON-NLS$
					rubriqueOmschr.setAlias("omschr"); //$NON-NLS$
					rubriqueOmschr.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr);
					WDDescRequeteWDR.Rubrique rubriqueOmschr2=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr2.setNom("omschr2"); //$NON-NLS$
					rubriqueOmschr2.setAlias("omschr2"); //$NON-NLS$
					rubriqueOmschr2.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr2.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr2);
					WDDescRequeteWDR.Rubrique rubriqueOmschr3=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr3.setNom("omschr3"); //$NON-NLS$
					rubriqueOmschr3.setAlias("omschr3"); //$NON-NLS$
					rubriqueOmschr3.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr3.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr3);
					WDDescRequeteWDR.Rubrique rubriqueOmschr4=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr4.setNom("omschr4"); //$NON-NLS$
					rubriqueOmschr4.setAlias("omschr4"); //$NON-NLS$
					rubriqueOmschr4.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr4.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr4);
					requete.ajouterClause(select);
					WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
					fichier.setNom("mpa_HFDTAAK"); //$NON-NLS$
					fichier.setAlias("mpa_HFDTAAK"); //$NON-NLS$
					from.ajouterElement(fichier);
					requete.ajouterClause(from);
					WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
					// The WHERE expression compares the TypeAfwezigheid item with the parameter
					// added below it.
					WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","MPA_HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid}"); //$NON-NLS$
					WDDescRequeteWDR.Rubrique rubriqueTypeAfwezigheid=new WDDescRequeteWDR.Rubrique();
					rubriqueTypeAfwezigheid.setNom("mpa_HFDTAAK.TypeAfwezigheid"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setAlias("TypeAfwezigheid"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					expression.ajouterElement(rubriqueTypeAfwezigheid);
					WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("PiTypeAfwezigheid"); //$NON-NLS$
					expression.ajouterElement(parametre);
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					return requete;
				}
					@Override
					public String getNomFichier(int index) {
						// Only one file takes part, at index 0; every other index has no name.
						switch(index) {
							case 0: return "mpa_HFDTAAK"; //$NON-NLS$
							default: return null;
						}
					}
					@Override
					public String getAliasFichier(int index) {
						switch(index) {
							case 0: return "mpa_HFDTAAK"; //$NON-NLS$
							default: return null;
						}
					}
				});

				try {
					// Empty one-dimensional array of GWDCStruct_FILL_CB that collects the rows so
					// they can be sorted before the combo is filled.
					WDObjet vWD_WDListe= new WDTableauSimple( 1, new int[] {0 } , 0, new IWDAllocateur() {
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCStruct_FILL_CB();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCStruct_FILL_CB.class;
						}

						@Override
						public int getTypeWL()
						{
							return 36;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					
					// Cleared first, so entries never pile up across type changes. The leading
					// entry added next stays in the list, and when the query below fails the
					// method returns with that entry only.
					WDAPIListe.listeSupprimeTout(mWD_CB_IDHFDTaak);
					// first entry: empty text linked to 0
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, new WDChaineU("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
					//A		vWD_Request<PiTypeAfwezigheid>=mWD_CB_Soort+1
					
					vWD_Request.get("PiTypeAfwezigheid").setValeur(mWD_CB_Soort.opPlus(1));
					//A		HExecuteRequete(vWD_Request)
					
					if(!WDAPIHF.hExecuteRequete(vWD_Request).getBoolean()) 
						return;
					
					// The query ran with PiTypeAfwezigheid = CB_Soort + 1, so leave (1) asks for
					// type 2 and illness (2) for type 3. Each row returned becomes one array
					// element with the id, the translated description and the active flag.
					IWDParcours parcoursRequete = null;
					try {
					// The finally block ends the browse with finParcours even when a row raises an
					// error.
					parcoursRequete = WDParcoursFichier.pourTout(vWD_Request, null, true);
					// Each turn appends one element with tableauAjoute and fills it through the
					// index that call returns.
					while(parcoursRequete.testParcours()) {
					//A		vWD_Index=TableauAjoute(vWD_WDListe)
					
					vWD_Index.setValeur(WDAPITableau.tableauAjoute(vWD_WDListe));
					//A		vWD_WDListe[vWD_Index].LiID=vWD_Request.IDINTERN
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vWD_Request.get("IDintern")); //$NON-NLS$
					//A		vWD_WDListe[vWD_Index].LsOms=fWD_translate(vWD_Request.omschr,vWD_Request.omschr2,vWD_Request.omschr3,vWD_Request.omschr4)
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPGlobaleProcs.fWD_translate(vWD_Request.get("omschr"),vWD_Request.get("omschr2"),vWD_Request.get("omschr3"),vWD_Request.get("omschr4"))); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
					//A		vWD_WDListe[vWD_Index].LbActief=True
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(true);
			
					}
					}
					finally {
					if (parcoursRequete!=null)
					parcoursRequete.finParcours();
					}
					//A		TableauTrie(vWD_WDListe, 4, "-LbActief;LsOms")
					
					WDAPITableau.tableauTrie(vWD_WDListe, 4, new WDChaineU("-LbActief;LsOms"));
					
					// The array was sorted with "-LbActief;LsOms": active rows first, then
					// ascending by description. Active tasks B and A therefore end up as A, B.
					IWDParcours parcoursListe = null;
					try {
					// Browses the sorted array with a fresh GWDCStruct_FILL_CB as the loop
					// variable.
					parcoursListe = WDParcoursFactory.pourTout(vWD_WDListe, new GWDCStruct_FILL_CB(), null, null, null, 0, 2);
					while(parcoursListe.testParcours()) {
					//A		SI (vWD_WDListe[L_StructureVar].LbActief) ALORS
					
					if(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean()) {
					// Each entry is the gLien id followed by the translated description. The
					// combo's value is therefore the id, while the description is what the user
					// sees.
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, WDAPIDessin.gLien(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString());
					}
					else {
					// inactive entries are shown struck through on another background
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, WDAPIDessin.gLien(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(WDAPIDivers.gPoliceBarree()).opPlus(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).getString());
					}
			
					}
					}
					finally {
					// The array browse is also ended in finally.
					if (parcoursListe!=null)
					parcoursListe.finParcours();
					}
					
					// The combo starts in state 0 here; it is set to 1 below only when it holds
					// exactly one task.
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 0);
					//A		SI (pboWD_UpdateList_) ALORS
					
					if(pboWD_UpdateList_.getBoolean()) {
					//A		SI (vWD_PiIdRESOURCE_VERLOFAANVRAAG<1) ALORS
					
					if(vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInf(1)) {
					// Row 1 is the leading entry linked to 0. With exactly two rows, the single
					// task in row 2 is selected instead and the combo is put in state 1.
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 1 });
					if(WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak).opEgal(2, 0)) {
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 2 });
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 1);
					}
					}
					else {
					//A			mWD_CB_IDHFDTaak= RESOURCE_VERLOFAANVRAAG.IDHFDTAAK
					
					mWD_CB_IDHFDTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak")); //$NON-NLS$
					}
					}
					else {
					// The same default selection as for a new request. The call from CB_Soort's
					// selectionLigne always ends up here.
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 1 });
					if(WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak).opEgal(2, 0)) {
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 2 });
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 1);
					}
				}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// A non-fatal error while filling leaves the combo as far as it got and ends
					// the method.
					erreur.catch_GEN();
					return;
				}

			}
			finally {
				finExecProcLocale();
			}
		}
		catch(Throwable thrown) {
			// Anything else thrown, checked or not, passes through rethrow unchanged after
			// finExecProcLocale has run.
			throw rethrow(thrown);
		}		
	}

	public void fWD_setTypeAfwezigheid() {
		// Overload used on a type change; false gives the default selection of the leading entry,
		// or of the single task.
		fWD_setTypeAfwezigheid(new WDBooleen(false));
	}

	/**
	 * Receives the window's parameters: resource code, leave year and optional request id. It
	 * registers them and the four totals as globals, then positions resource_uren and
	 * resource_verlof for the resource and year. Missing rows, or a year with no granted hours,
	 * show a message and close the window. When every regular and extra hour is used up, only a
	 * message is shown.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PsResCode"), @ParamInfo(index = 1, name = "PiJaarVerlof"),
			@ParamInfo(index = 2, name = "PiIdRESOURCE_VERLOFAANVRAAG")})
	public void declarerGlobale(WDObjet[] param) { 
		super.declarerGlobale(param,2,3);
		// A null array counts as no parameters. A missing code or year becomes null, while a
		// missing id becomes 0, which init treats as a new request.
		int p = (param!=null) ? param.length : 0;
		if (p>0)    vWD_PsResCode = param[0];
		else        vWD_PsResCode = null;
		if (1 < p)  vWD_PiJaarVerlof = param[1];
		else        vWD_PiJaarVerlof = null;
		if (2 < p)  vWD_PiIdRESOURCE_VERLOFAANVRAAG = param[2];
		else        vWD_PiIdRESOURCE_VERLOFAANVRAAG = new WDEntier4(0);
		// Each field takes what ajouterVariableGlobale returns, with indexes 0 to 6 following the
		// declaration order of the globals.
		vWD_PsResCode = ajouterVariableGlobale("PsResCode", vWD_PsResCode, 0,0); //$NON-NLS$
		vWD_PiJaarVerlof = ajouterVariableGlobale("PiJaarVerlof", vWD_PiJaarVerlof, 1,0); //$NON-NLS$
		vWD_PiIdRESOURCE_VERLOFAANVRAAG = ajouterVariableGlobale("PiIdRESOURCE_VERLOFAANVRAAG", vWD_PiIdRESOURCE_VERLOFAANVRAAG, 2,0); //$NON-NLS$
		try {
			// The four totals are created as reals here and filled by init.
			vWD_GrRestUren = new WDReel();
			vWD_GrRestUren = ajouterVariableGlobale("GrRestUren", vWD_GrRestUren, 3,0); //$NON-NLS$
			vWD_GrRestUrenExtra = new WDReel();
			vWD_GrRestUrenExtra = ajouterVariableGlobale("GrRestUrenExtra", vWD_GrRestUrenExtra, 4,0); //$NON-NLS$
			vWD_GrAantalUrenInAanvraag = new WDReel();
			vWD_GrAantalUrenInAanvraag = ajouterVariableGlobale("GrAantalUrenInAanvraag", vWD_GrAantalUrenInAanvraag, 5,0); //$NON-NLS$
			vWD_GrAantalUrenExtraInAanvraag = new WDReel();
			vWD_GrAantalUrenExtraInAanvraag = ajouterVariableGlobale("GrAantalUrenExtraInAanvraag", vWD_GrAantalUrenExtraInAanvraag, 6,0); //$NON-NLS$
			
			//A	SI (HLitRecherchePremier(RESOURCE_UREN,RESCODE,vWD_PsResCode)=Faux) ALORS
			
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uren"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), vWD_PsResCode).getBoolean()==false) { //$NON-NLS$ //$NON-NLS$
			// Reached when no resource_uren row has this code. On success the search leaves that
			// row current, and haalResourceUren reads its besch_* and pauze items without
			// searching again.
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_UREN"), new WDChaineU("Rescode=").opPlus(vWD_PsResCode)); //$NON-NLS$
			
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (HLitRecherchePremier(RESOURCE_VERLOF,KEY_RESCODE_JAAR,[vWD_PsResCode,vWD_PiJaarVerlof])=Faux) ALORS
			
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), WDAPIHF.getRubriqueSansCasseNiAccent("key_rescode_jaar"), new WDSerie(new WDObjet[] {vWD_PsResCode,vWD_PiJaarVerlof})).getBoolean()==false) { //$NON-NLS$ //$NON-NLS$
			// Reached when the composite key (code, year) finds nothing. On success
			// resource_verlof stays on that row, which init, haalUrenInAanvraag and opslaan read
			// as the current record.
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_VERLOF"), new WDChaineU("KEY_ResCode_Jaar=").opPlus(vWD_PsResCode).opPlus("/").opPlus(vWD_PiJaarVerlof)); //$NON-NLS$ //$NON-NLS$
			
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (RESOURCE_VERLOF.ATLURENVOORZIEN <= 0) ALORS
			
			if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opInfEgal(0)) { //$NON-NLS$
			// No hours granted for the year: the message shows the year, and the window is closed
			// with false.
			GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun cong\u00E9 n'a \u00E9t\u00E9 accord\u00E9 pour l'ann\u00E9e %1. Vous ne pouvez pas postuler pour un cong\u00E9.","No leave was granted for the year %1. You can not apply for a leave.","Aucun cong\u00E9 n'a \u00E9t\u00E9 accord\u00E9 pour l'ann\u00E9e %1. Vous ne pouvez pas postuler pour un cong\u00E9.","Er werden geen verlofuren toegekend voor het jaar %1. U kunt geen verlof aanvragen.")),vWD_PiJaarVerlof)); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
			
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (RESOURCE_VERLOF.ATLURENGENOMEN>=RESOURCE_VERLOF.ATLURENVOORZIEN ET RESOURCE_VERLOF.ATLURENGENOMENEXTRA>=RESOURCE_VERLOF.ATLURENVOORZIENEXTRA) ALORS
			
			if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"))&&WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"))) { //$NON-NLS$ //$NON-NLS$
			// Both regular and extra hours are used up: only a message is shown, the form stays
			// open, and init then forces a new request to illness.
			GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Toutes les heures d'absence \u00E9taient programm\u00E9es. Aucun cong\u00E9 ne peut \u00EAtre demand\u00E9 plus. Seule une demande de maladie est possible.","All leave hours were scheduled. No leave can be requested anymore. Only sickness request is possible.","Toutes les heures d'absence \u00E9taient programm\u00E9es. Aucun cong\u00E9 ne peut \u00EAtre demand\u00E9 plus. Seule une demande de maladie est possible.","Alle verlof uren werden ingepland. Er kan geen verlof meer aangevraagd worden, enkel nog ziekte."))); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
			}
			return;
		}
		catch(WDErreurNonFatale | WDException erreur) {
			// Errors during the lookups are handled here, and the method returns without further
			// checks.
			erreur.catch_GEN();
			return;
		}		
	}
	/**
	 * Returns the scheduled hours of the resource for the weekday of a date, read from the current
	 * resource_uren row. With vanTot equal to 1 it also writes that weekday's start and end times
	 * into VanUur and TotUur. With pause true it copies the scheduled pause into EDT_Pauze. Any
	 * other vanTot leaves the times untouched.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum,final WDObjet p_wD_ipVanTot,final WDObjet p_wD_ipPauze_) {
		initExecProcLocale("haalResourceUren");
		WDObjet l_wD_vluur;
		try {
			WDObjet l_wD_vlDagVanWeek = new WDEntier4();
			l_wD_vluur = new WDReel();
			// day of the week: 1 = Monday ... 7 = Sunday
			l_wD_vlDagVanWeek.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(p_wD_ipDatum).getInt()));
			// The pause is copied before the weekday is looked at, so it is written on every call
			// made with pause true.
			if (p_wD_ipPauze_.getBoolean()) {
				mWD_EDT_Pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("pauze"));
			}
			// Each weekday reads its own besch_ item and, for vanTot 1, the matching _van and _tot
			// items. A Wednesday (3), for example, reads besch_wo, besch_wo_van and besch_wo_tot.
			if(l_wD_vlDagVanWeek.opEgal(1, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_ma_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(2, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_di_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(3, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_wo_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(4, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_do_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(5, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_vr_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(6, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_za_tot"));
				}
			}else if(l_wD_vlDagVanWeek.opEgal(7, 0)) {
				l_wD_vluur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo"));
				if(p_wD_ipVanTot.opEgal(1, 0)) {
					mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo_van"));
					mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("besch_zo_tot"));
				}
			}
		}
		catch(WDErreurNonFatale | WDException l_hE) {
			l_hE.catch_GEN();
			// On a runtime error the error's value is returned in place of the hours.
			return l_hE.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		// Returned after the finally block. When no weekday branch matched, this is the new real
		// as it was created.
		return l_wD_vluur;
	}

	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum) {
		// One-argument form: no times are written (vanTot 0), but the pause is copied.
		return fWD_haalResourceUren( p_wD_ipDatum, new WDEntier4(0), new WDBooleen(true) );
	}

	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum,final WDObjet p_wD_ipVanTot) {
		// Two-argument form used by bepaalAantalUren: the pause is copied, and the times are
		// written when vanTot is 1.
		return fWD_haalResourceUren( p_wD_ipDatum, p_wD_ipVanTot, new WDBooleen(true) );
	}

	/**
	 * Saves the request and returns a WD boolean. It runs ctrlVelden, checks leave requests
	 * against the remaining quota, copies the screen into the record, flags it as changed locally,
	 * and adds or modifies the row. Every refusal shows a message and returns false, and the OK
	 * handler then keeps the window open.
	 */
	public WDObjet fWD_opslaan( ) {
		initExecProcLocale("Opslaan");
		try {
			WDObjet l_wD_vlRestUrenExtra = new WDReel();
			WDObjet l_wD_vlRestUren = new WDReel();
			// Field validation comes first; its message has already been shown when it fails.
			if(!fWD_ctrlVelden(  ).getBoolean()) {
				return new WDBooleen(false);
			}
			// Remaining = remainder - pending. With 30 regular hours left and 12 pending, 18 are
			// still free for a new request.
			l_wD_vlRestUrenExtra.setValeur(vWD_GrRestUrenExtra.opMoins(vWD_GrAantalUrenExtraInAanvraag));
			l_wD_vlRestUren.setValeur(vWD_GrRestUren.opMoins(vWD_GrAantalUrenInAanvraag));
			// an existing request gets its own hours back before the new amount is checked
			if(vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) {
				// The record still holds the values loaded by init, because ecranVersFichier only
				// runs further down. extrauren and atluren are therefore this request's stored
				// values. An existing 8-hour request in the example above gets 18 + 8 = 26 hours
				// to stay within.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean()) {
					l_wD_vlRestUrenExtra.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
				} else {
					l_wD_vlRestUren.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
				}
			}
			// Only leave is limited; an illness request (2) skips both checks.
			if(mWD_CB_Soort.opEgal(1, 0)) {
				if(mWD_CH_ExtraUren.getBoolean()) {
					// Extra leave is checked against the extra remainder, and the message shows
					// how many hours may still be requested.
					if(mWD_ED_AtlUren.opSup(l_wD_vlRestUrenExtra)) {
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU((WDChaineMultilangue.getString("Vous ne pouvez demander que %1 heures de congé (supplémentaire).", "Only %1 hours of (extra) leave can be applied for.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden."))),l_wD_vlRestUrenExtra));
						return new WDBooleen(false);
					}
				}else {
					// Regular leave is checked against the regular remainder in the same way.
					if(mWD_ED_AtlUren.opSup(l_wD_vlRestUren)) {
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU("Er kan slechts %1 uren (extra) verlof aangevraagd worden."),l_wD_vlRestUren));
						return new WDBooleen(false);
					}
				}
			}
			// Copies every bound control into the record; this happens only after all checks have
			// passed.
			WDAPIFenetre.ecranVersFichier(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
			// Every save sets lokaalaangepast to true.
			WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
			// A record prepared by hRaz in init is a new record and is added; a record read by id
			// is modified.
			if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Err_Add(  );
					return new WDBooleen(false);
				}
			} else {
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_err_Modify(  );
					return new WDBooleen(false);
				}
			}
		}
		catch(WDErreurNonFatale | WDException l_hE) {
			l_hE.catch_GEN();
			return l_hE.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		// Reached only after a successful add or modify.
		return new WDBooleen(true);

	}

	/**
	 * Returns the total AtlUren of pending requests of the current leave record, meaning those
	 * with status 1 and a type other than illness. The argument selects the ExtraUren value; init
	 * calls it once with 0 and once with 1.
	 */
	public WDObjet fWD_haalUrenInAanvraag( final WDObjet p_wD_ipExtraUren ) {
		initExecProcLocale("haalUrenInAanvraag");
		WDObjet l_wD_vlUrenInAanvraag;
		try {
			WDSourceDonnees l_wD_HFQuery = new WDSourceDonnees();
			WDObjet l_wD_vlQuery = new WDChaineU();
			// Ld_TempQuery is the named data source that receives the result of the ad-hoc query.
			l_wD_HFQuery.initSource("Ld_TempQuery","",false);
			// With idintern 17 and argument 0 the text ends in "IDVERLOF_Intern=17 and Status = 1
			// AND Soort <> 2 AND ExtraUren = 0".
			l_wD_vlQuery.setValeur(new WDChaineU("select sum(AtlUren) as UrenInAanvraag from RESOURCE_VERLOFAANVRAAG where IDVERLOF_Intern=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idintern")).opPlus(" and Status = 1 AND Soort <> 2 AND ExtraUren = ").opPlus(p_wD_ipExtraUren));
			if(!WDAPIHF.hExecuteRequeteSQL(l_wD_HFQuery,new WDEntier4(0),l_wD_vlQuery).getBoolean()) {
				// On failure the query text and the error information are shown, and 0 is
				// returned, so callers compute as if nothing were pending.
				GWDCPCOL_Message.fWD_mSG_Error(l_wD_vlQuery,WDAPIHF.hErreurInfo());
				return new WDEntier4(0);
			}
			// The sum is read through its alias UrenInAanvraag.
			l_wD_vlUrenInAanvraag=l_wD_HFQuery.get("UrenInAanvraag");
		}
		catch(WDErreurNonFatale | WDException l_hE) {
			l_hE.catch_GEN();
			return l_hE.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		return l_wD_vlUrenInAanvraag;
	}

	/**
	 * Colours ED_AtlUren to show whether the requested leave fits the remainder for the kind
	 * chosen in CH_ExtraUren. Illness requests are left alone. bepaalAantalUren calls it after
	 * each recount.
	 */
	public void fWD_kleurVeldAtlUren() {
		initExecProcLocale("kleurVeldAtlUren");
		try {
			// For illness (2) it returns before touching the background, so the field keeps
			// whatever colour it already had.
			if(mWD_CB_Soort.opEgal(2, 0)) {
				return;
			}
			// The background is first set to -3 and is replaced by 10066431 below when the hours
			// exceed the remainder. The comparison uses GrRestUren or GrRestUrenExtra, which do
			// not subtract pending requests; with 20 hours left, a request of 24 gets the second
			// colour.
			mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND,-3);
			if(mWD_CH_ExtraUren.getBoolean()) {
				if(mWD_ED_AtlUren.opSup(vWD_GrRestUrenExtra)) {
					mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
				}
			} else {
				if(mWD_ED_AtlUren.opSup(vWD_GrRestUren)) {
					mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND,10066431);
				}
			}
		}
		catch(WDErreurNonFatale | WDException l_hE) {
			l_hE.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}

	}
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred at the call site, so the compiler sees no checked exception, and the
		// unchecked cast lets the original throwable pass unchanged at run time. The
		// RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
		// the path end.
		throw (T) thrown;
	}
}
