/*
 * Drives the main menu window of the app: a WDFenetre whose inner classes set up each control, and
 * whose procedures decide at run time which plan is shown and which buttons appear. On init the
 * window either offers a database choice on plan 1 or runs fWD_init. fWD_init opens the DtConf
 * child when needed, shows plan 2, lays out the menu through fWD_initMenuBTN and loads the
 * calendar through fWD_haalKalender. Button visibility comes from values returned by
 * GWDCPGlobaleProcs.fWD_getConf, applied by fWD_checkBtnVisible in each button's init and again in
 * fWD_initMenuBTN. fWD_setPlane switches between plans 1, 2, 4 and 5, and fermetureFenetreFille
 * refreshes the menu and calendar after most child windows close. The window global GbKalenderOv
 * carries the calendar decision from fWD_initMenuBTN to fWD_haalKalender.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * The window object is reached from outside through GWDPaVeltalor.getInstance().mWD_MENUIOS, and
 * fWD_initMenuBTN reads its width through that path as well. Code in this file therefore assumes
 * the singleton's field and this instance are the same object. Inner control classes are
 * non-static, so each one reaches the window's fields and procedures through GWDFMENUIOS.this.
 */
public class GWDFMENUIOS extends WDFenetre
{
	/**
	 * creerChamps assigns the control fields and initialiserObjet configures them. Every procedure
	 * below dereferences them directly, so no procedure may run before both steps are done. Nested
	 * controls such as the menu buttons are not fields here: they live inside mWD_LAYOUT_Menu and
	 * are reached as mWD_LAYOUT_Menu.mWD_BtnX.
	 */
	public GWDBtn_AdresTerug mWD_Btn_AdresTerug;
	public GWDBTN_Artikel_zoeken mWD_BTN_Artikel_zoeken;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	public GWDBTN_Overzicht mWD_BTN_Overzicht;
	public GWDBTN_Adres1 mWD_BTN_Adres1;
	public GWDBTN_Adres2 mWD_BTN_Adres2;
	public GWDBTN_Adres3 mWD_BTN_Adres3;
	public GWDBTN_DB1 mWD_BTN_DB1;
	public GWDBTN_DB2 mWD_BTN_DB2;
	public GWDBTN_DB3 mWD_BTN_DB3;
	/**
	 * The three WDGroupe fields are plain groups without a subclass. initialiserObjet calls init
	 * and ajouter on them before any control is initialised, because Btn_AdresTerug joins
	 * GrpSelect from inside its own initialiserObjet.
	 */
	public WDGroupe mWD_GP_PROGRESS;
	public GWDBTN_WEB mWD_BTN_WEB;
	public GWDBTN_Terug mWD_BTN_Terug;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDSTC_Resource mWD_STC_Resource;
	public GWDStVersion mWD_StVersion;
	public GWDHTM_Banner mWD_HTM_Banner;
	public GWDIMG_Banner mWD_IMG_Banner;
	public WDGroupe mWD_GR_ImpExp;
	public GWDSC_Kalender mWD_SC_Kalender;
	public WDGroupe mWD_GrpSelect;
	public GWDLAYOUT_Menu mWD_LAYOUT_Menu;
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with a WDBooleen
	 * registered as the window global GbKalenderOv. fWD_initMenuBTN computes it on every call.
	 * fWD_haalKalender returns at once while it is false. Both therefore depend on declarerGlobale
	 * having run first.
	 */
	public WDObjet vWD_GbKalenderOv=WDVarNonAllouee.ref;

	/**
	 * Registered next to GbKalenderOv by declarerGlobale, with 1 instead of 0 as its third
	 * argument to ajouterVariableGlobale.
	 */
	public WDObjet vWD_GbEnkelKlantApp=WDVarNonAllouee.ref;

	/**
	 * Sets the visibility of a single control from a single key. If fWD_getConf returns an empty
	 * string for vsConfigRegel, the default vgbAlsNietGevonden is applied. Otherwise the value's
	 * numeric form decides. Callers include the init handlers of most menu buttons and both passes
	 * of fWD_initMenuBTN, so the same key can be applied more than once per window life.
	 */
	public void fWD_checkBtnVisible(/*byval*/WDObjet vaBtn, /*byval*/WDObjet vsConfigRegel, /*byval*/WDObjet vgbAlsNietGevonden) {
		// Every procedure in this window opens a named local execution frame here and closes it in
		// the matching finally. The frame is released even when a catch clause handles an error or
		// a return leaves early.
		initExecProcLocale("CheckBtnVisible");
		try {
			WDObjet found = new WDChaineU();
			try {
				// found is a fresh WDChaineU, so a missing key and a key set to an empty value
				// look the same here: both take the default branch below.
				found.setValeur(GWDCPGlobaleProcs.fWD_getConf(vsConfigRegel));
				// The default is a WDBooleen passed in by the caller. The two-argument overload
				// supplies true and fWD_initMenuBTN often supplies false. So an unset key can mean
				// either shown or hidden, depending on the button.
				if (found.opEgal("", 0)) {
					vaBtn.setProp(EWDPropriete.PROP_VISIBLE, vgbAlsNietGevonden);
				}
				else {
					// A non-empty value goes through WDAPIChaine.val before it becomes the visible
					// flag. The value "0" yields 0 and hides vaBtn, while "1" yields 1 and shows
					// it.
					vaBtn.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(found));
				}
			}
			catch(WDErreurNonFatale __WD_erreurNonFatale){
				// WDErreurNonFatale and WDException are unrelated types; the multi-catch clauses
				// elsewhere in this window could not compile if one extended the other. These two
				// clauses therefore catch disjoint failures, and each hands its error to catch_GEN
				// instead of letting it escape.
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	
	// Appel avec paramètre(s) optionnel(s)
	public void fWD_checkBtnVisible(/*byval*/WDObjet vaBtn, /*byval*/WDObjet vsConfigRegel ) {
		// Shorthand used by BtnKla, BtnProsp, BtnArt, BtnBonnen, BtnPrest and BtnContacten. With
		// its default of true, those buttons stay visible when their key is not set.
		fWD_checkBtnVisible(vaBtn,vsConfigRegel, new WDBooleen(true));
	}

	/**
	 * Chooses between the HTML banner and the static image, always leaving exactly one of the two
	 * visible. HTM_Banner's init calls this at startup, and BtnKlantenApp calls it again before it
	 * switches to plan 4, so the choice reflects the connection state at that moment.
	 */
	public void fWD_initBanner() {
		initExecProcLocale("InitBanner");
		try {
			WDObjet iConnected=new WDBooleen();
			try {
				// In test mode the connection is assumed to be available
				if (WDAPIVM.enModeTest().getBoolean()) {
					iConnected.setValeur(true);
				}
				else {
					// Outside test mode, the runtime's WDAPINet.internetConnecte result is the
					// connection flag. In test mode the block above forces true, so the HTML
					// banner is chosen whenever urlbanner is set.
					iConnected.setValeur(WDAPINet.internetConnecte());
				}
				// Both conditions must hold: urlbanner must be non-empty and the connection flag
				// must be true. The key is read a second time on the next line to load the banner,
				// so both reads must return the same value for the test and the load to match.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("urlbanner"))
						.opDiff("") && iConnected.getBoolean()) {
					// The urlbanner value becomes the HTML control's value, and the image is
					// hidden so the two controls, which cover nearly the same area on plan 4, do
					// not overlap.
					mWD_HTM_Banner.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("urlbanner")));
					mWD_HTM_Banner.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Banner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					// Fallback for an empty urlbanner or no connection: the image made invisible
					// by IMG_Banner's initial settings is shown and the HTML control is hidden.
					mWD_IMG_Banner.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_HTM_Banner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale __WD_erreurNonFatale){
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lays out the plan-2 menu. With vimobile false it first reads labels and visibility for every
	 * menu button. It then always counts the visible buttons, decides whether the calendar panel
	 * is shown, sizes the layout, fills the resource label and places the IMG_PrestOpen marker.
	 * fWD_init calls it twice, once with false and once with true. changementOrientation uses true
	 * only.
	 */
	public void fWD_initMenuBTN(/*byval*/WDObjet vimobile){
		initExecProcLocale("initMenuBTN");
		try {
			WDObjet tal = new WDChaineU();
			WDObjet VKW = new WDEntier4();
			WDObjet VKH = new WDEntier4();
			WDObjet rowHeight = new WDEntier4();
			WDObjet count = new WDEntier4();
			WDObjet W = new WDEntier4();
			WDObjet B = new WDChaineU();
			WDObjet res = new WDChaineU();
			WDObjet Y = new WDEntier4();
			// vimobile_trad is the first argument in usable form. When it is true, the whole
			// configuration block below is skipped, and only the count, calendar layout, resource
			// label and marker placement are redone from the visibility values already set.
			WDObjet vimobile_trad = WDParametre.traiterParametre(vimobile, 1, 1, 0);
			try {
				if ( ! vimobile_trad.getBoolean()) {
					// tal is a suffix for the label keys taken from the project's GiTaal value,
					// with "1" mapped to an empty suffix. With GiTaal "1" the label key stays
					// "OmsBon"; with GiTaal "2" it becomes "OmsBon2".
					tal.setValeur(GWDPaVeltalor.getInstance().vWD_GiTaal);
					if (tal.opEgal("1", 0)) {
						tal.setValeur("");
					}
					
					// The four order-type buttons get their labels from fWD_getConf, replacing the
					// multilingual "Bonnen" text set at initialisation. An empty result leaves the
					// button with an empty label.
					mWD_LAYOUT_Menu.mWD_BtnBonnen_BON.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(tal)));
					
					// These six buttons use the two-argument form, so an unset key keeps them
					// visible. Their init handlers apply the same keys, so this pass repeats that
					// decision with any newer value.
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnKla,new WDChaineU("MenuKla"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnProsp,new WDChaineU("MenuProsp"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnArt,new WDChaineU("MenuArt"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen,new WDChaineU("MenuBon"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnPrest,new WDChaineU("MenuPrest"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnContacten,new WDChaineU("MenuCont"));
					
					
					// These seven buttons pass false, so each stays hidden unless its key holds a
					// non-zero value. BtnKlantenApp and BtnVerlof also apply their keys in init;
					// the other five get their visibility only here.
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnKlantenApp,new WDChaineU("MenuApp"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnVerlof,new WDChaineU("MenuVerlof"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnGereedschapUitleen,new WDChaineU("MenuGereedschap"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnKalender,new WDChaineU("MenuKalender"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnREQ,new WDChaineU("MenuREQ"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnTODO,new WDChaineU("MenuTODO"), new WDBooleen(false));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnLoten,new WDChaineU("MenuLoten"), new WDBooleen(false));
					
					// Les boutons spécifiques Omzet
					if (GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean()) {
						fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen_BON,new WDChaineU("BON_MenuKnop_BON"), new WDBooleen(false));
					} else {
						mWD_LAYOUT_Menu.mWD_BtnBonnen_BON.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					
					// OFF, FAC and DIV follow the same rule as BON, each with its own project flag
					// and its own BON_MenuKnop key.
					if (GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean()) {
						fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF,new WDChaineU("BON_MenuKnop_OFF"), new WDBooleen(false));
					} else {
						mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					
					if (GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean()) {
						fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC,new WDChaineU("BON_MenuKnop_FAC"), new WDBooleen(false));
					} else {
						mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC.setProp(EWDPropriete.PROP_VISIBLE,false);
					}

					if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean()) {
						fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV,new WDChaineU("BON_MenuKnop_DIV"), new WDBooleen(false));
					} else {
						mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				
				// Bepaal lijst van alle mogelijke boutons
				WDObjet VK = new WDTableauSimple(1, new int[] {0}, 0, 0x10, 0);
				// Collects the PROP_NOM names of all 17 menu buttons into a dynamic array. The
				// order differs from the cell order in LAYOUT_Menu, but only the number of visible
				// entries is used, so the order has no effect. A new menu button must be added
				// here too, or it will not be counted.
				VK.setValeur(new WDSerie(new WDObjet[] {mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKla.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnContacten.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnProsp.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnArt.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnLoten.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKalender.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKlantenApp.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnVerlof.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnGereedschapUitleen.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_BON.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnREQ.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnTODO.getProp(EWDPropriete.PROP_NOM)}));
				
				// BtnPrest's current height (42 with the initial layout) serves as the height of
				// every menu row. It is used below to centre IMG_PrestOpen.
				VKH.setValeur(mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_HAUTEUR));
				rowHeight.setValeur(VKH.opPlus(7));
				
				// count must be reset on every call, because both passes in fWD_init and every
				// orientation change run this procedure again.
				count.setValeur(0);
				VKW.setValeur(mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_LARGEURINITIALE));
				W.setValeur(GWDPaVeltalor.getInstance().mWD_MENUIOS.getProp(EWDPropriete.PROP_LARGEUR).opMoins(VKW).opDiv(5));
				
				// Count the visible buttons
				WDEntier4 nbOcc=new WDEntier4(VK.getProp(EWDPropriete.PROP_OCCURRENCE));
				// _cpt runs from 1 to the array's occurrence count, since the runtime's arrays are
				// indexed from 1. With all 17 names, the loop visits indices 1 through 17.
				WDObjet _cpt=new WDEntier4(1);
				while(_cpt.opInfEgal(nbOcc)){
					B.setValeur(VK.get(_cpt));
					// WDIndirection resolves each stored name back to its control, whose current
					// visibility is read. Because of this, the count reflects whatever visibility
					// the steps above, or the init handlers, have just set.
					if (WDIndirection.get(B, 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						count.opInc();
					}
					_cpt.opInc();
				}
				
				// The calendar panel is on only when MenuKalenderOv reads as true and
				// resource_bonnen is neither "" nor "-1". For example, with MenuKalenderOv "1" and
				// resource_bonnen "-1" the flag stays false, while resource_bonnen "7" turns it
				// on.
				vWD_GbKalenderOv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuKalenderOv")).getBoolean() && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opDans(new WDObjet[] {new WDChaineU(""),new WDChaineU("-1")}));
				if (vWD_GbKalenderOv.getBoolean()) {
					// With the calendar on, the layout gets anchoring rate 500, the panel fills
					// the space down to BTN_WEB, and the layout ends where the panel starts.
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR, 500);
					// Panel height is BTN_WEB's Y minus the panel's Y minus 2. With the initial
					// positions that is 436 − 213 − 2 = 221, exactly the panel's initial height.
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_WEB.getProp(EWDPropriete.PROP_Y).opMoins(mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y)).opMoins(2));
					// The layout's height is set to the panel's Y value. With the initial values
					// the layout, which starts at Y 4, gets height 213.
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y));
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					// With the calendar off, the layout gets anchoring rate 1000 and takes over
					// the panel's whole area. Initially that is 213 + 221 = 434 pixels high, and
					// the panel is then hidden.
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR, 1000);
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_Kalender.getProp(EWDPropriete.PROP_HAUTEUR)));
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
				// Als de klantenapp de enigste zichtbare knop is
				// En
				// Als de kalender optie niet actief is dan direct openen!
				if (count.opEgal(1, 0) && mWD_LAYOUT_Menu.mWD_BtnKlantenApp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !vWD_GbKalenderOv.getBoolean()) {
					// BTN_Terug is hidden in this case. BtnKlantenApp is then run through
					// WDAPIVM.executeTraitement with selector 18, the same call fWD_setPlane makes
					// on a lone address button. With two or more visible buttons, or with the
					// calendar on, BTN_Terug is shown instead and nothing is run.
					mWD_BTN_Terug.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIVM.executeTraitement(mWD_LAYOUT_Menu.mWD_BtnKlantenApp, 18);
				}
				else {
					mWD_BTN_Terug.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// resource_bonnen is the same key the calendar test above reads. Here it is looked
				// up as a code in the data file res.
				res.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));

				// hLitRecherchePremier searches res by rescode for the value. On a hit, the
				// record's omschr field becomes the STC_Resource text; otherwise the text is
				// cleared. Either way, any text that STC_Resource's own init appended is replaced.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), res).getBoolean()) mWD_STC_Resource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
				else mWD_STC_Resource.setValeur(WDObjetFactory.creerConst_GEN(""));
				
				// Y is the vertical margin that centres the 28-pixel marker in a 42-pixel row: (42
				// − 28) / 2 = 7.
				Y.setValeur(VKH.opMoins(mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				// The same margin offsets the marker from BtnPrest's top-left corner on both axes.
				// With BtnPrest at (25, 0), the marker lands at (32, 7).
				mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.setProp(EWDPropriete.PROP_Y, mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_Y).opPlus(Y));
				mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.setProp(EWDPropriete.PROP_X, mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_X).opPlus(Y));
			}
			catch(WDErreurNonFatale __WD_erreurNonFatale){
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	
	// Appel avec paramètre(s) optionnel(s)
	public void fWD_initMenuBTN(  ) {
		fWD_initMenuBTN(new WDBooleen(false));
	}

	/**
	 * Refreshes the calendar panel by calling a procedure of its internal window. vbForceSync
	 * forces a synchronisation, and vbIniCal is passed through unchanged. The call is skipped when
	 * CONF_STATUS is 10 or when GbKalenderOv is false, so fWD_initMenuBTN must have set
	 * GbKalenderOv first.
	 */
	public void fWD_haalKalender(/*byval*/WDObjet vbForceSync, /*byval*/WDObjet vbIniCal){
		initExecProcLocale("HaalKalender");
		try {
			WDObjet bSync = new WDBooleen();
			// The two arguments are normalised as parameters 1 and 2 before use. The overloads
			// below supply false and true when either is omitted.
			WDObjet vbForceSync_trad = WDParametre.traiterParametre(vbForceSync, 1, 1, 0);
			WDObjet vbIniCal_trad = WDParametre.traiterParametre(vbIniCal, 2, 1, 0);
			try {
				// A CONF_STATUS of 10 stops the refresh. fermetureFenetreFille closes the whole
				// window on the same value when DtConf is closed.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opEgal(10, 0)) {
					return;
				}
				
				// GbKalenderOv false means SC_Kalender was hidden by fWD_initMenuBTN, so there is
				// nothing to fill.
				if ( ! vWD_GbKalenderOv.getBoolean()) {	
					//Kalender is niet actief
					return;
				}
				
				// Synchronisation is requested when KalSyncDatum is earlier than today's date or
				// when the caller forces it. A date from yesterday gives true; today's date
				// without force gives false.
				bSync.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncDatum")).opInf(WDAPIDate.dateDuJour()) || vbForceSync_trad.getBoolean());
				// invoquerMethode calls by name, so the window loaded into IWC_Kalender must
				// define fWD_vulKalenderItems with three parameters. A rename on that side
				// surfaces only when this line runs.
				mWD_SC_Kalender.mWD_IWC_Kalender.invoquerMethode("fWD_vulKalenderItems", WDAPIDate.dateDuJour(), bSync, vbIniCal_trad);
			}
			catch(WDErreurNonFatale __WD_erreurNonFatale){
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}	
	// Appel avec paramètre(s) optionnel(s)
	public void fWD_haalKalender(  ) {
		// The call with no arguments (used by fWD_init) means no forced sync and vbIniCal true.
		// The one-argument form (used by BTN_Haalkalender) also keeps vbIniCal true.
		fWD_haalKalender(new WDBooleen(false),new WDBooleen(true));
	}
	public void fWD_haalKalender(/*byval*/WDObjet vbForceSync) {
		fWD_haalKalender(vbForceSync,new WDBooleen(true));
	}

	public void fWD_sluiten() {
		initExecProcLocale("Sluiten");
		finExecProcLocale();
	}
  /**
   * Activity wrapper whose getFenetre returns the window stored on the project singleton rather
   * than a new instance, so the activity and the rest of the project act on the same window
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override()
    protected WDFenetre getFenetre()
    {
      return GWDPaVeltalor.getInstance().mWD_MENUIOS;
    }
  }

  /**
   * Plan-4 tile in the top-right cell of a two-by-two grid shared with BTN_Artikel_zoeken,
   * BTN_Overzicht and BTN_Terug.
   */
  class GWDBTN_Favorieten extends WDBouton
  {

    public void activerEcoute()
    {
    }

    /**
     * Control setup always runs in this order: super.initialiserObjet, then setFenetre so the
     * control knows its owning window, then the property setters, then activerEcoute, and
     * terminerInitialisation last. Every control class in this window keeps that order, and a new
     * setter belongs before activerEcoute.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2727832210262771236l);
      super.setChecksum("1903166005");
      super.setNom("BTN_Favorieten");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // The label holds four texts, one per language slot of WDChaineMultilangue. The same
      // four-slot pattern is used for every label, tooltip and image name in this file.
      super.setLibelle(WDChaineMultilangue.getString("Favoris","Favourites","Favoriten","Favorieten"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 161 and 157 wide, this tile ends at 318 in the 320-wide window. BTN_Artikel_zoeken at
      // x 2 ends at 159, leaving a 2-pixel gap between them.
      super.setPositionInitiale(161, 242);
      super.setTailleInitiale(157, 118);
      // Plan 4 is the plan fWD_setPlane(4) shows after BtnKlantenApp is clicked, together with the
      // HTML banner and the image.
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(15,500,250,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5","C:\\My Projects\\aVeltalor\\favorite.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      // Rest, hover and pressed label styles are identical, so the text looks the same in every
      // state; changing the look means editing all three calls.
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      // The four frame states are built with the same arguments, so the button keeps one frame
      // whatever its state.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      // Called just before terminerInitialisation. For this tile it attaches nothing, since its
      // activerEcoute body is empty.
      activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Bottom-left tile of the plan-4 grid, directly below BTN_Artikel_zoeken.
   */
  class GWDBTN_Overzicht extends WDBouton
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2727832394946473447l);
      super.setChecksum("1903274531");
      super.setNom("BTN_Overzicht");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Vue d'ensemble","Overview","Overzicht","Overzicht"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Y 362 follows the upper row: 242 + 118 = 360, leaving the same 2-pixel gap as between the
      // columns.
      super.setPositionInitiale(2, 362);
      super.setTailleInitiale(157, 118);
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(11,500,250,1000,750,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Action bar attached to the window through ajouterActionBar. getModeActionBar and
   * isMasquageAutomatiqueActionBar at the end of the window also shape how it is shown.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    /**
     * false selects the standard bar rather than a custom one.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setStyleActionBar(GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-16777215,true),true,true);

      super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
      super.setStyleBarreNavigation(GWDFMENUIOS.this.getCouleur_GEN(-16777215,true),GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      // The bar height is fixed at 56 here, separately from the window's own sizes.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

  }

  /**
   * Cancel button of the address plan. Besides being clicked directly, it is run through
   * executeTraitement by each address button after that button's action, which is how every
   * address choice returns to plan 2.
   */
  class GWDBtn_AdresTerug extends WDBouton
  {

    public void activerEcoute()
    {
      // Unlike the plan-4 tiles, this button attaches a click listener, without which
      // clicSurBoutonGauche below would not be called.
      super.activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      // GrpSelect must already be initialised when this runs, which initialiserObjet ensures by
      // setting up the groups before any control.
      super.setGroupe(GWDFMENUIOS.this.mWD_GrpSelect);
      super.setQuid(3292234249107816750l);
      super.setChecksum("1965204969");
      super.setNom("Btn_AdresTerug");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));

      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Centred horizontally: 80 + 160 + 80 = 320, below the three address buttons.
      super.setPositionInitiale(80, 346);
      super.setTailleInitiale(160, 48);
      // Plan 5 holds this button and the three address buttons; OPT_Navigeer switches to it.
      super.setPlan(5);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4,0,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);

      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * The base handler runs first; the plan change follows inside try so that any runtime error
     * goes to catch_GEN.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Returns to plan 2. fWD_setPlane re-reads the address keys and shows OPT_Sync and
        // OPT_Instellingen again.
        GWDFMENUIOS.this.fWD_setPlane(new WDEntier4(2));
      }
      catch(WDErreurNonFatale | WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Context menu attached through ajouterMenuContextuel with a single option. isModeActionBar
   * false keeps it out of the action bar.
   */
  class GWDMMenuContextuel1 extends WDMenuContextuel
  {
    class GWDMOption3 extends WDOptionMenu
    {
      /**
       * The flag is handed to the base class unchanged; the field below passes true.
       */
      public GWDMOption3( boolean pIsActionBar )
      {
        super(pIsActionBar);
      }

      public void initialiserObjet(  )
      {
        super.initialiserObjet();

        super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMenuContextuel1.this);
        super.setQuid(2528184267575751148l);
        super.setNom("Option3");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("","","","Option3"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(15);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);

        // This is the window's activerEcoute, whose body is empty, not the option's own, so
        // nothing is attached at this point.
        GWDFMENUIOS.this.activerEcoute();

      }
    }

    /**
     * Built together with the menu object; initialiserSousObjets initialises it and adds it after
     * the menu's own properties are set.
     */
    public GWDMOption3  mWD_Option3 = new GWDMOption3(true);

    public boolean isModeActionBar(  )
    {
      return false;
    }

    public void initialiserObjet(  )
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
      super.setQuid(2528184267575685612l);
      super.setNom("MenuContextuel1");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("","","",""));

      super.setStyleOptionRepos(GWDFMENUIOS.this.getCouleur_GEN(-150994944,true),GWDFMENUIOS.this.getCouleur_GEN(-234881024,true),GWDFMENUIOS.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
      super.setStyleOptionSurvol(GWDFMENUIOS.this.getCouleur_GEN(-176160768,true),GWDFMENUIOS.this.getCouleur_GEN(-184549376,true),GWDFMENUIOS.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));

      GWDFMENUIOS.this.activerEcoute();

      // Sub-objects come last, after the menu's style is set. The only one here is Option3.
      initialiserSousObjets();

    }

    public void initialiserSousObjets(  )
    {
      // The option must be initialised before ajouterMenu receives it.
      mWD_Option3.initialiserObjet();
      super.ajouterMenu(mWD_Option3);
    }
  }
      /**
       * Database button 2 on plan 1. It is shown only when init finds a NAAM for section DB2 in
       * the data configuration file.
       */
      class GWDBTN_DB2 extends WDBouton {
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * Opens connection 2, reruns fWD_init against it, then copies this button's label into
          * the window title. The label is the DB2 name init read, so the title names the chosen
          * database.
          */
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // The connection must be open before fWD_init runs, because fWD_init and the
               // procedures it calls read configuration and data files.
               GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(2));
               GWDFMENUIOS.this.fWD_init();
               // WDContexte.getMoiMeme is this button here, so its label is copied to the window
               // title.
               WDContexte.getMaFenetre()
                  .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException error) {
               error.catch_GEN();
            }
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3305619574412033584L);
            super.setChecksum("1565012173");
            super.setNom("BTN_DB2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The label "DB2" is a placeholder; the window's init replaces it with the NAAM value
            // from the ini file, or with an empty string, which hides the button.
            super.setLibelle(WDChaineMultilangue.getString("DB2", "DB2", "DB2", "DB2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The three database buttons are 81 high and stacked at Y 30, 119 and 208: 30 + 81 =
            // 111 and 119 + 81 = 200, leaving an 8-pixel gap each time.
            super.setPositionInitiale(20, 119);
            super.setTailleInitiale(285, 81);
            // Plan 1 is the plan init shows when several databases are named; fWD_init switches to
            // plan 2 afterwards.
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(18);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Same behaviour as BTN_DB2 with connection number 3 and ini section DB3.
       */
      class GWDBTN_DB3 extends WDBouton {
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // Connection 3 is opened before fWD_init, for the same reason as in the other
               // database buttons.
               GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(3));
               GWDFMENUIOS.this.fWD_init();
               WDContexte.getMaFenetre()
                  .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException error) {
               error.catch_GEN();
            }
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3305619604476942197L);
            super.setChecksum("1565149721");
            super.setNom("BTN_DB3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("DB3", "DB3", "DB3", "DB3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Third row of the database list, 208 to 289.
            super.setPositionInitiale(20, 208);
            super.setTailleInitiale(285, 81);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(19);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Top-left tile of the plan-4 grid; BTN_Favorieten sits to its right.
       */
      class GWDBTN_Artikel_zoeken extends WDBouton {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2727832175902827883L);
            super.setChecksum("1902961012");
            super.setNom("BTN_Artikel_zoeken");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(
               WDChaineMultilangue.getString("Rechercher un article", "Search for article", "Artikel zoeken", "Artikel zoeken")
            );
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The grid's upper row starts at Y 242, below the 233-pixel banner area that begins at
            // Y 3.
            super.setPositionInitiale(2, 242);
            super.setTailleInitiale(157, 118);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(11, 500, 250, 1000, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5"
               ),
               0,
               2,
               5,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Version label on plan 2, bottom right beside BTN_WEB.
       */
      class GWDStVersion extends WDLibelle {
         public void activerEcoute() {
         }

         /**
          * After the base init, the label's own text gets a space and the executable's VERSION
          * information appended. A text T becomes T, a space and the version string, so the
          * multilingual label text stays as a prefix.
          */
         public void init() {
            super.init();

            try {
               WDContexte.getMoiMeme()
                  .opPlusEgal(new WDChaineU(" ").opPlus(WDAPIExe.exeInfo("VERSION")));
            } catch (WDErreurNonFatale | WDException error) {
               error.catch_GEN();
            }
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2528184267571753437L);
            super.setChecksum("1852727655");
            super.setNom("StVersion");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(
               WDChaineMultilangue.getString("Version", "Version", "Version", "Versie")
            );
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x 163 and 149 wide it ends at 312, inside the 320-wide window; its top at 436
            // matches BTN_WEB.
            super.setPositionInitiale(163, 436);
            super.setTailleInitiale(149, 25);
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
               GWDFMENUIOS.this.getCouleur_GEN(-6250336),
               GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),
               creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F),
               3,
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712),
               0
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),
                  GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),
                  GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
               ),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
	 /**
	  * Database button 1. It gates the choice plan: init shows plan 1 only when this button has a
	  * name and at least one other database button does too.
	  */
	 class GWDBTN_DB1 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3305619411188688797L);
	            super.setChecksum("1550424596");
	            super.setNom("BTN_DB1");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("DB1", "DB1", "DB1", "DB1"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            // First row of the database list, 30 to 111.
	            super.setPositionInitiale(20, 30);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(1);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(16);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(17);
	            super.setLettreAppel(0);
	            super.setTypeBouton(0);
	            super.setTypeActionPredefinie(0);
	            super.setBoutonOnOff(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setLibelleVAlign(1);
	            super.setLibelleHAlign(5);
	            super.setPresenceLibelle(true);
	            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
	            super.setOpacite(100);
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            // The base handler runs first. Then connection 1 is opened, fWD_init runs, and the
	            // title takes this button's label, as in BTN_DB2 and BTN_DB3.
	            super.clicSurBoutonGauche();
	            try {
	                GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
	                GWDFMENUIOS.this.fWD_init();
	                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
	            } catch (WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }

	 /**
	  * Address button 2 on plan 5. fWD_setPlane sets its label from the key Adres2 and shows it
	  * only when that label is non-empty.
	  */
	 class GWDBTN_Adres2 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3292233982819127257L);
	            super.setChecksum("1964487766");
	            super.setNom("BTN_Adres2");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            // The texts here are placeholders; fWD_setPlane overwrites the label every time it
	            // runs.
	            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "adres2"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(18, 126);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(5);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(13);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(14);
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
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            super.clicSurBoutonGauche();
	            try {
	                // Passes this button's label, which is the Adres2 value without surrounding
	                // spaces, plus two empty strings to fWD_startGoogleMaps.
	                GWDCPGlobaleProcs.fWD_startGoogleMaps(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(""), new WDChaineU(""));
	                // Then runs Btn_AdresTerug through executeTraitement (selector 18), whose
	                // click handler calls fWD_setPlane(2), so the window goes back to the menu
	                // plan.
	                WDAPIVM.executeTraitement(GWDFMENUIOS.this.mWD_Btn_AdresTerug, 18);
	            } catch (WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }

	 /**
	  * Address button 3, filled from the key Adres3 by fWD_setPlane and shown only when that value
	  * is non-empty.
	  */
	 class GWDBTN_Adres3 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3292233991409194967L);
	            super.setChecksum("1964620886");
	            super.setNom("BTN_Adres3");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "adres3"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            // Third address row from Y 226, below button 2, which spans 126 to 207.
	            super.setPositionInitiale(18, 226);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(5);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(14);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(15);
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
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            super.clicSurBoutonGauche();
	            try {
	                // Same sequence as the other address buttons: start with this label, then
	                // return to plan 2 through Btn_AdresTerug.
	                GWDCPGlobaleProcs.fWD_startGoogleMaps(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(""), new WDChaineU(""));
	                WDAPIVM.executeTraitement(GWDFMENUIOS.this.mWD_Btn_AdresTerug, 18);
	            } catch (WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }
	/**
	 * Bottom-right tile of the plan-4 grid. fWD_initMenuBTN hides it when BtnKlantenApp is opened
	 * automatically as the only menu entry, and shows it otherwise.
	 */
	class GWDBTN_Terug extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the current window through executeTraitement with selector 14. The same
				// selector is used in fermetureFenetreFille on IMG_PrestOpen.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);

			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(2741084696490726043L);
			super.setChecksum("1470178237");
			super.setNom("BTN_Terug");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retourner", "Back", "Zur\u00fcck",
					"Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shares the lower row with BTN_Overzicht, mirroring BTN_Favorieten's column: x 161, Y
			// 362.
			super.setPositionInitiale(161, 362);
			super.setTailleInitiale(157, 118);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 500, 250, 500, 750, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\return.gif?E5",
							"C:\\My Projects\\aVeltalor\\return.gif?E5",
							"C:\\My Projects\\aVeltalor\\return.gif?E5",
							"C:\\My Projects\\aVeltalor\\return.gif?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 6, 9);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Resource label at the bottom of plan 2. fWD_initMenuBTN owns its final text: either the
	 * omschr field of the res record matching resource_bonnen, or an empty string.
	 */
	class GWDSTC_Resource extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		// Appends the application version to the label text
		public void init()
		{
			super.init();
			try
			{
				// This append runs when the control is initialised. The next fWD_initMenuBTN call
				// replaces the whole value, so the appended version text stays only until then.
				WDContexte.getMoiMeme().opPlusEgal(
						new WDChaineU(" ").opPlus(WDAPIExe.exeInfo("VERSION")));

			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(3138505292532521024L);
			super.setChecksum("-1968974969");
			super.setNom("STC_Resource");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0",
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 8 to 312 at Y 458 to 483, just inside the 485-pixel window height.
			super.setPositionInitiale(8, 458);
			super.setTailleInitiale(304, 25);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-6250336),
					GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),
					GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),
					GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with three options, registered through ajouterMenuPrincipal. fWD_setPlane controls
	 * the visibility of all three according to the plan shown.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * All three options are built when the menu object is built; initialiserSousObjets
		 * initialises them later, in a fixed order.
		 */
		public GWDMOPT_Instellingen mWD_OPT_Instellingen = new GWDMOPT_Instellingen(true);
		public GWDMOPT_Navigeer mWD_OPT_Navigeer = new GWDMOPT_Navigeer(true);
		public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync(true);

		/**
		 * Each option is initialised before it is added, and the order is settings, navigate,
		 * sync.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Instellingen.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Instellingen);
			mWD_OPT_Navigeer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Navigeer);
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sync);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(2528184267574833629L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFMENUIOS.this.getCouleur_GEN(-150994944, true),
					GWDFMENUIOS.this.getCouleur_GEN(-150994943, true),
					GWDFMENUIOS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFMENUIOS.this.getCouleur_GEN(-176160768, true),
					GWDFMENUIOS.this.getCouleur_GEN(-184549376, true),
					GWDFMENUIOS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// The window's empty activerEcoute is called here; each option attaches its own
			// selection listener in its own initialiserObjet.
			GWDFMENUIOS.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Settings option, visible on plans 2 and 4 through fWD_setPlane; selecting it opens
		 * DtConf.
		 */
		class GWDMOPT_Instellingen extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Instellingen(boolean casse)
			{
				// casse is passed on together with a fixed true second argument.
				super(casse, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2669089254926470781L);
				super.setNom("OPT_Instellingen");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres", "Settings",
						"Einstellungen", "Instellingen"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\setting@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The base selection runs first. The option is then given state 4 for the duration of
			 * the ouvreFille call and set back to 0 afterwards.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					// Opens the DtConf child held by the project singleton; fWD_init opens the
					// same window when CONF_STATUS is not "99".
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

		/**
		 * Navigation option. fWD_setPlane shows it only on plan 2 and only when at least one
		 * address button has a label.
		 */
		class GWDMOPT_Navigeer extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Navigeer(boolean casse)
			{
				super(casse, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3292235181160173610L);
				super.setNom("OPT_Navigeer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Navigeer", "Navigeer",
						"Navigeer", "Navigeer"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\GoogleMaps.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Plan 5 with exactly one address makes fWD_setPlane run that address at once
					// instead of showing the plan.
					GWDFMENUIOS.this.fWD_setPlane(new WDEntier4(5));
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

		/**
		 * Sync option, visible only on plan 2; selecting it opens DtImpExp as a child.
		 */
		class GWDMOPT_Sync extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Sync(boolean casse)
			{
				super(casse, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2669089585645255713L);
				super.setNom("OPT_Sync");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// Uses predefined icon 11 instead of an image file, unlike the other two options.
				super.setIconePredefinie(11);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The child is opened on the singleton's DtImpExp. When it closes,
					// fermetureFenetreFille refreshes the menu and calendar, since its name is not
					// in the exclusion list there.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtImpExp);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

	}

	/**
	 * Address button 1, the first of three on plan 5, filled from the key Adres1 by fWD_setPlane.
	 */
	class GWDBTN_Adres1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The label passed on is the trimmed Adres1 value. Since the button is hidden
				// whenever that value is empty, the label is non-empty whenever a user can click
				// it.
				GWDCPGlobaleProcs.fWD_startGoogleMaps(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE),
						new WDChaineU(""), new WDChaineU(""));
				// Returning to plan 2 goes through Btn_AdresTerug rather than a direct
				// fWD_setPlane call, so both paths share one handler.
				WDAPIVM.executeTraitement(GWDFMENUIOS.this.mWD_Btn_AdresTerug, 18);
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(3292233931279114332L);
			super.setChecksum("1964082381");
			super.setNom("BTN_Adres1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button",
					"adres1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First address row, 24 to 105, above button 2 at 126.
			super.setPositionInitiale(18, 24);
			super.setTailleInitiale(285, 81);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 6, 9);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
    /**
     * Link button at the bottom left of plan 2. Its top at Y 436 is also the reference
     * fWD_initMenuBTN uses to size the calendar panel.
     */
    class GWDBTN_WEB extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2528184267569721821L);
            super.setChecksum("1850696495");
            super.setNom("BTN_WEB");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("www.demo-site.example", "www.demo-site.example", "www.demo-site.example", "www.demo-site.example"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Its Y value feeds the panel height formula 436 − 213 − 2 = 221, so moving this
            // button resizes the calendar.
            super.setPositionInitiale(9, 436);
            super.setTailleInitiale(170, 25);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void init()
        {
            super.init();
            try {
                // Hidden when running on iOS
                if (WDAPIVM.enModeiOS().getBoolean()) {
                    // Only the visibility changes, so the button still occupies its place and
                    // still provides the Y value for the calendar sizing.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } 
            catch(WDErreurNonFatale __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
            catch(WDException __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Hands the fixed address to the platform's associated application. A failure does
                // not raise an exception here; it sets ErreurDetectee, which is tested next.
                WDAPIDiversSTD.lanceAppliAssociee("http://www.demo-site.example");
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    // The runtime's erreurInfo text is shown through
                    // GWDCPCOL_Message.fWD_mSG_Error.
                    GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
                }
            } 
            catch(WDErreurNonFatale __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
            catch(WDException __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Calendar panel on plan 2 holding a title label, an internal window and a refresh button.
     * fWD_initMenuBTN shows, sizes or hides it according to GbKalenderOv.
     */
    class GWDSC_Kalender extends WDSuperChamp
    {
        /**
         * Hosts the internal window IW_LijstKalender. fWD_haalKalender calls fWD_vulKalenderItems
         * on it by name.
         */
        class GWDIWC_Kalender extends WDChampFenetreInterne
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064051867439180197L);
                super.setChecksum("-1499753523");
                super.setNom("IWC_Kalender");
                super.setType(31);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                // Sits below the 28-pixel title, which starts at Y 5. With height 183 it ends at
                // 220, one pixel inside the panel's 221.
                super.setPositionInitiale(0, 37);
                super.setTailleInitiale(320, 183);
                super.setValeurInitiale("");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setNumTab(32);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setPersistant(false);
                // This name selects which internal window the control loads, so it must match the
                // window that defines fWD_vulKalenderItems.
                super.setFenetreInterne("IW_LijstKalender");
                super.setTauxParallaxe(0, 0, false);
                super.setCouleurTexteAutomatique(GWDFMENUIOS.this.getCouleur_GEN(-16777215, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-251658240, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(25, 26, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Both answers are false, so the internal window neither adds scroll bars on its own
             * nor uses vertical swiping.
             */
            protected boolean isAvecAscenseurAuto()
            {
                return false;
            }

            protected boolean isBalayageVertical()
            {
                return false;
            }

        }
        /**
         * Built with the panel; initialiserSousObjets initialises it and adds it under the name
         * IWC_Kalender.
         */
        public GWDIWC_Kalender mWD_IWC_Kalender = new GWDIWC_Kalender();

        /**
         * Static title of the calendar panel; it has no handlers of its own.
         */
        class GWDSTC_Kalender extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064295408738822026L);
                super.setChecksum("-2025620142");
                super.setNom("STC_Kalender");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calender", "Calender", "Kalender"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(7, 5);
                super.setTailleInitiale(179, 28);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-11513776), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-13886179), GWDFMENUIOS.this.getCouleur_GEN(-16777216), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }
        public GWDSTC_Kalender mWD_STC_Kalender = new GWDSTC_Kalender();

        /**
         * Refresh button in the panel's top-right corner: 285 + 32 = 317 inside the panel's 320
         * width.
         */
        class GWDBTN_Haalkalender extends WDBouton
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064295636438005159L);
                super.setChecksum("-1959703188");
                super.setNom("BTN_Haalkalender");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(285, 4);
                super.setTailleInitiale(32, 32);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(34);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    // Forces a synchronisation and keeps vbIniCal true. fWD_haalKalender still
                    // returns early when CONF_STATUS is 10 or when the calendar is turned off.
                    GWDFMENUIOS.this.fWD_haalKalender(new WDBooleen(true));
                } 
                catch(WDErreurNonFatale __WDChp_err)
                {
                    __WDChp_err.catch_GEN();
                }
                catch(WDException __WDChp_err)
                {
                    __WDChp_err.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

        }
        /**
         * The panel's three children are built as fields and added in initialiserSousObjets, in
         * the order they are declared.
         */
        public GWDBTN_Haalkalender mWD_BTN_Haalkalender = new GWDBTN_Haalkalender();

        public void activerEcoute() {
        }

        public void declarerGlobale() {
        }

        /**
         * Uses the same order as the other controls, except that the sub-objects are initialised
         * between activerEcoute and terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3064295215464790391L);
            super.setChecksum("-2026106630");
            super.setNom("SC_Kalender");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(12);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 213);
            // 320 by 221 at Y 213, directly below the layout, whose initial area ends at 4 + 209 =
            // 213.
            super.setTailleInitiale(320, 221);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The usable area is two pixels smaller on each axis than the outer size: 320 − 2 =
            // 318 and 221 − 2 = 219.
            super.setTailleUtile(318, 219);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(GWDFMENUIOS.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFMENUIOS.this.getCouleur_GEN(-4144960), GWDFMENUIOS.this.getCouleur_GEN(-12566464), GWDFMENUIOS.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The base class runs first. Each child is then initialised before ajouter registers it by
         * name, which is how the children can be found by name later.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_IWC_Kalender.initialiserObjet();
            super.ajouter("IWC_Kalender", mWD_IWC_Kalender);
            mWD_STC_Kalender.initialiserObjet();
            super.ajouter("STC_Kalender", mWD_STC_Kalender);
            mWD_BTN_Haalkalender.initialiserObjet();
            super.ajouter("BTN_Haalkalender", mWD_BTN_Haalkalender);
        }

    }
	// Menu layout with the orders, request and to-do buttons, each in its own cell
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		/**
		 * The layout owns every menu button as a field, and each button sits in its own WDCellule.
		 * The buttons are built with the layout object, long before initialiserObjet runs, so
		 * fWD_initMenuBTN can reach any of them as mWD_LAYOUT_Menu.mWD_BtnX.
		 */
		public GWDBtnBonnen_DIV		mWD_BtnBonnen_DIV = new GWDBtnBonnen_DIV();
		public GWDBtnREQ		mWD_BtnREQ = new GWDBtnREQ();
		public GWDBtnTODO		mWD_BtnTODO = new GWDBtnTODO();

		/**
		 * Order-type button DIV. It stays hidden until fWD_initMenuBTN checks GbDivActief and the
		 * key BON_MenuKnop_DIV, and its label comes from OmsDiv plus the language suffix.
		 */
		class GWDBtnBonnen_DIV extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026662585755767L);
				super.setChecksum("429339915");
				super.setNom("BtnBonnen_DIV");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				// Starts hidden. No init handler changes that, so only fWD_initMenuBTN can make it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// variableBon refers to the project's own object, so setting it sets the
					// shared GiVAST_Bon_Bsrt that W_LijstBonnen can read. fermetureFenetreFille
					// resets it to 0 when any child closes.
					WDObjet variableBon = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;
					variableBon.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv);
					// Opens the order list with a single false argument, the same call the BON,
					// OFF and FAC buttons make after setting their own type value.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Cell 15 holds only BtnBonnen_DIV. Like every menu cell, it is 320 by 42 and initialises
		 * its button before adding it.
		 */
		class GWDLAYOUT_Menu_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnBonnen_DIV.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_DIV);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// All cells share 320 by 42, and each button sits at x 25 with width 270, which
				// centres it: 25 + 270 + 25 = 320.
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Request button, hidden until fWD_initMenuBTN applies MenuREQ with a false default.
		 * fWD_init uses its visibility to decide whether fWD_wS_UnlockREQ runs.
		 */
		class GWDBtnREQ extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026765665060813L);
				super.setChecksum("429429881");
				super.setNom("BtnREQ");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Request", "Request", "Request", "Request"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png", "C:\\My Projects\\aVeltalor\\requestx32.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the request list with no arguments; closing it triggers the refresh in
					// fermetureFenetreFille.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstReq);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		class GWDLAYOUT_Menu_Cell16 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnREQ.initialiserObjet();
				super.ajouterChamp(mWD_BtnREQ);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * To-do button, controlled by MenuTODO with a false default in fWD_initMenuBTN; it has no
		 * init handler of its own.
		 */
		class GWDBtnTODO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();

				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026812909842704L);
				super.setChecksum("429571527");
				super.setNom("BtnTODO");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("TODO", "TODO", "TODO", "TODO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(0x1);
				super.setAncrageInitial(0xe, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(0x1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0x0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png", "C:\\My Projects\\aVeltalor\\TODO.png"), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0x0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 0x1, 0x1, 0, null));
				super.setImageFond9Images(new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens WIN_LijstTODO without arguments.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstTODO);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Cell 17, the last row of the layout.
		 */
		class GWDLAYOUT_Menu_Cell17 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnTODO.initialiserObjet();
				super.ajouterChamp(mWD_BtnTODO);

			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
		
				super.setTailleMax(0x7fffffff, 0x7fffffff);


				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * The BON, OFF and FAC fields are declared here, after the classes that use them. That
		 * works because Java runs every field initialiser before any cell's initialiserObjet can
		 * be called.
		 */
		public GWDBtnBonnen_BON mWD_BtnBonnen_BON = new GWDBtnBonnen_BON();
		public GWDBtnBonnen_OFF mWD_BtnBonnen_OFF = new GWDBtnBonnen_OFF();
		public GWDBtnBonnen_FAC mWD_BtnBonnen_FAC = new GWDBtnBonnen_FAC();

		/**
		 * Order-type button BON, controlled by GbBonActief and BON_MenuKnop_BON; its label comes
		 * from OmsBon plus the language suffix.
		 */
		class GWDBtnBonnen_BON extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026619635680091L);
				super.setChecksum("428937189");
				super.setNom("BtnBonnen_BON");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Stores the BON type value in the shared GiVAST_Bon_Bsrt before opening the
					// list. Each child-window close sets it back to 0.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtBon);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 12 holds BtnBonnen_BON and comes first of the four order-type rows.
		 */
		class GWDLAYOUT_Menu_Cell12 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_BtnBonnen_BON.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_BON);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};

		/**
		 * Order-type button OFF, using GbOffActief, BON_MenuKnop_OFF and OmsOff.
		 */
		class GWDBtnBonnen_OFF extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026636815683988L);
				super.setChecksum("429071906");
				super.setNom("BtnBonnen_OFF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Uses the GiBsrtOff value; otherwise it is identical to the BON handler.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtOff);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 13 holds BtnBonnen_OFF.
		 */
		class GWDLAYOUT_Menu_Cell13 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_BtnBonnen_OFF.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_OFF);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Order-type button FAC, using GbFacActief, BON_MenuKnop_FAC and OmsFac.
		 */
		class GWDBtnBonnen_FAC extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026649700720135L);
				super.setChecksum("429206168");
				super.setNom("BtnBonnen_FAC");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Uses the GiBsrtFac value before opening the same list window.
					GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtFac);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen, new WDObjet[] { new WDBooleen(false) });

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 14 holds BtnBonnen_FAC.
		 */
		class GWDLAYOUT_Menu_Cell14 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_BtnBonnen_FAC.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen_FAC);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * The three fields built here belong to cells 9, 10 and 11.
		 */
		public GWDBtnKlantenApp mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		public GWDBtnVerlof mWD_BtnVerlof = new GWDBtnVerlof();
		public GWDBtnGereedschapUitleen mWD_BtnGereedschapUitleen = new GWDBtnGereedschapUitleen();
		/**
		 * Customer-app button. When it is the only visible menu entry and the calendar is off,
		 * fWD_initMenuBTN runs it automatically and hides BTN_Terug.
		 */
		class GWDBtnKlantenApp extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());		
				super.setQuid(2792026447832950586L);
				super.setChecksum("424899484");		
				super.setNom("BtnKlantenApp");		
				super.setType(4);		
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setLibelle(WDChaineMultilangue.getString(
					"App de clients",
					"Clients app",
					"Kundenapp",
					"Klantenapp"));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setCurseurSouris(0);		
				super.setNavigable(true);		
				super.setEtatInitial(0);		
				super.setPositionInitiale(25,0);		
				super.setTailleInitiale(270,42);
				super.setPlan(0);		
				super.setImageEtat(5);
				super.setImageFondEtat(5);		
				super.setTailleMin(0,0);
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				// Starts hidden; init and fWD_initMenuBTN both apply MenuApp with a false default.
				super.setVisibleInitial(false);
				super.setAltitude(1);		
				super.setAncrageInitial(
					14,
					800,
					1000,
					100,
					50,
					0,
					false);		
				super.setParamAccessibilite(false, "", "");		
				super.setNumTab(1);		
				super.setLettreAppel((char)65535);		
				super.setTypeBouton(0);		
				super.setTypeActionPredefinie(0);		
				super.setBoutonOnOff(false);		
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);		
				super.setLibelleHAlign(5);		
				super.setPresenceLibelle(true);		
				super.setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\aVeltalor\\VST15141.gif?E5",
						"C:\\My Projects\\aVeltalor\\VST15141.gif?E5",
						"C:\\My Projects\\aVeltalor\\VST15141.gif?E5",
						"C:\\My Projects\\aVeltalor\\VST15141.gif?E5"),
					0
					,2,5,null,null,null);
				super.setOpacite(100);		
				super.setStyleLibelleRepos(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleSurvol(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleEnfonce(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setImageFond9Images(
					new int[]
					{
						1,4,1,
						2,2,2,
						1,4,1
					},
					10,
					10,
					6,
					9);		
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""),
					1,
					0,
					1,
					1);		
				super.setParamAnimationChamp(41, 32, 300);		
				super.setParamAnimationChamp(42, 1, 200);		
				super.setMarges(3, 3, 2);		
				super.setDefilementAutomatique(false);		
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));		
				activerEcoute();		
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();		
				try
				{
					// Passes itself with a false default, so an unset MenuApp keeps the button
					// hidden.
					GWDFMENUIOS.this.fWD_checkBtnVisible(
						this,
						new WDChaineU("MenuApp"),
						new WDBooleen(false));
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();		
				try
				{
					// The banner choice is refreshed first, so plan 4 shows the HTML banner or the
					// image according to the connection state at this moment.
					GWDFMENUIOS.this.fWD_initBanner();
					// Plan 4 shows the tile grid, the banners and BTN_Terug; OPT_Instellingen
					// stays visible there, while OPT_Sync and OPT_Navigeer are hidden.
					GWDFMENUIOS.this.fWD_setPlane(
						(WDEntier4) new WDEntier4(4));
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 9 holds BtnKlantenApp.
		 */
		class GWDLAYOUT_Menu_Cell9 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();		
				mWD_BtnKlantenApp.initialiserObjet();		
				super.ajouterChamp(mWD_BtnKlantenApp);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setTailleInitiale(320,42);
				super.setVisibleInitial(true);		
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				initialiserSousObjets();		
				super.terminerInitialisation();
			}
		}

		/**
		 * Leave-request button, shown only when MenuVerlof holds a non-zero value.
		 */
		class GWDBtnVerlof extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());		
				super.setQuid(2792026482192827229L);
				super.setChecksum("425037767");		
				super.setNom("BtnVerlof");		
				super.setType(4);		
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setLibelle(WDChaineMultilangue.getString(
					"Demande de vacances",
					"Vacation request",
					"Urlaubsantrag",
					"Verlofaanvraag"));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setCurseurSouris(0);		
				super.setNavigable(true);		
				super.setEtatInitial(0);		
				super.setPositionInitiale(25,0);		
				super.setTailleInitiale(270,42);
				super.setPlan(0);		
				super.setImageEtat(5);
				super.setImageFondEtat(5);		
				super.setTailleMin(0,0);
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				super.setVisibleInitial(false);
				super.setAltitude(1);		
				super.setAncrageInitial(
					14,
					800,
					1000,
					100,
					50,
					0,
					false);		
				super.setParamAccessibilite(false, "", "");		
				super.setNumTab(1);		
				super.setLettreAppel((char)65535);		
				super.setTypeBouton(0);		
				super.setTypeActionPredefinie(0);		
				super.setBoutonOnOff(false);		
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);		
				super.setLibelleHAlign(5);		
				super.setPresenceLibelle(true);		
				super.setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\aVeltalor\\vacationx32.png?E5",
						"C:\\My Projects\\aVeltalor\\vacationx32.png?E5",
						"C:\\My Projects\\aVeltalor\\vacationx32.png?E5",
						"C:\\My Projects\\aVeltalor\\vacationx32.png?E5"),
					0
					,2,5,null,null,null);
				super.setOpacite(100);		
				super.setStyleLibelleRepos(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleSurvol(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleEnfonce(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setImageFond9Images(
					new int[]
					{
						1,4,1,
						2,2,2,
						1,4,1
					},
					10,
					10,
					6,
					9);		
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""),
					1,
					0,
					1,
					1);		
				super.setParamAnimationChamp(41, 32, 300);		
				super.setParamAnimationChamp(42, 1, 200);		
				super.setMarges(3, 3, 2);		
				super.setDefilementAutomatique(false);		
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));		
				activerEcoute();		
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();		
				try
				{
					// Like BtnKlantenApp, it hides itself when its key is not set.
					GWDFMENUIOS.this.fWD_checkBtnVisible(
						this,
						new WDChaineU("MenuVerlof"),
						new WDBooleen(false));
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Opens WIN_VerlofOverzicht as a child window through the project singleton
			 * GWDPaVeltalor. Any WDException is passed to catch_GEN rather than rethrown.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();		
				try
				{
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_VerlofOverzicht);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 10 holds BtnVerlof.
		 */
		class GWDLAYOUT_Menu_Cell10 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();		
				mWD_BtnVerlof.initialiserObjet();		
				super.ajouterChamp(mWD_BtnVerlof);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setTailleInitiale(320,42);
				super.setVisibleInitial(true);		
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				initialiserSousObjets();		
				super.terminerInitialisation();
			}
		}

		/**
		 * Tool-loan button. It has no init handler, so its visibility comes only from
		 * MenuGereedschap in fWD_initMenuBTN, with a false default.
		 */
		class GWDBtnGereedschapUitleen extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());		
				super.setQuid(2792026559505992109L);
				super.setChecksum("428791337");		
				super.setNom("BtnGereedschapUitleen");		
				super.setType(4);		
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setLibelle(WDChaineMultilangue.getString(
					"Outils",
					"Tools",
					"Werkzeuge",
					"Gereedschappen"));		
				super.setMenuContextuelSysteme();		
				super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));		
				super.setCurseurSouris(0);		
				super.setNavigable(true);		
				super.setEtatInitial(0);		
				super.setPositionInitiale(25,0);		
				super.setTailleInitiale(270,42);
				super.setPlan(0);		
				super.setImageEtat(1);
				super.setImageFondEtat(5);		
				super.setTailleMin(0,0);
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				super.setVisibleInitial(false);
				super.setAltitude(1);		
				super.setAncrageInitial(
					14,
					800,
					1000,
					100,
					50,
					0,
					false);		
				super.setParamAccessibilite(false, "", "");		
				super.setNumTab(1);		
				super.setLettreAppel((char)65535);		
				super.setTypeBouton(0);		
				super.setTypeActionPredefinie(0);		
				super.setBoutonOnOff(false);		
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);		
				super.setLibelleHAlign(5);		
				super.setPresenceLibelle(true);		
				super.setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\aVeltalor\\Gereedschapx32.png",
						"C:\\My Projects\\aVeltalor\\Gereedschapx32.png",
						"C:\\My Projects\\aVeltalor\\Gereedschapx32.png",
						"C:\\My Projects\\aVeltalor\\Gereedschapx32.png"),
					0
					,2,1,null,null,null);
				super.setOpacite(100);		
				super.setStyleLibelleRepos(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleSurvol(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setStyleLibelleEnfonce(
					GWDFMENUIOS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
					0,
					GWDFMENUIOS.this.getCouleur_GEN(-8355712));		
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					6.0,6.0,
					1,
					1,
					0,
					null));		
				super.setImageFond9Images(
					new int[]
					{
						1,4,1,
						2,2,2,
						1,4,1
					},
					10,
					10,
					6,
					9);		
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""),
					1,
					0,
					1,
					1);		
				super.setParamAnimationChamp(41, 32, 300);		
				super.setParamAnimationChamp(42, 1, 200);		
				super.setMarges(3, 3, 2);		
				super.setDefilementAutomatique(false);		
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));		
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Opens W_Uitleen as a child window through GWDPaVeltalor. Errors are handled the same
			 * way as in the other buttons.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();		
				try
				{
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Uitleen);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 11 holds BtnGereedschapUitleen.
		 */
		class GWDLAYOUT_Menu_Cell11 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();		
				mWD_BtnGereedschapUitleen.initialiserObjet();		
				super.ajouterChamp(mWD_BtnGereedschapUitleen);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				super.setTailleInitiale(320,42);
				super.setVisibleInitial(true);		
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				initialiserSousObjets();		
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Cell 5 holds BtnArt. Cells 5 to 8 refer to button fields declared further down in the
		 * layout class.
		 */
		class GWDLAYOUT_Menu_Cell5 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnArt.initialiserObjet();
				super.ajouterChamp(mWD_BtnArt);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      } // fin de la classe GWDLAYOUT_Menu_Cell5



		/**
		 * Cell 6 holds BtnLoten.
		 */
		class GWDLAYOUT_Menu_Cell6 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnLoten.initialiserObjet();
				super.ajouterChamp(mWD_BtnLoten);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      } // fin de la classe GWDLAYOUT_Menu_Cell6



		/**
		 * Cell 7 holds BtnKalender, the button that opens the calendar list window, separate from
		 * the SC_Kalender panel.
		 */
		class GWDLAYOUT_Menu_Cell7 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnKalender.initialiserObjet();
				super.ajouterChamp(mWD_BtnKalender);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // fin de la classe GWDLAYOUT_Menu_Cell7



		/**
		 * Cell 8 holds the general orders button BtnBonnen.
		 */
		class GWDLAYOUT_Menu_Cell8 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnBonnen.initialiserObjet();
				super.ajouterChamp(mWD_BtnBonnen);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // fin de la classe GWDLAYOUT_Menu_Cell8



		/**
		 * General orders button. It opens W_LijstBonnen without setting a type value, so
		 * GiVAST_Bon_Bsrt still holds the 0 left by the last child-window close.
		 */
		class GWDBtnBonnen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026370523455660L);
				super.setChecksum("424815868");
				super.setNom("BtnBonnen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", 
				"C:\\My Projects\\aVeltalor\\BtnBon32.png", 
				"C:\\My Projects\\aVeltalor\\BtnBon32.png", 
				"C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1,4,1,
								2,2,2,
								1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try {
					// Uses the two-argument form, so an unset MenuBon keeps this button visible.
					GWDFMENUIOS.this.fWD_checkBtnVisible(this, new fr.pcsoft.wdjava.core.types.WDChaineU("MenuBon"));
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens the order list with no arguments, unlike the four typed buttons, which
					// pass false.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstBonnen);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin de la classe GWDBtnBonnen



		/**
		 * Calendar-list button; fWD_initMenuBTN applies MenuKalender to it with a false default.
		 */
		class GWDBtnKalender extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026331868609189L);
				super.setChecksum("424675052");
				super.setNom("BtnKalender");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calender", "Calender", "Kalender"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\date.png", 
				"C:\\My Projects\\aVeltalor\\date.png", 
				"C:\\My Projects\\aVeltalor\\date.png", 
				"C:\\My Projects\\aVeltalor\\date.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1,4,1,
								2,2,2,
								1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens WIN_LijstKalender from the project singleton.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstKalender);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin de la classe GWDBtnKalender



		/**
		 * Lots button, controlled by MenuLoten with a false default in fWD_initMenuBTN.
		 */
		class GWDBtnLoten extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026228789239373L);
				super.setChecksum("424520316");
				super.setNom("BtnLoten");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lots", "Lots", "Lots", "Loten"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\TODO.png", 
				"C:\\My Projects\\aVeltalor\\TODO.png", 
				"C:\\My Projects\\aVeltalor\\TODO.png", 
				"C:\\My Projects\\aVeltalor\\TODO.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1,4,1,
								2,2,2,
								1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens WIN_LijstLoten without arguments.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstLoten);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		} // fin de la classe GWDBtnLoten



		/**
		 * These four fields back cells 5 to 8, built together with the layout object like the
		 * others.
		 */
		public GWDBtnArt mWD_BtnArt = new GWDBtnArt();
		public GWDBtnLoten mWD_BtnLoten = new GWDBtnLoten();
		public GWDBtnKalender mWD_BtnKalender = new GWDBtnKalender();
		public GWDBtnBonnen mWD_BtnBonnen = new GWDBtnBonnen();

		/**
		 * Fields for cells 2 to 4; BtnPrest, IMG_PrestOpen and the cell fields are declared
		 * further down.
		 */
		public GWDBtnKla mWD_BtnKla = new GWDBtnKla();
		public GWDBtnContacten mWD_BtnContacten = new GWDBtnContacten();
		public GWDBtnProsp mWD_BtnProsp = new GWDBtnProsp();

		/**
		 * Cell 2 holds BtnKla.
		 */
		class GWDLAYOUT_Menu_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnKla.initialiserObjet();
				super.ajouterChamp(mWD_BtnKla);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      }

		/**
		 * Cell 3 holds BtnContacten.
		 */
		class GWDLAYOUT_Menu_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnContacten.initialiserObjet();
				super.ajouterChamp(mWD_BtnContacten);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      }

		/**
		 * Contacts button, visible unless MenuCont holds a zero.
		 */
		class GWDBtnContacten extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				try {
					// The two-argument form keeps this button visible when MenuCont is not set.
					GWDFMENUIOS.this.fWD_checkBtnVisible(this, new WDChaineU("MenuCont"));
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792025898074649137L);
				super.setChecksum("422411795");
				super.setNom("BtnContacten");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contacts", "Contacts", "Kontakte", "Contacten"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				// Only the pressed frame differs from the other three: its fourth color argument
				// is not the one the rest use.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-6000079), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens the contact list with three arguments: false, an empty string and
					// true.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[]{new WDBooleen(false) , new WDChaineU("") , new WDBooleen(true)});
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell 4 holds BtnProsp.
		 */
		class GWDLAYOUT_Menu_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnProsp.initialiserObjet();
				super.ajouterChamp(mWD_BtnProsp);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      }

		/**
		 * Prospects button, visible unless MenuProsp holds a zero.
		 */
		class GWDBtnProsp extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				try {
					GWDFMENUIOS.this.fWD_checkBtnVisible(this, new WDChaineU("MenuProsp"));
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792025988269114643L);
				super.setChecksum("422564106");
				super.setNom("BtnProsp");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Prospectes", "Prospects", "Prospects", "Prospecten"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnProsp32.png", "C:\\My Projects\\aVeltalor\\BtnProsp32.png", "C:\\My Projects\\aVeltalor\\BtnProsp32.png", "C:\\My Projects\\aVeltalor\\BtnProsp32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens W_LijstProspecten without arguments.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProspecten);
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Articles button, visible unless MenuArt holds a zero.
		 */
		class GWDBtnArt extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				try {
					GWDFMENUIOS.this.fWD_checkBtnVisible(this, new WDChaineU("MenuArt"));
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026151479679316L);
				super.setChecksum("424371569");
				super.setNom("BtnArt");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Articles", "Articles", "Articles", "Artikels"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt32.png", "C:\\My Projects\\aVeltalor\\BtnArt32.png", "C:\\My Projects\\aVeltalor\\BtnArt32.png", "C:\\My Projects\\aVeltalor\\BtnArt32.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens the article list with false, 0 and an empty string as its three
					// arguments.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[]{new WDBooleen(false) , new WDEntier4(0) , new WDChaineU("")});
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

			
			/**
			 * BtnPrest is also the reference row for fWD_initMenuBTN: its height sets the marker's
			 * centring and its position anchors IMG_PrestOpen.
			 */
			public GWDBtnPrest mWD_BtnPrest = new GWDBtnPrest();
			
			class GWDBtnPrest extends WDBouton{
			
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			
				@Override
				public void clicSurBoutonGauche()
				{
				    super.clicSurBoutonGauche();
					try
					{
						// Opens the CrPrest window held by the project singleton.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						// Called without a qualifier, which works because this class is nested
						// inside the window class.
						fWD_checkBtnVisible(this, new WDChaineU("MenuPrest"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025545882005766L);
					super.setChecksum("417086614");
					super.setNom("BtnPrest");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(25,0);
					super.setTailleInitiale(270,42);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(14,800,1000,100,50,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,6,9);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Marker image sharing cell 1 with BtnPrest; fWD_initMenuBTN moves it to BtnPrest's
			 * position plus the centring margin.
			 */
			public GWDIMG_PrestOpen mWD_IMG_PrestOpen = new GWDIMG_PrestOpen();
			
			class GWDIMG_PrestOpen extends WDChampImage{
			
				@Override
				public void activerEcoute()
				{
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						// Hidden first, so a scan that finds nothing, or fails, leaves the marker
						// invisible.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						IWDParcours parcours = null;
						try
						{
						    // Iterates orderp rows whose idorderh equals −999. parcours stays null
						    // if pourTout throws, which is why the finally below checks it before
						    // calling finParcours.
						    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(-999), 1, true);
						    // The first row that qualifies shows the marker and breaks out of the
						    // loop. A qualifying row must meet three tests: idkalender is not
						    // above zero, uurvan or uurtot gives 0 through val, and verplheen or
						    // verplterug gives 0 through val.
						    while(parcours.testParcours())
						    {
							    	    // Shown as soon as one unplanned order line lacks a time or a travel value
							    	    if(!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opSup(0) && (!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) || !WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)) && (!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0) || !WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0)))
							    	    {
							    	    	    {
							    	    	    	    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
							    	    	    	    break;
							    	    	    }
							    	    }
						    }
						}
						finally
						{
		    				// Ends the traversal whether the loop broke, finished or threw.
		    				if (parcours != null) {parcours.finParcours();}
		    			}
						// Switches off the filter on orderp after the scan, so later reads of that
						// file see all rows again.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025545882136916L);
					super.setChecksum("417219588");
					super.setNom("IMG_PrestOpen");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// This initial position is replaced at run time: fWD_initMenuBTN moves the
					// marker to (32, 7) for a 42-pixel row.
					super.setPositionInitiale(35,7);
					super.setTailleInitiale(28,28);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(5,1000,1000,100,500,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-218103808,true),GWDFMENUIOS.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Cell 1 is the only cell with two controls. BtnPrest is added before IMG_PrestOpen so
			 * that the marker sits on top of the button.
			 */
			class GWDLAYOUT_Menu_Cell1 extends WDCellule{
			
				@Override
				public void initialiserSousObjets()
				{
				    super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BtnPrest.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnPrest);
					GWDLAYOUT_Menu.this.mWD_IMG_PrestOpen.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_Menu.this.mWD_IMG_PrestOpen);
				}
			
				@Override
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setTailleInitiale(320,42);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

      }
			
			/**
			 * Clients button, visible unless MenuKla holds a zero.
			 */
			class GWDBtnKla extends WDBouton{
			
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			
				@Override
				public void clicSurBoutonGauche()
				{
				    super.clicSurBoutonGauche();
					try
					{
						// Opens W_LijstKlanten without arguments.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						// The two-argument form keeps the button visible when MenuKla is not set.
						fWD_checkBtnVisible(this, new WDChaineU("MenuKla"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025868009740258L);
					super.setChecksum("422273981");
					super.setNom("BtnKla");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Clients","Clients","Clients","Klanten"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(25,0);
					super.setTailleInitiale(270,42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(14,800,1000,100,50,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png"),0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-6000079),6.0,6.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,6,9);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			public void activerEcoute()
			{
			}
		
			/**
			 * The layout's own properties are set before initialiserSousObjets adds the 17 cells,
			 * and terminerInitialisation follows only after all cells exist.
			 */
			public void initialiserObjet()
			{
			    super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792025288154351067L);
				super.setChecksum("387525247");
				super.setNom("LAYOUT_Menu");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,4);
				// 320 by 209 at (0, 4). fWD_initMenuBTN then sets the height to 213 or 434,
				// depending on the calendar flag.
				super.setTailleInitiale(320,209);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(2);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,100,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(20);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,1,5,false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-218103808,true),GWDFMENUIOS.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
      /**
       * The 17 cell fields are declared after initialiserObjet, but Java initialises them when the
       * layout object is built, before initialiserObjet can run.
       */
      public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

      public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

      public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

      public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

      public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

      public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();

      public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

      public GWDLAYOUT_Menu_Cell8 mWD_LAYOUT_Menu_Cell8 = new GWDLAYOUT_Menu_Cell8();

      public GWDLAYOUT_Menu_Cell9 mWD_LAYOUT_Menu_Cell9 = new GWDLAYOUT_Menu_Cell9();

      public GWDLAYOUT_Menu_Cell10 mWD_LAYOUT_Menu_Cell10 = new GWDLAYOUT_Menu_Cell10();

      public GWDLAYOUT_Menu_Cell11 mWD_LAYOUT_Menu_Cell11 = new GWDLAYOUT_Menu_Cell11();

      public GWDLAYOUT_Menu_Cell12 mWD_LAYOUT_Menu_Cell12 = new GWDLAYOUT_Menu_Cell12();

      public GWDLAYOUT_Menu_Cell13 mWD_LAYOUT_Menu_Cell13 = new GWDLAYOUT_Menu_Cell13();

      public GWDLAYOUT_Menu_Cell14 mWD_LAYOUT_Menu_Cell14 = new GWDLAYOUT_Menu_Cell14();

      public GWDLAYOUT_Menu_Cell15 mWD_LAYOUT_Menu_Cell15 = new GWDLAYOUT_Menu_Cell15();

      public GWDLAYOUT_Menu_Cell16 mWD_LAYOUT_Menu_Cell16 = new GWDLAYOUT_Menu_Cell16();

      public GWDLAYOUT_Menu_Cell17 mWD_LAYOUT_Menu_Cell17 = new GWDLAYOUT_Menu_Cell17();


      @Override
      public void initialiserSousObjets()
      {
         
         super.initialiserSousObjets();
         
         mWD_LAYOUT_Menu_Cell1.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
         
         mWD_LAYOUT_Menu_Cell2.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell2);

         mWD_LAYOUT_Menu_Cell3.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell3);

         mWD_LAYOUT_Menu_Cell4.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell4);

         mWD_LAYOUT_Menu_Cell5.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell5);

         mWD_LAYOUT_Menu_Cell6.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell6);

         mWD_LAYOUT_Menu_Cell7.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell7);

         mWD_LAYOUT_Menu_Cell8.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell8);

         mWD_LAYOUT_Menu_Cell9.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell9);

         mWD_LAYOUT_Menu_Cell10.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell10);

         mWD_LAYOUT_Menu_Cell11.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell11);

         mWD_LAYOUT_Menu_Cell12.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell12);

         mWD_LAYOUT_Menu_Cell13.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell13);

         mWD_LAYOUT_Menu_Cell14.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell14);

         mWD_LAYOUT_Menu_Cell15.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell15);

         mWD_LAYOUT_Menu_Cell16.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell16);

         mWD_LAYOUT_Menu_Cell17.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell17);

      }

   }

   /**
    * HTML banner on plan 4. Its init decides, through fWD_initBanner, whether it or IMG_Banner is
    * shown, and it loads the urlbanner page when it is shown.
    */
   class GWDHTM_Banner extends WDChampHTML
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
         super.setQuid(2729196106947693828L);
         super.setChecksum("1658798946");
         super.setNom("HTM_Banner");
         super.setType(23);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML", "HTML"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 3);
         super.setTailleInitiale(316, 233);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(4);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);

         super.setParamAccessibilite(false, "", "");

         super.setParamSecurite(false, false);

         super.setParamZoom(false);

         super.setTauxParallaxe(0, 0, false);

         super.setPresenceLibelle(false);

         super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);

         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }

      /**
       * fWD_initBanner runs after the base init. By then IMG_Banner must already be initialised,
       * because the procedure sets its visibility too.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            GWDFMENUIOS.this.fWD_initBanner();
         }
         catch (WDErreurNonFatale er)
         {
            er.catch_GEN();
         }
         catch (WDException er)
         {
            er.catch_GEN();
         }
      }

      @Override
      public WDObjet trtChangementPageHTML()
      {
         // Registers the procedure name as the page-change callback, and hands the same name back
         // inside a WDVoid.
         setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
         return new WDVoid("fWD_trtChangementPageHTML");
      }

      public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
      {
         WDParametre.traiterParametre(param1, 1, 16, 0);
         try
         {
            // Answers true for every page change, whatever page the parameter names.
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException er)
         {
            er.catch_GEN();
            return er.getValeurRetour();
         }
      }

      @Override
      public WDObjet trtChargementRessourceHTML()
      {
         // Same callback pattern for resource loading: the name is registered, then returned
         // inside a WDVoid.
         setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
         return new WDVoid("fWD_trtChargementRessourceHTML");
      }

      public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
      {
         WDParametre.traiterParametre(param1, 1, 16, 0);
         WDParametre.traiterParametre(param2, 2, 8, 0);
         try
         {
            // Both parameters are processed but not inspected, so every resource request is
            // answered with true.
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException er)
         {
            er.catch_GEN();
            return er.getValeurRetour();
         }
      }

   }

	/**
	 * Static banner image sharing the banner area with HTM_Banner on plan 4. fWD_initBanner makes
	 * it visible only when the HTML banner is not used.
	 */
	class GWDIMG_Banner extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(2741171789026291821L);
			super.setChecksum("658937829");
			super.setNom("IMG_Banner");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 234);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so before fWD_initBanner runs only the HTML control is shown in the
			// banner area.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(6, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(false);

			super.setPCodeMultitouch(false);

			super.setChargementEnTacheDeFond(false);

			super.setOrientationExif(false);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Zet de adresknoppen en menu-opties volgens het gevraagde plan en toont dat plan.
	 */
	public void fWD_setPlane(WDObjet vWDParamPlane) {
		// Sets up plan vWDParamPlane and shows it, except that plan 5 with exactly one address
		// runs that address at once instead. Callers pass 1, 2, 4 and 5, and fermetureFenetreFille
		// passes the plan already shown.
		initExecProcLocale("SetPlane");
		try
		{
			WDObjet vWDnbVisible=new WDEntier4();
			try
			{
				// Settings are available on plans 2 and 4 and hidden on plans 1 and 5.
				mWD__Menu.mWD_OPT_Instellingen.setProp(EWDPropriete.PROP_VISIBLE,vWDParamPlane.opDans(new WDObjet[]{new WDEntier4(2),new WDEntier4(4)}));
				// Sync is offered only on plan 2.
				mWD__Menu.mWD_OPT_Sync.setProp(EWDPropriete.PROP_VISIBLE,vWDParamPlane.opEgal(2,0));
				// Each address label is the key's value with surrounding spaces removed, so a
				// value of only spaces becomes empty and hides its button.
				mWD_BTN_Adres1.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres1"))));
				mWD_BTN_Adres2.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres2"))));
				mWD_BTN_Adres3.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("Adres3"))));
				// Visibility follows the label: a non-empty label shows the button and an empty
				// one hides it.
				mWD_BTN_Adres1.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres1.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_Adres2.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres2.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_Adres3.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_Adres3.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				
				// The three visibility booleans are added as numbers. With Adres1 set and the
				// other two empty this gives 1 + 0 + 0 = 1; with all three set it gives 3.
				vWDnbVisible.setValeur(mWD_BTN_Adres1.getProp(EWDPropriete.PROP_VISIBLE).opPlus(mWD_BTN_Adres2.getProp(EWDPropriete.PROP_VISIBLE)).opPlus(mWD_BTN_Adres3.getProp(EWDPropriete.PROP_VISIBLE)));
				// Navigation is offered on plan 2 only, and only when at least one address exists.
				mWD__Menu.mWD_OPT_Navigeer.setProp(EWDPropriete.PROP_VISIBLE,vWDnbVisible.opSup(0) && vWDParamPlane.opEgal(2,0));
				// Plan 5 with a single address: run that address button directly
				if ((vWDParamPlane.opEgal(5,0) && (vWDnbVisible.opEgal(1,0))))
				{
					// Exactly one of these three tests is true when vWDnbVisible is 1. That
					// button's process runs, which starts the address and then returns to plan 2
					// through Btn_AdresTerug.
					if (mWD_BTN_Adres1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres1,18);
					}
					if (mWD_BTN_Adres2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres2,18);
					}
					if (mWD_BTN_Adres3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						WDAPIVM.executeTraitement(mWD_BTN_Adres3,18);
					}
					// Returns without setting PROP_PLAN, so plan 5 is never shown for a single
					// address. With two or three addresses, plan 5 is shown below.
					return;
				}
				// The window's plan changes only after labels and menu options are in place, so
				// the new plan appears fully set up.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWDParamPlane);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
	}

	/**
	 * Main setup after a database is chosen. Both the window's init and each database button call
	 * it, so every step must bear being repeated.
	 */
	public void fWD_init() {
		initExecProcLocale("Init");
		
		try
		{
			try
			{
				// Any CONF_STATUS other than "99" opens DtConf first. When that child closes,
				// fermetureFenetreFille either closes this window (status 10) or re-applies the
				// plan.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opDiff("99")) {
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
				}			
				;
				// Plan 2 is set before the menu layout, so fWD_initMenuBTN works on the plan that
				// is actually shown.
				fWD_setPlane(new WDEntier4(2));
				// WDAPIVM.multitache(-1) lets the runtime process pending events between the setup
				// steps.
				WDAPIVM.multitache(new WDEntier4(-1));
				// First pass with vimobile false: reads every label and visibility key, sets
				// GbKalenderOv and lays out the menu.
				fWD_initMenuBTN();
				WDAPIVM.multitache(new WDEntier4(-1));
				// Must follow fWD_initMenuBTN, which sets GbKalenderOv; otherwise fWD_haalKalender
				// would test a stale value.
				fWD_haalKalender();
				// A KalMinRefresh value above zero turns on GWDCPGlobaleProcs.fWD_autoRefresh;
				// zero or less leaves it off.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalMinRefresh")).opSup(0)) {
					GWDCPGlobaleProcs.fWD_autoRefresh();
				}			
				;
				// Second pass with vimobile true: skips the key reads and recounts visible
				// buttons, reruns the calendar layout and places the marker once more.
				fWD_initMenuBTN(new WDBooleen(true));
				// fWD_wS_UnlockREQ runs only when the request button ended up visible after both
				// passes.
				if (mWD_LAYOUT_Menu.mWD_BtnREQ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDCPCOL_WebserviceCalls.fWD_wS_UnlockREQ();
				}			
				;
				// WDException.local and reset bracket the thread start, so a failure here is
				// dropped by the empty catch instead of reaching the outer handler.
				WDException.local();try
				{
					// The thread WS_Versie is started only when threadEtat reports −1 for that
					// name, which keeps repeated fWD_init calls from starting a second copy.
					if (WDAPIThread.threadEtat(new WDChaineU("WS_Versie")).opEgal(- 1,0)) {
						WDAPIThread.threadExecute("WS_Versie",8,new WDChaineU("COL_WebserviceCalls.WS_GetVersie"));
					}				
					;
				}
				catch(WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	
	}

	/**
	 * Initialisation des membres globaux de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWDparam_app) {
		// Registers the two window globals. It must run before fWD_initMenuBTN or fWD_haalKalender
		// touch GbKalenderOv, since the field holds only the unallocated reference until then.
		try
		{
			// The field is assigned inside the call and again with its result, so afterwards it
			// holds whatever ajouterVariableGlobale returns for GbKalenderOv.
			vWD_GbKalenderOv=ajouterVariableGlobale("GbKalenderOv",vWD_GbKalenderOv=new WDBooleen(),0,0);
			vWD_GbEnkelKlantApp=ajouterVariableGlobale("GbEnkelKlantApp",vWD_GbEnkelKlantApp=new WDBooleen(),1,0);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de l'objet <i>MENUIOS</i>. L'objet associé est de type
	 * {@link WDFenetre}.
	 */
	@Override
	public void init()  {
		// Window startup after the base init: hides the keyboard and reads the database names. It
		// then either shows plan 1 for a choice or goes straight into fWD_init.
		super.init();
		try
		{
			// Outside test mode the on-screen keyboard is hidden at startup.
			if (!WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			;
			// Without the data configuration file the database buttons keep their placeholder
			// labels, and fWD_init runs against whatever connection is already open.
			if (WDAPIFichier.fFichierExiste(GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()).getBoolean())

			{
				// Each button's label becomes the NAAM entry of its ini section, DB1 to DB3, with
				// an empty string when the entry is missing.
				mWD_BTN_DB1.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB1","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				mWD_BTN_DB2.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB2","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				mWD_BTN_DB3.setProp(EWDPropriete.PROP_LIBELLE,WDAPIReg.iniLit("DB3","NAAM","",GWDPaVeltalor.getInstance().vWD_GsDataConf.getString()));
				// A database button is visible only when its name is non-empty, the same rule
				// fWD_setPlane applies to the address buttons.
				mWD_BTN_DB1.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB1.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_DB2.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB2.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				mWD_BTN_DB3.setProp(EWDPropriete.PROP_VISIBLE,mWD_BTN_DB3.getProp(EWDPropriete.PROP_LIBELLE).opDiff(""));
				// Several databases configured: let the user choose first
				if (mWD_BTN_DB1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && (mWD_BTN_DB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() || mWD_BTN_DB3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))

				{
					// Plan 1 is shown only when DB1 has a name and DB2 or DB3 does too. The return
					// leaves fWD_init to the database button the user clicks.
					fWD_setPlane(new WDEntier4(1));
					return;
				}
			}
			// Reached without a file, or when fewer databases qualify for the choice plan.
			fWD_init();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After an orientation change, the layout is redone from the current visibility, without
	 * reading keys again.
	 */
	@Override
	public void changementOrientation()  {
		super.changementOrientation();
		try
		{
			// true selects the layout-only path of fWD_initMenuBTN.
			fWD_initMenuBTN(new WDBooleen(true));
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Au retour d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()  {
		// Runs whenever a child of this window closes. It resets the order-type value, handles
		// DtConf specially and refreshes the menu and calendar for most children.
		super.fermetureFenetreFille();
		WDObjet vWDnomFenetre=new WDChaineU();
		try
		{
			// The order-type value is reset on every child close, so it is non-zero only between a
			// typed order button's click and the close of a child.
			GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.setValeur(0);
			// The closing child's PROP_NOM drives all the choices below.
			vWDnomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// W_Busy closes without any further work.
			if (vWDnomFenetre.opEgal("W_Busy",0)) {
				return;
			}
			// When DtConf closes, a CONF_STATUS of 10 closes this window too. Any other status
			// re-applies the current plan, so the address labels pick up new values.
			if (vWDnomFenetre.opEgal("DtConf",0)) {
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opEgal(10,0)) {
					WDAPIFenetre.ferme();
					return;
				}
				else {
					// The plan is read from the window itself, so the user stays on the plan shown
					// before DtConf opened.
					fWD_setPlane(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
				}
			}
			// Refresh is skipped for WIN_Scan_code, WIN_Klantencode, WIN_BestL and WIN_Bericht,
			// and for any child whose returned value is "FromFavorieten". Every other child,
			// DtConf included, triggers the refresh.
			if ((!vWDnomFenetre.opEgal("WIN_Scan_code",0) && !vWDnomFenetre.opEgal("WIN_Klantencode",0) && !vWDnomFenetre.opEgal("WIN_BestL",0) && !vWDnomFenetre.opEgal("WIN_Bericht",0) && !(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("FromFavorieten",0))))

			{
				// IMG_PrestOpen is run first with selector 14, then the menu is laid out again
				// with a full key read.
				WDAPIVM.executeTraitement(mWD_LAYOUT_Menu.mWD_IMG_PrestOpen,14);
				fWD_initMenuBTN();
				// The calendar is refreshed without forcing a sync. vbIniCal is false on iOS and
				// true elsewhere.
				fWD_haalKalender(new WDBooleen(false),new WDBooleen(!WDAPIVM.enModeiOS().getBoolean()));
			}
			;
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de tous les champs de la Fenêtre et éventuellement des sous-champs.
	 */
	@Override
	protected void creerChamps()  {
		// Builds every control object. The inner classes need the enclosing window, which exists
		// by now, and each control's properties are set later in initialiserObjet.
		mWD_GP_PROGRESS=new WDGroupe();
		mWD_GR_ImpExp=new WDGroupe();
		mWD_GrpSelect=new WDGroupe();
		mWD_LAYOUT_Menu=new GWDLAYOUT_Menu();
		mWD_BTN_WEB=new GWDBTN_WEB();
		mWD_StVersion=new GWDStVersion();
		mWD_BTN_Artikel_zoeken=new GWDBTN_Artikel_zoeken();
		mWD_BTN_Favorieten=new GWDBTN_Favorieten();
		mWD_BTN_Overzicht=new GWDBTN_Overzicht();
		mWD_HTM_Banner=new GWDHTM_Banner();
		mWD_BTN_Terug=new GWDBTN_Terug();
		mWD_IMG_Banner=new GWDIMG_Banner();
		mWD_SC_Kalender=new GWDSC_Kalender();
		mWD_STC_Resource=new GWDSTC_Resource();
		mWD_BTN_Adres1=new GWDBTN_Adres1();
		mWD_BTN_Adres2=new GWDBTN_Adres2();
		mWD_BTN_Adres3=new GWDBTN_Adres3();
		mWD_Btn_AdresTerug=new GWDBtn_AdresTerug();
		mWD_BTN_DB1=new GWDBTN_DB1();
		mWD_BTN_DB2=new GWDBTN_DB2();
		mWD_BTN_DB3=new GWDBTN_DB3();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MenuContextuel1=new GWDMMenuContextuel1();
	}

	/**
	 * Initialisation des différentes propriétés et des champs de la Fenêtre.<br>
	 */
	@Override
	public void initialiserObjet()  {
		// Sets the window's own properties first, then the groups, then each control, then action
		// bar, main menu and context menu, with terminerInitialisation last.
		super.setQuid(2528184267568411085L);
		super.setChecksum("1854553944");
		super.setNom("MENUIOS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// 320 by 485 is the design size that the positions and the layout sums in this file
		// assume.
		super.setTailleInitiale(320,485);
		super.setTitre(WDChaineMultilangue.getString("VeltalorMobile","VeltalorMobile","VeltalorMobile","VeltalorMobile"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are set up before any control, so GrpSelect is ready when Btn_AdresTerug joins
		// it.
		mWD_GP_PROGRESS.init("GP_PROGRESS");
		ajouter("GP_PROGRESS",mWD_GP_PROGRESS);
		mWD_GR_ImpExp.init("GR_ImpExp");
		ajouter("GR_ImpExp",mWD_GR_ImpExp);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect",mWD_GrpSelect);
		// The layout comes first among the controls and brings all 17 cells and their buttons with
		// it.
		mWD_LAYOUT_Menu.initialiserObjet();
		super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		mWD_BTN_WEB.initialiserObjet();
		super.ajouter("BTN_WEB",mWD_BTN_WEB);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);
		mWD_BTN_Artikel_zoeken.initialiserObjet();
		super.ajouter("BTN_Artikel_zoeken",mWD_BTN_Artikel_zoeken);
		mWD_BTN_Favorieten.initialiserObjet();
		super.ajouter("BTN_Favorieten",mWD_BTN_Favorieten);
		mWD_BTN_Overzicht.initialiserObjet();
		super.ajouter("BTN_Overzicht",mWD_BTN_Overzicht);
		mWD_HTM_Banner.initialiserObjet();
		super.ajouter("HTM_Banner",mWD_HTM_Banner);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug",mWD_BTN_Terug);
		mWD_IMG_Banner.initialiserObjet();
		super.ajouter("IMG_Banner",mWD_IMG_Banner);
		mWD_SC_Kalender.initialiserObjet();
		super.ajouter("SC_Kalender",mWD_SC_Kalender);
		mWD_STC_Resource.initialiserObjet();
		super.ajouter("STC_Resource",mWD_STC_Resource);

		mWD_BTN_Adres1.initialiserObjet();
		super.ajouter("BTN_Adres1",mWD_BTN_Adres1);
		mWD_BTN_Adres2.initialiserObjet();
		super.ajouter("BTN_Adres2",mWD_BTN_Adres2);
		mWD_BTN_Adres3.initialiserObjet();
		super.ajouter("BTN_Adres3",mWD_BTN_Adres3);
		mWD_Btn_AdresTerug.initialiserObjet();
		super.ajouter("Btn_AdresTerug",mWD_Btn_AdresTerug);
		mWD_BTN_DB1.initialiserObjet();
		super.ajouter("BTN_DB1",mWD_BTN_DB1);
		mWD_BTN_DB2.initialiserObjet();
		super.ajouter("BTN_DB2",mWD_BTN_DB2);
		mWD_BTN_DB3.initialiserObjet();
		super.ajouter("BTN_DB3",mWD_BTN_DB3);
		
			// The action bar is added through ajouterActionBar rather than ajouter, like the menus
			// after it.
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The main menu must be added before fWD_setPlane can change its options' visibility.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		// Closes the window's initialisation after every control and menu has been added.
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the GWDPaVeltalor singleton, the same object
	 * WDActiviteFenetre uses to find this window.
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
		return "";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public void activerEcoute()  {
	}

	/**
	 * Fixed answers the runtime reads about the window. This one enables automatic scroll bars on
	 * the window itself, while IWC_Kalender disables them.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Action bar mode 1, together with isMasquageAutomatiqueActionBar false below, governs how the
	 * bar set up by GWDACTB_ActionBar is shown.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window reports itself as maximised; its design size stays 320 by 485.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * HF context mode 1 for this window; the file reads in fWD_initMenuBTN and IMG_PrestOpen run
	 * under it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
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
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
}
