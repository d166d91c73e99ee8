package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCbMeting mWD_CbMeting;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDLAYOUT_SP mWD_LAYOUT_SP;
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

	/**
	 * Returns true when there is nothing to save or the save succeeded, and false when a required
	 * prestatie is missing; the flag tells fWD_savePrest whether to show its warning message.
	 */
	public WDObjet fWD_opslaanPrest(WDObjet pWD_iExtraIdPrestatie, WDObjet pWD_sWaarschuwingBericht)
	{
		WDObjet wD_RC;
		WDObjet wD_bOpslaan;
		initExecProcLocale("OpslaanPrest");
		try
		{
			wD_bOpslaan = new WDBooleen();
			wD_RC = new WDBooleen();
			pWD_sWaarschuwingBericht = WDParametre.traiterParametre(pWD_sWaarschuwingBericht, 2, 1, 0);
			try
			{
				if(mWD_IWC_Prest.getElement("vWD_GbStartStop").getBoolean())
				{
					// With the start/stop flag set, nothing is saved here: when the
					// "BonWizPrestVerplicht" setting is on, the bon must already have at least one
					// orderp row linked by idorderh to vWD_PiIDBon, otherwise an error is shown
					// and false is returned.
					if((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizPrestVerplicht")).getBoolean())&&!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiIDBon).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Il n'y a aucune performances pour ce document", "There are no performances for this document", "Er zijn geen prestaties voor dit document", "Er zijn geen prestaties voor dit document")));
						return new WDBooleen(false);
					}
					else
					{
						return new WDBooleen(true);
					}
				}
				else
				{
					// A zero vWD_GiIdPrest with "BonWizPrestVerplicht" on forces a save, so a
					// required prestatie cannot be skipped just because none was entered yet.
					if((mWD_IWC_Prest.getElement("vWD_GiIdPrest").opEgal(0, 0))&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizPrestVerplicht")).getBoolean())
					{
						wD_bOpslaan.setValeur(true);
					}
					// A save is also forced when fWD_isAf reports true, or otherwise when
					// vWD_GiIdPrest is already positive; only when none of the three conditions
					// holds does the method return true without saving.
					if(mWD_IWC_Prest.invoquerMethode("fWD_isAf", null).getBoolean())
					{
						wD_bOpslaan.setValeur(true);
					}
					else
					{
						if(mWD_IWC_Prest.getElement("vWD_GiIdPrest").opSup(0))
						{
							wD_bOpslaan.setValeur(true);
						}
					}
					if(wD_bOpslaan.getBoolean())
					{
						// vWD_GiIdPrest is overwritten with pWD_iExtraIdPrestatie before
						// fWD_savePrest runs, so the id that was checked above is not the one
						// passed to the save; with the short overloads that id is 0.
						mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(pWD_iExtraIdPrestatie);
						// The result of fWD_savePrest becomes the return value; the warning flag
						// is passed through unchanged.
						wD_RC.setValeur(mWD_IWC_Prest.invoquerMethode("fWD_savePrest", new WDBooleen(true), pWD_sWaarschuwingBericht));
					}
					else
					{
						return new WDBooleen(true);
					}
				}
			}
			catch(WDErreurNonFatale __eContexteC1960483)
			{
				__eContexteC1960483.catch_GEN();
				wD_RC = __eContexteC1960483.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				wD_RC = e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return (wD_RC);
	}

	/**
	 * Saves with extra prestatie id 0 and the warning enabled.
	 */
	public WDObjet fWD_opslaanPrest()
	{
		return ((this.fWD_opslaanPrest(new WDEntier4(0), new WDBooleen(true))));
	}

	/**
	 * Same as the two-argument form with the warning enabled.
	 */
	public WDObjet fWD_opslaanPrest(WDObjet pWD_iExtraIdPrestatie)
	{
		return ((this.fWD_opslaanPrest(pWD_iExtraIdPrestatie, new WDBooleen(true))));
	}

	/**
	 * Checks every required klantpark field and marks each empty one with its own error image.
	 * Every check runs even after a failure, so all missing fields are shown at once, and fields
	 * shown earlier as missing are hidden again once they are filled. Returns true only if every
	 * check passes.
	 */
	public WDObjet fWD_controleVerplichteVeldenKlantpark()
	{
		WDObjet wD_RC;
		WDObjet wD_iTabPos;
		initExecProcLocale("ControleVerplichteVeldenKlantpark");
		try
		{
			wD_iTabPos = new WDEntier4();
			wD_RC = new WDBooleen();
			try
			{
				// The vertical scroll position is saved here because changing image visibility can
				// move the window; it is put back at the end of the checks.
				wD_iTabPos.setValeur(WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1));
				wD_RC.setValeur(true);
				// Most fields are checked only when both the field setting and its matching
				// "Verplicht" setting are on; if either is off, the field's error image is left as
				// it was.
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaReferentie")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaReferentieVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_RefKlantPark.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout1.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// The plate number is always required, whatever the settings.
				if(mWD_LAYOUT_SP.mWD_EDT_Plaatnr.opEgal("", 0))
				{
					mWD_LAYOUT_SP.mWD_IMG_Fout2.setProp(EWDPropriete.PROP_VISIBLE, true);
					wD_RC.setValeur(false);
				}
				else
				{
					mWD_LAYOUT_SP.mWD_IMG_Fout2.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaVolgnr")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaVolgnrVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_Volgnr.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout3.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout3.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMerk")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMerkVerplicht")).getBoolean())
				{
					// For combo fields a selection of 0 or less counts as empty.
					if(mWD_LAYOUT_SP.mWD_COMBO_Merk.opInfEgal(0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout4.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout4.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaType")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaTypeVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_COMBO_Type.opInfEgal(0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout5.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout5.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMotor")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMotorVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_Motor.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout6.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout6.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaChassis")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaChassisVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_Chassis.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout7.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout7.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV1")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV1Verplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout9.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout9.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV2")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV2Verplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout10.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout10.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV3")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV3Verplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout11.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout11.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV4")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV4Verplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout12.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout12.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV5")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV5Verplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout13.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout13.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaLocatie")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaLocatieVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie.opEgal("", 0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout14.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout14.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaInstallatieType")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaInstallatieTypeVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_COMBO_InstallatieType.opInfEgal(0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout15.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout15.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaTypeOnderhoud")).getBoolean()&&GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaTypeOnderhoudVerplicht")).getBoolean())
				{
					if(mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud.opInfEgal(0))
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout16.setProp(EWDPropriete.PROP_VISIBLE, true);
						wD_RC.setValeur(false);
					}
					else
					{
						mWD_LAYOUT_SP.mWD_IMG_Fout16.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// The extra input area runs its own checks, and a failure there also makes the
				// result false.
				if(!mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode("fWD_vRPL_ControleerVelden", null).getBoolean())
				{
					wD_RC.setValeur(false);
				}
				// Restores the scroll position saved at the start, but only when no error was
				// raised along the way.
				WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, wD_iTabPos.getInt());
			}
			catch(WDErreurNonFatale __eContexteC1960483)
			{
				__eContexteC1960483.catch_GEN();
				wD_RC = __eContexteC1960483.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				wD_RC = e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return (wD_RC);
	}

	/**
	 * Links the order header to klantpark pParkID and saves it. The klantpark record must be
	 * current, because its idintern is copied into the order header.
	 */
	public void fWD_wijzigPark(WDObjet pWD_iParkID)
	{
		initExecProcLocale("WijzigPark");
		try
		{
			try
			{
				// If the current klantpark record already has this id, the read is skipped and the
				// loaded record is used; otherwise it is read, and a not-found message is shown
				// when no row exists.
				if(!WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark").opEgal(pWD_iParkID, 0)&&!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), pWD_iParkID).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Klantpark"), new WDChaineU("IDMPA_KLANTPARK=").opPlus(pWD_iParkID));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(pWD_iParkID);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
					// The park is added to the multipark list before hModifie, so it is added even
					// if the order header save then fails.
					fWD_mULTIPARK_ParkToevoegen(pWD_iParkID);
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
					{
						// The meting combo is refreshed and the park details are shown only after
						// the order header has been saved.
						WDAPIVM.executeTraitement(mWD_CbMeting, 14);
						fWD_toonKlantparkDetails();
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_err_Modify();
					}
				}
			}
			catch(WDErreurNonFatale __eContexteC1960483)
			{
				__eContexteC1960483.catch_GEN();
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

}
