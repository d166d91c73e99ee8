package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFMENUIOS extends WDFenetre
{
	/**
	 * Layout of the menu window. It holds one cell per button, and each cell owns exactly one
	 * button field.
	 */
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		/**
		 * The button fields are created when the layout object is constructed, but they stay
		 * unconfigured until their cell's initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDBtnKlantenApp mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		public GWDBtnVerlof mWD_BtnVerlof = new GWDBtnVerlof();
		public GWDBtnGereedschapUitleen mWD_BtnGereedschapUitleen = new GWDBtnGereedschapUitleen();
		/**
		 * Menu button with the "Klantenapp" caption. It starts hidden, and init() runs the
		 * visibility check with the "MenuApp" key.
		 */
		class GWDBtnKlantenApp extends WDBouton
		{
			/**
			 * Configures the button in full before terminerInitialisation. Every setter here must
			 * run before that final call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				// The window must be attached first, because the colour and font helpers below
				// resolve through GWDFMENUIOS.this.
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
				// The caption strings are ordered French, English, German, Dutch. Keep that order
				// in every WDChaineMultilangue call here.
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
				// The button sits 25 px into a 320 px cell and is 270 px wide, so 25 + 270 = 295,
				// which leaves 25 px free on the right. Change the offset, the width and the cell
				// width together.
				super.setPositionInitiale(25,0);		
				super.setTailleInitiale(270,42);
				super.setPlan(0);		
				super.setImageEtat(5);
				super.setImageFondEtat(5);		
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means the size has no upper limit.
				super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);		
				// Hidden by default. Whether it is shown is decided later in init() by
				// fWD_checkBtnVisible.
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
				// The rest, hover, pressed and greyed frames are identical, so the button looks
				// the same in every state. Edit all four together if the style changes.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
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
				// The click listener is registered before terminerInitialisation so
				// clicSurBoutonGauche is wired once setup completes.
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Runs after initialiserObjet. It passes the button itself, a key string and false to
			 * fWD_checkBtnVisible, which decides visibility at run time.
			 */
			public void init()
			{
				super.init();		
				try
				{
					GWDFMENUIOS.this.fWD_checkBtnVisible(
						this,
						(WDChaineU) new WDChaineU("MenuApp"),
						(WDBooleen) new WDBooleen(false));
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
			 * super is called first so the framework's default click handling runs before the
			 * window-specific actions.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();		
				try
				{
					// fWD_initBanner runs before fWD_setPlane(4), so the banner is prepared before
					// the plane switch. Keep this order.
					GWDFMENUIOS.this.fWD_initBanner();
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
		 * Cell that hosts BtnKlantenApp. It is 320x42, which matches the button's 42 px height.
		 */
		class GWDLAYOUT_Menu_Cell9 extends WDCellule
		{
			/**
			 * The button must be fully initialised before ajouterChamp, so it joins the cell
			 * already configured.
			 */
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
				// Children are initialised before this cell's terminerInitialisation. Calling it
				// after would finish the cell while the button is still unconfigured.
				initialiserSousObjets();		
				super.terminerInitialisation();
			}
		}

		/**
		 * Menu button with the "Verlofaanvraag" caption. It has the same geometry and style as
		 * BtnKlantenApp, and its visibility key is "MenuVerlof".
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
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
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
					// Same visibility check as the Klantenapp button, but keyed on "MenuVerlof".
					GWDFMENUIOS.this.fWD_checkBtnVisible(
						this,
						(WDChaineU) new WDChaineU("MenuVerlof"),
						(WDBooleen) new WDBooleen(false));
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
		 * Cell that hosts BtnVerlof, with the same 320x42 sizing as the other cells.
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
		 * Menu button with the "Gereedschappen" caption. Unlike the other two buttons it has no
		 * init() override, so fWD_checkBtnVisible is never called for it in this class. It also
		 * starts hidden.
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
				// The image state here is 1 rather than the 5 used by the other buttons. The same
				// value is passed again in setImage below, so change both together.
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
				// This image path has no "?E5" suffix, unlike the other two buttons.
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
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
					1,
					1,
					0,
					null));		
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					GWDFMENUIOS.this.getCouleur_GEN(-13041408),
					GWDFMENUIOS.this.getCouleur_GEN(-4619976),
					(double)6.0,(double)6.0,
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
		 * Cell that hosts BtnGereedschapUitleen. It initialises and adds its button exactly like
		 * cells 9 and 10.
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
	}
}
