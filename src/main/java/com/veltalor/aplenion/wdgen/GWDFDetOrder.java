package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFDetOrder extends WDFenetre
{
	public GWDBTN_Enquete mWD_BTN_Enquete;
	public GWDBTN_Vervolg mWD_BTN_Vervolg;
	public WDGroupe mWD_GR_Input;
	public WDGroupe mWD_GR_Standaard;
	public WDGroupe mWD_GR_ViaWizard;
	public GWDCheckAfgewerkt mWD_CheckAfgewerkt;
	public GWDCbLA mWD_CbLA;
	public GWDCbDoc mWD_CbDoc;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDEdDatum mWD_EdDatum;
	public GWDEdTijd mWD_EdTijd;
	public GWDEdProjNr mWD_EdProjNr;
	public GWDBtnSluiten mWD_BtnSluiten;
	public GWDBtnOverzicht1 mWD_BtnOverzicht1;
	public GWDBtnBack1 mWD_BtnBack1;
	public GWDBtnCancel1 mWD_BtnCancel1;
	public GWDBtnFoto mWD_BtnFoto;
	public GWDBtnFoto1 mWD_BtnFoto1;
	public GWDBtnZoekKlant mWD_BtnZoekKlant;
	public GWDCbTaak mWD_CbTaak;
	public GWDEdTaakOms mWD_EdTaakOms;
	public GWDBtnTaakOms1 mWD_BtnTaakOms1;
	public GWDBtnTaakOms2 mWD_BtnTaakOms2;
	public GWDBtnOpslaan1 mWD_BtnOpslaan1;
	public GWDBtnMemo1 mWD_BtnMemo1;
	public GWDBtnHandtek1 mWD_BtnHandtek1;
	public GWDBtnAdd mWD_BtnAdd;
	public GWDBtnArt2 mWD_BtnArt2;
	public GWDBtnBack2 mWD_BtnBack2;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDBtnArt1 mWD_BtnArt1;
	public GWDZRBonl3 mWD_ZRBonl3;
	public GWDEdMemo mWD_EdMemo;
	public GWDBtnHandtek2 mWD_BtnHandtek2;
	public GWDBtnMemo2 mWD_BtnMemo2;
	public GWDBtnSluiten1 mWD_BtnSluiten1;
	public GWDZRBonlOV mWD_ZRBonlOV;
	public GWDBtnArt3 mWD_BtnArt3;
	public GWDBtnPrest3 mWD_BtnPrest3;
	public GWDBtnBack3 mWD_BtnBack3;
	public GWDBtnMemo3 mWD_BtnMemo3;
	public GWDBTN_Wizard2 mWD_BTN_Wizard2;
	public GWDBTN_Wizard1 mWD_BTN_Wizard1;
	public WDGroupe mWD_GrpSelect;
	public GWDBtnArt4 mWD_BtnArt4;
	public GWDBtnPrest1 mWD_BtnPrest1;
	public GWDZRBonl1oud mWD_ZRBonl1oud;
	public GWDLblOrderH mWD_LblOrderH;
	public GWDLblKlant2 mWD_LblKlant2;
	public GWDLblDetailOverzicht mWD_LblDetailOverzicht;
	public GWDBtnBack4 mWD_BtnBack4;
	public GWDBtnPrest2 mWD_BtnPrest2;
	public GWDBtnOverzicht2 mWD_BtnOverzicht2;
	public GWDEdMemo2 mWD_EdMemo2;
	public GWDImgSchets mWD_ImgSchets;
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	public GWDChRegie mWD_ChRegie;
	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIWC_Prest mWD_IWC_Prest;
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;
	public WDObjet vWD_PbUitPlanning = WDVarNonAllouee.ref;
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOrigKKode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiId = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdLa = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdIntLa = WDVarNonAllouee.ref;
	public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTekenDikte = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the delivery-address combo for the customer held in vWD_GsKkode.
	 */
	public void fWD_fillCbLa()
	{
		initExecProcLocale("FillCbLa");

		try
		{
			// Supprime la liste de la combo
			WDAPIListe.listeSupprimeTout(mWD_CbLA);
			// The first entry links to -1 and stands for the main address. Line 135 selects it
			// again after every refill, so a delivery address always has to be chosen explicitly.
			WDAPIListe.listeAjoute(mWD_CbLA, new WDChaineU(WDChaineMultilangue.getString("<Adresse principale>", "<Main address>",
									"<Main address>", "<Hoofadres>"))
									.opPlus(WDAPIDessin.gLien("-1"))
									.getString());

			// Alimente la combo avec les adresses de livraison du client
			if (vWD_GsKkode.opDiff("")
					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),
									WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
									vWD_GsKkode).getBoolean())
			{
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")).getBoolean())
				{
					// Each visible label is name, second name and place, with surrounding spaces
					// trimmed. Its hidden link value is the idmpa_levadr id used as the selection
					// value.
					WDAPIListe.listeAjoute(mWD_CbLA,
									(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
											.getRubriqueSansCasseNiAccent("lanaam")
											.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2"))
											.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))
											.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr").getString()))
											.getString()));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"));
				}
			}
			mWD_CbLA.setValeur(WDObjetFactory.creerConst_GEN(-1));
		}
		catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		finally { finExecProcLocale(); }
	}

	/**
	 * Fills the overview looper with the lines and prestations of the record vWD_GiId. vWD_PiWelk
	 * decides whether that record is read as an order or as a voucher.
	 */
	public void fWD_fillZr()
	{
		initExecProcLocale("FillZr");

		try
		{
			WDObjet sLigne = new WDChaineU();
			WDObjet iLigneId = new WDEntier4();

			try
			{
				// The looper is cleared first so that repeated calls do not add duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZRBonlOV);

				// A record id of zero or less leaves the looper empty, but it is still sorted and
				// redisplayed.
				if (vWD_GiId.opSup(0))
				{
					// Commande (1, 2) ou bon (autres valeurs)
					if (vWD_PiWelk.opInfEgal(2))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiId).getBoolean())
						{
							// hTrouve stays true only while the current record matches the
							// searched key, which is what ends this loop.
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								sLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")));
								// The article description is appended only when the article code
								// is not empty and the code is found in mpa_artikel. Otherwise the
								// line stays as "quantity X code", for example "3 X AB12".
								if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")
										&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
								{
									sLigne.opPlusEgal((new WDChaineU(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
								}

								// Ajoute le contenu de la ligne de la zone répétée
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRBonlOV,
												new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderl"),
												sLigne,
												WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"),
												new WDChaineU("O"),
												new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())});
								// hLitSuivant must stay on the same key that the search used.
								// Otherwise the loop would walk past the records of this header
								// and never end on hTrouve.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
							}
						}
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiId).getBoolean())
						{
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
							{
								sLigne.setValeur((new WDChaineU("Prestatie ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"))).opPlus(" "));
								// Sans heures de début et de fin, affiche les heures de déplacement
								if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").opEgal("000000000", 0)
										&& WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").opEgal("000000000", 0)
									|| WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").opEgal("", 0)
										&& WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").opEgal("", 0))
								{
									sLigne.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opPlus(" - ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug"))));
								}
								else
								{
									sLigne.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opPlus(" - ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"))));
								}
								// A task label is appended only for a positive task code that is
								// found in mpa_hfdtaak. It is read from the current mpa_hfdtaak
								// record by the global display procedure, so this lookup must stay
								// directly before that call.
								if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").opSup(0))
								{
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak")).getBoolean())
									{
										sLigne.opPlusEgal((new WDChaineU(" (")).opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()).opPlus(")"));
									}
								}

								// Ajoute le contenu de la ligne de la zone répétée
								iLigneId.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRBonlOV,
												new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"),
												sLigne,
												new WDEntier4(9999),
												new WDChaineU("PO"),
												new WDBooleen(true)}));

								// zoneRepeteeAjouteLigne returns the new row index, so only a
								// positive value is used to address that row before its label is
								// recoloured.
								if (iLigneId.opSup(0)
								&& WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").getBoolean())
								{
									// Affiche le libellé de la ligne en erreur en rouge
									mWD_ZRBonlOV.get(iLigneId).get("LblArt").setProp(EWDPropriete.PROP_COULEUR, 128);
								}
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
							}
						}
					}
					else
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), vWD_GiId).getBoolean())
						{
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vbbonl")).getBoolean())
							{
								sLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("aantal").opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("akode")));
								if (WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("akode").opDiff("")
										&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
								{
									sLigne.opPlusEgal((new WDChaineU(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
								}

								// Ajoute le contenu de la ligne de la zone répétée
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRBonlOV,
												new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("idvbbonl"),
												sLigne,
												WDAPIHF.getFichierSansCasseNiAccent("vbbonl").getRubriqueSansCasseNiAccent("idvbbonl"),
												new WDChaineU("V"),
												new WDBooleen(true)});
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"));
							}
						}
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), vWD_GiId).getBoolean())
						{
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("vbbonp")).getBoolean())
							{
								// Voucher prestations always show their start and end times. The
								// travel-time fallback applies only to order prestations.
								sLigne.setValeur((new WDChaineU("Prestatie ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("rescode")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("datumvan"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("uurvan"))).opPlus(" - ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("uurtot"))));

								// Ajoute le contenu de la ligne de la zone répétée
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZRBonlOV,
												new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("idvbbonp"),
												sLigne,
												new WDEntier4(9999),
												new WDChaineU("PV"),
												new WDBooleen(true)});
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"));
							}
						}
					}
				}

				// Trie la zone répétée sur l'attribut AttLijnNr
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZRBonlOV, new WDChaineU("AttLijnNr"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRBonlOV);
			}
			catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); return; }
		}
		finally { finExecProcLocale(); }
	}

}
