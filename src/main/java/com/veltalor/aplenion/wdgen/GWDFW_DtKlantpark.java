package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_DtKlantpark extends WDFenetre
{
	public WDObjet vWD_PiID = WDVarNonAllouee.ref;
	public WDObjet vWD_PsKKode = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDlevAdr = WDVarNonAllouee.ref;
	public WDObjet vWD_PsOpenType = WDVarNonAllouee.ref;

	/**
	 * This fills the refrigerant code and description from a lookup result and then recalculates
	 * the inspection frequency.
	 */
	public void fWD_hVAC_SetKoelmiddelArtikel(WDObjet PbDoRootData)
	{
		initExecProcLocale("HVAC_SetKoelmiddelArtikel");

		try	
		{
			// A value of 1 means the caller has already positioned the mpa_artikel record on the
			// chosen article. A value of -1 means the entered code was not found. Any other value
			// clears both the code and the description.
			if (PbDoRootData.opEgal(1,0))
			{
				mWD_ED_KoelMiddelArCleUnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
				mWD_STC_OmsKoelMiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms"));
			}
			else if (PbDoRootData.opEgal(-1,0))
			{
				// The message is built from the code still in the field, so the field may only be
				// cleared after this line.
				mWD_STC_OmsKoelMiddel.setValeur(new WDChaineU(WDChaineMultilangue.getString("Code de l'article ",
																							   "Article code ",
																							   "Artikelcode ",
																							   "Artikelcode ")).opPlus(mWD_ED_KoelMiddelArCleUnik)
																 .opPlus(WDChaineMultilangue.getString(" inconnue",
																							   " unknown",
																							   " Unbekannt",
																							   " onbekend")));
				mWD_ED_KoelMiddelArCleUnik.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			else
			{
				mWD_ED_KoelMiddelArCleUnik.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_STC_OmsKoelMiddel.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			
			// This always recalculates with the flag true. In the -1 branch and the clearing
			// branch the code is now empty, so the recalculation returns at once and the CO2 and
			// frequency fields stay as they were.
			fWD_hVAC_BepaalControleFrequentie();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * This derives the inspection frequency from the CO2 equivalent and the leak detection
	 * checkbox, and then shows STAR2.
	 */
	public void fWD_hVAC_BepaalControleFrequentie(WDObjet PbDoCO2String)
	{
		initExecProcLocale("HVAC_BepaalControleFrequentie");

		try	
		{
			// When the flag is false, the stored CO2 value is kept as it is and only the frequency
			// bands are re-evaluated, so this also works without a refrigerant article.
			if (PbDoCO2String.getBoolean())
			{
				// An empty code returns before the banding and before STAR2 is shown, so the CO2
				// and frequency fields keep their previous values.
				if (mWD_ED_KoelMiddelArCleUnik.opEgal("",0))
				{
					return;
				}
				
				// This search must come first because it positions the mpa_artikel record that the
				// calculation reads. If nothing matches, an error message is shown and the fields
				// are left untouched.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),
												  WDAPIHF.getRubriqueSansCasseNiAccent("akode"),
												  mWD_ED_KoelMiddelArCleUnik).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ARTIKEL"),
														  new WDChaineU("AKODE=").opPlus(mWD_ED_KoelMiddelArCleUnik));
					return;
				}
				
				// The CO2 figure is the article's globalwarmingpotential times the quantity in
				// ED_KoelMiddelAtl, divided by 1000. For example, 2088 × 3 / 1000 = 6.264, which
				// falls in the 5–50 band below. The value is read from the mpa_artikel record
				// positioned by the search above.
				mWD_ED_CO2_Equivalent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opMult(mWD_ED_KoelMiddelAtl).opDiv(1000));
				mWD_IMG_STAR1.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// The bands have an inclusive lower bound and an exclusive upper bound, so exactly 5,
			// 50 or 500 falls into the higher band. Below 5 the result is 0. In every band from 5
			// upward, a ticked leak detection checkbox gives double the value of an unticked one:
			// 24/12, 12/6, 6/3.
			if (mWD_ED_CO2_Equivalent.opInf(5))
			{
				mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else if (mWD_ED_CO2_Equivalent.opSupEgal(5) && mWD_ED_CO2_Equivalent.opInf(50))
			{
				if (mWD_CH_LekDetectieSysteem.getBoolean())
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(24));
				}
				else
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
				}
			}
			else if (mWD_ED_CO2_Equivalent.opSupEgal(50) && mWD_ED_CO2_Equivalent.opInf(500))
			{
				if (mWD_CH_LekDetectieSysteem.getBoolean())
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
				}
				else
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
				}
			}
			else if (mWD_ED_CO2_Equivalent.opSupEgal(500))
			{
				if (mWD_CH_LekDetectieSysteem.getBoolean())
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
				}
				else
				{
					mWD_ED_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(3));
				}
			}
			
			
			mWD_IMG_STAR2.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * This overload always recalculates the CO2 value from the refrigerant article before choosing
	 * the frequency.
	 */
	public void fWD_hVAC_BepaalControleFrequentie()
	{
		fWD_hVAC_BepaalControleFrequentie(new WDBooleen(true));
	}

	@MethodParamsInfo ({
		@ParamInfo(index = 0, name = "PiID"),
		@ParamInfo(index = 1, name = "PsKKode"),
		@ParamInfo(index = 2, name = "PiIDlevAdr"),
		@ParamInfo(index = 3, name = "PsOpenType")})
	@Override
	public void declarerGlobale(WDObjet [] PVarg)
	{
		super.declarerGlobale(PVarg,3,4);
		
		// A null argument array counts as zero arguments, so every parameter takes its default.
		int nombreArgument = (PVarg!=null?PVarg.length:0);
		
		if (0<nombreArgument)
		{
			this.vWD_PiID = PVarg[0];
		}
		else
		{
			this.vWD_PiID = null;
		}
		if (1<nombreArgument)
		{
			this.vWD_PsKKode = PVarg[1];
		}
		else
		{
			this.vWD_PsKKode = null;
		}
		if (2<nombreArgument)
		{
			this.vWD_PiIDlevAdr = PVarg[2];
		}
		else
		{
			this.vWD_PiIDlevAdr = null;
		}
		if (3<nombreArgument)
		{
			this.vWD_PsOpenType = PVarg[3];
		}
		else
		{
			// A missing PsOpenType becomes an empty string rather than null, so the comparisons
			// below always have a value and fall through to plane 1. The other three missing
			// parameters stay null.
			this.vWD_PsOpenType = new WDChaineU("");
		}

		this.vWD_PiID = ajouterVariableGlobale("PiID",WDParametre.traiterParametre(vWD_PiID,1,0,1),0,0);
		this.vWD_PsKKode = ajouterVariableGlobale("PsKKode",WDParametre.traiterParametre(vWD_PsKKode,2,0,1),1,0);
		this.vWD_PiIDlevAdr = ajouterVariableGlobale("PiIDlevAdr",WDParametre.traiterParametre(vWD_PiIDlevAdr,3,0,1),2,0);
		// Unlike the first three parameters, PsOpenType is registered directly, without
		// traiterParametre.
		this.vWD_PsOpenType = ajouterVariableGlobale("PsOpenType",vWD_PsOpenType,3,0);


		try	
		{
			// The title is replaced only when a "Klantpark" label record exists. Otherwise the
			// title set in initialiserObjet is kept.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),
											  WDAPIHF.getRubriqueSansCasseNiAccent("label"),
											  new WDChaineU("Klantpark")).getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
			}
			
			if (vWD_PsOpenType.opEgal("HVAC",0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,3);
			}
			else if (vWD_PsOpenType.opEgal("ALARM",0))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,4);
			}
			else
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
			}
			
			// Plane 3 (HVAC) and plane 4 (ALARM) hide all four menu options, so a window opened in
			// those modes cannot switch to another plane.
			if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
			{
				mWD__Menu.mWD_OPT_Alarm.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_Algemeen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_Historiek.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_HVAC.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// These configuration checks can only hide options. They never make visible again an
			// option that was hidden above.
			if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaHVAC")).getBoolean())
			{
				mWD__Menu.mWD_OPT_HVAC.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaAlarm")).getBoolean())
			{
				mWD__Menu.mWD_OPT_Alarm.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			return ;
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
	@Override
	public void init()
	{
		super.init();

		try	
		{
			// The internal window loads the installation from the three parameters, any of which
			// may be null. Its globals are read right after this call.
			mWD_IWC_Klantpark.invoquerMethode("fWD_laadKlantpark",vWD_PiID,vWD_PsKKode,vWD_PiIDlevAdr);
			// The screen is filled from the current mpa_klantpark record only when the load
			// produced an ID greater than 0. Otherwise the fields keep their initial contents.
			if (mWD_IWC_Klantpark.getElement("vWD_GiIDKlantpark").opSup(0))
			{
				WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
			}
			
			// With no history text, the Historiek menu option is hidden instead of showing an
			// empty field.
			if (mWD_IWC_Klantpark.getElement("vWD_GsHist").opDiff(""))
			{
				mWD_EDT_HistKlantpark.setValeur(mWD_IWC_Klantpark.getElement("vWD_GsHist"));
			}
			else
			{
				mWD__Menu.mWD_OPT_Historiek.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			
			WDAPIDivers.clavierVisible(false);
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
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet sKode = new WDChaineU();
		try	
		{
			// In plane 1, the result of every child window is passed to IWC_Klantpark, and none of
			// the handling below runs.
			if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
			{
				mWD_IWC_Klantpark.invoquerMethode("fWD_closingChildWindow",WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM),WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				return ;
			}
			
			// A child window that returns nothing is ignored in the HVAC and ALARM planes.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
			{
				return ;
			}
			
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("W_LijstArtikels2",0))
			{
				sKode.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// A code returned from W_LijstArtikels2 that is not found is ignored silently. If
				// it is found, the record stays positioned for the call with 1 below.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),
												  WDAPIHF.getRubriqueSansCasseNiAccent("akode"),
												  sKode).getBoolean())
				{
					mWD_ED_KoelMiddelArCleUnik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
					fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(1));
				}
				
			}
			
			return ;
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
	@Override
	protected void creerChamps()
	{
		mWD_GrpEditPark = new WDGroupe();
		mWD_IWC_Klantpark = new GWDIWC_Klantpark();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_EDT_HistKlantpark = new GWDEDT_HistKlantpark();
		mWD_STC_TextAlgVB1 = new GWDSTC_TextAlgVB1();
		mWD_BtnSelect = new GWDBtnSelect();
		mWD_ED_KoelMiddelArCleUnik = new GWDED_KoelMiddelArCleUnik();
		mWD_ED_CO2_Equivalent = new GWDED_CO2_Equivalent();
		mWD_IMG_STAR1 = new GWDIMG_STAR1();
		mWD_ED_ControleFrequentie = new GWDED_ControleFrequentie();
		mWD_IMG_STAR2 = new GWDIMG_STAR2();
		mWD_LIB_Maand = new GWDLIB_Maand();
		mWD_ED_ElectrDrijfkracht = new GWDED_ElectrDrijfkracht();
		mWD_ED_Koelvermogen = new GWDED_Koelvermogen();
		mWD_ED_Verwvermogen = new GWDED_Verwvermogen();
		mWD_ED_KoelMiddelAtl = new GWDED_KoelMiddelAtl();
		mWD_STC_OmsKoelMiddel = new GWDSTC_OmsKoelMiddel();
		mWD_SC_Alarm = new GWDSC_Alarm();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_SubTitel_HVAC = new GWDSTC_SubTitel_HVAC();
		mWD_CH_LekDetectieSysteem = new GWDCH_LekDetectieSysteem();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3196771123797705845L);
		super.setChecksum("-1965269452");
		super.setNom("W_DtKlantpark");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,485);
		super.setTitre(WDChaineMultilangue.getString("Installation","Installation","Parken","Parken"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GrpEditPark.init("GrpEditPark");
		ajouter("GrpEditPark",mWD_GrpEditPark);
		mWD_IWC_Klantpark.initialiserObjet();
		super.ajouter("IWC_Klantpark",mWD_IWC_Klantpark);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",mWD_BtnCancel);
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",mWD_BtnOpslaan);
		mWD_EDT_HistKlantpark.initialiserObjet();
		super.ajouter("EDT_HistKlantpark",mWD_EDT_HistKlantpark);
		mWD_STC_TextAlgVB1.initialiserObjet();
		super.ajouter("STC_TextAlgVB1",mWD_STC_TextAlgVB1);
		mWD_BtnSelect.initialiserObjet();
		super.ajouter("BtnSelect",mWD_BtnSelect);
		mWD_ED_KoelMiddelArCleUnik.initialiserObjet();
		super.ajouter("ED_KoelMiddelArCleUnik",mWD_ED_KoelMiddelArCleUnik);
		mWD_ED_CO2_Equivalent.initialiserObjet();
		super.ajouter("ED_CO2_Equivalent",mWD_ED_CO2_Equivalent);
		mWD_IMG_STAR1.initialiserObjet();
		super.ajouter("IMG_STAR1",mWD_IMG_STAR1);
		mWD_ED_ControleFrequentie.initialiserObjet();
		super.ajouter("ED_ControleFrequentie",mWD_ED_ControleFrequentie);
		mWD_IMG_STAR2.initialiserObjet();
		super.ajouter("IMG_STAR2",mWD_IMG_STAR2);
		mWD_LIB_Maand.initialiserObjet();
		super.ajouter("LIB_Maand",mWD_LIB_Maand);
		mWD_ED_ElectrDrijfkracht.initialiserObjet();
		super.ajouter("ED_ElectrDrijfkracht",mWD_ED_ElectrDrijfkracht);
		mWD_ED_Koelvermogen.initialiserObjet();
		super.ajouter("ED_Koelvermogen",mWD_ED_Koelvermogen);
		mWD_ED_Verwvermogen.initialiserObjet();
		super.ajouter("ED_Verwvermogen",mWD_ED_Verwvermogen);
		mWD_ED_KoelMiddelAtl.initialiserObjet();
		super.ajouter("ED_KoelMiddelAtl",mWD_ED_KoelMiddelAtl);
		mWD_STC_OmsKoelMiddel.initialiserObjet();
		super.ajouter("STC_OmsKoelMiddel",mWD_STC_OmsKoelMiddel);
		mWD_SC_Alarm.initialiserObjet();
		super.ajouter("SC_Alarm",mWD_SC_Alarm);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_STC_SubTitel_HVAC.initialiserObjet();
		super.ajouter("STC_SubTitel_HVAC",mWD_STC_SubTitel_HVAC);
		mWD_CH_LekDetectieSysteem.initialiserObjet();
		super.ajouter("CH_LekDetectieSysteem",mWD_CH_LekDetectieSysteem);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return ((WDProjet) GWDPaVeltalor.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ((IWDEnsembleElement) GWDPaVeltalor.getInstance());
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public GWDIWC_Klantpark mWD_IWC_Klantpark;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDEDT_HistKlantpark mWD_EDT_HistKlantpark;
	public GWDSTC_TextAlgVB1 mWD_STC_TextAlgVB1;
	public GWDBtnSelect mWD_BtnSelect;
	public GWDED_KoelMiddelArCleUnik mWD_ED_KoelMiddelArCleUnik;
	public GWDED_CO2_Equivalent mWD_ED_CO2_Equivalent;
	public GWDIMG_STAR1 mWD_IMG_STAR1;
	public GWDED_ControleFrequentie mWD_ED_ControleFrequentie;
	public GWDIMG_STAR2 mWD_IMG_STAR2;
	public GWDLIB_Maand mWD_LIB_Maand;
	public GWDED_ElectrDrijfkracht mWD_ED_ElectrDrijfkracht;
	public GWDED_Koelvermogen mWD_ED_Koelvermogen;
	public GWDED_Verwvermogen mWD_ED_Verwvermogen;
	public GWDED_KoelMiddelAtl mWD_ED_KoelMiddelAtl;
	public GWDSTC_OmsKoelMiddel mWD_STC_OmsKoelMiddel;
	public GWDSC_Alarm mWD_SC_Alarm;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_SubTitel_HVAC mWD_STC_SubTitel_HVAC;
	public GWDCH_LekDetectieSysteem mWD_CH_LekDetectieSysteem;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_GrpEditPark;
}
