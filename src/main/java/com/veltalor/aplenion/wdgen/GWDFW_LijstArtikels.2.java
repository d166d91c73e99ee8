package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstArtikels extends WDFenetre
{
	public GWDEdKode mWD_EdKode;
	public GWDEdOms mWD_EdOms;
	public GWDEdZoek mWD_EdZoek;
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public WDObjet vWD_PbSelect=WDVarNonAllouee.ref;
	public WDObjet vWD_GsKodeSel=WDVarNonAllouee.ref;
	public WDObjet vWD_GbFiltHFG=WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtl_Voorzien=WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtl_Verbruikt=WDVarNonAllouee.ref;
	public WDObjet vWD_GsLijstAkode=WDVarNonAllouee.ref;
	public WDObjet vWD_GsTypeFavFilter=WDVarNonAllouee.ref;

	public void fWD_fillLooper(WDObjet prmWD_fillLooper1,WDObjet prmWD_fillLooper2)
	{
		initExecProcLocale("FillLooper");
		try
		{
			WDObjet vWD_éiPos=new WDEntier4();
			WDObjet vWD_éiItem2Select=new WDEntier4();
			WDObjet vWD_éiI=new WDEntier4();
			WDObjet vWD_éiMaxAtlXX=new WDBooleen();
			WDObjet vWD_êbTank=new WDBooleen();
			WDObjet vWD_GsQ_Ok=new WDBooleen();
			WDObjet vWD_GbPrijzenNietZichtbaar=new WDBooleen();
			WDObjet vWD_GsMyAND=new WDChaineU();
			WDObjet vWD_GbMyWC=new WDBooleen();
			WDObjet vWD_GsBudget=new WDChaineU();
			WDObjet vWD_GsLineSt1=new WDChaineU();

			vWD_GbPrijzenNietZichtbaar.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrijzenNietZichtbaar")));
			if (WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeiOS().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			// Without a search term or filter nothing is queried; the wait label is hidden and the
			// method returns before the looper is cleared.
			if (!fWD_controleFilt().getBoolean()) {
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un terme de recherche ou un filtre.",
						"Please enter a search term or filter.",
						"Gelieve een zoekterm of filter op te geven.",
						"Gelieve een zoekterm of filter op te geven.")));
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				return;
			}
			// Leaving FILL by break still reaches the sort below, so the looper is sorted after an
			// error or an empty result too.
			FILL: {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
				mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Any filter left on mpa_artikel is turned off before the search.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
				// Main group filter: the selected group, or every group of the combo joined with ";"
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
					vWD_GsMyAND.setValeur(mWD_COMBO_Filter_HoofdGroep);
				}
				else {
					if (vWD_GbFiltHFG.getBoolean()) {
						WDEntier8 vWD_iCount=new WDEntier8(mWD_COMBO_Filter_HoofdGroep.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The loop starts at 2, so the combo's first entry is never added to the
						// joined list.
						for (vWD_éiI.setValeur(2); vWD_éiI.opInfEgal(vWD_iCount); vWD_éiI.opInc()) {
							// The joined string begins with ";" because GsMyAND starts empty, so
							// groups "A" and "B" give ";A;B".
							vWD_GsMyAND.setValeur(vWD_GsMyAND.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_COMBO_Filter_HoofdGroep.get(vWD_éiI))));
						}
					}
				}
				// GsMyMAX receives the wildcard parts; items 1 to 5 map to the start, three
				// contains and end parameters, and an empty part leaves its parameter unset.
				WDObjet vWD_GsMyMAX=new WDTableauSimple(1,new int[]{0},0,16,0);
				// A description entered in EdOms takes priority over the general search field for
				// the wildcard parts.
				if (mWD_EdOms.opDiff("")) {
					vWD_GbMyWC.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdOms,vWD_GsMyMAX));
				}
				else {
					vWD_GbMyWC.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdZoek,vWD_GsMyMAX));
				}
				fWD_initArrayAtlOrderL();
				// The query is released before new parameters are set, so values from the previous
				// search do not carry over.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
				if (vWD_GsLijstAkode.opDiff("")) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsLijstAkodes").setValeur(vWD_GsLijstAkode);
				}
				if (vWD_GbMyWC.getBoolean()) {
					if (vWD_GsMyMAX.get(1).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsStartAOMS").setValeur(vWD_GsMyMAX.get(1));
					}
					if (vWD_GsMyMAX.get(2).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS1").setValeur(vWD_GsMyMAX.get(2));
					}
					if (vWD_GsMyMAX.get(3).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS2").setValeur(vWD_GsMyMAX.get(3));
					}
					if (vWD_GsMyMAX.get(4).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS3").setValeur(vWD_GsMyMAX.get(4));
					}
					if (vWD_GsMyMAX.get(5).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEindAOMS").setValeur(vWD_GsMyMAX.get(5));
					}
				}

				// With no general search term, the code field feeds both the article code and EAN
				// parameters; otherwise the search term feeds code, EAN and description alike.
				if (mWD_EdZoek.opEgal("", 0)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdKode);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdKode);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAOMS").setValeur(mWD_EdOms);

				}
				else {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdZoek);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdZoek);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAOMS").setValeur(mWD_EdZoek);

				}

				if (vWD_GsMyAND.opDiff("")) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_AHFDGRP").setValeur(vWD_GsMyAND);
				}
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opSup(1)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_ASUBGRP").setValeur(mWD_COMBO_Filter_SubGroep);
				}
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opSup(1)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_Afab").setValeur(mWD_COMBO_Filter_Fabrikant);
				}

				// Execution failure keeps GsQ_Ok false; the error is then shown from hErreurInfo
				// and the fill stops.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"),new WDEntier4(0)).getBoolean()) {
					vWD_GsQ_Ok.setValeur(true);
				}
				if (!vWD_GsQ_Ok.getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
					// When the first parameter is true, a failed or empty search closes the
					// article list window with "-1" as its return value.
					if (prmWD_fillLooper1.getBoolean()) {
						WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDChaineU("-1"));
					}
					break FILL;
				}
				// An empty result cancels the query declaration here, since the fill is left
				// before the cancel further down.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")).opEgal(0, 0)) {
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun r\u00e9sultat.","No results.","Geen resultaten.","Geen resultaten.")));
					mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (prmWD_fillLooper1.getBoolean()) {
						WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDChaineU("-1"));
					}
					break FILL;
				}
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// With many records the progress is only refreshed every 100 lines instead of every 10
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")).opSup(1000)) {
						vWD_éiMaxAtlXX.setValeur(true);
					}
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...",
							"Filling list ...","Lijst opvullen...","Lijst opvullen...")),WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")));
				}
				{
					IWDParcours complexParcoursVariable2=null;
					try {
						complexParcoursVariable2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"),null,true);
						while(complexParcoursVariable2.testParcours()) {
							// The counter is advanced once per record, so it holds the number of
							// rows added and drives the progress steps.
							vWD_éiI.opInc();
							// A row counts as the selected code only when GsKodeSel is not empty
							// and equals the record's Akode.
							if (vWD_GsKodeSel.opDiff("") && WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode").opEgal(vWD_GsKodeSel, 0)) {
								vWD_êbTank.setValeur(true);
							}
							else {
								vWD_êbTank.setValeur(false);
							}
							vWD_GsLineSt1.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS"));
							if (!vWD_GbPrijzenNietZichtbaar.getBoolean()) {
								// Unless prices are hidden by configuration, the line reads like
								// "€12.50 - description".
								vWD_GsLineSt1.setValeur(new WDChaineU("€").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AVKPR1")).opPlus(" - ").opPlus(vWD_GsLineSt1));
							}
							// Prefix the line with the planned and used quantities
							if (vWD_GsTypeFavFilter.opDans(new WDObjet[]{new WDChaineU("PROJ_BUDGET"),new WDChaineU("ORDERL2")})) {
								// The planned quantity is always shown; the used quantity is added
								// only when it is above 0, giving e.g. "[B:10 / V:4 unit] ".
								vWD_GsBudget.setValeur(new WDChaineU("[B:").opPlus(vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))));
								if (vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode")).opSup(0)) {
									// iOS gets plain text; elsewhere the used quantity is wrapped
									// in colour codes and the whole prefix in bold.
									if (WDAPIVM.enModeiOS().getBoolean()) {
										vWD_GsBudget.opPlusEgal(new WDChaineU(" / V:").opPlus(vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))));
									}
									else {
										vWD_GsBudget.opPlusEgal(new WDChaineU(" / ").opPlus(WDAPIDivers.gStylo(128)).opPlus("V:").opPlus(vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))).opPlus(WDAPIDivers.gStylo(8388608)));
									}
								}
								vWD_GsBudget.opPlusEgal(new WDChaineU(" ").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("VKEENH"))).opPlus("] "));
								if (WDAPIVM.enModeiOS().getBoolean()) {
									vWD_GsLineSt1.setValeur(vWD_GsBudget.opPlus(vWD_GsLineSt1));
								}
								else {
									vWD_GsLineSt1.setValeur(WDAPIDivers.gPoliceGras().opPlus(WDAPIDivers.gStylo(8388608)).opPlus(vWD_GsBudget).opPlus(WDAPIDivers.gStylo(new WDBooleen(false).getInt())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(vWD_GsLineSt1));
								}
							}
							// The last column is added empty; the unit is stored on the new row
							// separately in attVKEENH.
							vWD_éiPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ARTIKELS,new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"),WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS"),vWD_GsLineSt1,WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("IDArtikel"),WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AIMG"),new WDChaineU("")}));
							mWD_ZR_ARTIKELS.get(vWD_éiPos).get("attVKEENH").setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("VKEENH"));
							fWD_dispAtlLooper(vWD_éiPos);
							if (WDAPIVM.enModeAndroid().getBoolean()) {
								if (vWD_éiMaxAtlXX.getBoolean()) {
									// Progress is reported when the counter's last two digits are
									// "00", i.e. at 100, 200 and so on; below it the last digit
									// "0" gives 10, 20 and so on.
									if (WDAPIChaine.droite(vWD_éiI,2).opEgal("00", 0)) {
										GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_éiI);
									}
								}
								else {
									if (WDAPIChaine.droite(vWD_éiI,1).opEgal("0", 0)) {
										GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_éiI);
									}
								}
							}
						}
					} finally {
						// The traversal is ended even if an exception leaves the loop, and only
						// when it was started.
						if(complexParcoursVariable2 != null)
							complexParcoursVariable2.finParcours();

					}
				}

				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDAPIVM.multitache(new WDEntier4(100));
				}
				if (WDAPIVM.enModeiOS().getBoolean()) {
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// The query declaration is cancelled after the rows are copied, since the looper
				// no longer reads from it.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
				}
				if (WDAPIVM.enModeiOS().getBoolean()) {
					WDAPISablierReseau.sablierReseau(false);
				}
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The selection step below runs only when the caller passes a positive id: the row
				// whose mWD_AttId equals it becomes the current row when found.
				if (prmWD_fillLooper2.opSup(0)) {
					vWD_éiItem2Select.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ARTIKELS.mWD_AttId,prmWD_fillLooper2.getString()));
					if (vWD_éiItem2Select.opSup(0)) {
						WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_ARTIKELS,vWD_éiItem2Select.getInt());
					}
				}
				// With PbSelect set and exactly one result, that row is selected and the looper's
				// process 33 is run, so a single match acts as if picked by the user.
				if (vWD_PbSelect.getBoolean() && WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS).opEgal(1, 0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ARTIKELS,new int[]{1});
					WDAPIVM.executeTraitement(mWD_ZR_ARTIKELS,33);
				}
				else {
					// When no preselected row was found, whatever row is selected after filling is
					// deselected, so the looper opens with no selection.
					if (prmWD_fillLooper2.opInfEgal(0) || vWD_éiItem2Select.opInfEgal(0)) {
						vWD_éiItem2Select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ARTIKELS));
						if (vWD_éiItem2Select.opSup(0)) {
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ARTIKELS,new int[]{vWD_éiItem2Select.getInt()});
						}
					}
				}
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Sort the looper on the code or on the description, as configured
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SORT_ART")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").getProp(EWDPropriete.PROP_NOM), 0)) {
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_AttKode.getProp(EWDPropriete.PROP_NOM).getString());
			}
			else {
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_ATT_OMS.getProp(EWDPropriete.PROP_NOM).getString());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
