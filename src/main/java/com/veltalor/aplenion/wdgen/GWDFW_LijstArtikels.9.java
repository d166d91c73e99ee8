package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing articles. The PbSelect, GbFiltHFG and GsTypBON fields hold state that the nested
 * controls read when they initialise and when they react to events.
 */
public class GWDFW_LijstArtikels extends WDFenetre
{
	public GWDM_Menu mWD__Menu;
	
	/**
	 * These start unallocated. Their getBoolean or string use in the handlers below assumes they
	 * have been assigned before the controls initialise or are clicked.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref ;
	public WDObjet vWD_GbFiltHFG = WDVarNonAllouee.ref ;
	public WDObjet vWD_GsTypBON = WDVarNonAllouee.ref ;
	
	
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	class GWDZR_ARTIKELS extends WDZoneRepetee
	{
		
		/**
		 * Quantity button inside each repeated row. It is shown, and it acts, only while selection
		 * mode is on.
		 */
		class GWDBTN_AantalSel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				setQuid(2970782225804673176L);
				setChecksum("-212066711");
				setNom("BTN_AantalSel");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("#","#","#","#"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(271,2);
				setTailleInitiale(45,60);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(19);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1
						, 2, 2, 2
						, 1, 2, 1 }
				,8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try {
					// The button's visibility follows PbSelect when the row initialises, so
					// toggling PbSelect later does not change rows that are already initialised.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,vWD_PbSelect);
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The same flag also guards the click, so the handler does nothing even if the
					// button became visible some other way.
					if (vWD_PbSelect.getBoolean())	{
						// The price field is reset to 0 before the quantity is selected, so the
						// selection does not start from the price of an earlier entry.
						mWD_EdPrijs.setValeur(WDObjetFactory.creerConst_GEN(0));
						// The selection uses the current value of the repeated area and a quantity
						// of 1.
						fWD_selectieAantal(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(1));
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, so clicSurBoutonGauche is the only event
				// that reaches this button.
				super.activerEcouteurClic();
			}
		}
		
	}
	
	public GWDBtnZoek mWD_BtnZoek ;
	public GWDEdPrijs mWD_EdPrijs ;
	public GWDIMG_Filter mWD_IMG_Filter;
	/**
	 * Main-group filter combo. With GbFiltHFG on, its entries are limited to up to three
	 * configured groups for the current document type. Otherwise they come from every main group
	 * that articles use.
	 */
	class GWDCOMBO_Filter_HoofdGroep extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			setRectLibelle(0,2,92,44);
			setRectCompPrincipal(92,2,224,44);
			setQuid(2970423509206389752L);
			setChecksum("-1140235173");
			setNom("COMBO_Filter_HoofdGroep");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Gr. princip.","Maingroup","Maingroup","Hoofdgroep"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,51);
			setTailleInitiale(316,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] { 1, 2, 1
					, 2, 2, 2
					, 1, 2, 1 }
			,new int[] { 8, 46, 1, 36 },getCouleur_GEN(-1,true),5,5,null));
			setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),48);
			setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_Gs ;
			vWD_Gs = new WDChaineU();
			try {
				if (vWD_GbFiltHFG.getBoolean())	{
					// The first entry links the value 0 to the text "<>". It is always added in
					// this branch, so a "no filter" choice exists even when none of the three
					// settings is configured.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
					// Keys are built as "BON_FilterHfg_<n>_" followed by GsTypBON. For example, n
					// = 1 with type "X" reads "BON_FilterHfg_1_X".
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_1_").opPlus(vWD_GsTypBON)));
					// A group is added only when its configured value compares greater than 0, so
					// empty or zero settings add nothing.
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
					// The three slots are read in a fixed order, and the list keeps that order.
					// setTriee(false) means the entries are not re-sorted.
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_2_").opPlus(vWD_GsTypBON)));
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_3_").opPlus(vWD_GsTypBON)));
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
				}
				else	{
					// Fills the combo from the HGR table, starting with a "<>" entry. The SQL
					// restricts it to codes that appear as AHFDGRP on at least one article, so no
					// group with zero articles is offered.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("HGR"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.AHFDGRP FROM MPA_ARTIKEL)"));
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// When no filter is active, the repeated area is emptied and a toast is shown
				// instead of searching, so the list never shows unfiltered results.
				if (!fWD_controleFilt().getBoolean())	{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
					WDAPIToast.toastAffiche("Geen filters",0,2,1);
				}
				else	{
					// Runs the search button's treatment 18 directly, so changing the selection
					// refreshes the list without a click.
					WDAPIVM.executeTraitement(mWD_BtnZoek,18);
					// The menu's filter option gets the filter image to show that a filter is now
					// in effect. It is only set on this path, not cleared on the no-filter path.
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Filter);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered, so selectionLigne is the only event
			// handled here.
			super.activerEcouteurSelection();
		}
	}
}
