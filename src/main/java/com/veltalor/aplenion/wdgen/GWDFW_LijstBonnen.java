package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding one typed field per control. Only mWD_GrIOS uses the library type WDGroupe
 * directly rather than a class of its own.
 */
public class GWDFW_LijstBonnen extends WDFenetre {
	public GWDZR_Bonnen mWD_ZR_Bonnen;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDBtnToDo mWD_BtnToDo;
	public GWDBtnWissen mWD_BtnWissen;
	public GWDCbRes mWD_CbRes;
	public GWDBtnOphalen mWD_BtnOphalen;
	public GWDM_Menu mWD__Menu;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDBtnOpen mWD_BtnOpen;
	public WDGroupe mWD_GrIOS;
	public GWDBtnNormaal mWD_BtnNormaal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * All window variables start as the same shared WDVarNonAllouee.ref, so until each one is
	 * assigned its own object, they all point to one placeholder instance.
	 */
	public WDObjet vWD_PbOphalen = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	public WDObjet vWD_GiOorsprBreedteLbls = WDVarNonAllouee.ref;
	public WDObjet vWD_GiBreedteLbls = WDVarNonAllouee.ref;
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;
	public WDObjet vWD_GbToDo = WDVarNonAllouee.ref;
	public WDObjet vWD_GiSyncWelk = WDVarNonAllouee.ref;
}
