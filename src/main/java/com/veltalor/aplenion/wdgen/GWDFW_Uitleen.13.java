package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

public class GWDFW_Uitleen extends WDFenetre {

	/**
	 * This button returns from the loan window to plane 2, clears the tool search field and
	 * reloads the tool table. Its caption is given in four languages, with "Terug" as the Dutch
	 * text.
	 */
	class GWDBtnTerug extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			setQuid(3057693201390421471L);
			setChecksum("1466951875");
			setNom("BtnTerug");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Zurück", "Terug"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(90, 430);
			setTailleInitiale(140, 48);
			// The button is listed on planes 3 and 5 only, so it is hidden while any other plane
			// of the window is active.
			setPlans(new int[] {3, 5 });
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Switching the window to plane 2 comes first, so the search field reset and the
				// tool table reload happen with that plane showing. This button is placed on
				// planes 3 and 5, so it is only reachable from those planes.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// The search text is emptied before the reload, so fWD_laadTabelGereedschap does
				// not keep filtering on a term the user typed earlier.
				mWD_EdZoekGereedschap.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_laadTabelGereedschap();
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		/**
		 * Only click listening is switched on for this button. activerEcoute is called from
		 * initialiserObjet just before terminerInitialisation, so the click handler is live once
		 * initialisation ends.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	public GWDEdZoekGereedschap mWD_EdZoekGereedschap;

	/**
	 * This combo is filled with resources when the control is initialised. It then gets one extra
	 * entry inserted at position 1, ahead of the filled resources.
	 */
	class GWDCbResNaar extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 306, 41);
			setQuid(3057695795722058509L);
			setChecksum("1639915299");
			setNom("CbResNaar");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 49);
			setTailleInitiale(306, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// The combo sits on plane 4 only. It is therefore not visible on plane 2, which is the
			// plane the Back button switches to.
			setPlan(4);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,500,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			// With this setting, reading the combo's value in code gives the value stored for the
			// selected entry rather than its displayed text.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {8, 46, 1, 36 }, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), 5, 5, null));
			setStyleElement(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 48);
			setStyleSelection(GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void init() {
			super.init();
			try {
				// The combo passes its own name, rather than a reference to itself, to the shared
				// fill procedure. Renaming the control through setNom therefore changes which
				// control that procedure targets.
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
				// The "<>" entry is inserted at index 1 after the fill, so it becomes the first
				// item. A gLien("") suffix is appended to it, and its text does not name any real
				// resource.
				WDAPIListe.listeInsere(WDContexte.getMoiMeme(), new WDChaineU("<>").opPlus(WDAPIDessin.gLien("")).getString(), new WDEntier4(1));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		/**
		 * This override is intentionally empty, so no listener is started for the combo. It still
		 * reacts in init, but gets no click or change handlers registered through activerEcoute.
		 */
		@Override
		public void activerEcoute() {
		}

	}
}
