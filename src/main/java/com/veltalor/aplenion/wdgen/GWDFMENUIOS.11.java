package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * A window with a main menu and buttons. The menu options open child windows or change plane, and
 * the buttons run handlers by number.
 */
public class GWDFMENUIOS extends WDFenetre
{

	class GWDBTN_Terug extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs handler number 14 of the current window, not of this button. The number is
				// tied to that window's handler table, so renumbering breaks the Back action.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);

			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// Non-fatal and WD exceptions go to the generated handler. Other runtime
				// exceptions propagate.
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
			// The owning window must be set before the remaining properties, which may depend on
			// it.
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
			super.setPositionInitiale(161, 362);
			super.setTailleInitiale(157, 118);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// The anchoring values are on a 0–1000 scale, so 500 is half of the window change and
			// 250/750 are a quarter and three quarters.
			super.setAncrageInitial(15, 500, 250, 500, 750, 0, false);
			super.setParamAccessibilite(false, "", "");
			// -1 leaves this button out of the tab order. BTN_Adres1 uses 13 instead.
			super.setNumTab(-1);
			// 65535 means no access letter.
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
			// The nine entries describe the 3×3 background slices: corners, edges and centre.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 6, 9);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", ""), 1,
					0, 1, 1);
			// Animation settings for two animation kinds, 41 and 42, each given a type and a
			// duration in milliseconds (300 and 200).
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation, so clicks are wired by the time
			// the control is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_Resource extends WDLibelle
	{
		/**
		 * Left empty on purpose: a label has no events to listen to, but initialiserObjet still
		 * calls this.
		 */
		public void activerEcoute()
		{
		}

		// Appends the application version to the label text
		public void init()
		{
			super.init();
			try
			{
				// Appends a space and the executable's VERSION info to the label's current text.
				// Because it uses +=, each further call to init adds the suffix again.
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
			// Together with the "0" input mask, a zero value shows as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The true argument is passed straight to WDOptionMenu as its first constructor argument.
		 */
		public GWDMOPT_Instellingen mWD_OPT_Instellingen = new GWDMOPT_Instellingen(true);
		public GWDMOPT_Navigeer mWD_OPT_Navigeer = new GWDMOPT_Navigeer(true);
		public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The add order (Instellingen,
			// Navigeer, Sync) is separate from the setNumero values 4, 2 and 1.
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
			// This calls the window's activerEcoute, not one on the menu itself. It runs before
			// the options are built.
			GWDFMENUIOS.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Instellingen extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Instellingen(boolean casse)
			{
				super(casse, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				// Links the option to its enclosing menu instance. It has to run after setFenetre
				// so the option knows both its window and its container.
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
				// Orders the option in the menu or action bar. The three options use the distinct
				// values 4, 2 and 1.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Sets this option's state to 4 before opening the child window and sets it
					// back to 0 afterwards. If ouvreFille throws, the catch skips the reset and
					// the option stays in state 4.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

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
					// Switches the window to plane 5, where BTN_Adres1 lives (setPlan(5)). The
					// Back button sits on plane 4, so changing either number breaks this
					// navigation.
					GWDFMENUIOS.this.fWD_setPlane(new WDEntier4(5));
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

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
				// Has no image path, so this option relies on predefined icon 11. The other
				// options use -1 with an explicit image.
				super.setIconePredefinie(11);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the child window held by the project singleton. This option has no
					// state toggle around the call, unlike Instellingen.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtImpExp);
				}
				catch (WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}

			}

		}

	}

	public GWDBtn_AdresTerug mWD_Btn_AdresTerug;

	class GWDBTN_Adres1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The button's own caption is passed as the address, so the label text is the
				// data. The other two arguments are empty strings.
				GWDCPGlobaleProcs.fWD_startGoogleMaps(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE),
						new WDChaineU(""), new WDChaineU(""));
				// After starting the map, this runs handler 18 of mWD_Btn_AdresTerug. That field
				// is declared but never assigned here, so it must be set before this button is
				// clicked.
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
			// The captions per language differ ("Bouton", "Button", "adres1"). The click handler
			// passes whichever caption is current as the address.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button",
					"adres1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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

}
