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
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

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

	// Activite rattachee a la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton, so this returns
			// whatever DetOrder instance that singleton currently holds.
			return GWDPaVeltalor.getInstance().mWD_DetOrder;
		}
	}

    /**
     * Button that continues into the wizard: it requires a customer code, saves the order header,
     * and only then opens the wizard window.
     */
    class GWDBTN_Wizard2 extends WDBouton
    {

        /**
         * Only a click listener is enabled for this button.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the button to the window instance that owns it. The click handlers read that
            // instance's fields and call its methods.
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // All three buttons belong to the GR_ViaWizard group, so actions on that group also
            // reach them.
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2868458648370777384L);
            super.setChecksum("-1931975623");
            super.setNom("BTN_Wizard2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Continuer avec l'assistant","Continue using the wizard","wizard","Ga door met de wizard"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(45,328);
            super.setTailleInitiale(230,60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(52);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(48);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            // Registers the click listener. Without it, clicks never reach clicSurBoutonGauche.
            activerEcoute();
            // Must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
// The base click handling runs first, before this window's own logic.
super.clicSurBoutonGauche();

try
{
// A customer must be chosen before the order can go on
if (GWDFDetOrder.this.vWD_GsKkode.opEgal("", 0))
{
// Returning here skips the save, so no order header is written without a customer code.
GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve eerst de klant aan te duiden."));
return;
}
// The wizard opens only when the save reports success. On a false result nothing more happens here
// and the user stays on this window.
if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
{
// The wizard receives the idorderh item of the orderh file as its parameter, so it must run after
// the save for the item to refer to the saved header.
WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")});
}
}
catch ( WDErreurNonFatale | WDException e )
{
// Errors raised by the check, the save or the window opening are handed to the framework here, and
// the window stays open.
e.catch_GEN();
}

}
    }

    /**
     * This close button leaves without saving the order header.
     */
    class GWDBtnSluiten extends WDBouton
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2878828593355219202L);
            super.setChecksum("-2078240900");
            super.setNom("BtnSluiten");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Schließen","Sluiten"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82,391);
            super.setTailleInitiale(156,48);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(53);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(49);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try
{
// Closes the current window with no save step, unlike BtnSluiten1.
WDAPIFenetre.ferme();
}
catch ( WDErreurNonFatale | WDException ifde )
{
// A failing close is handed to the framework instead of escaping the click handler.
ifde.catch_GEN();
}

}
    }

    /**
     * A second close button with the same label as BtnSluiten but a different rule: it saves the
     * header first. It sits on plane 1 at almost the same position as BtnSluiten on plane 2, so
     * the current plane decides which closing behaviour the user gets.
     */
    class GWDBtnSluiten1 extends WDBouton
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2878829276281851477L);
            super.setChecksum("-2051408530");
            super.setNom("BtnSluiten1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Schließen","Sluiten"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82,394);
            super.setTailleInitiale(156,48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(54);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(50);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try
{
// Closes only once the order header has been saved
if ( GWDFDetOrder.this.fWD_saveorderh().getBoolean())
{
// When the save fails, the window stays open so the entered order is not lost.
WDAPIFenetre.ferme();
}
}
catch ( WDErreurNonFatale | WDException ifde )
{
// A failing save or close ends up here, and the window is not closed.
ifde.catch_GEN();
}

}
    }

    class GWDACTB_ActionBar extends WDActionBar
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonGauche(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setStyleActionBar(GWDFDetOrder.this.getCouleur_GEN(-1),GWDFDetOrder.this.getCouleur_GEN(-2966784),true,true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
            super.setStyleBarreNavigation(GWDFDetOrder.this.getCouleur_GEN(-16777215,true),GWDFDetOrder.this.getCouleur_GEN(-8355712));
            // The bar height is fixed at 56.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }


        /**
         * Returning false keeps the standard action bar layout instead of a custom one.
         */
        @Override
        public boolean isBarrePersonnalisee()
        {
                       return false ;
        }


    }
	/**
	 * Creates a follow-up order from the current one, after the user confirms it.
	 */
	class GWDBTN_Vervolg extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			// The quid and checksum are fixed by the framework for this control and have to stay
			// unchanged for it to be recognised.
			super.setQuid(2669128598038909764L);
			super.setChecksum("-1627602763");
			super.setNom("BTN_Vervolg");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Succession", "Succession", "Succession", "Vervolg"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 368);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF, the largest int, leaves the size with no upper bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the button can
			// take clicks once it is fully set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing in this handler runs unless the user answers yes; a "no" leaves the
				// order and the window untouched.
				if (WDAPIDialogue.ouiNon("Bent u zeker dat u een vervolgbon wilt maken?").getBoolean())
				{
					do
					{
						// The header is saved before anything else. If the save reports false, the
						// break below skips the BSRT lookup and the whole reset, so the window
						// keeps showing the current order.
						if (fWD_saveorderh().getBoolean())
						{
							IWDParcours parcoursFichier_1 = null;
							// The one-pass loop gives a labelled block, so break boucle1 can leave
							// the scan at the first match and still pass through the finally
							// below.
							boucle1: do
							{
								try
								{
									// Every record of the bsrt file is walked in the order that
									// pourTout returns them.
									parcoursFichier_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), null, true);
									while (parcoursFichier_1.testParcours())
									{
										// Only the first record with vervolg set counts. Its
										// bsrtcd is stored under the LAATSTEBSRT key and the scan
										// stops there. If no record matches, the stored value is
										// left as it was.
										if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("vervolg").getBoolean())
										{
											GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LAATSTEBSRT"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd"));
											break boucle1;
										}
									}
								}
								finally
								{
									// The scan is always ended, whether the loop finishes, breaks
									// early or throws. The null check covers a throw from pourTout
									// itself, before any scan exists.
									if (null != parcoursFichier_1)
										parcoursFichier_1.finParcours();
								}
							} while (false);
						}
						else
							break;
						// These run only after a successful save. PiId and GiId go to -1 and
						// PiWelk goes to 2 before fWD_initialisation, which reads these window
						// variables, so the order of these steps matters.
						vWD_PiId.setValeur(WDObjetFactory.creerConst_GEN(-1));
						vWD_GiId.setValeur(-1);
						vWD_PiWelk.setValeur(WDObjetFactory.creerConst_GEN(2));
						fWD_initialisation();
						// The window state is set only after initialisation has run.
						setProp(EWDPropriete.PROP_ETAT, 4);
						// The background colour is set on the shared DetOrder instance of the
						// project, not on this object. 10092441 is 0x99FF99 as an integer.
						GWDPaVeltalor.getInstance().mWD_DetOrder.setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
					} while (false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal framework errors raised anywhere in the handler go to the
				// framework's own handling, so no exception leaves the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Saves the order, then opens the poll window for it.
	 */
	class GWDBTN_Enquete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2669148668611486256L);
			super.setChecksum("-1437195806");
			super.setNom("BTN_Enquete");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enquete", "Poll", "Poll", "Enquete"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 368);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5", "C:\\My Projects\\aVeltalor\\liste.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window opens only after a successful save. It gets idorderh from the
				// current orderh record, so it is handed the key of the order that was just saved.
				if (fWD_saveorderh().getBoolean())
				{
					// ouvreFille opens the poll window as a child of this window.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Enquete, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Saves the order, then carries on processing it in the wizard window.
	 */
	class GWDBTN_Wizard1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
			super.setQuid(2868457102157417854L);
			super.setChecksum("-1957108953");
			super.setNom("BTN_Wizard1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer avec l'assistant", "Continue using the wizard", "wizard", "Ga door met de wizard"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 328);
			super.setTailleInitiale(230, 60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// This maximum is 0x7FFFFFF, which is smaller than the 0x7FFFFFFF the other buttons
			// use.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5", "C:\\My Projects\\aVeltalor\\next.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As with the poll button, the header must save before the wizard opens; on
				// failure nothing happens.
				if (fWD_saveorderh().getBoolean())
				{
					// The wizard is passed idorderh from the current orderh record, read after the
					// save so it matches the stored order.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Memo button: belongs to GR_Standaard and on click moves the window to plane 5.
	 */
	class GWDBtnMemo1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2335957636396655229l);
			super.setChecksum("674473653");
			super.setNom("BtnMemo1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160,312);
			super.setTailleInitiale(156,42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button's size has no upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(13,200,150,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(41);
			// Same call as in BtnZkProj and BtnFoto: all three buttons pass 65535 here.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the finished
			// control already reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Clicking Memo switches the current window to plane 5, so the visible controls
				// become those placed on that plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			}
			catch (WDErreurNonFatale e)
			{
				// Nonfatal errors are handed to catch_GEN here rather than passed on, so the click
				// handler itself returns normally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Any other WDException raised by the plane switch also goes through catch_GEN
				// instead of leaving the handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search button on plane 2: opens the project list, preselecting the customer found for
	 * GsKkode when there is one.
	 */
	class GWDBtnZkProj extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2539230992033806990l);
			super.setChecksum("1712564944");
			super.setNom("BtnZkProj");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,182);
			super.setTailleInitiale(36,35);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4,1000,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(43);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),(getCouleur_GEN(-4210753)),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Created before the try block so it holds a value whether or not the customer lookup
			// below succeeds.
			WDObjet vLocWD_selker = new WDEntier4();
			try
			{
				// The search only runs when GsKkode is not empty; with an empty code or no
				// matching mpa_klant record, selker stays at its initial WDEntier4 value and the
				// project list still opens.
				if (vWD_GsKkode.opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vWD_GsKkode).getBoolean())
				{
					// On a match, selker takes idintern from the current mpa_klant record that
					// hLitRecherchePremier just positioned, so the read must follow the search in
					// this same condition.
					vLocWD_selker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern"));
				}
				
				// The project list opens whether or not a customer was found; its third argument
				// is either the found idintern or the untouched initial value.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProj, new WDObjet[]{new WDBooleen(true), new WDChaineU("O"), vLocWD_selker});
			}
			catch (WDErreurNonFatale e)
			{
				// A failure in the search or in opening the project list is routed to catch_GEN,
				// and the click returns normally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Photo or sketch button: saves the order first and opens the sketch window only if that save
	 * succeeds.
	 */
	class GWDBtnFoto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2539604623263638199l);
			super.setChecksum("852502218");
			super.setNom("BtnFoto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Photo/Croquis ","Photo/Sketch","Photo/Sketch","Foto/Schets"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,330);
			super.setTailleInitiale(156,36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(13,200,150,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),(getCouleur_GEN(-13041408)),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only after it the save is attempted.
			super.clicSurBoutonGauche();
			try
			{
				// The sketch window opens only when fWD_saveorderh reports true, so a failed save
				// leaves nothing opened.
				if (fWD_saveorderh().getBoolean())
				{
					// idorderh is read from the current orderh record right after the save, so the
					// sketch window receives the identifier of the order that was just saved.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new WDObjet[]{new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GsKkode, new WDBooleen(true)});
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the save or from opening the sketch window go to catch_GEN; when the
				// save step throws, the window is not opened.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that saves the order header and then opens the article list for that order.
	 */
	class GWDBtnArt1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			// The base initialisation must run before any setter below, and terminerInitialisation
			// must stay last, after activerEcoute, so the control is complete before it is
			// finished.
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396393069L);
			super.setChecksum("674211493");
			super.setNom("BtnArt1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 268);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Registering the click listener is what makes clicSurBoutonGauche fire. Without this
			// call the button shows but does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before this window's own logic.
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.core.WDObjet vWD_BoolOke;
			// Both WDErreurNonFatale and WDException are handed to catch_GEN, so an error in
			// saving or opening never leaves this handler uncaught.
			try {
				// The article list opens only once the order header has been saved
				vWD_BoolOke = GWDFDetOrder.this.fWD_saveorderh();
				// On a false result the click ends silently and no window opens; any message to
				// the user has to come from fWD_saveorderh itself.
				if (vWD_BoolOke.getBoolean()) {
					// The article list gets true plus GiId. GiId is read after the save, so
					// whatever value fWD_saveorderh leaves in it is what the child window
					// receives.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new fr.pcsoft.wdjava.core.WDObjet [] {
						new fr.pcsoft.wdjava.core.types.WDBooleen(true),
						GWDFDetOrder.this.vWD_GiId
					});
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	class GWDBtnFoto1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957632101032542L);
			super.setChecksum("673818261");
			super.setNom("BtnFoto1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Foto/Schets","Foto/Schets","Foto/Schets","Foto/Schets"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed one row below BtnArt1: 268 + 42 height + 46 = 356.
			super.setPositionInitiale(1, 356);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Same tab number as BtnHandtek1 (38), so the tab order between these two buttons is
			// not set by their numbers.
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Unlike BtnArt1, this opens W_Schets without saving the order header first, so it
				// passes orderh.idorderh as the data file currently holds it. A header that has
				// not yet been saved is not written by this click.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new fr.pcsoft.wdjava.core.WDObjet [] {
					new fr.pcsoft.wdjava.core.types.WDEntier4(1),
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),
					GWDFDetOrder.this.vWD_GsKkode,
					new fr.pcsoft.wdjava.core.types.WDBooleen(true)
				});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	class GWDBtnHandtek1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396261997L);
			super.setChecksum("674080421");
			super.setNom("BtnHandtek1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Signature","Signature","Signature","Handtek."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits beside BtnFoto1 on the same row (y 356), one button width plus 4 further right:
			// 1 + 156 + 3 = 160.
			super.setPositionInitiale(160, 356);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			// Differs from the other two buttons only in the fourth anchoring value, 500 against
			// 300, matching its position further right.
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens the same child window as BtnFoto1 with the same first three arguments (1,
				// orderh.idorderh, GsKkode), but without the trailing true flag, so this button
				// and BtnFoto1 differ only in that fourth argument. Keep the argument order in
				// step with what W_Schets expects.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new fr.pcsoft.wdjava.core.WDObjet [] {
					new fr.pcsoft.wdjava.core.types.WDEntier4(1),
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),
					GWDFDetOrder.this.vWD_GsKkode
				});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	class GWDBtnTaakOms1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Both buttons belong to mWD_GR_Standaard, so any setting applied to that group
			// reaches both of them.
			setGroupe(mWD_GR_Standaard);
			setQuid(2335957632100770382L);
			setChecksum("673556101");
			setNom("BtnTaakOms1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Descr. tâche","Task descr.","Task descr.","Taakomschr."));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 312);
			setTailleInitiale(156, 42);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab numbers 35 and 36 put this button just before the overview button in keyboard
			// order.
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5","C:\\My Projects\\aVeltalor\\BtnWork.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
			// Listeners are activated before terminerInitialisation so the click handler is in
			// place once the button counts as initialised.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switching the window to plane 6 is this button's only action; the catch blocks
				// pass any error from the property change to catch_GEN.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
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
	}

	class GWDBtnOverzicht1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			setGroupe(mWD_GR_Standaard);
			setQuid(2335957632100901470L);
			setChecksum("673687189");
			setNom("BtnOverzicht1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Sommaire","Overview","Overview","Overzicht"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 400);
			setTailleInitiale(156, 42);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5","C:\\My Projects\\aVeltalor\\BtnBon.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Order type decides which caption the overview starts with
				WDObjet orderType = WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd");
				// getInstance is called before each comparison so the project object exists before
				// its static code fields are read.
				GWDPaVeltalor.getInstance();
				// The order type is matched against four application-wide codes in turn; if none
				// matches, the label keeps its previous value and the text below is appended to
				// it.
				if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtBon, 0))
				{
					mWD_LblDetailOverzicht.setValeur(vWD_GsBon);
				}
				else
				{
					GWDPaVeltalor.getInstance();
					if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtFac, 0))
					{
						mWD_LblDetailOverzicht.setValeur(vWD_GsFac);
					}
					else
					{
						GWDPaVeltalor.getInstance();
						if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtOff, 0))
						{
							mWD_LblDetailOverzicht.setValeur(vWD_GsOff);
						}
						else
						{
							GWDPaVeltalor.getInstance();
							if(orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtDiv, 0))
							{
								mWD_LblDetailOverzicht.setValeur(vWD_GsDiv);
							}
						}
					}
				}
				// The order number is framed by single spaces, so a caption "Bon" and number 42
				// produce "Bon 42 ".
				mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")).opPlus(" "));
				// A valid date is written as DD/MM/YYYY; an invalid one is written raw between
				// "??Datum" and "??" markers so the bad value stays visible in the overview.
				if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).getBoolean())
				{
					mWD_LblDetailOverzicht.opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY").opPlus("\r\n"));
				}
				else
				{
					mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("??Datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).opPlus("??").opPlus("\r\n"));
				}
				// Customer details are appended only when kkode is non-empty and a matching
				// mpa_klant record is found; otherwise the label ends after the date line, with no
				// name or address.
				if((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("")) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
				{
					// The two name parts are joined with a space and passed through sansEspace, so
					// a customer without naam2 gets no dangling space.
					mWD_LblDetailOverzicht.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
					// The delivery-address branch is entered when idlevadr is above zero, but the
					// lookup key read is the levadr field; if the lookup finds no record, the
					// customer's own address is shown instead.
					if((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("levadr")).getBoolean()))
					{
						// Address lines and postcode/place are each trimmed separately and joined
						// by ", ", giving a result such as "Street 1, 1234 AB Town".
						mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")))).opPlus(", ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
					}
					else
					{
						mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2")))).opPlus(", ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")))));
					}
				}
				// The window moves to plane 10 only after the label text is complete; the
				// fWD_fillZr call that follows runs while that plane is showing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
				fWD_fillZr();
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
	}
	/**
	 * Read-only label at the top of the order detail window. It has no listener, so clicks on it
	 * do nothing.
	 */
	class GWDLblDetailOverzicht extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2330365911105103762L);
			super.setChecksum("678464605");
			super.setNom("LblDetailOverzicht");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant komt hier\r\n2e lijn\r\n3elijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(314, 71);
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no upper size limit when anchoring
			// resizes the control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(10, 1000, 100, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Listeners are attached before terminerInitialisation so the control is fully wired
			// when it is marked as initialised.
			activerEcoute();
			terminerInitialisation();
		}

		

		/**
		 * Left empty on purpose, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			
		}

	}

	/**
	 * Button that saves the order, refreshes the list window and closes this window. It is the
	 * only control placed in the GR_Standaard group.
	 */
	class GWDBtnBack1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Group membership lets group-wide property changes reach this button.
			// mWD_GR_Standaard must be created before this initialisation runs.
			super.setGroupe(mWD_GR_Standaard);
			super.setQuid(2335957632100639310L);

			super.setChecksum("673425029");
			super.setNom("BtnBack1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Back", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 400);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			// The anchoring values make this button move and stretch with the window. Changing
			// them changes how it sits on other screen sizes.
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Calling this before terminerInitialisation attaches the click listener, without
			// which clicSurBoutonGauche would never fire.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the handler body. Its effects apply even when
			// the save below fails.
			super.clicSurBoutonGauche();
			try {

				// The window closes only when fWD_saveorderh reports success. If the save returns
				// false, the user stays on this window and the list window is neither refreshed
				// nor touched.
				if (fWD_saveorderh().getBoolean() ) {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("planning"), new WDBooleen(true)).getBoolean()) {
						GWDPaVeltalor.getInstance().getW_LijstBonnen().mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					// The looper key is "B" followed by idorderh, read from whichever orderh
					// record is current after the lookup above. When a planning record was found,
					// that read reflects the found record's position.
					GWDPaVeltalor.getInstance().getW_LijstBonnen().fWD_fillLooper(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
					// This runs only after the list window has been refreshed, so that window
					// already holds the new data when it regains focus.
					WDAPIFenetre.ferme();
				}	
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that saves pending checkbox changes and moves the window to another plan instead of
	 * closing it.
	 */
	class GWDBtnBack4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2330363780778742689L);
			super.setChecksum("655882308");
			super.setNom("BtnBack4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Back", "Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 376);
			super.setTailleInitiale(100, 65);
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Calling this before terminerInitialisation attaches the click listener that drives
			// clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, as in the other button.
			super.clicSurBoutonGauche();
			try {
				// The save is attempted only when the Afgewerkt checkbox or the WerkKlaar control
				// differs from the stored orderh fields. Because || short-circuits, the second
				// comparison is skipped once the first differs. The boolean result of the save is
				// ignored here.
				if ( mWD_CheckAfgewerkt.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af")) ||
					 mWD_ChWerkKlaar.opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar")) ) {	
					fWD_saveorderh();	
				}
				 // The window always switches to the plan held in vWD_PiWelk, whether or not a
				 // save happened or succeeded. vWD_PiWelk starts unallocated, so it must be
				 // assigned before this button can be clicked.
				 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Ecouteur par défaut de l'élément
			super.activerEcouteurClic();
		}

	}
	class GWDBtnAddNieuw extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Saving comes first; if fWD_savePrest reports false the handler stops, so neither
				// the reset nor the clearing of the ID below runs on unsaved data.
				if (!fWD_savePrest().getBoolean())
				{
					return;
				}
				// Yes resets every field; No keeps the entered values and only detaches them from
				// the saved record, so the next save creates a new entry instead of overwriting.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Alle velden resetten?" }).getBoolean())
				{
					fWD_resetPrest();
				}
				else
				{
					// Clearing the ID to 0 is what makes the kept values count as a new record;
					// the element names are looked up by string, so renaming them in GWDIWC_Prest
					// breaks this silently.
					mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(0);
					// The table is emptied through a generated constant rather than cleared row by
					// row.
					mWD_IWC_Prest.getElement("mWD_TAB_Prest").setValeur(WDObjetFactory.creerConst_GEN(1));
					// Resetting the modified flag last means the copied values are not seen as
					// pending changes right after the new record starts.
					mWD_IWC_Prest.getElement("vWD_GbModified").setValeur(false);
				}
			}
			catch(WDErreurNonFatale | WDException err)
			{
				// Both non-fatal errors and exceptions are handed to the framework's catch
				// handling, so a failed save or dialog does not end the click event.
				err.catch_GEN();
			}
		}
		/**
		 * Generated setup: the settings must run between initialiserObjet and
		 * terminerInitialisation, and activerEcoute must be called before terminerInitialisation
		 * so the click listener is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Being in mWD_GrpSelect lets the group enable, hide or move this button together with
			// BtnCancel2.
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2329208735468909434L);
			super.setChecksum("900693403");
			super.setNom("BtnAddNieuw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK + Nieuw", "OK + Nieuw", "OK + Nieuw", "OK + Nieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 393);
			super.setTailleInitiale(143, 48);
			// Plane 7 means the button shows only while the window is on plane 7, the same plane
			// as BtnCancel2.
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBtnCancel2 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is switched back to the plane
			// stored in vWD_PiWelk, which closes the plane-7 view without saving anything.
			super.clicSurBoutonGauche();
			try {
				// Acts on the window that currently has focus, not on GWDFDetOrder.this, so this
				// is correct only while this window is the current one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2329208735469040522L);
			super.setChecksum("900824491");
			super.setNom("BtnCancel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 393);
			super.setTailleInitiale(61, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			// Button type 3 here, while BtnAddNieuw uses type 0; the label is empty, so only the
			// image identifies this button.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image shown on plane 8, covering almost the whole window (316 by 440 at 2,2); it has no
	 * click handler.
	 */
	class GWDImgSchets extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329246384897209239L);
			super.setChecksum("645687062");
			super.setNom("ImgSchets");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 440);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			// Anchored on every side, so it grows and shrinks with the window, unlike the buttons,
			// which keep their width.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1.000000e+000, (float)0.000000e+000), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN( - 16777216,true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose: the image registers no listeners, so clicks on it are ignored.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * OK button shown on plane 7. It confirms through fWD_savePrest and only then leaves the
	 * plane.
	 */
	class GWDBtnAdd extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Only this button is attached to GrpSelect. The Cancel and Save buttons belong to no
			// group.
			super.setGroupe(GWDFDetOrder.this.mWD_GrpSelect);
			super.setQuid(2329208735468778347L);
			super.setChecksum("900562316");
			super.setNom("BtnAdd");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 393);
			super.setTailleInitiale(91, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the button's size has no practical upper bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			// The click listener is registered before terminerInitialisation. Without it,
			// clicSurBoutonGauche is never reached for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before any of this window's logic.
			super.clicSurBoutonGauche();
			try
			{
				// If fWD_savePrest reports false, the method returns without changing the plane.
				// The user stays on plane 7 and can correct the entry.
				if (!fWD_savePrest().getBoolean())
				{
					return;
				}
				// Reached only after a successful fWD_savePrest. The plane switches to vWD_PiWelk.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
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
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button on plane 6, with button type 3 where the other buttons use 0. It throws away
	 * the edit and returns to the plane in vWD_PiWelk.
	 */
	class GWDBtnCancel1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329161104061642891L);
			super.setChecksum("680728410");
			super.setNom("BtnCancel1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 393);
			super.setTailleInitiale(156, 48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Restores the edit field from the record, discarding the changes
				if(vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
				}
				// The plane switch runs whether or not the field was restored.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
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
			super.activerEcouteurClic();
		}
	}

	/**
	 * Save button on plane 6. It copies the edit field into the orderh item, then returns to the
	 * plane in vWD_PiWelk.
	 */
	class GWDBtnOpslaan1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329161104061511803L);
			super.setChecksum("680597322");
			super.setNom("BtnOpslaan1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 393);
			super.setTailleInitiale(154, 48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same mode test as in Cancel. For any value other than 1 or 2, nothing is
				// copied into the record, and the click only changes the plane.
				if(vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// This is the reverse of the Cancel assignment: the field's current text goes
					// into orderh.taakomschrijving. The file and item names are matched without
					// case or accent sensitivity.
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving").setValeur(mWD_EdTaakOms);
				}
				// As in Cancel, the plane switch is unconditional and follows the copy. An
				// exception thrown by the copy skips the switch, and the window stays on plane 6.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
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
			super.activerEcouteurClic();
		}
	}
	/**
	 * Overview button. It saves the order header, rebuilds the overview label from the saved
	 * order, its customer and its delivery address, then switches the window to plan 10 and
	 * refills the zones.
	 */
	class GWDBtnOverzicht2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2328914573405380261L);
			super.setChecksum("1147198780");
			super.setNom("BtnOverzicht2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sommaire", "Overview", "Overview", "Overzicht"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button and the task description button sit on plan 2 at the same x and size;
			// only y differs, 406 here and 292 there.
			super.setPositionInitiale(2, 406);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// The anchoring, tab order and style values match those of the task description button
			// except for altitude and tab number, so the two buttons resize and look alike.
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5",
					"C:\\My Projects\\aVeltalor\\BtnBon.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listening is activated before initialisation ends, so the button can take clicks as
			// soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every piece of the overview is appended with +=, and each order-type branch assigns the
		 * label before anything is appended to it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the save runs.
			super.clicSurBoutonGauche();
			// Nothing below runs unless saving the order header succeeds; on a failed save the
			// label, the plan and the zones keep their previous state.
			try
			{
				// if(wd.bdd.orderh.saveorderh())
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// title by order type (wd.bdd.orderh.bsrtcd)
					WDObjet orderType = WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("bsrtcd");
					// The project instance is fetched before each order-type test so its globals
					// are set up before they are read; the type field is read once and compared
					// against each code in turn.
					GWDPaVeltalor.getInstance();
					// The order types are tested in sequence and only the first match sets the
					// label. If none matches, the label keeps its earlier text and the order
					// number and date below are appended to it.
					if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtBon, 0))
					{
						// LblDetailOverzicht = vGsBon
						mWD_LblDetailOverzicht.setValeur(vWD_GsBon);
					}
					else
					{
						GWDPaVeltalor.getInstance();
						if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtFac, 0))
						{
							// LblDetailOverzicht = vGsFac
							mWD_LblDetailOverzicht.setValeur(vWD_GsFac);
						}
						else
						{
							GWDPaVeltalor.getInstance();
							if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtOff, 0))
							{
								// LblDetailOverzicht = vGsOff
								mWD_LblDetailOverzicht.setValeur(vWD_GsOff);
							}
							else
							{
								GWDPaVeltalor.getInstance();
								if (orderType.opEgal(GWDPaVeltalor.vWD_GiBsrtDiv, 0))
								{
									// LblDetailOverzicht = vGsDiv
									mWD_LblDetailOverzicht.setValeur(vWD_GsDiv);
								}
							}
						}
					}
					// LblDetailOverzicht += " " + wd.bdd.orderh.bonnr + " "
					mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr"))
							.opPlus(" "));
					// A valid date is shown as DD/MM/YYYY, for example 03/07/2024. An invalid
					// value is shown raw between ?? markers, so a bad date stays visible in the
					// overview and does not break it.
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh")
							.getRubriqueSansCasseNiAccent("datum")).getBoolean())
					{
						mWD_LblDetailOverzicht.opPlusEgal(WDAPIDate.dateVersChaine(
								WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY")
								.opPlus("\r\n"));
					}
					else
					{
						mWD_LblDetailOverzicht
								.opPlusEgal(new WDChaineU("??Datum")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"))
										.opPlus("??").opPlus("\r\n"));
					}
					// if wd.bdd.orderh.kkode<>"" AND HLitRecherchePremier(mpa_klant,kkode,
					// wd.bdd.orderh.kkode)
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("")
							&& WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),
									WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
									WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						// LblDetailOverzicht += wd.bdd.mpa_klant.kkode + " " + sansEspace(
						// wd.bdd.mpa_klant.naam + " " + wd.bdd.mpa_klant.naam2 )
						mWD_LblDetailOverzicht.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
								.getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(
										WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
												.getRubriqueSansCasseNiAccent("naam").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
														.getRubriqueSansCasseNiAccent("naam2")))));
						// if wd.bdd.orderh.idlevadr>0 AND HLitRecherchePremier(mpa_levadr,idmpa_levadr,
						// wd.bdd.orderh.levadr)
						if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
								&& WDAPIHF.hLitRecherchePremier(
										WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"),
										WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("levadr")).getBoolean())
						{
							// LblDetailOverzicht + ="\r\n"+ sansEspace(wd.bdd.mpa_levadr.laadres
							// +" "+ wd.bdd.mpa_levadr.laadres2) +", "+
							// sansEspace(wd.bdd.mpa_levadr.lapost + " "+
							// wd.bdd.mpa_levadr.lawnpl)
							mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
											.getRubriqueSansCasseNiAccent("laadres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
													.getRubriqueSansCasseNiAccent("laadres2")))).opPlus(", ")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
											.getRubriqueSansCasseNiAccent("lapost").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")
													.getRubriqueSansCasseNiAccent("lawnpl")))));
						}
						else
						{
							// LblDetailOverzicht += "\r\n"+ sansEspace(wd.bdd.mpa_klant.adres
							// +" "+ wd.bdd.mpa_klant.adres2) +", "+
							// sansEspace(wd.bdd.mpa_klant.pc + " "+
							// wd.bdd.mpa_klant.plaats)
							mWD_LblDetailOverzicht.opPlusEgal(new WDChaineU("\r\n")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
											.getRubriqueSansCasseNiAccent("adres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
													.getRubriqueSansCasseNiAccent("adres2")))).opPlus(", ")
									.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
											.getRubriqueSansCasseNiAccent("pc").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
													.getRubriqueSansCasseNiAccent("plaats")))));
						}
					}
					// fBon.Plan=10
					WDContexte.getMaFenetre().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,
							10);
					// fBon.fillZr()
					GWDFDetOrder.this.fWD_fillZr();
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error is caught before the general exception, so it reaches its own
				// handler rather than the broader one.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only click listening is enabled; clicSurBoutonGauche depends on it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Task description button. It saves the order header and, only when the save succeeds,
	 * switches the window to plan 6.
	 */
	class GWDBtnTaakOms2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2328914573405511348L);
			super.setChecksum("1147329867");
			super.setNom("BtnTaakOms2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Descr. tâche",
					"Task descr.",
					"Task descr.",
					"Taakomschr."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 292);
			super.setTailleInitiale(156, 36);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5",
					"C:\\My Projects\\aVeltalor\\BtnWork.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976),
							GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listening is activated before initialisation ends, so the button can take clicks as
			// soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the overview button, this one does not touch the overview label or refill the
		 * zones.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the save runs.
			super.clicSurBoutonGauche();
			try
			{
				// if(wd.bdd.orderh.saveorderh())
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// fBon.Plan=6
					WDContexte.getMaFenetre().setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,
							6);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error is caught before the general exception, so it reaches its own
				// handler rather than the broader one.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only click listening is enabled; clicSurBoutonGauche depends on it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Class of object controls: BtnOpslaan.<br>
	 */
	class GWDBtnOpslaan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// The identifier and checksum pair ties this control to its generated description.
			// Changing either one without the other may break matching.
			this.setQuid(2328169542157313037L); // Unique identifier
			this.setChecksum("695926026"); // Checksum
			this.setNom("BtnOpslaan"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The position and size are in window units. Save starts at x 163, just right of
			// Cancel, which spans 5 to 161.
			this.setPositionInitiale(163, 393); // Initial position
			this.setTailleInitiale(154, 48); // Initial size
			this.setPlan(5); // Plan
			this.setImageEtat(5); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			// The focus order runs Save at 17, Cancel at 18 and Signature at 22. Keep the numbers
			// unique across the window.
			this.setNumTab(17); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			this.setTypeBouton(0); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			// The nine entries describe how each cell of the 3x3 background is drawn. Corners use
			// 1, edges use 4 or 2, and the centre uses 2.
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the memos are written.
			super.clicSurBoutonGauche();

			// WDErreurNonFatale is caught before WDException. If it is a subclass of WDException,
			// swapping the two catch blocks would make the first one absorb both.
			try
			{
				// Values 1 and 2 store the memos in the order header, any other in the visit
				if (vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// Writes the memo text into the current orderh record buffer only. Nothing
					// here saves the record, so the value stays in the buffer until other code
					// writes the record.
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2").setValeur(mWD_EdMemo2);
				}
				else
				{
					// For every value of vWD_PiWelk other than 1 and 2, only the first memo goes
					// to the vbbonh file. The second memo is not stored for that case.
					WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
				}

				// Plan
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}

	/**
	 * Class of object controls: BtnCancel.<br>
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// This differs from Save's identifier only in the low bits. Each control needs its own
			// value.
			this.setQuid(2328169542157444109L); // Unique identifier
			this.setChecksum("696057098"); // Checksum
			this.setNom("BtnCancel"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(5, 393); // Initial position
			this.setTailleInitiale(156, 48); // Initial size
			this.setPlan(5); // Plan
			this.setImageEtat(5); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(18); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			// This button type differs from Save, which uses 0. Check the Cancel type before
			// changing how the window closes.
			this.setTypeBouton(3); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Restore the memos from the stored record
				if (vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// Cancel copies the stored fields back into the edit controls, undoing unsaved
					// typing. It reads the same file and fields that Save writes, so both branch
					// conditions must stay identical to those in BtnOpslaan.
					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
				}
				else
				{
					// Only EdMemo is restored here, matching the single field that Save writes to
					// vbbonh. EdMemo2 keeps whatever text it had.
					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("memo"));
				}

				// Plan
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}

	/**
	 * Class of object controls: BtnHandtek2.<br>
	 */
	class GWDBtnHandtek2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// This is the only button here that joins GR_Standaard. mWD_GR_Standaard must
			// therefore be created before this initialisation runs.
			this.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard); // Group
			this.setQuid(2328914564815312237L); // Unique identifier
			this.setChecksum("1147065346"); // Checksum
			this.setNom("BtnHandtek2"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Signature", "Signature", "Signature", "Handtek.")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(161, 330); // Initial position
			this.setTailleInitiale(156, 36); // Initial size
			// Placed on plan 2, while Save and Cancel are on plan 5. This button is shown only
			// while plan 2 is active.
			this.setPlan(2); // Plan
			this.setImageEtat(1); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(13, 200, 150, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(22); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			this.setTypeBouton(0); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png"), 0, 2, 1, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Save the order header first, then open the signature window for it
				if (fWD_saveorderh().getBoolean())
				{
					// Opens the signature window only after fWD_saveorderh() reports success, so
					// the window is handed an order header that is already stored. The arguments
					// are, in order, the integer 1, the current idorderh of the orderh file and
					// vWD_GsKkode; keep this order if the receiving window's parameters change.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets,
							new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDEntier4(1),
									WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GsKkode });
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}
    class GWDBtnPrest3 extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Base initialisation runs first. Every setter below configures the object it
            // prepares, and terminerInitialisation closes the sequence last.
            super.initialiserObjet();

            // Binds the button to this window before any colour or style is resolved through the
            // window's getCouleur_GEN.
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setQuid(2328166454054988771L);
            super.setChecksum("675086865");
            super.setNom("BtnPrest3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One label per language slot. The first three slots read "Prestations" and the fourth
            // reads "Prestaties", so only that slot shows different text.
            super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);

            super.setNavigable(true);

            super.setEtatInitial(0);

            // Hex coordinates: 0x11 is 17 and 0x16D is 365.
            super.setPositionInitiale(0x11, 0x16D);
            // The button is 0x5A by 0x46, which is 90 by 70.
            super.setTailleInitiale(0x5A, 0x46);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so this maximum never limits
            // growth in either direction.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

            super.setVisibleInitial(true);
            super.setAltitude(0x10);
            super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(0xE);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The same image path fills all four language slots, so the icon does not change with
            // the language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);

            super.setOpacite(100);
            // Rest, hover and pressed label styles use identical arguments. Each state builds its
            // own font through a separate creerPolice_GEN call, so changing one state leaves the
            // others as they are.
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            // All four frame states (rest, hover, pressed, greyed) share the same arguments, so
            // the border looks the same whatever the button's state.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            // The nine-entry array lays out a 3 by 3 grid. The trailing numbers 10, 10, 6, 9 also
            // appear in the path suffix "_9_6_10_10" on the next call, so a change to one should
            // be made to the other as well.
            super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString(
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"), 1,
                    0, 1, 1);
            // Two animation settings are registered one after another with different first
            // arguments. Each gets its own duration, 300 and 200.
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2A, 0x01, 200);
            super.setMarges(3, 3, 2);

            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

            // activerEcoute has an empty body in this class, so this call attaches no listeners.
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDZRBonl3 extends WDZoneRepetee {
        /**
         * The child button is created together with the repeating zone. It stays unconfigured
         * until initialiserSousObjets runs.
         */
        public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            // The child is fully initialised before it is added, so the zone only ever holds a
            // configured control. ajouterChamp registers it under the name "BtnWis".
            mWD_BtnWis.initialiserObjet();
            super.ajouterChamp("BtnWis", mWD_BtnWis);

            // Runs after every child is added, so it sees the full set of children.
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // Main component area 0x13C by 0x32, that is 316 by 50. This matches the row size
            // passed to setParamAffichage below.
            super.setRectCompPrincipal(0, 0, 0x13C, 0x32);
            super.setQuid(2328166454055250915L);
            super.setChecksum("675360865");
            super.setNom("ZRBonl3");
            super.setType(0x1E);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);

            super.setNavigable(true);

            super.setEtatInitial(0);

            super.setPositionInitiale(2, 0x64);
            // The zone is 316 by 188 (0xBC). With rows 50 high, about 3.76 rows fit at once: 188 /
            // 50.
            super.setTailleInitiale(0x13C, 0xBC);
            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(0x11);
            super.setAncrageInitial(0xA, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(0xF);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(0x63);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0xFFFF);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);

            // The last two arguments repeat the 316 by 50 row size from setRectCompPrincipal. The
            // two calls must agree.
            super.setParamAffichage(0, 0, 1, 0x13C, 0x32);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);

            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                    creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1),
                    GWDFDetOrder.this.getCouleur_GEN(-8421505),
                    GWDFDetOrder.this.getCouleur_GEN(-3223858), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

            super.setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
            super.setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));

            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
                    GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1),
                    GWDFDetOrder.this.getCouleur_GEN(-2835456),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {4, 4, 4, 4}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null));
            super.setImagePlusMoins(
                    "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(0x2A, 0x01, 200);

            activerEcoute();

            // Children are initialised after the zone's own settings and before
            // terminerInitialisation. This way the zone is complete when its children are added,
            // and the whole tree is ready when initialisation finishes.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Nested two levels deep, yet GWDFDetOrder.this still reaches the window, because both
         * enclosing classes are inner classes.
         */
        class GWDBtnWis extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
                super.setQuid(2328166454055316451L);
                super.setChecksum("675414545");
                super.setNom("BtnWis");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);

                super.setNavigable(true);

                super.setEtatInitial(0);

                // Placed at x 255 (0xFF), y 2, with size 48 by 48 (0x30). The right edge lands at
                // 303, inside the 316-wide row. The bottom lands at 50, exactly the row height.
                super.setPositionInitiale(0xFF, 2);
                super.setTailleInitiale(0x30, 0x30);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

                // Starts hidden. Nothing in this class shows it, so it stays invisible until it is
                // made visible elsewhere at run time.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(4, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
                super.setParamAccessibilite(false, "", "");
                // Tab number 6 counts within the row. The outer button uses 0xE (14) and the zone
                // 0xF (15) at window level.
                super.setNumTab(6);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);

                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                // The same image path is used for every language.
                super.setImage(WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null,
                        null);

                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                // Rest, pressed and greyed frames share the colour -2835456. Only the hover frame
                // uses -1522000, so hovering is the one state with a different colour.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                // The margins 10, 10, 8, 8 match the "_8_8_10_10" suffix on the background path
                // below. Keep the two in step.
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
                        8);
                super.setImageFond(WDChaineMultilangue.getString(
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 0x01, 200);
                super.setMarges(3, 3, 2);

                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

    }
  class GWDBtnMemo3 extends WDBouton {
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The parent window must be set before the remaining properties, since the colour and font
      // helpers used below belong to that window.
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2328166454054595539L);
      super.setChecksum("674693633");
      super.setNom("BtnMemo3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size are in window units; this button sits at x 114, right of the two article
      // buttons at x 49 and x 169.
      super.setPositionInitiale(114, 365);
      super.setTailleInitiale(90, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      // Same anchoring values as the other two buttons, so all three move together when the window
      // is resized.
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      // All three buttons share tab number 13, so the tab order among them is not set by this
      // number.
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5","C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      // The nine values describe the nine cells of the background image; the 10, 10, 6 and 9 match
      // the _9_6_10_10 suffix in the image name below, so change both together.
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      // Two field animations are registered, 300 ms and 200 ms; the same pair is used on every
      // button in this window.
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // Listeners are attached before terminerInitialisation; this button's override attaches
      // none, so clicking it does nothing.
      activerEcoute();
      // Must stay the last step, after every property and listener is set.
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
  class GWDBtnArt3 extends WDBouton {
    /**
     * clicSurBoutonGauche
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the save check, so any behaviour inherited from
      // WDBouton happens even when the save fails.
      super.clicSurBoutonGauche();
      try {
        // The article list is only opened once the order header has been saved
        if(fWD_saveorderh().getBoolean()) {
          // The true flag and the order id are passed as the two parameters of the child window;
          // swapping their order changes what the article list receives.
          WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[] {new WDBooleen(true), vWD_GiId});
        }
      } catch(WDErreurNonFatale b_) {
        // Non-fatal errors are caught before WDException so they get their own catch handling
        // instead of falling into the general case.
        b_.catch_GEN();
      } catch(WDException b_) {
        // Any other WD exception from the save or from opening the window is also handled here, so
        // a failed click never propagates out of the handler.
        b_.catch_GEN();
      }
    }
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Each button has its own quid and checksum; copying a button without changing them gives
      // two controls the same identity.
      super.setQuid(2328166454054726627L);
      super.setChecksum("674824721");
      super.setNom("BtnArt3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // The four strings are the label per language; only the last one differs.
      super.setLibelle(WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 49, left of BtnArt4 at x 169 and above BtnMemo3 at y 365.
      super.setPositionInitiale(49, 290);
      super.setTailleInitiale(100, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // Calls the override below, which turns on the click listener; without it
      // clicSurBoutonGauche never fires.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Only this button enables click listening, so only it reacts to taps.
      super.activerEcouteurClic();
    }
  }

  //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
  class GWDBtnArt4 extends WDBouton {
    /**
     * initialiserObjet
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2328166454054857699L);
      super.setChecksum("674955793");
      super.setNom("BtnArt4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Same label and image as BtnArt3, but with no click handler and an empty activerEcoute, it
      // opens nothing when tapped.
      super.setLibelle(WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 120 units to the right of BtnArt3 on the same row.
      super.setPositionInitiale(169, 290);
      super.setTailleInitiale(100, 70);
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleSurvol( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setStyleLibelleEnfonce( getCouleur_GEN(-1) , creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) , 0 , getCouleur_GEN(-8355712) );
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-15132391) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216, true) , 2.0,2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
      // The override below is empty, so no listener is attached.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
	class GWDZRBonl1oud extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			// The main component rectangle is 318 by 50. That matches the row size passed to
			// setParamAffichage, while setTailleInitiale gives the control a height of 239.
			setRectCompPrincipal( 0,0,318,50 );
			setQuid(2328165908584184794L);
			setChecksum("665141209");
			setNom("ZRBonl1oud");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-323, -270);
			setTailleInitiale(318, 239);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means resizing has no upper limit; with
			// setTailleMin(0, 0) there is no lower limit either.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			// 65535 is the value passed for the access letter on every control in this window.
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two arguments match the 318 by 50 row rectangle. Keep them in step if the
			// row layout changes.
			setParamAffichage(0,0,1,318,50);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8F,2,0,1,0F),-1,0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-1),GWDFDetOrder.this.getCouleur_GEN(-8421505),GWDFDetOrder.this.getCouleur_GEN(-3223858),2D,2D,0,1,0,null),0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule( GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 4, 4, 4, 4, }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null) );
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);

			// activerEcoute is empty here, so at present this call does nothing. It still runs
			// before the sub-objects are created and before initialisation is finished.
			activerEcoute();
			// Initialisation des sous-objets
			initialiserSousObjets( );
			// Called last, after initialiserSousObjets, so the repeater is finished only once its
			// attributes and row controls have been added.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDAttId extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttId");
				// Only a property is bound here and no control, so this attribute carries a
				// per-row value without being shown; AttLijnNr below follows the same pattern.
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				// Calls the enclosing repeater's activerEcoute, not a method of this attribute.
				// That method is empty, so the call has no effect unless the repeater override
				// changes.
				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttId mWD_AttId = new GWDAttId();

		class GWDAttLblOms extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttLblOms");
				// Refers to mWD_LblArt, a field declared further down. It has been assigned by the
				// time this runs, because fields are set when the enclosing object is built and
				// initialiserSousObjets calls this method later.
				setChampAssocie(GWDZRBonl1oud.this.mWD_LblArt);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttLblOms mWD_AttLblOms = new GWDAttLblOms();

		class GWDAttLijnNr extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttLijnNr");
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttLijnNr mWD_AttLijnNr = new GWDAttLijnNr();

		class GWDBtnWis extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
				setQuid(2328165908584250330L);
				setChecksum("665194889");
				setNom("BtnWis");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-17, 2);
				setTailleInitiale(48, 48);
				setPlan(10);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The delete button starts hidden in every row. Nothing in this window makes it
				// visible.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				// The same image path is repeated in all four language slots, so the icon does not
				// change with the language.
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnDelete.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete.png?E5","C:\\My Projects\\aVeltalor\\BtnDelete.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-1522000),2D,2D,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				// The nine-cell layout array is the same one the row background uses. The four
				// trailing margins, 10, 10, 8, 8, match the "_8_8_10_10" suffix of the image name
				// below.
				setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 8, 8 );
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				// Two animation settings are applied one after the other with different first
				// codes, 41 and then 42. Each call sets its own entry, so the second does not
				// replace the first.
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

		class GWDLblArt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
				setQuid(2328167334524406361L);
				setChecksum("676208524");
				setNom("LblArt");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				// The input mask is "0" in every language slot. Together with setMiseABlancSiZero
				// below, this governs how the row label shows a zero value.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Only the last language slot holds placeholder text, which runs over two lines.
				// The other languages show an empty label until a row value is assigned.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","Artikel komt hier\r\n2e lijn"));
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(467, 287);
				setTailleInitiale(130, 46);
				setPlan(10);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Gill Sans MT",-8F,2,0,1,0F),3,0,GWDFDetOrder.this.getCouleur_GEN(-8355712),0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-1644826),GWDFDetOrder.this.getCouleur_GEN(-10066330),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null),0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				// A zero value is shown as blank instead of a digit.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFDetOrder.this.getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are set up and registered before the controls they point at. AttLblOms
			// only stores the mWD_LblArt reference here, and LblArt itself is initialised a few
			// lines further down.
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttLblOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLblOms);
			mWD_AttLijnNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLijnNr);
			mWD_BtnWis.initialiserObjet();
			// Row controls are registered under the same names set with setNom in their own
			// initialiserObjet. Keep the two strings identical when renaming.
			super.ajouterChamp("BtnWis", mWD_BtnWis);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp("LblArt", mWD_LblArt);

			// Runs after every explicit attribute and control is registered, so anything it
			// creates is added on top of the complete set of sub-objects.
			creerAttributAuto();
		}
	}

	class GWDBtnBack3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			setQuid(2328166454054464467L);
			setChecksum("674562561");
			setNom("BtnBack3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The label gives one string for each language slot, in the same slot order that
			// WDChaineMultilangue.getString uses everywhere in this file.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour","Back","Back","Terug"));
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(211, 365);
			setTailleInitiale(90, 70);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			// Unlike the row controls, this button passes 0 and 500 among its anchoring factors,
			// so it is anchored differently from the controls inside the repeater.
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setLettreAppel(65535);
			// The button type is 3 here, while the row delete button uses 0.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			// The background margins 10, 10, 6, 9 correspond to the "_9_6_10_10" suffix in the
			// image name below. Keep the two consistent.
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 6, 9 );
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			// Like the other controls, initialisation is finished only after activerEcoute, which
			// is empty here.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Memo button: saves the order and, on success, moves the form to plane 5 while keeping it
	 * open.
	 */
	class GWDBtnMemo2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// The group field must already be set on the form before initialisation; otherwise the
			// button is attached to a null group.
			setGroupe(mWD_GR_Standaard);
			setQuid(2328161858408371447L);
			setChecksum("643475191");
			setNom("BtnMemo2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Memo",
              "Memo",
              "Memo",
              "Memo"
             ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161,292);
			setTailleInitiale(156,36);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// The anchoring values match those of the Back button, so both buttons move and resize
			// together.
			setAncrageInitial(13,200,150,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"
             ),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));

			// Listening is enabled before terminerInitialisation, so the click listener is in
			// place once initialisation completes.
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save, so it always happens even when saving
			// fails or throws.
			super.clicSurBoutonGauche();

			try {
				// Save the order, then switch the form to plane 5
				if ( fWD_saveorderh().getBoolean() )
				  {

					// The form stays open and only its visible plane changes to 5; nothing is
					// refreshed here, unlike the Back button.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
				}

				// Both branches end here; any WDErreurNonFatale or WDException raised by the save
				// or the plane change is passed to catch_GEN instead of escaping the click
				// handler.
				return;
			} catch(WDErreurNonFatale|WDException __WD_expCath) {
				__WD_expCath.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only click events are enabled for this button.
			super.activerEcouteurClic();		}
	}

	/**
	 * Back button: saves the order and, on success, refreshes the order list and closes the form.
	 */
	class GWDBtnBack2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			setGroupe(mWD_GR_Standaard);
			setQuid(2328164126165853297L);
			setChecksum("658225281");
			setNom("BtnBack2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// The fourth language entry differs in meaning from the others; translations are kept
			// per language and are not copied from one another.
			setLibelle(WDChaineMultilangue.getString("Retour",
              "Back",
              "Back",
              "Opslaan"
             ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// It shares the Memo button's x position and size, placed 114 units lower (406 against
			// 292).
			setPositionInitiale(161,406);
			setTailleInitiale(156,36);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(13,200,150,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Both buttons use tab number 13.
			setNumTab(13);
			setLettreAppel(65535);
			// This is the only setup value besides name, identity, label, image, position and
			// altitude that differs from the Memo button.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5"
             ),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// Save the order, refresh the order list with it and close the form
				if ( fWD_saveorderh().getBoolean()    )
				  {

					// The list is refreshed before the form closes; the key passed is "B" followed
					// by the idorderh of the current orderh record, so an order with idorderh 42
					// is sent as "B42".
					GWDPaVeltalor.getInstance().getW_LijstBonnen().fWD_fillLooper(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
					// Runs only when the save reports success, so a failed save leaves the form
					// open with its data in place.
					WDAPIFenetre.ferme();
				}

				return;
			} catch(WDErreurNonFatale|WDException __WD_expCath) {
				__WD_expCath.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();		}
	}
    /**
     * Prestations button. It belongs to the mWD_GR_Standaard group, sits at 161,254 and is 156x36,
     * directly right of BtnArt2 at 2,254 with the same size. The two buttons share the same style.
     */
    class GWDBtnPrest2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // mWD_GR_Standaard is read here, when the button initialises. The group must already
            // be assigned by then, or the button joins no group.
            this.setGroupe(mWD_GR_Standaard);
            this.setQuid(2328161849818304392L);
            this.setChecksum("643342726");
            this.setNom("BtnPrest2");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(161, 254);
            this.setTailleInitiale(156, 36);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(8);
            // The same anchoring as BtnArt2 except for the fourth value, 500 here against 300
            // there. This keeps the two side-by-side buttons sharing the width in proportion when
            // the window resizes.
            this.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            // BtnArt2 also uses tab number 13, so the tab order between these two buttons is not
            // set by this value.
            this.setNumTab(13);
            // 65535 is also used by the other two buttons, so no button in this window gets a
            // distinct value here.
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);

            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this
                    .setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // The click listener is attached before terminerInitialisation(), so the button is
            // wired up before initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the order is saved or any window opens.
            super.clicSurBoutonGauche();

            try {
                // Nothing happens unless the order saves. When fWD_saveorderh() returns false, the
                // click silently does nothing.
                if (fWD_saveorderh().getBoolean()) {
                    // An empty mpa_hfdtaak file stops here with an error message, before the
                    // configuration is read or any window opens. The message asks the user to
                    // fetch the database.
                    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak")).opEgal(0, 0)) {
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Er werden geen hoofdtaken gevonden. Gelieve de database van Veltalor op te halen."));
                    } else if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")).getBoolean()) {
                        // fWD_resetPrest() must run before the page switch, so page 7 shows the
                        // reset state.
                        fWD_resetPrest();
                        // The page is set on the current window from the context,
                        // WDContexte.getMaFenetre(), not through a reference to this window.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
                    } else {
                        // The child window receives the idorderh and rescode items of orderh.
                        // These are the item objects as they stand when ouvreFille is called,
                        // right after the save above.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode")});
                    }
                }
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * The only listener registered is the click listener, so clicSurBoutonGauche() is this
         * button's one entry point for user action.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Customer search button. It has no setGroupe call, so unlike the other two buttons it is
     * outside mWD_GR_Standaard. It also has no label text, so only its image identifies it.
     */
    class GWDBtnZoekKlant extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());

            this.setQuid(2328154329299064689L);
            this.setChecksum("611836568");
            this.setNom("BtnZoekKlant");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(268, 44);
            this.setTailleInitiale(49, 48);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(2);
            // The anchoring differs from the bottom buttons: type 4 with different ratios,
            // matching this button's position at the top right, 268,44.
            this.setAncrageInitial(4, 1000, 1000, 600, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            this.setNumTab(3);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(0);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);

            // The image and background paths point to the development machine. They are resolved
            // when the project is built, not at run time on the device.
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            // The suffix after "?" is a parameter string for the image. It must stay together with
            // the 9-image layout set just above.
            this.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, as in the other buttons.
            super.clicSurBoutonGauche();

            try {
                // Unlike the other two buttons, this one opens the customer list without saving
                // the order first. Its only argument is true.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten, new WDObjet[]{new WDBooleen(true)});
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Articles button. It is the left partner of BtnPrest2 in mWD_GR_Standaard and has the same
     * size, style and group.
     */
    class GWDBtnArt2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            this.setGroupe(mWD_GR_Standaard);
            this.setQuid(2328161789688616988L);
            this.setChecksum("643197452");
            this.setNom("BtnArt2");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Articles", "Articles", "Articles", "Artikels"));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 254);
            this.setTailleInitiale(156, 36);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(7);
            // The fourth value, 300, is the only anchoring difference from BtnPrest2's 500.
            // Changing one of the two without the other breaks the shared bottom row.
            this.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            this.setNumTab(13);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);

            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this
                    .setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // The order is saved before the article list opens, so that list works on a stored
                // order. If the save fails, nothing opens.
                if (fWD_saveorderh().getBoolean()) {
                    // vWD_GiId is passed as a reference to the field, not as a copy. If it was
                    // never assigned, it still holds the unallocated marker.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[]{new WDBooleen(true), vWD_GiId});
                }
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                // Errors from the save or from opening the window end the click through
                // catch_GEN(). Nothing is opened after a failure.
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	/**
	 * Multi-line order header label shown on plane 1.
	 */
	class GWDLblOrderH extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2328084093702836377L);
			super.setChecksum("615782935");
			super.setNom("LblOrderH");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Placeholder text for the order header, shown in Dutch only; the other language
			// entries are empty.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant : 65465456\r\nklantnaam1 klantnaam2\r\nadres1 adres2\r\npc plaats\r\nhoofdtaak\r\ndatum uur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 1);
			super.setTailleInitiale(312, 259);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// When the value is zero the label is displayed blank, due to
			// setMiseABlancSiZero(true).
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Prestations button: it saves the order and then shows the prestations, either inline or in a
	 * child window.
	 */
	class GWDBtnPrest1 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Puts the button into the mWD_GR_Standaard group, so it takes part in whatever is
			// applied to that group as a whole.
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396524157L);
			super.setChecksum("674342581");
			super.setNom("BtnPrest1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 268);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation, so the button responds from the
			// moment initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the save and branch logic below.
			super.clicSurBoutonGauche();
			try
			{
				// Proceeds only when fWD_saveorderh() returns true; if it returns false the click
				// does nothing further, so neither the inline prestations view nor the child
				// window is reached.
				if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
				{
					// The "PrestDetail" setting picks between two ways of showing prestations:
					// inline on plane 7 of this window, or in a separate child window.
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")).getBoolean())
					{
						// Reset runs before the plane switch, so the prestations view is already
						// in its reset state when plane 7 becomes visible.
						GWDFDetOrder.this.fWD_resetPrest();
						// Plane 7 is the plane on which IWC_Prest is declared (setPlan(7)), so
						// this switch is what reveals the internal window.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
					}
					else
					{
						// The child window receives two values, idorderh and rescode, read from
						// the current orderh record in that order; the current record is the one
						// fWD_saveorderh() just handled.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode")});
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called
			// for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Internal window control that hosts IW_DetPrest on plane 7.
	 */
	class GWDIWC_Prest extends WDChampFenetreInterne
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(3188635064991380864L);
			super.setChecksum("-1150616726");
			super.setNom("IWC_Prest");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 382);
			super.setValeurInitiale("");
			// Plane 7 keeps this control hidden until the prestations button switches the window
			// to that plane.
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(52);
			super.setAltitude(56);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Loads the internal window IW_DetPrest into this control; it is placed on plane 7,
			// which the prestations button activates.
			super.setFenetreInterne("IW_DetPrest");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFDetOrder.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-251658240, true), GWDFDetOrder.this.getCouleur_GEN(-218103808, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * Automatic scrollbar turned off for the internal window.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}


		/**
		 * Vertical swipe turned off for the internal window.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * A switch with one "Finished" option, placed on plane 10.
	 */
	class GWDCheckAfgewerkt extends WDInterrupteur
	{


		/**
		 * The single option is created together with its parent switch and added to it in
		 * initialiserSousObjets.
		 */
		public GWDCheckAfgewerkt_Option_0 mWD_CheckAfgewerkt_Option_0 = new GWDCheckAfgewerkt_Option_0();


		class GWDCheckAfgewerkt_Option_0 extends WDCaseACocher
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Achevé", "Finished", "Finished", "Afgewerkt"));
				super.setHauteurOption(0);
				// The option has an empty name; it is referenced only through the
				// mWD_CheckAfgewerkt_Option_0 field.
				super.setNom("");
				super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDCheckAfgewerkt.this.creerPolice_GEN("", -9f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}


		/**
		 * The option must be added before positionnerOptions() so that it is included when the
		 * options are laid out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CheckAfgewerkt_Option_0);
			positionnerOptions();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 160, 32);
			super.setQuid(2330364644088604037L);
			super.setChecksum("677317817");
			super.setNom("CheckAfgewerkt");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 375);
			super.setTailleInitiale(160, 32);
			// Starts with the value "0", so the single option is unchecked when the window opens.
			super.setValeurInitiale("0");
			// Plane 10 puts this switch on a different plane from the order header label (plane 1)
			// and the customer label (plane 2).
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFDetOrder.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9f, 2, 0, 1f, 0f));
			activerEcoute();
			// Sub-objects are built after the switch's own settings and listeners, and before
			// terminerInitialisation, so that the option is present when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Customer label shown on plane 2.
	 */
	class GWDLblKlant2 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2328155798180778122L);
			super.setChecksum("614734655");
			super.setNom("LblKlant2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Placeholder two-line customer text, present only in the Dutch language entry.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Klant komt hier\r\n2e lijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 45);
			super.setTailleInitiale(261, 46);
			// Plane 2, so this label is not visible on plane 1 together with the order header
			// label.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}
  /**
   * Multi-line memo field. Its label sits in a 21-pixel strip on top, and the input area starts
   * right under it at y=21.
   */
  class GWDEdMemo2 extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first, because every setter below overrides what it sets
      // up.
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 309, 21);
      super.setRectCompPrincipal(0, 21, 309, 113);
      super.setQuid(2328884431217608868L);
      super.setChecksum("1039910643");
      super.setNom("EdMemo2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Every multilingual string has four language slots, always in the same order. The slots
      // line up across all getString calls in this file, so a new language must be added to every
      // call at the same position.
      super.setLibelle(WDChaineMultilangue.getString("Mémo interne", "Internal memo", "Interne memo", "Interne memo"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 143);
      super.setTailleInitiale(309, 136);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(5);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so this in effect places no upper limit on the size when
      // the window is resized.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(11, 1000, 500, 400, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(19);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Colours are ARGB ints. For example, -13421773 is 0xFF333333, an opaque dark grey.
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      // -16777216 is 0xFF000000, opaque black. Here it is passed with the extra true flag.
      super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
      // The modification listener has to be registered before terminerInitialisation. Without it,
      // modification() never fires and the window never learns about edits.
      activerEcoute();

      // This must stay the last call, after all properties and listeners are set.
      super.terminerInitialisation();
    }

    /**
     * Runs on each user edit. The base handler runs first, and then the window's flag is set.
     */
    @Override
    public void modification() {
      super.modification();
      try
      {
        // The assignment is idempotent, so repeated edits just keep the flag true.
        GWDFDetOrder.this.vWD_GbModified.setValeur(true);
        return;
      }
      catch (WDErreurNonFatale|WDException e) {
        // Only the framework's non-fatal and WD exceptions are caught, and they go to its standard
        // handler. They never reach the caller, so a failed assignment cannot break the edit
        // event.
        e.catch_GEN();
        return; }
    }

    /**
     * This is overridden so that the text fields opt into change notification. The switch below
     * leaves it empty.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }

  /**
   * Task description field. It is laid out the same as the memo field but taller: a 21-pixel label
   * strip on top, then 359 pixels of input starting at y=21.
   */
  class GWDEdTaakOms extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 309, 21);
      super.setRectCompPrincipal(0, 21, 309, 359);
      // The identifier and checksum differ from the memo field's. The two fields share a window,
      // so they must not share these values.
      super.setQuid(2329161104061380731L);
      super.setChecksum("680473196");
      super.setNom("EdTaakOms");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Description tâche", "Task description", "Task description", "TaakOmschrijving"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 4);
      super.setTailleInitiale(309, 382);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(6);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      // The anchoring differs from the memo field's (10 and 1000 here, 11 and 500 there). This
      // field therefore reacts differently to window resizing.
      super.setAncrageInitial(10, 1000, 1000, 400, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(25);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // The same nine-slice layout and 8-pixel margins as the memo field, but with a different
      // image.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void modification() {
      super.modification();
      try {
        // The same flag as the memo field sets, so an edit in either field marks the whole window
        // as modified.
        GWDFDetOrder.this.vWD_GbModified.setValeur(true);
        return;
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
        return;
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }

  /**
   * Single-option switch. Unlike the text fields, it is placed in the mWD_GR_Input group and does
   * not touch vWD_GbModified when toggled.
   */
  class GWDChWerkKlaar extends WDInterrupteur {
    /**
     * The option is created when the switch is constructed, so it already exists when
     * initialiserSousObjets adds it.
     */
    public GWDChWerkKlaar_Option_0 mWD_ChWerkKlaar_Option_0 = new GWDChWerkKlaar_Option_0();

    @Override
    public void initialiserSousObjets()
    {
      // The option is added before positionnerOptions, so that the layout can account for it.
      // Adding options after this call leaves them out of that positioning.
      super.initialiserSousObjets();
      super.ajouterOption(mWD_ChWerkKlaar_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
      // This reads mWD_GR_Input at this moment, so the group field has to be assigned before this
      // initialisation runs.
      super.setGroupe(GWDFDetOrder.this.mWD_GR_Input);
      super.setRectCompPrincipal(0, 0, 184, 32);
      super.setQuid(3006871631824411604L);
      super.setChecksum("-1781370227");
      super.setNom("ChWerkKlaar");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "", "Selectievakje"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 406);
      super.setTailleInitiale(184, 32);
      // The switch starts from the string value "0".
      super.setValeurInitiale("0");
      super.setPlan(10);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(55);
      super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(51);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      // The options are configured before the sub-objects are added in initialiserSousObjets
      // below.
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      // Three animation settings are registered in a row, each with its own first argument (18, 19
      // and 42).
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFDetOrder.this.getCouleur_GEN(-13421773));
      super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-16746417), creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
      // The body here is empty, so this call registers nothing for the switch.
      activerEcoute();
      // Sub-objects are initialised after the switch's own properties and before
      // terminerInitialisation, so the option is in place when initialisation completes.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * Left empty on purpose in the sense that toggling the switch leaves vWD_GbModified untouched.
     * Only the two text fields raise it.
     */
    @Override
    public void activerEcoute() {}

    /**
     * The switch's only option. Its label is set in four language slots, in the same order as the
     * other strings.
     */
    class GWDChWerkKlaar_Option_0 extends WDCaseACocher {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("TRAVAIL FINI", "WORK FINISHED", "WORK FINISHED", "WERK KLAAR"));
        super.setHauteurOption(0);
        super.setNom("");
        // The font is created through the enclosing switch instance. The colour and font match the
        // switch's own setStyleLibelleOption, so both stay visually identical.
        super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-16746417), GWDChWerkKlaar.this.creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
        // This ends the option's initialisation after its label and style are set. The parent then
        // positions it in initialiserSousObjets.
        super.terminerInitialisation();
      }
    }
  }
	/**
	 * Checkbox group "ChRegie", created hidden inside the input group, with a single option
	 * labelled "Regie"; any user change to it marks the window as modified.
	 */
	class GWDChRegie extends WDInterrupteur {
		public GWDChRegie_Option_0 mWD_ChRegie_Option_0 = new GWDChRegie_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Adding the option and then positioning it is done in this order; positionnerOptions
			// lays out whatever options are registered at that point.
			super.ajouterOption(mWD_ChRegie_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The window and parent group must be set before geometry and style, so that the
			// position and anchoring values below are read relative to mWD_GR_Input.
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Input);
			super.setRectCompPrincipal(0, 0, 304, 32);
			super.setQuid(3276623132520153530L);
			super.setChecksum("573174274");
			super.setNom("ChRegie");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(304, 32);
			// The initial value "0" starts the one option unchecked; the option is only attached
			// later, in initialiserSousObjets.
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; the shown code never makes it visible, so only code elsewhere can
			// show it.
			super.setVisibleInitial(false);
			super.setAltitude(57);
			super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(53);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, false, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false,
					GWDFDetOrder.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFDetOrder.this.getCouleur_GEN(-9605779), GWDFDetOrder.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));

			// The modification listener is switched on before the option is added and before
			// terminerInitialisation, so that later user edits reach modification().
			activerEcoute();

			// The option has to be registered and positioned before terminerInitialisation
			// completes the control; calling this after that point would leave the control
			// finished with no option.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// vWD_GbModified starts as an unallocated reference, so this call relies on it
				// being assigned before the first user edit. Both WinDev error kinds are passed to
				// catch_GEN, so a failure here does not stop the edit.
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * The single checkbox option of ChRegie. Its empty name means it can only be reached
		 * through the group, not by name.
		 */
		class GWDChRegie_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Regie", "Regie", "Regie", "Regie"));
				super.setHauteurOption(0);
				super.setNom("");
				// The option font comes from the enclosing group, GWDChRegie.this, and matches the
				// group's option label style.
				super.setStyleLibelleOption(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDChRegie.this.creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Combo box "CbTaak"; its items are loaded at init time and not at design time, since the
	 * initial content is empty.
	 */
	class GWDCbTaak extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 313, 36);
			super.setQuid(2328913770244342782L);
			super.setChecksum("1149434027");
			super.setNom("CbTaak");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 137);
			super.setTailleInitiale(313, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so the items keep the order in which the fill procedure adds them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f), -2, 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFDetOrder.this.getCouleur_GEN(-1, true), 5,
					5, null));
			super.setStyleElement(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-1, true),
					creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 48);
			super.setStyleSelection(GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
							GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961),
					GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The combo passes itself in; which items it gets and how they are chosen is up to
				// the global procedure.
				GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(this);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is active here, unlike the two edit-based controls, so
			// typing into the combo alone does not set the flag.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Multi-line memo field "EdMemo"; each change to its content marks the window as modified.
	 */
	class GWDEdMemo extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 309, 21);
			super.setRectCompPrincipal(0, 21, 309, 112);
			super.setQuid(2328169121248256810L);
			super.setChecksum("693671655");
			super.setNom("EdMemo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(309, 135);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the text "0" in every language, not a blank, so it is not the same
			// as setting no mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 500, 400, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// With blank-if-zero on, a zero value shows as an empty field rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
					GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330),
					GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
					5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768),
					GWDFDetOrder.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1),
					GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
			// Input is not required, so an empty memo is allowed and no required-field error is
			// raised for it.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961),
					GWDFDetOrder.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				vWD_GbModified.setValeur(true);
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Listens for modification, not selection, so that content changes are what set
			// GbModified.
			super.activerEcouteurModification();
		}
	}
    class GWDEdTijd extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 19, 31);
            super.setRectCompPrincipal(19, 2, 49, 31);
            super.setQuid(2328157546247816490L);
            super.setChecksum("630222885");
            super.setNom("EdTijd");
            super.setType(20003);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("H", "T", "T", "T"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(92, 182);
            super.setTailleInitiale(68, 35);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(3);
            // The value is stored as HHMMSS while the display mask below shows only HH:MM, so
            // seconds are kept in the value but not shown.
            super.setFormatMemorise("HHMMSS");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(13);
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
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled before terminerInitialisation so change events are wired once
            // the field is complete.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            // The base handler runs first, before the window-level flag is set.
            super.modification();
            try {
                // Any edit to the time field marks the whole window as modified; nothing here
                // clears the flag.
                GWDFDetOrder.this.vWD_GbModified.setValeur(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    class GWDEdProjNr extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 34, 31);
            super.setRectCompPrincipal(34, 2, 87, 31);
            super.setQuid(2416831947923077767L);
            super.setChecksum("726680430");
            super.setNom("EdProjNr");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Proj", "Proj", "Proj", "Proj"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(159, 182);
            super.setTailleInitiale(121, 35);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Numeric entry, signed, up to nine digits per the mask.
            super.setTypeSaisie(7);
            // Input and display use the same mask, so what is typed matches what is shown.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999999", "+999999999", "+999999999", "+999999999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(46);
            super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(42);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+999999999", "+999999999", "+999999999", "+999999999")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            // A project number of zero is displayed blank; the lookup still runs on the stored
            // value.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // Both focus and modification listeners are wired here, before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            // The base handler runs first, before any of the custom checks below.
            super.modification();
            try {
                // Runs before any lookup, so every keystroke is checked against the input limit
                // even when no project matches the entered number.
                GWDCPGlobaleProcs.fWD_checkMaxInput(WDContexte.getMoiMeme());
                // Set before the lookup so the window counts as modified even when the entered
                // number matches no project or the lookup raises an error.
                GWDFDetOrder.this.vWD_GbModified.setValeur(true);
                // Look up the entered project; show its regie flag and, if no customer was set on entry, take the project's customer
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDContexte.getMoiMeme()).getBoolean()) {
                    // Only reached when a mpa_proj record with the entered projnr was found. When
                    // the lookup fails, ChRegie keeps whatever value and visibility it had before,
                    // so a previous project's regie flag can remain on screen.
                    GWDFDetOrder.this.mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
                    // Made visible only on a successful lookup; nothing here hides it again.
                    GWDFDetOrder.this.mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, true);
                    // All three tests must pass, evaluated left to right: the customer was empty
                    // on entry, the project's klcleunik is positive, and a mpa_klant record with
                    // that idintern exists. A zero or negative klcleunik skips the customer read
                    // entirely. When any test fails the current customer is left unchanged.
                    if (GWDFDetOrder.this.vWD_GsOrigKKode.opEgal("", 0) && WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
                        // Called only after the mpa_klant read above succeeded, so kkode comes
                        // from the record just found and not from a stale buffer.
                        GWDFDetOrder.this.fWD_setKlant(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void entreeChamp() {
            // Base entry handling runs before the customer code is captured.
            super.entreeChamp();
            try {
                // Snapshot of the customer code at the moment focus enters the field. The
                // project-change handler compares against this snapshot, not the live vWD_GsKkode,
                // so a customer taken from a project during this edit does not block a later
                // project from replacing it within the same visit to the field.
                GWDFDetOrder.this.vWD_GsOrigKKode.setValeur(GWDFDetOrder.this.vWD_GsKkode);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
   /**
    * Combo box for choosing the document type. init fills it from the active modules, and
    * selectionLigne updates the window title and stores the last chosen type.
    */
   class GWDCbDoc extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 313, 36);
         super.setQuid(2328913705819621421L);
         super.setChecksum("1144902091");
         super.setNom("CbDoc");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 2);
         super.setTailleInitiale(313, 40);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("<Adresse principale>", "<Main address>", "<Main address>", "<Hoofdadres>"));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(22);
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFDetOrder.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            0,
            0,
            0,
            0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
               new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
               new int[]{8, 46, 1, 36},
               GWDFDetOrder.this.getCouleur_GEN(-1, true),
               5,
               5,
               null));
         super.setStyleElement(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            GWDFDetOrder.this.getCouleur_GEN(-1, true),
            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
            48);
         super.setStyleSelection(
            GWDFDetOrder.this.getCouleur_GEN(-1),
            GWDFDetOrder.this.getCouleur_GEN(-2835456),
            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
            GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         // The listener has to be registered before terminerInitialisation so that selection
         // events reach selectionLigne.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init() {
         super.init();

         try {
            // The list is cleared first so that calling init more than once never leaves duplicate
            // entries behind.
            WDAPIListe.listeSupprimeTout(this);
            // Each document type is offered only when three checks agree: its module flag on the
            // project instance is set, its BON_IsVB_ config key is false, and its BON_GeenNieuw_
            // config key is false. Any one of them failing hides the entry, so an empty combo
            // means all four types were filtered out.
            if (GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_BON")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean()) {
               // The visible text is the type's display name held in vWD_GsBon, and gLien attaches
               // vWD_GiBsrtBon as the entry's linked value. The linked value, not the text, is
               // what selectionLigne later stores under LAATSTEBSRT.
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsBon.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtBon.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_FAC")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsFac.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtFac.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_OFF")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsOff.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtOff.getString())).getString());
            }

            if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_DIV")).getBoolean()
               && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean()) {
               WDAPIListe.listeAjoute(
                  this, GWDFDetOrder.this.vWD_GsDiv.opPlus(WDAPIDessin.gLien(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv.getString())).getString());
            }

            // Linked values are switched on only after every entry has been added. Without this
            // call, PROP_VALEURMEMORISEE in selectionLigne would not return the gLien values.
            WDAPIListe.gLienActive(this, true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // The title is rewritten only while its first character is "N", which is the case once
            // it starts with a "Nouveau"/"New"/"Nieuwe" prefix. Any other title, such as one for
            // an existing record, is left as is.
            if (WDAPIChaine.gauche(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE), 1).opEgal("N", 0)) {
               WDObjet moiMeme = WDContexte.getMoiMeme();
               // These branches compare the selected text with the fixed strings "Bon", "Factuur",
               // "Offerte" and "Div". The entries themselves are built from vWD_GsBon, vWD_GsFac,
               // vWD_GsOff and vWD_GsDiv, so a branch matches only when one of those variables
               // holds exactly that string. A selection that matches none of them leaves the title
               // unchanged.
               if (moiMeme.opEgal("Bon", 0)) {
                  // The new title is the localised "new" prefix followed by the type name, so it
                  // starts with "N" again and the next selection passes the check above. For
                  // example, "Nieuwe " plus "Factuur" gives "Nieuwe Factuur".
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsBon));
               } else if (moiMeme.opEgal("Factuur", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsFac));
               } else if (moiMeme.opEgal("Offerte", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsOff));
               } else if (moiMeme.opEgal("Div", 0)) {
                  WDContexte.getMaFenetre()
                     .setProp(
                        EWDPropriete.PROP_TITRE,
                        new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "Nieuwe ", "Nieuwe ")).opPlus(GWDFDetOrder.this.vWD_GsDiv));
               }
            }

            // The linked value of the chosen entry is saved under the config key LAATSTEBSRT on
            // every selection, even when the title is left unchanged.
            GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("LAATSTEBSRT"), this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            // Any selection marks the window as modified, including picking the entry that was
            // already selected.
            GWDFDetOrder.this.vWD_GbModified.setValeur(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Only the selection listener is registered, so selectionLigne is the only event handler on
       * this combo that runs.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }
   }

   /**
    * Date field with label "D". Its value is stored as AAAAMMJJ and displayed as JJ/MM/AA, so for
    * example 20240315 is shown as 15/03/24.
    */
   class GWDEdDatum extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 18, 31);
         super.setRectCompPrincipal(18, 2, 74, 31);
         super.setQuid(2328156901996870130L);
         super.setChecksum("624324314");
         super.setNom("EdDatum");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("D", "D", "D", "D"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 182);
         super.setTailleInitiale(92, 35);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The stored format is separate from the display mask set further down. Code that reads
         // the value gets the stored AAAAMMJJ form, not what the user sees.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(
            new WDChaineU(
               WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(13);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(
            new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
            GWDFDetOrder.this.getCouleur_GEN(-13421773),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFDetOrder.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFDetOrder.this.getCouleur_GEN(-1644826),
               GWDFDetOrder.this.getCouleur_GEN(-10066330),
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               0,
               null),
            0,
            0,
            0,
            0);
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
               5,
               1,
               null),
            0,
            0,
            0,
            0);
         super.setStyleSaisie(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               GWDFDetOrder.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               0,
               null),
            GWDFDetOrder.this.getCouleur_GEN(-1),
            GWDFDetOrder.this.getCouleur_GEN(-16777215, true),
            "",
            1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(
            WDChaineMultilangue.getString("", "", "", ""),
            true,
            false,
            false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
            GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Any edit to the date sets the window's modified flag. The flag is never cleared here.
       */
      @Override
      public void modification() {
         super.modification();

         try {
            GWDFDetOrder.this.vWD_GbModified.setValeur(true);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Only the modification listener is registered, so modification is the only handler on this
       * field that runs.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurModification();
      }
   }
	/**
	 * Repeating zone of order lines; each row shows a label and a delete button, and per-row
	 * values are held in the attributes below.
	 */
	class GWDZRBonlOV extends WDZoneRepetee
	{
		
		/**
		 * AttId, AttLijnNr and AttType get no associated control, so they only carry per-row data;
		 * AttId is the key the delete handler searches on.
		 */
		public GWDAttId mWD_AttId = new GWDAttId();
		
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttLblOms mWD_AttLblOms = new GWDAttLblOms();
		
		class GWDAttLblOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLblOms");
				super.setChampAssocie(mWD_LblArt);
				// Binds the attribute to the label's value. mWD_LblArt is declared further down
				// but is assigned by its field initializer at construction, before
				// initialiserSousObjets calls this method.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttLijnNr mWD_AttLijnNr = new GWDAttLijnNr();
		
		class GWDAttLijnNr extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLijnNr");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttType mWD_AttType = new GWDAttType();
		
		class GWDAttType extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttType");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttBtnWisVisible mWD_AttBtnWisVisible = new GWDAttBtnWisVisible();
		
		class GWDAttBtnWisVisible extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBtnWisVisible");
				// Binds the attribute to the button's visibility, so each row can show or hide its
				// own delete button.
				super.setChampAssocie(mWD_BtnWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		
		class GWDBtnWis extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
				super.setQuid(2329171583797196238l);
				super.setChecksum("696081957");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 283 to 307, inside the 316-wide row and right of the label,
				// which ends at 2 + 278 = 280.
				super.setPositionInitiale(283, 15);
				super.setTailleInitiale(24, 24);
				super.setPlan(10);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Deletes the record behind the clicked row, choosing the file by the row's AttType.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Nothing is read or deleted unless the user answers yes; on no, the handler
					// does nothing.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Bent u zeker dat u deze lijn wilt verwijderen?"}).getBoolean())
					{
						// "V" uses vbbonl, "PO" orderp and "PV" vbbonp; any other value, including
						// an empty one, falls through to orderl.
						if (mWD_AttType.opEgal("V", 0))
						{
							// hSupprime acts on the record this search positions on, so the search
							// must succeed first; if it fails, nothing is deleted and a not-found
							// message is shown.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonl"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonl")).getBoolean())
								{
									// The zone is refilled only after a successful delete; on
									// failure the rows stay as they were.
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bonlijn"));
							}
						}
						else if (mWD_AttType.opEgal("PO", 0))
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								// PO and PV both report "Prestatie" as the missing item, even
								// though they search different files.
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
							}
						}
						else if (mWD_AttType.opEgal("PV", 0))
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonp"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonp")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
							}
						}
						else
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Orderlijn"));
							}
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
			}
			
			/**
			 * Only this button registers a click listener; the label and the zone leave
			 * activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		
		class GWDLblArt extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
				super.setQuid(2329171583797261774l);
				super.setChecksum("696147037");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// Mask "0" together with setMiseABlancSiZero below leaves the label blank when its
				// value is zero.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "Artikel komt hier\r\n2e lijn"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(278, 50);
				super.setPlan(10);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs last, after
		 * every explicit attribute and control is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-object is initialised before it is added to the zone, so it is registered
			// fully configured.
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttLblOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLblOms);
			mWD_AttLijnNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLijnNr);
			mWD_AttType.initialiserObjet();
			super.ajouterAttributZR(mWD_AttType);
			mWD_AttBtnWisVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBtnWisVisible);
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis",mWD_BtnWis);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp("LblArt",mWD_LblArt);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Row size is 316 x 53, matching the width and height given to setParamAffichage
			// below; the two must change together.
			super.setRectCompPrincipal(0, 0, 316, 53);
			super.setQuid(2329171583796934094l);
			super.setChecksum("695831669");
			super.setNom("ZRBonlOV");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 75);
			// With 53-pixel rows, the 297-pixel height shows about 297 / 53 ≈ 5.6 rows before
			// scrolling.
			super.setTailleInitiale(316, 297);
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(11, 1000, 900, 1000, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 316, 53);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-8421505), GWDFDetOrder.this.getCouleur_GEN(-3223858), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, so the rows see the final zone configuration.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Combo whose selection sets the window's id fields.
	 */
	class GWDCbLA extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the combo to the window before the other settings. The style calls below
			// use this window's colour and font helpers.
			super.setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 313, 36 );
			super.setQuid( 2328156292105474467L );
			super.setChecksum("621237092");
			super.setNom("CbLA");
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 95 );
			super.setTailleInitiale( 313, 40 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString("<Adresse principale>", "<Main address>", "<Main address>", "<Hoofdadres>") );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			// The upper bound is Integer.MAX_VALUE, so the size is not capped.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 12, 200, 1000, 400, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFDetOrder.this.getCouleur_GEN(-1, true), 5, 5, null) );
			super.setStyleElement( GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48 );
			super.setStyleSelection( GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true) );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Listeners are enabled before terminerInitialisation, so selectionLigne is in place
			// as initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// Base selection handling runs first, so the combo's value is current before it is
			// stored and used as a search key.
			super.selectionLigne();
			try {
				// Keep the combo's selected value first: it is the key for the lookup below, and
				// it stays stored even when no matching record is found.
				GWDFDetOrder.this.vWD_GiIdLa.setValeur(GWDCbLA.this);
				// Reads the first mpa_levadr record whose idmpa_levadr equals the selected value.
				// The file and field names are resolved ignoring case and accents. On a match,
				// that record becomes the current one for the file.
				if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), GWDCbLA.this).getBoolean() ) {
					// Reads idintern from the record found just above. With no match,
					// vWD_GiIdIntLa is left as it was, so it can still hold the internal id of an
					// earlier selection.
					GWDFDetOrder.this.vWD_GiIdIntLa.setValeur( WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern") );
				}
				// Set on every selection, even when the lookup fails. This marks the window as
				// changed whether or not the internal id was updated.
				GWDFDetOrder.this.vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, so selectionLigne is the only event this
			// combo handles here.
			super.activerEcouteurSelection();
		}

	}
	@Override
	public void initialiserObjet()
	{
		// Fixed identifier and checksum for this window; they are paired with each other and
		// should change together.
		super.setQuid(2328083784461645782L);

		super.setChecksum("616996221");

		super.setNom("DetOrder");

		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));

		// Colours are given as 0xAARRGGBB; 0xff000000 is opaque black text and 0xffffffff opaque
		// white background.
		super.setCouleur(getCouleur_GEN(0xff000000));

		super.setCouleurFond(getCouleur_GEN(0xffffffff));

		super.setPositionInitiale(0, 0);

		// Initial size 320 x 444; setTailleMin(-1, -1) below leaves no minimum, and setTailleMax
		// caps both sides at 20000.
		super.setTailleInitiale(320, 444);

		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);

		// These two colour calls pass true as a second argument to getCouleur_GEN, unlike the
		// plain text and background colours above.
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));

		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));

		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// Listening is enabled before any child is registered, so children added below are
		// attached to a window that already listens.
		activerEcoute();

		// Groups are initialised by name and registered before the individual controls, so the
		// group names already exist when the controls are added.
		this.mWD_GrpSelect.init("GrpSelect" );
		// The name passed to ajouter must match the one given to init; children are looked up by
		// this name, so renaming one side alone breaks the lookup.
		this.ajouter("GrpSelect",this.mWD_GrpSelect);

		this.mWD_GR_Standaard.init("GR_Standaard" );
		this.ajouter("GR_Standaard",this.mWD_GR_Standaard);

		this.mWD_GR_ViaWizard.init("GR_ViaWizard" );
		this.ajouter("GR_ViaWizard",this.mWD_GR_ViaWizard);

		this.mWD_GR_Input.init("GR_Input" );
		this.ajouter("GR_Input",this.mWD_GR_Input);

		// Each control follows the same two steps: initialiserObjet on the control, then ajouter
		// under its name. Skipping the second leaves a configured control that the window does not
		// hold.
		this.mWD_LblOrderH.initialiserObjet();
		super.ajouter("LblOrderH",this.mWD_LblOrderH);

		this.mWD_BtnZoekKlant.initialiserObjet();
		super.ajouter("BtnZoekKlant",this.mWD_BtnZoekKlant);

		this.mWD_LblKlant2.initialiserObjet();
		super.ajouter("LblKlant2",this.mWD_LblKlant2);

		this.mWD_CbLA.initialiserObjet();
		super.ajouter("CbLA",this.mWD_CbLA);

		this.mWD_EdDatum.initialiserObjet();
		super.ajouter("EdDatum",this.mWD_EdDatum);

		this.mWD_EdTijd.initialiserObjet();
		super.ajouter("EdTijd",this.mWD_EdTijd);

		this.mWD_BtnArt2.initialiserObjet();
		super.ajouter("BtnArt2",this.mWD_BtnArt2);

		this.mWD_BtnPrest2.initialiserObjet();
		super.ajouter("BtnPrest2",this.mWD_BtnPrest2);

		this.mWD_BtnMemo2.initialiserObjet();
		super.ajouter("BtnMemo2",this.mWD_BtnMemo2);

		this.mWD_BtnBack2.initialiserObjet();
		super.ajouter("BtnBack2",this.mWD_BtnBack2);

		this.mWD_ZRBonl1oud.initialiserObjet();
		super.ajouter("ZRBonl1oud",this.mWD_ZRBonl1oud);

		this.mWD_BtnBack3.initialiserObjet();
		super.ajouter("BtnBack3",this.mWD_BtnBack3);

		this.mWD_BtnMemo3.initialiserObjet();
		super.ajouter("BtnMemo3",this.mWD_BtnMemo3);

		this.mWD_BtnArt3.initialiserObjet();
		super.ajouter("BtnArt3",this.mWD_BtnArt3);

		this.mWD_BtnArt4.initialiserObjet();
		super.ajouter("BtnArt4",this.mWD_BtnArt4);

		this.mWD_BtnPrest3.initialiserObjet();
		super.ajouter("BtnPrest3",this.mWD_BtnPrest3);

		this.mWD_ZRBonl3.initialiserObjet();
		super.ajouter("ZRBonl3",this.mWD_ZRBonl3);

		this.mWD_EdMemo.initialiserObjet();
		super.ajouter("EdMemo",this.mWD_EdMemo);

		this.mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",this.mWD_BtnOpslaan);

		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);

		this.mWD_EdMemo2.initialiserObjet();
		super.ajouter("EdMemo2",this.mWD_EdMemo2);

		this.mWD_CbDoc.initialiserObjet();
		super.ajouter("CbDoc",this.mWD_CbDoc);

		this.mWD_CbTaak.initialiserObjet();
		super.ajouter("CbTaak",this.mWD_CbTaak);

		this.mWD_BtnHandtek2.initialiserObjet();
		super.ajouter("BtnHandtek2",this.mWD_BtnHandtek2);

		this.mWD_BtnOverzicht2.initialiserObjet();
		super.ajouter("BtnOverzicht2",this.mWD_BtnOverzicht2);

		this.mWD_BtnTaakOms2.initialiserObjet();
		super.ajouter("BtnTaakOms2",this.mWD_BtnTaakOms2);

		this.mWD_EdTaakOms.initialiserObjet();
		super.ajouter("EdTaakOms",this.mWD_EdTaakOms);

		this.mWD_BtnOpslaan1.initialiserObjet();
		super.ajouter("BtnOpslaan1",this.mWD_BtnOpslaan1);

		this.mWD_BtnCancel1.initialiserObjet();
		super.ajouter("BtnCancel1",this.mWD_BtnCancel1);

		this.mWD_ZRBonlOV.initialiserObjet();
		super.ajouter("ZRBonlOV",this.mWD_ZRBonlOV);

		this.mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd",this.mWD_BtnAdd);

		this.mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw",this.mWD_BtnAddNieuw);

		this.mWD_BtnCancel2.initialiserObjet();
		super.ajouter("BtnCancel2",this.mWD_BtnCancel2);

		this.mWD_ImgSchets.initialiserObjet();
		super.ajouter("ImgSchets",this.mWD_ImgSchets);

		this.mWD_BtnBack4.initialiserObjet();
		super.ajouter("BtnBack4",this.mWD_BtnBack4);

		this.mWD_CheckAfgewerkt.initialiserObjet();
		super.ajouter("CheckAfgewerkt",this.mWD_CheckAfgewerkt);

		this.mWD_LblDetailOverzicht.initialiserObjet();
		super.ajouter("LblDetailOverzicht",this.mWD_LblDetailOverzicht);

		this.mWD_BtnBack1.initialiserObjet();
		super.ajouter("BtnBack1",this.mWD_BtnBack1);

		this.mWD_BtnTaakOms1.initialiserObjet();
		super.ajouter("BtnTaakOms1",this.mWD_BtnTaakOms1);

		this.mWD_BtnOverzicht1.initialiserObjet();
		super.ajouter("BtnOverzicht1",this.mWD_BtnOverzicht1);

		this.mWD_BtnFoto1.initialiserObjet();
		super.ajouter("BtnFoto1",this.mWD_BtnFoto1);

		this.mWD_BtnHandtek1.initialiserObjet();
		super.ajouter("BtnHandtek1",this.mWD_BtnHandtek1);

		this.mWD_BtnArt1.initialiserObjet();
		super.ajouter("BtnArt1",this.mWD_BtnArt1);

		this.mWD_BtnPrest1.initialiserObjet();
		super.ajouter("BtnPrest1",this.mWD_BtnPrest1);

		this.mWD_BtnMemo1.initialiserObjet();
		super.ajouter("BtnMemo1",this.mWD_BtnMemo1);

		this.mWD_EdProjNr.initialiserObjet();
		super.ajouter("EdProjNr",this.mWD_EdProjNr);

		this.mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj",this.mWD_BtnZkProj);

		this.mWD_BtnFoto.initialiserObjet();
		super.ajouter("BtnFoto",this.mWD_BtnFoto);

		this.mWD_BTN_Vervolg.initialiserObjet();
		super.ajouter("BTN_Vervolg",this.mWD_BTN_Vervolg);

		this.mWD_BTN_Enquete.initialiserObjet();
		super.ajouter("BTN_Enquete",this.mWD_BTN_Enquete);

		this.mWD_BTN_Wizard1.initialiserObjet();
		super.ajouter("BTN_Wizard1",this.mWD_BTN_Wizard1);

		this.mWD_BTN_Wizard2.initialiserObjet();
		super.ajouter("BTN_Wizard2",this.mWD_BTN_Wizard2);

		this.mWD_BtnSluiten.initialiserObjet();
		super.ajouter("BtnSluiten",this.mWD_BtnSluiten);

		this.mWD_BtnSluiten1.initialiserObjet();
		super.ajouter("BtnSluiten1",this.mWD_BtnSluiten1);

		this.mWD_ChWerkKlaar.initialiserObjet();
		super.ajouter("ChWerkKlaar",this.mWD_ChWerkKlaar);

		this.mWD_IWC_Prest.initialiserObjet();
		super.ajouter("IWC_Prest",this.mWD_IWC_Prest);

		this.mWD_ChRegie.initialiserObjet();
		super.ajouter("ChRegie",this.mWD_ChRegie);

		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other controls.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);

		// Must stay the last call: every property and child has to be in place before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the same singleton, GWDPaVeltalor.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Template name returned as a fixed string; it is compared by text, so it must match exactly.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * No palette: an empty name, consistent with estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Opens maximised with a title bar, so the initial size above applies only when the window is
	 * not maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Throws any Throwable, checked ones included, without declaring it: the unchecked cast to T
	 * is erased, so the compiler does not require a throws clause. The RuntimeException return
	 * type lets callers write "throw rethrow$(x)", but the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T
	{
		throw (T) x;
	}
	@Override
	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_GR_Standaard = new WDGroupe();
		mWD_GR_ViaWizard = new WDGroupe();
		mWD_GR_Input = new WDGroupe();
		mWD_LblOrderH = new  GWDLblOrderH  ();
		mWD_BtnZoekKlant = new  GWDBtnZoekKlant  ();
		mWD_LblKlant2 = new  GWDLblKlant2  ();
		mWD_CbLA = new  GWDCbLA  ();
		mWD_EdDatum = new  GWDEdDatum  ();
		mWD_EdTijd = new  GWDEdTijd  ();
		mWD_BtnArt2 = new  GWDBtnArt2  ();
		mWD_BtnPrest2 = new  GWDBtnPrest2  ();
		mWD_BtnMemo2 = new  GWDBtnMemo2  ();
		mWD_BtnBack2 = new  GWDBtnBack2  ();
		mWD_ZRBonl1oud = new  GWDZRBonl1oud  ();
		mWD_BtnBack3 = new  GWDBtnBack3  ();
		mWD_BtnMemo3 = new  GWDBtnMemo3  ();
		mWD_BtnArt3 = new  GWDBtnArt3  ();
		mWD_BtnArt4 = new  GWDBtnArt4  ();
		mWD_BtnPrest3 = new  GWDBtnPrest3  ();
		mWD_ZRBonl3 = new  GWDZRBonl3  ();
		mWD_EdMemo = new  GWDEdMemo  ();
		mWD_BtnOpslaan = new  GWDBtnOpslaan  ();
		mWD_BtnCancel = new  GWDBtnCancel  ();
		mWD_EdMemo2 = new  GWDEdMemo2  ();
		mWD_CbDoc = new  GWDCbDoc  ();
		mWD_CbTaak = new  GWDCbTaak  ();
		mWD_BtnHandtek2 = new  GWDBtnHandtek2  ();
		mWD_BtnOverzicht2 = new  GWDBtnOverzicht2  ();
		mWD_BtnTaakOms2 = new  GWDBtnTaakOms2  ();
		mWD_EdTaakOms = new  GWDEdTaakOms  ();
		mWD_BtnOpslaan1 = new  GWDBtnOpslaan1  ();
		mWD_BtnCancel1 = new  GWDBtnCancel1  ();
		mWD_ZRBonlOV = new  GWDZRBonlOV  ();
		mWD_BtnAdd = new  GWDBtnAdd  ();
		mWD_BtnAddNieuw = new  GWDBtnAddNieuw  ();
		mWD_BtnCancel2 = new  GWDBtnCancel2  ();
		mWD_ImgSchets = new  GWDImgSchets  ();
		mWD_BtnBack4 = new  GWDBtnBack4  ();
		mWD_CheckAfgewerkt = new  GWDCheckAfgewerkt  ();
		mWD_LblDetailOverzicht = new  GWDLblDetailOverzicht  ();
		mWD_BtnBack1 = new  GWDBtnBack1  ();
		mWD_BtnTaakOms1 = new  GWDBtnTaakOms1  ();
		mWD_BtnOverzicht1 = new  GWDBtnOverzicht1  ();
		mWD_BtnFoto1 = new  GWDBtnFoto1  ();
		mWD_BtnHandtek1 = new  GWDBtnHandtek1  ();
		mWD_BtnArt1 = new  GWDBtnArt1  ();
		mWD_BtnPrest1 = new  GWDBtnPrest1  ();
		mWD_BtnMemo1 = new  GWDBtnMemo1  ();
		mWD_EdProjNr = new  GWDEdProjNr  ();
		mWD_BtnZkProj = new  GWDBtnZkProj  ();
		mWD_BtnFoto = new  GWDBtnFoto  ();
		mWD_BTN_Vervolg = new  GWDBTN_Vervolg  ();
		mWD_BTN_Enquete = new  GWDBTN_Enquete  ();
		mWD_BTN_Wizard1 = new  GWDBTN_Wizard1  ();
		mWD_BTN_Wizard2 = new  GWDBTN_Wizard2  ();
		mWD_BtnSluiten = new  GWDBtnSluiten  ();
		mWD_BtnSluiten1 = new  GWDBtnSluiten1  ();
		mWD_ChWerkKlaar = new  GWDChWerkKlaar  ();
		mWD_IWC_Prest = new  GWDIWC_Prest  ();
		mWD_ChRegie = new  GWDChRegie  ();
		mWD_ACTB_ActionBar = new  GWDACTB_ActionBar  ();
	}

	public void fWD_testProc()
	{
		initExecProcLocale("TestProc");
		try
		{
			// Shows the current plane number of the window as plain text, which helps check which
			// plane is active.
			WDAPIDialogue.info(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).getString());
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({ @ParamInfo(index=0, name="PiWelk"), @ParamInfo(index=1, name="PiId"), @ParamInfo(index=2, name="PbUitPlanning")})
	public void declarerGlobale(WDObjet[] pWDParams)
	{
		// The 2 and 3 are the minimum and maximum parameter counts for this window, so PiWelk and
		// PiId must always be passed and PbUitPlanning may be left out.
		super.declarerGlobale(pWDParams, 2, 3);
		// Guards against a null parameter array so the index checks below never read past the end.
		int i = (pWDParams != null) ? pWDParams.length: 0;
		vWD_PiWelk = (i > 0) ? pWDParams[0] : null;
		vWD_PiId = (1 < i) ? pWDParams[1] : null;
		// PbUitPlanning is the only optional parameter; when the caller omits it, it defaults to
		// false, while missing PiWelk or PiId stay null.
		vWD_PbUitPlanning = (2 < i) ? pWDParams[2] : new WDBooleen(false);
		
		//Déclaration des variables globales
		WDObjet	vWD_TaalSuffix = new WDChaineU();
		
		// The trailing numbers give each global a fixed slot; they run 0 to 15 in declaration
		// order and must stay unique and ordered if a global is added.
		vWD_PiWelk = ajouterVariableGlobale("PiWelk", vWD_PiWelk, 0, 0);
		vWD_PiId = ajouterVariableGlobale("PiId", vWD_PiId, 1, 0);
		vWD_PbUitPlanning = ajouterVariableGlobale("PbUitPlanning", vWD_PbUitPlanning, 2, 0);
		// An error in any step below stops the remaining globals from being set and is passed to
		// the framework's generic handler rather than thrown.
		try
		{
			vWD_GbModified = ajouterVariableGlobale("GbModified", vWD_GbModified = new WDBooleen(  ), 3, 0);
			vWD_GsOrigKKode = ajouterVariableGlobale("GsOrigKKode", vWD_GsOrigKKode = new WDChaineU(  ), 4, 0);
			(vWD_GiId = new WDEntier4(  )).setValeur(vWD_PiId);
			vWD_GiId = ajouterVariableGlobale("GiId", vWD_GiId, 5, 0);
			vWD_GsKkode = ajouterVariableGlobale("GsKkode", vWD_GsKkode = new WDChaineU(  ), 6, 0);
			vWD_GiIdLa = ajouterVariableGlobale("GiIdLa", vWD_GiIdLa = new WDEntier4(  ), 7, 0);
			vWD_GiIdIntLa = ajouterVariableGlobale("GiIdIntLa", vWD_GiIdIntLa = new WDEntier4(  ), 8, 0);
			(vWD_GsResCode = new WDChaineU(  )).setValeur(GWDPaVeltalor.getInstance().getW_LijstBonnen().mWD_CbRes);
			vWD_GsResCode = ajouterVariableGlobale("GsResCode", vWD_GsResCode, 9, 0);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte = new WDEntier4(  ), 10, 0);
			vWD_GsBon = ajouterVariableGlobale("GsBon", vWD_GsBon = new WDChaineU(  ), 11, 0);
			vWD_GsFac = ajouterVariableGlobale("GsFac", vWD_GsFac = new WDChaineU(  ), 12, 0);
			vWD_GsOff = ajouterVariableGlobale("GsOff", vWD_GsOff = new WDChaineU(  ), 13, 0);
			vWD_GsDiv = ajouterVariableGlobale("GsDiv", vWD_GsDiv = new WDChaineU(  ), 14, 0);
			(vWD_GbGps = new WDBooleen(  )).setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SaveGPS")));
			vWD_GbGps = ajouterVariableGlobale("GbGps", vWD_GbGps, 15, 0);
			
			// Language suffix for the description keys; language 1 uses none
			GWDPaVeltalor.getInstance();
			vWD_TaalSuffix.setValeur(GWDPaVeltalor.vWD_GiTaal);
			// Language 1 maps to an empty suffix, so its keys are the bare names; any other
			// language n reads, for example, OmsBon2 when n is 2.
			if (vWD_TaalSuffix.opEgal("1", 0))
			{
				vWD_TaalSuffix.setValeur("");
			}
			
			// These four descriptions are filled only after the suffix is settled; moving them
			// above the language check would read the wrong keys.
			vWD_GsBon.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(vWD_TaalSuffix)));
			vWD_GsOff.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(vWD_TaalSuffix)));
			vWD_GsFac.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(vWD_TaalSuffix)));
			vWD_GsDiv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(vWD_TaalSuffix)));
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// With no document types in CbDoc the window cannot be used, so the user is told and
			// the window is closed.
			if (mWD_CbDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen actieve bonsoorten"));
				WDAPIFenetre.ferme();
			}
			// Initialisation still runs after the close request in the branch above, because
			// nothing returns early here.
			fWD_initialisation();
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Closing the bon-processing wizard child also closes this window, which sends the
			// user back past it; any other child window leaves this one open.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_WizardBonVerwerken", 0))
			{
				WDAPIFenetre.ferme(WDContexte.getMoiMeme());
			}
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		try
		{
			// A tap on the window background hides the soft keyboard, so focus can leave an edit
			// field without the keyboard staying up.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale|WDException __WDERREUR__)
		{
			__WDERREUR__.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Enables click listening so the left-button handler above is actually called.
		super.activerEcouteurClic();
	}
   /**
    * Fills the window according to vWD_PiWelk. Mode 1 shows an order read-only in LblOrderH, and
    * mode 2 edits either a new order (vWD_PiId = -1) or an existing one. Modes 3 and 4 only resize
    * the memo fields, and any other value skips the mode-specific setup. The steps after the mode
    * branch run for every mode: the rescode preselection, the choice of group, the plan and the
    * optional prestation start. An order id that is not found shows an error and closes the
    * window.
    */
   public void fWD_initialisation()
   {
   	// Opens the local procedure context; the finally block pairs it with finExecProcLocale on
   	// every exit path, including the early return after an error.
   	initExecProcLocale("Initialisation");
   	try
   	{
   		// Holds the order type as a string, because fWD_getConf returns text. Comparisons go
   		// through val(), and an empty string means "no type chosen yet".
   		WDObjet pWD_bsrt = new WDChaineU();
   		// Configured default for "work ready" on a new order; an empty value means the checkbox
   		// starts checked.
   		WDObjet pWD_werkklaarstd = new WDChaineU();
   		// Position returned by listeCherche; only a value above 0 counts as found.
   		WDObjet pWD_ResCode = new WDEntier4();
   		
   		// Non-fatal WinDev errors raised anywhere in the setup are caught below and end the
   		// initialisation early.
   		try
   		{
   			// SI vWD_PiWelk = 1 ALORS
   			if (vWD_PiWelk.opEgal(1, 0))
   			{
   				// SI vWD_PiId > 0 ET hLitRecherchePremier(orderh, idorderh, vWD_PiId) ALORS
   				if ((vWD_PiId.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiId).getBoolean()))
   				{
   					// SI orderh..bsrtcd = vWD_GiBsrtBon ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// The title is the kind label, a space and the order number. For example,
   						// if vWD_GsBon is "Bon" and bonnr is 1234, the title is "Bon 1234". If
   						// bsrtcd matches none of the four codes, the title is left unchanged.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsBon.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtFac ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Same title pattern using the invoice label.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsFac.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtOff ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Same title pattern using the offer label.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsOff.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtDiv ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Same title pattern using the misc label. LblOrderH below copies the
   						// title, so the title must be set first.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsDiv.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// LblOrderH = Fen{Titre}
   					mWD_LblOrderH.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
   					// EdMemo = orderh..memo
   					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
   					// EdMemo2 = orderh..memo2
   					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
   					// EdTaakOms = orderh..TaakOmschrijving
   					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
   					// CheckAfgewerkt = orderh..af
   					mWD_CheckAfgewerkt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af"));
   					// ChWerkKlaar = orderh..werkklaar
   					mWD_ChWerkKlaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar"));
   					// ChRegie::Visible = orderh..projnr <> ""
   					mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opDiff(""));
   					// ChRegie = orderh..Regie
   					mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"));
   					// LblOrderH += "" + 13 + 10 + "Client : "
   					mWD_LblOrderH.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Client : ", "Client : ", "Client : ", "Klant : ")));
   					// SI orderh..kkode <> "" ET hLitRecherchePremier(mpa_klant, kkode, orderh..kkode) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
   					{
   						// Remembers the client code for later use by the window; it is set only
   						// when the client record is actually found.
   						vWD_GsKkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"));
   						// LblOrderH += mpa_klant..kkode + 13 + 10 + sansEspace(mpa_klant..naam + " " + mpa_klant..naam2)
   						mWD_LblOrderH.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
   						// SI orderh..idlevadr > 0 ET hLitRecherchePremier(mpa_levadr, idmpa_levadr, orderh..idlevadr) ALORS
   						if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()))
   						{
   							// LblOrderH += 13 + 10 + sansEspace(mpa_levadr..laadres + " " + mpa_levadr..laadres2) + 13 + 10 + sansEspace(mpa_levadr..lapost + " " + mpa_levadr..lawnpl)
   							mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
   						}
   						// SINON
   						else 
   						{
   							// LblOrderH += 13 + 10 + sansEspace(mpa_klant..adres + " " + mpa_klant..adres2) + 13 + 10 + sansEspace(mpa_klant..pc + " " + mpa_klant..plaats)
   							mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")))));
   						}
   					}
   					// SI orderh..idinternhfdtaak > 0 ET hLitRecherchePremier(mpa_hfdtaak, idintern, orderh..idinternhfdtaak) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean()))
   					{
   						// LblOrderH += 13 + 10 + "Hoofdtaak : " + disp_HfdTaak()
   						mWD_LblOrderH.opPlusEgal(new WDChaineU("\r\nHoofdtaak : ").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()));
   					}
   					// LblOrderH += "" + 13 + 10 + "Datum : "
   					mWD_LblOrderH.opPlusEgal("\r\nDatum : ");
   					// SI dateValide(orderh..datum) ALORS
   					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).getBoolean())
   					{
   						// LblOrderH += dateVersChaine(orderh..datum, "DD/MM/YYYY")
   						mWD_LblOrderH.opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY"));
   					}
   					// SINON
   					else 
   					{
   						// LblOrderH += "??Datum" + orderh..datum + "??"
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("??Datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"))).opPlus("??"));
   					}
   					// LblOrderH += "  Uur : "
   					mWD_LblOrderH.opPlusEgal("  Uur : ");
   					// SI heureValide(orderh..uur) ALORS
   					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur")).getBoolean())
   					{
   						// LblOrderH += heureVersChaine(orderh..uur, "HH:MM")
   						mWD_LblOrderH.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"), "HH:MM"));
   					}
   					// SINON
   					else 
   					{
   						// LblOrderH += "??Uur" + orderh..uur + "??"
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("??Uur").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"))).opPlus("??"));
   					}
   					// SI orderh..projnr > 0 ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opSup(0))
   					{
   						// LblOrderH += 13 + 10 + "Project : " + orderh..projnr
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nProject : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr"))));
   					}
   					
   					// SI orderh..refklantpark <> "" ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("refklantpark")).opDiff(""))
   					{
   						// LblOrderH += 13 + 10 + "Ref. klantpark : " + orderh..refklantpark
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nRef. klantpark : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("refklantpark"))));
   					}
   					
   					// SI orderh..plaatnrklantpark <> "" ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("plaatnrklantpark")).opDiff(""))
   					{
   						// LblOrderH += 13 + 10 + "Nr. klantpark : " + orderh..plaatnrklantpark
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nNr. klantpark : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("plaatnrklantpark"))));
   					}
   					// IWC_Prest.fWD_init(vWD_PiId, 0)
   					mWD_IWC_Prest.invoquerMethode("fWD_init", vWD_PiId, new WDEntier4(0));
   				}
   				// SINON
   				else 
   				{
   					// fWD_mSG_Error("Id order niet gevonden.")
   					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Id order niet gevonden."));
   					// ferme()
   					WDAPIFenetre.ferme();
   				}
   			}
   			// SINON SI vWD_PiWelk = 2 ALORS
   			else if (vWD_PiWelk.opEgal(2, 0))
   			{
   				// LblKlant2 = "Client : "
   				mWD_LblKlant2.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Client : ", "Client : ", "Client : ", "Klant : ")));
   				// SI vWD_PiId = -1 ALORS
   				if (vWD_PiId.opEgal(-1, 0))
   				{
   					// SI vWD_GiVAST_Bon_Bsrt > 0 ALORS
   					if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.opSup(0))
   					{
   						// CbDoc::Etat = 4
   						mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT, 4);
   						// pWD_bsrt = vWD_GiVAST_Bon_Bsrt
   						pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt);
   					}
   					// SINON
   					else 
   					{
   						// pWD_bsrt = fWD_getConf("LAATSTEBSRT")
   						pWD_bsrt.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("LAATSTEBSRT")));
   					}
   					// SI pWD_bsrt <> "" ALORS
   					if (pWD_bsrt.opDiff(""))
   					{
   						// SI val(pWD_bsrt) = vWD_GiBsrtBon ALORS
   						if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   						{
   							// SI NON vWD_GbBonActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean())
   							{
   								// The remembered order type is dropped when its kind is switched
   								// off, so the fallback below picks the first active kind instead.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtFac ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   						{
   							// SI NON vWD_GbFacActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean())
   							{
   								// Same rule as for Bon: an inactive invoice kind clears the
   								// choice.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtOff ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   						{
   							// SI NON vWD_GbOffActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean())
   							{
   								// Same rule for the offer kind.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtDiv ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   						{
   							// SI NON vWD_GbDivActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean())
   							{
   								// A stored value that matches none of the four order type codes is
   								// dropped too, so only a known, active type reaches the title and
   								// CbDoc.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON
   						else 
   						{
   							// pWD_bsrt = ""
   							pWD_bsrt.setValeur("");
   						}
   					}
   					// SI pWD_bsrt = "" ALORS
   					if (pWD_bsrt.opEgal("", 0))
   					{
   						// SI vWD_GiVAST_Bon_Bsrt > 0 ALORS
   						if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.opSup(0))
   						{
   							// fWD_mSG_Error("Bonsoort niet actief")
   							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Bonsoort niet actief"));
   							// ouvreFille(DtConf)
   							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
   							// ferme()
   							WDAPIFenetre.ferme();
   						}
   						// SINON
   						else 
   						{
   							// SI vWD_GbBonActief ALORS pWD_bsrt = vWD_GiBsrtBon
   							if (GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean())
   							{
   								// Fallback order: Bon, then Fac, then Off, then Div; the first
   								// active kind becomes the type of the new order.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtBon);
   							}
   							// SINON SI vWD_GbFacActief ALORS pWD_bsrt = vWD_GiBsrtFac
   							else if (GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean())
   							{
   								// Reached only when Bon is not active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtFac);
   							}
   							// SINON SI vWD_GbOffActief ALORS pWD_bsrt = vWD_GiBsrtOff
   							else if (GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean())
   							{
   								// Reached only when neither Bon nor Fac is active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtOff);
   							}
   							// SINON SI vWD_GbDivActief ALORS pWD_bsrt = vWD_GiBsrtDiv
   							else if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean())
   							{
   								// Reached only when none of Bon, Fac or Off is active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv);
   							}
   							// SINON
   							else 
   							{
   								// fWD_mSG_Error("Gelieve minstens 1 bonsoort actief te maken.")
   								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve minstens 1 bonsoort actief te maken."));
   								// ouvreFille(DtConf)
   								WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
   								// ferme()
   								WDAPIFenetre.ferme();
   							}
   						}
   					}
   					// SI val(pWD_bsrt) = vWD_GiBsrtBon ALORS
   					if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsBon
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsBon));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtFac ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsFac
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsFac));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtOff ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsOff
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsOff));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtDiv ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsDiv
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsDiv));
   					}
   					// CbDoc = val(pWD_bsrt)
   					mWD_CbDoc.setValeur(WDAPIChaine.val(pWD_bsrt));
   					// EdDatum = dateDuJour()
   					mWD_EdDatum.setValeur(WDAPIDate.dateDuJour());
   					// EdTijd = maintenant()
   					mWD_EdTijd.setValeur(WDAPIDate.maintenant());
   					// pWD_werkklaarstd = fWD_getConf("WerkStandaardKlaar")
   					pWD_werkklaarstd.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WerkStandaardKlaar")));
   					// SI pWD_werkklaarstd = "" ALORS
   					if (pWD_werkklaarstd.opEgal("", 0))
   					{
   						// ChWerkKlaar = Vrai
   						mWD_ChWerkKlaar.setValeur(WDObjetFactory.creerConst_GEN(true));
   					}
   					// SINON
   					else 
   					{
   						// ChWerkKlaar = pWD_werkklaarstd
   						mWD_ChWerkKlaar.setValeur(pWD_werkklaarstd);
   					}
   					// SI NON enModeSimulateurAndroid() ALORS AntiStandby(LblKlant2::Nom)
   					if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
   					{
   						// Keeps the device awake while a new order is entered, keyed by the
   						// LblKlant2 control name. This is skipped in the Android simulator.
   						GWDCPGlobaleProcs.AntiStandby(mWD_LblKlant2.getProp(EWDPropriete.PROP_NOM).getString());
   					}
   				}
   				// SINON SI hLitRecherchePremier(orderh, idorderh, vWD_PiId) ALORS
   				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiId).getBoolean())
   				{
   					// CbDoc::Etat = 4
   					mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT, 4);
   					// CbDoc = orderh..bsrtcd
   					mWD_CbDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd"));
   					// SI orderh..bsrtcd = vWD_GiBsrtBon ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// Fen{Titre} = vWD_GsBon + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsBon.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtFac ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Fen{Titre} = vWD_GsFac + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsFac.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtOff ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Fen{Titre} = vWD_GsOff + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsOff.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtDiv ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Fen{Titre} = vWD_GsDiv + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsDiv.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// EdDatum = orderh..datum
   					mWD_EdDatum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"));
   					// EdTijd = orderh..uur
   					mWD_EdTijd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"));
   					// EdMemo = orderh..memo
   					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
   					// EdMemo2 = orderh..memo2
   					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
   					// EdTaakOms = orderh..TaakOmschrijving
   					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
   					// EdProjNr = orderh..projnr
   					mWD_EdProjNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr"));
   					// ChRegie::Visible = orderh..projnr <> ""
   					mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opDiff(""));
   					// ChRegie = orderh..Regie
   					mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"));
   					// CheckAfgewerkt = orderh..af
   					mWD_CheckAfgewerkt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af"));
   					// ChWerkKlaar = orderh..werkklaar
   					mWD_ChWerkKlaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar"));
   					// SI orderh..idinternhfdtaak > 0 ET hLitRecherchePremier(mpa_hfdtaak, idintern, orderh..idinternhfdtaak) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean()))
   					{
   						// CbTaak = orderh..idinternhfdtaak
   						mWD_CbTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
   					}
   					// SI orderh..kkode <> "" ET hLitRecherchePremier(mpa_klant, kkode, orderh..kkode) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
   					{
   						// Set before fWD_fillCbLa runs, so that the delivery address list can be
   						// filled for this client; the order of these two steps matters.
   						vWD_GsKkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"));
   						// LblKlant2 += mpa_klant..kkode + " " + sansEspace(mpa_klant..naam + " " + mpa_klant..naam2)
   						mWD_LblKlant2.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
   						// fWD_fillCbLa()
   						fWD_fillCbLa();
   						// SI orderh..idlevadr > 0 ET hLitRecherchePremier(mpa_levadr, idmpa_levadr, orderh..idlevadr) ALORS
   						if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()))
   						{
   							// vWD_GiIdLa = orderh..idlevadr
   							vWD_GiIdLa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr"));
   							// vWD_GiIdIntLa = orderh..idinterlevadr
   							vWD_GiIdIntLa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinterlevadr"));
   							// CbLA = vWD_GiIdLa
   							mWD_CbLA.setValeur(vWD_GiIdLa);
   						}
   					}
   					// IWC_Prest.fWD_init(vWD_PiId, 0)
   					mWD_IWC_Prest.invoquerMethode("fWD_init", vWD_PiId, new WDEntier4(0));
   				}
   				// SINON
   				else 
   				{
   					// fWD_mSG_Error("Id order niet gevonden.")
   					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Id order niet gevonden."));
   					// ferme()
   					WDAPIFenetre.ferme();
   				}
   			}
   			// SINON SI vWD_PiWelk = 3 ALORS
   			else if (vWD_PiWelk.opEgal(3, 0))
   			{
   				// EdMemo::Hauteur = Fen{Hauteur} - 76
   				mWD_EdMemo.setProp(EWDPropriete.PROP_HAUTEUR, (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(76));
   				// EdMemo2::Visible = Faux
   				mWD_EdMemo2.setProp(EWDPropriete.PROP_VISIBLE, false);
   			}
   			// SINON SI vWD_PiWelk = 4 ALORS
   			else if (vWD_PiWelk.opEgal(4, 0))
   			{
   				// EdMemo::Hauteur = Fen{Hauteur} - 76
   				mWD_EdMemo.setProp(EWDPropriete.PROP_HAUTEUR, (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(76));
   				// EdMemo2::Visible = Faux
   				mWD_EdMemo2.setProp(EWDPropriete.PROP_VISIBLE, false);
   			}
   			
   			// Als er een rescode is gegeven dan de gezochte rescode dan gelijk opzoeken...
   			// SI vWD_GsResCode <> "" ALORS
   			if (vWD_GsResCode.opDiff(""))
   			{
   				// pWD_ResCode = listeCherche(IWC_Prest..TAB_Prest.CbResPrest, vWD_GsResCode)
   				pWD_ResCode.setValeur(WDAPIListe.listeCherche(mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_CbResPrest"), vWD_GsResCode.getString()));
   				// SI pWD_ResCode > 0 ALORS IWC_Prest..TAB_Prest.CbResPrest = vWD_GsResCode
   				if (pWD_ResCode.opSup(0))
   				{
   					// Preselects the rescode in the prestation table only when the list contains
   					// it, so an unknown code leaves the combo untouched.
   					mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_CbResPrest").setValeur(vWD_GsResCode);
   				}
   			}
   			
   			// SI fWD_getConf("BonViaWizard") = Vrai ALORS
   			if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizard"))).getBoolean())
   			{
   				// GR_Standaard::Visible = Non Vrai
   				mWD_GR_Standaard.setProp(EWDPropriete.PROP_VISIBLE, !true);
   				// GR_ViaWizard::Visible = Vrai
   				mWD_GR_ViaWizard.setProp(EWDPropriete.PROP_VISIBLE, true);
   			}
   			// SINON
   			else 
   			{
   				// GR_Standaard::Visible = Vrai
   				mWD_GR_Standaard.setProp(EWDPropriete.PROP_VISIBLE, true);
   				// GR_ViaWizard::Visible = Non Vrai
   				mWD_GR_ViaWizard.setProp(EWDPropriete.PROP_VISIBLE, !true);
   			}
   			// Fen{Plan} = vWD_PiWelk
   			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
   			// SI vWD_PbUitPlanning ET fWD_getConf("UitPlanVraagPrest") = Vrai ET ouiNon("Wilt u de prestatie voor deze bon starten?") ALORS
   			if (((vWD_PbUitPlanning.getBoolean()) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("UitPlanVraagPrest"))).getBoolean()) && (WDAPIDialogue.ouiNon("Wilt u de prestatie voor deze bon starten?")).getBoolean())
   			{
   				// EXECUTE SI vWD_PiWelk = 1 ALORS BtnPrest1 SINON SI vWD_PiWelk = 2 ALORS BtnPrest2
   				WDObjet vWD_PiWelk1 = vWD_PiWelk;
   				// The choice is made from a copy of vWD_PiWelk taken just before, so only modes 1
   				// and 2 start a prestation; modes 3 and 4 fall through and nothing runs.
   				if (vWD_PiWelk1.opEgal(1, 0))
   				{
   					// Mode 1 starts the prestation by running handler 18 of BtnPrest1, as if that
   					// button had been used.
   					WDAPIVM.executeTraitement(mWD_BtnPrest1, 18);
   				}
   				else if (vWD_PiWelk1.opEgal(2, 0))
   				{
   					// Mode 2 runs the same handler on BtnPrest2.
   					WDAPIVM.executeTraitement(mWD_BtnPrest2, 18);
   				}
   			}
   		}
   		catch (WDErreurNonFatale | WDException e) 
   		{
   			// Reports the error through the framework, then stops the rest of the initialisation.
   			// Controls filled before the error keep their values.
   			e.catch_GEN();
   			// The finally block still runs after this return.
   			return;
   		}
   	}
   	finally
   	{
   		// Always closes the context opened by initExecProcLocale.
   		finExecProcLocale();
   	}
   }
	/**
	 * Creates (when no id is set yet) or updates the order header from the window's fields.
	 * Returns false when no new document number could be obtained.
	 */
	public WDObjet fWD_saveorderh()
	{
		WDBooleen dll_rval;
		initExecProcLocale("Saveorderh");
		try {
			
			WDObjet vlntel = new WDEntier4();
	
			try{
				if(vWD_GiId.opInfEgal(0))
				{
					// A negative or zero id marks a header that has not been stored yet, so a new
					// document number is drawn from the counter for the selected document type. A
					// result of -1 means no number could be obtained, and the method returns false
					// before touching the record.
					vlntel.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					if(vlntel.opEgal(-1,0))
					{
						return new WDBooleen(false);
					}
					// Clears the orderh buffer before filling it, so no values from a previously
					// read header carry over into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPINum.numeriqueVersChaine(vlntel));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				// The header fields (type, date, customer, addresses, project, task) are only
				// written when vWD_PiWelk is 2. Otherwise the buffer keeps what it already holds
				// for them, and only the fields below are updated.
				if(vWD_PiWelk.opEgal(2,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum").setValeur(mWD_EdDatum);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur").setValeur(mWD_EdTijd);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_GsKkode);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").setValeur(vWD_GiIdLa);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(vWD_GiIdIntLa);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr").setValeur(mWD_EdProjNr);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(mWD_CbTaak);
				}
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie").setValeur(mWD_ChRegie);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2").setValeur(mWD_EdMemo2);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving").setValeur(mWD_EdTaakOms);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar").setValeur(mWD_ChWerkKlaar);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af").setValeur(mWD_CheckAfgewerkt);
				// Same test as above: a new header is added, an existing one is modified. rescode
				// is only set on creation and is never changed on later saves.
				if(vWD_GiId.opInfEgal(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode").setValeur((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE"))));
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					{
						// From here on vWD_GiId is positive, so a second save of the same window
						// modifies the record instead of adding a duplicate.
						vWD_GiId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
						//Init Orderhistorie detail window
						(GWDPaVeltalor.getInstance().getIW_DetPrest()).fWD_init(vWD_GiId);
						// Once the order exists, the document type combo is switched to state 4 so
						// the type is fixed for this order.
						mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT,4);
						// window title follows the document type of the new order
						WDObjet vBsrt = mWD_CbDoc.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
						// The title becomes the label of the matching type plus the document
						// number, for example "<label> 1234". If the type matches none of the
						// four, the title is left unchanged.
						if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsBon.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
						}
						else
						{
							if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsFac.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
							}
							else
							{
								if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0))
								{
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsOff.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
								}
								else
								{
									if(vBsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0))
									{
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_GsDiv.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
									}
								}
							}
						}
					}
					else
					{
						// A failed add or modify only shows a message; the method still returns
						// true in both cases.
						GWDCPCOL_Message.fWD_mSG_Err_Add();
					}
				}
				else
				{
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_err_Modify();
					}
				}
				
				dll_rval = new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException f) {
				f.catch_GEN();
				return f.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return dll_rval;
	}

	/**
	 * Delegates saving of the services to the internal window.
	 */
	public WDObjet fWD_savePrest()
	{
		initExecProcLocale("SavePrest");
		try {
			// Returns whatever the internal window's own save procedure returns.
			return mWD_IWC_Prest.invoquerMethode("fWD_savePrest",null);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return f.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Selects the customer with the given code and shows it in the label;
	 * refills the delivery address combo and reselects the current address.
	 */
	public void fWD_setKlant(final WDObjet vPKlant)
	{
		initExecProcLocale("SetKlant");
		try{
			WDObjet vInd = new WDEntier4();
			
			try{
				// An empty customer code does nothing. An unknown code also leaves the customer,
				// label and address combo unchanged.
				if(vPKlant.opDiff(""))
				{
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vPKlant).getBoolean())
					{
						vWD_GsKkode.setValeur(vPKlant);
						// Appends the code and trimmed names to the label's current text rather
						// than replacing it.
						mWD_LblKlant2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
						fWD_fillCbLa();
						// The current delivery address is only reselected if it still appears in
						// the refilled combo; otherwise the combo keeps the selection that
						// fWD_fillCbLa left.
						if(vWD_GiIdLa.opSup(0))
						{
							vInd.setValeur(WDAPIListe.listeCherche(mWD_CbLA,vWD_GiIdLa.getString()));
							if(vInd.opSup(0))
							{
								mWD_CbLA.setValeur(vWD_GiIdLa);
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException f) {
				f.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Adds the given quantity of an article to the current order. An existing unblocked
	 * line for the article is increased; otherwise the quantity still left next to a blocked
	 * line is added as a new line with the next line number.
	 */
	public void fWD_addArtikel(final WDObjet vpId, final WDObjet vpAantal)
	{
		try{
			initExecProcLocale("AddArtikel");
			try{
				WDObjet vnItemRef = new WDEntier4();
				WDObjet vgId = WDParametre.traiterParametre(vpId,1,16,0);
				WDObjet vnAantal = WDParametre.traiterParametre(vpAantal,2,10,0);
			
				try{
					if(vgId.opDiff(""))
					{
						// Orders lines are looked up by the composite key (order id, article). One
						// article may have several lines, some of them blocked.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),vgId})).getBoolean())
						{
							//voor alle gevonden regels
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								// The first unblocked line found takes the whole quantity and the
								// method ends. With a quantity of 0 nothing is written, but the
								// filter is still released.
								if(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())
								{
									if(vnAantal.opDiff(0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlusEgal(vnAantal);
										if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
										{
											GWDCPCOL_Message.fWD_mSG_err_Modify();
										}
									}
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
									return;
								}
								else
								{
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
								}
							}
							// No unblocked line exists, so the search starts again from the first
							// line for the article to look for a blocked one.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),vgId}));
							while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean())
								{
									// Only the first blocked line counts. Asking for exactly its
									// quantity adds nothing; any other amount adds only the
									// difference. For example, 5 requested against a blocked 3
									// gives a new line of 2, and 3 requested against a blocked 5
									// gives -2.
									if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opEgal(vnAantal,0))
									{
										WDAPIDialogue.info("U heeft het voorziene aantal opgegeven. Er wordt geen orderlijn toegevoegd.");
										return;
									}
									else
									{
										vnAantal.setValeur(vnAantal.opMoins(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));
										break;
									}
								}
								else
								{
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
								}
							}
						}
						// When no line exists for the article at all, the full quantity is added
						// as a new line. A net quantity of 0 adds no line.
						if(vnAantal.opDiff(0))
						{
							// highest line number of this order
							IWDParcours rechtabgar = null;
							try {
								// Scans every line of the current order to find its highest
								// lijnnr, whatever the article.
								rechtabgar = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"),null,new WDChaineU("IDORDERH=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getString(),true);
								while(rechtabgar.testParcours())
								{
									if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opSup(vnItemRef))
									{
										vnItemRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"));
									}
								}
							} finally {
								if(rechtabgar != null)
								{
									rechtabgar.finParcours();
								}
							}
							// New lines are numbered in steps of 10 after the highest one. For
							// example, highest 30 gives 40, and an order without lines gets 10.
							vnItemRef.opPlusEgal(10);
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"));
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").setValeur(vgId);
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").setValeur(vnAantal);
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(vnItemRef);
							// The new line inherits idinternklantpark from the header that is
							// currently in the orderh buffer.
							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
							if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Err_Add();
							}
						}
					}
				} catch (WDErreurNonFatale | WDException f) {
					f.catch_GEN();
					return;
				}
			}
			finally {
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
	}

	/**
	 * Stores the drawing thickness in the window and in the configuration.
	 */
	public void fWD_setTekenDikte(final WDObjet vPTekenDikte)
	{
		initExecProcLocale("SetTekenDikte");
		try{
			vWD_GiTekenDikte.setValeur(vPTekenDikte);
			// The thickness is also written to the configuration under "TekenDikte", so it
			// outlives this window.
			GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("TekenDikte"),vPTekenDikte);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Delegates resetting of the services to the internal window.
	 */
	public void fWD_resetPrest()
	{
		initExecProcLocale("ResetPrest");
		try{
			mWD_IWC_Prest.invoquerMethode("fWD_resetPrest",null);
		} catch (WDErreurNonFatale | WDException f) {
			f.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
		
	}
}
