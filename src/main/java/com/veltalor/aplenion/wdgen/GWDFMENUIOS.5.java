package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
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

// Menu window: a layout whose buttons open the contacts, prospects and articles lists.
public class GWDFMENUIOS extends WDFenetre
{

	/**
	 * The layout holds one field per button, and each cell below adds the instance held here. The
	 * button object that the cell initializes is the same object that gets laid out and clicked,
	 * so a replaced field must be replaced before the cells run.
	 */
	class GWDLAYOUT_Menu extends WDChampDisposition
	{
		public GWDBtnKla mWD_BtnKla = new GWDBtnKla();
		public GWDBtnContacten mWD_BtnContacten = new GWDBtnContacten();
		public GWDBtnProsp mWD_BtnProsp = new GWDBtnProsp();

		class GWDLAYOUT_Menu_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base cell state is prepared first. The child button is then fully
				// initialized before it is added, so the cell never holds a half-configured
				// control.
				super.initialiserSousObjets();
				mWD_BtnKla.initialiserObjet();
				// The button is added only after its own initialiserObjet has finished. Swapping
				// these two lines would register a control whose size, styles and listeners are
				// not yet set.
				super.ajouterChamp(mWD_BtnKla);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 320 wide and the button inside it is 270 wide at x 25. That leaves a
				// 25-pixel margin on each side (25 + 270 + 25 = 320), with the height matching at
				// 42.
				super.setTailleInitiale(320, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are created after the cell's own size and visibility are set, and
				// before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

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
		};

		/**
		 * This button opens the contact persons list. It starts hidden, and init decides whether
		 * it is shown.
		 */
		class GWDBtnContacten extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				// Visibility is settled at runtime under the key "MenuCont", because
				// initialiserObjet sets the initial visibility to false. If this call fails, the
				// button stays hidden.
				try {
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
				// The button is bound to the enclosing window instance before any style or colour
				// is read from it. The getCouleur_GEN calls below go through that same window.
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
				// The 270 width plus the position x 25 fits inside the 320-wide cell that hosts
				// this button.
				super.setTailleInitiale(270, 42);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button is hidden until fWD_checkBtnVisible in init shows it. Setting this to
				// true would show the button even where the check would hide it.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(14, 800, 1000, 100, 50, 0, false);
				super.setParamAccessibilite(false, "", "");
				// All three menu buttons share tab number 1, so the tab order among them is left
				// to their placement.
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
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-6000079), 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
				// The click listener is attached before terminerInitialisation. Without it,
				// clicSurBoutonGauche would never be reached.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The three values are passed positionally to the child window, in the order
					// that window declares its parameters. Adding, removing or reordering them
					// changes what that window receives.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[]{new WDBooleen(false) , new WDChaineU("") , new WDBooleen(true)});
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			/**
			 * Only the click listener is registered, which is the single event this button
			 * handles.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		};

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
		};

		/**
		 * This button opens the prospects list. It uses the same hidden-then-checked visibility
		 * pattern as the contacts button, with the key "MenuProsp".
		 */
		class GWDBtnProsp extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				try {
					// This call decides whether the button is shown. The key must match the one
					// that fWD_checkBtnVisible looks up for prospects.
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
				// The button starts hidden. init reveals it only when the visibility check allows
				// it.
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
					// The prospects list is opened without parameters, unlike the contacts and
					// articles windows, which receive positional values.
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
		};

		/**
		 * This button opens the articles list, with visibility governed by the key "MenuArt". None
		 * of the cells above adds an instance of this class, so its constructor and
		 * initialiserObjet are not called from this layout.
		 */
		class GWDBtnArt extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				try {
					// Visibility for this button is checked against "MenuArt". As with the other
					// buttons, it stays hidden if the check fails.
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
				// The button starts hidden, and only the check in init can make it visible.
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
					// The three values go positionally to the articles window: a boolean, an
					// integer 0 and an empty string. Their order must match the parameters that
					// window declares.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[]{new WDBooleen(false) , new WDEntier4(0) , new WDChaineU("")});
				}
				catch (WDErreurNonFatale wdErrNonFatale) {
					wdErrNonFatale.catch_GEN();
				}
				catch (WDException wdErr) {
					wdErr.catch_GEN();
				}
			}
			/**
			 * Only the click listener is registered, so clicSurBoutonGauche is the only event
			 * handled.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		};
	};

}
