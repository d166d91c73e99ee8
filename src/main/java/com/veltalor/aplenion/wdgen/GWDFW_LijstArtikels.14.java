package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFW_LijstArtikels extends WDFenetre {
	/**
	 * Filter button. Its only behaviour is calling fWD_filterFav with a fixed key when it is
	 * clicked.
	 */
	class GWDBTN_Proj_Budget extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504358521081835L);
			super.setChecksum("498315003");
			super.setNom("BTN_Proj_Budget");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// Each multilingual string holds four entries, one per language. This label has French
			// in the first entry and Dutch in the last two.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Budgets", "Budgets", "Budgetten", "Budgetten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three filter buttons share x = 21 and height 48, stacked at y = 25, 86 and 147,
			// which leaves a 13-pixel gap between them (25 + 48 = 73, then 86 - 73 = 13).
			super.setPositionInitiale(21, 86);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit; the minimum of 0, 0
			// sets no lower limit either.
			super.setTailleMax(2147483647, 2147483647);
			// The button starts hidden; other code must make it visible before it can be clicked,
			// since the shown code never does.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs 19, 20, 21 for ORDERL2, Proj_Budget and Favorieten, which matches
			// their top-to-bottom order on screen.
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the text does not change
			// when the button is pressed or hovered.
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			// The same frame is used for all four states, including greyed, so a disabled button
			// looks no different from an enabled one.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			// The nine-slice table is symmetric: corners 1, edges 4 and 2, centre 2.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// Registration happens before terminerInitialisation(), so the click listener is
			// attached while the control is still being set up; without activerEcoute() a click on
			// this button would never reach clicSurBoutonGauche().
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the filter call below.
			super.clicSurBoutonGauche();

			try {
				// The key passed to fWD_filterFav selects which filter is applied; this button
				// always passes "PROJ_BUDGET", so renaming the key here without changing
				// fWD_filterFav would break the filter.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("PROJ_BUDGET"));
			} catch (WDErreurNonFatale | WDException e) {
				// Both non-fatal and regular exceptions from the filter are handed to catch_GEN()
				// instead of propagating, so a failing filter does not escape the click handler.
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_ORDERL2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504328455976083L);
			super.setChecksum("497980316");
			super.setNom("BTN_ORDERL2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Matériaux fournis", "Provided materials", "Voorzien materiaal", "Voorzien materiaal"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 25);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, like the other two filter buttons.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// This button passes "ORDERL2", which matches its control name BTN_ORDERL2,
				// although its label reads "Provided materials"; the key is the name, not the
				// label.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("ORDERL2"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Favorieten extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504362816181375L);
			super.setChecksum("498447248");
			super.setNom("BTN_Favorieten");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris", "Favorites", "Favorieten", "Favorieten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 147);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start, like the other two filter buttons.
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Passes "FAVORIETEN"; the three buttons differ only in this key, position,
				// altitude and tab number, so fWD_filterFav must recognise all three values.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("FAVORIETEN"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Star image with no event handling.
	 */
	class GWDIMG_Ster extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354512965941110255L);
			super.setChecksum("803886068");
			super.setNom("IMG_Ster");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x of -192 puts this 32 by 32 image to the left of the window's visible
			// area at start, even though setVisibleInitial is true.
			super.setPositionInitiale(-192, 102);
			super.setTailleInitiale(32, 32);
			// The image is loaded from an absolute development-machine path, and the same path is
			// used in all four language entries. The image can only show where that path resolves.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the image registers no listeners, so it never reacts to clicks
		 * even though setZoneClicage is true.
		 */
		public void activerEcoute() {
		}

	}
}
