package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for the WizardBonVerwerken screen. It adds no behaviour of its own beyond WDFenetre
 * and holds one public reference per control plus the window's global variables as fields.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	// Ajout de champs champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	/**
	 * Each control field is public and typed to its own generated class. Renaming a field or
	 * changing its type affects every caller that reaches the control through this window
	 * instance.
	 */
	public GWDBTN_DOC_PROJ mWD_BTN_DOC_PROJ; 
	public GWDBTN_DOC_KLANT mWD_BTN_DOC_KLANT; 
	public GWDBTN_DOC_KLANTPARK mWD_BTN_DOC_KLANTPARK; 
	public GWDBTN_DOC_BON mWD_BTN_DOC_BON; 
	public GWDSTC_Text_DocDir mWD_STC_Text_DocDir; 
	public GWDSC_Klantgeg mWD_SC_Klantgeg; 
	public GWDM_Menu mWD__Menu; 
	public GWDBTN_KlaPaHVAC mWD_BTN_KlaPaHVAC; 
	public GWDBTN_KlaPaAlarm mWD_BTN_KlaPaAlarm; 
	public GWDLAYOUT_SP mWD_LAYOUT_SP; 
	public GWDBtnParkZoeken mWD_BtnParkZoeken; 
	public GWDBtnNieuwPark mWD_BtnNieuwPark; 
	public GWDBTN_Onderhoud_afwerken mWD_BTN_Onderhoud_afwerken; 
	public GWDBtnDocumenten mWD_BtnDocumenten; 
	public GWDEDT_HistKlantpark mWD_EDT_HistKlantpark; 
	public GWDSTC_EindeOnderhoudKlapa mWD_STC_EindeOnderhoudKlapa; 
	/**
	 * This is a separate control from mWD_BTN_Onderhoud_afwerken, with its own class. The trailing
	 * digit distinguishes the two controls; they are not aliases.
	 */
	public GWDBTN_Onderhoud_afwerken1 mWD_BTN_Onderhoud_afwerken1; 
	public GWDIMG_OnderhoudAF mWD_IMG_OnderhoudAF; 
	public GWDIMG_Onderhoud mWD_IMG_Onderhoud; 
	public GWDBTN_Volgende mWD_BTN_Volgende; 
	public GWDEDT_Memo mWD_EDT_Memo; 
	public GWDEDT_Memo2 mWD_EDT_Memo2; 
	public GWDEDT_TaakOms mWD_EDT_TaakOms; 
	public GWDSTC_TextMemo mWD_STC_TextMemo; 
	public GWDSTC_TextMemo2 mWD_STC_TextMemo2; 
	public GWDSTC_TextTaakOms mWD_STC_TextTaakOms; 
	public GWDIMG_Handtekening mWD_IMG_Handtekening; 
	public GWDLOOP_Fotos mWD_LOOP_Fotos; 
	public GWDLOOP_Artikels mWD_LOOP_Artikels; 
	public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr; 
	public GWDEDT_VB_Datum mWD_EDT_VB_Datum; 
	public GWDEDT_VB_Tijd mWD_EDT_VB_Tijd; 
	public GWDEDT_VB_REF mWD_EDT_VB_REF; 
	public GWDCh_VB_Regie mWD_Ch_VB_Regie; 
	/**
	 * This group and mWD_GrpSelect and mWD_GR_Input are plain WDGroupe instances, not generated
	 * subclasses. No window-specific behaviour is attached to these fields here.
	 */
	public WDGroupe mWD_GrpContact; 
	public GWDIWC_Prest mWD_IWC_Prest; 
	public WDGroupe mWD_GrpSelect; 
	public GWDChWerkKlaar mWD_ChWerkKlaar; 
	public GWDBTN_goed mWD_BTN_goed; 
	public GWDBTN_slecht mWD_BTN_slecht; 
	public GWDED_Opmerking mWD_ED_Opmerking; 
	public GWDLAYOUT_VrijeVelden mWD_LAYOUT_VrijeVelden; 
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht; 
	public GWDSTC_ProjOms mWD_STC_ProjOms; 
	public GWDSTC_Static2 mWD_STC_Static2; 
	public WDGroupe mWD_GR_Input; 
	public GWDLOOP_BonlOV mWD_LOOP_BonlOV; 
	public GWDCbMeting mWD_CbMeting; 
	public GWDBTN_Neutraal mWD_BTN_Neutraal; 
	public GWDTableMeting mWD_TableMeting; 
	/**
	 * These two image fields sit beside the other controls as separate fields. Keep both present
	 * if code elsewhere switches between them.
	 */
	public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED; 
	public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked; 
	public GWDBTN_Vorig mWD_BTN_Vorig; 
	public GWDBtnEuroIndex mWD_BtnEuroIndex; 
	public GWDBtnTesto mWD_BtnTesto; 
	public GWDCBOX_VB_ProjNotFound mWD_CBOX_VB_ProjNotFound; 
	public GWDBTN_Vorige mWD_BTN_Vorige; 
	public GWDBTN_Klaar mWD_BTN_Klaar; 
	public GWDBTN_Mail mWD_BTN_Mail; 
	public GWDSTC_TextDetails mWD_STC_TextDetails; 
	public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting; 
	public GWDBTN_TijdelijkeLijst mWD_BTN_TijdelijkeLijst; 
	public GWDBTN_Artikelen mWD_BTN_Artikelen; 
	public GWDBTN_Loten mWD_BTN_Loten; 
	public GWDLOOP_MultiParken mWD_LOOP_MultiParken; 
	public GWDCOMBO_WelkePrijs mWD_COMBO_WelkePrijs; 
	public GWDLOOP_Betaling mWD_LOOP_Betaling; 
	public GWDEDT_Bedrag mWD_EDT_Bedrag; 
	public GWDBtnBetaal mWD_BtnBetaal; 
	public GWDSTC_MetingError mWD_STC_MetingError; 
	public GWDBTN_NieuwePrest mWD_BTN_NieuwePrest; 
	public GWDBTN_OpslaanPrest mWD_BTN_OpslaanPrest; 
	public GWDCbWelkeMeting mWD_CbWelkeMeting; 
	public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand; 
	public GWDSTC_TextInfo mWD_STC_TextInfo; 
	public GWDSTC_TextArtikels mWD_STC_TextArtikels; 
	public GWDSTC_TextOpslaan mWD_STC_TextOpslaan; 
	public GWDBTN_Handtekening1 mWD_BTN_Handtekening1; 
	public GWDSTC_TextHandtekening1 mWD_STC_TextHandtekening1; 
	public GWDSTC_TextOverzicht mWD_STC_TextOverzicht; 
	public GWDSTC_TextEnquete mWD_STC_TextEnquete; 
	public GWDBTN_Vervolgbon mWD_BTN_Vervolgbon; 
	public GWDBTN_NoName1 mWD_BTN_NoName1; 
	public GWDSTC_TextFotos mWD_STC_TextFotos; 
	public GWDBTN_Fotos mWD_BTN_Fotos; 
	public GWDIMG_Parcours mWD_IMG_Parcours; 
	public GWDIMG_OkMeting mWD_IMG_OkMeting; 
	public GWDIMG_BezigMeting mWD_IMG_BezigMeting; 
	public GWDSTC_TextEnquete1 mWD_STC_TextEnquete1; 
	public GWDBTN_VB_ZkProj mWD_BTN_VB_ZkProj; 
	public GWDSTC_TextAlgVB mWD_STC_TextAlgVB; 
	public GWDSTC_TextAlgVB1 mWD_STC_TextAlgVB1; 
	public GWDBTN_Terug mWD_BTN_Terug; 
	public GWDSTC_TextDetails1 mWD_STC_TextDetails1; 
	public GWDBtnMultiParkZoeken mWD_BtnMultiParkZoeken; 
	public GWDBtnMultiNieuwPark mWD_BtnMultiNieuwPark; 
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap; 
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap; 
	public GWDSTC_VraagEindeOnderHoudklapa mWD_STC_VraagEindeOnderHoudklapa; 
	public GWDSTC_Text_Betaling mWD_STC_Text_Betaling; 
	public GWDLOOP_Prest mWD_LOOP_Prest; 
	public GWDSTC_Text_Prestaties mWD_STC_Text_Prestaties; 
	public GWDBTN_TerugPrest mWD_BTN_TerugPrest; 
	public GWDSTC_Text_INFO mWD_STC_Text_INFO; 
	public GWDBTN_TerugDocDir mWD_BTN_TerugDocDir; 
	public GWDSTC_Zijn_de_werken_gestart mWD_STC_Zijn_de_werken_gestart; 
	public GWDBTN_REMINDER_JA mWD_BTN_REMINDER_JA; 
	public GWDBTN_Reminder_Nee mWD_BTN_Reminder_Nee; 


	// Variables saisies en champs globaux
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	/**
	 * Like vWD_PiIDBon above it, every global starts as the shared WDVarNonAllouee.ref object
	 * rather than a value of its own. Code must assign each field before reading it, and must not
	 * treat two untouched fields as separate objects, since they all point at that same reference.
	 */
	public WDObjet vWD_PiBSRTnieuw = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
	/**
	 * The Gb...Aangepast fields form one group of flags, one per area (memo, reference, KM,
	 * prestation, VB, client park). Keep them together when adding a new editable area so each
	 * area keeps its own flag.
	 */
	public WDObjet vWD_GbMemoAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRefAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKMAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbPrestAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNieuwPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GbBestaandPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTestoDir = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDMetingH = WDVarNonAllouee.ref;
	public WDObjet vWD_GbTesto = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;
	public WDObjet vWD_GiWelkTesto = WDVarNonAllouee.ref;
	/**
	 * These step fields are typed as WDObjet like the other globals. Nothing in this class fixes
	 * their range or order, so any step numbering lives in the code that assigns them.
	 */
	public WDObjet vWD_GiStapStartKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapEindKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapPrestatie = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStap = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayStapPlane = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBbon = WDVarNonAllouee.ref;

}
