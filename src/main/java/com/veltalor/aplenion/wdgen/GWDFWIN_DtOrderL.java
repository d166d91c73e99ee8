/*
 * Edits one order line: declarerGlobale reads the ORDERL row whose id comes in as the first window
 * parameter, finds its article and prepares the form for either a serial-tracked article or a
 * lot-managed one. A serial-tracked article gets a repeating list of serials, split from the
 * ';'-separated lotnr field. A lot-managed article gets the lot's old and new gross weight, from
 * which the quantity is derived. Field events keep derived values current: weight edits recompute
 * quantity, quantity and serial-list edits rerun fWD_checkAantalSN, and price edits recompute the
 * line total. The OK button copies the bound controls into ORDERL, validates, may ask about
 * coolant capacity, then writes the lot and the line. The window globals (modified flag, recup
 * flag, lot and article ids) are shared by all these handlers.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the order-line form. The outer methods hold the load logic, the lot search and
 * the serial check, while each nested class configures one control and carries that control's
 * event code. Controls are reached through the public mWD_ fields, which stay null until
 * creerChamps has run, and the globals declared below keep the unallocated reference until
 * declarerGlobale replaces them.
 */
public class GWDFWIN_DtOrderL extends WDFenetre {

	// ---------------------->> D\u00e9claration des champs <<----------------------

	// Conteneur: _Gr edit -Gr btw -Grp select
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_BTW;
	/**
	 * GrpSelect is the group that EDT_Prijs joins inside its own initialiserObjet, so the window
	 * initialises the groups before it initialises the layout that contains EDT_Prijs.
	 */
	public WDGroupe mWD_GrpSelect;

	// Conteneur: _Layout_Orderl -_Btn opslaan -_Btn cancel
	//            -_Edt gewicht oud -_ACTB_ActionBar -_M_Menu
	public GWDLAYOUT_ORDERL mWD_LAYOUT_ORDERL;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnCancel mWD_BtnCancel;
	/**
	 * Holds the lot's gross weight before this line. It sits directly on the window rather than
	 * inside the layout and registers no events of its own. declarerGlobale and fWD_zoekLot write
	 * it, and the new-weight field's modification handler subtracts the new weight from it to get
	 * the quantity.
	 */
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// ---------------------->> Fin des d\u00e9clarations de champs <<----------------------

	// ---------------------->> Variables globales <<----------------------

	public WDObjet vWD_PiId = WDVarNonAllouee.ref;

	/**
	 * Modified flag. It is set by the window modification event and by adding or deleting a serial
	 * row, and the Cancel button asks for confirmation only when it is true. Like the other
	 * globals below, it keeps the unallocated reference until declarerGlobale allocates and
	 * registers it, so no handler should read it before the window has loaded.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Filled from the BonBetaling configuration entry when the window loads. Its only use in this
	 * window is to show or hide the price field.
	 */
	public WDObjet vWD_GbPrijs = WDVarNonAllouee.ref;
	/**
	 * Id of the lot found by fWD_zoekLot. It is reset to 0 at the start of every search and is not
	 * filled when the window loads, so it stays 0 until a lot number is searched.
	 */
	public WDObjet vWD_GiIDLot = WDVarNonAllouee.ref;
	/**
	 * Id of the current article. It is set when the article is found at load or by a successful
	 * lot search, and reset to 0 at the start of each search. The menu option passes it to the
	 * article detail window.
	 */
	public WDObjet vWD_GiIDArtikel = WDVarNonAllouee.ref;
	/**
	 * True when the current article's asoort equals 6. It flips the sign and the wording of the
	 * consumption text, and when saving a lot-managed line it skips the tare check and leaves the
	 * af flag of the lot unchanged.
	 */
	public WDObjet vWD_GbRecup = WDVarNonAllouee.ref;

	// ---------------------->> Fin des variables globales <<----------------------

	// ---------------------->> Procédures cachées <<----------------------

	/**
	 *  Procédure "CheckAantalSN": controle aantal serienummers
	 */
	public void fWD_checkAantalSN() {
		// Registers the procedure with the runtime. The finallyblock below always calls
		// finExecProcLocale, so the pair stays balanced whether the body ends normally or through
		// a handled error.
		initExecProcLocale("CheckAantalSN");
		try {
		// Difference between the quantity entered and the number of rows in the serial list, as an
		// integer.
		WDObjet iTelling = new WDEntier4();
		try {
		// Articles without the aserieout flag are skipped, so the mismatch label keeps whatever
		// state it had. The flag is read from the mpa_artikel buffer, which declarerGlobale and
		// fWD_zoekLot leave on the current line's article.
		if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean())		//mpa_Artikel.aserieout			This is a serialnumber product 
			{
			// The label is shown only when the quantity differs from the row count. The OK button
			// treats that same visibility as its serial-mismatch flag, so this method has to run
			// after every change to the quantity or to the rows, which the quantity handler and
			// the add and delete buttons do.
			mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_VISIBLE,( mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.opDiff(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.getProp(EWDPropriete.PROP_OCCURRENCE))));		//Extra serienummers
			iTelling.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.opMoins(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.getProp(EWDPropriete.PROP_OCCURRENCE)));		//Zijn er meer serienummers ingevoerd dan nodig is?
			// Example: quantity 5 with 3 rows gives 2, so the label gets the 'too few' text built
			// with 2. Quantity 3 with 3 rows gives 0: the else branch still writes the 'too many'
			// text, but the label has just been hidden, so nothing is shown.
			if    (iTelling.opSup(0))
				{
				// chaineConstruit puts iTelling in place of %1, and WDChaineMultilangue.getString
				// picks one of the four texts according to the current language.
				mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_LIBELLE,( WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il y a %1 num\u00e9ro(s) de s\u00e9rie trop peu ", "There are %1 Serial number(s) too few", "There are %1 Serial number(s) too few", "Er zijn %1 Serienummer(s) te weinig")),iTelling)));		//Er zijn nummers gewist
			} 
			else
				{
				mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.setProp(EWDPropriete.PROP_LIBELLE,( WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il y a %1 num\u00e9ro(s) de s\u00e9rie en trop ", "There are %1 Serial number(s) too many ", "There are %1 Serial number(s) too many ", "Er zijn %1 Serienummer(s) te veel")),iTelling)));		//Er zijn nummers toegevoegd
			}
		}
		}
		 catch(WDErreurNonFatale __WD_e) {
		// Both handled error kinds go to catch_GEN, so callers such as the quantity handler and
		// the serial buttons are not interrupted by a failure in this check.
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
		// Searches the lot typed in EDT_LotNr and, when both the lot and its article are found,
		// loads the lot's weights and ids into the form. Each call first resets the lot state, so
		// a failed or empty search leaves no old ids, weights or recup flag behind.
		initExecProcLocale("ZoekLot");
		try {
		try {
		// The new-weight field is hidden first and shown again only at the end of a fully
		// successful search, so a new weight can never be typed against a lot that was not found,
		// was finished, or has no known article.
		mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
		vWD_GbRecup.setValeur(false);
		vWD_GiIDLot.setValeur(0);
		vWD_GiIDArtikel.setValeur(0);
		// Both labels are cleared before the empty-input check, so clearing the lot number field
		// also wipes the weight and consumption texts.
		mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(WDObjetFactory.creerConst_GEN(""));		//StcVerbruik				
		mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(WDObjetFactory.creerConst_GEN(""));		//Gewicht
		// An empty lot number ends the search with no message, leaving the ids at 0, GbRecup false
		// and the new-weight field hidden.
		if    (PsLot.opEgal("",0))
		{
		return;
		}
		// hLitRecherchePremier positions the mpa_lot buffer on the first lot whose lotnr equals
		// PsLot; every lot value read below comes from that buffer.
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),PsLot).getBoolean()) 
		{
		// A lot already flagged af is refused with an error message. The reset state is kept, so
		// the new-weight field stays hidden. The OK button sets this flag when a lot's content
		// drops to zero or below.
		if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").getBoolean())
		{
		GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Lot est d\u00e9j\u00e0 fini", "Lot is already finished", "Lot is al afgewerkt", "Lot is al afgewerkt")));
		return;
		}
		// The article is looked up through the lot's akode, moving the mpa_artikel buffer. The
		// serial check, the add-serial dialog title and the OK button read article fields from
		// this buffer later.
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode")).getBoolean())		//Akode = MPA_LOT.Akode  
		{
		mWD_LAYOUT_ORDERL.mWD_EDT_LotNr.setValeur(PsLot);		//Lotnr
		// Old weight is content plus tare. For example, atl 8 and tarra 2 give 10, the figure from
		// which the new-weight handler subtracts the weight the user types.
		mWD_EDT_GewichtOud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));		//MPA_LOT.ATL+Tarra
		// With the same numbers, the text lists the gross weight 10, then the tare 2, then the
		// content 8, using the label words for the current language.
		mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(new WDChaineU(WDChaineMultilangue.getString("Poids: ", "Weight: ", "Gewicht: ", "Gewicht: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(" / Tarra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(" / ").opPlus(WDChaineMultilangue.getString("Contenu: ", "Content: ", "Inhoud: ", "Inhoud: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")));		//Gewicht: MPA_LOT.ATL+Tarra + " / Tarra: " + MPA_LOT.Tarra+" / "+Contenu: MPA_LOT.ATL
		// GbRecup is recomputed for the article of this lot, replacing the value computed at load
		// time for the line's original article.
		vWD_GbRecup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6,0));
		vWD_GiIDLot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("mpa_lotid"));
		// The ids are kept in globals. GiIDArtikel is what the menu option sends to the article
		// detail window.
		vWD_GiIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idartikel"));
		mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,true);
		// Focus moves to the new-weight field so the user types it next. executeTraitement then
		// runs one of that field's handlers, chosen by the numeric code passed.
		WDAPIDivers.donneFocus(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw);		//EdtGewichtNieuw
		WDAPIVM.executeTraitement(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw,16);		//EdtGewichtNieuw
		} 
		else
		{
		// The lot exists but its article does not: the message names the file and the search
		// condition, and the form keeps the reset state.
		GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_ARTIKEL"),new WDChaineU("Akode = MPA_LOT.Akode"));
		}
		} 
		else
		{
		// An unknown lot number is reported with the translated label text, ' = ' and the value
		// that was searched.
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
		// Runs when the window opens with its parameters. It allocates and registers the globals,
		// then loads the ORDERL row and its article and shapes the form. If the line, its article
		// or, for lot-managed articles, its lot is missing, it shows a not-found message, closes
		// the window and returns.
		super.declarerGlobale(param, 0, 1);
		// When no parameter is passed, PiId becomes -1. The ORDERL search below then fails unless
		// a row has that id, and the window closes with the not-found message.
		if    (( param !=null ? param.length : 0 )> 0)
			{
			vWD_PiId = param[0];		//_PiId
		} 
		else 
			{
			vWD_PiId = new WDEntier4(-1);		//_PiId -> -1
		}
		// ajouterVariableGlobale registers each global under its name and index, and every field
		// is reassigned from its return value rather than keeping the local instance, so the
		// object stored is the one the runtime handed back.
		vWD_PiId = ajouterVariableGlobale("PiId",vWD_PiId,0,0);
		try {
		vWD_gbModified = ajouterVariableGlobale("gbModified",vWD_gbModified = new WDBooleen(),1,0);
		vWD_GbPrijs = new WDBooleen();
		// GbPrijs takes the BonBetaling configuration value through fWD_getConf. It is applied
		// later to the visibility of the price field.
		vWD_GbPrijs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonBetaling")));
		vWD_GbPrijs = ajouterVariableGlobale("GbPrijs",vWD_GbPrijs,2,0);
		vWD_GiIDLot = ajouterVariableGlobale("GiIDLot",vWD_GiIDLot = new WDEntier4(),3,0);
		vWD_GiIDArtikel = ajouterVariableGlobale("GiIDArtikel",vWD_GiIDArtikel = new WDEntier4(),4,0);
		vWD_GbRecup = ajouterVariableGlobale("GbRecup",vWD_GbRecup = new WDBooleen(),5,0);
		// Both specialised cells start hidden, and only the branch matching the article shows one
		// of them. An article with neither flag keeps both hidden. The indices follow the order in
		// which the layout's initialiserSousObjets adds its cells: Cell3 holds the serial list and
		// Cell4 the lot fields.
		mWD_LAYOUT_ORDERL.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);		//_Layout_Orderl.SRC serienummer
		mWD_LAYOUT_ORDERL.get(4).setProp(EWDPropriete.PROP_VISIBLE,false);		//_Layout_Orderl.SRC lots
		// The ORDERL buffer is positioned on the line with idorderl equal to PiId. Every later
		// read of orderl, fichierVersEcran and the OK button's save work on this buffer.
		if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"),vWD_PiId).getBoolean())		//Idorderl=_PiId  
			{
			// The line's article is looked up by akode. Its flags choose between the serial layout
			// and the lot layout, and asoort sets GbRecup.
			if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())		//Akode=orderl.akode  
				{
				vWD_GbRecup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6,0));		//Artikelsoort	
				vWD_GiIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idartikel"));
				// Serial tracking is tested first. Because of the else-if, the lot branch is not
				// taken for an article that has both aserieout and lotbeheer set.
				if    (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean())		//mpa_Artikel.aserieout	Serienummer
					{
					mWD_LAYOUT_ORDERL.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);		// SRC serienummer
					IWDParcours iParcours = null;
					try {
					// orderl.lotnr is walked piece by piece with ';' as the separator, and each
					// piece becomes one row of the serial list. For example, a lotnr of A;B gives
					// two rows, A then B.
					iParcours= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr"),";",2);
					while(iParcours.testParcours()) {		//Chaine Serienummers
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr,new WDObjet[]{iParcours.getVariableParcours()});		//LoopSerienr & Lotnr
						}
					}
					finally {
					// finParcours runs whenever the iteration was created, even if adding a row
					// throws, so the walk over the string is always closed.
					if    (iParcours!=null)
					{
					iParcours.finParcours();
					}
					}
					}
				
					 else if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())		//mpa_Artikel.lotbeheer	Par lots
					{
						mWD_LAYOUT_ORDERL.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);		// SRC lots
						// The quantity field gets a fixed state here. For lot-managed lines, the
						// quantity is derived from the two weights by the new-weight field's
						// modification handler.
						mWD_LAYOUT_ORDERL.mWD_EDT_Aantal.setProp(EWDPropriete.PROP_ETAT, 4);		//Alleen lezen
						// The lot is found through the line's lotnr field, the same field that
						// holds the joined serials for serial-tracked articles.
						if    (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")).getBoolean())		//Lotnr=orderl.lotnr
						{
						// The new-weight field starts at the lot's current gross weight, content
						// plus tare.
						mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));		//Mpa_lot.ATL+tarra
						if    (vWD_GbRecup.getBoolean())
						{
						// For recovered articles, the line quantity is shown with its sign
						// flipped. For example, an aantal of -2 shows as 2 with the 'recuperated'
						// text, and the old weight becomes new weight minus aantal: 10 - (-2) =
						// 12.
						mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(new WDEntier4(-1).opMult(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")).opPlus(" ").opPlus(WDChaineMultilangue.getString("r\u00e9cup\u00e9r\u00e9", "recuperated", "recuperated", "gerecupereerd")));		//orderl.aantal
						mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));		//EdtGewichtNieuw-orderl.aantal
						} 
						else
						{
						// Otherwise the old weight is rebuilt by adding the line quantity back.
						// New weight 10 and aantal 3 give an old weight of 13, and the new-weight
						// handler's 13 - 10 gives back the quantity 3.
						mWD_LAYOUT_ORDERL.mWD_STC_Verbruik.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlus(" ").opPlus(WDChaineMultilangue.getString("consomm\u00e9", "used up", "used up", "verbruikt")));		//orderl.aantal
						mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")));		//EdtGewichtNieuw+orderl.aantal
					}
						// The same text format as fWD_zoekLot builds, so the lot figures look the
						// same whether they come from loading or from a new search.
						mWD_LAYOUT_ORDERL.mWD_STC_Tarra.setValeur(new WDChaineU(WDChaineMultilangue.getString("Poids: ", "Weight: ", "Gewicht: ", "Gewicht: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(" / Tarra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(" / ").opPlus(WDChaineMultilangue.getString("Contenu: ", "Content: ", "Inhoud: ", "Inhoud: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")));		//Gewicht: MPA_LOT.ATL+Tarra + " / Tarra: " + MPA_LOT.Tarra+" / "+Contenu: MPA_LOT.ATL
					}
						else
						{
						// A lot-managed line whose lot cannot be found is not editable: the window
						// reports it, closes and stops loading before any bound control is filled.
						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_LOT"));
						WDAPIFenetre.ferme();
						return;
						}
					}
					// Bound controls are filled from the record buffers only after every lookup
					// has positioned them. The quantity and description fields take ORDERL values,
					// the lot number field takes mpa_lot's lotnr, and the price field takes
					// ORDERL's price. The new-weight field has no file binding, so the value set
					// above stays.
					WDAPIFenetre.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("orderl"));		//'ALL'
					WDAPIFenetre.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"));		//'ALL'
					// Price visibility follows the BonBetaling setting read when the globals were
					// allocated.
					mWD_LAYOUT_ORDERL.mWD_EDT_Prijs.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbPrijs);		//Edt Prijs
					// The line's own description wins, and the article's aoms is the fallback when
					// omschr is empty. Both are trimmed by sansEspace before going into the label.
					if    (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
					{
					mWD_LAYOUT_ORDERL.mWD_LblOms.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")));		//lblOms
					} 
					else
					{
					mWD_LAYOUT_ORDERL.mWD_LblOms.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));		//lblOms
					}
					// The sales unit text comes from fWD_disp_Omschr applied to the article's
					// vkeenh with the 'VKE' code.
					mWD_LAYOUT_ORDERL.mWD_STC_eh.setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("vkeenh"),new WDChaineU("VKE") , new WDEntier4(0) , new WDBooleen(true) ));		//Vke eenheid
					// Runs last so that it compares the quantity just copied from ORDERL with the
					// serial rows just added.
					fWD_checkAantalSN();		//Serienummers			
			}
			else
				{
				// Missing article: message, close and return before any bound control is filled.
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
		// Errors raised while loading are handed to catch_GEN. This path does not pass through the
		// not-found branches, so ferme is not called here.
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
		// Window-level modification event, enabled by activerEcoute below. Any change the runtime
		// reports to the window marks the line as modified, so Cancel will ask before discarding.
		super.modification();
		try {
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
		// Only the modification listener is registered for the window, and that listener is what
		// makes modification above run.
		super.activerEcouteurModification();
	}

/**
 * Constructs the control objects. The window's initialiserObjet dereferences all of these fields
 * to configure and add the controls, so this method has to have run before it.
 */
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
	/**
	 * Activity wrapper for this window. It does not hold its own reference but resolves the window
	 * through the project singleton's mWD_WIN_DtOrderL field each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_DtOrderL;
		}
	}

	/**
	 * Action bar setup: note, side-button parameters, colours, background image, navigation bar
	 * style and a bar height of 56, then terminerInitialisation. isBarrePersonnalisee reports that
	 * no custom bar is used.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * OK button. Its click handler validates the form, writes the lot and the order line, and
	 * closes the window only when every step succeeds.
	 */
	class GWDBtnOpslaan extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Each early return below leaves the window open. The ORDERL row is written only near
			// the end, just before the window closes, so an early return never writes the line
			// itself.
			super.clicSurBoutonGauche();
			// Set to true once the coolant checks have passed or been confirmed. It then decides
			// whether the coolant window is opened before the order line is written.
			WDObjet vWD_KoelMiddelVenster;
			vWD_KoelMiddelVenster = new WDBooleen();
			
			// Monetary accumulator for the coolant check: the quantities of the other lines for
			// the same customer unit and article, plus this line's quantity.
			WDObjet vWD_TotaalAantal;
			vWD_TotaalAantal = new WDMonetaire();
			
			WDObjet MyQuery;
			// Parameterised ORDERL query used only by the coolant check. The description object
			// supplies its logical name, its single file, the SQL text and a parse tree built in
			// code.
			MyQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery";
				}
				
				@Override
				public String getNomFichier(int indice) {
					// The query uses one file, at index 0. Any other index returns null.
					switch(indice)
					{
						case 0 : return "ORDERL" ;
					}
					return null ;
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					// The #0, #1 and #2 suffixes number the three parameters. Values are assigned
					// by name through MyQuery.get before hExecuteRequete runs.
					return "\t\t\t\tSELECT * FROM ORDERL \r\n\t\t\t\twhere \r\n\t\t\t\t\tORDERL.IDKLANTPARK = {PiIDKlantPark#0}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode#1}\r\n\t\t\t\t\tAND IDORDERL <> {PiIDOrderL#2}" ;
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requeteRacine = null ;
					Select element_Select = null ;
					Rubrique element_Rubrique = null ;
					From element_From = null ;
					Fichier element_Fichier = null ;
					Where element_Where = null ;
					Expression element_Expression0 = null ;
					Expression element_Expression1 = null ;
					Expression element_Expression2 = null ;
					Expression element_Expression3 = null ;
					Expression element_Expression4 = null ;
					Parametre element_Parametre = null ;
					
					requeteRacine = new Requete(1);
					// Requete - Select - Clause
					element_Select = new Select();
					element_Select.setType(1);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					// Each block of this kind names one ORDERL column with the same alias and adds
					// it to the Select clause.
					element_Rubrique.setNom("IDORDERL");
					element_Rubrique.setAlias("IDORDERL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDORDERH");
					element_Rubrique.setAlias("IDORDERH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Akode");
					element_Rubrique.setAlias("Akode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					// The column the coolant loop adds up. The save code reads it as
					// MyQuery.get("Aantal"), so the alias must stay Aantal.
					element_Rubrique.setNom("Aantal");
					element_Rubrique.setAlias("Aantal");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("AtlGel");
					element_Rubrique.setAlias("AtlGel");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Prijs");
					element_Rubrique.setAlias("Prijs");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Memo");
					element_Rubrique.setAlias("Memo");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Lijnnr");
					element_Rubrique.setAlias("Lijnnr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("NIEUW");
					element_Rubrique.setAlias("NIEUW");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Datum");
					element_Rubrique.setAlias("Datum");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Omschr");
					element_Rubrique.setAlias("Omschr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("kort1");
					element_Rubrique.setAlias("kort1");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("kort2");
					element_Rubrique.setAlias("kort2");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Fost");
					element_Rubrique.setAlias("Fost");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BTW");
					element_Rubrique.setAlias("BTW");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("RefKla");
					element_Rubrique.setAlias("RefKla");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("LotNr");
					element_Rubrique.setAlias("LotNr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("VAR");
					element_Rubrique.setAlias("VAR");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDTOERPLANL");
					element_Rubrique.setAlias("IDTOERPLANL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Blijvend");
					element_Rubrique.setAlias("Blijvend");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Gemarkeerd");
					element_Rubrique.setAlias("Gemarkeerd");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("PrijsAangepast");
					element_Rubrique.setAlias("PrijsAangepast");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("LevEH");
					element_Rubrique.setAlias("LevEH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Geblokkeerd");
					element_Rubrique.setAlias("Geblokkeerd");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("PERIODE");
					element_Rubrique.setAlias("PERIODE");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatL");
					element_Rubrique.setAlias("MaatL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatB");
					element_Rubrique.setAlias("MaatB");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatH");
					element_Rubrique.setAlias("MaatH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDKLANTPARK");
					element_Rubrique.setAlias("IDKLANTPARK");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IdInternKlantPark");
					element_Rubrique.setAlias("IdInternKlantPark");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("CODE");
					element_Rubrique.setAlias("CODE");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ResCode");
					element_Rubrique.setAlias("ResCode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("UurVan");
					element_Rubrique.setAlias("UurVan");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("UurTot");
					element_Rubrique.setAlias("UurTot");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Aantal2");
					element_Rubrique.setAlias("Aantal2");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BSRTCD");
					element_Rubrique.setAlias("BSRTCD");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BonNr");
					element_Rubrique.setAlias("BonNr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("NietAfdrukken");
					element_Rubrique.setAlias("NietAfdrukken");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Colli");
					element_Rubrique.setAlias("Colli");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MagCode");
					element_Rubrique.setAlias("MagCode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("CorrigerendeMaatregel");
					element_Rubrique.setAlias("CorrigerendeMaatregel");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Oorzaak");
					element_Rubrique.setAlias("Oorzaak");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Lekverlies");
					element_Rubrique.setAlias("Lekverlies");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// The Select clause is attached after all its columns are added. Clauses go
					// into the root in the order Select, From, Where.
					requeteRacine.ajouterClause(element_Select);
					// Requete - From - Clause
					element_From = new From();
					// Requete - From - Clause - Fichier
					element_Fichier = new Fichier();
					// The From clause holds the single ORDERL file with alias ORDERL, matching
					// what getNomFichier and getAliasFichier return for index 0.
					element_Fichier.setNom("ORDERL");
					element_Fichier.setAlias("ORDERL");
					element_From.ajouterElement(element_Fichier);
					requeteRacine.ajouterClause(element_From);
					// Requete - Where - Clause
					element_Where = new Where();
					// Requete - Where - Clause - Expression
					element_Expression0 = new Expression(24,"AND","ORDERL.IDKLANTPARK = {PiIDKlantPark}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode}\r\n\t\t\t\t\tAND IDORDERL <> {PiIDOrderL}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression
					element_Expression1 = new Expression(24,"AND","ORDERL.IDKLANTPARK = {PiIDKlantPark}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression
					element_Expression2 = new Expression(9,"=","ORDERL.IDKLANTPARK = {PiIDKlantPark}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					// The Where tree nests as (IDKLANTPARK = PiIDKlantPark AND Akode = PsAkode)
					// AND IDORDERL <> PiIDOrderL, and each comparison holds the column first and
					// then the named parameter.
					element_Rubrique.setNom("ORDERL.IDKLANTPARK");
					element_Rubrique.setAlias("IDKLANTPARK");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression2.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					// The same parameter name the save code assigns through MyQuery.get.
					element_Parametre.setNom("PiIDKlantPark");
					element_Expression2.ajouterElement(element_Parametre);
					element_Expression1.ajouterElement(element_Expression2);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression
					element_Expression3 = new Expression(9,"=","ORDERL.Akode = {PsAkode}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ORDERL.Akode");
					element_Rubrique.setAlias("Akode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression3.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					element_Parametre.setNom("PsAkode");
					element_Expression3.ajouterElement(element_Parametre);
					element_Expression1.ajouterElement(element_Expression3);
					element_Expression0.ajouterElement(element_Expression1);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression
					element_Expression4 = new Expression(10,"<>","IDORDERL <> {PiIDOrderL}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ORDERL.IDORDERL");
					element_Rubrique.setAlias("IDORDERL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression4.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					// The inequality excludes the line being edited, so its stored quantity is not
					// counted in addition to the value now typed in the quantity field.
					element_Parametre.setNom("PiIDOrderL");
					element_Expression4.ajouterElement(element_Parametre);
					element_Expression0.ajouterElement(element_Expression4);
					element_Where.ajouterElement(element_Expression0);
					requeteRacine.ajouterClause(element_Where);
					return requeteRacine ;
				}
				
				@Override
				public String getAliasFichier(int indice) {
					switch(indice)
					{
						case 0 : return "ORDERL" ;
					}
					return null ;
				}
			});
			// Inner procedure passed as a callback to the tare error message. Its only work is to
			// put focus back on the new-weight field.
			WDProcedureInterne[] listeProcedureInterne = {
				new WDProcedureInterne() {
					@Override
					public String getNom(){
						return "__anonymous__procedure__16__21__";
					}
					
					@Override
					public void executer_void(WDObjet ...arg)
					{
						// The callback takes no arguments, and verifNbParametres checks the count
						// it is given against zero.
						verifNbParametres(arg.length, 0);
						fWD___anonymous__procedure__16__21__();
					}
					
					public void fWD___anonymous__procedure__16__21__()
					{
						// initExecProcInterne and finExecProcInterne bracket the body the same way
						// the window procedures are bracketed.
						initExecProcInterne();
						try {
							WDAPIDivers.donneFocus(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw);
							return ;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN() ; return ;
						}
						catch (WDException e)
						{
							e.catch_GEN() ; return ;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Declared in the current call context before it is wrapped in a WDProcedure for the
			// error message below.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedureInterne[0]);
			try {
				// Copies the controls bound to ORDERL (quantity, price, description) into the
				// ORDERL buffer first, so the checks below and the final write see the edited
				// values.
				WDAPIFenetre.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("orderl"));
				// Branches on the article in the mpa_artikel buffer, left there by the load or by
				// a later lot search. As at load, serial tracking is tested before lot management.
				if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean()){
					// A visible mismatch label blocks the save: its text, with the computed count,
					// is shown as the error, and nothing is written.
					if(mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_Error(mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer);
						return;
					}else {
						// Rebuild the lot number from the serial numbers in the loop, separated by ';'
						WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDObjetFactory.creerConst_GEN(""));
						{
							IWDParcours parcours = null ;
							try {
								parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr,2);
								while(parcours.testParcours())
								{
									// lotnr is rebuilt from scratch: it is cleared above, then the
									// serial of every row in the list is appended, joined with
									// ';', the separator declarerGlobale splits on at load.
									WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").opPlus((new WDChaineOptionnelle(";")).opPlus(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.mWD_ATT_SerieNr)));
								}
							} finally {
								if (parcours!=null)
									parcours.finParcours() ;
							}
						}
					}
				}else if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()){
					// atl is set to the new gross weight minus tare before any check. For example,
					// new weight 2.5 and tare 2 give content 0.5. If a check then returns, the
					// buffer holds the changed value, but hModifie is not reached, so the lot
					// record is not written.
					WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));
					// The tare check and the af update apply only to articles that are not
					// recovered. For recovered articles, af keeps its stored value.
					if(!vWD_GbRecup.getBoolean()){
						// A new weight below the tare would give negative content, so the save
						// stops. The callback then puts focus back on the new-weight field so the
						// value can be corrected.
						if(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opInf(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))){
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le nouveau poids est plus petit que la tare", "The new weight is smaller than the tare", "Het nieuwe gewicht is kleiner dan de tarra", "Het nieuwe gewicht is kleiner dan de tarra")),new WDProcedure(listeProcedureInterne[0]));
							return;
						}else {
							// Content at or below zero marks the lot finished: new weight 2 with
							// tare 2 gives atl 0 and af true, which makes fWD_zoekLot refuse this
							// lot later. Any positive content clears af.
							if(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opInfEgal(0)){
								WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
							}else {
								WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false));
							}
						}
					}
					// Coolant check against the customer's unit
					if((mWD_LAYOUT_ORDERL.mWD_EDT_LotNr.opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))&&WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opDiff(0)){
						// Reached only when a lot number is shown, the line has a positive
						// idklantpark, that unit exists in mpa_klantpark, and the unit has both a
						// coolant article code and a non-zero koelmiddelatl. The same coolant
						// article as the line leads to the capacity sum; another article leads to
						// a plain confirmation.
						if(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"),0)){
							// Query parameters: this customer unit, this line's article, and the
							// id of the line being edited, which the query leaves out.
							MyQuery.get("PiIDKlantPark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark"));
							MyQuery.get("PsAkode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
							MyQuery.get("PiIDOrderL").setValeur(vWD_PiId);
							// A query failure stops the save with hErreurInfo's details. Neither
							// the lot nor the line has been written at this point.
							if(!WDAPIHF.hExecuteRequete(MyQuery).getBoolean()){
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Probleem query ORDERL"),WDAPIHF.hErreurInfo());
								return;
							}else {
								{
									IWDParcours parcours = null ;
									try {
										// Every row of the query result is visited, and its Aantal
										// is added to the total.
										parcours = WDParcoursFichier.pourTout(MyQuery,null,true);
										while(parcours.testParcours())
										{
											vWD_TotaalAantal.opPlusEgal(MyQuery.get("Aantal"));
										}
									} finally {
										if (parcours!=null)
											parcours.finParcours() ;
									}
								}
								vWD_TotaalAantal.opPlusEgal(mWD_LAYOUT_ORDERL.mWD_EDT_Aantal);
								if(vWD_TotaalAantal.opSup(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))){
									if(!WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Cela consomme plus de liquide de refroidissement qu'il n'est techniquement possible sur cet appareil!", "This consumes more coolant than is technically possible on this appliance!", "Dies verbraucht mehr K\u00e4ltemittel als technisch bei diesem Ger\u00e4t m\u00f6glich ist!", "Hierdoor wordt meer koelmiddel verbruikt dan technisch mogelijk op dit toestel!")),new String[]{WDChaineMultilangue.getString("Voulez-vous continuer?", "Do you want to continue?", "Wollen Sie fortfahren?", "Wilt u zeker verdergaan?")}).getBoolean()){
										return;
									}
								}
							}
						}else {
							// When the unit is coupled to a different coolant article, the user is
							// only asked for confirmation, and no quantities are summed.
							if(!WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Un type de liquide de refroidissement diff\u00e9rent est coupl\u00e9 \u00e0 cette unit\u00e9!", "A different type of coolant is connected to this unit!", "Eine andere Art von K\u00fchlmittel ist an dieses Ger\u00e4t gekoppelt!", "Op dit toestel is een ander soort koelmiddel gekoppeld!"), WDChaineMultilangue.getString("Voulez-vous continuer?", "Do you want to continue?", "Wollen Sie fortfahren?", "Wilt u zeker verdergaan?")}).getBoolean()){
								return;
							}
						}
						// Reached after the checks passed or the user confirmed. The coolant
						// window is opened later, after the lot is written.
						vWD_KoelMiddelVenster.setValeur(true);
					}
					// The lot record is written only after the prompts. A failed write shows a
					// message, but the save goes on to the coolant window and the ORDERL write.
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_err_Modify();
					}
				}
				// Only the coolant path sets this flag, so every other save goes straight to the
				// ORDERL write.
				if(vWD_KoelMiddelVenster.getBoolean()){
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm);
					// Wait until the coolant window has been closed
					while(WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm).opDiff(8)){
						// multitache is called on each pass, so the runtime keeps handling events
						// while this handler waits. The loop test on the window state is the only
						// way out.
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
				// A PiId above zero means an existing line, which is updated with hModifie.
				// Otherwise the buffer is added as a new row with hAjoute. Either failure shows a
				// message and keeps the window open.
				if(vWD_PiId.opSup(0)){
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_err_Modify();
						return;
					}
				}else {
					if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return;
					}
				}
				// Closing with an empty return value happens only after the ORDERL write
				// succeeded.
				WDAPIFenetre.ferme(new WDChaineU(""));
			} catch (WDErreurNonFatale e) {
				// An error anywhere in the save goes to catch_GEN, and the handler returns without
				// reaching ferme.
				e.catch_GEN();return;
			} catch (WDException e) {
				e.catch_GEN();return;
			}
		}


      /**
       * Button setup: caption, image, styles, frames and position. activerEcoute enables click
       * handling before terminerInitialisation completes the setup.
       */
      @Override
      public void initialiserObjet () {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
         super.setQuid(2338520371120661470L);
         super.setChecksum("1427997409");
         super.setNom("BtnOpslaan");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(24,725);
         super.setTailleInitiale(130,40);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 1000, 1000,
                           500, 1000,
                           0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null, null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
         activerEcoute(); //  toujours apres les autres initialisations
         super.terminerInitialisation();
         } // public void initialiserObjet()

      }

	/**
	 * Cancel button. It closes the window without writing any file, and asks first when the line
	 * was marked as modified.
	 */
	class GWDBtnCancel extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(2338520371120792605L);
			super.setChecksum("1428128544");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 725);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// With no recorded change, the window closes at once. Nothing in this handler
				// writes to ORDERL or mpa_lot, whichever answer is given.
				if (GWDFWIN_DtOrderL.this.vWD_gbModified.getBoolean()) {
					if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
							new String[] {
									WDChaineMultilangue.getString("Les modifications apport\u00e9es seront perdues.", "The changes made will be lost.", "De aangebrachte wijzigingen zullen verloren gaan.", "De aangebrachte wijzigingen zullen verloren gaan."),
									WDChaineMultilangue.getString("Voulez-vous annuler?", "Do you want to cancel?", "Wilt u zeker annuleren?", "Wilt u zeker annuleren?")
							}
					).getBoolean()) {
						// Answering no keeps the window open with the edits intact.
						return;
					}
				}
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale wdexp) {
				wdexp.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}
	}

	/**
	 * Main menu with one option, which is also shown in the action bar. Choosing it opens the
	 * article detail window for the current article.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		class GWDMOPT_Option extends WDOptionMenu {
			public GWDMOPT_Option(boolean _param_visible) {
				// The visibility flag comes from the menu, which creates the option visible.
				super(_param_visible, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2338556299304174823L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\BtnArt32.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// GiIDArtikel is the only parameter passed. After a lot search that fails or
					// is cleared it is 0, because fWD_zoekLot resets it before searching.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new WDObjet[] {GWDFWIN_DtOrderL.this.vWD_GiIDArtikel});
				} catch (WDErreurNonFatale wdexp) {
					wdexp.catch_GEN();
				} catch (WDException wdexp) {
					wdexp.catch_GEN();
				}
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-150994944, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-150994944, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which registers the window modification listener;
			// the option registers its own selection listener in its initialiserObjet.
			GWDFWIN_DtOrderL.this.activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			// The option is configured before it is added to the menu.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
	}
   /**
    * Numeric field for the old gross weight. It registers no events of its own. declarerGlobale
    * and fWD_zoekLot write it, and the new-weight handler reads it to derive the quantity and the
    * consumption text.
    */
   class GWDEDT_GewichtOud extends WDChampSaisieSimple {

      @Override
	public void activerEcoute() {
         } // public void activerEcoute()


      @Override
      public void initialiserObjet () {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
         super.setRectLibelle(0,2,135,44);
         super.setRectCompPrincipal(135,2,165,44);
         super.setQuid(2338555702296372704L);
         super.setChecksum("-2092181774");
         super.setNom("EDT_GewichtOud");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Vieux poids", "Old weight", "Old weight", "Oud gewicht"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-448,195);
         super.setTailleInitiale(300,48);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000,
                           1000, 1000,
                           0, false);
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
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
         activerEcoute(); //  toujours apres les autres initialisations
         super.terminerInitialisation();
         } // public void initialiserObjet()


      @Override
      public int getModeSaisieAssistee() {
         return 1;
         }
      }
    /**
     * Layout holding the form in four cells, added in this order: quantity and description, price
     * and total, serial list, lot fields. Its child controls are fields of this class, so outer
     * code reaches them as mWD_LAYOUT_ORDERL followed by the field name.
     */
    class GWDLAYOUT_ORDERL extends WDChampDisposition
    {
        /**
         * The field initialisers only construct the controls. Each control is configured and added
         * when the cell that owns it runs initialiserSousObjets.
         */
        public GWDEDT_Aantal mWD_EDT_Aantal = new GWDEDT_Aantal();
        public GWDEDT_LotNr mWD_EDT_LotNr = new GWDEDT_LotNr();
        public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
        public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
        public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();

        /**
         * Label for the lot's weight, tare and content text, written by fWD_zoekLot and by
         * declarerGlobale for lot-managed lines.
         */
        class GWDSTC_Tarra extends WDLibelle
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setQuid(2338558537038952401L);
                super.setChecksum("-2028062782");
                super.setNom("STC_Tarra");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("<Verbruik>", "<Verbruik>", "<Verbruik>", "tarra/inhoud"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 58);
                super.setTailleInitiale(313, 26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            public @Override void init()
            {
                super.init();
                try
                {
                    // Inside init, getMoiMeme refers to this label, so its value starts empty
                    // until a lot is loaded or searched.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                }
                catch (WDErreurNonFatale|WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            public @Override void activerEcoute()
            {
            }
        }

        /**
         * New gross weight of the lot. It has no file binding, so the save code reads it directly
         * to compute the lot's content, and fWD_zoekLot shows it only after a successful search.
         */
        class GWDEDT_GewichtNieuw extends WDChampSaisieSimple
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setRectLibelle(0, 2, 145, 44);
                super.setRectCompPrincipal(145, 2, 168, 44);
                super.setQuid(2338558537039083535L);
                super.setChecksum("-2027885643");
                super.setNom("EDT_GewichtNieuw");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Nouveau poids", "New weight", "New weight", "Nieuw gewicht"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 89);
                super.setTailleInitiale(313, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(7);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]
                    {
                        1, 4, 1, 4, 2, 4, 1, 4, 1
                    }, new int[]
                    {
                        8, 8, 8, 8
                    }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public @Override void activerEcoute()
            {
                // The modification listener is what makes modification below run on each change to
                // the weight.
                super.activerEcouteurModification();
            }

            public @Override int getModeSaisieAssistee()
            {
                return 1;
            }

            public @Override void modification() {
                super.modification();
                try {
                // Quantity is old weight minus new weight: old 13 and new 10 give 3, and a new
                // weight of 13 gives 0. The old weight is read from the field that sits directly
                // on the window, not from the layout.
                mWD_EDT_Aantal.setValeur(mWD_EDT_GewichtOud.opMoins(this));
                if (vWD_GbRecup.getBoolean()) {
                // For recovered articles, the same difference is shown with its sign flipped: old
                // 10 and new 12 give -2, shown as 2 with the 'recuperated' text.
                mWD_STC_Verbruik.setValeur(new WDEntier4(-1).opMult(mWD_EDT_GewichtOud.opMoins(this)).opPlus(" ").opPlus(WDChaineMultilangue.getString("récupéré", "recuperated", "recuperated", "gerecupereerd")));
                }
                else {
                mWD_STC_Verbruik.setValeur(mWD_EDT_GewichtOud.opMoins(this).opPlus(" ").opPlus(WDChaineMultilangue.getString("consommé", "used up", "used up", "verbruikt")));
                }
                }
                catch (WDErreurNonFatale|WDException exception) {
                exception.catch_GEN();
            }
            }
        }

        /**
         * Text with the consumed or recovered quantity. Each lot search clears it; the load and
         * every new-weight change rewrite it.
         */
        class GWDSTC_Verbruik extends WDLibelle
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setQuid(2338558537039214670L);
                super.setChecksum("-2027800513");
                super.setNom("STC_Verbruik");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("<Verbruik>", "<Verbruik>", "<Verbruik>", "<Verbruik>"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 149);
                super.setTailleInitiale(313, 77);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            public @Override void activerEcoute()
            {
            }
        }

        /**
         * Fourth cell, the lot fields. declarerGlobale hides it at load and shows it only for
         * lot-managed articles. Its children are configured and added in this order: lot number,
         * weight text, new weight, consumption text.
         */
        class GWDLAYOUT_ORDERL_Cell4 extends WDCellule
        {
            public @Override void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_EDT_LotNr.initialiserObjet();
                super.ajouterChamp(mWD_EDT_LotNr);
                mWD_STC_Tarra.initialiserObjet();
                super.ajouterChamp(mWD_STC_Tarra);
                mWD_EDT_GewichtNieuw.initialiserObjet();
                super.ajouterChamp(mWD_EDT_GewichtNieuw);
                mWD_STC_Verbruik.initialiserObjet();
                super.ajouterChamp(mWD_STC_Verbruik);
            }

            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(320, 230);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

    // Table des contrôles sous-jacents
    public GWDLOOP_SerieNr mWD_LOOP_SerieNr=new GWDLOOP_SerieNr();
    /**
     * Together with the serial list, these controls make up the serial cell. fWD_checkAantalSN and
     * the OK button reach them through the layout.
     */
    public GWDBTN_ADD_SerieNr mWD_BTN_ADD_SerieNr=new GWDBTN_ADD_SerieNr();
    public GWDSTC_SerieNummer mWD_STC_SerieNummer=new GWDSTC_SerieNummer();

    /**
     * Button that asks for one serial number and appends it as a new row of the serial list.
     */
    class GWDBTN_ADD_SerieNr extends WDBouton
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        super.setQuid(2338502834569614592L);
        super.setChecksum("1228416016");
        super.setNom("BTN_ADD_SerieNr");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Ajouter un numéro de série", "Add serial number ", "Add serial number ", "Serienummer toevoegen"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 9);
        super.setTailleInitiale(310, 52);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
        }
      // demande un numéro de série et l'ajoute à la zone répétée
      @Override
      public void clicSurBoutonGauche()
        {
        super.clicSurBoutonGauche();
        WDObjet SN=new WDChaineU();
        try
          {
          // The next dialog is titled with the article code and description from the mpa_artikel
          // buffer, so the user sees which article the serial belongs to.
          WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).getString());
          // Only a saisie result of 1 adds anything; any other result leaves the list and the
          // modified flag unchanged.
          if((WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrer le numéro de série","Enter serial number","Enter serial number","Voer het serienummer in "),SN)).opEgal(1,0))
            {
            SN.setValeur(WDAPIChaine.sansEspace(SN));
            // The entry is trimmed first, so a blank or all-space entry adds no row and leaves
            // gbModified as it was.
            if (SN.opEgal("",0)) return;
            // A serial already in the list is added again as another row, and both rows count
            // toward the total in fWD_checkAantalSN.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_SerieNr, new WDObjet[]{SN});
            vWD_gbModified.setValeur(true);
            // Rechecks the count, so the mismatch label and the OK button's block follow the new
            // row.
            fWD_checkAantalSN();
            }
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          __wd_ex.catch_GEN();
          }
        }
      @Override
      public void activerEcoute()
        {
        super.activerEcouteurClic();
        }
      }

    /**
     * Serial mismatch label. fWD_checkAantalSN sets its visibility and text, and the OK button
     * treats its visibility as a blocking error and shows its text.
     */
    class GWDSTC_SerieNummer extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        super.setQuid(2338505866850327686L);
        super.setChecksum("1262218384");
        super.setNom("STC_SerieNummer");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 43);
        super.setTailleInitiale(310, 18);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-16777088), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
        }
      @Override
      public void activerEcoute()
        {
        }
      }

    /**
     * Third cell: serial list, add button and mismatch label. declarerGlobale shows it only for
     * serial-tracked articles.
     */
    class GWDLAYOUT_ORDERL_Cell3 extends WDCellule
      {
      @Override
      public void initialiserSousObjets()
        {
        super.initialiserSousObjets();
        mWD_LOOP_SerieNr.initialiserObjet();
        super.ajouterChamp(mWD_LOOP_SerieNr);
        mWD_BTN_ADD_SerieNr.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ADD_SerieNr);
        mWD_STC_SerieNummer.initialiserObjet();
        super.ajouterChamp(mWD_STC_SerieNummer);
        }
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setTailleInitiale(320, 219);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
        }
      }

    /**
     * Lot number entry, bound to mpa_lot.lotnr. Leaving the field or pressing its keyboard action
     * button runs fWD_zoekLot with the field itself as the lot number.
     */
    class GWDEDT_LotNr extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 55, 44);
        super.setRectCompPrincipal(55, 2, 258, 44);
        super.setQuid(2338558210606748174L);
        super.setChecksum("-2042753045");
        super.setNom("EDT_LotNr");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Lot Nr", "Lot Nr", "Lot Nr", "Lot Nr"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(100);
        super.setNavigable(true);
        super.setEtatInitial(4);
        super.setPositionInitiale(4, 3);
        super.setTailleInitiale(313, 48);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // The binding lets fichierVersEcran show the lot read at load, and lets the field's value
        // serve as the search key.
        super.setLiaisonFichier("mpa_lot", "lotnr");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(6);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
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
      @Override
      public void sortieChamp()
        {
        super.sortieChamp();
        try
          {
          // getMoiMeme is this field here, so the search receives the lot number as typed.
          fWD_zoekLot(WDContexte.getMoiMeme());
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          __wd_ex.catch_GEN();
          }
        }
      @Override
      public WDObjet clicBtnActionClavier()
        {
        super.clicBtnActionClavier();
        try
          {
          fWD_zoekLot(WDContexte.getMoiMeme());
          }
        catch(WDErreurNonFatale|WDException __wd_ex)
          {
          __wd_ex.catch_GEN();
          // On error, the value carried by the exception is returned to the caller instead of the
          // void result.
          return __wd_ex.getValeurRetour();
          }
        return new WDVoid("clicBtnActionClavier");
        }
      @Override
      public void activerEcoute()
        {
        // Focus events are registered here; the exit handler above runs on them.
        super.activerEcouteurFocus();
        }
      }


		public GWDEDT_Prijs mWD_EDT_Prijs = new GWDEDT_Prijs();

		/**
		 * Line total label. It starts invisible, and in this window only the price field's
		 * modification handler writes to it.
		 */
		public GWDSTC_TotPrijs mWD_STC_TotPrijs = new GWDSTC_TotPrijs();

		class GWDSTC_TotPrijs extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setQuid(2338491100602131385L);
				super.setChecksum("1111582293");
				super.setNom("STC_TotPrijs");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(
						WDChaineMultilangue.getString("<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(191, 1);
				super.setTailleInitiale(121, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0,
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Repeating list of serial numbers, one row per serial. Each row shows its serial in
		 * STC_SN and has a BtnWis button that deletes the row.
		 */
		class GWDLOOP_SerieNr extends WDZoneRepetee {

			public GWDATT_SerieNr mWD_ATT_SerieNr = new GWDATT_SerieNr();

			class GWDATT_SerieNr extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SerieNr");
					// The attribute is tied to STC_SN's value, so reading ATT_SerieNr during the
					// save's walk over the list gives the serial of the row being visited. STC_SN
					// already exists as a field here, although its own initialiserObjet is called
					// after this one.
					super.setChampAssocie(GWDLOOP_SerieNr.this.mWD_STC_SN);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_SerieNr.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDSTC_SN mWD_STC_SN = new GWDSTC_SN();

			class GWDSTC_SN extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
					super.setQuid(2333690207882262763L);
					super.setChecksum("1359228196");
					super.setNom("STC_SN");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00E9", "Static", "Static",
							"Statische benaming"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 1);
					super.setTailleInitiale(277, 38);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
							0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true),
							false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

			class GWDBtnWis extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
					super.setQuid(2338487935172814627L);
					super.setChecksum("1073162406");
					super.setNom("BtnWis");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(284, 1);
					super.setTailleInitiale(34, 39);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				// Asks for confirmation, then deletes the current serial number row.
				@Override
				public void clicSurBoutonGauche() {
					// Asks first; only a yes answer removes the row and marks the line as
					// modified.
					super.clicSurBoutonGauche();
					try {
						if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
								new String[] { WDChaineMultilangue
										.getString("Voulez-vous vraiment supprimer ce num\u00E9ro de s\u00E9rie? ",
												"Are you sure you want to delete this serial number? ",
												"Are you sure you want to delete this serial number? ",
												"Bent u zeker dat u deze serienummer wilt verwijderen?") }
						)
								.getBoolean()) {
							return;
						}
						// getInt on the list gives the index of its current row, and that row is
						// removed.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDLAYOUT_ORDERL.this.mWD_LOOP_SerieNr,
								GWDLAYOUT_ORDERL.this.mWD_LOOP_SerieNr.getInt());
						GWDFWIN_DtOrderL.this.vWD_gbModified.setValeur(true);
						// Rechecks the count, so the mismatch label follows the shorter list.
						GWDFWIN_DtOrderL.this.fWD_checkAantalSN();
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserSousObjets() {
				// The attribute is added first, then the row controls, then creerAttributAuto
				// runs.
				super.initialiserSousObjets();
				mWD_ATT_SerieNr.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SerieNr);
				mWD_STC_SN.initialiserObjet();
				super.ajouterChamp("STC_SN", mWD_STC_SN);
				mWD_BtnWis.initialiserObjet();
				super.ajouterChamp("BtnWis", mWD_BtnWis);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 40);
				super.setQuid(2333690190702127122L);
				super.setChecksum("1358974047");
				super.setNom("LOOP_SerieNr");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 63);
				super.setTailleInitiale(320, 156);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 40);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826));
				super.setStyleSeparateurHorizontaux(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-2835456),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 0, null));
				super.setImagePlusMoins(
						"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second cell: the price entry and the line total label.
		 */
		class GWDLAYOUT_ORDERL_Cell2 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// EDT_Prijs joins the window's GrpSelect group inside its initialiserObjet, so the
				// window must have initialised that group before the layout.
				GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs);
				GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 38);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Controls of the first cell. EDT_Omschr and LblOms share the same position and size, and
		 * BTN_Edit switches which of the two is visible.
		 */
		public GWDEDT_Omschr mWD_EDT_Omschr = new GWDEDT_Omschr();
		public GWDSTC_eh mWD_STC_eh = new GWDSTC_eh();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
		
		class GWDLAYOUT_ORDERL_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			
			/**
			 * Adds the quantity, description field, unit label, description label and edit button,
			 * each configured just before it is added.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_EDT_Aantal.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Aantal);
				mWD_EDT_Omschr.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Omschr);
				mWD_STC_eh.initialiserObjet();
				super.ajouterChamp(mWD_STC_eh);
				mWD_LblOms.initialiserObjet();
				super.ajouterChamp(mWD_LblOms);
				mWD_BTN_Edit.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Edit);
				
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320,102);
				super.setVisibleInitial(true);super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Price entry bound to orderl.prijs. It starts hidden, and declarerGlobale shows it only
		 * when GbPrijs is true.
		 */
		class GWDEDT_Prijs extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		
			// Line total: price multiplied by the quantity field
			public void modification() {
				super.modification();
				try {
					{
						// Total is price times quantity, formatted with two decimals and a euro
						// sign: 12.5 and 3 give 37.50 €. It is recomputed only from this field's
						// modification event.
						mWD_STC_TotPrijs.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(opMult(mWD_EDT_Aantal),new fr.pcsoft.wdjava.core.types.WDChaineU(".2f")).opPlus(" \u20ac"));
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				// Group membership ties the field to GrpSelect, which the window initialises
				// before the layout.
				super.setGroupe(GWDFWIN_DtOrderL.this.mWD_GrpSelect);
				super.setRectLibelle(0,2,58,32);
				super.setRectCompPrincipal(58,2,121,32);
				super.setQuid(2338491100602000266l);
				super.setChecksum("1111497179");
				super.setNom("EDT_Prijs");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prijs","Prijs","Prijs","Prijs"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,1);
				super.setTailleInitiale(179,36);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("orderl","prijs");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin( 0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
		/**
		 * Edit button for the description. Each click switches between the editable field and the
		 * display label.
		 */
		class GWDBTN_Edit  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setQuid(2338519121250742719l);
				super.setChecksum("1393561503");
				super.setNom("BTN_Edit");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,7);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin( 0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0, 0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges( 3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// Toggles between the description edit field and its label
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					{
						if(mWD_EDT_Omschr.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) { 
							// When the edit field is visible, its typed value is copied to the
							// label and the field is then hidden, so the label shows the edited
							// description.
							mWD_LblOms.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Omschr));							mWD_EDT_Omschr.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							mWD_LblOms.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
						} else { 
							// Editing starts from the field's own value, bound to orderl.omschr.
							// When the line had no description, the label showed the article's
							// aoms, but the field opens empty.
							mWD_EDT_Omschr.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							mWD_LblOms.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
						}
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
		
		}


    /**
     * Description entry bound to orderl.omschr. It starts hidden, so the description is first seen
     * through LblOms until BTN_Edit switches to this field.
     */
    class GWDEDT_Omschr extends WDChampSaisieSimple
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        super.setRectCompPrincipal(0, 2, 262, 44);

        //Propriétés
        super.setQuid(2333692694684962686L);
        super.setChecksum("1375863858");
        super.setNom("EDT_Omschr");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Omschrijving",
          "Omschrijving",
          "Omschrijving", "Omschrijving"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(60);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(56, 7);
        super.setTailleInitiale(262, 48);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("orderl", "omschr");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(3);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(
          WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
          -1, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
          new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]
          {8, 8, 8, 8},
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
          -7.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.
          getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.
          getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche(
          "", 1, 0, 0, 2);
        super.setParamBoutonActionDroit(
          "", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2,
          2,
          2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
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

    /**
     * Display label for the description. declarerGlobale fills it from the line or the article,
     * and BTN_Edit copies trimmed edits into it.
     */
    class GWDLblOms extends WDLibelle
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        //Propriétés
        super.setQuid(2338518983806252551L);
        super.setChecksum("1388024319");
        super.setNom("LblOms");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn",
          "Statische benaming\r\n2e lijn"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(56,
          7);
        super.setTailleInitiale(262, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,
          1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,
          true),
          creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F
          , 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(
          -8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);

        activerEcoute();

        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Label showing the sales unit text that declarerGlobale builds with fWD_disp_Omschr.
     */
    class GWDSTC_eh extends WDLibelle
    {

      //Initialisation de l'objet
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());

        //Propriétés
        super.setQuid(2338485495500405203L);
        super.setChecksum("942176086");
        super.setNom("STC_eh");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.
          getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.
          getString("<eh>", "<eh>", "<eh>", "<eh>"));
        super.setNote("", WDChaineMultilangue.
          getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(191, 62);
        super.setTailleInitiale(121, 36);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,
          1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F,
          0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
          GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);

        activerEcoute();

        super.terminerInitialisation();
      }

      //Aucun écouteur sur ce champ
      @Override
      public void activerEcoute()
      {
      }

    }
		/**
		 * The cells are fields, so they exist before initialiserSousObjets configures and adds
		 * them. declarerGlobale's get(3) and get(4) rely on the order in which they are added
		 * below.
		 */
		public GWDLAYOUT_ORDERL_Cell1 mWD_LAYOUT_ORDERL_Cell1 = new GWDLAYOUT_ORDERL_Cell1();
		public GWDLAYOUT_ORDERL_Cell2 mWD_LAYOUT_ORDERL_Cell2 = new GWDLAYOUT_ORDERL_Cell2();
		public GWDLAYOUT_ORDERL_Cell3 mWD_LAYOUT_ORDERL_Cell3 = new GWDLAYOUT_ORDERL_Cell3();
		public GWDLAYOUT_ORDERL_Cell4 mWD_LAYOUT_ORDERL_Cell4 = new GWDLAYOUT_ORDERL_Cell4();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Cells are added first to fourth, and the layout indexes them in this order.
			mWD_LAYOUT_ORDERL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell1);
			mWD_LAYOUT_ORDERL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell2);
			mWD_LAYOUT_ORDERL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell3);
			mWD_LAYOUT_ORDERL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(2333689610869741754L);
			super.setChecksum("1347217280");
			super.setNom("LAYOUT_ORDERL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 717);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 0, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Description du champ : Edit.<br>
		 */
		class GWDEDT_Aantal extends WDChampSaisieSimple {
			/**
			 * Quantity entry bound to orderl.aantal. The serial check, the line total, the coolant
			 * sum and the new-weight handler all read or write it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 58, 32);
				super.setRectCompPrincipal(58, 2, 121, 32);
				super.setQuid(2333689477716418544L);
				super.setChecksum("1337870132");
				super.setNom("EDT_Aantal");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal", "Aantal", "Aantal", "Aantal"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 62);
				super.setTailleInitiale(179, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("orderl", "aantal");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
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
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// With modification listening, every quantity change reruns the serial count
				// check.
				super.activerEcouteurModification();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Keeps the mismatch label current, so the OK button's block reflects the
					// quantity as now typed.
					GWDFWIN_DtOrderL.this.fWD_checkAantalSN();
				} catch (WDErreurNonFatale __ERREUR_NON_FATALE){
					__ERREUR_NON_FATALE.catch_GEN();
				} catch (WDException __ERREUR){
					__ERREUR.catch_GEN();
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

	}
	/**
	 * Configures the window and adds its controls. The groups are initialised before the layout
	 * because EDT_Prijs inside it joins GrpSelect. creerChamps must already have created every
	 * field used here.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2333689232888414521L);
		super.setChecksum("1330984560");
		super.setNom("WIN_DtOrderL");
		super.setType(1 );
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 771);
		super.setTitre(WDChaineMultilangue.getString("Détail de ligne", "Detail line", "Detail line", "Detail lijn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Registers the window modification listener before any control is added.
		activerEcoute();
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_GR_BTW.init("GR_BTW");
		ajouter("GR_BTW", mWD_GR_BTW);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		mWD_LAYOUT_ORDERL.initialiserObjet();
		super.ajouter("LAYOUT_ORDERL",mWD_LAYOUT_ORDERL);
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",mWD_BtnOpslaan);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",mWD_BtnCancel);
		mWD_EDT_GewichtOud.initialiserObjet();
		super.ajouter("EDT_GewichtOud",mWD_EDT_GewichtOud);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own calls rather than
		// through ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both project accessors return the same singleton that WDActiviteFenetre uses to find this
	 * window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
