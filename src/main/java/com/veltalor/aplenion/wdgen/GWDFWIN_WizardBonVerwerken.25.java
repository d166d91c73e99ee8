package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window of the bon-processing wizard. Every control is a public field so that its own handlers
 * and other code can reach it by member name. The fields must be set to instances before
 * initialiserObjet runs, because that method dereferences each one without a null check.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public WDGroupe mWD_GR_Input;
	public WDGroupe mWD_GrpContact;
	public WDGroupe mWD_GrpSelect;
	public GWDBtnEuroIndex mWD_BtnEuroIndex;
	public GWDBtnTesto mWD_BtnTesto;
	public GWDBTN_Vorige mWD_BTN_Vorige;
	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDBTN_Artikelen mWD_BTN_Artikelen;
	public GWDBTN_TijdelijkeLijst mWD_BTN_TijdelijkeLijst;
	public GWDBTN_Klaar mWD_BTN_Klaar;
	public GWDIMG_Handtekening mWD_IMG_Handtekening;
	public GWDBTN_Handtekening1 mWD_BTN_Handtekening1;
	public GWDBTN_Vervolgbon mWD_BTN_Vervolgbon;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NieuwePrest mWD_BTN_NieuwePrest;
	public GWDBTN_Fotos mWD_BTN_Fotos;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDBTN_goed mWD_BTN_goed;
	public GWDED_Opmerking mWD_ED_Opmerking;
	public GWDBTN_Neutraal mWD_BTN_Neutraal;
	public GWDBTN_slecht mWD_BTN_slecht;
	public GWDCbMeting mWD_CbMeting;
	public GWDBTN_Vorig mWD_BTN_Vorig;
	public GWDIMG_BezigMeting mWD_IMG_BezigMeting;
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand;
	public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting;
	public GWDEDT_VB_Datum mWD_EDT_VB_Datum;
	public GWDEDT_VB_Tijd mWD_EDT_VB_Tijd;
	public GWDEDT_VB_ProjNr mWD_EDT_VB_ProjNr;
	public GWDBTN_VB_ZkProj mWD_BTN_VB_ZkProj;
	public GWDEDT_VB_REF mWD_EDT_VB_REF;
	public GWDCBOX_VB_ProjNotFound mWD_CBOX_VB_ProjNotFound;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_Loten mWD_BTN_Loten;
	public GWDBTN_Terug mWD_BTN_Terug;
	public GWDEDT_HistKlantpark mWD_EDT_HistKlantpark;
	public GWDEDT_Memo2 mWD_EDT_Memo2;
	public GWDEDT_TaakOms mWD_EDT_TaakOms;
	public GWDBtnMultiParkZoeken mWD_BtnMultiParkZoeken;
	public GWDBtnMultiNieuwPark mWD_BtnMultiNieuwPark;
	public GWDBTN_Onderhoud_afwerken mWD_BTN_Onderhoud_afwerken;
	public GWDBTN_KlaPaHVAC mWD_BTN_KlaPaHVAC;
	public GWDBTN_KlaPaAlarm mWD_BTN_KlaPaAlarm;
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
	public GWDBTN_Onderhoud_afwerken1 mWD_BTN_Onderhoud_afwerken1;
	public GWDBtnDocumenten mWD_BtnDocumenten;
	public GWDCh_VB_Regie mWD_Ch_VB_Regie;
	public GWDCOMBO_WelkePrijs mWD_COMBO_WelkePrijs;
	public GWDEDT_Bedrag mWD_EDT_Bedrag;
	public GWDBtnBetaal mWD_BtnBetaal;
	public GWDBTN_TerugPrest mWD_BTN_TerugPrest;
	public GWDBTN_OpslaanPrest mWD_BTN_OpslaanPrest;
	public GWDBTN_DOC_BON mWD_BTN_DOC_BON;
	public GWDBTN_DOC_KLANT mWD_BTN_DOC_KLANT;
	public GWDBTN_DOC_PROJ mWD_BTN_DOC_PROJ;
	public GWDBTN_DOC_KLANTPARK mWD_BTN_DOC_KLANTPARK;
	public GWDBTN_TerugDocDir mWD_BTN_TerugDocDir;
	public GWDBTN_REMINDER_JA mWD_BTN_REMINDER_JA;
	public GWDBTN_Reminder_Nee mWD_BTN_Reminder_Nee;
	public GWDBtnParkZoeken mWD_BtnParkZoeken;
	public GWDBtnNieuwPark mWD_BtnNieuwPark;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Builds the window in a fixed order: window-level properties, then listening, then each child
	 * control, then the action bar and main menu, and finally terminerInitialisation. Moving a
	 * step past terminerInitialisation, or registering a control before activerEcoute, changes
	 * what the framework has set up when that step runs.
	 */
	public void initialiserObjet()
	{
		// The identifier, checksum and name together tie this class to its window description. The
		// name passed to setNom is also the name by which the window is looked up, so it must stay
		// in step with the class name.
		super.setQuid(2864301449448627250l);
		super.setChecksum("1075088009");
		super.setNom("WIN_WizardBonVerwerken");
		super.setType(1);
		// Each WDChaineMultilangue.getString call takes one text per project language, in the same
		// order as the title below.
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 485. The minimum of -1, -1 is passed as given, and the maximum of
		// 20000 by 20000 leaves the window effectively unbounded.
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Wizard montage de bon", "Wizard process bon", "Wizard bon verwerken", "Wizard bon verwerken"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistence and the other flags here are window-wide switches that are read once, during
		// setup.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Listening is switched on before any child is added, so that controls registered
		// afterwards are already covered by it.
		activerEcoute();
		// Groups are initialised with init(name), not initialiserObjet, and are added before the
		// controls that may belong to them.
		mWD_GR_Input.init("GR_Input");
		// The string given to ajouter is the lookup name of the control. It must match the name
		// the control uses elsewhere, or lookups by name will not find it.
		ajouter("GR_Input", mWD_GR_Input);
		mWD_GrpContact.init("GrpContact");
		ajouter("GrpContact", mWD_GrpContact);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		// From here on each control runs its own initialiserObjet before it is registered. A
		// control that is registered before it is initialised would be added with none of its own
		// settings.
		mWD_BtnEuroIndex.initialiserObjet();
		// The order of the ajouter calls is the order in which controls are registered with the
		// window. Reordering them can change anything that depends on that order, such as how the
		// controls are layered or traversed.
		super.ajouter("BtnEuroIndex", mWD_BtnEuroIndex);
		mWD_BtnTesto.initialiserObjet();
		super.ajouter("BtnTesto", mWD_BtnTesto);
		mWD_BTN_Vorige.initialiserObjet();
		super.ajouter("BTN_Vorige", mWD_BTN_Vorige);
		mWD_BTN_Volgende.initialiserObjet();
		super.ajouter("BTN_Volgende", mWD_BTN_Volgende);
		mWD_STC_TextInfo.initialiserObjet();
		super.ajouter("STC_TextInfo", mWD_STC_TextInfo);
		mWD_STC_TextDetails.initialiserObjet();
		super.ajouter("STC_TextDetails", mWD_STC_TextDetails);
		mWD_STC_TextArtikels.initialiserObjet();
		super.ajouter("STC_TextArtikels", mWD_STC_TextArtikels);
		mWD_STC_TextOpslaan.initialiserObjet();
		super.ajouter("STC_TextOpslaan", mWD_STC_TextOpslaan);
		mWD_BTN_Artikelen.initialiserObjet();
		super.ajouter("BTN_Artikelen", mWD_BTN_Artikelen);
		mWD_BTN_TijdelijkeLijst.initialiserObjet();
		super.ajouter("BTN_TijdelijkeLijst", mWD_BTN_TijdelijkeLijst);
		mWD_LOOP_Artikels.initialiserObjet();
		super.ajouter("LOOP_Artikels", mWD_LOOP_Artikels);
		mWD_BTN_Klaar.initialiserObjet();
		super.ajouter("BTN_Klaar", mWD_BTN_Klaar);
		mWD_IMG_Handtekening.initialiserObjet();
		super.ajouter("IMG_Handtekening", mWD_IMG_Handtekening);
		mWD_BTN_Handtekening1.initialiserObjet();
		super.ajouter("BTN_Handtekening1", mWD_BTN_Handtekening1);
		mWD_STC_TextHandtekening1.initialiserObjet();
		super.ajouter("STC_TextHandtekening1", mWD_STC_TextHandtekening1);
		mWD_LOOP_BonlOV.initialiserObjet();
		super.ajouter("LOOP_BonlOV", mWD_LOOP_BonlOV);
		mWD_STC_TextOverzicht.initialiserObjet();
		super.ajouter("STC_TextOverzicht", mWD_STC_TextOverzicht);
		mWD_STC_TextEnquete.initialiserObjet();
		super.ajouter("STC_TextEnquete", mWD_STC_TextEnquete);
		mWD_BTN_Vervolgbon.initialiserObjet();
		super.ajouter("BTN_Vervolgbon", mWD_BTN_Vervolgbon);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_SC_Klantgeg.initialiserObjet();
		super.ajouter("SC_Klantgeg", mWD_SC_Klantgeg);
		mWD_STC_Static2.initialiserObjet();
		super.ajouter("STC_Static2", mWD_STC_Static2);
		mWD_BTN_NieuwePrest.initialiserObjet();
		super.ajouter("BTN_NieuwePrest", mWD_BTN_NieuwePrest);
		mWD_STC_TextFotos.initialiserObjet();
		super.ajouter("STC_TextFotos", mWD_STC_TextFotos);
		mWD_BTN_Fotos.initialiserObjet();
		super.ajouter("BTN_Fotos", mWD_BTN_Fotos);
		mWD_LOOP_Fotos.initialiserObjet();
		super.ajouter("LOOP_Fotos", mWD_LOOP_Fotos);
		mWD_STC_TextMemo.initialiserObjet();
		super.ajouter("STC_TextMemo", mWD_STC_TextMemo);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_BTN_goed.initialiserObjet();
		super.ajouter("BTN_goed", mWD_BTN_goed);
		mWD_ED_Opmerking.initialiserObjet();
		super.ajouter("ED_Opmerking", mWD_ED_Opmerking);
		mWD_BTN_Neutraal.initialiserObjet();
		super.ajouter("BTN_Neutraal", mWD_BTN_Neutraal);
		mWD_BTN_slecht.initialiserObjet();
		super.ajouter("BTN_slecht", mWD_BTN_slecht);
		mWD_CbMeting.initialiserObjet();
		super.ajouter("CbMeting", mWD_CbMeting);
		mWD_BTN_Vorig.initialiserObjet();
		super.ajouter("BTN_Vorig", mWD_BTN_Vorig);
		mWD_IMG_Parcours.initialiserObjet();
		super.ajouter("IMG_Parcours", mWD_IMG_Parcours);
		mWD_IMG_OkMeting.initialiserObjet();
		super.ajouter("IMG_OkMeting", mWD_IMG_OkMeting);
		mWD_IMG_BezigMeting.initialiserObjet();
		super.ajouter("IMG_BezigMeting", mWD_IMG_BezigMeting);
		mWD_STC_TextEnquete1.initialiserObjet();
		super.ajouter("STC_TextEnquete1", mWD_STC_TextEnquete1);
		mWD_ChWerkKlaar.initialiserObjet();
		super.ajouter("ChWerkKlaar", mWD_ChWerkKlaar);
		mWD_CbWelkeMeting.initialiserObjet();
		super.ajouter("CbWelkeMeting", mWD_CbWelkeMeting);
		mWD_CbWelkTestoBestand.initialiserObjet();
		super.ajouter("CbWelkTestoBestand", mWD_CbWelkTestoBestand);
		mWD_CbWelkeTestoMeting.initialiserObjet();
		super.ajouter("CbWelkeTestoMeting", mWD_CbWelkeTestoMeting);
		mWD_EDT_VB_Datum.initialiserObjet();
		super.ajouter("EDT_VB_Datum", mWD_EDT_VB_Datum);
		mWD_EDT_VB_Tijd.initialiserObjet();
		super.ajouter("EDT_VB_Tijd", mWD_EDT_VB_Tijd);
		mWD_EDT_VB_ProjNr.initialiserObjet();
		super.ajouter("EDT_VB_ProjNr", mWD_EDT_VB_ProjNr);
		mWD_BTN_VB_ZkProj.initialiserObjet();
		super.ajouter("BTN_VB_ZkProj", mWD_BTN_VB_ZkProj);
		mWD_EDT_VB_REF.initialiserObjet();
		super.ajouter("EDT_VB_REF", mWD_EDT_VB_REF);
		mWD_STC_TextAlgVB.initialiserObjet();
		super.ajouter("STC_TextAlgVB", mWD_STC_TextAlgVB);
		mWD_STC_ProjOms.initialiserObjet();
		super.ajouter("STC_ProjOms", mWD_STC_ProjOms);
		mWD_CBOX_VB_ProjNotFound.initialiserObjet();
		super.ajouter("CBOX_VB_ProjNotFound", mWD_CBOX_VB_ProjNotFound);
		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);
		mWD_BTN_Loten.initialiserObjet();
		super.ajouter("BTN_Loten", mWD_BTN_Loten);
		mWD_STC_TextAlgVB1.initialiserObjet();
		super.ajouter("STC_TextAlgVB1", mWD_STC_TextAlgVB1);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug", mWD_BTN_Terug);
		mWD_EDT_HistKlantpark.initialiserObjet();
		super.ajouter("EDT_HistKlantpark", mWD_EDT_HistKlantpark);
		mWD_IWC_Prest.initialiserObjet();
		super.ajouter("IWC_Prest", mWD_IWC_Prest);
		mWD_STC_TextMemo2.initialiserObjet();
		super.ajouter("STC_TextMemo2", mWD_STC_TextMemo2);
		mWD_EDT_Memo2.initialiserObjet();
		super.ajouter("EDT_Memo2", mWD_EDT_Memo2);
		mWD_EDT_TaakOms.initialiserObjet();
		super.ajouter("EDT_TaakOms", mWD_EDT_TaakOms);
		mWD_STC_TextTaakOms.initialiserObjet();
		super.ajouter("STC_TextTaakOms", mWD_STC_TextTaakOms);
		mWD_STC_TextDetails1.initialiserObjet();
		super.ajouter("STC_TextDetails1", mWD_STC_TextDetails1);
		mWD_BtnMultiParkZoeken.initialiserObjet();
		super.ajouter("BtnMultiParkZoeken", mWD_BtnMultiParkZoeken);
		mWD_BtnMultiNieuwPark.initialiserObjet();
		super.ajouter("BtnMultiNieuwPark", mWD_BtnMultiNieuwPark);
		mWD_LOOP_MultiParken.initialiserObjet();
		super.ajouter("LOOP_MultiParken", mWD_LOOP_MultiParken);
		mWD_BTN_Onderhoud_afwerken.initialiserObjet();
		super.ajouter("BTN_Onderhoud_afwerken", mWD_BTN_Onderhoud_afwerken);
		mWD_IMG_Onderhoud.initialiserObjet();
		super.ajouter("IMG_Onderhoud", mWD_IMG_Onderhoud);
		mWD_IMG_OnderhoudAF.initialiserObjet();
		super.ajouter("IMG_OnderhoudAF", mWD_IMG_OnderhoudAF);
		mWD_BTN_KlaPaHVAC.initialiserObjet();
		super.ajouter("BTN_KlaPaHVAC", mWD_BTN_KlaPaHVAC);
		mWD_BTN_KlaPaAlarm.initialiserObjet();
		super.ajouter("BTN_KlaPaAlarm", mWD_BTN_KlaPaAlarm);
		mWD_BtnCancelKiesGereedschap.initialiserObjet();
		super.ajouter("BtnCancelKiesGereedschap", mWD_BtnCancelKiesGereedschap);
		mWD_BtnKiesGereedschap.initialiserObjet();
		super.ajouter("BtnKiesGereedschap", mWD_BtnKiesGereedschap);
		mWD_BTN_Onderhoud_afwerken1.initialiserObjet();
		super.ajouter("BTN_Onderhoud_afwerken1", mWD_BTN_Onderhoud_afwerken1);
		mWD_STC_VraagEindeOnderHoudklapa.initialiserObjet();
		super.ajouter("STC_VraagEindeOnderHoudklapa", mWD_STC_VraagEindeOnderHoudklapa);
		mWD_STC_EindeOnderhoudKlapa.initialiserObjet();
		super.ajouter("STC_EindeOnderhoudKlapa", mWD_STC_EindeOnderhoudKlapa);
		mWD_BtnDocumenten.initialiserObjet();
		super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
		mWD_Ch_VB_Regie.initialiserObjet();
		super.ajouter("Ch_VB_Regie", mWD_Ch_VB_Regie);
		mWD_COMBO_WelkePrijs.initialiserObjet();
		super.ajouter("COMBO_WelkePrijs", mWD_COMBO_WelkePrijs);
		mWD_LOOP_Betaling.initialiserObjet();
		super.ajouter("LOOP_Betaling", mWD_LOOP_Betaling);
		mWD_STC_Text_Betaling.initialiserObjet();
		super.ajouter("STC_Text_Betaling", mWD_STC_Text_Betaling);
		mWD_EDT_Bedrag.initialiserObjet();
		super.ajouter("EDT_Bedrag", mWD_EDT_Bedrag);
		mWD_BtnBetaal.initialiserObjet();
		super.ajouter("BtnBetaal", mWD_BtnBetaal);
		mWD_LOOP_Prest.initialiserObjet();
		super.ajouter("LOOP_Prest", mWD_LOOP_Prest);
		mWD_STC_Text_Prestaties.initialiserObjet();
		super.ajouter("STC_Text_Prestaties", mWD_STC_Text_Prestaties);
		mWD_BTN_TerugPrest.initialiserObjet();
		super.ajouter("BTN_TerugPrest", mWD_BTN_TerugPrest);
		mWD_BTN_OpslaanPrest.initialiserObjet();
		super.ajouter("BTN_OpslaanPrest", mWD_BTN_OpslaanPrest);
		mWD_STC_Text_INFO.initialiserObjet();
		super.ajouter("STC_Text_INFO", mWD_STC_Text_INFO);
		mWD_LAYOUT_VrijeVelden.initialiserObjet();
		super.ajouter("LAYOUT_VrijeVelden", mWD_LAYOUT_VrijeVelden);
		mWD_STC_Text_DocDir.initialiserObjet();
		super.ajouter("STC_Text_DocDir", mWD_STC_Text_DocDir);
		mWD_BTN_DOC_BON.initialiserObjet();
		super.ajouter("BTN_DOC_BON", mWD_BTN_DOC_BON);
		mWD_BTN_DOC_KLANT.initialiserObjet();
		super.ajouter("BTN_DOC_KLANT", mWD_BTN_DOC_KLANT);
		mWD_BTN_DOC_PROJ.initialiserObjet();
		super.ajouter("BTN_DOC_PROJ", mWD_BTN_DOC_PROJ);
		mWD_BTN_DOC_KLANTPARK.initialiserObjet();
		super.ajouter("BTN_DOC_KLANTPARK", mWD_BTN_DOC_KLANTPARK);
		mWD_BTN_TerugDocDir.initialiserObjet();
		super.ajouter("BTN_TerugDocDir", mWD_BTN_TerugDocDir);
		mWD_STC_Zijn_de_werken_gestart.initialiserObjet();
		super.ajouter("STC_Zijn_de_werken_gestart", mWD_STC_Zijn_de_werken_gestart);
		mWD_BTN_REMINDER_JA.initialiserObjet();
		super.ajouter("BTN_REMINDER_JA", mWD_BTN_REMINDER_JA);
		mWD_BTN_Reminder_Nee.initialiserObjet();
		super.ajouter("BTN_Reminder_Nee", mWD_BTN_Reminder_Nee);
		mWD_TableMeting.initialiserObjet();
		super.ajouter("TableMeting", mWD_TableMeting);
		mWD_STC_MetingError.initialiserObjet();
		super.ajouter("STC_MetingError", mWD_STC_MetingError);
		mWD_IMG_CBOX_Checked.initialiserObjet();
		super.ajouter("IMG_CBOX_Checked", mWD_IMG_CBOX_Checked);
		mWD_IMG_CBOX_UNCHECKED.initialiserObjet();
		super.ajouter("IMG_CBOX_UNCHECKED", mWD_IMG_CBOX_UNCHECKED);
		mWD_LAYOUT_SP.initialiserObjet();
		super.ajouter("LAYOUT_SP", mWD_LAYOUT_SP);
		mWD_LAYOUT_Overzicht.initialiserObjet();
		super.ajouter("LAYOUT_Overzicht", mWD_LAYOUT_Overzicht);
		mWD_BtnParkZoeken.initialiserObjet();
		super.ajouter("BtnParkZoeken", mWD_BtnParkZoeken);
		mWD_BtnNieuwPark.initialiserObjet();
		super.ajouter("BtnNieuwPark", mWD_BtnNieuwPark);
		// The action bar goes through its own registration call instead of ajouter, so it is kept
		// apart from the ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The main menu is attached last among the children, once every control it might refer to
		// is already registered.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// terminerInitialisation must stay the final call. Everything added after it would miss
		// the completion step.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the window belongs to
	 * that project both as a project and as a set of elements.
	 */
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Template name used to style the window. It has to name a template that the project provides.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * An empty palette name is returned, so no palette is chosen here.
	 */
	public String getNomPalette()
	{
		return "";
	}
}
