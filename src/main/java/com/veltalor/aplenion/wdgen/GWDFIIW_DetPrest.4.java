package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Handles visibility of controls, mobility choices, task combos and start/stop status.
public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk;
	public GWDBtnStartVerp mWD_BtnStartVerp;
	public GWDBtnStartWerk mWD_BtnStartWerk;
	public GWDBtnStopVerp mWD_BtnStopVerp;
	public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption;
	public GWDBtnStopWerk mWD_BtnStopWerk;
	public GWDBtnVerderWerken mWD_BtnVerderWerken;
	public GWDCbResStartStop mWD_CbResStartStop;
	public GWDCbTaakStartStop mWD_CbTaakStartStop;
	public GWDEdBon mWD_EdBon;
	public GWDEdKmStartStop mWD_EdKmStartStop;
	public WDGroupe mWD_GR_VRPL;
	public GWDLblStartVerplTijd mWD_LblStartVerplTijd;
	public GWDLblStartWerkTijd mWD_LblStartWerkTijd;
	public GWDLblStopVerplTijd mWD_LblStopVerplTijd;
	public GWDLblStopWerkTijd mWD_LblStopWerkTijd;
	public GWDTAB_Prest mWD_TAB_Prest;
	public WDObjet vWD_GbKMStanden = WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsVorigNr = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVRPL = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNtProd = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
	public WDObjet vWD_GiMobiliteitStartStop = WDVarNonAllouee.ref;

	public void fWD_zetZichtbaarheidControls() {
		initExecProcLocale("ZetZichtbaarheidControls");
		try {
			WDObjet bToonOpBon = new WDBooleen();
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			WDObjet bToonVrpl = new WDBooleen();
			try {
				// Met een bon: instellingen van het bontype, anders de globale instellingen
				if (vWD_GiIdBon.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiIdBon).getBoolean()) {
					WDObjet oBsrtcd = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("bsrtcd")));
					mWD_TAB_Prest.mWD_EDT_PrestOmschr.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_OMS")).getBoolean());
					mWD_TAB_Prest.mWD_EdPrestPauze.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_PAUZE")).getBoolean());
					mWD_TAB_Prest.mWD_CbTaakPrest.setProp(EWDPropriete.PROP_VISIBLE,
							!oBsrtcd.checkType(GWDCcBSRTCD.class).fWD_get_Conf(new WDChaineU("VERBERG_TAAK")).getBoolean());
					vWD_GbVRPL.setValeur(!oBsrtcd.checkType(GWDCcBSRTCD.class)
							.fWD_get_Conf(new WDChaineU("VERBERG_VRPL")).getBoolean());
					bToonOpBon.setValeur(!oBsrtcd.checkType(GWDCcBSRTCD.class)
							.fWD_get_Conf(new WDChaineU("BON_VERBERG_OpBonlijn")).getBoolean());
				} else {
					mWD_TAB_Prest.mWD_EDT_PrestOmschr.setProp(EWDPropriete.PROP_VISIBLE,
							!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_OMS")).getBoolean());
					mWD_TAB_Prest.mWD_EdPrestPauze.setProp(EWDPropriete.PROP_VISIBLE,
							!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_PAUZE")).getBoolean());
					mWD_TAB_Prest.mWD_CbTaakPrest.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_GbVRPL.setValeur(!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PREST_VERBERG_VRPL"))
							.getBoolean());
					// Without a bon there is no bon line, so all on-bon checkboxes stay hidden and
					// the task combo is always visible.
					bToonOpBon.setValeur(false);
				}
				// Travel controls show only when travel is enabled by configuration and
				// vWD_GbNtProd is false; both conditions must hold.
				bToonVrpl.setValeur(vWD_GbVRPL.getBoolean() & !vWD_GbNtProd.getBoolean());
				mWD_GR_VRPL.setProp(EWDPropriete.PROP_VISIBLE, bToonVrpl);
				mWD_TAB_Prest.mWD_EdPrestKmStop.setProp(EWDPropriete.PROP_VISIBLE,
						vWD_GbKMStanden.getBoolean() && bToonVrpl.getBoolean());
				mWD_TAB_Prest.mWD_Check_VerplOpBon.setProp(EWDPropriete.PROP_VISIBLE,
						bToonOpBon.getBoolean() && bToonVrpl.getBoolean());
				mWD_TAB_Prest.mWD_Check_WUOpBon.setProp(EWDPropriete.PROP_VISIBLE, bToonOpBon);
				mWD_TAB_Prest.mWD_Check_VerplTerugOpBon.setProp(EWDPropriete.PROP_VISIBLE,
						bToonOpBon.getBoolean() && bToonVrpl.getBoolean());
				// The return-time button follows the departure field: it shows only when that
				// field holds a value and is itself visible, so this must run after the field's
				// visibility is set.
				mWD_TAB_Prest.mWD_BTN_BepaalTerugTijd.setProp(EWDPropriete.PROP_VISIBLE,
						mWD_TAB_Prest.mWD_EdPrestVertrek.opDiff("")
						&& mWD_TAB_Prest.mWD_EdPrestVertrek.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fillComboMobiliteit(WDObjet PAR_oCb) {
		initExecProcLocale("FillComboMobiliteit");
		try {
			// Selecteer de mobiliteit
			WDAPIListe.listeSupprimeTout(PAR_oCb);
			// The "<>" entry links to -1, giving an empty choice ahead of the real ones.
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Chauffeur", "Driver", "Chauffeur", "Chauffeur"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
			// Display order differs from code order: Driver 0, Driver with passenger 3, Passenger
			// 1, Own transport 2.
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Chauffeur avec passager", "Driver with passenger",
					"Fahrer mit Beifahrer", "Chauffeur met passagier"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Passager", "Passenger", "Passagier", "Passagier"))
					.opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(PAR_oCb,
					new WDChaineU(WDChaineMultilangue.getString("Propre transport", "Own transport", "Own transport",
					"Eigen vervoer")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_setMobiliteit() {
		initExecProcLocale("SetMobiliteit");
		try {
			WDObjet iMobiliteit = new WDEntier4();
			try {
				WDObjet chauffeur = WDAPIHF.getFichierSansCasseNiAccent("res")
						.getRubriqueSansCasseNiAccent("chauffeur");
				// The res.chauffeur value and the combo link value use swapped codes for 0 and 1:
				// 0 in the record maps to link 1 and 1 maps to link 0, while -1, 2 and 3 pass
				// through unchanged. For example chauffeur 0 shows the entry linked to 1.
				if (chauffeur.opEgal(0, 0)) {
					iMobiliteit.setValeur(1);
				} else if (chauffeur.opEgal(1, 0)) {
					iMobiliteit.setValeur(0);
				} else if (chauffeur.opEgal(-1, 0) || chauffeur.opEgal(2, 0) || chauffeur.opEgal(3, 0)) {
					// Deze waarden worden ongewijzigd overgenomen
					iMobiliteit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("chauffeur"));
				}
				// Any other chauffeur value leaves iMobiliteit at its default, so all three
				// targets get that default rather than the record value.
				mWD_TAB_Prest.mWD_CbMobiliteit.setValeur(iMobiliteit);
				mWD_TAB_Prest.mWD_CbMobiliteitTerug.setValeur(iMobiliteit);
				vWD_GiMobiliteitStartStop.setValeur(iMobiliteit);
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fillCbHfdTaak(WDObjet PAR_Taak) {
		initExecProcLocale("FillCbHfdTaak");
		try {
			WDObjet iIndex = new WDEntier4();
			// The task value passed in is searched by its string form in both combos.
			WDObjet pWDTaak = WDParametre.traiterParametre(PAR_Taak, 1, 0, 1);
			try {
				// Vul met taken
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(mWD_TAB_Prest.mWD_CbTaakPrest, new WDBooleen(true),
						new WDBooleen(true), new WDEntier4(-1), new WDChaineU("<>"), mWD_TAB_Prest.mWD_CbResPrest);
				iIndex.setValeur(WDAPIListe.listeCherche(mWD_TAB_Prest.mWD_CbTaakPrest, pWDTaak.getString()));
				// listeCherche returns a 1-based index or a value of 0 or below when not found, so
				// only a positive result selects; an unmatched task leaves the combo without a
				// selection.
				if (iIndex.opSup(0)) {
					WDAPIListe.listeSelectPlus(mWD_TAB_Prest.mWD_CbTaakPrest, new int[]{iIndex.getInt()});
				}
				// Vul nu voor start/stop
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(mWD_CbTaakStartStop, new WDBooleen(true),
						new WDBooleen(true), new WDEntier4(-1), new WDChaineU("<>"), mWD_CbResStartStop);
				iIndex.setValeur(WDAPIListe.listeCherche(mWD_CbTaakStartStop, pWDTaak.getString()));
				if (iIndex.opSup(0)) {
					WDAPIListe.listeSelectPlus(mWD_CbTaakStartStop, new int[]{iIndex.getInt()});
				}
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The default overload uses the current detail task combo as the value to find again after
	 * refilling.
	 */
	public void fWD_fillCbHfdTaak() {
		fWD_fillCbHfdTaak(mWD_TAB_Prest.mWD_CbTaakPrest);
	}

	public void fWD_setStatus(WDObjet PAR_eStatus, WDObjet PAR_dDatum, WDObjet PAR_hHeure) {
		initExecProcLocale("SetStatus");
		try {
			WDObjet sTijd = new WDChaineU();
			// The status is read as a GWDEEStatus_StartStop enumeration; the time text stays empty
			// for status 0 or below.
			WDObjet pWDStatus = WDParametre.traiterParametreEnumeration(PAR_eStatus, 1, GWDEEStatus_StartStop.class, 0);
			try {
				// Tijdstip enkel opbouwen bij een status groter dan 0
				if (pWDStatus.getProp(EWDPropriete.PROP_VALEUR).opSup(0)) {
					// Example: a date of 5 March and 14:07 gives "05/03/YYYY 14:07" with the year
					// filled in.
					sTijd.setValeur(WDAPIDate.dateVersChaine(PAR_dDatum, "DD/MM/YYYY").opPlus(" ")
							.opPlus(WDAPIDate.heureVersChaine(PAR_hHeure, "HH:MM")));
				}
				// Voor ALLE statussen wordt start WerkTijd getoond!
				mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Each branch sets the full button state for its status so the result does not
				// depend on the previous status; only start/stop work visibility is reset above.
				// ETAT 0 enables a control and 4 disables it.
				if (pWDStatus.opEgal(GWDEEStatus_StartStop.eGeenPrestatie, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eVerplaatsing, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LblStartVerplTijd.setValeur(sTijd);
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eWerkGestart, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					// With PrestPauseKnop configured the pause button replaces the start button
					// while work runs; otherwise start work stays visible but disabled.
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestPauseKnop")).getBoolean()) {
						// Start werk onzichtbaar maken
						mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
						// pauze enabelen + zichtbaar maken
						mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 0);
						mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(sTijd);
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else if (pWDStatus.opEgal(GWDEEStatus_StartStop.eWerkGepauzeerd, 0)) {
					mWD_BtnStartVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerp.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopVerpCaption.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EdKmStartStop.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnPauzeerWerk.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Start werk onzichtbaar maken, verder werken zichtbaar maken
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStartWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BtnVerderWerken.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnStopWerk.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LblStartVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStopVerplTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_LblStartWerkTijd.setValeur(new WDChaineU(WDChaineMultilangue.getString("Pause", "Pause",
							"Pauze", "Pauze")).opPlus(": ").opPlus(sTijd));
					mWD_LblStopWerkTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Bonnummer onthouden en valideren, tenzij vanuit een order
				if (pWDStatus.opDiff(GWDEEStatus_StartStop.eGeenPrestatie) && !vWD_GbOrder.getBoolean()) {
					vWD_GsVorigNr.setValeur(mWD_EdBon);
					WDAPIVM.executeTraitement(mWD_EdBon, 16);
				}
				// The global status is updated last, so an exception above leaves the previous
				// status in place.
				vWD_GiStatus.setValeur(pWDStatus);
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Without a date or time the current date and time are used.
	 */
	public void fWD_setStatus(WDObjet PAR_eStatus) {
		fWD_setStatus(PAR_eStatus, WDAPIDate.dateDuJour(), WDAPIDate.maintenant());
	}

	public void fWD_setStatus(WDObjet PAR_eStatus, WDObjet PAR_dDatum) {
		fWD_setStatus(PAR_eStatus, PAR_dDatum, WDAPIDate.maintenant());
	}

	public void fWD_testFoutPrest() {
		initExecProcLocale("TestFoutPrest");
		try {
			// Prestatie over meerdere dagen: laten bevestigen, anders als fout markeren
			if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")
					.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"))
					&& !WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Cette performance dure environ plusieurs jours. %1 - %2",
					"This performance is about several days. %1 - %2",
					"Deze prestatie gaat over meerdere dagen. %1 - %2",
					"Deze prestatie gaat over meerdere dagen. %1 - %2")),
					new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp")
					.getRubriqueSansCasseNiAccent("datumvan")).getString(),
					WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp")
					.getRubriqueSansCasseNiAccent("datumtot")).getString()}),
					new String[]{WDChaineMultilangue.getString("Est-ce correct?", "Is this correct?", "Klopt dit?",
					"Klopt dit?")}).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout")
						.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
}
