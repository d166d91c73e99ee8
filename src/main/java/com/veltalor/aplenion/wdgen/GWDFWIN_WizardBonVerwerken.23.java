package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	// ************************************************************
	// Gestion des champs disposition de la fenêtre
	// ************************************************************
	public GWDLAYOUT_VrijeVelden mWD_LAYOUT_VrijeVelden;


	// ************************************************************
	// Gestion des variables globales de la fenêtre
	// ************************************************************
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_PiBSRTnieuw = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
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
	public WDObjet vWD_GiStapStartKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapEindKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapPrestatie = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStap = WDVarNonAllouee.ref;
	public WDObjet vWD_GiArrayStapPlane = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBbon = WDVarNonAllouee.ref;


	// ************************************************************
	// Procédures utilisateur de la fenêtre
	// ************************************************************
	/**
	 * ToonVrijeVelden
	 */
	public void fWD_toonVrijeVelden()
	{
		// Every exit from this procedure, including one through an exception, must reach the
		// matching finExecProcLocale in the finally block.
		initExecProcLocale("ToonVrijeVelden");
		try {
			WDObjet vLI_T = new WDEntier4();
			
			try {
				//Eerst "BON" globaal zetten
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"), WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU("BON")).getBoolean()) {
					//Geef de default waarden
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_best"));
					}
				// V1
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V1.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v1_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				// V2
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V2.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v2_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V2.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				// V3
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V3.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v3_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V3.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				// V4
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V4.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v4_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_ED_V4.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				// V5
				WDAPIListe.listeSupprimeTout(mWD_LAYOUT_VrijeVelden.mWD_CB_V5);
				// The first entry, "<>", is linked to value 0 and means "no choice". It is added
				// even when V5 is hidden, so the selection below always has an item 1.
				WDAPIListe.listeAjoute(mWD_LAYOUT_VrijeVelden.mWD_CB_V5, new WDChaineU("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_CB_V5.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_naam"));
					// The entry count is the number of commas plus one. For example, "a,b,c" has 2
					// commas and gives 3 entries, linked to values 1, 2 and 3. An empty v5_waarde
					// still gives one empty entry, linked to 1.
					vLI_T.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_waarde"), new WDChaineU(",")).opPlus(1));
					// Items are numbered from 1, so the stored link value equals the position in
					// v5_waarde. Reordering that list changes the meaning of values already saved
					// in orderh.v5.
					for (WDObjet i=new WDEntier4(1);i.opInfEgal(vLI_T);i.opInc()) {
						//Vul de combobox item voor item in
						WDAPIListe.listeAjoute(mWD_LAYOUT_VrijeVelden.mWD_CB_V5, WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v5_waarde"), i.getInt(), new WDChaineU(",")).opPlus(WDAPIDessin.gLien(i.getString())).getString());
						}
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CB_V5.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				//Selecteer eerste optie (<>)
				WDAPIListe.listeSelectPlus(mWD_LAYOUT_VrijeVelden.mWD_CB_V5, new int[]{1});
				// V6
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_naam").opDiff("")) {
					// The combo is filled with "<>" as its empty choice. The label is set only
					// after the fill.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(mWD_LAYOUT_VrijeVelden.mWD_CB_V6, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_filter"), new WDBooleen(true), new WDEntier4(0), new WDChaineU(""), new WDChaineU("<>"));
					mWD_LAYOUT_VrijeVelden.mWD_CB_V6.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v6_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CB_V6.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				//V7 
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_naam").opDiff("")) {
					// Only the label of the first option is set. When no name is configured, the
					// whole checkbox control is hidden.
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v7_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				//V8 
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v8_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				//V9 
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v9_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				//V10 
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_naam").opDiff("")) {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("mpa_best").getRubriqueSansCasseNiAccent("v10_naam"));
					} else {
					mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				// The values from orderh are loaded only after every combo has been filled. A
				// combo can only select its stored value if a matching linked item already exists.
				mWD_LAYOUT_VrijeVelden.mWD_ED_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v1"));
				mWD_LAYOUT_VrijeVelden.mWD_ED_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v2"));
				mWD_LAYOUT_VrijeVelden.mWD_ED_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v3"));
				mWD_LAYOUT_VrijeVelden.mWD_ED_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v4"));
				// V5 
				mWD_LAYOUT_VrijeVelden.mWD_CB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v5"));
				// V6
				mWD_LAYOUT_VrijeVelden.mWD_CB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v6"));
				//V7 
				mWD_LAYOUT_VrijeVelden.mWD_CBOX_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v7"));
				//V8 
				mWD_LAYOUT_VrijeVelden.mWD_CBOX_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v8"));
				//V9 
				mWD_LAYOUT_VrijeVelden.mWD_CBOX_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v9"));
				//V10
				mWD_LAYOUT_VrijeVelden.mWD_CBOX_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("v10"));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				// A non-fatal error stops the procedure here. Any fields not yet reached keep
				// their previous label and value.
				__WD_e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	


	/**
	 * DéclarerGlobale
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="PiIDBon"),
			@ParamInfo(index=1, name="PiBSRTnieuw")
	})
	public void declarerGlobale(WDObjet[] p_massTParams)
	{
		// The parameters are passed to the base window before they are read.
		super.declarerGlobale(p_massTParams, 1, 2);
		int liLongueurTabParam = p_massTParams != null ? p_massTParams.length : 0;
		if (0 < liLongueurTabParam) {
			// The first parameter is the order id. A value of 0 means a new order is being
			// created.
			vWD_PiIDBon= p_massTParams[0];
		}
		else
		{
			vWD_PiIDBon= null;
		}
		if (1 < liLongueurTabParam) {
			vWD_PiBSRTnieuw= p_massTParams[1];
		}
		else
		{
			// If the order type is not passed, it defaults to 0.
			vWD_PiBSRTnieuw= new WDEntier4(0);
		}
		WDObjet vLI_TestoDefault = new WDChaineU();
		WDObjet vLI_i = new WDEntier4();
		
		// The registration indices run from 0 to 22 in declaration order. A new global must take
		// the next index and leave the existing ones unchanged.
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 0, 0);
		vWD_PiBSRTnieuw = ajouterVariableGlobale("PiBSRTnieuw", vWD_PiBSRTnieuw, 1, 0);
	
		try
		{
			vWD_GsKkode = ajouterVariableGlobale("GsKkode", vWD_GsKkode=new WDChaineU(), 2, 0);
			vWD_GsWelkeMeting = ajouterVariableGlobale("GsWelkeMeting", vWD_GsWelkeMeting=new WDChaineU(), 3, 0);
			vWD_GbMemoAangepast = ajouterVariableGlobale("GbMemoAangepast", vWD_GbMemoAangepast=new WDBooleen(), 4, 0);
			vWD_GbRefAangepast = ajouterVariableGlobale("GbRefAangepast", vWD_GbRefAangepast=new WDBooleen(), 5, 0);
			vWD_GbKMAangepast = ajouterVariableGlobale("GbKMAangepast", vWD_GbKMAangepast=new WDBooleen(), 6, 0);
			vWD_GbPrestAangepast = ajouterVariableGlobale("GbPrestAangepast", vWD_GbPrestAangepast=new WDBooleen(), 7, 0);
			vWD_GbVBAangepast = ajouterVariableGlobale("GbVBAangepast", vWD_GbVBAangepast=new WDBooleen(), 8, 0);
			vWD_GbKlantParkAangepast = ajouterVariableGlobale("GbKlantParkAangepast", vWD_GbKlantParkAangepast=new WDBooleen(), 9, 0);
			vWD_GbNieuwPark = ajouterVariableGlobale("GbNieuwPark", vWD_GbNieuwPark=new WDBooleen(), 10, 0);
			vWD_GbBestaandPark = ajouterVariableGlobale("GbBestaandPark", vWD_GbBestaandPark=new WDBooleen(), 11, 0);
			vWD_GsTestoDir = ajouterVariableGlobale("GsTestoDir", vWD_GsTestoDir=new WDChaineU(), 12, 0);
			vWD_GiIDMetingH = ajouterVariableGlobale("GiIDMetingH", vWD_GiIDMetingH=new WDEntier8(), 13, 0);
			vWD_GbTesto = ajouterVariableGlobale("GbTesto", vWD_GbTesto=new WDBooleen(), 14, 0);
			vWD_GsTestoFile = ajouterVariableGlobale("GsTestoFile", vWD_GsTestoFile=new WDChaineU(), 15, 0);
			vWD_GiWelkTesto = ajouterVariableGlobale("GiWelkTesto", vWD_GiWelkTesto=new WDEntier4(), 16, 0);
			vWD_GiStapStartKlantpark = ajouterVariableGlobale("GiStapStartKlantpark", vWD_GiStapStartKlantpark=new WDEntier4(), 17, 0);
			vWD_GiStapEindKlantpark = ajouterVariableGlobale("GiStapEindKlantpark", vWD_GiStapEindKlantpark=new WDEntier4(), 18, 0);
			vWD_GiStapPrestatie = ajouterVariableGlobale("GiStapPrestatie", vWD_GiStapPrestatie=new WDEntier4(), 19, 0);
			vWD_GiStap = ajouterVariableGlobale("GiStap", vWD_GiStap=new WDEntier4(), 20, 0);
			// This dynamic array starts with 0 elements. fWD_initStapPlan fills it later, so it
			// must be registered before that call.
			vWD_GiArrayStapPlane = ajouterVariableGlobale("GiArrayStapPlane", vWD_GiArrayStapPlane=new WDTableauSimple(1,new int[] {0},0,8,0), 21, 0);
			vWD_GbVBbon = ajouterVariableGlobale("GbVBbon", vWD_GbVBbon=new WDBooleen(), 22, 0);
			
			//Creëer of bewerken?
			if (vWD_PiIDBon.opEgal(0, 0)) {
				
				//Info voor de order
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
				// For a new order only the record buffer is prepared here, and nothing is written
				// to orderh yet. It starts with the requested type and the current date and time.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(vWD_PiBSRTnieuw);
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur").setValeur(WDAPIDate.maintenant());
				
				// A new order counts as having its VB data changed from the start.
				vWD_GbVBAangepast.setValeur(true);
				
				//Bestaande order
				} else {
				// A negative id, or an id with no matching orderh record, gives an error message
				// and closes the window.
				if (vWD_PiIDBon.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiIDBon).getBoolean()) {
					// The order number is put in front of the existing title. For example, bon
					// number 1234 and title "Bon" give "(1234)Bon".
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")).opPlus(")").opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
					} else {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Id order niet gevonden."));
					WDAPIFenetre.ferme();
				}
				
				// The order is marked with status 1 and saved in the local file. The same status
				// is then sent through the web service calls.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("statusplenion").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
				GWDCPCOL_WebserviceCalls.fWD_wS_SetStatusBonnen(vWD_PiIDBon, new WDEntier4(1));
				GWDCPCOL_WebserviceCalls.fWD_wS_SetStatusBonnen(new WDEntier4(0), new WDEntier4(0), vWD_PiIDBon);
			}
			
			//initialiseer de stappenplan array
			fWD_initStapPlan();
			
			// The TestoDir setting decides where the measurement files are read from. An empty
			// setting means a default folder is used. The value "klembord" means the clipboard is
			// used. Any other value leaves GsTestoDir as an empty string.
			vLI_TestoDefault.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TestoDir")));
			
			// No testo folder defined 
			if (vLI_TestoDefault.opEgal("",0)) {
				
				// Check if running in test mode
				if (WDAPIVM.enModeTest().getBoolean()) {
					// In test mode the default folder is the executable's folder. Because the
					// setting is empty, nothing is added after the folder path.
					vWD_GsTestoDir.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus(vLI_TestoDefault));
					} else {
					// Outside test mode, the storage card folder is used as the default.
					vWD_GsTestoDir.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(vLI_TestoDefault));
				}
				// Testo folder does not exists?
				if (!WDAPIFichier.fRepertoireExiste(vWD_GsTestoDir.getString()).getBoolean()) {
					// If the default folder does not exist, GsTestoDir is left empty.
					vWD_GsTestoDir.setValeur("");
				}
			}
			else if (vLI_TestoDefault.opEgal("klembord",0)) {
				
				// Testo folder provided as "klembord"
				vWD_GsTestoDir.setValeur(vLI_TestoDefault);
			}
			
			// This check comes last on purpose. From Android version 11 on, "klembord" overrides
			// whatever folder was chosen above.
			vLI_i.setValeur(WDAPISys.sysVersionAndroid(1));
			if ((vLI_i.opSupEgal(11))) {
			// From version 11 on, always use "klembord"
			vWD_GsTestoDir.setValeur("klembord");
			}
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
}
