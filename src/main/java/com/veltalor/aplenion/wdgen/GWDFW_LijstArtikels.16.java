package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_LijstArtikels extends WDFenetre
{

	public GWDEdZoek mWD_EdZoek;

	/**
	 * Button that fills the search field from a camera barcode scan and refills the article list
	 * from it.
	 */
	class GWDBtnScan extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2905215145497949149L);
			super.setChecksum("1875828933");
			super.setNom("BtnScan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No effective upper size limit; together with the zero minimum the button can be
			// resized freely by anchoring.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			// Nine-part background layout with the four border widths that follow, so the
			// background image stretches without distorting its corners.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
					"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation, so the button is clickable
			// once initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Scans a barcode with the camera and, if one was read, searches for it
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the scan, so any behaviour the framework
			// attaches to the click happens first.
			super.clicSurBoutonGauche();
			// Starts unallocated and gets a fresh barcode instance on every click, so no content
			// from an earlier scan can carry over into this one.
			WDObjet vWD_ContentIn__GEN_0051 = WDVarNonAllouee.ref;
			// Holds the scanned text as a string; it starts empty, so if the camera call fails the
			// emptiness test is never reached with stale data.
			WDObjet vWD_ContentIn__GEN_0052 = new WDChaineU();
			try {
				vWD_ContentIn__GEN_0051 = new WDInstance(new WDCodeBarres());
				// The camera call fills the barcode instance passed in; its content is only read
				// when the call reports success, so a cancelled or failed scan leaves the search
				// field untouched.
				if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_ContentIn__GEN_0051).getBoolean()) {
					vWD_ContentIn__GEN_0052.setValeur(vWD_ContentIn__GEN_0051.getProp(EWDPropriete.PROP_CONTENU));
					// An empty read is ignored so that a successful call with no decoded content
					// does not clear the search field or refill the list with an unfiltered
					// result.
					if (vWD_ContentIn__GEN_0052.opDiff("")) {
						// The search field must hold the scanned value before the list is
						// refilled, since the refill runs after it and the field is set first.
						GWDFW_LijstArtikels.this.mWD_EdZoek.setValeur(vWD_ContentIn__GEN_0052);
						// The list is refilled right away instead of waiting for the user to
						// confirm the search text; the false flag is passed as a WDBooleen to
						// match the procedure's signature.
						GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_ERR) {
				__WD_ERR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text entry labelled OMS; it starts hidden and placed at a negative x position, so it is off
	 * screen until code elsewhere shows or moves it.
	 */
	class GWDEDT_ArtOms extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 52, 44);
			super.setRectCompPrincipal(52, 2, 179, 44);
			super.setQuid(3127847368767832430L);
			super.setChecksum("1249140122");
			super.setNom("EDT_ArtOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OMS", "OMS", "OMS", "OMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-534, 16);
			super.setTailleInitiale(231, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the single string "0"; the field also blanks a zero value, so a
			// stored zero shows as empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Filter icon shown next to its active counterpart; both start visible, outside the window at
	 * negative coordinates, and the two differ only in image, position and altitude.
	 */
	class GWDIMG_Filter extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3256156140815268010L);
			super.setChecksum("1202747308");
			super.setNom("IMG_Filter");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-151, -38);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered; clicks on this image trigger nothing from this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Filter icon for the active state, placed 42 pixels to the right of the plain filter icon at
	 * the same height.
	 */
	class GWDIMG_FilterActief extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3256156188060967311L);
			super.setChecksum("1203806364");
			super.setNom("IMG_FilterActief");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-109, -38);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered; clicks on this image trigger nothing from this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
