/*
 * Fills a printed order form from the current orderh record and its related customer, delivery
 * address, vehicle, article, task, resource and company files. declarerGlobale does all the data
 * work: it reads two optional parameters, builds the customer and vehicle header, lays order lines
 * and their memo lines into numbered row labels, adds up to twelve header memo lines and three
 * service rows, and writes back the first order line that did not fit. The orderh record is only
 * read, never positioned, so the caller must make it current first. The GWDBODY inner class holds
 * the controls; row labels are reached by composed names such as "LblArt" plus a row number.
 * creerBlocs must create the group and body before initialiserObjet registers them.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import com.veltalor.aplenion.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;

/**
 * Report class built on WDEtat. Its overrides supply the base with the blocks to create, the
 * report's identity and name, the language-specific layout resource, the owning project and the
 * set of processing ids that have no code. The global variables declared below are shared between
 * declarerGlobale and the print-time handlers of the inner controls.
 */
public class GWDETR_BON_WB extends WDEtat
{
	/**
	 * Body block that owns every control on the form. It stays null until creerBlocs runs, and
	 * declarerGlobale writes to its controls directly, so the blocks must exist and be initialised
	 * before the globals are declared.
	 */
	public GWDBODY mWD_BODY;
	/**
	 * Group that FirmaLogo joins during its own initialisation. initialiserObjet initialises and
	 * registers this group before it initialises the body, so the group already has its name when
	 * the logo control attaches to it.
	 */
	public WDGroupe mWD_GP_PrintHoofding;
	// Déclaration de variables globales
	public WDObjet vWD_PiVerderDoenVanafLijnNR = WDVarNonAllouee.ref;
	
	/**
	 * Second optional positional parameter. It is -1 when the parameter array has fewer than two
	 * entries and is registered as global variable index 1.
	 */
	public WDObjet vWD_PiPagina = WDVarNonAllouee.ref;
	/**
	 * Customer language index from 1 to 4, derived from the runtime nation value. It selects the
	 * element of the article's aoms field printed for each order line and is passed to the
	 * document description lookup.
	 */
	public WDObjet vWD_GiTaalKlant = WDVarNonAllouee.ref;
	
	// Declares the report's global variables and fills the printed order header, lines and service entries.
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiVerderDoenVanafLijnNR"),
			@ParamInfo(index = 1, name = "PiPagina")})
	public void declarerGlobale(WDObjet[] parametreURL)
	{
		// Hands the raw parameter array to the base first. The two positional values are then read
		// from the same array below, and each one is replaced by a -1 integer when the caller did
		// not supply it.
		super.declarerGlobale(parametreURL,0,2);
		// A null array counts as zero parameters, so both globals fall back to -1 instead of
		// causing an index error. Example: a call with the single value 20 gives a start line of
		// 20 and a page of -1.
		int nbParametresURL = parametreURL != null ? parametreURL.length : 0 ;
		
		if (nbParametresURL > 0)
			vWD_PiVerderDoenVanafLijnNR = parametreURL[0];
		else
			vWD_PiVerderDoenVanafLijnNR = new WDEntier4(-1);
		if (1 < nbParametresURL)
			vWD_PiPagina = parametreURL[1];
		else
			vWD_PiPagina = new WDEntier4(-1);
		// Déclaration ou rappel des variables locales
		WDObjet vWDLMerkNaam = new WDChaineU();
		WDObjet vWDLTypeNaam = new WDChaineU();
		// Shared loop counter, reused in turn for the memo vehicle ids, the duplicate check, the
		// vehicle rows, the order line rows and the service rows. Each section sets it to 1 or 0
		// before use, so moving a section means keeping its reset with it.
		WDObjet vWDLIdx = new WDEntier4();
		// Counts wrapped memo lines, first for each order line's memo and then for the header
		// memo. Each use starts it at 1.
		WDObjet vWDLMemoIdx = new WDEntier4();
		// Records the lijnnr of the first order line that had no row left. It starts at zero, and
		// the loop only sets it while it is still zero or below, so later overflowing lines never
		// overwrite it.
		WDObjet vWDLFirstLijnNR = new WDEntier4();
		// Header memo after wrapping, treated as lines separated by carriage return and line feed.
		// Each line is copied into one LblMemo label.
		WDObjet vWDLMemoRegels = new WDChaineU();
		WDObjet vWDLRegelMemo = new WDChaineU();
		// Semicolon-separated list of vehicle ids to print. It is filled first from the order's
		// idklantparkmemo field and then from the single idklantpark field, and every id in it is
		// read again when the vehicle columns are built.
		WDObjet vWDLIdKlantPark = new WDChaineU();
		// Starts true and turns false as soon as any telephone, fax, mobile or VAT part is empty.
		// A false value moves the whole contact line into the second contact label.
		WDObjet vWDlAllesGevonden = new WDBooleen();
		// Set to true once the single idklantpark id is found in the memo-derived list. This check
		// runs at most once per call, and the flag starts false there.
		WDObjet vWDLBestaat = new WDBooleen();
		WDObjet vWDLAk = new WDEntier4();
		WDObjet vWDLSoortCode = new WDChaineU();
		// Config switch PRINTPREST. When it is false, the service section is skipped entirely and
		// the service labels keep whatever the layout gives them.
		WDObjet vWDLPrintPrest = new WDBooleen();
		// Number of rows available for order lines and their memo lines. It comes from config key
		// WbAtlLijnen, and a zero value is replaced by 14.
		WDObjet vWDLATLLijnen = new WDEntier4();
		// Wrapped reference, the brand-type-chassis line and the motor text for the current
		// vehicle. The reference and chassis values are tested for line breaks afterwards to keep
		// all six columns on the same rows.
		WDObjet vWDLRef = new WDChaineU();
		WDObjet vWDLChas = new WDChaineU();
		WDObjet vWDLMotor = new WDChaineU();
		WDVarNonAllouee vWDAddEnvoye = WDVarNonAllouee.ref;
		WDObjet vWDLPrestAk = new WDEntier4();
		WDObjet vWDLUur = new WDHeure();
		WDObjet vWDLPauze = new WDHeure();
		WDObjet vWDLStart = new WDHeure();
		WDObjet vWDLStop = new WDHeure();
		WDObjet vWDLUurTot = new WDDuree();
		WDObjet vWDLBedrag = new WDMonetaire();
		// Description de la procédure
		vWD_PiVerderDoenVanafLijnNR = ajouterVariableGlobale("PiVerderDoenVanafLijnNR", vWD_PiVerderDoenVanafLijnNR, 0, 0);
		vWD_PiPagina = ajouterVariableGlobale("PiPagina", vWD_PiPagina, 1, 0);
		
		try
		{
			// The language global is registered with a fresh integer inside the try block, as
			// index 2, so an error raised here is handled by the same catch clauses as the rest of
			// the fill.
			vWD_GiTaalKlant = this.ajouterVariableGlobale("GiTaalKlant", vWD_GiTaalKlant = new WDEntier4(), 2, 0);
			vWDlAllesGevonden.setValeur(true);
			// The PRINTPREST config result is stored into a boolean, and its truth value decides
			// the service section further down.
			vWDLPrintPrest.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PRINTPREST")));
			
			vWDLATLLijnen.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WbAtlLijnen")));
			// A zero value falls back to 14, the number of LblArt, LblAtl and LblAkode labels this
			// body declares. Example: an empty or zero WbAtlLijnen gives 14 rows, and a value of
			// 10 leaves rows 11 to 14 unused.
			if (vWDLATLLijnen.opEgal(0,0))
				vWDLATLLijnen.setValeur(14);
			
			// These labels are cleared before anything is written because later steps append to
			// them with += instead of assigning. Without the clear, text already held by the
			// controls would be prefixed to the new header.
			mWD_BODY.mWD_LblKlant.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblAdres.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaTelFax.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaTelFax2.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol1.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol2.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol3.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol5.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol6.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// Maps the runtime nation value to a language index. The values 12, 5, 3 and 1 give 1,
			// 2, 3 and 4 in that order, and any other value gives 1. Example: nation 5 makes
			// GiTaalKlant 2, so order lines then print element 2 of aoms.
			WDObjet land = WDAPIVM.nation();
			if (land.opEgal(12,0))
				vWD_GiTaalKlant.setValeur(1);
			else if (land.opEgal(5,0))
				vWD_GiTaalKlant.setValeur(2);
			else if (land.opEgal(3,0))
				vWD_GiTaalKlant.setValeur(3);
			else if (land.opEgal(1,0))
				vWD_GiTaalKlant.setValeur(4);
			else
				vWD_GiTaalKlant.setValeur(1);
			// Both conditions gate the entire customer header. If orderh has no kkode, or no
			// mpa_klant record matches it, the customer, address and contact labels stay empty
			// from the clearing above, and the VAT check is skipped as well.
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff(""))
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
				{
					// Customer label format: the code, a space, then naam and naam2 joined by a
					// space with the outer spaces trimmed. Example: code K01, naam Jansen and an
					// empty naam2 give "K01 Jansen".
					mWD_BODY.mWD_LblKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
					// A positive idlevadr that resolves to an mpa_levadr record switches the
					// address and contact lines to the delivery address. In every other case,
					// including a zero id or a missing record, the customer's own address is used.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
					{
						// Appends the trimmed delivery name in parentheses to the customer label
						// that was already built. Example: "K01 Jansen (Depot Noord)".
						mWD_BODY.mWD_LblKlant.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")))).opPlus(")"));
						// Two-line address: the trimmed street lines first, then country, postcode
						// and town on a second line. Each line is trimmed separately, so an empty
						// street still leaves the line break in place.
						mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laland").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
						// An empty delivery phone does not stop the fax check below. It only
						// clears the all-found flag, which later sends the contact text to the
						// second label.
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Tel. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel")));
						else
							vWDlAllesGevonden.setValeur(false);
						// The fax is joined with " - Fax  " when the label already holds a phone
						// number, and prefixed with "Fax  " when the label is still empty. The
						// same pattern is used for every later contact part.
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Fax  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Fax  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax")));
						else
							vWDlAllesGevonden.setValeur(false);
					}
					else
					{
						// Customer's own address. The street line is always set, and the postcode
						// and town line is added only when plaats is non-empty.
						mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))));
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats").opDiff(""))
							mWD_BODY.mWD_LblAdres.setValeur(mWD_BODY.mWD_LblAdres.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))))));
						// Telephone, fax and mobile of the customer record, each joined with a " -
						// " separator once the label has text. Example: tel 011 and mob 0470 with
						// an empty fax give "Tel. 011 - Mob. 0470" and clear the all-found flag.
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel").opDiff(""))
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Tel. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel")));
						else
							vWDlAllesGevonden.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Fax ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Fax ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")));
						else
							vWDlAllesGevonden.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Mob. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Mob. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")));
						else
							vWDlAllesGevonden.setValeur(false);
					}
					// The VAT number is always taken from mpa_klant, even when the delivery
					// address branch supplied the phone and fax. An empty btwnr also clears the
					// all-found flag.
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr").opDiff(""))
						if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
							mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Btw ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr")));
						else
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Btw  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr")));
					else
						vWDlAllesGevonden.setValeur(false);
					// If any contact part was empty, the collected text moves to LblKlaTelFax2 and
					// the first label is emptied. Example: tel and btw present but fax empty
					// results in "Tel. x - Btw y" printed in the second label only.
					if (vWDlAllesGevonden.getBoolean()==false)
					{
						mWD_BODY.mWD_LblKlaTelFax2.setValeur(mWD_BODY.mWD_LblKlaTelFax);
						mWD_BODY.mWD_LblKlaTelFax.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
			// Collects extra vehicle ids stored as a semicolon list in idklantparkmemo. Only ids
			// that resolve to an mpa_klantpark record are appended, and each is appended using the
			// id read back from the record.
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff(""))
			{
				// Number of list entries equals the number of semicolons plus one. Example:
				// "12;15;20" has two semicolons, so ids 1 to 3 are extracted and looked up in
				// turn.
				WDObjet vWDLKpAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"), new WDChaineU(";")).opPlus(1));
				
				vWDLIdx.setValeur(1);
				while(vWDLIdx.opInfEgal(vWDLKpAmount))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"), vWDLIdx.getInt(), new WDChaineU(";"))).getBoolean())
						vWDLIdKlantPark.setValeur(vWDLIdKlantPark.opPlus(new WDChaineOptionnelle(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"))));
					vWDLIdx.opInc();
				}
			}
			// The order's single idklantpark value is added only when it is positive and resolves
			// to a record. It is placed in front of the memo-derived ids unless it is already
			// among them.
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
				{
					// With no memo-derived ids, the list becomes just this id, and no duplicate
					// check is needed.
					if (vWDLIdKlantPark.opEgal("",0))
						vWDLIdKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
					else
					{
						// Scans the existing list and prepends the id only when no entry equals
						// it. Example: list "15;20" and order id 12 give "12;15;20", while order
						// id 15 leaves the list unchanged.
						WDObjet vWDLAddAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLIdKlantPark, new WDChaineU(";")).opPlus(1));
						
						vWDLIdx.setValeur(1);
						while(vWDLIdx.opInfEgal(vWDLAddAmount))
						{
							if (WDAPIChaine.extraitChaine(vWDLIdKlantPark, vWDLIdx.getInt(), new WDChaineU(";")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"),0))
								vWDLBestaat.setValeur(true);
							vWDLIdx.opInc();
						}
						if (vWDLBestaat.getBoolean()==false)
							vWDLIdKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark").opPlus(";").opPlus(vWDLIdKlantPark));
					}
				}
			}
			// Task line: an optional main-task prefix followed by the order's taakomschrijving.
			// The label is cleared first because the description is appended with +=.
			mWD_BODY.mWD_LbLTaak.setValeur(WDObjetFactory.creerConst_GEN(""));
			// A positive idinternhfdtaak that resolves to an mpa_hfdtaak record adds the text from
			// fWD_disp_HfdTaak followed by " - ". That procedure is called right after the record
			// is read.
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").opSup(0))
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean())
					mWD_BODY.mWD_LbLTaak.setValeur(GWDCPGlobaleProcs.fWD_disp_HfdTaak().opPlus(" - "));
			// The task description is appended whether or not a prefix was set, so an order with
			// only a description prints it without a separator.
			mWD_BODY.mWD_LbLTaak.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
			// One pass per list entry, counted as the number of semicolons plus one. An empty list
			// still gives one pass, whose lookup decides whether a row is printed.
			WDObjet vWDLAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLIdKlantPark, new WDChaineU(";")).opPlus(1));
			
			vWDLIdx.setValeur(1);
			while(vWDLIdx.opInfEgal(vWDLAmount))
			{
				vWDLAk.setValeur(0);
				// Each id is read again so the mpa_klantpark fields below belong to that vehicle.
				// Ids that no longer resolve are skipped, but the counter still advances.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIChaine.extraitChaine(vWDLIdKlantPark, vWDLIdx.getInt(), new WDChaineU(";"))).getBoolean())
				{
					// From the second entry on, every column gets a line break before the new
					// values. This keeps the six column labels on the same printed rows.
					if (vWDLIdx.opSup(1))
					{
						mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol4.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol5.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal("\r\n");
					}
					// The reference is passed to fWD_splitsInRegels with a width argument of 40.
					// The result is later checked for carriage return and line feed to detect a
					// second line.
					vWDLRef.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"), new WDEntier4(40)));
					mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal(vWDLRef);
					vWDLMerkNaam.setValeur("");
					vWDLTypeNaam.setValeur("");
					// Brand and type names are read from their own files by the ids on the vehicle
					// record. A missing record leaves the name empty instead of stopping the row.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk")).getBoolean())
						vWDLMerkNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype")).getBoolean())
						vWDLTypeNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"));
					// Chassis column text is brand, type and chasnr joined with spaces, then
					// passed to the same splitting procedure with width 40.
					vWDLChas.setValeur(vWDLMerkNaam.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDLTypeNaam).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr")));
					vWDLChas.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(vWDLChas, new WDEntier4(40)));
					mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal(vWDLChas);
					vWDLMotor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
					mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal(vWDLMotor);
					// The first-registration and warranty dates are appended only when dateValide
					// accepts them. They are formatted DD/MM/YYYY, and a line break is placed in
					// front of the value.
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean())
						mWD_BODY.mWD_LblKlaPaKol4.setValeur(mWD_BODY.mWD_LblKlaPaKol4.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst"), "DD/MM/YYYY"))));
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean())
						mWD_BODY.mWD_LblKlaPaKol5.setValeur(mWD_BODY.mWD_LblKlaPaKol5.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie"), "DD/MM/YYYY"))));
					// Contract column: with a dot, the part after the first dot is printed;
					// otherwise with a space, the second space-separated word; otherwise the whole
					// value. Example: "C.1234" prints "1234", and "Full service" prints "service".
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract").opDiff(""))
					{
						mWD_BODY.mWD_LblKlaPaKol6.setValeur(mWD_BODY.mWD_LblKlaPaKol6.opPlus(new WDChaineOptionnelle("\r\n")));
						if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), new WDChaineU(".")).opSup(0))
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), 2, new WDChaineU(".")));
						else if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), new WDChaineU(" ")).opSup(0))
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), 2, new WDChaineU(" ")));
						else
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"));
					}
					// BlokKlapa gets an extra line for each vehicle after the first, so the block
					// grows by one row per vehicle.
					if (vWDLIdx.opSup(1))
						mWD_BODY.mWD_BlokKlapa.opPlusEgal("\r\n ");
					// When the reference or chassis text split into two lines, every other column
					// gets a line break so the next vehicle starts on a common row. Example: a
					// wrapped reference with a single-line chassis leaves Kol1 as it is and adds a
					// break to Kol2 through Kol6.
					if (WDAPIChaine.chaineOccurrence(vWDLRef, new WDChaineU("\r\n")).opSup(0) || WDAPIChaine.chaineOccurrence(vWDLChas, new WDChaineU("\r\n")).getBoolean())
					{
						mWD_BODY.mWD_BlokKlapa.opPlusEgal("\r\n ");
						if (WDAPIChaine.chaineOccurrence(vWDLRef, new WDChaineU("\r\n")).opEgal(0,0))
							mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal("\r\n");
						if (WDAPIChaine.chaineOccurrence(vWDLChas, new WDChaineU("\r\n")).opEgal(0,0))
							mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol4.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol5.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal("\r\n");
					}
				}
				vWDLIdx.opInc();
			}
			// From here on, the counter is the number of rows already used by order lines and
			// their memo lines, starting from none.
			vWDLIdx.setValeur(0);
			IWDParcours parcoursLijnen = null;
			try
			{
				// Walks the orderl records of this order in lijnnr order through a filter on the
				// orderh id. The finally block below ends the walk even when a runtime error
				// leaves the loop.
				parcoursLijnen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU("IDORDERH = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
				while (parcoursLijnen.testParcours())
				{
					// Skip lines before the requested start line and lines without quantity
					if (vWD_PiVerderDoenVanafLijnNR.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opInf(vWD_PiVerderDoenVanafLijnNR) || WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opEgal(0,0))
						continue;
					// Every printed order line uses one row, and each of its memo lines uses one
					// more. Example: with 14 rows and 10 already used, a line with three memo
					// lines takes row 11 and its memo takes rows 12 to 14.
					vWDLIdx.opInc();
					// Lines that still fit are printed. The first line that finds no row has its
					// lijnnr recorded, once only, as the point to continue from.
					if (vWDLIdx.opInfEgal(vWDLATLLijnen))
					{
						// Row labels are found by name at run time, for example "LblAtl" plus 3
						// gives "LblAtl3". The declared controls must therefore keep these exact
						// names for every row up to the row limit.
						WDIndirection.get(new WDChaineU("LblAtl").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
						WDIndirection.get(new WDChaineU("LblAkode").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
						WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
						// Description order: the line's own omschr when non-empty, otherwise
						// element GiTaalKlant of the article's aoms, otherwise "?? code ??".
						// Example: akode X9 with no omschr and no article record prints "?? X9
						// ??".
						if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
						else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms").get(vWD_GiTaalKlant));
						else
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(new WDChaineU("?? ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).opPlus(" ??"));
						// The memo counts as present only when trimming leaves something, so a
						// memo made only of spaces uses no rows.
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo")).opDiff(""))
						{
							// The order line memo is split with width 95, and its lines are
							// counted by separators plus one. Each line goes into the LblArt label
							// of the next row.
							vWDLRegelMemo.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo"), new WDEntier4(95)));
							WDObjet vWDLMemoAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLRegelMemo, new WDChaineU("\r\n")).opPlus(1));
							
							vWDLMemoIdx.setValeur(1);
							// Each memo line takes a row even when no label is left for it. Lines
							// beyond the row limit are not printed, and they do not set the
							// continue-from line.
							while(vWDLMemoIdx.opInfEgal(vWDLMemoAmount))
							{
								vWDLIdx.opInc();
								if (vWDLIdx.opInfEgal(vWDLATLLijnen))
									WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIChaine.extraitChaine(vWDLRegelMemo, vWDLMemoIdx.getInt(), new WDChaineU("\r\n")));
								vWDLMemoIdx.opInc();
							}
						}
					}
					else if (vWDLFirstLijnNR.opInfEgal(0))
						vWDLFirstLijnNR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"));
				}
			}
			finally
			{
				// Ends the file walk whether the loop finished or an error occurred. The null
				// check covers a failure inside pourTout itself, before the walk existed.
				if (parcoursLijnen != null)
					parcoursLijnen.finParcours();
			}
			// Writes back the lijnnr of the first line without a row, or the initial zero when
			// every line fit.
			vWD_PiVerderDoenVanafLijnNR.setValeur(vWDLFirstLijnNR);
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").opDiff(""))
			{
				vWDLMemoRegels.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"), new WDEntier4(135)));
				vWDLAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLMemoRegels, new WDChaineU("\r\n")).opPlus(1));
				
				vWDLMemoIdx.setValeur(1);
				while(vWDLMemoIdx.opInfEgal(vWDLAmount))
				{
					if (vWDLMemoIdx.opInfEgal(12))
						WDIndirection.get(new WDChaineU("LblMemo").opPlus(vWDLMemoIdx), 4).setValeur(WDAPIChaine.extraitChaine(vWDLMemoRegels, vWDLMemoIdx.getInt(), new WDChaineU("\r\n")));
					vWDLMemoIdx.opInc();
				}
			}
			
			// Wraps the order's bsrtcd in a GWDCcBSRTCD instance. checkType returns it typed, so
			// its description method can be called with the customer language.
			WDObjet bsrt = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")));
			mWD_BODY.mWD_LblDocument.setValeur(bsrt.checkType(GWDCcBSRTCD.class).fWD_getOmschrijving(vWD_GiTaalKlant));
			
			// Picks a code by comparing bsrtcd with the project's settings: DIV only when that
			// option is active, then BON, OFF or FAC. Any other value gives BON.
			if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0))
				vWDLSoortCode.setValeur("DIV");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0))
				vWDLSoortCode.setValeur("BON");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0))
				vWDLSoortCode.setValeur("OFF");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0))
				vWDLSoortCode.setValeur("FAC");
			else
				vWDLSoortCode.setValeur("BON");
			// Counters and time values are reset before the optional service section. The counter
			// must be back at zero because it now counts service records.
			vWDLIdx.setValeur(0);
			vWDLStart.setValeur("0000");
			vWDLStop.setValeur("0000");
			vWDLPauze.setValeur("0000");
			vWDLUurTot.setValeur(0);
			vWDLIdx.setValeur(0);
			if (vWDLPrintPrest.getBoolean())
			{
				IWDParcours parcoursPrestaties = null;
				try
				{
					// Walks the orderp records of this order in rescode order, filtered on the
					// orderh id the same way as the order lines.
					parcoursPrestaties = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), new WDChaineU("IDORDERH='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
					while (parcoursPrestaties.testParcours())
					{
						vWDLUur.setValeur("0000");
						// Every service record advances the counter, but only the first three fill
						// LblPrestUren, LblPrestStart, LblPrestPauze and LblPrestStop. Records
						// after the third are read and not shown.
						vWDLIdx.opInc();
						if (vWDLIdx.opInfEgal(3))
						{
							// The resource description is cut to its first 22 characters. A
							// rescode with no res record prints "?? " followed by the code.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")).getBoolean())
								WDIndirection.get(new WDChaineU("LblPrestUren").opPlus(vWDLIdx), 4).setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"), 22));
							else
								WDIndirection.get(new WDChaineU("LblPrestUren").opPlus(vWDLIdx), 4).setValeur(new WDChaineU("?? ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")));
							// Start, pause and end are copied from the service record without
							// conversion. The label format therefore decides how the stored times
							// look.
							WDIndirection.get(new WDChaineU("LblPrestStart").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
							WDIndirection.get(new WDChaineU("LblPrestPauze").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
							WDIndirection.get(new WDChaineU("LblPrestStop").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"));
							vWDLPrestAk.setValeur(0);
							vWDLPauze.setValeur("0000");
							vWDLBedrag.setValeur(0);
							vWDLUurTot.setValeur(0);
						}
					}
				}
				finally
				{
					if (parcoursPrestaties != null)
						parcoursPrestaties.finParcours();
				}
			}
			// The company logo comes from the first fir record. If that file has no record, the
			// logo control keeps its layout content.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
				mWD_BODY.mWD_FirmaLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
			// The signature image is whatever fWD_getPadFoto returns for the "ordhandtek" key and
			// this order's id. ImgHandtekVerklaring copies this control at print time.
			mWD_BODY.mWD_ImgHandtek.setValeur(GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordhandtek"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
		}
		catch(WDErreurNonFatale e)
		{
			// Runtime errors raised while filling are passed to catch_GEN rather than left to
			// propagate. The report is then printed with the labels filled up to the point of
			// failure.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Body block of the form. Its fields create one object per control, initialiserSousObjets
	 * initialises and registers each one under its name, and declarerGlobale writes to them
	 * through the fields or by name.
	 */
	class GWDBODY extends WDBlocEtat
	{
		/**
		 * Signature image of the order, filled at the end of declarerGlobale. The statement
		 * control ImgHandtekVerklaring reads this control through the enclosing body at print
		 * start.
		 */
		class GWDImgHandtek extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each control is tied to the enclosing report instance, so GWDETR_BON_WB.this
				// must already exist. This holds because the controls are only initialised from
				// the report's own initialiserObjet.
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 5849213864836043207L );
				super.setNom( "ImgHandtek" );
				super.setType( 4 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				// Tells the base which processing ids have no code for this control, so the base
				// can skip them. Most plain controls in this body list 12 and 14.
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		/**
		 * Static control with no data logic. Nothing in declarerGlobale or any print handler
		 * writes to it, so its content comes only from the layout.
		 */
		class GWDKADER10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6841447014970004205L );
				super.setNom( "KADER10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6841438678391715217L );
				super.setNom( "KADER19" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6698983181646145515L );
				super.setNom( "KADER4" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679634500022201124L );
				super.setNom( "KADER" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679635870119118430L );
				super.setNom( "KADER2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679643429263844147L );
				super.setNom( "KADER3" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDITEM extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930160860728L );
				super.setNom( "ITEM" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		/**
		 * Address label written in declarerGlobale as up to two lines: street, then place. It is
		 * cleared at the start of every fill.
		 */
		class GWDLblAdres extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930160926264L );
				super.setNom( "LblAdres" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		/**
		 * Column title control. No code in this class assigns it, unlike the LblKlaPaKol value
		 * columns beneath it.
		 */
		class GWDLblKlaPaKolTit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930161319496L );
				super.setNom( "LblKlaPaKolTit1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDLblKlaTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679632902287178956L );
				super.setNom( "LblKlaTitel" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		/**
		 * The field initialisers build every control object when the body is constructed in
		 * creerBlocs. Their declaration order here does not have to match registration order,
		 * since initialiserSousObjets sets that order.
		 */
		public GWDKADER10 mWD_KADER10 = new GWDKADER10();
		public GWDImgHandtek mWD_ImgHandtek = new GWDImgHandtek();
		public GWDKADER19 mWD_KADER19 = new GWDKADER19();
		public GWDKADER4 mWD_KADER4 = new GWDKADER4();
		public GWDKADER mWD_KADER = new GWDKADER();
		public GWDKADER3 mWD_KADER3 = new GWDKADER3();
		public GWDITEM mWD_ITEM = new GWDITEM();
		public GWDLblAdres mWD_LblAdres = new GWDLblAdres();
		public GWDLblKlaPaKolTit1 mWD_LblKlaPaKolTit1 = new GWDLblKlaPaKolTit1();
		public GWDLblKlaTitel mWD_LblKlaTitel = new GWDLblKlaTitel();
		public GWDLblDatumTitel mWD_LblDatumTitel = new GWDLblDatumTitel();
		public GWDKADER2 mWD_KADER2 = new GWDKADER2();
		public GWDKADER5 mWD_KADER5 = new GWDKADER5();
		public GWDKADER6 mWD_KADER6 = new GWDKADER6();
		public GWDKADER7 mWD_KADER7 = new GWDKADER7();
		public GWDKADER11 mWD_KADER11 = new GWDKADER11();
		public GWDKADER12 mWD_KADER12 = new GWDKADER12();
		public GWDKADER13 mWD_KADER13 = new GWDKADER13();
		public GWDKADER8 mWD_KADER8 = new GWDKADER8();
		public GWDKADER16 mWD_KADER16 = new GWDKADER16();
		public GWDKADER20 mWD_KADER20 = new GWDKADER20();
		public GWDKADER21 mWD_KADER21 = new GWDKADER21();
		public GWDKADER22 mWD_KADER22 = new GWDKADER22();
		public GWDKADER23 mWD_KADER23 = new GWDKADER23();
		public GWDKADER24 mWD_KADER24 = new GWDKADER24();
		public GWDKADER25 mWD_KADER25 = new GWDKADER25();
		public GWDKADER26 mWD_KADER26 = new GWDKADER26();
		public GWDKADER27 mWD_KADER27 = new GWDKADER27();
		public GWDKADER28 mWD_KADER28 = new GWDKADER28();
		public GWDKADER29 mWD_KADER29 = new GWDKADER29();
		public GWDKADER30 mWD_KADER30 = new GWDKADER30();
		public GWDKADER31 mWD_KADER31 = new GWDKADER31();
		public GWDLblDocument mWD_LblDocument = new GWDLblDocument();
		public GWDKADER55 mWD_KADER55 = new GWDKADER55();
		/**
		 * Fourteen LblArt, LblAtl and LblAkode controls are declared, matching the default row
		 * limit of 14. A WbAtlLijnen value above 14 would make declarerGlobale ask for names that
		 * are not registered here.
		 */
		public GWDLblArt1 mWD_LblArt1 = new GWDLblArt1();
		public GWDLblArt2 mWD_LblArt2 = new GWDLblArt2();
		public GWDLblArt3 mWD_LblArt3 = new GWDLblArt3();
		public GWDLblArt4 mWD_LblArt4 = new GWDLblArt4();
		public GWDLblArt5 mWD_LblArt5 = new GWDLblArt5();
		public GWDLblArt6 mWD_LblArt6 = new GWDLblArt6();
		public GWDLblArt7 mWD_LblArt7 = new GWDLblArt7();
		public GWDLblArt8 mWD_LblArt8 = new GWDLblArt8();
		public GWDLblArt9 mWD_LblArt9 = new GWDLblArt9();
		public GWDLblArt10 mWD_LblArt10 = new GWDLblArt10();
		public GWDLblArt11 mWD_LblArt11 = new GWDLblArt11();
		public GWDLblArt12 mWD_LblArt12 = new GWDLblArt12();
		public GWDLblArt13 mWD_LblArt13 = new GWDLblArt13();
		public GWDLblArt14 mWD_LblArt14 = new GWDLblArt14();
		public GWDLblAtl1 mWD_LblAtl1 = new GWDLblAtl1();
		public GWDLblAtl2 mWD_LblAtl2 = new GWDLblAtl2();
		public GWDLblAtl3 mWD_LblAtl3 = new GWDLblAtl3();
		public GWDLblAtl4 mWD_LblAtl4 = new GWDLblAtl4();
		public GWDLblAtl5 mWD_LblAtl5 = new GWDLblAtl5();
		public GWDLblAtl6 mWD_LblAtl6 = new GWDLblAtl6();
		public GWDLblAtl7 mWD_LblAtl7 = new GWDLblAtl7();
		public GWDLblAtl8 mWD_LblAtl8 = new GWDLblAtl8();
		public GWDLblAtl9 mWD_LblAtl9 = new GWDLblAtl9();
		public GWDLblAtl10 mWD_LblAtl10 = new GWDLblAtl10();
		public GWDLblAtl11 mWD_LblAtl11 = new GWDLblAtl11();
		public GWDLblAtl12 mWD_LblAtl12 = new GWDLblAtl12();
		public GWDLblAtl13 mWD_LblAtl13 = new GWDLblAtl13();
		public GWDLblAtl14 mWD_LblAtl14 = new GWDLblAtl14();
		public GWDLblKlaTitel1 mWD_LblKlaTitel1 = new GWDLblKlaTitel1();
		public GWDLblKlaTelFax mWD_LblKlaTelFax = new GWDLblKlaTelFax();
		public GWDLblKlant mWD_LblKlant = new GWDLblKlant();
		public GWDLblKlaPaKolTit2 mWD_LblKlaPaKolTit2 = new GWDLblKlaPaKolTit2();
		public GWDLblKlaPaKolTit3 mWD_LblKlaPaKolTit3 = new GWDLblKlaPaKolTit3();
		public GWDLblKlaPaKolTit4 mWD_LblKlaPaKolTit4 = new GWDLblKlaPaKolTit4();
		public GWDLblKlaPaKolTit5 mWD_LblKlaPaKolTit5 = new GWDLblKlaPaKolTit5();
		public GWDLblKlaPaKolTit6 mWD_LblKlaPaKolTit6 = new GWDLblKlaPaKolTit6();
		public GWDLblKlaPaKol2 mWD_LblKlaPaKol2 = new GWDLblKlaPaKol2();
		public GWDLblKlaPaKol3 mWD_LblKlaPaKol3 = new GWDLblKlaPaKol3();
		public GWDLblKlaPaKol4 mWD_LblKlaPaKol4 = new GWDLblKlaPaKol4();
		public GWDLblKlaPaKol5 mWD_LblKlaPaKol5 = new GWDLblKlaPaKol5();
		public GWDLblKlaPaKol6 mWD_LblKlaPaKol6 = new GWDLblKlaPaKol6();
		public GWDLblKlaPaKol1 mWD_LblKlaPaKol1 = new GWDLblKlaPaKol1();
		public GWDBlokKlapa mWD_BlokKlapa = new GWDBlokKlapa();
		public GWDITEM5 mWD_ITEM5 = new GWDITEM5();
		public GWDFirmaLogo mWD_FirmaLogo = new GWDFirmaLogo();
		public GWDLblAkode14 mWD_LblAkode14 = new GWDLblAkode14();
		public GWDLblAkode13 mWD_LblAkode13 = new GWDLblAkode13();
		public GWDLblAkode10 mWD_LblAkode10 = new GWDLblAkode10();
		public GWDLblAkode11 mWD_LblAkode11 = new GWDLblAkode11();
		public GWDLblAkode12 mWD_LblAkode12 = new GWDLblAkode12();
		public GWDLblAkode7 mWD_LblAkode7 = new GWDLblAkode7();
		public GWDLblAkode8 mWD_LblAkode8 = new GWDLblAkode8();
		public GWDLblAkode9 mWD_LblAkode9 = new GWDLblAkode9();
		public GWDLblAkode5 mWD_LblAkode5 = new GWDLblAkode5();
		public GWDLblAkode6 mWD_LblAkode6 = new GWDLblAkode6();
		public GWDLblAkode3 mWD_LblAkode3 = new GWDLblAkode3();
		public GWDLblAkode4 mWD_LblAkode4 = new GWDLblAkode4();
		public GWDLblAkode2 mWD_LblAkode2 = new GWDLblAkode2();
		public GWDLblAkode1 mWD_LblAkode1 = new GWDLblAkode1();
		public GWDKADER47 mWD_KADER47 = new GWDKADER47();
		public GWDKADER9 mWD_KADER9 = new GWDKADER9();
		public GWDKADER17 mWD_KADER17 = new GWDKADER17();
		public GWDKADER15 mWD_KADER15 = new GWDKADER15();
		public GWDKADER33 mWD_KADER33 = new GWDKADER33();
		public GWDKADER34 mWD_KADER34 = new GWDKADER34();
		public GWDKADER35 mWD_KADER35 = new GWDKADER35();
		/**
		 * Header memo labels run from LblMemo1 to LblMemo12, matching the limit of twelve lines
		 * used when copying the header memo.
		 */
		public GWDLblMemo1 mWD_LblMemo1 = new GWDLblMemo1();
		public GWDLblMemo2 mWD_LblMemo2 = new GWDLblMemo2();
		public GWDLblMemo3 mWD_LblMemo3 = new GWDLblMemo3();
		public GWDLblMemo4 mWD_LblMemo4 = new GWDLblMemo4();
		public GWDKADER36 mWD_KADER36 = new GWDKADER36();
		public GWDKADER37 mWD_KADER37 = new GWDKADER37();
		public GWDLblMemo5 mWD_LblMemo5 = new GWDLblMemo5();
		public GWDLblMemo6 mWD_LblMemo6 = new GWDLblMemo6();
		public GWDKADER56 mWD_KADER56 = new GWDKADER56();
		public GWDKADER14 mWD_KADER14 = new GWDKADER14();
		public GWDKADER18 mWD_KADER18 = new GWDKADER18();
		public GWDKADER51 mWD_KADER51 = new GWDKADER51();
		public GWDKADER52 mWD_KADER52 = new GWDKADER52();
		public GWDKADER53 mWD_KADER53 = new GWDKADER53();
		public GWDKADER57 mWD_KADER57 = new GWDKADER57();
		public GWDKADER58 mWD_KADER58 = new GWDKADER58();
		public GWDKADER54 mWD_KADER54 = new GWDKADER54();
		public GWDLblKlaTelFax2 mWD_LblKlaTelFax2 = new GWDLblKlaTelFax2();
		public GWDKADER59 mWD_KADER59 = new GWDKADER59();
		public GWDKADER60 mWD_KADER60 = new GWDKADER60();
		public GWDKADER61 mWD_KADER61 = new GWDKADER61();
		public GWDKADER62 mWD_KADER62 = new GWDKADER62();
		public GWDKADER63 mWD_KADER63 = new GWDKADER63();
		public GWDKADER64 mWD_KADER64 = new GWDKADER64();
		public GWDKADER65 mWD_KADER65 = new GWDKADER65();
		public GWDKADER66 mWD_KADER66 = new GWDKADER66();
		public GWDKADER67 mWD_KADER67 = new GWDKADER67();
		public GWDKADER68 mWD_KADER68 = new GWDKADER68();
		public GWDLbLTaak mWD_LbLTaak = new GWDLbLTaak();
		/**
		 * Three rows of service labels match the cap of three service records shown in
		 * declarerGlobale.
		 */
		public GWDLblPrestUren1 mWD_LblPrestUren1 = new GWDLblPrestUren1();
		public GWDLblPrestUren2 mWD_LblPrestUren2 = new GWDLblPrestUren2();
		public GWDLblPrestUren3 mWD_LblPrestUren3 = new GWDLblPrestUren3();
		public GWDLblPrestStart1 mWD_LblPrestStart1 = new GWDLblPrestStart1();
		public GWDLblPrestStart2 mWD_LblPrestStart2 = new GWDLblPrestStart2();
		public GWDLblPrestStart3 mWD_LblPrestStart3 = new GWDLblPrestStart3();
		public GWDLblPrestPauze1 mWD_LblPrestPauze1 = new GWDLblPrestPauze1();
		public GWDLblPrestPauze2 mWD_LblPrestPauze2 = new GWDLblPrestPauze2();
		public GWDLblPrestPauze3 mWD_LblPrestPauze3 = new GWDLblPrestPauze3();
		public GWDKADER38 mWD_KADER38 = new GWDKADER38();
		public GWDLblMemo7 mWD_LblMemo7 = new GWDLblMemo7();
		public GWDKADER39 mWD_KADER39 = new GWDKADER39();
		public GWDLblMemo8 mWD_LblMemo8 = new GWDLblMemo8();
		public GWDKADER40 mWD_KADER40 = new GWDKADER40();
		public GWDLblMemo9 mWD_LblMemo9 = new GWDLblMemo9();
		public GWDKADER41 mWD_KADER41 = new GWDKADER41();
		public GWDLblMemo10 mWD_LblMemo10 = new GWDLblMemo10();
		public GWDKADER42 mWD_KADER42 = new GWDKADER42();
		public GWDLblMemo11 mWD_LblMemo11 = new GWDLblMemo11();
		public GWDLblMemo12 mWD_LblMemo12 = new GWDLblMemo12();
		public GWDLblFacturatie1 mWD_LblFacturatie1 = new GWDLblFacturatie1();
		public GWDCH_WerkKlaar mWD_CH_WerkKlaar = new GWDCH_WerkKlaar();
		public GWDKADER69 mWD_KADER69 = new GWDKADER69();
		public GWDKADER32 mWD_KADER32 = new GWDKADER32();
		public GWDLblPrestStop1 mWD_LblPrestStop1 = new GWDLblPrestStop1();
		public GWDLblPrestStop2 mWD_LblPrestStop2 = new GWDLblPrestStop2();
		public GWDLblPrestStop3 mWD_LblPrestStop3 = new GWDLblPrestStop3();
		public GWDKADER70 mWD_KADER70 = new GWDKADER70();
		public GWDLblVerklaring mWD_LblVerklaring = new GWDLblVerklaring();
		public GWDCH_AkkoordVerklaring mWD_CH_AkkoordVerklaring = new GWDCH_AkkoordVerklaring();
		public GWDImgHandtekVerklaring mWD_ImgHandtekVerklaring = new GWDImgHandtekVerklaring();
		/**
		 * Initialise chaque objet contenu dans le description.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base setup first; then each control is initialised and registered under a name equal
			// to its setNom value. Name lookups such as "LblArt"+n depend on these registration
			// strings.
			super.initialiserSousObjets();
			mWD_KADER10.initialiserObjet();
	    	super.ajouter("KADER10", mWD_KADER10);
			mWD_ImgHandtek.initialiserObjet();
	    	super.ajouter("ImgHandtek", mWD_ImgHandtek);
			mWD_KADER19.initialiserObjet();
	    	super.ajouter("KADER19", mWD_KADER19);
			mWD_KADER4.initialiserObjet();
	    	super.ajouter("KADER4", mWD_KADER4);
			mWD_KADER.initialiserObjet();
	    	super.ajouter("KADER", mWD_KADER);
			mWD_KADER3.initialiserObjet();
	    	super.ajouter("KADER3", mWD_KADER3);
			mWD_ITEM.initialiserObjet();
	    	super.ajouter("ITEM", mWD_ITEM);
			mWD_LblAdres.initialiserObjet();
	    	super.ajouter("LblAdres", mWD_LblAdres);
			mWD_LblKlaPaKolTit1.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit1", mWD_LblKlaPaKolTit1);
			mWD_LblKlaTitel.initialiserObjet();
	    	super.ajouter("LblKlaTitel", mWD_LblKlaTitel);
			mWD_LblDatumTitel.initialiserObjet();
	    	super.ajouter("LblDatumTitel", mWD_LblDatumTitel);
			mWD_KADER2.initialiserObjet();
	    	super.ajouter("KADER2", mWD_KADER2);
			mWD_KADER5.initialiserObjet();
	    	super.ajouter("KADER5", mWD_KADER5);
			mWD_KADER6.initialiserObjet();
	    	super.ajouter("KADER6", mWD_KADER6);
			mWD_KADER7.initialiserObjet();
	    	super.ajouter("KADER7", mWD_KADER7);
			mWD_KADER11.initialiserObjet();
	    	super.ajouter("KADER11", mWD_KADER11);
			mWD_KADER12.initialiserObjet();
	    	super.ajouter("KADER12", mWD_KADER12);
			mWD_KADER13.initialiserObjet();
	    	super.ajouter("KADER13", mWD_KADER13);
			mWD_KADER8.initialiserObjet();
	    	super.ajouter("KADER8", mWD_KADER8);
			mWD_KADER16.initialiserObjet();
	    	super.ajouter("KADER16", mWD_KADER16);
			mWD_KADER20.initialiserObjet();
	    	super.ajouter("KADER20", mWD_KADER20);
			mWD_KADER21.initialiserObjet();
	    	super.ajouter("KADER21", mWD_KADER21);
			mWD_KADER22.initialiserObjet();
	    	super.ajouter("KADER22", mWD_KADER22);
			mWD_KADER23.initialiserObjet();
	    	super.ajouter("KADER23", mWD_KADER23);
			mWD_KADER24.initialiserObjet();
	    	super.ajouter("KADER24", mWD_KADER24);
			mWD_KADER25.initialiserObjet();
	    	super.ajouter("KADER25", mWD_KADER25);
			mWD_KADER26.initialiserObjet();
	    	super.ajouter("KADER26", mWD_KADER26);
			mWD_KADER27.initialiserObjet();
	    	super.ajouter("KADER27", mWD_KADER27);
			mWD_KADER28.initialiserObjet();
	    	super.ajouter("KADER28", mWD_KADER28);
			mWD_KADER29.initialiserObjet();
	    	super.ajouter("KADER29", mWD_KADER29);
			mWD_KADER30.initialiserObjet();
	    	super.ajouter("KADER30", mWD_KADER30);
			mWD_KADER31.initialiserObjet();
	    	super.ajouter("KADER31", mWD_KADER31);
			mWD_LblDocument.initialiserObjet();
	    	super.ajouter("LblDocument", mWD_LblDocument);
			mWD_KADER55.initialiserObjet();
	    	super.ajouter("KADER55", mWD_KADER55);
			mWD_LblArt1.initialiserObjet();
	    	super.ajouter("LblArt1", mWD_LblArt1);
			mWD_LblArt2.initialiserObjet();
	    	super.ajouter("LblArt2", mWD_LblArt2);
			mWD_LblArt3.initialiserObjet();
	    	super.ajouter("LblArt3", mWD_LblArt3);
			mWD_LblArt4.initialiserObjet();
	    	super.ajouter("LblArt4", mWD_LblArt4);
			mWD_LblArt5.initialiserObjet();
	    	super.ajouter("LblArt5", mWD_LblArt5);
			mWD_LblArt6.initialiserObjet();
	    	super.ajouter("LblArt6", mWD_LblArt6);
			mWD_LblArt7.initialiserObjet();
	    	super.ajouter("LblArt7", mWD_LblArt7);
			mWD_LblArt8.initialiserObjet();
	    	super.ajouter("LblArt8", mWD_LblArt8);
			mWD_LblArt9.initialiserObjet();
	    	super.ajouter("LblArt9", mWD_LblArt9);
			mWD_LblArt10.initialiserObjet();
	    	super.ajouter("LblArt10", mWD_LblArt10);
			mWD_LblArt11.initialiserObjet();
	    	super.ajouter("LblArt11", mWD_LblArt11);
			mWD_LblArt12.initialiserObjet();
	    	super.ajouter("LblArt12", mWD_LblArt12);
			mWD_LblArt13.initialiserObjet();
	    	super.ajouter("LblArt13", mWD_LblArt13);
			mWD_LblArt14.initialiserObjet();
	    	super.ajouter("LblArt14", mWD_LblArt14);
			mWD_LblAtl1.initialiserObjet();
	    	super.ajouter("LblAtl1", mWD_LblAtl1);
			mWD_LblAtl2.initialiserObjet();
	    	super.ajouter("LblAtl2", mWD_LblAtl2);
			mWD_LblAtl3.initialiserObjet();
	    	super.ajouter("LblAtl3", mWD_LblAtl3);
			mWD_LblAtl4.initialiserObjet();
	    	super.ajouter("LblAtl4", mWD_LblAtl4);
			mWD_LblAtl5.initialiserObjet();
	    	super.ajouter("LblAtl5", mWD_LblAtl5);
			mWD_LblAtl6.initialiserObjet();
	    	super.ajouter("LblAtl6", mWD_LblAtl6);
			mWD_LblAtl7.initialiserObjet();
	    	super.ajouter("LblAtl7", mWD_LblAtl7);
			mWD_LblAtl8.initialiserObjet();
	    	super.ajouter("LblAtl8", mWD_LblAtl8);
			mWD_LblAtl9.initialiserObjet();
	    	super.ajouter("LblAtl9", mWD_LblAtl9);
			mWD_LblAtl10.initialiserObjet();
	    	super.ajouter("LblAtl10", mWD_LblAtl10);
			mWD_LblAtl11.initialiserObjet();
	    	super.ajouter("LblAtl11", mWD_LblAtl11);
			mWD_LblAtl12.initialiserObjet();
	    	super.ajouter("LblAtl12", mWD_LblAtl12);
			mWD_LblAtl13.initialiserObjet();
	    	super.ajouter("LblAtl13", mWD_LblAtl13);
			mWD_LblAtl14.initialiserObjet();
	    	super.ajouter("LblAtl14", mWD_LblAtl14);
			mWD_LblKlaTitel1.initialiserObjet();
	    	super.ajouter("LblKlaTitel1", mWD_LblKlaTitel1);
			mWD_LblKlaTelFax.initialiserObjet();
	    	super.ajouter("LblKlaTelFax", mWD_LblKlaTelFax);
			mWD_LblKlant.initialiserObjet();
	    	super.ajouter("LblKlant", mWD_LblKlant);
			mWD_LblKlaPaKolTit2.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit2", mWD_LblKlaPaKolTit2);
			mWD_LblKlaPaKolTit3.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit3", mWD_LblKlaPaKolTit3);
			mWD_LblKlaPaKolTit4.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit4", mWD_LblKlaPaKolTit4);
			mWD_LblKlaPaKolTit5.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit5", mWD_LblKlaPaKolTit5);
			mWD_LblKlaPaKolTit6.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit6", mWD_LblKlaPaKolTit6);
			mWD_LblKlaPaKol2.initialiserObjet();
	    	super.ajouter("LblKlaPaKol2", mWD_LblKlaPaKol2);
			mWD_LblKlaPaKol3.initialiserObjet();
	    	super.ajouter("LblKlaPaKol3", mWD_LblKlaPaKol3);
			mWD_LblKlaPaKol4.initialiserObjet();
	    	super.ajouter("LblKlaPaKol4", mWD_LblKlaPaKol4);
			mWD_LblKlaPaKol5.initialiserObjet();
	    	super.ajouter("LblKlaPaKol5", mWD_LblKlaPaKol5);
			mWD_LblKlaPaKol6.initialiserObjet();
	    	super.ajouter("LblKlaPaKol6", mWD_LblKlaPaKol6);
			mWD_LblKlaPaKol1.initialiserObjet();
	    	super.ajouter("LblKlaPaKol1", mWD_LblKlaPaKol1);
			mWD_BlokKlapa.initialiserObjet();
	    	super.ajouter("BlokKlapa", mWD_BlokKlapa);
			mWD_ITEM5.initialiserObjet();
	    	super.ajouter("ITEM5", mWD_ITEM5);
			mWD_FirmaLogo.initialiserObjet();
	    	super.ajouter("FirmaLogo", mWD_FirmaLogo);
			mWD_LblAkode14.initialiserObjet();
	    	super.ajouter("LblAkode14", mWD_LblAkode14);
			mWD_LblAkode13.initialiserObjet();
	    	super.ajouter("LblAkode13", mWD_LblAkode13);
			mWD_LblAkode10.initialiserObjet();
	    	super.ajouter("LblAkode10", mWD_LblAkode10);
			mWD_LblAkode11.initialiserObjet();
	    	super.ajouter("LblAkode11", mWD_LblAkode11);
			mWD_LblAkode12.initialiserObjet();
	    	super.ajouter("LblAkode12", mWD_LblAkode12);
			mWD_LblAkode7.initialiserObjet();
	    	super.ajouter("LblAkode7", mWD_LblAkode7);
			mWD_LblAkode8.initialiserObjet();
	    	super.ajouter("LblAkode8", mWD_LblAkode8);
			mWD_LblAkode9.initialiserObjet();
	    	super.ajouter("LblAkode9", mWD_LblAkode9);
			mWD_LblAkode5.initialiserObjet();
	    	super.ajouter("LblAkode5", mWD_LblAkode5);
			mWD_LblAkode6.initialiserObjet();
	    	super.ajouter("LblAkode6", mWD_LblAkode6);
			mWD_LblAkode3.initialiserObjet();
	    	super.ajouter("LblAkode3", mWD_LblAkode3);
			mWD_LblAkode4.initialiserObjet();
	    	super.ajouter("LblAkode4", mWD_LblAkode4);
			mWD_LblAkode2.initialiserObjet();
	    	super.ajouter("LblAkode2", mWD_LblAkode2);
			mWD_LblAkode1.initialiserObjet();
	    	super.ajouter("LblAkode1", mWD_LblAkode1);
			mWD_KADER47.initialiserObjet();
	    	super.ajouter("KADER47", mWD_KADER47);
			mWD_KADER9.initialiserObjet();
	    	super.ajouter("KADER9", mWD_KADER9);
			mWD_KADER17.initialiserObjet();
	    	super.ajouter("KADER17", mWD_KADER17);
			mWD_KADER15.initialiserObjet();
	    	super.ajouter("KADER15", mWD_KADER15);
			mWD_KADER33.initialiserObjet();
	    	super.ajouter("KADER33", mWD_KADER33);
			mWD_KADER34.initialiserObjet();
	    	super.ajouter("KADER34", mWD_KADER34);
			mWD_KADER35.initialiserObjet();
	    	super.ajouter("KADER35", mWD_KADER35);
			mWD_LblMemo1.initialiserObjet();
	    	super.ajouter("LblMemo1", mWD_LblMemo1);
			mWD_LblMemo2.initialiserObjet();
	    	super.ajouter("LblMemo2", mWD_LblMemo2);
			mWD_LblMemo3.initialiserObjet();
	    	super.ajouter("LblMemo3", mWD_LblMemo3);
			mWD_LblMemo4.initialiserObjet();
	    	super.ajouter("LblMemo4", mWD_LblMemo4);
			mWD_KADER36.initialiserObjet();
	    	super.ajouter("KADER36", mWD_KADER36);
			mWD_KADER37.initialiserObjet();
	    	super.ajouter("KADER37", mWD_KADER37);
			mWD_LblMemo5.initialiserObjet();
	    	super.ajouter("LblMemo5", mWD_LblMemo5);
			mWD_LblMemo6.initialiserObjet();
	    	super.ajouter("LblMemo6", mWD_LblMemo6);
			mWD_KADER56.initialiserObjet();
	    	super.ajouter("KADER56", mWD_KADER56);
			mWD_KADER14.initialiserObjet();
	    	super.ajouter("KADER14", mWD_KADER14);
			mWD_KADER18.initialiserObjet();
	    	super.ajouter("KADER18", mWD_KADER18);
			mWD_KADER51.initialiserObjet();
	    	super.ajouter("KADER51", mWD_KADER51);
			mWD_KADER52.initialiserObjet();
	    	super.ajouter("KADER52", mWD_KADER52);
			mWD_KADER53.initialiserObjet();
	    	super.ajouter("KADER53", mWD_KADER53);
			mWD_KADER57.initialiserObjet();
	    	super.ajouter("KADER57", mWD_KADER57);
			mWD_KADER58.initialiserObjet();
	    	super.ajouter("KADER58", mWD_KADER58);
			mWD_KADER54.initialiserObjet();
	    	super.ajouter("KADER54", mWD_KADER54);
			mWD_LblKlaTelFax2.initialiserObjet();
	    	super.ajouter("LblKlaTelFax2", mWD_LblKlaTelFax2);
			mWD_KADER59.initialiserObjet();
	    	super.ajouter("KADER59", mWD_KADER59);
			mWD_KADER60.initialiserObjet();
	    	super.ajouter("KADER60", mWD_KADER60);
			mWD_KADER61.initialiserObjet();
	    	super.ajouter("KADER61", mWD_KADER61);
			mWD_KADER62.initialiserObjet();
	    	super.ajouter("KADER62", mWD_KADER62);
			mWD_KADER63.initialiserObjet();
	    	super.ajouter("KADER63", mWD_KADER63);
			mWD_KADER64.initialiserObjet();
	    	super.ajouter("KADER64", mWD_KADER64);
			mWD_KADER65.initialiserObjet();
	    	super.ajouter("KADER65", mWD_KADER65);
			mWD_KADER66.initialiserObjet();
	    	super.ajouter("KADER66", mWD_KADER66);
			mWD_KADER67.initialiserObjet();
	    	super.ajouter("KADER67", mWD_KADER67);
			mWD_KADER68.initialiserObjet();
	    	super.ajouter("KADER68", mWD_KADER68);
			mWD_LbLTaak.initialiserObjet();
	    	super.ajouter("LbLTaak", mWD_LbLTaak);
			mWD_LblPrestUren1.initialiserObjet();
	    	super.ajouter("LblPrestUren1", mWD_LblPrestUren1);
			mWD_LblPrestUren2.initialiserObjet();
	    	super.ajouter("LblPrestUren2", mWD_LblPrestUren2);
			mWD_LblPrestUren3.initialiserObjet();
	    	super.ajouter("LblPrestUren3", mWD_LblPrestUren3);
			mWD_LblPrestStart1.initialiserObjet();
	    	super.ajouter("LblPrestStart1", mWD_LblPrestStart1);
			mWD_LblPrestStart2.initialiserObjet();
	    	super.ajouter("LblPrestStart2", mWD_LblPrestStart2);
			mWD_LblPrestStart3.initialiserObjet();
	    	super.ajouter("LblPrestStart3", mWD_LblPrestStart3);
			mWD_LblPrestPauze1.initialiserObjet();
	    	super.ajouter("LblPrestPauze1", mWD_LblPrestPauze1);
			mWD_LblPrestPauze2.initialiserObjet();
	    	super.ajouter("LblPrestPauze2", mWD_LblPrestPauze2);
			mWD_LblPrestPauze3.initialiserObjet();
	    	super.ajouter("LblPrestPauze3", mWD_LblPrestPauze3);
			mWD_KADER38.initialiserObjet();
	    	super.ajouter("KADER38", mWD_KADER38);
			mWD_LblMemo7.initialiserObjet();
	    	super.ajouter("LblMemo7", mWD_LblMemo7);
			mWD_KADER39.initialiserObjet();
	    	super.ajouter("KADER39", mWD_KADER39);
			mWD_LblMemo8.initialiserObjet();
	    	super.ajouter("LblMemo8", mWD_LblMemo8);
			mWD_KADER40.initialiserObjet();
	    	super.ajouter("KADER40", mWD_KADER40);
			mWD_LblMemo9.initialiserObjet();
	    	super.ajouter("LblMemo9", mWD_LblMemo9);
			mWD_KADER41.initialiserObjet();
	    	super.ajouter("KADER41", mWD_KADER41);
			mWD_LblMemo10.initialiserObjet();
	    	super.ajouter("LblMemo10", mWD_LblMemo10);
			mWD_KADER42.initialiserObjet();
	    	super.ajouter("KADER42", mWD_KADER42);
			mWD_LblMemo11.initialiserObjet();
	    	super.ajouter("LblMemo11", mWD_LblMemo11);
			mWD_LblMemo12.initialiserObjet();
	    	super.ajouter("LblMemo12", mWD_LblMemo12);
			mWD_LblFacturatie1.initialiserObjet();
	    	super.ajouter("LblFacturatie1", mWD_LblFacturatie1);
			mWD_CH_WerkKlaar.initialiserObjet();
	    	super.ajouter("CH_WerkKlaar", mWD_CH_WerkKlaar);
			mWD_KADER69.initialiserObjet();
	    	super.ajouter("KADER69", mWD_KADER69);
			mWD_KADER32.initialiserObjet();
	    	super.ajouter("KADER32", mWD_KADER32);
			mWD_LblPrestStop1.initialiserObjet();
	    	super.ajouter("LblPrestStop1", mWD_LblPrestStop1);
			mWD_LblPrestStop2.initialiserObjet();
	    	super.ajouter("LblPrestStop2", mWD_LblPrestStop2);
			mWD_LblPrestStop3.initialiserObjet();
	    	super.ajouter("LblPrestStop3", mWD_LblPrestStop3);
			mWD_KADER70.initialiserObjet();
	    	super.ajouter("KADER70", mWD_KADER70);
			mWD_LblVerklaring.initialiserObjet();
	    	super.ajouter("LblVerklaring", mWD_LblVerklaring);
			mWD_CH_AkkoordVerklaring.initialiserObjet();
	    	super.ajouter("CH_AkkoordVerklaring", mWD_CH_AkkoordVerklaring);
			mWD_ImgHandtekVerklaring.initialiserObjet();
	    	super.ajouter("ImgHandtekVerklaring", mWD_ImgHandtekVerklaring);
		}
		@Override
		public void initialiserObjet() {
			// The body links itself to the report and initialises its own controls before
			// finishing. terminerInitialisation therefore sees a complete set of controls.
			super.initialiserObjet();
			super.setEtatParent(GWDETR_BON_WB.this);
			super.setQuid(6679629930160598584l);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The body itself reports ids 12, 13 and 14 as having no code, one more than its plain
		 * controls.
		 */
		@Override
		public boolean isTraitementVide(final int noTraitement) {
			switch (noTraitement) {
			case 12:
			case 13:
			case 14:
				return true;

			default:
				return false;
			}
		}

		/**
		 * Date title control, with static content only. Nothing in declarerGlobale assigns it.
		 */
		class GWDLblDatumTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679633430569327596l);
				super.setNom("LblDatumTitel");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698983606851808595l);
				super.setNom("KADER5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698984298341834635l);
				super.setNom("KADER6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698984951182652176l);
				super.setNom("KADER7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986437248104855l);
				super.setNom("KADER11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986712126272907l);
				super.setNom("KADER12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986798026818319l);
				super.setNom("KADER13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698985372089675835l);
				super.setNom("KADER8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987098675319919l);
				super.setNom("KADER16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325000777l);
				super.setNom("KADER20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325262921l);
				super.setNom("KADER21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325525065l);
				super.setNom("KADER22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325787224l);
				super.setNom("KADER23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987515291176853l);
				super.setNom("KADER24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987523881375558l);
				super.setNom("KADER25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987532471574279l);
				super.setNom("KADER26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987541061773343l);
				super.setNom("KADER27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER28 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987553946939672l);
				super.setNom("KADER28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER29 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987562537139064l);
				super.setNom("KADER29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987575422305799l);
				super.setNom("KADER30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987588307472284l);
				super.setNom("KADER31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * Document title label, set from the GWDCcBSRTCD description in the customer language
		 * after the order line rows are filled.
		 */
		class GWDLblDocument extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698988086529562601l);
				super.setNom("LblDocument");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER55 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698990736532406176l);
				super.setNom("KADER55");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * Row 1 description label, addressed by declarerGlobale as "LblArt1" for order line text
		 * or for a memo line placed on this row.
		 */
		class GWDLblArt1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825092740586711l);
				super.setNom("LblArt1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825543712388129l);
				super.setNom("LblArt2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825801410682981l);
				super.setNom("LblArt3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825801410945125l);
				super.setNom("LblArt4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998979748417l);
				super.setNom("LblArt5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980010576l);
				super.setNom("LblArt6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980272720l);
				super.setNom("LblArt7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980534864l);
				super.setNom("LblArt8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959336309l);
				super.setNom("LblArt9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959598468l);
				super.setNom("LblArt10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959860612l);
				super.setNom("LblArt11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187960122772l);
				super.setNom("LblArt12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}
		/**
		 * Written in a different style from the earlier controls, but its isTraitementVide gives
		 * the same answer: true for 12 and 14, false otherwise.
		 */
		class GWDLblArt13 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187960384916L);
				super.setNom("LblArt13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblArt14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187960647060L);
				super.setNom("LblArt14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Row 1 quantity label, filled from the orderl aantal field. It stays untouched on rows
		 * that hold memo lines.
		 */
		class GWDLblAtl1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141446558658L);
				super.setNom("LblAtl1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141446820817L);
				super.setNom("LblAtl2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447082961L);
				super.setNom("LblAtl3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447345105L);
				super.setNom("LblAtl4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447607249L);
				super.setNom("LblAtl5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447869409L);
				super.setNom("LblAtl6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl7 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448131553L);
				super.setNom("LblAtl7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl8 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448393697L);
				super.setNom("LblAtl8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl9 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448655857L);
				super.setNom("LblAtl9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl10 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448918001L);
				super.setNom("LblAtl10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl11 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449180145L);
				super.setNom("LblAtl11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl12 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449442304L);
				super.setNom("LblAtl12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl13 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449704448L);
				super.setNom("LblAtl13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449966592L);
				super.setNom("LblAtl14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Title control with static text. No code in this class assigns it.
		 */
		class GWDLblKlaTitel1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841076428140530631L);
				super.setNom("LblKlaTitel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * First contact line, holding phone, fax, mobile and VAT joined with " - ". It is emptied
		 * whenever any of those parts was missing.
		 */
		class GWDLblKlaTelFax extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841078970761827946L);
				super.setNom("LblKlaTelFax");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Customer label: code and name, followed by the delivery name in parentheses when a
		 * delivery address applies.
		 */
		class GWDLblKlant extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841080903498085200L);
				super.setNom("LblKlant");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841136952829891317L);
				super.setNom("LblKlaPaKolTit2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137219118188016L);
				super.setNom("LblKlaPaKolTit3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137283543039871L);
				super.setNom("LblKlaPaKolTit4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137446752097575L);
				super.setNom("LblKlaPaKolTit5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137476817203655L);
				super.setNom("LblKlaPaKolTit6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Vehicle column 2 receives brand, type and chassis text, split by the width-40 procedure.
		 */
		class GWDLblKlaPaKol2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970740654207L);
				super.setNom("LblKlaPaKol2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970740981902L);
				super.setNom("LblKlaPaKol3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741309582L);
				super.setNom("LblKlaPaKol4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741637278L);
				super.setNom("LblKlaPaKol5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741964958L);
				super.setNom("LblKlaPaKol6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Vehicle column 1 receives the split reference. It gets an extra line break only when its
		 * own text did not split but the chassis text did.
		 */
		class GWDLblKlaPaKol1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970742292638L);
				super.setNom("LblKlaPaKol1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Receives "\r\n " for each extra vehicle and for each split row, so it grows with the
		 * vehicle columns.
		 */
		class GWDBlokKlapa extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841142325853317612L);
				super.setNom("BlokKlapa");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDITEM5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841145078929502379L);
				super.setNom("ITEM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Logo image control, filled from the fir record. It is also joined to the report's print
		 * header group.
		 */
		class GWDFirmaLogo extends WDChampImageEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				// Reads the report's group field at initialisation time. creerBlocs must have
				// created the group before this runs, otherwise null is passed to the base.
				super.setGroupe(GWDETR_BON_WB.this.mWD_GP_PrintHoofding);
				super.setQuid(6841145517024264760L);
				super.setNom("FirmaLogo");
				super.setType(4);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Article code label for row 14, the last row the default limit fills. It is written only
		 * on rows that hold an order line.
		 */
		class GWDLblAkode14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080546660419L);
				super.setNom("LblAkode14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode13 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547315779L);
				super.setNom("LblAkode13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode10 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547643459L);
				super.setNom("LblAkode10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode11 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547971155L);
				super.setNom("LblAkode11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode12 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548298835L);
				super.setNom("LblAkode12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode7 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548626515L);
				super.setNom("LblAkode7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode8 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548954211L);
				super.setNom("LblAkode8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode9 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549281891L);
				super.setNom("LblAkode9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549609571L);
				super.setNom("LblAkode5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549937266L);
				super.setNom("LblAkode6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080550264946L);
				super.setNom("LblAkode3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080550592642L);
				super.setNom("LblAkode4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}
		// Controle : LblAkode2
		class GWDLblAkode2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080550920322L);
				super.setNom("LblAkode2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Gives the same result as the other controls through separate case returns: true
				// for 12 and 14, and false for everything else.
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblAkode1
		class GWDLblAkode1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080551248002L);
				super.setNom("LblAkode1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER47
		class GWDKADER47 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841165087413716666L);
				super.setNom("KADER47");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER9
		class GWDKADER9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841166178341561371L);
				super.setNom("KADER9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER17
		class GWDKADER17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678389749106L);
				super.setNom("KADER17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER15
		class GWDKADER15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678390404466L);
				super.setNom("KADER15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER33
		class GWDKADER33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678390732162L);
				super.setNom("KADER33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER34
		class GWDKADER34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392042897L);
				super.setNom("KADER34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER35
		class GWDKADER35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392370577L);
				super.setNom("KADER35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo1
		class GWDLblMemo1 extends WDChampEtat
		{
			/**
			 * First header memo line, set by name as "LblMemo1". It stays as laid out when the
			 * order memo is empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392698257L);
				super.setNom("LblMemo1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo2
		class GWDLblMemo2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393025953L);
				super.setNom("LblMemo2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo3
		class GWDLblMemo3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393353633L);
				super.setNom("LblMemo3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo4
		class GWDLblMemo4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393681313L);
				super.setNom("LblMemo4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER36
		class GWDKADER36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678394664368L);
				super.setNom("KADER36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER37
		class GWDKADER37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678394992064L);
				super.setNom("KADER37");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo5
		class GWDLblMemo5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678395319744L);
				super.setNom("LblMemo5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblMemo6
		class GWDLblMemo6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678395647424L);
				super.setNom("LblMemo6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER56
		class GWDKADER56 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841446645601551601L);
				super.setNom("KADER56");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER14
		class GWDKADER14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841447199653903655L);
				super.setNom("KADER14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER18
		class GWDKADER18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841448080124370275L);
				super.setNom("KADER18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER51
		class GWDKADER51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451327120335843L);
				super.setNom("KADER51");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER52
		class GWDKADER52 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451451675596419L);
				super.setNom("KADER52");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER53
		class GWDKADER53 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451692194082779L);
				super.setNom("KADER53");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER57
		class GWDKADER57 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451816748491746L);
				super.setNom("KADER57");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER58
		class GWDKADER58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451829633723736L);
				super.setNom("KADER58");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER54
		class GWDKADER54 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841458405228939994L);
				super.setNom("KADER54");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblKlaTelFax2
		class GWDLblKlaTelFax2 extends WDChampEtat
		{
			/**
			 * Second contact line, receiving the whole contact text only when some part was
			 * missing. In every other case nothing writes to it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841490097802682654L);
				super.setNom("LblKlaTelFax2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER59
		class GWDKADER59 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072164550096893L);
				super.setNom("KADER59");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER60
		class GWDKADER60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072744371931121L);
				super.setNom("KADER60");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER61
		class GWDKADER61 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072967711462005L);
				super.setNom("KADER61");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER62
		class GWDKADER62 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847073324195010424L);
				super.setNom("KADER62");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER63
		class GWDKADER63 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847073358555084035L);
				super.setNom("KADER63");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER64
		class GWDKADER64 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062324666L);
				super.setNom("KADER64");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER65
		class GWDKADER65 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062652377L);
				super.setNom("KADER65");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER66
		class GWDKADER66 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062980089L);
				super.setNom("KADER66");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER67
		class GWDKADER67 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074385058274150L);
				super.setNom("KADER67");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : KADER68
		class GWDKADER68 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074385058601830L);
				super.setNom("KADER68");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LbLTaak
		class GWDLbLTaak extends WDChampEtat
		{
			/**
			 * Task label holding the optional main-task prefix and the order's taakomschrijving.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6891493524359087345L);
				super.setNom("LbLTaak");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestUren1
		class GWDLblPrestUren1 extends WDChampEtat
		{
			/**
			 * First service row, resource description. It is set only when PRINTPREST is on and
			 * the order has at least one service record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846656228934888484L);
				super.setNom("LblPrestUren1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestUren2
		class GWDLblPrestUren2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846656228935216211L);
				super.setNom("LblPrestUren2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestUren3
		class GWDLblPrestUren3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846656228935543907L);
				super.setNom("LblPrestUren3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestStart1
		class GWDLblPrestStart1 extends WDChampEtat
		{
			/**
			 * Service start time, copied from orderp uurvan.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732176610557L);
				super.setNom("LblPrestStart1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestStart2
		class GWDLblPrestStart2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732176938269L);
				super.setNom("LblPrestStart2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestStart3
		class GWDLblPrestStart3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732177265949L);
				super.setNom("LblPrestStart3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestPauze1
		class GWDLblPrestPauze1 extends WDChampEtat
		{
			/**
			 * Service pause, copied from orderp pauze.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071480351124L);
				super.setNom("LblPrestPauze1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestPauze2
		class GWDLblPrestPauze2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071480678820L);
				super.setNom("LblPrestPauze2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		// Controle : LblPrestPauze3
		class GWDLblPrestPauze3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071481006516L);
				super.setNom("LblPrestPauze3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDKADER38 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755769432731011l);
				super.setNom("KADER38");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo7 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755769433058691l);
				super.setNom("LblMemo7");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER39 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755778023322994l);
				super.setNom("KADER39");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo8 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755778023650690l);
				super.setNom("LblMemo8");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER40 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755782318947010l);
				super.setNom("KADER40");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo9 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755782319274690l);
				super.setNom("LblMemo9");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER41 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755790909473129l);
				super.setNom("KADER41");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo10 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755790909800809l);
				super.setNom("LblMemo10");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER42 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756851806946740l);
				super.setNom("KADER42");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo11 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756851807274420l);
				super.setNom("LblMemo11");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblMemo12 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756877577740431l);
				super.setNom("LblMemo12");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblFacturatie1 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660757444513752064l);
				super.setNom("LblFacturatie1");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		/**
		 * Nothing in this class assigns it, so its printed state is what the layout gives it.
		 */
		class GWDCH_WerkKlaar extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660757444514079760l);
				super.setNom("CH_WerkKlaar");
				super.setType(13);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER69 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660766349338968653l);
				super.setNom("KADER69");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER32 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660766671482170001l);
				super.setNom("KADER32");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		/**
		 * Service end time, copied from orderp uurtot.
		 */
		class GWDLblPrestStop1 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767229910033657l);
				super.setNom("LblPrestStop1");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblPrestStop2 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767337284503014l);
				super.setNom("LblPrestStop2");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDLblPrestStop3 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767345874767379l);
				super.setNom("LblPrestStop3");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		class GWDKADER70 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767534853700646l);
				super.setNom("KADER70");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		/**
		 * Statement text label whose value comes from config when printing starts rather than from
		 * declarerGlobale.
		 */
		class GWDLblVerklaring extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767826953749083l);
				super.setNom("LblVerklaring");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// getMoiMeme stands for this control while its handler runs. Its value becomes
					// the config text HTVerklaringOmschrijving, and errors are handled inside the
					// handler.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( (com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTVerklaringOmschrijving"))) );
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN) {
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN) {
					e_GEN.catch_GEN();
				}
			}
			
			/**
			 * Only 14 is reported as having no code here. This differs from plain controls, which
			 * also list 12.
			 */
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		/**
		 * Nothing in this class assigns it, so its printed state is what the layout gives it.
		 */
		class GWDCH_AkkoordVerklaring extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660768423954538788l);
				super.setNom("CH_AkkoordVerklaring");
				super.setType(13);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		/**
		 * Statement signature image, decided at print start from the order's verklaring flag.
		 */
		class GWDImgHandtekVerklaring extends WDChampImageEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660768681652899380l);
				super.setNom("ImgHandtekVerklaring");
				super.setType(4);
				super.terminerInitialisation(); 
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// A true verklaring flag shows the same image as ImgHandtek, reached through
					// the enclosing body instance. A false flag empties the image.
					if( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("verklaring").getBoolean())) {
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( (GWDBODY.this.mWD_ImgHandtek) );
					}
					else {
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( ( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("")) );
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN) {
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN) {
					e_GEN.catch_GEN();
				}
			}
			
			/**
			 * Like LblVerklaring, it lists only 14 as having no code, because it overrides the
			 * start-of-print handler.
			 */
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 14 :
						return true;
					default : return false;
				}
			}
		}
	}

	@Override
	protected void creerBlocs()
	{
		// The group is created before the body, so the group field is set by the time FirmaLogo
		// reads it during body initialisation.
		mWD_GP_PrintHoofding = new WDGroupe();
		mWD_BODY = new GWDBODY();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the report's identity and name, then registers the group before initialising the
		// body. The body's controls can then attach to a group that is already named.
		super.setQuid( 6679629930160533048L );
		super.setNom( "R_BON_WB" );
		super.setTypeSourceDonnees( 0 );
		mWD_GP_PrintHoofding.init( "GP_PrintHoofding" );
		ajouter( "GP_PrintHoofding", mWD_GP_PrintHoofding );
		// Body initialisation runs the whole control set-up chain before the body is registered
		// and the report finishes initialising.
		mWD_BODY.initialiserObjet();
		super.ajouter( "BODY", mWD_BODY );
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns one of four raw layout resources. WDChaineMultilangue.getInt chooses one entry
		// from the French, English, German and Dutch resources passed to it.
		return WDChaineMultilangue.getInt( R.raw.r_bon_wb_fr_fr, R.raw.r_bon_wb_en_gb, R.raw.r_bon_wb_de_de, R.raw.r_bon_wb_nl_nl );
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the singleton GWDPaVeltalor. declarerGlobale
		// reads its bsrtcd settings from that same instance.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide( int idTrt )
	{
		// At report level, ids 2, 15 and 16 are reported as having no code.
		return ( idTrt == 2 || idTrt == 15 || idTrt == 16 );
	}

	// Throws any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The unchecked cast to the type parameter is erased at run time, so the original
		// throwable is thrown unchanged. A call site can let T be inferred as an unchecked
		// exception and write throw rethrow$(e), throwing a checked exception without declaring
		// it.
		throw (T) thrown;
	}
}
