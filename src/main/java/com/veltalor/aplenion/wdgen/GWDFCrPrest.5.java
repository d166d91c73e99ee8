package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFCrPrest extends WDFenetre
{
	class GWDSC_PREST extends WDSuperChamp
	{
		public GWDBtnStartVerp mWD_BtnStartVerp = new GWDBtnStartVerp();

		public GWDBtnStopVerp mWD_BtnStopVerp = new GWDBtnStopVerp();

		public GWDEdKm mWD_EdKm = new GWDEdKm();

		public GWDBtnStartVerp1 mWD_BtnStartVerp1 = new GWDBtnStartVerp1();

		public GWDCbTaak mWD_CbTaak = new GWDCbTaak();

		public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption = new GWDBtnStopVerpCaption();

		public GWDLblStopVerplTijd mWD_LblStopVerplTijd = new GWDLblStopVerplTijd();

		public GWDLblStartVerplTijd mWD_LblStartVerplTijd = new GWDLblStartVerplTijd();

		public GWDBtnStartVerp2 mWD_BtnStartVerp2 = new GWDBtnStartVerp2();

		public GWDBtnStartWerk mWD_BtnStartWerk = new GWDBtnStartWerk();

		public GWDBtnStartVerp3 mWD_BtnStartVerp3 = new GWDBtnStartVerp3();

		public GWDBtnStopWerk mWD_BtnStopWerk = new GWDBtnStopWerk();

		public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk = new GWDBtnPauzeerWerk();

		public GWDBtnVerderWerken mWD_BtnVerderWerken = new GWDBtnVerderWerken();

		public GWDLblStartWerkTijd mWD_LblStartWerkTijd = new GWDLblStartWerkTijd();

		public GWDLblStopWerkTijd mWD_LblStopWerkTijd = new GWDLblStopWerkTijd();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BtnStartVerp.initialiserObjet();
			ajouter("BtnStartVerp", mWD_BtnStartVerp);
			mWD_BtnStopVerp.initialiserObjet();
			ajouter("BtnStopVerp", mWD_BtnStopVerp);
			mWD_EdKm.initialiserObjet();
			ajouter("EdKm", mWD_EdKm);
			mWD_BtnStartVerp1.initialiserObjet();
			ajouter("BtnStartVerp1", mWD_BtnStartVerp1);
			mWD_CbTaak.initialiserObjet();
			ajouter("CbTaak", mWD_CbTaak);
			mWD_BtnStopVerpCaption.initialiserObjet();
			ajouter("BtnStopVerpCaption", mWD_BtnStopVerpCaption);
			mWD_LblStopVerplTijd.initialiserObjet();
			ajouter("LblStopVerplTijd", mWD_LblStopVerplTijd);
			mWD_LblStartVerplTijd.initialiserObjet();
			ajouter("LblStartVerplTijd", mWD_LblStartVerplTijd);
			mWD_BtnStartVerp2.initialiserObjet();
			ajouter("BtnStartVerp2", mWD_BtnStartVerp2);
			mWD_BtnStartWerk.initialiserObjet();
			ajouter("BtnStartWerk", mWD_BtnStartWerk);
			mWD_BtnStartVerp3.initialiserObjet();
			ajouter("BtnStartVerp3", mWD_BtnStartVerp3);
			mWD_BtnStopWerk.initialiserObjet();
			ajouter("BtnStopWerk", mWD_BtnStopWerk);
			mWD_BtnPauzeerWerk.initialiserObjet();
			ajouter("BtnPauzeerWerk", mWD_BtnPauzeerWerk);
			mWD_BtnVerderWerken.initialiserObjet();
			ajouter("BtnVerderWerken", mWD_BtnVerderWerken);
			mWD_LblStartWerkTijd.initialiserObjet();
			ajouter("LblStartWerkTijd", mWD_LblStartWerkTijd);
			mWD_LblStopWerkTijd.initialiserObjet();
			ajouter("LblStopWerkTijd", mWD_LblStopWerkTijd);
		}

	}

	public WDGroupe mWD_GR_Vrpl;

	public WDGroupe mWD_GrpSelect;

	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;

	public GWDEdBon mWD_EdBon;

	public GWDBtnOK mWD_BtnOK;

	public GWDBtnStart mWD_BtnStart;

	public GWDCbRes mWD_CbRes;

	public GWDLblLibelle5 mWD_LblLibelle5;

	public GWDBtnVorigNr mWD_BtnVorigNr;

	public GWDBtnLijst mWD_BtnLijst;

	public GWDBtnEXPORT mWD_BtnEXPORT;

	public GWDZRPrest mWD_ZRPrest;

	public GWDBtnOK3 mWD_BtnOK3;

	public GWDBtnZkProj mWD_BtnZkProj;

	public GWDBtnCancel mWD_BtnCancel;

	public GWDLblPrest mWD_LblPrest;

	public GWDIWC_Prest mWD_IWC_Prest;

	public GWDlblInfo mWD_lblInfo;

	public GWDSC_PREST mWD_SC_PREST;

	public GWDBtnAdd mWD_BtnAdd;

	public GWDBtnAddNieuw mWD_BtnAddNieuw;

	public GWDBtnDtClose mWD_BtnDtClose;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;

	public WDObjet vWD_PsResCode = WDVarNonAllouee.ref;

	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;

	public WDObjet vWD_GbDetailPrest = WDVarNonAllouee.ref;

	public WDObjet vWD_PiPlanePrest = WDVarNonAllouee.ref;

	public WDObjet vWD_GiIDInternKlaPa = WDVarNonAllouee.ref;

	public WDObjet vWD_GiIDKlaPa = WDVarNonAllouee.ref;

	public WDObjet vWD_giArrayTaak = WDVarNonAllouee.ref;

	@Override
	public void init()
	{
		super.init();
		// Counts task buttons that received a caption; read after the loop to choose between the
		// task group and the single start button.
		WDObjet shownCount = new WDEntier4();
		WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
		WDObjet buttonName = new WDChaineU();
		WDObjet taskId = new WDEntier4();
		try 
		{
			// Holds the names of the three task buttons, so each one can be reached by name
			// through an indirection in the loop below.
			WDObjet buttonNames = new WDTableauSimple(1,new int[] {0},0,16,0);
			buttonNames.setValeur(new WDSerie(new WDObjet[] {this.mWD_SC_PREST.mWD_BtnStartVerp1.getProp(EWDPropriete.PROP_NOM), this.mWD_SC_PREST.mWD_BtnStartVerp2.getProp(EWDPropriete.PROP_NOM), this.mWD_SC_PREST.mWD_BtnStartVerp3.getProp(EWDPropriete.PROP_NOM)}));
			WDEntier4 count = new WDEntier4(buttonNames.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet index = new WDEntier4(1);
			// label each travel button with its task, or hide it when the task is missing
			while (index.opInfEgal(count))
			{
				buttonName.setValeur(buttonNames.get(index));
				taskId.setValeur(this.vWD_giArrayTaak.get(index));
				// A task id of zero or less means no task for that slot, and the button is hidden
				// without touching the mpa_hfdtaak file.
				if (taskId.opSup(0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), taskId).getBoolean())
					{
						// The caption is built after a successful seek, so fWD_disp_HfdTaak reads
						// the record just found; the two lines start with the localized "Start"
						// word and end with a line break.
						WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString("D\u00e9but","Start","Anfang","Start")).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()).opPlus("\r\n"));
						// Only buttons that got a caption are counted here, so shownCount ends at
						// the number of visible task buttons, between 0 and 3.
						shownCount.opInc();
					}
					else
					{
						WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
					WDIndirection.get(buttonName, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				index.opInc();
			}
			// With one or no task button shown, the task group is hidden and the single generic
			// start button is shown in its place.
			if (shownCount.opInfEgal(1))
			{
				this.mWD_GR_Vrpl.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_PREST.mWD_BtnStartVerp.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// An order id above zero puts the window into order mode, with the bon entry, list and
			// export controls hidden and the order label shown.
			if (this.vWD_PiIdOrderh.opSup(0))
			{
				this.vWD_GbOrder.setValeur(true);
				this.mWD_EdBon.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_LblPrest.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_BtnLijst.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BtnEXPORT.setProp(EWDPropriete.PROP_VISIBLE, false);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), this.vWD_PiIdOrderh).getBoolean())
				{
					// These two ids are copied only when the order record is found; otherwise they
					// keep whatever they held before.
					this.vWD_GiIDInternKlaPa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternklantpark"));
					this.vWD_GiIDKlaPa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
					// The delivery address is looked up only for a positive idlevadr, and its km
					// value is copied only when it is above zero, so an existing EdKm value is
					// kept otherwise.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km").opSup(0))
							{
								this.mWD_SC_PREST.mWD_EdKm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("km"));
							}
						}
					}
				}
				// When a resource code came in with an order, the resource is selected and
				// BtnStart's handler is run at once; the return skips the plane and resource setup
				// below.
				if (this.vWD_PsResCode.opDiff(""))
				{
					this.mWD_CbRes.setValeur(this.vWD_PsResCode);
					WDAPIVM.executeTraitement(this.mWD_BtnStart,18);
					return;
				}
			}
			// A detail request loads the record and opens the requested plane; every other case
			// starts on plane 1.
			if (this.vWD_GbDetailPrest.getBoolean())
			{
				this.fWD_loadPrest();
				this.fWD_setPlane(this.vWD_PiPlanePrest);
			}
			else
			{
				this.fWD_setPlane(new WDEntier4(1));
			}
			// The configured resource applies only when PrestEigenResource equals 1; if it cannot
			// be set, the window is closed.
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestEigenResource")).opEgal(1, 0))
			{
				if (!this.fWD_setResource(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen"))).getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try 
		{
			this.mWD_IWC_Prest.invoquerMethode("fWD_closeChildWindow",WDContexte.getMaFenetreFille());
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Builds every control object; this must run before initialiserObjet, which initializes each
	 * of them and registers it under its name.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_Vrpl = new WDGroupe();
		this.mWD_GrpSelect = new WDGroupe();
		this.mWD_CbLaatsteBonNrs = new GWDCbLaatsteBonNrs();
		this.mWD_EdBon = new GWDEdBon();
		this.mWD_BtnOK = new GWDBtnOK();
		this.mWD_BtnStart = new GWDBtnStart();
		this.mWD_CbRes = new GWDCbRes();
		this.mWD_LblLibelle5 = new GWDLblLibelle5();
		this.mWD_BtnVorigNr = new GWDBtnVorigNr();
		this.mWD_BtnLijst = new GWDBtnLijst();
		this.mWD_BtnEXPORT = new GWDBtnEXPORT();
		this.mWD_ZRPrest = new GWDZRPrest();
		this.mWD_BtnOK3 = new GWDBtnOK3();
		this.mWD_BtnZkProj = new GWDBtnZkProj();
		this.mWD_BtnCancel = new GWDBtnCancel();
		this.mWD_LblPrest = new GWDLblPrest();
		this.mWD_IWC_Prest = new GWDIWC_Prest();
		this.mWD_lblInfo = new GWDlblInfo();
		this.mWD_SC_PREST = new GWDSC_PREST();
		this.mWD_BtnAdd = new GWDBtnAdd();
		this.mWD_BtnAddNieuw = new GWDBtnAddNieuw();
		this.mWD_BtnDtClose = new GWDBtnDtClose();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The names given to ajouter are the ones name-based indirection uses, so a rename here breaks
	 * the lookups in init.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2434297247761498370L);
		super.setChecksum("748449854");
		super.setNom("CrPrest");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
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
		this.activerEcoute();
		this.mWD_GR_Vrpl.init("GR_Vrpl");
		ajouter("GR_Vrpl",this.mWD_GR_Vrpl);
		this.mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect",this.mWD_GrpSelect);
		this.mWD_CbLaatsteBonNrs.initialiserObjet();
		super.ajouter("CbLaatsteBonNrs",this.mWD_CbLaatsteBonNrs);
		this.mWD_EdBon.initialiserObjet();
		super.ajouter("EdBon",this.mWD_EdBon);
		this.mWD_BtnOK.initialiserObjet();
		super.ajouter("BtnOK",this.mWD_BtnOK);
		this.mWD_BtnStart.initialiserObjet();
		super.ajouter("BtnStart",this.mWD_BtnStart);
		this.mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes",this.mWD_CbRes);
		this.mWD_LblLibelle5.initialiserObjet();
		// The registered name has an accented letter and differs from the Java field name, so
		// lookups must use the accented form.
		super.ajouter("LblLibell\u00e95",this.mWD_LblLibelle5);
		this.mWD_BtnVorigNr.initialiserObjet();
		super.ajouter("BtnVorigNr",this.mWD_BtnVorigNr);
		this.mWD_BtnLijst.initialiserObjet();
		super.ajouter("BtnLijst",this.mWD_BtnLijst);
		this.mWD_BtnEXPORT.initialiserObjet();
		super.ajouter("BtnEXPORT",this.mWD_BtnEXPORT);
		this.mWD_ZRPrest.initialiserObjet();
		super.ajouter("ZRPrest",this.mWD_ZRPrest);
		this.mWD_BtnOK3.initialiserObjet();
		super.ajouter("BtnOK3",this.mWD_BtnOK3);
		this.mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj",this.mWD_BtnZkProj);
		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);
		this.mWD_LblPrest.initialiserObjet();
		super.ajouter("LblPrest",this.mWD_LblPrest);
		this.mWD_IWC_Prest.initialiserObjet();
		super.ajouter("IWC_Prest",this.mWD_IWC_Prest);
		this.mWD_lblInfo.initialiserObjet();
		super.ajouter("lblInfo",this.mWD_lblInfo);
		this.mWD_SC_PREST.initialiserObjet();
		super.ajouter("SC_PREST",this.mWD_SC_PREST);
		this.mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd",this.mWD_BtnAdd);
		this.mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw",this.mWD_BtnAddNieuw);
		this.mWD_BtnDtClose.initialiserObjet();
		super.ajouter("BtnDtClose",this.mWD_BtnDtClose);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu use their own registration calls instead of ajouter, and
		// terminerInitialisation comes after every control is added.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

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

	/**
	 * Left empty on purpose, so the call in initialiserObjet does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
