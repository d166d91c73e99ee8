package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstArtikels extends WDFenetre {
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
	public WDObjet vWD_PiOrderId = WDVarNonAllouee.ref;
	public WDObjet vWD_PsVorigScherm = WDVarNonAllouee.ref;
	public WDObjet vWD_PsFilterType = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKodeSel = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGeblokkeerdeLijn = WDVarNonAllouee.ref;
	public WDObjet vWD_GbFiltHFG = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTypBON = WDVarNonAllouee.ref;
	public WDObjet vWD_GbInitLoop = WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtlOrderL = WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtl_Voorzien = WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtl_Verbruikt = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAparteBonlijn = WDVarNonAllouee.ref;
	public WDObjet vWD_GrArrayAtlNieuweLijn = WDVarNonAllouee.ref;
	public WDObjet vWD_GsLijstAkode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTypeFavFilter = WDVarNonAllouee.ref;
	public WDGroupe mWD_GrIOS;
	public WDGroupe mWD_GrpSelect;
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	public GWDEdKode mWD_EdKode;
	public GWDEdOms mWD_EdOms;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDEdZoek mWD_EdZoek;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoek1 mWD_BtnZoek1;
	public GWDBtnScan mWD_BtnScan;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDEDT_ArtOms mWD_EDT_ArtOms;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDBtnResetFilter mWD_BtnResetFilter;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDBTN_ORDERL2 mWD_BTN_ORDERL2;
	public GWDBTN_Proj_Budget mWD_BTN_Proj_Budget;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	public GWDBTN_GeenFav mWD_BTN_GeenFav;
	public GWDIMG_Ster mWD_IMG_Ster;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	@Override
	@MethodParamsInfo({	@ParamInfo(index=0,name="PbSelect"),@ParamInfo(index=1,name="PiOrderId"),@ParamInfo(index=2,name="PsVorigScherm"),@ParamInfo(index=3,name="PsFilterType")})
	public void declarerGlobale(WDObjet[] pWD_param) {
		super.declarerGlobale(pWD_param,0,4);
		// Missing trailing parameters fall back to defaults. For example, a call with two
		// parameters gets PsVorigScherm "DetOrder" and an empty PsFilterType.
		int param = (pWD_param != null) ? pWD_param.length : 0;
		if (param > 0) {
			vWD_PbSelect = pWD_param[0];
		} else {
			vWD_PbSelect = new WDBooleen( false );
		}
		if (1 < param) {
			vWD_PiOrderId = pWD_param[1];
		} else {
			vWD_PiOrderId = new WDEntier4( 0 );
		}
		if (2 < param) {
			vWD_PsVorigScherm = pWD_param[2];
		} else {
			vWD_PsVorigScherm = new WDChaineU( "DetOrder" );
		}
		if (3 < param) {
			vWD_PsFilterType = pWD_param[3];
		} else {
			vWD_PsFilterType = new WDChaineU( "" );
		}
		// The trailing indexes given to ajouterVariableGlobale run 0 to 15 in declaration order.
		// Parameters take 0 to 3 and the window globals follow, so a new global must take the next
		// free index.
		vWD_PbSelect = ajouterVariableGlobale("PbSelect",vWD_PbSelect,0,0);
		// The order id passes through parameter handling before it is registered as a global.
		vWD_PiOrderId = WDParametre.traiterParametre(vWD_PiOrderId,2,8,0);
		vWD_PiOrderId = ajouterVariableGlobale("PiOrderId",vWD_PiOrderId,1,0);
		vWD_PsVorigScherm = ajouterVariableGlobale("PsVorigScherm",vWD_PsVorigScherm,2,0);
		vWD_PsFilterType = ajouterVariableGlobale("PsFilterType",vWD_PsFilterType,3,0);
		try {
			vWD_GsKodeSel = new WDChaineU();
			vWD_GsKodeSel = ajouterVariableGlobale("GsKodeSel",vWD_GsKodeSel,4,0);
			vWD_GbGeblokkeerdeLijn = new WDBooleen();
			vWD_GbGeblokkeerdeLijn = ajouterVariableGlobale("GbGeblokkeerdeLijn",vWD_GbGeblokkeerdeLijn,5,0);
			vWD_GbFiltHFG = new WDBooleen();
			vWD_GbFiltHFG = ajouterVariableGlobale("GbFiltHFG",vWD_GbFiltHFG,6,0);
			vWD_GsTypBON = new WDChaineU();
			vWD_GsTypBON = ajouterVariableGlobale("GsTypBON",vWD_GsTypBON,7,0);
			// A positive PiOrderId means the list was opened for a given order. Zero, the default,
			// skips all order-specific setup.
			if (vWD_PiOrderId.opSup(0)) {
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiOrderId).getBoolean())) {
					// This reports the missing order and closes the window, but the rest of this
					// method still runs.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU( WDChaineMultilangue.getString("bon non trouvé","bon not found",	"bon nicht gefunden", "bon niet gevonden" )));
					WDAPIFenetre.ferme();
				}
			}
			// The customer, project and order-line checks below run only when the order header was
			// actually found. If the lookup above failed, the window is closed but execution
			// carries on, and hTrouve keeps this block from reading a header that wasn't loaded.
			if (vWD_PiOrderId.opSup(0) && WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean()) {
				// This maps the header's order kind onto a short type code. If no value matches,
				// GsTypBON keeps its fresh empty value. The config key below is then read with no
				// suffix.
				WDObjet wdTmp = WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd");
				if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0)) {
					vWD_GsTypBON.setValeur("BON");
				} else {
					if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0)) {
						vWD_GsTypBON.setValeur("DIV");
					} else {
						if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0)) {
							vWD_GsTypBON.setValeur("FAC");
						} else {
							if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0)) {
								vWD_GsTypBON.setValeur("OFF");
							}
						}
					}
				}
				// There is one config switch per order type, so filtering on main group can be
				// turned on for "BON" orders but not "OFF" orders.
				wdTmp = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_Actief_").opPlus(vWD_GsTypBON));
				vWD_GbFiltHFG.setValeur(wdTmp);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl2"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getBoolean()) {
					mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Favorites are offered when the order's customer has either statistics entries or
				// explicit favorites.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_stat_kla_art"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean() || 	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
					mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// An empty project number is excluded before the budget lookup, so orders without
				// a project never show the budget button.
				if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr").opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).getBoolean()))) {
					mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} else {
				// Without a found order there is no type to look up, so the main-group filter is
				// forced off.
				vWD_GbFiltHFG.setValeur(false);
			}
			// When none of the three optional buttons became visible, the second search button is
			// hidden. The search field then grows by its initial width to fill the space. For
			// example, a field still at its initial 200 becomes 400 wide.
			if (!mWD_BTN_ORDERL2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !mWD_BTN_Favorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !mWD_BTN_Proj_Budget.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				mWD_BtnZoek1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_EdZoek.getProp(EWDPropriete.PROP_LARGEURINITIALE));
			}
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
			vWD_GbInitLoop = new WDBooleen();
			vWD_GbInitLoop = ajouterVariableGlobale("GbInitLoop",vWD_GbInitLoop,8,0);
			// Per-row lookup tables with string keys, all empty at window start.
			vWD_GrArrayAtlOrderL = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtlOrderL = ajouterVariableGlobale("GrArrayAtlOrderL",vWD_GrArrayAtlOrderL,9,0);
			vWD_GrArrayAtl_Voorzien = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtl_Voorzien = ajouterVariableGlobale("GrArrayAtl_Voorzien",vWD_GrArrayAtl_Voorzien,10,0);
			vWD_GrArrayAtl_Verbruikt = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtl_Verbruikt = ajouterVariableGlobale("GrArrayAtl_Verbruikt",vWD_GrArrayAtl_Verbruikt,11,0);
			vWD_GbAparteBonlijn = new WDBooleen();
			// This is filled from config before registration, so the global starts with the
			// configured value.
			vWD_GbAparteBonlijn.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU( "BonWizAparteOrderL" )));
			vWD_GbAparteBonlijn = ajouterVariableGlobale("GbAparteBonlijn",vWD_GbAparteBonlijn,12,0);
			vWD_GrArrayAtlNieuweLijn = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtlNieuweLijn = ajouterVariableGlobale("GrArrayAtlNieuweLijn",vWD_GrArrayAtlNieuweLijn,13,0);
			mWD__Menu.mWD_OPT_Sync.setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld());
			vWD_GsLijstAkode = new WDChaineU();
			vWD_GsLijstAkode = ajouterVariableGlobale("GsLijstAkode",vWD_GsLijstAkode,14,0);
			vWD_GsTypeFavFilter = new WDChaineU();
			vWD_GsTypeFavFilter = ajouterVariableGlobale("GsTypeFavFilter",vWD_GsTypeFavFilter,15,0);
		} catch(WDErreurNonFatale vWD_e) {
			vWD_e.catch_GEN();
		} catch(WDException vWD_e) {
			vWD_e.catch_GEN();
		}
	}
    @Override
    public void init() {
    		super.init();
			try {
				if (WDAPIVM.enModeiOS().getBoolean()){
					mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_ETAT,4);
				}
				// The search field is brought to the front and focused so typing starts a search
				// straight away.
				WDAPIDivers.ecranPremier(mWD_EdZoek);
				WDAPIDivers.donneFocus(mWD_EdZoek);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// The on-screen keyboard is forced open only on a device, not in test mode.
				if (!WDAPIVM.enModeTest().getBoolean()){
					WDAPIDivers.clavierVisible(true);
				}
				// The first main group is preselected only when the filter is active and the combo
				// holds exactly two entries.
				if (vWD_GbFiltHFG.getBoolean() && mWD_COMBO_Filter_HoofdGroep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0)){
					WDAPIListe.listeSelectPlus(mWD_COMBO_Filter_HoofdGroep, new int[]{2});
				}
				// The favorites filter is applied before the looper is filled, so the first fill
				// already uses the requested filter type.
				fWD_filterFav(vWD_PsFilterType);
				fWD_initLooper();
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
    }
    @Override
    public void changementOrientation() {
		super.changementOrientation();
		try {
			// The looper is rebuilt after rotation because its layout depends on the screen
			// orientation.
			fWD_initLooper();
		} catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
    }
    @Override
    public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// When the W_Aantal child window returns false, every row's check mark is cleared, so
			// no half-made selection survives a cancelled quantity entry.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("W_Aantal", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(false, 0)){
				IWDParcours vWD_parcours_1 = null;
				try {
					vWD_parcours_1 = WDParcoursChamp.pourTout(mWD_ZR_ARTIKELS, 2);
					while(vWD_parcours_1.testParcours()) {
						mWD_ZR_ARTIKELS.mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
				} finally {
					if(vWD_parcours_1 != null) {
						vWD_parcours_1.finParcours();
					}
				}
			}
		} catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
    }
	@Override
	protected void creerChamps() {
		mWD_GrIOS = new WDGroupe();
		mWD_GrpSelect = new WDGroupe();
		mWD_ZR_ARTIKELS = new GWDZR_ARTIKELS();
		mWD_EdKode = new GWDEdKode();
		mWD_EdOms = new GWDEdOms();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnAddNieuw = new GWDBtnAddNieuw();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BtnZoek1 = new GWDBtnZoek1();
		mWD_BtnScan = new GWDBtnScan();
		mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
		mWD_EDT_ArtOms = new GWDEDT_ArtOms();
		mWD_IMG_Filter = new GWDIMG_Filter();
		mWD_IMG_FilterActief = new GWDIMG_FilterActief();
		mWD_COMBO_Filter_SubGroep = new GWDCOMBO_Filter_SubGroep();
		mWD_COMBO_Filter_HoofdGroep1 = new GWDCOMBO_Filter_HoofdGroep1();
		mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
		mWD_BtnResetFilter = new GWDBtnResetFilter();
		mWD_BtnCancel2 = new GWDBtnCancel2();
		mWD_EdPrijs = new GWDEdPrijs();
		mWD_BTN_ORDERL2 = new GWDBTN_ORDERL2();
		mWD_BTN_Proj_Budget = new GWDBTN_Proj_Budget();
		mWD_BTN_Favorieten = new GWDBTN_Favorieten();
		mWD_BTN_GeenFav = new GWDBTN_GeenFav();
		mWD_IMG_Ster = new GWDIMG_Ster();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
}
