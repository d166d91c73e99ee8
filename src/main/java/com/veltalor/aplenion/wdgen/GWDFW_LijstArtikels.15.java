package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Article list window; the Filter button, the Filter menu option and the search button all end in
 * fWD_fillLooper(false), and differ only in which input fields they clear first.
 */
public class GWDFW_LijstArtikels extends WDFenetre
{
	/**
	* Main menu of the window
	*/
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		* "Filter"
		*/
		class GWDMOPT_Filter1 extends WDOptionMenu
		{
			public GWDMOPT_Filter1(boolean memeThread)
			{
				super(memeThread, true);
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs first; the work below happens only after it returns.
				super.selectionOptionMenu();
				try
				{
					// Hides this option while the filter panel (plane 2) is shown; the Filter
					// button shows it again.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					// Plane 2 is the plane BtnFilter is placed on (setPlan(2)), so this brings up
					// the filter fields.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// Focus goes to the description field once plane 2 is shown.
					WDAPIDivers.ecranPremier(GWDFW_LijstArtikels.this.mWD_EdOms);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are handed to the runtime's general handler instead of escaping the
					// menu callback; the same pattern is used in every handler here.
					e.catch_GEN();
				}
			}			

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2669098768811956914L);
				super.setNom("OPT_Filter1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filter", "Filter", "Filter"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\filter.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numero sets this option as second in the menu; Sync uses 1.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				// The selection listener is turned on only after all properties are set, so
				// selectionOptionMenu cannot run on a half-set option.
				activerEcoute();
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}

		/**
		* "Sync"
		*/
		class GWDMOPT_Sync extends WDOptionMenu
		{
			public GWDMOPT_Sync(boolean memeThread)
			{
				super(memeThread, true);
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The list is refilled only if the web service download reports success and
					// fWD_controleFilt agrees. If either returns false, the current list stays on
					// screen.
					if (GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean())
					{
						if (GWDFW_LijstArtikels.this.fWD_controleFilt().getBoolean())
						{
							// false is passed as in every other reload in this window.
							GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}			

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3243262997092295202L);
				super.setNom("OPT_Sync");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// No image file is given, so predefined icon 11 is shown instead; the Filter
				// option uses -1 and shows its own image.
				super.setIconePredefinie(11);
			
				activerEcoute();
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}
		
		/**
		 * Both options are built when the menu is built, but they are configured and added only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Filter1 mWD_OPT_Filter1 = new GWDMOPT_Filter1(true);
		public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync(true);
		

		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added, and Filter is added before Sync; the
			// menu order itself comes from setNumero.
			mWD_OPT_Filter1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filter1);
			
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sync);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-150994944, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), GWDFW_LijstArtikels.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-150994944, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), GWDFW_LijstArtikels.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Turns on the listeners of the outer window while its menu is being set up, before
			// the options exist.
			GWDFW_LijstArtikels.this.activerEcoute();
			
			// Options are created last, after the menu's own styles are set.
			initialiserSousObjets();
		}
		
		
		
	}
	
	/**
	* "Filtre"
	*/
	class GWDBtnFilter extends WDBouton
	{
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The filter counts as empty only when both text fields are blank and all three
				// combos have a selection index of 1 or less. Index 1 therefore counts as "no
				// choice", so the first row of each combo must stay the neutral entry.
				if (mWD_EdOms.opEgal("", 0)
						&& mWD_EdKode.opEgal("", 0)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opInfEgal(1)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep1).opInfEgal(1)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opInfEgal(1))
				{
					// On an empty filter nothing is reloaded and the filter icon is left as it
					// was; the user gets an error and focus on the code field.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un filtre.", "Please provide a filter.", "Bitte geben Sie einen Filter an.", "Gelieve een filter op te geven.")));
					WDAPIDivers.ecranPremier(mWD_EdKode);
				}
				else
				{
					// Typing a code or description wins over the free-text search: the search
					// field is cleared so the list is never filtered by both at once. The search
					// button does the reverse, so only one of the two modes is ever active.
					if ((mWD_EdKode.opDiff("")) || (mWD_EdOms.opDiff("")))
					{
						mWD_EdZoek.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					
					// The menu icon is switched to the active-filter image before the reload, so
					// it shows a filter in use even if fWD_fillLooper fails partway.
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FilterActief);
					// Copies the choice of HoofdGroep1 into HoofdGroep; keep this before
					// fWD_fillLooper, which may read HoofdGroep.
					mWD_COMBO_Filter_HoofdGroep.setValeur(mWD_COMBO_Filter_HoofdGroep1);
					GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
					// Making the Filter option visible again undoes the hiding done when it was
					// selected, so the menu entry comes back once a filter is applied.
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}		

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3393082485276031059L);
			super.setChecksum("865134078");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are initial values; the anchoring below can change them when the
			// window is resized.
			super.setPositionInitiale(85, 360);
			super.setTailleInitiale(150, 48);
			// Placed on plane 2, so the button is visible only while the filter panel is shown.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// Listeners are turned on before terminerInitialisation, so the button handles clicks
			// once setup is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	
	/**
	* "BtnZoek"
	*/
	class GWDBtnZoek extends WDBouton
	{
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only a non-empty search clears the code and description fields and resets the
				// icon to the plain filter image. An empty search keeps any field filter and just
				// reloads the list.
				if (mWD_EdZoek.opDiff(""))
				{
					mWD_EdKode.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Filter);
				}
				
				// The list is reloaded in both cases, so this button also serves as a plain
				// refresh.
				GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}		

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2567765744411919822L);
			super.setChecksum("700012101");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 2);
			super.setTailleInitiale(50, 50);
			// Search button sits on plane 1, the list view, so it is hidden while the filter panel
			// is open.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			// Hot key 13 is Enter, so pressing Enter in the window starts a search; the Filter
			// button uses 65535, meaning no key.
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	
	
	
	public GWDM_Menu mWD__Menu;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDEdKode mWD_EdKode;
	public GWDEdOms mWD_EdOms;
	public GWDEdZoek mWD_EdZoek;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	
}
