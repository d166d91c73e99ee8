package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window holding the menu layout. Each button lives in its own layout cell, and every nested class
 * reaches the outer window through GWDFMENUIOS.this.
 */
public class GWDFMENUIOS extends WDFenetre {

	/**
	 * Layout owning the four menu buttons. The button fields near the end of this class are
	 * created when the layout is constructed, so they already exist when a cell's
	 * initialiserSousObjets dereferences them.
	 */
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		
		/**
		 * Cell hosting mWD_BtnArt. The other cells follow the same pattern, each with a different
		 * button.
		 */
		class GWDLAYOUT_Menu_Cell5 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// Base sub-objects are set up before the button is added, so the cell is ready to
				// receive a child.
				super.initialiserSousObjets();
				// The button is fully initialised before it is attached, so the cell never holds a
				// half-configured field.
				mWD_BtnArt.initialiserObjet();
				super.ajouterChamp(mWD_BtnArt);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 320 wide. Each button is placed at x 25 with width 270, so 25 + 270
				// = 295, which leaves 25 on the right and centres the button horizontally.
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, which puts no practical upper bound on the
				// cell's growth.
				super.setTailleMax(2147483647,2147483647);
				// Sizes and visibility are set before the child is added, and
				// terminerInitialisation comes last, after the child is in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // fin de la classe GWDLAYOUT_Menu_Cell5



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
		 * Button that opens the mWD_W_LijstBonnen window. Unlike the other buttons, it also runs a
		 * visibility check in init().
		 */
		class GWDBtnBonnen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window is set first, so the style and colour calls below resolve
				// against this window.
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792026370523455660L);
				super.setChecksum("424815868");
				super.setNom("BtnBonnen");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four arguments are the caption variants per language, and they must keep the
				// same order across every button. The same order is used for the Kalender and
				// Loten captions.
				super.setLibelle(WDChaineMultilangue.getString("Ordres", "Orders", "Orders", "Bonnen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Horizontal offset 25 within a 320-wide cell. See the worked numbers in the cell
				// class.
				super.setPositionInitiale(25, 0);
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The button starts hidden. For this button, init() runs fWD_checkBtnVisible with
				// "MenuBon", and that call decides whether the button is shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "","");
				// All buttons share tab number 1, each inside its own cell.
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
				// The same font and colours are repeated for the rest, hover and pressed states,
				// so the caption does not change appearance on interaction.
				super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
				// The identical frame is applied to all four states: rest, hover, pressed and
				// greyed. Changing one without the others makes the button's look change with its
				// state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				// Nine entries, one per cell of the 3x3 slice grid used for the background image.
				// The array must keep exactly 9 values.
				super.setImageFond9Images(new int[]{ 1,4,1,
								2,2,2,
								1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
				// This must run before terminerInitialisation. Without it, clicSurBoutonGauche is
				// never triggered.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				// Base init runs first, so the button is fully set up before its visibility is
				// checked.
				super.init();
				// Errors from the visibility check are routed to catch_GEN and do not escape
				// init(). The non-fatal type is caught before the general WDException.
				try {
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
				// Base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try {
					// The target window is read from the project singleton on each click. Any
					// error from opening it goes to catch_GEN instead of propagating out of the
					// click handler.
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
				// Only the click listener is enabled. No other input events are wired for this
				// button.
				super.activerEcouteurClic();
			}
		} // fin de la classe GWDBtnBonnen



		/**
		 * Button that opens mWD_WIN_LijstKalender. It has no init() override, so nothing in this
		 * class changes its initial hidden state.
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
				// The button starts hidden. This class contains no visibility check of its own.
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
					// Errors while opening the window are passed to catch_GEN and do not leave the
					// handler.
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
		 * Button that opens mWD_WIN_LijstLoten. Like the calendar button, it has no init()
		 * override in this class.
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
				// The button starts hidden. This class contains no visibility check of its own.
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
					// Errors while opening the window are passed to catch_GEN and do not leave the
					// handler.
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
		 * These fields must be assigned before any cell's initialiserSousObjets runs. Cells 5 to 8
		 * host Art, Loten, Kalender and Bonnen in that order.
		 */
		public GWDBtnArt mWD_BtnArt = new GWDBtnArt();
		public GWDBtnLoten mWD_BtnLoten = new GWDBtnLoten();
		public GWDBtnKalender mWD_BtnKalender = new GWDBtnKalender();
		public GWDBtnBonnen mWD_BtnBonnen = new GWDBtnBonnen();

	} // fin de la classe GWDLAYOUT_Menu



}
