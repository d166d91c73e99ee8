package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window listing the articles: window-level state variables and the window's controls.
public class GWDFW_LijstArtikels extends WDFenetre
{
	/**
	 * Every window-level variable starts as the shared WDVarNonAllouee.ref placeholder, so it has
	 * no allocated value until it is assigned; reading one before that works on the shared
	 * placeholder rather than a per-window value.
	 */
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

	/**
	 * Control fields are declared without initializers and stay null until assigned; code touching
	 * them before the window's controls are set up gets a NullPointerException.
	 */
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDEdOms mWD_EdOms;
	public GWDEdZoek mWD_EdZoek;
	public GWDEdKode mWD_EdKode;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDBtnZoek1 mWD_BtnZoek1;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	/**
	 * Unlike the other controls, the two groups here are typed as the library's WDGroupe rather
	 * than a window-specific generated class.
	 */
	public WDGroupe mWD_GrIOS;
	public GWDBTN_Proj_Budget mWD_BTN_Proj_Budget;
	public GWDBTN_ORDERL2 mWD_BTN_ORDERL2;
	public GWDIMG_Ster mWD_IMG_Ster;
	public GWDM_Menu mWD__Menu;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnScan mWD_BtnScan;
	public GWDEDT_ArtOms mWD_EDT_ArtOms;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;
	public GWDBtnResetFilter mWD_BtnResetFilter;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDBTN_GeenFav mWD_BTN_GeenFav;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GrpSelect;

}
