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

public class GWDFMENUIOS extends WDFenetre
{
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

	public WDObjet vWD_GbKalenderOv=WDVarNonAllouee.ref;

	public WDObjet vWD_GbEnkelKlantApp=WDVarNonAllouee.ref;

	public void fWD_checkBtnVisible(/*byval*/WDObjet vaBtn, /*byval*/WDObjet vsConfigRegel, /*byval*/WDObjet vgbAlsNietGevonden) {
		initExecProcLocale("CheckBtnVisible");
		try {
			WDObjet found = new WDChaineU();
			try {
				found.setValeur(GWDCPGlobaleProcs.fWD_getConf(vsConfigRegel));
				// An empty configuration value falls back to the default visibility; any other
				// value is turned into a number and used as the visibility flag.
				if (found.opEgal("", 0)) {
					vaBtn.setProp(EWDPropriete.PROP_VISIBLE, vgbAlsNietGevonden);
				}
				else {
					vaBtn.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(found));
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
	// Appel avec paramètre(s) optionnel(s)
	public void fWD_checkBtnVisible(/*byval*/WDObjet vaBtn, /*byval*/WDObjet vsConfigRegel ) {
		// With no default given, a button whose setting is missing stays visible.
		fWD_checkBtnVisible(vaBtn,vsConfigRegel, new WDBooleen(true));
	}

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
					iConnected.setValeur(WDAPINet.internetConnecte());
				}
				// The web banner is shown only when a banner URL is set and there is a connection;
				// otherwise the image banner is shown instead.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("urlbanner"))
						.opDiff("") && iConnected.getBoolean()) {
					mWD_HTM_Banner.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("urlbanner")));
					mWD_HTM_Banner.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Banner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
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
			WDObjet vimobile_trad = WDParametre.traiterParametre(vimobile, 1, 1, 0);
			try {
				// The labels and per-button visibility are set only when vimobile is false; the
				// counting, calendar, resource and image steps below always run.
				if ( ! vimobile_trad.getBoolean()) {
					tal.setValeur(GWDPaVeltalor.getInstance().vWD_GiTaal);
					// Language code "1" means no suffix, so for example OmsBon is read instead of
					// OmsBon1.
					if (tal.opEgal("1", 0)) {
						tal.setValeur("");
					}
					
					mWD_LAYOUT_Menu.mWD_BtnBonnen_BON.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(tal)));
					mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(tal)));
					
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnKla,new WDChaineU("MenuKla"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnProsp,new WDChaineU("MenuProsp"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnArt,new WDChaineU("MenuArt"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnBonnen,new WDChaineU("MenuBon"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnPrest,new WDChaineU("MenuPrest"));
					fWD_checkBtnVisible(mWD_LAYOUT_Menu.mWD_BtnContacten,new WDChaineU("MenuCont"));
					
					
					// These buttons stay hidden unless their setting turns them on, unlike the
					// ones above, which show by default.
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
				// Holds the control names of every menu button, visible or not; the visibility
				// count below walks this list.
				VK.setValeur(new WDSerie(new WDObjet[] {mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKla.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnContacten.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnProsp.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnArt.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnLoten.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKalender.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnKlantenApp.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnVerlof.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnGereedschapUitleen.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_BON.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_OFF.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_FAC.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnBonnen_DIV.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnREQ.getProp(EWDPropriete.PROP_NOM), mWD_LAYOUT_Menu.mWD_BtnTODO.getProp(EWDPropriete.PROP_NOM)}));
				
				VKH.setValeur(mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_HAUTEUR));
				// Each row is the button height plus 7 pixels of spacing. rowHeight is not read
				// further in this method.
				rowHeight.setValeur(VKH.opPlus(7));
				
				count.setValeur(0);
				VKW.setValeur(mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_LARGEURINITIALE));
				// Horizontal room left after one button, split by 5: width 1000 and button 200
				// give W = 160. W is computed here and not used further in this method.
				W.setValeur(GWDPaVeltalor.getInstance().mWD_MENUIOS.getProp(EWDPropriete.PROP_LARGEUR).opMoins(VKW).opDiv(5));
				
				// Count the visible buttons
				WDEntier4 nbOcc=new WDEntier4(VK.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet _cpt=new WDEntier4(1);
				// Occurrences are 1-based, so the loop runs from 1 to the occurrence count
				// inclusive; the count includes every button, including ones hidden above.
				while(_cpt.opInfEgal(nbOcc)){
					B.setValeur(VK.get(_cpt));
					// B holds a control name from PROP_NOM, resolved back to the control through
					// indirection to read its live visibility.
					if (WDIndirection.get(B, 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						count.opInc();
					}
					_cpt.opInc();
				}
				
				// The calendar overview is on only when MenuKalenderOv is true and resource_bonnen
				// is neither empty nor "-1".
				vWD_GbKalenderOv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuKalenderOv")).getBoolean() && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opDans(new WDObjet[] {new WDChaineU(""),new WDChaineU("-1")}));
				if (vWD_GbKalenderOv.getBoolean()) {
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR, 500);
					// The calendar fills the space from its own top down to 2 pixels above the web
					// button: a calendar at Y 300 and a web button at Y 900 give a height of 598.
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_WEB.getProp(EWDPropriete.PROP_Y).opMoins(mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y)).opMoins(2));
					// The menu layout then ends where the calendar starts, so the two do not
					// overlap.
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y));
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR, 1000);
					// Without the calendar, the menu takes over the calendar's area, from the top
					// down to the calendar's bottom edge.
					mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SC_Kalender.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_Kalender.getProp(EWDPropriete.PROP_HAUTEUR)));
					mWD_SC_Kalender.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
				// Als de klantenapp de enigste zichtbare knop is
				// En
				// Als de kalender optie niet actief is dan direct openen!
				if (count.opEgal(1, 0) && mWD_LAYOUT_Menu.mWD_BtnKlantenApp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !vWD_GbKalenderOv.getBoolean()) {
					mWD_BTN_Terug.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Runs the app button's own click code as if it had been pressed.
					WDAPIVM.executeTraitement(mWD_LAYOUT_Menu.mWD_BtnKlantenApp, 18);
				}
				else {
					mWD_BTN_Terug.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				res.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));

				// The resource label shows the omschr field of the res record whose rescode
				// matches resource_bonnen, or is left empty when no record is found.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), res).getBoolean()) mWD_STC_Resource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
				else mWD_STC_Resource.setValeur(WDObjetFactory.creerConst_GEN(""));
				
				// Offset that centres the image vertically on the button: button height 60 and
				// image height 40 give Y = 10.
				Y.setValeur(VKH.opMoins(mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.setProp(EWDPropriete.PROP_Y, mWD_LAYOUT_Menu.mWD_BtnPrest.getProp(EWDPropriete.PROP_Y).opPlus(Y));
				// The same offset is reused for X, so the image sits as far in from the left as it
				// does from the top.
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

	public void fWD_haalKalender(/*byval*/WDObjet vbForceSync, /*byval*/WDObjet vbIniCal){
		initExecProcLocale("HaalKalender");
		try {
			WDObjet bSync = new WDBooleen();
			WDObjet vbForceSync_trad = WDParametre.traiterParametre(vbForceSync, 1, 1, 0);
			WDObjet vbIniCal_trad = WDParametre.traiterParametre(vbIniCal, 2, 1, 0);
			try {
				// A configuration status of 10 skips the calendar entirely.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CONF_STATUS")).opEgal(10, 0)) {
					return;
				}
				
				// This flag is set by fWD_initMenuBTN, so that method must run first or the
				// calendar never loads.
				if ( ! vWD_GbKalenderOv.getBoolean()) {	
					//Kalender is niet actief
					return;
				}
				
				// Syncs when the last sync date is before today or when a sync is forced.
				bSync.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncDatum")).opInf(WDAPIDate.dateDuJour()) || vbForceSync_trad.getBoolean());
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
		// By default no sync is forced and the calendar is initialised.
		fWD_haalKalender(new WDBooleen(false),new WDBooleen(true));
	}
	public void fWD_haalKalender(/*byval*/WDObjet vbForceSync) {
		fWD_haalKalender(vbForceSync,new WDBooleen(true));
	}

	public void fWD_sluiten() {
		initExecProcLocale("Sluiten");
		finExecProcLocale();
	}
}
