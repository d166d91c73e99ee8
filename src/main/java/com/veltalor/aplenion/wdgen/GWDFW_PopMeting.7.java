package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup window that builds a description label, two hidden checkbox images and a button that saves
 * and then moves on. Each field configures itself in initialiserObjet, ending with
 * terminerInitialisation.
 */
public class GWDFW_PopMeting extends WDFenetre {
	public WDGroupe mWD_GrpMeting; //Généré

	class GWDLblOmschr extends WDLibelle { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inner classes reach the enclosing window through GWDFW_PopMeting.this, so each field
			// can only be created for an existing window instance.
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2975292380706627645L);
			super.setChecksum("943473213");
			super.setNom("LblOmschr");
			super.setType(3);
			// getString takes one text per language in a fixed order. Every call in this window
			// passes four, so a new text needs all four to stay aligned.
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0")));
			// The same placeholder is given for every language. The real question text has to be
			// set at run time.
			super.setLibelle(WDChaineMultilangue.getString("<Vraag>",
					"<Vraag>", "<Vraag>", "<Vraag>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 107);
			super.setTailleInitiale(316, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// resizing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFW_PopMeting.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the label reacts to no events.
		 */
		public void activerEcoute() {
		}
	}

	class GWDIMG_CBOX_Checked extends WDChampImage { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2543693381866249234L);
			super.setChecksum("2129882617");
			super.setNom("IMG_CBOX_Checked");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-129, -57);
			super.setTailleInitiale(24, 24);
			// The initial value is an image file path, and it is the same for all four languages.
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png",
							"C:\\My Projects\\aVeltalor\\CBOX_Checked.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. The image is not shown unless other code makes it visible, so the
			// 24x24 box at this position stays out of sight.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDIMG_CBOX_UNCHECKED extends WDChampImage { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			super.setQuid(2543693381866511393L);
			super.setChecksum("2130144776");
			super.setNom("IMG_CBOX_UNCHECKED");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-158, -58);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png",
					"C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start like the checked image, with the same size and image settings; only
			// the position, altitude and file differ.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
					-1, 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-1644826),
					GWDFW_PopMeting.this.getCouleur_GEN(-10066330),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDBtnValNext extends WDBouton { //Généré
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			// The group is read from mWD_GrpMeting at the moment this runs, so the value the field
			// holds during initialisation is the one the button is attached to.
			super.setGroupe(GWDFW_PopMeting.this.mWD_GrpMeting);
			super.setQuid(2975288274680629928L);
			super.setChecksum("906209972");
			super.setNom("BtnValNext");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"Valider + Suivant...",
					"Validate + Next...",
					"Validate + Next...",
					"Valideren + Volgende..."));
			// The \r\n splits the caption over two lines inside the 100x97 button.
			super.setLibelle(WDChaineMultilangue.getString("Valider +\r\nSuivant",
					"Validate +\r\nNext", "Validate +\r\nNext", "Valideer +\r\nVolgende"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(31000);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(100, 97);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a smaller cap than the Integer.MAX_VALUE used by the other
			// fields.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 330, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The same image path is used for every language. Only the caption and tooltip are
			// translated.
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5",
							"C:\\My Projects\\aVeltalor\\VST18150-32-5.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_PopMeting.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_PopMeting.this.getCouleur_GEN(-15132391),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216),
					GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,
					null));
			// Nine entries, one per cell of a 3x3 split of the background image. The array length
			// has to stay at nine.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10",
							"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			// Called twice with different first arguments, so two separate animation settings are
			// configured. The second call does not replace the first.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216, true));
			// Listeners are switched on before terminerInitialisation, the same order every field
			// in this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first. Then the data is saved and only after that is the
		 * next item selected, so the selection never moves past unsaved changes.
		 */
		public void clicSurBoutonGauche() { //Généré
			super.clicSurBoutonGauche();
			// Both calls share one try block. If fWD_opslaan throws, fWD_selecteerVolgende is
			// skipped and the current item stays selected.
			try {
				GWDFW_PopMeting.this.fWD_opslaan();
				GWDFW_PopMeting.this.fWD_selecteerVolgende();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * This is the only field in the window that registers a listener. Without
		 * activerEcouteurClic, clicSurBoutonGauche would never be reached from a click.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
