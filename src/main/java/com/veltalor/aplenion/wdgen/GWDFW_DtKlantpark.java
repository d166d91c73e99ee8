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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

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
    class GWDSTC_NoName1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            // Every initialiserObjet keeps the same order: the base initialisation first, then the
            // setters, then activerEcoute, and terminerInitialisation last. New settings belong
            // above those last two calls.
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setQuid( 3253235403335704847l);
            super.setChecksum( "397571779");
            super.setNom( "STC_NoName1");
            super.setType( 3 );
            // Every WDChaineMultilangue.getString call takes four entries, one per project
            // language, in the same order throughout. For example, the remark label below reads
            // "Remarque", "Remark", "Bemerkung", "Opmerking".
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
            super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming"));
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // The label starts at x = -379 and is 104 wide, so its right edge is at x = -275, left
            // of the window's origin. It is 4400 high starting from y = -24.
            super.setPositionInitiale( -379, -24 );
            super.setTailleInitiale( 104, 4400 );
            super.setPlan( 4 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            // Both limits are Integer.MAX_VALUE. The other controls use 134217727 instead.
            super.setTailleMax( 2147483647, 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), 
                creerPolice_GEN( "Roboto" , -9, 2, 0, 1, 0), 
                3, 0, getCouleur_GEN(-8355712), 0  );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0  );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1, true), false );
            super.setDefilementAutomatique( false );
            this.activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * This method has no body, so the call from initialiserObjet does nothing for this label.
         */
        public void activerEcoute()
        {
        }
    }

    class GWDSTC_SubTitel_HVAC extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setQuid( 3253258909799096632l);
            super.setChecksum( "504958029");
            super.setNom( "STC_SubTitel_HVAC");
            super.setType( 3 );
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
            // The same text is used in all four languages.
            super.setLibelle(WDChaineMultilangue.getString("HVAC","HVAC","HVAC","HVAC"));
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 2, 3 );
            super.setTailleInitiale( 316, 28 );
            super.setPlan( 3 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 20 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 
                creerPolice_GEN( "Roboto" , -9, 2, 0, 1, 0), 
                3, 1, getCouleur_GEN(-4144960), 0  );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 15, getCouleur_GEN(-209715200, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null ), 0, 0, 0, 0  );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1, true), false );
            super.setDefilementAutomatique( false );
            this.activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }
    }

    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setNom( "ACTB_ActionBar");
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","","") );
            super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","","") );
            super.setStyleActionBar( getCouleur_GEN(-1), getCouleur_GEN(-256), true, true );
            // The same absolute path, with the same suffix, is given for all four languages. It is
            // a path on the build machine, not on the device.
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
            super.setStyleBarreNavigation( getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712) );
            super.setHauteurBarre( 56 );
            super.terminerInitialisation();
        }

        /**
         * Always false for this action bar.
         */
        public boolean isBarrePersonnalisee()
        {
            return (false);
        }
    }

    class GWDSC_Alarm extends WDSuperChamp
    {
        class GWDED_EditOpmerking extends WDChampSaisieMultiLigne
        {
            @Override
            public void initialiserObjet()
            {
                // The label band is 21 high at the top of the control. The input area starts at y
                // = 21 and is 133 high, so it ends at 154 within the 156 set as the initial
                // height. Both rectangles are 322 wide, matching the initial width.
                super.initialiserObjet();
                super.setFenetre( getWDFenetreThis() );
                // mWD_GrpEditPark is read from the outer window at this point. Assigning the group
                // later does not change what is passed here.
                super.setGroupe( mWD_GrpEditPark );
                super.setRectLibelle( 0, 0, 322, 21 );
                super.setRectCompPrincipal( 0, 21, 322, 133 );
                super.setQuid( 3253226731424895200l);
                super.setChecksum( "25738139");
                super.setNom( "ED_EditOpmerking");
                super.setType( 20001 );
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("Remarque","Remark","Bemerkung","Opmerking"));
                super.setMenuContextuelSysteme();
                super.setNote( "",WDChaineMultilangue.getString("","","","") );
                super.setCurseurSouris( 0 );
                super.setTaille( 0 );
                super.setNavigable( true );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 2, 139 );
                super.setTailleInitiale( 322, 156 );
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan( 4 );
                super.setCadrageHorizontal( 0 );
                super.setMotDePasse( false );
                // Binds the field to item "opmerking" of "mpa_klantpark". Renaming either one in
                // the data means changing these strings too.
                super.setLiaisonFichier( "mpa_klantpark", "opmerking");
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 134217727, 134217727 );
                super.setVisibleInitial( true );
                super.setAltitude( 40 );
                super.setAncrageInitial( 8, 1000, 1000, 333, 1000, 0, false );
                super.setParamAccessibilite( false, "", "");
                super.setEllipse( 0 );
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab( 4 );
                super.setModeAscenseur( 2, 1 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setLettreAppel( 65535 );
                super.setSelectionEnAffichage( true );
                // Not persistent, so the remark is not kept between openings by this control
                // itself. Its value comes from the binding above and from the empty initial value.
                super.setPersistant( false );
                super.setClavierEnSaisie( true );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","") ));
                super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( false );
                super.setTauxParallaxe( 0, 0, false );
                super.setBoutonSuppression( 0 );
                super.setPresenceLibelle( true );
                super.setOpacite( 100 );
                super.setStyleLibelle( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0), 
                    0, 0, getCouleur_GEN(-8355712)  );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0  );
                super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null ), 0, 0, 0, 0  );
                super.setStyleSaisie( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null ), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1  );
                // Neither flag is set, so leaving the remark empty is accepted. The empty error
                // messages that follow go with these settings.
                super.setParamSaisieObligatoire( false, false );
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false );
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false );
                super.setParamIndicationSaisieObligatoire( true, false, false );
                super.setVisualisationMarkdown( false );
                super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoErreurSaisieInvalide( 21, 141 );
                super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoErreurSaisieObligatoire( 21, 141 );
                super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setParamBoutonActionGauche( "", 1, 0, 0, 2  );
                super.setParamBoutonActionDroit( "", 1, 0, 0, 2  );
                super.setMargeBoutonActionGauche( 2, 2, 2, 2  );
                super.setMargeBoutonActionDroit( 2, 2, 2, 2  );
                super.setRemplissageAuto( 1 );
                super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
                this.activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public int getModeSaisieAssistee()
            {
                return( 1 );
            }
            
            /**
             * This method has no body, so the call from initialiserObjet does nothing for this
             * field.
             */
            public void activerEcoute()
            {
            }
        }
    

	/**
	 * The control classes are inner, non-static classes so each can reach the enclosing window
	 * through GWDFW_DtKlantpark.this when calling setFenetre.
	 */		
		class GWDSTC_SubTitel_Alarm extends WDLibelle
		{		
			/**
			 * super.initialiserObjet() runs first and terminerInitialisation() last; any new
			 * property setter belongs between those two calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Propriétés de base du champ
				setQuid(3253233711030574075l);
				setChecksum("309555237");
				setNom("STC_SubTitel_Alarm");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four getString arguments are per-language variants in a fixed order;
				// reordering them swaps which language shows which text.
				setLibelle(WDChaineMultilangue.getString("Alarme", "Alarm", "Alarm", "Alarm"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2, 3);
				setTailleInitiale(316, 28);
				setPlan(4);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0x03, 1, getCouleur_GEN(0xFFC0C0C0), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(0xF3800000, true),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true),2.0,2.0, 1, 1, 0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Propriétés animation spécifiques au type de champ
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				
				// Propriétés de type libellé
				setDefilementAutomatique(false);
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   /**
		    * Empty override, so the activerEcoute() call in initialiserObjet registers nothing for
		    * this label.
		    */
		   public void activerEcoute()
		   {
				// Désactivé
			}
		}
		
		/**
		 * Edit field bound to item "map" of mpa_klantpark; its input mask is "MoneySystemMask" in
		 * all four languages.
		 */
		class GWDED_EditMap extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Définition du groupe du champ
				setGroupe(mWD_GrpEditPark);
				
				// Placement initial et taille du libellé du champ
				setRectLibelle(0, 2, 139, 28);
				
				// Placement initial et taille du composant principal du champ
				setRectCompPrincipal(139, 2, 177, 28);
				
				// Propriétés de base du champ
				setQuid(3253226684179981956l);
				setChecksum("25503743");
				setNom("ED_EditMap");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Map", "Map", "Map", "Map"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 69);
				// Width 316 is the label rect (139 wide) plus the main component (177 wide,
				// starting at x 139), so the two parts fill the field exactly; changing one rect
				// means changing this width or the other rect.
				setTailleInitiale(316, 32);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(4);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The installer code field binds to the same file, so renaming the file means
				// changing both setLiaisonFichier calls.
				setLiaisonFichier("mpa_klantpark", "map");
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(38);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order is 2 here and 3 on the installer code field, so focus moves from map
				// to installer code.
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,getCouleur_GEN(0xFF808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 8, 8, 8, 8 },getCouleur_GEN(0xFF000000, true),5, 3, null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4.0,4.0, 1, 1, 0, null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000001, true),"", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   /**
		    * Empty override, so the activerEcoute() call above registers nothing for this field
		    * either.
		    */
		   public void activerEcoute()
		   {
				// Désactivé
			}
		
		   /**
		    * Constant 1, the same as in the installer code field; no state of the field changes
		    * it.
		    */
		   public int getModeSaisieAssistee()
		   {
				return 1;
			}
		}
		
		/**
		 * Edit field bound to item "installateurscode"; it shares layout and styling with the map
		 * field but differs in type, setTaille (15 instead of 0), horizontal alignment and masks.
		 */
		class GWDED_EditInstallateurscode extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Définition du groupe du champ
				setGroupe(mWD_GrpEditPark);
				
				// Placement initial et taille du libellé du champ
				setRectLibelle(0, 2, 139, 28);
				
				// Placement initial et taille du composant principal du champ
				setRectCompPrincipal(139, 2, 177, 28);
				
				// Propriétés de base du champ
				setQuid(3253226684180113028l);
				setChecksum("25588354");
				setNom("ED_EditInstallateurscode");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The first and fourth variants carry their own wording; keep exactly four
				// arguments in the language order used by every other getString call.
				setLibelle(WDChaineMultilangue.getString("Code installateur", "Installer code", "Installer code", "Installateurscode"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at y 104, 3 pixels below the map field's bottom edge (69 + 32 = 101); a
				// map field taller than 35 pixels would overlap this one.
				setPositionInitiale(2, 104);
				setTailleInitiale(316, 32);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("mpa_klantpark", "installateurscode");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(39);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,getCouleur_GEN(0xFF808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 8, 8, 8, 8 },getCouleur_GEN(0xFF000000, true),5, 3, null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4.0,4.0, 1, 1, 0, null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000001, true),"", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   public void activerEcoute()
		   {
				// Désactivé
			}
		
		   public int getModeSaisieAssistee()
		   {
				return 1;
			}
		}
	
	/**
	 * Non-static container for three edit fields bound to columns of mpa_klantpark. The fields
	 * form a grid: ED_EditBijrisico2_T at x=2 and ED_EditBijrisico2_E at x=168 share row y=1395,
	 * and ED_EditBijrisico3_T sits 97 below at y=1492.
	 */
		
		/**
		 * Edit field for column bijrisico2_e, labelled "Effective" in the second of its four
		 * strings. It sits to the right of ED_EditBijrisico2_T: that field ends at 2+158=160, so
		 * this one at x=168 leaves an 8 pixel gap.
		 */
		class GWDED_EditBijrisico2_E extends WDChampSaisieSimple
		{
						
			/**
			 * Applies all settings for this field in a fixed order. The base call comes first,
			 * then window and group, then the individual setters, then activerEcoute(), and
			 * terminerInitialisation() comes last. Add any new setter between the group call and
			 * terminerInitialisation(). Label width 80 plus input width 69 gives 149, which
			 * matches the width passed to setTailleInitiale, so changing one means changing the
			 * others. The tab number here, 31, follows 30 on ED_EditBijrisico2_T, so focus moves
			 * from "Theoretical" to "Effective" on the same row.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance rather than to a window
				// found by name, so each open window gets its own fields.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the outer field at the moment this runs. The group therefore has to be
				// assigned on the window before this field initialises; a later assignment is not
				// seen by this call.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 80, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(80, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109714959025L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289361031");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico2_E");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Effectif", "Effective", "Effektive", "Effectief"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(168, 1395);
				// Taille de l'élément
				super.setTailleInitiale(149, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2_e");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(31);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(31);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Closes the initialisation and must stay last. A setter placed after it falls
				// outside the sequence that initialiserObjet() builds.
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field. Any listener added here is set up before
			 * terminerInitialisation() runs.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Fixed value shared by all three fields in GWDSC_Alarm. It does not depend on any
			 * setter in initialiserObjet().
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
		/**
		 * Edit field for column bijrisico2_t, labelled "Theoretical". It starts the row at x=2 and
		 * is 158 wide, so it ends at 160, leaving 8 pixels before ED_EditBijrisico2_E at x=168.
		 */
		class GWDED_EditBijrisico2_T extends WDChampSaisieSimple
		{
						
			/**
			 * Same order as the other fields in GWDSC_Alarm: base call, window, group, setters,
			 * activerEcoute(), then terminerInitialisation(). The label is 89 wide here instead of
			 * 80 because this label text is longer. 89 plus the input width 69 gives 158, which is
			 * the width passed to setTailleInitiale. This field has tab number 30, the lowest of
			 * the three, so it takes focus before the "Effective" field beside it.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Binds this field to the same window instance as its sibling fields.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Uses the same outer group as ED_EditBijrisico2_E and ED_EditBijrisico3_T, so all
				// three read whatever mWD_GrpEditPark holds when each one initialises.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 89, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(89, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109715090113L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289492119");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico2_T");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(2, 1395);
				// Taille de l'élément
				super.setTailleInitiale(158, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2_t");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(32);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(30);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Must stay after every setter and after activerEcoute().
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Same constant as the sibling fields; a change here applies to this field only.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
		/**
		 * Edit field for column bijrisico3_t, labelled "Theoretical". It uses the same x=2 and
		 * width 158 as ED_EditBijrisico2_T, one row lower at y=1492, so the two line up in a
		 * column.
		 */
		class GWDED_EditBijrisico3_T extends WDChampSaisieSimple
		{
						
			/**
			 * Same order as the other fields in GWDSC_Alarm: base call, window, group, setters,
			 * activerEcoute(), then terminerInitialisation(). The label and input widths (89 + 69
			 * = 158) match ED_EditBijrisico2_T, so a change to one of these two fields usually
			 * needs the same change in the other to keep the column aligned. Its tab number, 33,
			 * places it after both fields of the row above.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Binds this field to the enclosing window instance, like its siblings.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads mWD_GrpEditPark at call time, so the group has to be assigned before this
				// field initialises.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 89, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(89, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109715221185L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289623191");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico3_T");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(2, 1492);
				// Taille de l'élément
				super.setTailleInitiale(158, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico3_t");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(33);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(33);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Must stay after every setter and after activerEcoute().
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Same constant as the other two fields in GWDSC_Alarm.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
	
	/**
	 * Holds the three input fields defined below. All of them are placed in the enclosing window's
	 * mWD_GrpEditPark group and bound to mpa_klantpark.
	 */

		/**
		 * Input field for the effective value, on the right of the theoretical field at the same
		 * height.
		 */
		class GWDED_EditBijrisico1_E extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			/**
			 * Runs in a fixed order: base initialisation first, then window and group, then the
			 * properties, with activerEcoute and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the enclosing window's group field at the moment of the call, so that
				// field must already be assigned when this object is initialised. All three fields
				// in this class join the same group.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label runs from 0 to 80 and the input from 80 to 149, so 80 + 69 = 149, the
				// width passed to setTailleInitiale. Both rectangles start at y 2 with height 31,
				// ending at 33 inside the field height of 35.
				super.setRectLibelle(0, 2, 80, 31);
				super.setRectCompPrincipal(80, 2, 69, 31);
				// The identifier and checksum differ for each field. Keep each pair with its own
				// field when copying a class.
				super.setQuid(3253233109714565809L);
				super.setChecksum("288967815");
				super.setNom("ED_EditBijrisico1_E");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Each call takes four strings, one per language, in the same order in every
				// WDChaineMultilangue.getString call. A new language needs an entry in every one
				// of them.
				super.setLibelle(WDChaineMultilangue.getString("Effectif", "Effective", "Effektive", "Effectief"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(168, 1298);
				super.setTailleInitiale(149, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The two fields of this row are bound to items of mpa_klantpark whose names
				// differ only in their suffix, bijrisico1_e here and bijrisico1_t for the
				// theoretical field. Keep them apart when renaming.
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1_e");
				super.setTypeSaisie(0);
				// Uses the same input mask as the theoretical field, with an empty display mask.
				// Secondary risk 2 uses "0" for both masks instead.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				// Sets no upper size limit in either direction, and the minimum is 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(28);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// This style block repeats unchanged in all three fields, apart from the third
				// argument of the label style. A change of colour or font has to be made in each
				// class.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is overridden below with an empty body, so this call does nothing.
				// It comes after every setter and before terminerInitialisation, and handlers
				// added to the override would run at that point.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The empty body replaces the base class version, which therefore never runs for this
			 * field.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Input field for the theoretical value, on the left of the row it shares with the
		 * effective field.
		 */
		class GWDED_EditBijrisico1_T extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label takes the first 89 units and the input starts at 89 with width 69, so
				// 89 + 69 = 158, the width given to setTailleInitiale. Widening the label means
				// growing the total width with it.
				super.setRectLibelle(0, 2, 89, 31);
				super.setRectCompPrincipal(89, 2, 69, 31);
				super.setQuid(3253233109714696881L);
				super.setChecksum("289098887");
				super.setNom("ED_EditBijrisico1_T");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field starts at x 2 and is 158 wide, so it ends at 160. The effective field
				// starts at 168 on the same row at y 1298, leaving a gap of 8.
				super.setPositionInitiale(2, 1298);
				super.setTailleInitiale(158, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1_t");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 27 puts this field before the effective field at 28 and secondary
				// risk 2 at 29. Tabbing therefore runs left to right across the row and then down,
				// whatever order the classes are declared in.
				super.setNumTab(27);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Input field with its label above it, as wide as the row above and placed under it.
		 */
		class GWDED_EditBijrisico2 extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Here the label sits above the input instead of beside it. The label is 21 high
				// and the input starts at y 21 with height 35, so 21 + 35 = 56 fits in the field
				// height of 58. Both span the full width of 316.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setQuid(3253233109714827953L);
				super.setChecksum("289229959");
				super.setNom("ED_EditBijrisico2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque secondaire 2", "Secondary risk 2", "Secondary risk 2", "Bijrisico 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Passes 50 here against 5 for the two fields above.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed under the row of the two fields above. That row starts at y 1298 and is
				// 35 high, ending at 1333, so this field starts 3 units lower. Its width of 316
				// from x 2 ends at 318, one past the 317 where the effective field ends.
				super.setPositionInitiale(2, 1336);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(29);
				super.setModeAscenseur(2, 2);
				// Only this field of the three passes true here. The two fields of the row above
				// pass false.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The third argument is 0 here and -2 in the two side-by-side fields above. Check
				// it when moving a label between beside and above.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	
	// style and validation look.
		/**
		 * Input field for the theoretical value. Unlike the other two fields, it keeps the base
		 * getModeSaisieAssistee.
		 */
		class GWDED_EditHoofdrisico_T extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first, and terminerInitialisation comes last. Every
				// setter between them configures the field before initialisation is closed, so new
				// settings belong inside that span.
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label and the entry area sit side by side: 89 + 69 = 158, the width given to
				// setTailleInitiale. Height 2 + 31 = 33 stays inside the initial height of 35.
				// Widening one part means updating the total as well.
				super.setRectLibelle(0, 2, 89, 31);
				super.setRectCompPrincipal(89, 2, 69, 31);
				super.setQuid(3253233109714303665L);
				super.setChecksum("288705671");
				super.setNom("ED_EditHoofdrisico_T");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings are one label per project language, always in the same argument
				// order. Every getString call in this file passes exactly four.
				super.setLibelle(WDChaineMultilangue.getString("Théorique","Theoretical","Theoretisch","Theoretisch"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field and the Effective one sit on one row at y=1201. 2 + 158 ends at
				// x=160, and the Effective field starts at 168, which leaves an 8-pixel gap.
				super.setPositionInitiale(2, 1201);
				super.setTailleInitiale(158, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This field reads and writes item hoofdrisico_t of mpa_klantpark. The names must
				// match the data file exactly, or the field shows and saves nothing.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico_t");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				// No upper bound on resizing; the minimum of 0 lets the field shrink completely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order runs 24, 25, 26 across this field, Effective, then secondary risk 1.
				// That is left to right on the first row, then down. New fields have to be
				// numbered to keep this sequence.
				super.setNumTab(24);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){}
		}

		/**
		 * Input field for the effective value, placed to the right of the theoretical one on the
		 * same row.
		 */
		class GWDED_EditHoofdrisico_E extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label width 80 plus entry width 69 gives 149, the initial width below. The label
				// is 9 pixels narrower than the Theoretical label, so the entry area here is 69
				// wide, the same as there.
				super.setRectLibelle(0, 2, 80, 31);
				super.setRectCompPrincipal(80, 2, 69, 31);
				super.setQuid(3253233109714172578L);
				super.setChecksum("288574584");
				super.setNom("ED_EditHoofdrisico_E");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Effectif","Effective","Effektive","Effectief"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x=168 and is 149 wide, so it ends at 317. That lines up within one
				// pixel of the 316-wide field below, which starts at x=2.
				super.setPositionInitiale(168, 1201);
				super.setTailleInitiale(149, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item hoofdrisico_e, the counterpart of hoofdrisico_t in the field to
				// the left.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico_e");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(25);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){}
			/**
			 * Returns 1 instead of the base value. The secondary-risk field does the same, but the
			 * Theoretical field does not.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}	

		/**
		 * Full-width field for the first secondary risk, placed under the two main-risk fields.
		 */
		class GWDED_EditBijrisico1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label is stacked above the entry rather than beside it. Label rows 0 to 21
				// and entry rows 21 to 56 (21 + 35) fit in the initial height of 58.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setQuid(3253233109714434737L);
				super.setChecksum("288836743");
				super.setNom("ED_EditBijrisico1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque secondaire 1","Secondary risk 1","Secondary risk 1","Bijrisico 1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 1201 + 35 + 3, so this field starts 3 pixels below the row holding the two
				// main-risk fields.
				super.setPositionInitiale(2, 1239);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item bijrisico1 of the same data file as the two main-risk fields.
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(26);
				super.setModeAscenseur(2, 2);
				// Only this field of the three turns on effacement automatique; the other two pass
				// false.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The third argument is 0 here but -2 in the two side-by-side fields, matching the
				// switch from a side label to a label on top.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){}
			/**
			 * Same assisted-entry mode as the Effective field.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	
	// Declaration du Superchamp : GWDSC_Alarm

		// Declaration des champs dans: GWDSC_Alarm
		class GWDSTC_SubTitel_Risico extends WDLibelle
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				 
				// Attaches the label to the window instance reached through the enclosing classes.
				// Unlike the two edit fields, the label gets no group.
				super.setFenetre(getWDFenetreThis());
				
				
				super.setQuid(3253232864900521297L);
				super.setChecksum("288059574");
				
				super.setNom("STC_SubTitel_Risico");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four variants come in the order French, English, German, Dutch, as the edit
				// fields' captions show. Every getString call in this file follows that order.
				super.setLibelle(WDChaineMultilangue.getString("Risque", "Risk", "Risk", "Risico"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				
				
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1111);
				super.setTailleInitiale(316, 28);				
				
				
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				
				
				super.setTailleMin(0, 0);
				// The upper size limit is 134217727 (2^27 − 1) on both axes, where the two inputs
				// use Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
																
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 3, 1, getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-209715200, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
												
				
				super.setParamAnimationChamp(42, 1, 200);
								
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);				
								
				// The listener hook is empty, so this label handles no events. It still runs
				// before terminerInitialisation, so any handler added to it is registered before
				// the control is finalised.
				activerEcoute();	
								
				super.terminerInitialisation();
			}
			
			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDSTC_SubTitel_Risico

		class GWDED_EditIncert_DatumOplevering extends WDChampSaisieSimple
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs first and terminerInitialisation last. Every
				// setter in between configures the control before it is finalised, so new settings
				// belong between the two.
				super.initialiserObjet();
				 
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				
				// Here the caption sits to the left of the input. 113 pixels of caption plus 203
				// of input fill the 316-pixel width set below, and both are 31 high from y=2.
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				
				super.setQuid(3253231073829011343L);
				super.setChecksum("218004101");
				
				super.setNom("ED_EditIncert_DatumOplevering");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Livraison", "Delivery", "Lieferung", "Oplevering"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				// The three controls stack vertically with 3-pixel gaps. This field spans y
				// 1073–1108 (35 high), the risk label 1111–1139 (28 high) and the main-risk field
				// 1142–1200 (58 high). Moving one means shifting the others.
				super.setPositionInitiale(2, 1073);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setPlan(4);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
								
				// Binds the input to item incert_datumoplevering of mpa_klantpark. The strings
				// must match the data file's names, so renaming a column means changing them here
				// too.
				super.setLiaisonFichier("mpa_klantpark", "incert_datumoplevering");
						
				// This is a date input. The value bound to the file item is kept in YYYYMMDD form,
				// so the column is read and written as eight digits: year, month, day.
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");	
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 22, 23 and 24 for the date field, the label and the main-risk field
				// follow their top-to-bottom order. The tab order of 22 then 23 for the two inputs
				// follows it as well.
				super.setAltitude(22);
				super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(22);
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
				super.setVerifieOrthographe(false);				
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1,}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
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
			
			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDED_EditIncert_DatumOplevering



		class GWDED_EditHoofdrisico extends WDChampSaisieSimple
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				 
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				
				// Here the caption sits above the input. 21 pixels of caption plus 35 of input
				// give 56 of the 58-pixel height set below, and each spans the full 316 width.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				
				super.setQuid(3253233109714041506L);
				super.setChecksum("288443512");
				
				super.setNom("ED_EditHoofdrisico");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque principal", "Main risk", "Hauptrisiko", "Hoofdrisico"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1142);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
								
				// Binds the input to item hoofdrisico of the same file as the delivery date field;
				// the same naming rule applies.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico");
						
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(23);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);				
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1,}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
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

			// Retourne le mode de saisie assiste actif pour le champ.
			@Override
			public int getModeSaisieAssistee()
			{
				// This field always reports assisted-entry mode 1, while the date field keeps the
				// value it inherits.
				return 1;
			}

			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDED_EditHoofdrisico

	
	/**
	 * Inner rather than static classes, because the fields reach the window, its group and its
	 * colour and font helpers through GWDFW_DtKlantpark.this.
	 */
		/**
		 * Edit field for incert_nr, with tab number 20 so it comes before the date field at 21.
		 */
		class GWDED_EditIncert_Nr extends WDChampSaisieSimple {
			/**
			 * Only this field overrides the value; the date field keeps the inherited one.
			 */
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
			@Override
			public void initialiserObjet() {
				// Runs before any setter so the base state is in place before the properties below
				// are applied.
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				this.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label spans x 0 to 113 and the input box starts at 113 and is 203 wide, so 113 +
				// 203 = 316 matches the initial width set further down.
				this.setRectLibelle(0,2,113,31);
				this.setRectCompPrincipal(113,2,203,31);
				this.setQuid(3253231073828618111L);
				this.setChecksum("217517947");
				this.setNom("ED_EditIncert_Nr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				// Each getString call lists its language variants in the same order, so the
				// position of an argument decides which language it serves.
				this.setLibelle(WDChaineMultilangue.getString("N° Incert","Incert nmbr.","Incert Nr.","Incert Nr."));
				this.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At y 997 with height 35 this field ends at 1032, three units above the date
				// field at 1035.
				this.setPositionInitiale(2,997);
				this.setTailleInitiale(316,35);
				this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// Binds the field to column incert_nr of mpa_klantpark; renaming either side
				// breaks the link.
				this.setLiaisonFichier("mpa_klantpark","incert_nr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(20);
				this.setAncrageInitial(8,1000,1000,0,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("","","",""));
				this.setNumTab(20);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","0","0","0")));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),2.0,2.0,0,1,0,null/*Indéfini*/),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),5,3,null/*Indéfini*/),0,0,0,0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),4.0,4.0,1,1,0,null/*Indéfini*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -1 /*FF-FF-FF-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215 /*FF-00-00-01*/,true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,0,0,2);
				this.setParamBoutonActionDroit("",1,0,0,2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true));
				// The override below is empty, so this call does nothing for this field.
				this.activerEcoute();
				// Kept last so every property above is set before initialisation is completed.
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Edit field for incert_datum, using the same geometry and styling as the number field one
		 * row below it.
		 */
		class GWDED_EditIncert_Datum extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				this.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Same label and input split as the number field: 113 + 203 = 316 wide.
				this.setRectLibelle(0,2,113,31);
				this.setRectCompPrincipal(113,2,203,31);
				this.setQuid(3253231073828814735L);
				this.setChecksum("217807493");
				this.setNom("ED_EditIncert_Datum");
				// Differs from the number field's 20001; the two values are kept apart per field.
				this.setType(20002);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","Datum"));
				this.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Placed directly under the number field, 997 + 35 + 3 = 1035.
				this.setPositionInitiale(2,1035);
				this.setTailleInitiale(316,35);
				this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				this.setPlan(4);
				// Alignment differs from the number field, which uses 0.
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("mpa_klantpark","incert_datum");
				// Date input, so the stored format on the next line applies to the value.
				this.setTypeSaisie( 2 /*Date*/);
				// The value is kept as eight digits in year, month, day order, whatever format the
				// date picker mask shows.
				this.setFormatMemorise("YYYYMMDD");
				// The same mask name in all four languages, so the picker behaves the same for
				// every language.
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				// Altitude and tab number are one above the number field's, keeping this field
				// after it in both orders.
				this.setAltitude(21);
				this.setAncrageInitial(8,1000,1000,0,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("","","",""));
				this.setNumTab(21);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				// No display mask in any language, unlike the number field.
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),2.0,2.0,0,1,0,null/*Indéfini*/),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),5,3,null/*Indéfini*/),0,0,0,0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),4.0,4.0,1,1,0,null/*Indéfini*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -1 /*FF-FF-FF-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215 /*FF-00-00-01*/,true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,0,0,2);
				this.setParamBoutonActionDroit("",1,0,0,2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true));
				// The override below is empty, so this call does nothing for this field.
				this.activerEcoute();
				// Kept last so every property above is set before initialisation is completed.
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	
	/**
	 * <i>Super champ [Alarm].</i>
	 */
		/**
		 * Provider combo bound to mpa_klantpark.codeprovider. Its items are not listed here; init
		 * fills them.
		 */
		class GWDCB_EditIDProvider  extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// property setter has to stay between those two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// The controls are declared inside the Alarm super-control but join a group owned
				// by the window, not by the super-control.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label width 113 plus main area width 203 gives 316, the width passed to
				// setTailleInitiale. Change these rectangles together with that width.
				super.setRectLibelle(  0,   2, 113,  31);
				super.setRectCompPrincipal(113,   2, 203,  31);
				super.setQuid(3253230609954347423L);
				super.setChecksum("199720591");
				super.setNom("CB_EditIDProvider");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Provider", "Provider", "Provider", "Provider"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This control takes up y 852 to 887 (852 + 35). The edit field starts at 928 and
				// the label at 966, so a taller combo needs those positions moved too.
				super.setPositionInitiale(  2, 852);
				super.setTailleInitiale(316,  35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// The binding reads and writes the codeprovider item. Renaming that item in the
				// file breaks this link.
				super.setLiaisonFichier("mpa_klantpark", "codeprovider");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(  0,   0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8,1000,1000, 666,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// activerEcoute is overridden with an empty body, so this call registers no
				// listeners for the control.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void init()
			{
				// The base init runs before the fill, so the fill works on a control that is
				// already initialised.
				super.init();
				// The list is loaded by a global procedure with the code "KPP" and the flag true,
				// passing this combo as the target.
				try
				{
					// *Exécuter* [Procédure globale].fWD_fill_CB_WERK_GLINK(CB_EditIDProvider, "KPP", True)
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPP"), new WDBooleen(true));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
		}
		
		/**
		 * Edit field for the commercial remark, bound to mpa_klantpark.comm_opmerking.
		 */
		class GWDED_EditComm_Opmerking  extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(  0,   2, 135,  31);
				// Label width 135 plus entry width 181 also gives the 316 total set by
				// setTailleInitiale. The label is wider here than on the combo, so the entry area
				// is narrower.
				super.setRectCompPrincipal(135,   2, 181,  31);
				super.setQuid(3253230472515099495L);
				super.setChecksum("199420631");
				super.setNom("ED_EditComm_Opmerking");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings are the same label in French, English, German and Dutch, in
				// that order. The other multilingual strings follow the same order.
				super.setLibelle(WDChaineMultilangue.getString("Remarques comm.", "Remark comm.", "Bemerkung comm.", "Opmerking comm."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 928 with height 35, so the field ends at 963, just above the label
				// at 966.
				super.setPositionInitiale(  2, 928);
				super.setTailleInitiale(316,  35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_opmerking");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(  0,   0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8,1000,1000, 666,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 19 follows the combo's 17. The label below has no tab number because
				// it takes no input.
				super.setNumTab(19);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Assisted-input mode is fixed at 1 for this field and ignores any state.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
			
		}
		
		/**
		 * Static "Incert" heading under the edit field.
		 */
		class GWDSTC_SubTitel_Incert  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Unlike the other two controls, this label sets no group, so it stays outside
				// mWD_GrpEditPark and is not affected by anything applied to that group.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(3253230932094335913L);
				super.setChecksum("217156940");
				super.setNom("STC_SubTitel_Incert");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Incert", "Incert", "Incert", "Incert"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(  2, 966);
				super.setTailleInitiale(316,  28);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(  0,   0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				// The fourth anchoring value is 1000 here, against 666 on the other two controls.
				// Keep this difference if the anchoring is edited.
				super.setAncrageInitial(8,1000,1000,1000,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 1, GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * An empty body means the label reacts to no events. It only displays text.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			
		}
	
	// Alarm super-field: number, SIM card and dialer/MAC input fields bound to mpa_klantpark.

		/**
		 * Single-line input for the alarm number, configured entirely in initialiserObjet.
		 */
		class GWDED_EditComm_Nummer
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				// The enclosing window's group field is read at this moment, so mWD_GrpEditPark
				// must already hold the group when this field initialises. A later assignment to
				// that field does not change what was passed here.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label and the input sit side by side on one row. The input starts at x 113,
				// where the 113-wide label ends, and 113 + 203 = 316, the width passed to
				// setTailleInitiale below. Change these three values together.
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230468219475495l);
				super.setChecksum("198763926");
				super.setNom("ED_EditComm_Nummer");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				// One string per project language, in the same slot order for every getString call
				// here. Changing a caption means editing all four entries.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Número", "Number", "Nummer", "Nummer"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three fields are stacked at y 776, 814 and 890, each 35 high. This one spans
				// 776 to 811, and the SIM card field starts 3 below it, so check the neighbours
				// before moving or resizing one.
				super.setPositionInitiale(2, 776);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the input to column comm_nummer of mpa_klantpark, so both strings must
				// match the data file and column names. The other two fields bind comm_simkaart
				// and comm_mac of the same file.
				super.setLiaisonFichier("mpa_klantpark", "comm_nummer");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions gives the field no upper size bound, just
				// as 0, 0 above gives it no lower one.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The stacking value rises by one per field, 14, 15, 16, in the same order as
				// their vertical positions.
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				// Keyboard order across the alarm fields is 15 here, 16 for the SIM card and 18
				// for MAC, which matches their top-to-bottom order.
				super.setNumTab(15);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_Nummer
				activerEcoute();

				// Closes the set-up begun by super.initialiserObjet(). Every setter above runs
				// between those two calls, so new properties belong above this line.
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Same size, style and set-up order as the number field, bound to the SIM card column and
		 * placed one row lower.
		 */
		class GWDED_EditComm_Simkaart
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230468219606582l);
				super.setChecksum("198895013");
				super.setNom("ED_EditComm_Simkaart");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Carte SIM", "SIM card", "SIM card", "SIM kaart"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 814);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_simkaart");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setNumTab(16);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_Simkaart
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Same set-up as the other two fields apart from a wider label, the comm_mac column and
		 * tab number 18.
		 */
		class GWDED_EditComm_MAC
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// This label is wider, so the input is narrower to match: 132 + 184 = 316, the
				// same overall width as the other two fields.
				super.setRectLibelle(0, 2, 132, 31);
				super.setRectCompPrincipal(132, 2, 184, 31);
				super.setQuid(3253230472514968423l);
				super.setChecksum("199289559");
				super.setNom("ED_EditComm_MAC");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Numéroteur/MAC", "Dialer/MAC", "Dialer/MAC", "Kiezer/MAC"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 890);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_mac");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setNumTab(18);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_MAC
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	
    /**
     * Numeric line field bound to item lijnnr_2 of mpa_klantpark. It sits second in the "Alarm"
     * block, below the line type combo.
     */
    class GWDED_EditLijnNr_2 extends WDChampSaisieSimple
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        // Base initialisation runs first so that every setter below works on an object the base
        // class has already prepared.
        super.initialiserObjet();
        // Window and group come from the enclosing window instance, not from the super-field.
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
        // Label and input box split the width side by side: label 0..113, input 113..316 (113 +
        // 203 = 316). This matches the 316 width set below. A new width needs both rectangles
        // changed.
        setRectLibelle(0, 2, 113, 31);
        setRectCompPrincipal(113, 2, 203, 31);
        setQuid(3253230227700792370L);
        setChecksum("198249321");
        setNom("ED_EditLijnNr_2");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // Four translations in the same language order as every other multilingual string in this
        // file.
        setLibelle(WDChaineMultilangue.getString("Ligne", "Line", "Linie", "Lijn nr."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setTaille(15);
        setNavigable(true);
        setEtatInitial(0);
        // At y = 707 with height 35 the field ends at 742. That leaves a 3 px gap above the label
        // at 745 and sits 3 px below the combo's bottom edge (669 + 35 = 704).
        setPositionInitiale(2, 707);
        setTailleInitiale(316, 35);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(4);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Field binding: reading and writing the record moves the value through item lijnnr_2 of
        // mpa_klantpark.
        setLiaisonFichier("mpa_klantpark", "lijnnr_2");
        setTypeSaisie(0);
        // Entry mask and display mask (set further down) are both "0" in every language. Change
        // them together.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions, so no upper size bound. The combo and label use
        // 134217727 (2^27 - 1) instead.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // Tab order runs combo 13, this field 14. Altitudes 11, 12 and 13 stack combo, field and
        // label in the same order.
        setNumTab(14);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
        setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
        // The listener hook is empty here but still runs before terminerInitialisation, keeping
        // the same setup order as the other fields.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Fixed answer, whatever the field's state.
       */
      public int getModeSaisieAssistee()
      {
        return 1;
      }
    }

    /**
     * Line type combo bound to item codelijntype_2 of mpa_klantpark. Its items are filled at init
     * time, not from the empty initial content set below.
     */
    class GWDCB_EditIDTypeLijn_2 extends WDCombo
    {
      public void activerEcoute()
      {
      }

      public void init()
      {
        // Base init runs before the fill, so the fill works on an initialised combo.
        super.init();
        try
        {
          // Fills this combo through the global procedure with code "KPL" and a true flag. Items
          // come from there, not from the design-time content.
          GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPL"), new WDBooleen(true));
          return;
        }
        catch (WDErreurNonFatale b_)
        {
          b_.catch_GEN();
          return;
        }
        catch (WDException b_)
        {
          b_.catch_GEN();
        }
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
        // Same label/input split as the line field: 113 + 203 = 316, equal to the initial width.
        setRectLibelle(0, 2, 113, 31);
        setRectCompPrincipal(113, 2, 203, 31);
        setQuid(3253230227700661298L);
        setChecksum("198123721");
        setNom("CB_EditIDTypeLijn_2");
        setType(10002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Type ligne", "Line type", "Type Linie", "Lijn type"));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // At y = 669 this is the top field of the block, 38 px above the line field at 707.
        setPositionInitiale(2, 669);
        setTailleInitiale(316, 35);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(4);
        setCadrageHorizontal(0);
        // Field binding: the selected value goes to and from item codelijntype_2 of mpa_klantpark.
        setLiaisonFichier("mpa_klantpark", "codelijntype_2");
        setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
        setTriee(false);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(13);
        setLettreAppel(65535);
        setRetourneValeurProgrammation(true);
        setPersistant(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
        setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Section title shown below the two entry fields. Unlike them it is not added to
     * mWD_GrpEditPark.
     */
    class GWDSTC_SubTitel_Communicatie extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
        setQuid(3253230322190226173L);
        setChecksum("198403090");
        setNom("STC_SubTitel_Communicatie");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Communication", "Communication", "Communication", "Communicatie"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // 28 px tall, starting 3 px below the line field's bottom edge (707 + 35 = 742).
        setPositionInitiale(2, 745);
        setTailleInitiale(316, 28);
        setPlan(4);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 1, GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        activerEcoute();
        terminerInitialisation();
      }
    }
  
	// Classe GestionnaireWidget qui représente le widget : SC_Alarm
		// Classe GestionnaireWidget qui représente le widget : ED_EditAansluitingsNr_2
		class GWDED_EditAansluitingsNr_2 extends WDChampSaisieSimple
		{
			/**
			 * Order matters: base initialisation runs first, then window and group are attached
			 * before any setter, and terminerInitialisation closes the sequence after
			 * activerEcoute, so every property below is set while the field is still being built.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFW_DtKlantpark.this.getWDFenetreThis() );
				// positionnement du groupe , toujours après la création de la super classe
				super.setGroupe( mWD_GrpEditPark  );
				// The label occupies x 0 to 113 and the input starts at 113 with width 203; 113 +
				// 203 = 316, the initial width set below, so changing one width means changing the
				// other two.
				super.setRectLibelle( 0 , 2 , 113 , 31 );
				super.setRectCompPrincipal( 113 , 2 , 203 , 31 );
				super.setQuid( 3253230227700268066L );
				super.setChecksum( "197725017" );
				super.setNom( "ED_EditAansluitingsNr_2" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				// All four language slots are filled; the same slot order is used in every
				// multilingual call here, so a translation goes into the matching position.
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° Abonné" , "Subscriber nr." , "Aansluitingsnr" , "Aansluitingsnr" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// This field sits at y 593 with height 35; the contract field below starts at 631,
				// leaving a 3-pixel gap (593 + 35 + 3 = 631). Keep them in step when moving
				// either.
				super.setPositionInitiale( 2 ,  593 );
				super.setTailleInitiale( 316 ,  35 );
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setPlan( 4 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// The field is bound to item aansluitingsnr_2 of mpa_klantpark by these exact
				// strings; renaming the item without changing them breaks the binding.
				super.setLiaisonFichier( "mpa_klantpark" , "aansluitingsnr_2" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
				super.setTailleMin(0,0 );
				// No upper size bound: the field may grow without limit, with zero as the lower
				// bound.
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(9);
				super.setAncrageInitial(8 , 1000 , 1000 , 1000 , 1000 , 0 , false);
				super.setParamAccessibilite( false , "" , "" );
				super.setEllipse(0);
				super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				// Tab order 11 here and 12 on the contract field keeps keyboard navigation running
				// from subscriber number to contract number.
				super.setNumTab( 11 );
				super.setModeAscenseur( 2 , 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant(false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "0" , "0" , "0" ) ));
				super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
				super.setTauxParallaxe( 0 , 0 , false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) , 
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) , -2 , 0 , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -1644826 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -10066330 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ), 5, 3, null ), 0, 0, 0, 0 );
				super.setStyleSaisie( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					4.0, 4.0, 1, 1, 0, null ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -1 ) , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215, true ) , "" ,1);
				super.setParamSaisieObligatoire( false , true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamIndicationSaisieObligatoire(true ,false ,false );
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setParamBoutonActionGauche( "" , 1, 0,0,2);
				super.setParamBoutonActionDroit( "" , 1, 0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Indicateur de monochromie
				super.setStyleMonochrome( GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose in this form: the field registers no listeners, yet
			 * initialiserObjet still calls it before terminerInitialisation, so handlers added
			 * here are in place when initialisation ends.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Fixed value, the same for both fields in this super-control.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		// Classe GestionnaireWidget qui représente le widget : ED_EditContractNr_2
		class GWDED_EditContractNr_2 extends WDChampSaisieSimple
		{
			/**
			 * Same layout and styling as ED_EditAansluitingsNr_2; only the quid, checksum, name,
			 * label, y position, file item, altitude and tab number differ, so style changes must
			 * be made in both classes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFW_DtKlantpark.this.getWDFenetreThis() );
				// positionnement du groupe , toujours après la création de la super classe
				super.setGroupe( mWD_GrpEditPark  );
				super.setRectLibelle( 0 , 2 , 113 , 31 );
				super.setRectCompPrincipal( 113 , 2 , 203 , 31 );
				super.setQuid( 3253230227700399138L );
				super.setChecksum( "197856089" );
				super.setNom( "ED_EditContractNr_2" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° contrat" , "Contract nmbr." , "Contract nmbr." , "Contractnr." ) );
				super.setMenuContextuelSysteme();
				super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// 38 pixels below the subscriber field at 593, matching its height of 35 plus a
				// 3-pixel gap.
				super.setPositionInitiale( 2 ,  631 );
				super.setTailleInitiale( 316 ,  35 );
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setPlan( 4 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// Bound to contractnr_2 of the same file as the subscriber field, so both values
				// come from one record.
				super.setLiaisonFichier( "mpa_klantpark" , "contractnr_2" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
				super.setTailleMin(0,0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				// Altitude 10 stacks this field just above the subscriber field at 9.
				super.setAltitude(10);
				super.setAncrageInitial(8 , 1000 , 1000 , 1000 , 1000 , 0 , false);
				super.setParamAccessibilite( false , "" , "" );
				super.setEllipse(0);
				super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setNumTab( 12 );
				super.setModeAscenseur( 2 , 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant(false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "0" , "0" , "0" ) ));
				super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
				super.setTauxParallaxe( 0 , 0 , false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) , 
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) , -2 , 0 , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -1644826 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -10066330 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ), 5, 3, null ), 0, 0, 0, 0 );
				super.setStyleSaisie( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					4.0, 4.0, 1, 1, 0, null ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -1 ) , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215, true ) , "" ,1);
				super.setParamSaisieObligatoire( false , true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamIndicationSaisieObligatoire(true ,false ,false );
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setParamBoutonActionGauche( "" , 1, 0,0,2);
				super.setParamBoutonActionDroit( "" , 1, 0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Indicateur de monochromie
				super.setStyleMonochrome( GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	
	/**
	 * Déclaration de la classe : "Alarm"
	 */

		/*********************************************************************************************/
		/**************************   CLASSE DU CHAMP DE RÉFÉRENCE : "CB_EditIDMeldkamer"   **************************/
		/*********************************************************************************************/
		class GWDCB_EditIDMeldkamer extends WDCombo
		{

			@Override
			public void init() {
				super.init();
				try {
					// The fill runs only after super.init(), so the base setup is in place before
					// items are added. The combo passes itself, "KPM" and true. The second combo
					// makes the same call, so both get the same list.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this,new WDChaineU("KPM"),new WDBooleen(true));
				} catch (WDErreurNonFatale e) {
					// Both catches hand the error to catch_GEN. If WDErreurNonFatale is a subtype
					// of WDException, Java requires it to be caught first.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Both combos join mWD_GrpEditPark. The label does not call setGroupe.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				// The main part starts where the label ends: 113 + 203 = 316, which equals the
				// width set by setTailleInitiale. Heights 2 + 31 = 33 fit inside the height of 35.
				// Change these three together.
				super.setRectCompPrincipal(113, 2, 203, 31);
				// Each control has its own Quid, checksum and name. The second combo's differ, and
				// its name ends in _2.
				super.setQuid(3253229978574215430L);
				super.setChecksum("179780963");
				super.setNom("CB_EditIDMeldkamer");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every text has four variants in the same order: French, English, German, Dutch.
				// Keep all four in step when editing.
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence", "Emergency room", "Notaufnahme", "Meldkamer"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 334);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// This binds the combo to column codemeldkamer of mpa_klantpark. The second combo
				// uses codemeldkamer_2, so each combo saves to its own column. Giving both the
				// same column would make one overwrite the other.
				super.setLiaisonFichier("mpa_klantpark", "codemeldkamer");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, used on both axes.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitudes rise from 6 to 7 to 8 across the two combos and the label between
				// them. Later controls stack above earlier ones.
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab order is 5 here and 10 in the second combo, so focus reaches this combo
				// first.
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f), -2, 0,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36},
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true),
						creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1f, 0.0f), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456),
						creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1f, 0.0f));
				// The five frames and five colours below are identical. Change them together to
				// keep the button states consistent.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Input is not mandatory, yet the error and indication styles below are still set.
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				// This runs last, after every property is set and after activerEcoute.
				super.terminerInitialisation();
			}


			/**
			 * This is empty, so calling it from initialiserObjet registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_SubTitel_Meldkamer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setNom("STC_SubTitel_Meldkamer");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence", "Emergency room", "Notaufnahme", "Meldkamer"));
				super.setPositionInitiale(0, 300);
				super.setTailleInitiale(316, 28);
				super.setPlan(4);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDED_EditBijrisico3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setNom("ED_EditBijrisico3");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Risque secondaire 3", "Secondary risk 3", "Secondary risk 3", "Bijrisico 3"));
				super.setPositionInitiale(2, 1433);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale("");
				super.setPlan(4);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico3");
				super.setVisibleInitial(true);
				super.setNumTab(32);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDED_EditBijrisico3_E extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 80, 31);
				super.setRectCompPrincipal(80, 2, 69, 31);
				super.setNom("ED_EditBijrisico3_E");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Effectif", "Effective", "Effektive", "Effectief"));
				super.setPositionInitiale(168, 1492);
				super.setTailleInitiale(149, 35);
				super.setValeurInitiale("");
				super.setPlan(4);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico3_e");
				super.setVisibleInitial(true);
				super.setNumTab(34);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDDB_EditHandleiding extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setNom("DB_EditHandleiding");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Manuel", "Manual", "Handbuch", "Handleiding"));
				super.setPositionInitiale(2, 1531);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale("");
				super.setPlan(4);
				super.setLiaisonFichier("mpa_klantpark", "handleiding");
				super.setVisibleInitial(true);
				super.setNumTab(35);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_SubTitel_Meldkamer2 extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(3253230012934092963L);
				super.setChecksum("179915120");
				super.setNom("STC_SubTitel_Meldkamer2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The input mask is "0" in all four languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence 2", "Emergency room 2", "Notaufnahme 2", "Meldkamer 2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 524);
				super.setTailleInitiale(316, 28);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), 3, 1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDCB_EditIDMeldkamer_2 extends WDCombo
		{

			@Override
			public void init() {
				super.init();
				try {
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this,new WDChaineU("KPM"),new WDBooleen(true));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				// Same split as the first combo: 113 + 203 = 316, matching the width of 316.
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230227700136994L);
				super.setChecksum("197599417");
				super.setNom("CB_EditIDMeldkamer_2");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// This uses the same label as the first combo. Only the static text above it
				// carries the "2".
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence", "Emergency room", "Notaufnahme", "Meldkamer"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The label above sits at y 524 with height 28, so it ends at 552. This combo
				// starts 3 below it at 555. The first combo sits higher, at y 334.
				super.setPositionInitiale(2, 555);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// This must stay different from the first combo's codemeldkamer binding.
				super.setLiaisonFichier("mpa_klantpark", "codemeldkamer_2");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), -2, 0,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36},
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

	
	// Composants de la fenêtre
		// Composants du champ super
		class GWDCB_EditIDTypeLijn extends WDCombo
		{
			public void init()
			{
				super.init();
				try {
					// The fill runs after super.init() so it works on a combo the base class has
					// already set up. Any WDErreurNonFatale or WDException it throws is passed to
					// catch_GEN and goes no further, so the window still opens, with the list
					// possibly unfilled.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPL"), new WDBooleen(true));
				} catch (WDErreurNonFatale|WDException b_) {
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// mWD_GrpEditPark is read at this point, not later. It must already hold its group
				// when this field is initialised, or the field is attached to whatever it holds
				// then, which is null at construction.
				super.setGroupe(mWD_GrpEditPark);
				// PROPRIETES
				// -- VUE
				super.setRectLibelle(0,2,113,31);
				// The label takes x 0 to 113 and the main part starts at 113 and is 203 wide: 113
				// + 203 = 316, the width set by setTailleInitiale. Heights of 2 + 31 = 33 fit
				// within 35.
				super.setRectCompPrincipal(113,2,203,31);
				// -- DIVERS
				super.setQuid(3253229978573822214L);
				super.setChecksum("179387747");
				super.setNom("CB_EditIDTypeLijn");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// Every WDChaineMultilangue.getString call here takes its four languages in the
				// same order.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type ligne","Line type","Type Linie","Lijn type"));
				super.setMenuContextuel(null);
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				// -- NAVIGATION
				super.setNavigable(true);
				// -- POSITION
				super.setEtatInitial(0);
				// The combo sits at y 448 and is 35 high, so it ends at 483. The line number field
				// starts at 486, leaving a 3 pixel gap; keep both in step when moving either.
				super.setPositionInitiale(2,448);
				super.setTailleInitiale(316,35);
				// -- CONTENU
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// -- DONNEES
				super.setLiaisonFichier("mpa_klantpark","codelijntype");
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				// -- TAILLE
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1; the edit field below uses Integer.MAX_VALUE. Neither
				// limits the size in practice.
				super.setTailleMax(134217727,134217727);
				// -- ACCES
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order 8 here and 9 on the line number field puts the type before the number;
				// altitude 4 and 5 keep the same order.
				super.setNumTab(8);
				super.setLettreAppel(65535);
				// -- FONCTIONNEMENT
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				// -- LIBELLE
				super.setPresenceLibelle(true);
				// -- OPTIONS TRANSITION
				super.setOpacite(100);
				// STYLES APPARENCE MODERNE
				// -- LIBELLE
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
				// -- CADRES
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},getCouleur_GEN(-1,true),5,5,null));
				// -- SELECTION
				super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				// -- BOUTON
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
				// OPTIONS AVANCEES
				// -- OBLIGATOIRE
				super.setParamSaisieObligatoire(false);
				// The empty message goes with setParamSaisieObligatoire(false) above, so no
				// mandatory input error is raised for this field.
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				// -- OBLIGATOIRE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// -- OBLIGATOIRE INDICATION (apparence moderne)
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// -- ... et ANIMATION
				super.setParamAnimationChamp(42,1,200);
				
				
				// Listeners are switched on only after every property is set, and
				// terminerInitialisation stays the last call.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Left empty, so this combo reacts to no events beyond those of its base class.
			 */
			public void activerEcoute()
			{
				// No event listeners for this field.
			}
		}

		
		class GWDED_EditLijnNr extends WDChampSaisieSimple
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				// PROPRIETES
				// -- VUE
				super.setRectLibelle(0,2,113,31);
				// The same split as the combo: 113 + 203 = 316 wide, inside a 316 x 35 field, so
				// label and input stay aligned with the row above.
				super.setRectCompPrincipal(113,2,203,31);
				// -- DIVERS
				super.setQuid(3253229978573953286L);
				super.setChecksum("179513347");
				super.setNom("ED_EditLijnNr");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ligne","Line","Linie","Lijn nr."));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(15);
				// -- NAVIGATION
				super.setNavigable(true);
				// -- POSITION
				super.setEtatInitial(0);
				super.setPositionInitiale(2,486);
				super.setTailleInitiale(316,35);
				// -- CONTENU
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// -- DONNEES
				super.setMotDePasse(false);
				// Bound to item lijnnr of mpa_klantpark, the same file as the combo above, so both
				// edit one record.
				super.setLiaisonFichier("mpa_klantpark","lijnnr");
				super.setTypeSaisie(0);
				// Input mask and display mask (183) are both "0" in all four languages; change
				// them together.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				// -- TAILLE
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// -- ACCES
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				// -- FONCTIONNEMENT
				super.setTauxParallaxe(0,0,false);
				// -- OPTIONS (apparence classique)
				super.setBoutonSuppression(0);
				// -- LIBELLE
				super.setPresenceLibelle(true);
				// -- OPTIONS TRANSITION
				super.setOpacite(100);
				// STYLES APPARENCE MODERNE
				// -- LIBELLE
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
				// -- CADRES
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
				// -- SAISIE
				super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// -- JETONS
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				// OPTIONS AVANCEES
				// -- OBLIGATOIRE
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				// -- INVALIDE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// -- OBLIGATOIRE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// -- OBLIGATOIRE INDICATION (apparence moderne)
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// -- ... et ANIMATION
				super.setParamAnimationChamp(42,1,200);
				// -- BOUTON D'ACTION GAUCHE (apparence moderne)
				super.setParamBoutonActionGauche("",1,0,0,2);
				// -- BOUTON D'ACTION DROIT (apparence moderne)
				super.setParamBoutonActionDroit("",1,0,0,2);
				// -- MARGES BOUTONS D'ACTION GAUCHE ET DROIT (apparence moderne)
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// -- STYLE MONOCHROME
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			/**
			 * Left empty, so edits in this field trigger no code in this window.
			 */
			public void activerEcoute()
			{
				// No event listeners for this field.
			}

			// Assisted input mode of the field
			public int getModeSaisieAssistee()
			{
				// A fixed value; the field never switches assisted input mode at run time.
				return 1;
			}
		}
	
	/**
	 * Super control holding the two edit fields below. Both fields have the same layout and
	 * styling and differ only in identifiers, label, position, altitude, tab number and bound
	 * column, so a style change made to one should be copied to the other.
	 */
		
		class GWDED_EditAansluitingsNr extends WDChampSaisieSimple {
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Configures the field for the aansluitingsnr column of mpa_klantpark. The base
			 * initialisation runs first so that these setters are not overwritten by it, and
			 * terminerInitialisation runs last, after every property is set.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the window's group field as it is at this moment, so the group must
				// already be assigned. A later reassignment of mWD_GrpEditPark does not reach this
				// field.
				this.setGroupe(mWD_GrpEditPark);
				// The label spans x 0 to 113 and the input starts at 113 with width 203. 113 + 203
				// = 316, which matches the width given to setTailleInitiale, so changing one of
				// these widths means changing the others.
				this.setRectLibelle(0, 2, 113, 31);
				this.setRectCompPrincipal(113, 2, 203, 31);
				// The identifier and checksum differ from the contract field's values. Each field
				// carries its own pair.
				this.setQuid(3253229978573428982L);
				this.setChecksum("178989043");
				this.setNom("ED_EditAansluitingsNr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° Abonné", "Subscriber nr.", "Aansluitingsnr", "Aansluitingsnr"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The contract field sits at y 410. That is 38 below this one, so with a height of
				// 35 the fields are 3 apart.
				this.setPositionInitiale(2, 372);
				this.setTailleInitiale(316, 35);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The file and column names must match the data file, or the binding reads and
				// writes nothing.
				this.setLiaisonFichier("mpa_klantpark", "aansluitingsnr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setTailleMin(0, 0);
				// Both bounds are 0x7FFFFFFF, which is 2147483647, so the size has no practical
				// upper limit.
				this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 6, followed by the contract field at 7. Altitude follows the same
				// order, 2 then 3.
				this.setNumTab(6);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, 2);
				this.setParamBoutonActionDroit("", 1, 0, 0, 2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Left empty in this class, so the field adds no listeners of its own. It is still
				// called before terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		class GWDED_EditContractNr extends WDChampSaisieSimple {
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Same setup as the subscriber field, but bound to the contractnr column of
			 * mpa_klantpark and placed one row lower.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// The group is read when this runs, the same as for the subscriber field.
				this.setGroupe(mWD_GrpEditPark);
				this.setRectLibelle(0, 2, 113, 31);
				this.setRectCompPrincipal(113, 2, 203, 31);
				this.setQuid(3253229978573560054L);
				this.setChecksum("179120115");
				this.setNom("ED_EditContractNr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° contrat", "Contract nmbr.", "Contract nmbr.", "Contractnr."));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// y 410 is 38 below the subscriber field at 372.
				this.setPositionInitiale(2, 410);
				this.setTailleInitiale(316, 35);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// Bound to a different column of the same file as the subscriber field. Both
				// fields therefore show the same record.
				this.setLiaisonFichier("mpa_klantpark", "contractnr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 7 and altitude 3 follow the subscriber field's 6 and 2. Keep these in
				// step if the fields are reordered.
				this.setNumTab(7);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, 2);
				this.setParamBoutonActionDroit("", 1, 0, 0, 2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Empty activerEcoute runs before completion, the same as in the subscriber field.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	
	/**
	 * Group container whose members are all created eagerly when the group object is constructed.
	 * Each field object exists before any initialisation runs on it.
	 */
		public GWDSTC_SubTitel_Meldkamer mWD_STC_SubTitel_Meldkamer = new GWDSTC_SubTitel_Meldkamer();
		public GWDED_EditAansluitingsNr mWD_ED_EditAansluitingsNr = new GWDED_EditAansluitingsNr();
		public GWDED_EditContractNr mWD_ED_EditContractNr = new GWDED_EditContractNr();
		public GWDCB_EditIDTypeLijn mWD_CB_EditIDTypeLijn = new GWDCB_EditIDTypeLijn();
		public GWDED_EditLijnNr mWD_ED_EditLijnNr = new GWDED_EditLijnNr();
		public GWDCB_EditIDMeldkamer mWD_CB_EditIDMeldkamer = new GWDCB_EditIDMeldkamer();
		public GWDSTC_SubTitel_Meldkamer2 mWD_STC_SubTitel_Meldkamer2 = new GWDSTC_SubTitel_Meldkamer2();
		public GWDCB_EditIDMeldkamer_2 mWD_CB_EditIDMeldkamer_2 = new GWDCB_EditIDMeldkamer_2();
		public GWDED_EditAansluitingsNr_2 mWD_ED_EditAansluitingsNr_2 = new GWDED_EditAansluitingsNr_2();
		public GWDED_EditContractNr_2 mWD_ED_EditContractNr_2 = new GWDED_EditContractNr_2();
		public GWDCB_EditIDTypeLijn_2 mWD_CB_EditIDTypeLijn_2 = new GWDCB_EditIDTypeLijn_2();
		public GWDED_EditLijnNr_2 mWD_ED_EditLijnNr_2 = new GWDED_EditLijnNr_2();
		public GWDSTC_SubTitel_Communicatie mWD_STC_SubTitel_Communicatie = new GWDSTC_SubTitel_Communicatie();
		public GWDED_EditComm_Nummer mWD_ED_EditComm_Nummer = new GWDED_EditComm_Nummer();
		public GWDED_EditComm_Simkaart mWD_ED_EditComm_Simkaart = new GWDED_EditComm_Simkaart();
		public GWDED_EditComm_MAC mWD_ED_EditComm_MAC = new GWDED_EditComm_MAC();
		public GWDED_EditComm_Opmerking mWD_ED_EditComm_Opmerking = new GWDED_EditComm_Opmerking();
		public GWDCB_EditIDProvider mWD_CB_EditIDProvider = new GWDCB_EditIDProvider();
		public GWDSTC_SubTitel_Incert mWD_STC_SubTitel_Incert = new GWDSTC_SubTitel_Incert();
		public GWDED_EditIncert_Nr mWD_ED_EditIncert_Nr = new GWDED_EditIncert_Nr();
		public GWDED_EditIncert_Datum mWD_ED_EditIncert_Datum = new GWDED_EditIncert_Datum();
		public GWDED_EditIncert_DatumOplevering mWD_ED_EditIncert_DatumOplevering = new GWDED_EditIncert_DatumOplevering();
		public GWDSTC_SubTitel_Risico mWD_STC_SubTitel_Risico = new GWDSTC_SubTitel_Risico();
		public GWDED_EditHoofdrisico mWD_ED_EditHoofdrisico = new GWDED_EditHoofdrisico();
		public GWDED_EditHoofdrisico_E mWD_ED_EditHoofdrisico_E = new GWDED_EditHoofdrisico_E();
		public GWDED_EditHoofdrisico_T mWD_ED_EditHoofdrisico_T = new GWDED_EditHoofdrisico_T();
		public GWDED_EditBijrisico1 mWD_ED_EditBijrisico1 = new GWDED_EditBijrisico1();
		public GWDED_EditBijrisico1_E mWD_ED_EditBijrisico1_E = new GWDED_EditBijrisico1_E();
		public GWDED_EditBijrisico1_T mWD_ED_EditBijrisico1_T = new GWDED_EditBijrisico1_T();
		public GWDED_EditBijrisico2 mWD_ED_EditBijrisico2 = new GWDED_EditBijrisico2();
		public GWDED_EditBijrisico2_E mWD_ED_EditBijrisico2_E = new GWDED_EditBijrisico2_E();
		public GWDED_EditBijrisico2_T mWD_ED_EditBijrisico2_T = new GWDED_EditBijrisico2_T();
		public GWDED_EditBijrisico3_T mWD_ED_EditBijrisico3_T = new GWDED_EditBijrisico3_T();
		public GWDED_EditBijrisico3_E mWD_ED_EditBijrisico3_E = new GWDED_EditBijrisico3_E();
		public GWDED_EditBijrisico3 mWD_ED_EditBijrisico3 = new GWDED_EditBijrisico3();
		public GWDDB_EditHandleiding mWD_DB_EditHandleiding = new GWDDB_EditHandleiding();
		public GWDSTC_SubTitel_Alarm mWD_STC_SubTitel_Alarm = new GWDSTC_SubTitel_Alarm();
		public GWDED_EditMap mWD_ED_EditMap = new GWDED_EditMap();
		public GWDED_EditInstallateurscode mWD_ED_EditInstallateurscode = new GWDED_EditInstallateurscode();
		public GWDED_EditOpmerking mWD_ED_EditOpmerking = new GWDED_EditOpmerking();
	}

	/**
	 * Cooling-capacity input bound to mpa_klantpark.koelvermogen. Leaving the field recomputes the
	 * control frequency.
	 */
	class GWDED_Koelvermogen extends WDChampSaisieSimple {
		/**
		 * Sets every display and binding property between super.initialiserObjet() and
		 * super.terminerInitialisation(). New setters must stay between those two calls.
		 */
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first so the setters below apply on top of its defaults
			// rather than being reset by it.
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The label takes x 0 to 180 and the entry part takes x 180 to 316 (180 + 136). That
			// matches the 316 width passed to setTailleInitiale. Both parts are 31 high starting
			// at y 2, which ends at 33 and fits inside the 35-high field.
			super.setRectLibelle(0, 2, 180, 31);
			super.setRectCompPrincipal(180, 2, 136, 31);
			super.setQuid(3253186100203255369L);
			super.setChecksum("-805252389");
			super.setNom("ED_Koelvermogen");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four strings are in the order French, English, German, Dutch, as the label texts
			// show. Every WDChaineMultilangue.getString call in this file uses that order.
			super.setLibelle(WDChaineMultilangue.getString("Capacité de refroid.", "Cooling capacity", "Kühlkapazität", "Koelvermogen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field sits at y 320. The heating-capacity field below it sits at y 360, a 40 px
			// step, which leaves 5 px between two 35-high fields.
			super.setPositionInitiale(2, 320);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is read from and written to column koelvermogen of file mpa_klantpark.
			// Renaming either name here breaks the binding.
			super.setLiaisonFichier("mpa_klantpark", "koelvermogen");
			super.setTypeSaisie(1);
			// The same mask name is given for all four languages, so input formatting does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// No upper size limit is imposed on the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 12. The heating-capacity field uses 13, so tabbing goes from cooling to
			// heating.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// With this set, a zero value is shown as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation, so the field can deliver
			// events as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fixed assisted-input mode for this field. The same constant is returned by the
		 * heating-capacity field.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Runs when the user leaves the field. The base exit handling happens first, then the
		 * control frequency is recomputed from the current window values.
		 */
		@Override
		public void sortieChamp() {
			// The base exit logic runs before the recomputation, so the recomputation sees
			// whatever state that base handling leaves.
			super.sortieChamp();
			try {
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie();
				return;
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		}

		/**
		 * Only the focus listener is enabled. The focus events it delivers are what this class
		 * handles, through sortieChamp.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Heating-capacity input, bound to mpa_klantpark.verwarmingsvermogen. It mirrors the
	 * cooling-capacity field except for position, tab order, altitude, identifiers, binding and
	 * label, so a layout or style change to one usually belongs in both.
	 */
	class GWDED_Verwvermogen extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 180, 31);
			super.setRectCompPrincipal(180, 2, 136, 31);
			super.setQuid(3253186100203386456L);
			super.setChecksum("-805121302");
			super.setNom("ED_Verwvermogen");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Capacité de chauff.", "Heating capacity", "Heating capacity", "Verwarmingsvermogen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 40 px below the cooling-capacity field at y 320, with the same 316 x 35 size.
			super.setPositionInitiale(2, 360);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to column verwarmingsvermogen of mpa_klantpark. Saving the record stores this
			// field's value in that column.
			super.setLiaisonFichier("mpa_klantpark", "verwarmingsvermogen");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Same recomputation as the cooling-capacity field. Leaving either field reruns
				// it, so the result always reflects the latest of both values.
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie();
				return;
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
    class GWDBtnSelect extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, and only then is the other window opened.
            super.clicSurBoutonGauche();
            try
            {
                // Any error raised while opening the window is handed to catch_GEN, so a failed
                // open does not leave this click handler.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2);
        	}
            catch (WDErreurNonFatale erreur)
            {
                // If WDErreurNonFatale is a subclass of WDException, this block must stay before
                // the next one, or the code no longer compiles.
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// Each control on this window has its own quid value, and no two of them here are
			// equal.
			super.setQuid(3253185159595106298L);
			super.setChecksum("-815609404");
			//Propriétés spécifiques
			super.setNom("BtnSelect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(281, 37);
			// The right edge is 281 + 38 = 319. The input field and both labels end at 2 + 316 =
			// 318 or 250 + 68 = 318.
			super.setTailleInitiale(38, 35);
			super.setPlan(3);
			//Type d'alignement des images
			super.setImageEtat(1);
			//Fond
			super.setImageFondEtat(5);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			//Saisie au clavier
			super.setNumTab(6);
			super.setLettreAppel(65535);
			//Spécifique au bouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			//Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			//Libellé
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			//Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			//Image de fond
			int[] listDimension1={1,2,1,2,2,2,1,2,1};
			super.setImageFond9Images(listDimension1,10,10,10,10);
			// The "_10_10_10_10" suffix on the path repeats the four margins passed to
			// setImageFond9Images above. Keep the suffix and the margins equal when either one
			// changes.
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			//Monochrome
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
        	// The listener is enabled only after every property is set, and terminerInitialisation
        	// is called last. Adding a property after terminerInitialisation would place it
        	// outside this sequence.
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }

    class GWDED_ElectrDrijfkracht extends WDChampSaisieSimple
    {
        public void sortieChamp()
        {
            // The base exit handling runs before the computation, so the computation reads the
            // field after the base class has finished with it.
            super.sortieChamp();
            try
            {
                // This runs each time focus leaves the field, not only when the value was edited,
                // so the computation has to stand being repeated.
                fWD_hVAC_BepaalControleFrequentie();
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
        // A focus listener is used rather than a click listener because this field reacts through
        // sortieChamp.
        super.activerEcouteurFocus();
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0,2,180,31);
			// The input part starts where the label part ends: 0 + 180 = 180. Its width of 136
			// brings the total to 180 + 136 = 316, which matches the 316 passed to
			// setTailleInitiale below. Resize both rectangles together so they stay within the
			// field.
			super.setRectCompPrincipal( 180,2,136,31);
			super.setQuid(3253186095908156954L);
			super.setChecksum("-805383509");
			//Propriétés spécifiques
			super.setNom("ED_ElectrDrijfkracht");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Multilingual strings always take four values in the same order: French, English,
			// German, Dutch.
			super.setLibelle(WDChaineMultilangue.getString("Force d'entr. électrique", "Electric driving force", "Elektrische Antriebskraft", "Electrische drijfkracht"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(2, 280);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field is bound to column electrdrijfkracht of mpa_klantpark. Renaming either
			// name here breaks the link between the field and that column.
			super.setLiaisonFichier("mpa_klantpark","electrdrijfkracht");
			super.setTypeSaisie(1);
			// The mask is passed by the name MoneySystemMask, the same in all four languages, and
			// not as a literal pattern.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Spécifique à la saisie
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The input field has tab number 11 and the button has tab number 6, so the button is
			// reached first.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			//Saisie au clavier
			super.setLettreAppel(65535);
			//Exploitation du curseur
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			//Spécifique à l'affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			//Déclenchement bouton action
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(-8355712));
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// As with the button background, the "_8_8_8_8" suffix on the path matches the four
			// margins {8,8,8,8}. The nine-entry array gives one value per cell of the 3x3 grid.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null), 0, 0, 0, 0);
			//Champ de saisie
			super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			//Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			//Saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			//Indication saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			//Boutons action
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			//Monochrome
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
        	activerEcoute();
        	super.terminerInitialisation();
        }
        
        /**
         * A constant is returned, so assisted entry is the same every time for this field.
         */
        public int getModeSaisieAssistee()	{return 1;}
    }

    class GWDLIB_Maand extends WDLibelle
    {
        /**
         * This label handles no events, but initialiserObjet still calls this method, so every
         * control goes through the same initialization sequence.
         */
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253186095908025851L);
			super.setChecksum("-805560617");
			//Propriétés spécifiques
			super.setNom("LIB_Maand");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("(mois)", "(months)", "(Monat)", "(maand)"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(250, 240);
			// 250 + 68 = 318 lines this label up with the right edge of the input field and of the
			// header label.
			super.setTailleInitiale(68, 35);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }

    class GWDSTC_TextAlgVB1 extends WDLibelle
    {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196774890580059318L);
			super.setChecksum("-1874402335");
			//Propriétés spécifiques
			super.setNom("STC_TextAlgVB1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Info", "Info", "Info", "Historiek"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(316, 28);
			// This header label is on plane 2, while the other controls shown are on plane 3.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3, 1, getCouleur_GEN(-4144960), 0);
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-209715200,true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }
	/**
	 * [Objet embarqué ]Type : WDChampSaisieMultiLigne
	 */
	class GWDEDT_HistKlantpark extends WDChampSaisieMultiLigne
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 310, 386);
			super.setQuid(3196774890579862663l);
			super.setChecksum("-1874591588");
			super.setNom("EDT_HistKlantpark");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Text", "Text", "Text", "Text"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5, 39);
			// Placed at (5, 39) with size 310 x 390, the field ends at y = 429, 12 pixels above
			// the buttons at y = 441.
			super.setTailleInitiale(310, 390);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The buttons use Integer.MAX_VALUE as their maximum instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order on this window: Cancel is 1, Save is 2, this field is 4.
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Attaches the modification listener that routes each edit to modification(), before
			// terminerInitialisation as in the buttons.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : LA MODIFICATION
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs on every change. The whole current text replaces vWD_GsHist each time, so
				// the embedded control always holds the latest full history.
				mWD_IWC_Klantpark.getElement("vWD_GsHist").setValeur(WDContexte.getMoiMeme());
				// Marks the data as changed. Nothing in this window sets it back to false.
				mWD_IWC_Klantpark.getElement("vWD_GbKlantParkAangepast").setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A framework error from either assignment goes to the framework handler; the
				// typed text stays in the field.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * [Objet embarqué ]Type : WDBouton
	 */
	class GWDBtnCancel extends WDBouton
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196773572020139672l);
			super.setChecksum("-1879361960");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each WDChaineMultilangue call takes one string per project language in the same
			// order, French first and Dutch last.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Cancel spans x = 24 to 154 and Save spans x = 167 to 297 on the same row, 13 pixels
			// apart.
			super.setPositionInitiale(24, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : L'ACTION GAUCHE
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is a short-circuit test. When fWD_isAangepast reports no change, the window
				// closes without asking. Otherwise the yes/no dialog is shown and only a yes
				// closes it, so a no keeps the unsaved edits on screen.
				if(mWD_IWC_Klantpark.invoquerMethode("fWD_isAangepast", null).getBoolean() == false||WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Les modifications apportées seront perdues.", "The changes made will be lost.", "Die vorgenommenen Änderungen gehen verloren.", "De aangebrachte wijzigingen zullen verloren gaan."), WDChaineMultilangue.getString("Voulez-vous annuler?", "Do you want to cancel?", "Möchten Sie stornieren?", "Wilt u zeker annuleren?")}).getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// On an error the window stays open, because ferme() is skipped.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Attaches the click listener that routes a left click to clicSurBoutonGauche().
			super.activerEcouteurClic();
		}
	}

	/**
	 * [Objet embarqué ]Type : WDBouton
	 */
	class GWDBtnOpslaan extends WDBouton
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196773572020270759l);
			super.setChecksum("-1879230873");
			super.setNom("BtnOpslaan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : L'ACTION GAUCHE
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false result from fWD_opslaanKlantpark leaves the window open and writes
				// nothing to mpa_klantpark.
				if(mWD_IWC_Klantpark.invoquerMethode("fWD_opslaanKlantpark", null).getBoolean() == false)
				{
				}
				else
				{
					// Copies the window's control values into the mpa_klantpark record buffer.
					// This must come before hAjoute or hModifie so that the stored record carries
					// the edits.
					WDAPIFenetre.ecranVersFichier(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
					// The new-record property chooses the write: hAjoute for a record not yet
					// stored, hModifie for one already in the file.
					if(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean() == false)
						{
							// A failed add only shows the error message and is not retried.
							GWDCPCOL_Message.fWD_mSG_Err_Add();
						}
					}
					else
					{
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean() == false)
						{
							GWDCPCOL_Message.fWD_mSG_err_Modify();
						}
					}
					// Closes whether or not the add or modify succeeded. An exception thrown
					// before this point skips it and leaves the window open with the edits.
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * This control hosts the internal window IW_DetKlaPark on plan 1. It is an inner class so it
	 * can reach the enclosing window for colours and the window reference.
	 */
	class GWDIWC_Klantpark extends WDChampFenetreInterne {
		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196772373685187697L);
			super.setChecksum("-1918426318");
			super.setNom("IWC_Klantpark");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setPositionInitiale(3, 3);
			super.setTailleInitiale(314, 426);
			super.setValeurInitiale("");
			// This is plan 1, the plan that the General menu option selects.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no practical upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("IW_DetKlaPark");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-251658240, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-218103808, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The body of activerEcoute is empty, so no event handlers are attached to this
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * An automatic scrollbar lets the hosted window's content scroll when it is taller than
		 * 426.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		/**
		 * Returning false leaves vertical swiping off for this control.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDIMG_STAR2 extends WDChampImage {
		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253186095907763691L);
			super.setChecksum("-805820497");
			super.setNom("IMG_STAR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Cette valeur a chang\u00e9 automatiquement",
					"This value changed automatically", "Wert automatisch ge\u00e4ndert",
					"Deze waarde werd automatisch herberekend"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image is placed on plan 3, the same plan as the leak-detection switch, so it
			// only shows when plan 3 is active.
			super.setPositionInitiale(138, 249);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png", "C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The image starts hidden, and nothing in this class makes it visible. Its tooltip
			// says a value changed automatically.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-2829616),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-11251120),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * A switch with a single checkbox option. The option has an empty name, so it is reached by
	 * its index 0 in the switch, not by name.
	 */
	class GWDCH_LekDetectieSysteem extends WDInterrupteur {
		public GWDCH_LekDetectieSysteem_Option_0 mWD_CH_LekDetectieSysteem_Option_0 = new GWDCH_LekDetectieSysteem_Option_0();

		/**
		 * Initialisation des champs internes.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Ajout option de groupe 0
			super.ajouterOption(mWD_CH_LekDetectieSysteem_Option_0);
			// Options are positioned only after all of them are added. Adding an option after this
			// call would leave it out of the layout.
			positionnerOptions();
		}

		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The window's group field is read at this moment. It must already be assigned when
			// this control is initialised, or the switch is not attached to that group.
			super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
			super.setRectCompPrincipal(0, 0, 316, 35);
			super.setQuid(3253543902067557391L);
			super.setChecksum("218559975");
			super.setNom("CH_LekDetectieSysteem");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Manuelle", "Manual", "Manual", "Handleiding"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 160);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale("0");
			super.setPlan(3);
			// The switch value is bound to item lekdetectiesysteem of mpa_klantpark. Its initial
			// value "0" leaves the single option unchecked until the binding supplies a value.
			super.setLiaisonFichier("mpa_klantpark", "lekdetectiesysteem");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15,
					"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFW_DtKlantpark.this.getCouleur_GEN(-9605779),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Sub-options are added only after the switch's own settings and listeners are in
			// place, and before terminerInitialisation, so the finished control already contains
			// its option.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

		class GWDCH_LekDetectieSysteem_Option_0 extends WDCaseACocher {
			/**
			 * Initialisation des contrôles
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Syst\u00e8me de d\u00e9tection des fuites",
						"Leak Detection System", "Leak Detection System", "Lekdetectiesysteem aanwezig"));
				super.setHauteurOption(0);
				// An empty name means the option is addressed only through the switch that owns
				// it.
				super.setNom("");
				super.setStyleLibelleOption(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDCH_LekDetectieSysteem.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * The main menu has four options: General, History, HVAC and Alarm. Each one switches the
	 * window to a different plan.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Initialisation des menus
		 */
		@Override
		public void initialiserSousObjets() {
			// Ajout menu options OPT_Algemeen
			mWD_OPT_Algemeen.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Algemeen);
			// Ajout menu options OPT_Historiek
			mWD_OPT_Historiek.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Historiek);
			// Ajout menu options OPT_HVAC
			mWD_OPT_HVAC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_HVAC);
			// Ajout menu options OPT_Alarm
			mWD_OPT_Alarm.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Alarm);
		}

		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-150994944, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true),
					GWDFW_DtKlantpark.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-150994944, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true),
					GWDFW_DtKlantpark.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This activates the window's own listener, not the menu's. The menu itself has no
			// activerEcoute override here.
			GWDFW_DtKlantpark.this.activerEcoute();
			initialiserSousObjets();
		}

		public GWDMOPT_Algemeen mWD_OPT_Algemeen = new GWDMOPT_Algemeen(true);
		class GWDMOPT_Algemeen extends WDOptionMenu {
			public GWDMOPT_Algemeen(boolean tout) {
				// The flag passed in is handed straight on to WDOptionMenu, together with a fixed
				// true.
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253206985436081705L);
				super.setNom("OPT_Algemeen");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9ral", "General", "General", "Algemeen"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// This switches the current window to plan 1, where the internal window
					// IWC_Klantpark sits. It then hides the soft keyboard so the keyboard does not
					// stay over the new plan.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				// Without this call, selectionOptionMenu would not run when the option is picked.
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_Historiek mWD_OPT_Historiek = new GWDMOPT_Historiek(true);
		class GWDMOPT_Historiek extends WDOptionMenu {
			public GWDMOPT_Historiek(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3196774632881699633L);
				super.setNom("OPT_Historiek");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Histoire", "History", "Geschichte", "Historiek"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_HVAC mWD_OPT_HVAC = new GWDMOPT_HVAC(true);
		class GWDMOPT_HVAC extends WDOptionMenu {
			public GWDMOPT_HVAC(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253205605445715049L);
				super.setNom("OPT_HVAC");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("HVAC", "HVAC", "HVAC", "HVAC"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Plan 3 is the plan that holds the leak-detection switch and the star image,
					// so this option is the one that brings them into view.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_Alarm mWD_OPT_Alarm = new GWDMOPT_Alarm(true);
		class GWDMOPT_Alarm extends WDOptionMenu {
			public GWDMOPT_Alarm(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253205605445780601L);
				super.setNom("OPT_Alarm");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Alarme", "Alarm", "Alarm", "Alarm"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

	}
	// Déclaration des champs
	class GWDIMG_STAR1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, and every property is set
			// before terminerInitialisation, which always comes last.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3253186095907370444l);
			setChecksum("-806213744");
			setNom("IMG_STAR1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Cette valeur a changé automatiquement",
					"This value changed automatically","Wert automatisch geändert",
					"Deze waarde werd automatisch herberekend"));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(138,209);
			// 16x16 matches the 16 px image file set as the initial value.
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png","C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png"));
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// The star starts hidden; its tooltip says the value changed automatically. At y=209
			// it sits in the gap between the quantity field (ending at y=155) and the frequency
			// field (starting at y=240).
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(2);
			setParamImage(327681,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2829616),getCouleur_GEN(-11251120),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// This control reacts to no events, so its activerEcoute is empty.
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Intentionally empty: the image reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		

	}

	class GWDED_ControleFrequentie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Label takes 153 px and the entry area starts at x=153 with width 93, so 153+93=246
			// matches the initial width set below. Keep these three in step when resizing.
			setRectLibelle(0,2,153,31);
			setRectCompPrincipal(153,2,93,31);
			setQuid(3253186095907632603l);
			setChecksum("-805907860");
			setNom("ED_ControleFrequentie");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Fréquence contrôle","Frequency control","Frequency control",
					"Controlefrequentie"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,240);
			setTailleInitiale(246,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to column controlefrequentie of mpa_klantpark, so the value read and written
			// through this field is that column's.
			setLiaisonFichier("mpa_klantpark","controlefrequentie");
			setTypeSaisie(1);
			// Same mask in every language: six digit places in groups of three, no decimals.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
			setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions, so no effective upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A zero value is shown as an empty field rather than as 0.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),
				(double)4,(double)4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Intentionally empty: frequency reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		

	}

	class GWDED_KoelMiddelAtl extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Label takes 153 px and the entry area starts at x=153 with width 163, so 153+163=316
			// matches the initial width set below. Keep these three in step when resizing.
			setRectLibelle(0,2,153,31);
			setRectCompPrincipal(153,2,163,31);
			setQuid(3253186100203779719l);
			setChecksum("-804728039");
			setNom("ED_KoelMiddelAtl");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Zahl","Hoeveelheid"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,120);
			setTailleInitiale(316,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to column koelmiddelatl of mpa_klantpark; the control frequency shown in
			// ED_ControleFrequentie is recalculated when this field is left.
			setLiaisonFichier("mpa_klantpark","koelmiddelatl");
			setTypeSaisie(1);
			// Same mask in every language: six integer places in groups of three, a comma and two
			// decimals, with a fixed Kg suffix.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 Kg","999 999,99 Kg",
					"999 999,99 Kg","999 999,99 Kg")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab position 7 puts quantity before the control frequency (tab 10), matching their
			// vertical order at y=120 and y=240.
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),
				(double)4,(double)4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, then the control frequency is recalculated from
			// the new quantity. Both error types end in catch_GEN here, so a failed recalculation
			// does not propagate out of the field-exit handler. The non-fatal error is caught
			// separately, ahead of the general one.
			super.sortieChamp();
			try
			{
				// Recalculate the control frequency when leaving the quantity field
				fWD_hVAC_BepaalControleFrequentie();
			}
			catch(WDErreurNonFatale x)
			{
				x.catch_GEN();
			}
			catch(WDException x)
			{
				x.catch_GEN();
			}
			

		}
		

		@Override
		public void activerEcoute()
		{
			// Unlike the other controls in this window, this field registers for focus events; its
			// sortieChamp override is the only handler shown that reacts to leaving a field.
			super.activerEcouteurFocus();
		}
		

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		

	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returning true opens the window maximised instead of at its designed size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// ------------------------------
	class GWDSTC_OmsKoelMiddel extends WDLibelle
	{
		/**
		 * The label handles no events, so its configuration is just the setters below.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation and the owning window must come first. The setters after
			// them assume the object and its window already exist.
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253190902036924456L);
			super.setChecksum("-745065117");
			super.setNom("STC_OmsKoelMiddel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Every WDChaineMultilangue.getString call passes its texts in the same language order
			// as this one. A new or edited string must keep that order, or the wrong text shows
			// for a language.
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,77);
			super.setTailleInitiale(316,38);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,
					2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFW_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// This stays before terminerInitialisation so listeners exist once initialisation is
			// finished. It is empty here because the label reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty, because the label needs no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDED_KoelMiddelArCleUnik extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The caption takes x 0 to 105 and the input takes 166 from x 105, so together they
			// fill the 271 width set by setTailleInitiale. Change these three together.
			super.setRectLibelle(0,2,105,31);
			super.setRectCompPrincipal(105,2,166,31);
			super.setQuid(3253185408708968973L);
			super.setChecksum("-809850751");
			super.setNom("ED_KoelMiddelArCleUnik");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réfrigérant", "Refrigerant", "Kältemittel", "Koelmiddel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,37);
			super.setTailleInitiale(271,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to mpa_klantpark.koelmiddelakode, so the value entered here is the
			// one stored for that item.
			super.setLiaisonFichier("mpa_klantpark","koelmiddelakode");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,
					0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4,
																																								2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,
					0,null),GWDFW_DtKlantpark.this.getCouleur_GEN(-1),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On leaving the field, the entered code is sorted into one of three cases and passed to
		 * fWD_hVAC_SetKoelmiddelArtikel. An empty field gives 0. A code found in mpa_artikel
		 * through its akode key gives 1. Any other code gives -1.
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs before the lookup.
			super.sortieChamp();
			try
			{
				// The empty check comes first so that an empty code never reaches the file search
				// and is never reported as unknown (-1).
				if (WDContexte.getMoiMeme().opEgal("",0))
				{
					// This call is inside the try, so framework errors from the lookup or the
					// procedure go to catch_GEN rather than out of the exit handler.
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(0));
				}
				else if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDContexte.getMoiMeme()).getBoolean())
				{
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(1));
				}
				else
				{
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(-1));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The error is handled here and does not propagate. The field is still left,
				// whatever the outcome.
				e.catch_GEN();
			}
		}

		/**
		 * Registers the focus listener. The field is not notified of focus changes without it, and
		 * sortieChamp depends on those changes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	}

	class GWDED_CO2_Equivalent extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0,2,153,31);
			// Here too the caption (153) plus the input (163) equals the 316 width passed to
			// setTailleInitiale.
			super.setRectCompPrincipal(153,2,163,31);
			super.setQuid(3253186095907239356L);
			super.setChecksum("-806301107");
			super.setNom("ED_CO2_Equivalent");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Équivalent CO²", "Co² equivalent", "Co² equivalent", "Co² equivalent"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,200);
			super.setTailleInitiale(316,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to mpa_klantpark.co2_equivalent.
			super.setLiaisonFichier("mpa_klantpark","co2_equivalent");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask puts spaces between digit groups, uses a comma before two decimals
			// and adds a unit suffix. For example, 1234,5 is shown as "1 234,50 tonnes" in the
			// first language, with "ton" or "Ton" in the others.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 tonnes", "999 999 999,99 ton", "999 999 999,99 Ton", "999 999 999,99 ton")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			// A value of zero shows as an empty field, not as "0,00 tonnes".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,
					0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4,
																																								2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,
					0,null),GWDFW_DtKlantpark.this.getCouleur_GEN(-1),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each time focus leaves the CO2 field, fWD_hVAC_BepaalControleFrequentie runs with false.
		 * This keeps the procedure's result in step with the value just entered.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Framework errors raised here are handled by catch_GEN below and do not leave the
				// handler.
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Focus listening is needed for sortieChamp to be called when the field loses focus.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
    /**
     * Static, so the activity can be created without a window instance. It reaches the window
     * through the project singleton instead.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // Returns whatever the project instance's mWD_W_DtKlantpark field holds when the call
            // is made. No window is created here.
            return GWDPaVeltalor.getInstance().mWD_W_DtKlantpark;
        }
    }
}
