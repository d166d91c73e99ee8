package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VerlofAanvraag extends WDFenetre{
	public GWDCB_Soort mWD_CB_Soort;
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	public GWDED_AtlUren mWD_ED_AtlUren;
	public GWDEDT_VanUur mWD_EDT_VanUur;
	public GWDEDT_TotUur mWD_EDT_TotUur;
	public GWDEDT_Pauze mWD_EDT_Pauze;
	public WDObjet vWD_GrRestUren=WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenInAanvraag=WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUrenExtra=WDVarNonAllouee.ref;
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG=WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag=WDVarNonAllouee.ref;

	/**
	 * Reads the planned hours for the weekday of the given date from the current resource_uren
	 * record and returns them as a real. With ipVanTot equal to 1 it also fills the from and to
	 * time fields; with ipPauze true it fills the pause field.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum,final WDObjet p_wD_ipVanTot,final WDObjet p_wD_ipPauze_) {
		initExecProcLocale("haalResourceUren");
		WDObjet l_wD_vluur;
		try {
			WDObjet l_wD_vlDagVanWeek = new WDEntier4();
			l_wD_vluur = new WDReel();
			// day of the week: 1 = Monday ... 7 = Sunday
			l_wD_vlDagVanWeek.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(p_wD_ipDatum).getInt()));
			// The pause is set before the weekday branch, so it is filled even when ipVanTot is
			// not 1.
			if (p_wD_ipPauze_.getBoolean()) {
				mWD_EDT_Pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("pauze"));
			}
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
			return l_hE.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		return l_wD_vluur;
	}

	/**
	 * Defaults: the from and to fields are left alone and the pause field is filled.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum) {
		return fWD_haalResourceUren( p_wD_ipDatum, new WDEntier4(0), new WDBooleen(true) );
	}

	/**
	 * The pause field is filled by default.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet p_wD_ipDatum,final WDObjet p_wD_ipVanTot) {
		return fWD_haalResourceUren( p_wD_ipDatum, p_wD_ipVanTot, new WDBooleen(true) );
	}

	/**
	 * Validates the form, checks the requested hours against the remaining balance and writes the
	 * request. Returns true only when the record was added or modified.
	 */
	public WDObjet fWD_opslaan( ) {
		initExecProcLocale("Opslaan");
		try {
			WDObjet l_wD_vlRestUrenExtra = new WDReel();
			WDObjet l_wD_vlRestUren = new WDReel();
			// Field validation failure stops the save before any balance is computed.
			if(!fWD_ctrlVelden(  ).getBoolean()) {
				return new WDBooleen(false);
			}
			// The remaining balance is the stored balance minus hours already in request, e.g. 40
			// remaining and 16 in request leaves 24 that may still be asked for.
			l_wD_vlRestUrenExtra.setValeur(vWD_GrRestUrenExtra.opMoins(vWD_GrAantalUrenExtraInAanvraag));
			l_wD_vlRestUren.setValeur(vWD_GrRestUren.opMoins(vWD_GrAantalUrenInAanvraag));
			// an existing request gets its own hours back before the new amount is checked
			if(vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) {
				// The old hours go back to the pool they came from (extra or normal), even if the
				// form now has the other pool selected.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean()) {
					l_wD_vlRestUrenExtra.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
				} else {
					l_wD_vlRestUren.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
				}
			}
			// Only Soort 1 is checked against the balance; other kinds are saved without a limit
			// check.
			if(mWD_CB_Soort.opEgal(1, 0)) {
				if(mWD_CH_ExtraUren.getBoolean()) {
					if(mWD_ED_AtlUren.opSup(l_wD_vlRestUrenExtra)) {
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU((WDChaineMultilangue.getString("Vous ne pouvez demander que %1 heures de congé (supplémentaire).", "Only %1 hours of (extra) leave can be applied for.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden."))),l_wD_vlRestUrenExtra));
						return new WDBooleen(false);
					}
				}else {
					if(mWD_ED_AtlUren.opSup(l_wD_vlRestUren)) {
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU("Er kan slechts %1 uren (extra) verlof aangevraagd worden."),l_wD_vlRestUren));
						return new WDBooleen(false);
					}
				}
			}
			// Screen values must be copied into the record before lokaalaangepast is set, or the
			// copy would overwrite that flag.
			WDAPIFenetre.ecranVersFichier(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
			WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
			// A new record is added and an existing one is modified; either failure shows its own
			// message and returns false without saving.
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
		return new WDBooleen(true);

	}

	/**
	 * Returns the summed hours of requests for the current resource_verlof record, with
	 * ipExtraUren choosing normal or extra hours.
	 */
	public WDObjet fWD_haalUrenInAanvraag( final WDObjet p_wD_ipExtraUren ) {
		initExecProcLocale("haalUrenInAanvraag");
		WDObjet l_wD_vlUrenInAanvraag;
		try {
			WDSourceDonnees l_wD_HFQuery = new WDSourceDonnees();
			WDObjet l_wD_vlQuery = new WDChaineU();
			l_wD_HFQuery.initSource("Ld_TempQuery","",false);
			// The sum covers only requests with Status 1 and Soort other than 2 for the current
			// resource_verlof record, split by the ExtraUren flag, so normal and extra hours are
			// totalled separately.
			l_wD_vlQuery.setValeur(new WDChaineU("select sum(AtlUren) as UrenInAanvraag from RESOURCE_VERLOFAANVRAAG where IDVERLOF_Intern=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idintern")).opPlus("and Status = 1 AND Soort <> 2 AND ExtraUren = ").opPlus(p_wD_ipExtraUren));
			// If the query fails, the error is shown and 0 is returned, so callers see no hours in
			// request rather than an error value.
			if(!WDAPIHF.hExecuteRequeteSQL(l_wD_HFQuery,new WDEntier4(0),l_wD_vlQuery).getBoolean()) {
				GWDCPCOL_Message.fWD_mSG_Error(l_wD_vlQuery,WDAPIHF.hErreurInfo());
				return new WDEntier4(0);
			}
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
	 * Colours the hours field when the requested hours exceed the remaining balance of the chosen
	 * pool. Soort 2 is left untouched, matching its exclusion from the totals.
	 */
	public void fWD_kleurVeldAtlUren() {
		initExecProcLocale("kleurVeldAtlUren");
		try {
			if(mWD_CB_Soort.opEgal(2, 0)) {
				return;
			}
			// The colour is reset first so that a field no longer over the balance loses the
			// warning colour.
			mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND,-3);
			if(mWD_CH_ExtraUren.getBoolean()) {
				// This compares with the raw balance and does not subtract hours already in
				// request, unlike the check made when saving.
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


}
