package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtOrderL extends WDFenetre {

	// ---------------------->> D\u00e9claration des champs <<----------------------

	// Conteneur: _Gr edit -Gr btw -Grp select
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_BTW;
	public WDGroupe mWD_GrpSelect;

	// Conteneur: _Layout_Orderl -_Btn opslaan -_Btn cancel
	//            -_Edt gewicht oud -_ACTB_ActionBar -_M_Menu
	public GWDLAYOUT_ORDERL mWD_LAYOUT_ORDERL;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// ---------------------->> Fin des d\u00e9clarations de champs <<----------------------

	// ---------------------->> Variables globales <<----------------------

	public WDObjet vWD_PiId = WDVarNonAllouee.ref;

	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GbPrijs = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLot = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDArtikel = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRecup = WDVarNonAllouee.ref;

	// ---------------------->> Fin des variables globales <<----------------------

	// ---------------------->> Procédures cachées <<----------------------

	/**
	 *  Procédure "CheckAantalSN": controle aantal serienummers
	 */
	public void fWD_checkAantalSN() {
		// Every initExecProcLocale here is paired with finExecProcLocale in the finally block, so
		// the procedure context is closed even when an error is caught or the method returns
		// early.
		initExecProcLocale("CheckAantalSN");
		try {
		WDObjet iTelling = new WDEntier4();
		try {
		if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean())		//mpa_Artikel.aserieout			This is a serialnumber product 
			{
			// The warning label is shown only while the entered quantity differs from the number
			// of rows in the serial number loop, and it is hidden again once they match.
			mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_VISIBLE,( mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.opDiff(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.getProp(EWDPropriete.PROP_OCCURRENCE))));		//Extra serienummers
			// iTelling is the quantity minus the loop row count. For example, a quantity of 5 with
			// 3 rows gives 2, which means serial numbers are missing. A quantity of 3 with 5 rows
			// gives -2, and that value takes the else branch.
			iTelling.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.opMoins(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.getProp(EWDPropriete.PROP_OCCURRENCE)));		//Zijn er meer serienummers ingevoerd dan nodig is?
			// A result of zero also reaches the else branch, but the label is hidden in that case
			// by the visibility rule above.
			if    (iTelling.opSup(0))
				{
				mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_LIBELLE,( WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il y a %1 num\u00e9ro(s) de s\u00e9rie trop peu ", "There are %1 Serial number(s) too few", "There are %1 Serial number(s) too few", "Er zijn %1 Serienummer(s) te weinig")),iTelling)));		//Er zijn nummers gewist
			} 
			else
				{
				// The count is inserted as it stands, so a surplus of two shows as -2 in this
				// message.
				mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_LIBELLE,( WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il y a %1 num\u00e9ro(s) de s\u00e9rie en trop ", "There are %1 Serial number(s) too many ", "There are %1 Serial number(s) too many ", "Er zijn %1 Serienummer(s) te veel")),iTelling)));		//Er zijn nummers toegevoegd
			}
		}
		}
		 catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
		} catch(WDException __WD_e) {
		__WD_e.catch_GEN();
		}
		} finally {
		finExecProcLocale();
		}
		return;
	}

	/**
	 *  Procédure "ZoekLot"
	 * 
	 * @param  <i>PsLot</i> : Chaîne Unicode
	 */
	public void fWD_zoekLot(WDObjet PsLot) {
		initExecProcLocale("ZoekLot");
		try {
		try {
		// These resets run before the lookup, so an empty, finished or unknown lot leaves no lot
		// id, article id or weight text from a previous search.
		mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
		vWD_GbRecup.setValeur(false);
		vWD_GiIDLot.setValeur(0);
		vWD_GiIDArtikel.setValeur(0);
		mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(WDObjetFactory.creerConst_GEN(""));		//StcVerbruik				
		mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(WDObjetFactory.creerConst_GEN(""));		//Gewicht
		// An empty lot number stops here, with the fields already cleared and no error message.
		if    (PsLot.opEgal("",0))
		{
		return;
		}
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),PsLot).getBoolean()) 
		{
		if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").getBoolean())
		{
		// A finished lot is rejected before its article is read, so GiIDLot stays 0.
		GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Lot est d\u00e9j\u00e0 fini", "Lot is already finished", "Lot is al afgewerkt", "Lot is al afgewerkt")));
		return;
		}
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode")).getBoolean())		//Akode = MPA_LOT.Akode  
		{
		mWD_LAYOUT_ORDERL.mWD_EDT_LotNr.setValeur(PsLot);		//Lotnr
		// The old weight is contents plus tare. For example, atl 10 and tarra 2 give 12.
		mWD_EDT_GewichtOud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));		//MPA_LOT.ATL+Tarra
		mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(new WDChaineU(WDChaineMultilangue.getString("Poids: ", "Weight: ", "Gewicht: ", "Gewicht: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(" / Tarra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(" / ").opPlus(WDChaineMultilangue.getString("Contenu: ", "Content: ", "Inhoud: ", "Inhoud: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")));		//Gewicht: MPA_LOT.ATL+Tarra + " / Tarra: " + MPA_LOT.Tarra+" / "+Contenu: MPA_LOT.ATL
		// Article type 6 marks recovered material. This flag decides the sign in the consumption
		// text and in the weight computation when the window opens.
		vWD_GbRecup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6,0));
		vWD_GiIDLot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("mpa_lotid"));
		vWD_GiIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idartikel"));
		mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,true);
		// The new weight field becomes visible and takes focus only after a lot and its article
		// are both found.
		WDAPIDivers.donneFocus(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw);		//EdtGewichtNieuw
		WDAPIVM.executeTraitement(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw,16);		//EdtGewichtNieuw
		} 
		else
		{
		GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_ARTIKEL"),new WDChaineU("Akode = MPA_LOT.Akode"));
		}
		} 
		else
		{
		GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU(WDChaineMultilangue.getString("Num\u00e9ro de lot", "Lot number", "Lotnummer ", "Lotnummer ")).opPlus(" = ").opPlus(PsLot));
		}
		}
		 catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
		} catch(WDException __WD_e) {
		__WD_e.catch_GEN();
		}
		} finally {
		finExecProcLocale();
		}
		return;
	}

	// ---------------------->> Fin des procédures cachées <<----------------------

	// ---------------------->> Evenements Variables globales <<------------------------
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PiId"))
	public void declarerGlobale(WDObjet[] param)
	{
		// The window takes at most one parameter, the order line id.
		super.declarerGlobale(param, 0, 1);
		if    (( param !=null ? param.length : 0 )> 0)
			{
			vWD_PiId = param[0];		//_PiId
		} 
		else 
			{
			// Without a parameter the id is -1, and the orderl lookup below runs with that value.
			vWD_PiId = new WDEntier4(-1);		//_PiId -> -1
		}
		// The registration indices 0 to 5 follow the declaration order of the globals.
		vWD_PiId = ajouterVariableGlobale("PiId",vWD_PiId,0,0);
		try {
		vWD_gbModified = ajouterVariableGlobale("gbModified",vWD_gbModified = new WDBooleen(),1,0);
		vWD_GbPrijs = new WDBooleen();
		// Whether the price field is shown comes from the BonBetaling configuration value.
		vWD_GbPrijs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonBetaling")));
		vWD_GbPrijs = ajouterVariableGlobale("GbPrijs",vWD_GbPrijs,2,0);
		vWD_GiIDLot = ajouterVariableGlobale("GiIDLot",vWD_GiIDLot = new WDEntier4(),3,0);
		vWD_GiIDArtikel = ajouterVariableGlobale("GiIDArtikel",vWD_GiIDArtikel = new WDEntier4(),4,0);
		vWD_GbRecup = ajouterVariableGlobale("GbRecup",vWD_GbRecup = new WDBooleen(),5,0);
		// Both the serial number and lot sections start hidden. At most one of them is shown
		// below, depending on the article.
		mWD_LAYOUT_ORDERL.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);		//_Layout_Orderl.SRC serienummer
		mWD_LAYOUT_ORDERL.get(4).setProp(EWDPropriete.PROP_VISIBLE,false);		//_Layout_Orderl.SRC lots
		// If the order line or its article is not found, the window shows a not-found message and
		// closes, and nothing is loaded to the screen.
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"),vWD_PiId).getBoolean())		//Idorderl=_PiId  
			{
			if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())		//Akode=orderl.akode  
				{
				vWD_GbRecup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6,0));		//Artikelsoort	
				vWD_GiIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idartikel"));
				// Serial number handling is checked before lot management, so an article with both
				// flags is treated as serial-numbered only.
				if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean())		//mpa_Artikel.aserieout	Serienummer
					{
					mWD_LAYOUT_ORDERL.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);		// SRC serienummer
					IWDParcours iParcours = null;
					try {
					// For serial-numbered articles, orderl.lotnr holds the serial numbers
					// separated by ";". Each piece becomes one loop row, so "A;B;C" gives three
					// rows.
					iParcours= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr"),";",2);
					while(iParcours.testParcours()) {		//Chaine Serienummers
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr,new WDObjet[]{iParcours.getVariableParcours()});		//LoopSerienr & Lotnr
						}
					}
					finally {
					// finParcours runs even if adding a row fails, because the traversal may still
					// be null if pourTout itself threw.
					if    (iParcours!=null)
					{
					iParcours.finParcours();
					}
					}
					}
				
					 else if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())		//mpa_Artikel.lotbeheer	Par lots
					{
						mWD_LAYOUT_ORDERL.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);		// SRC lots
						// With lot management the quantity cannot be edited, because it is tied to
						// the lot weights.
						mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.setProp(EWDPropriete.PROP_ETAT, 4);		//Alleen lezen
						if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")).getBoolean())		//Lotnr=orderl.lotnr
						{
						// The new weight is the lot's current contents plus tare.
						mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));		//Mpa_lot.ATL+tarra
						if    (vWD_GbRecup.getBoolean())
						{
						// For recovered articles the quantity is shown with its sign inverted. For
						// example, an aantal of 3 is shown as -3.
						mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(new WDEntier4(-1).opMult(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")).opPlus(" ").opPlus(WDChaineMultilangue.getString("r\u00e9cup\u00e9r\u00e9", "recuperated", "recuperated", "gerecupereerd")));		//orderl.aantal
						// Recovered material is subtracted back out. For example, a new weight of
						// 12 with an aantal of 2 gives an old weight of 10.
						mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));		//EdtGewichtNieuw-orderl.aantal
						} 
						else
						{
						mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlus(" ").opPlus(WDChaineMultilangue.getString("consomm\u00e9", "used up", "used up", "verbruikt")));		//orderl.aantal
						// Material that was used up is added back. For example, a new weight of 12
						// with an aantal of 2 gives an old weight of 14.
						mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));		//EdtGewichtNieuw+orderl.aantal
					}
						mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(new WDChaineU(WDChaineMultilangue.getString("Poids: ", "Weight: ", "Gewicht: ", "Gewicht: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(" / Tarra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(" / ").opPlus(WDChaineMultilangue.getString("Contenu: ", "Content: ", "Inhoud: ", "Inhoud: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")));		//Gewicht: MPA_LOT.ATL+Tarra + " / Tarra: " + MPA_LOT.Tarra+" / "+Contenu: MPA_LOT.ATL
					}
						else
						{
						// An order line that points to an unknown lot closes the window before any
						// screen fields are filled.
						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_LOT"));
						WDAPIFenetre.ferme();
						return;
						}
					}
					// The file buffers are copied to the screen after all lookups, so the fields
					// show the records read last.
					WDAPIFenetre.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("orderl"));		//'ALL'
					WDAPIFenetre.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));		//'ALL'
					mWD_LAYOUT_ORDERL.mWD_EDT_Prijs.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbPrijs);		//Edt Prijs
					// The order line's own description takes precedence, and the article
					// description is used only when it is empty.
					if    (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
					{
					mWD_LAYOUT_ORDERL.mWD_LblOms.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")));		//lblOms
					} 
					else
					{
					mWD_LAYOUT_ORDERL.mWD_LblOms.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));		//lblOms
					}
					mWD_LAYOUT_ORDERL.mWD_STC_eh.setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("vkeenh"),new WDChaineU("VKE") , new WDEntier4(0) , new WDBooleen(true) ));		//Vke eenheid
					// This runs after the serial rows are loaded, so the warning compares against
					// the actual row count.
					fWD_checkAantalSN();		//Serienummers			
			}
			else
				{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_ARTIKEL"));
				WDAPIFenetre.ferme();
				return;
			}
		}
		else
			{
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERL"));
			WDAPIFenetre.ferme();
			return;
		}
		}
		 catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
		} catch(WDException __WD_e) {
		__WD_e.catch_GEN();
		}
		return;
	}

	// ---------------------->> Fin des événements Variables globales <<----------------------

@Override
public void modification()
	{
		super.modification();
		try {
			// Any change in the window marks it as modified.
			vWD_gbModified.setValeur(true);
	} catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
	} catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
	}

@Override
public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

@Override
protected void creerChamps()
	{
		// ---------------------->> Création des champs <<----------------------
		mWD_GR_Edit = new WDGroupe();
		mWD_GR_BTW = new WDGroupe();
		mWD_GrpSelect = new WDGroupe();
		mWD_LAYOUT_ORDERL = new GWDLAYOUT_ORDERL();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_EDT_GewichtOud = new GWDEDT_GewichtOud();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();

		// ---------------------->> Fin des créations <<----------------------
	}
}
