package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Wizard window for processing a service order, showing the customer-park record linked to the
 * current "orderh" record. Control fields are assigned from outside this method.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	public WDObjet vWD_GbNieuwPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GbBestaandPark = WDVarNonAllouee.ref;
	public GWDEDT_HistKlantpark mWD_EDT_HistKlantpark;

	public GWDBTN_KlaPaHVAC mWD_BTN_KlaPaHVAC;

	public GWDBTN_KlaPaAlarm mWD_BTN_KlaPaAlarm;

	public GWDLAYOUT_SP mWD_LAYOUT_SP;

	public GWDM_Menu mWD__Menu;

	public GWDBTN_Volgende mWD_BTN_Volgende;

	public GWDBtnDocumenten mWD_BtnDocumenten;

	public GWDBTN_Onderhoud_afwerken mWD_BTN_Onderhoud_afwerken;

	public GWDBTN_Onderhoud_afwerken1 mWD_BTN_Onderhoud_afwerken1;

	public GWDSTC_EindeOnderhoudKlapa mWD_STC_EindeOnderhoudKlapa;

	public GWDIMG_OnderhoudAF mWD_IMG_OnderhoudAF;

	public GWDIMG_Onderhoud mWD_IMG_Onderhoud;

	public GWDBtnParkZoeken mWD_BtnParkZoeken;

	public GWDBtnNieuwPark mWD_BtnNieuwPark;

	/**
	 * Fills the park section. With req_GbOverslaan_P true it skips all park loading and field
	 * filling and only applies the config-driven visibility and button layout, so the current
	 * "mpa_klantpark" buffer is used as is. With req_GbNieuw_P true it clears the buffer and
	 * prepares an empty new park.
	 */
	public void fWD_toonKlantparkDetails(WDObjet req_GbNieuw_P, WDObjet req_GbOverslaan_P) {
		initExecProcLocale("ToonKlantparkDetails");
		try {
			WDObjet vl_sPlaatNr1_L = new WDChaineU();
try {
	// These three are disabled before any branch so that the early return leaves them disabled.
	// Only the paths further down turn the HVAC and Alarm buttons and the history option back on.
	mWD__Menu.mWD_OPT_HistoriekKlaPa.setProp(EWDPropriete.PROP_ETAT,4);
	mWD_BTN_KlaPaHVAC.setProp(EWDPropriete.PROP_ETAT,4);
	mWD_BTN_KlaPaAlarm.setProp(EWDPropriete.PROP_ETAT,4);
// Both flags are reset only when not skipping, so a skipped call keeps the earlier new/existing
// choice.
if ( ! (req_GbOverslaan_P.getBoolean()) ) {
	vWD_GbNieuwPark.setValeur(false);
	vWD_GbBestaandPark.setValeur(false);
	// When the order has no park id (0 or less) or the park read fails, the layout is hidden and
	// only the search and new-park buttons stay visible. The return then skips all config-driven
	// layout below. The read also positions the "mpa_klantpark" buffer that the else branch reads
	// from.
	if ( ! (req_GbNieuw_P.getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opInfEgal(0)
|| ! (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())) ) {
	mWD_LAYOUT_SP.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BtnParkZoeken.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_BtnNieuwPark.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BTN_KlaPaHVAC.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BTN_KlaPaAlarm.setProp(EWDPropriete.PROP_VISIBLE,false);
	return;
	}
	mWD_LAYOUT_SP.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_BtnParkZoeken.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BtnNieuwPark.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BTN_KlaPaHVAC.setProp(EWDPropriete.PROP_ETAT,0);
	mWD_BTN_KlaPaAlarm.setProp(EWDPropriete.PROP_ETAT,0);
if ( req_GbNieuw_P.getBoolean() ) {
	vWD_GbNieuwPark.setValeur(true);
	// The buffer is cleared because later steps read "mpa_klantpark" fields even for a new park.
	// These include idmpa_klantpark for the extra fields and onderhoudafgewerkt and idintern for
	// the buttons.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
	mWD_LAYOUT_SP.mWD_EDT_RefKlantPark.setValeur(WDObjetFactory.creerConst_GEN(""));
	// A new park gets its plate number from a counter rather than staying empty.
	mWD_LAYOUT_SP.mWD_EDT_Plaatnr.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.getInstance().vWD_GiBsrtPlaatNr));
	mWD_LAYOUT_SP.mWD_EDT_Volgnr.setValeur(WDObjetFactory.creerConst_GEN(""));
	// Selects the first brand. The type combo's process 14 then runs so the type list follows that
	// brand.
	WDAPIListe.listeSelectPlus(mWD_LAYOUT_SP.mWD_COMBO_Merk, new int[]{1});
	WDAPIVM.executeTraitement(mWD_LAYOUT_SP.mWD_COMBO_Type, 14);
	mWD_LAYOUT_SP.mWD_EDT_Motor.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_Chassis.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie.setValeur(WDObjetFactory.creerConst_GEN(""));
	// Both combos are reloaded only for a new park. The existing-park branch sets values into
	// whatever lists they already hold.
	GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(mWD_LAYOUT_SP.mWD_COMBO_InstallatieType,new WDChaineU("TKP"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
	GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud,new WDChaineU("TOH"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
	// The plate number stays editable for a new park. For an existing park, editability depends on
	// the PlaatnrEdit prefix check below.
	mWD_LAYOUT_SP.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,0);
	mWD_LAYOUT_SP.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,0);
	mWD_EDT_HistKlantpark.setValeur(WDObjetFactory.creerConst_GEN(""));
	} else {
	vWD_GbBestaandPark.setValeur(true);
	mWD_LAYOUT_SP.mWD_EDT_RefKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"));
	mWD_LAYOUT_SP.mWD_EDT_Plaatnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
	mWD_LAYOUT_SP.mWD_EDT_Volgnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
	mWD_LAYOUT_SP.mWD_COMBO_InstallatieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
	// Order matters here. The brand is set first and process 14 runs on brand and then on type, so
	// the type list is rebuilt before idtype is assigned. Setting idtype earlier could be lost
	// when the list is rebuilt.
	mWD_LAYOUT_SP.mWD_COMBO_Merk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk"));
	WDAPIVM.executeTraitement(mWD_LAYOUT_SP.mWD_COMBO_Merk, 14);
	WDAPIVM.executeTraitement(mWD_LAYOUT_SP.mWD_COMBO_Type, 14);
	mWD_LAYOUT_SP.mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype"));
	mWD_LAYOUT_SP.mWD_EDT_Motor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
	mWD_LAYOUT_SP.mWD_EDT_Chassis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5"));
	mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie"));
	mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh"));
	mWD_EDT_HistKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist"));
	// The history menu option is enabled only when the stored history text is non-empty.
	if ( WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist").opDiff("") ) {
	mWD__Menu.mWD_OPT_HistoriekKlaPa.setProp(EWDPropriete.PROP_ETAT,0);
	}
	// If PlaatnrEdit is empty, the editable state of the plate field is left as is. Otherwise the
	// plate is editable only when it starts with that prefix, compared without regard to case. For
	// example, with prefix "ab", the plate "AB123" is editable and "XY123" is disabled (state 4).
	vl_sPlaatNr1_L.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PlaatnrEdit")));
	if ( vl_sPlaatNr1_L.opDiff("") ) {
	if ( WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LAYOUT_SP.mWD_EDT_Plaatnr, WDAPIChaine.taille(vl_sPlaatNr1_L).getInt())).opEgal(WDAPIChaine.majuscule(vl_sPlaatNr1_L), 0) ) {
	mWD_LAYOUT_SP.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,0);
	mWD_LAYOUT_SP.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,0);
	} else {
	mWD_LAYOUT_SP.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,4);
	mWD_LAYOUT_SP.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,4);
	}
	}
	}
	}
mWD_STC_EindeOnderhoudKlapa.setValeur(GWDCPGlobaleProcs.fWD_disp_Klantpark());
// Each of these settings can only hide a field. Nothing here makes a field visible again, so a
// field hidden on an earlier call stays hidden.
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaReferentie")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_RefKlantPark.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaVolgnr")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_Volgnr.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMerk")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_COMBO_Merk.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaType")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_COMBO_Type.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaMotor")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_Motor.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanMotor.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaChassis")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_Chassis.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanChassis.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV1")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV1.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanV1.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV2")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV2.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanV2.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV3")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV3.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanV3.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV4")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV4.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanV4.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaParkV5")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaParkV5.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_LAYOUT_SP.mWD_BtnScanV5.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaLocatie")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_EDT_KlaPaLocatie.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaInstallatieType")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_COMBO_InstallatieType.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( ! (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaPaTypeOnderhoud")).getBoolean()) ) {
	mWD_LAYOUT_SP.mWD_COMBO_TypeOnderhoud.setProp(EWDPropriete.PROP_VISIBLE,false);
}
if ( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")).getBoolean() ) {
	if ( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtraVerplicht")).getBoolean() ) {
	mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode("fWD_vRPL_SetVerplicht", new WDBooleen(true));
	// In mandatory mode the extra-fields control is stretched leftward to the error icon's X.
	// Width is increased by (own X − icon X) and then X is moved, which keeps the right edge
	// fixed. For example, X 100 and icon X 80 gives width +20 and X 80. The width must change
	// before X does, or the difference is 0.
	mWD_LAYOUT_SP.mWD_IW_Extra.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_LAYOUT_SP.mWD_IW_Extra.getProp(EWDPropriete.PROP_X).opMoins(mWD_LAYOUT_SP.mWD_IMG_Fout1.getProp(EWDPropriete.PROP_X)));
	mWD_LAYOUT_SP.mWD_IW_Extra.setProp(EWDPropriete.PROP_X,mWD_LAYOUT_SP.mWD_IMG_Fout1.getProp(EWDPropriete.PROP_X));
}
	mWD_LAYOUT_SP.mWD_IW_Extra.invoquerMethode("fWD_initExtraVelden", new WDChaineU("KLANTPARK"), mWD_LAYOUT_SP.mWD_COMBO_InstallatieType, WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
	// Height = number of loop rows × the row's initial height. For example, 3 rows of 40 give 120.
	// The same height is then copied to layout element 16.
	mWD_LAYOUT_SP.mWD_IW_Extra.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_SP.mWD_IW_Extra.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_OCCURRENCE).opMult(mWD_LAYOUT_SP.mWD_IW_Extra.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
	mWD_LAYOUT_SP.get(16).setProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_SP.mWD_IW_Extra.getProp(EWDPropriete.PROP_HAUTEUR));
	mWD_LAYOUT_SP.mWD_IW_Extra.setProp(EWDPropriete.PROP_VISIBLE,true);
	} else {
	mWD_LAYOUT_SP.mWD_IW_Extra.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// The HVAC and Alarm buttons are visible per the KlaPaHVAC and KlaPaAlarm settings. On this path
// they were enabled earlier, unless the call skipped the park loading.
mWD_BTN_KlaPaHVAC.setProp(EWDPropriete.PROP_VISIBLE,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaHVAC")));
mWD_BTN_KlaPaAlarm.setProp(EWDPropriete.PROP_VISIBLE,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaAlarm")));
if ( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaGeenOnderhoud")).getBoolean() ) {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_VISIBLE,false);
// With maintenance switched off, the documents button copies the anchoring of the hidden
// maintenance button and stretches to its right edge. Right edge = X + width of the maintenance
// button. This sizing is overwritten below if idintern is 0 or less, because the documents button
// is then hidden.
mWD_BtnDocumenten.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR,mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR));
mWD_BtnDocumenten.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_BtnDocumenten.getProp(EWDPropriete.PROP_X)));
	mWD_BtnDocumenten.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Documents","Documents","Documenten","Documenten"));
}
if ( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlaPaGeenOnderhoud")).getBoolean() ) {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BTN_Onderhoud_afwerken1.setProp(EWDPropriete.PROP_VISIBLE,false);
	} else {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_BTN_Onderhoud_afwerken1.setProp(EWDPropriete.PROP_VISIBLE,true);
}
// The label and image are always set on the first button and then copied to the second, so the two
// stay identical.
if ( WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("onderhoudafgewerkt").getBoolean() ) {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Maintenance effectuée","Maintenance carried out","Onderhoud uitgevoerd","Onderhoud uitgevoerd"));
	if ( WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumonderhoudafgewerkt")).getBoolean() ) {
	// The completion date is added only when it is a valid date, shown as day/month/year.
	mWD_BTN_Onderhoud_afwerken.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" sur "," on "," on "," op ")).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumonderhoudafgewerkt"), "DD/MM/YYYY")));
	}
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_OnderhoudAF);
	} else {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Exécuter la maintenance","Execute maintenance","Onderhoud uitvoeren","Onderhoud uitvoeren"));
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Onderhoud);
}
mWD_BTN_Onderhoud_afwerken1.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_LIBELLE));
mWD_BTN_Onderhoud_afwerken1.setProp(EWDPropriete.PROP_IMAGE,mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_IMAGE));
// The documents button shows only when the park has an internal id above 0 and the web-service
// settings are filled in. In that case the maintenance button returns to its initial X. Otherwise
// it takes over the documents button's X. In both cases its width runs to the right edge of
// BTN_Volgende (X + width).
if ( ! (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0)) && GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean() ) {
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_X,mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_XINITIAL));
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_Volgende.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_Volgende.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_X)));
	mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,true);
	} else {
	mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_X,mWD_BtnDocumenten.getProp(EWDPropriete.PROP_X));
	mWD_BTN_Onderhoud_afwerken.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_Volgende.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_Volgende.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_BTN_Onderhoud_afwerken.getProp(EWDPropriete.PROP_X)));
}
}
 catch (WDErreurNonFatale err_L) {
// Errors end the method quietly after the framework's handling. The finally block still closes the
// local procedure context.
err_L.catch_GEN();
return;
} catch (WDException e) {
	e.catch_GEN();
	return;
	}
	} finally {
	finExecProcLocale();
	}
	}

}
