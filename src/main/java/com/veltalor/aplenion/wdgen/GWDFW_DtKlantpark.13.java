package com.veltalor.aplenion.wdgen;

@SuppressWarnings("all")
public class GWDFW_DtKlantpark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Group passed to all three alarm fields, each reading it inside its own initialiserObjet. It
	 * needs its value before they initialise, or they receive whatever it holds at that point.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpEditPark;

	// Alarm super-field: number, SIM card and dialer/MAC input fields bound to mpa_klantpark.
	class GWDSC_Alarm
			extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

		/**
		 * Single-line input for the alarm number, configured entirely in initialiserObjet.
		 */
		class GWDED_EditComm_Nummer
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				// The enclosing window's group field is read at this moment, so mWD_GrpEditPark
				// must already hold the group when this field initialises. A later assignment to
				// that field does not change what was passed here.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label and the input sit side by side on one row. The input starts at x 113,
				// where the 113-wide label ends, and 113 + 203 = 316, the width passed to
				// setTailleInitiale below. Change these three values together.
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230468219475495l);
				super.setChecksum("198763926");
				super.setNom("ED_EditComm_Nummer");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				// One string per project language, in the same slot order for every getString call
				// here. Changing a caption means editing all four entries.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Número", "Number", "Nummer", "Nummer"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three fields are stacked at y 776, 814 and 890, each 35 high. This one spans
				// 776 to 811, and the SIM card field starts 3 below it, so check the neighbours
				// before moving or resizing one.
				super.setPositionInitiale(2, 776);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the input to column comm_nummer of mpa_klantpark, so both strings must
				// match the data file and column names. The other two fields bind comm_simkaart
				// and comm_mac of the same file.
				super.setLiaisonFichier("mpa_klantpark", "comm_nummer");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions gives the field no upper size bound, just
				// as 0, 0 above gives it no lower one.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The stacking value rises by one per field, 14, 15, 16, in the same order as
				// their vertical positions.
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				// Keyboard order across the alarm fields is 15 here, 16 for the SIM card and 18
				// for MAC, which matches their top-to-bottom order.
				super.setNumTab(15);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_Nummer
				activerEcoute();

				// Closes the set-up begun by super.initialiserObjet(). Every setter above runs
				// between those two calls, so new properties belong above this line.
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Same size, style and set-up order as the number field, bound to the SIM card column and
		 * placed one row lower.
		 */
		class GWDED_EditComm_Simkaart
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230468219606582l);
				super.setChecksum("198895013");
				super.setNom("ED_EditComm_Simkaart");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Carte SIM", "SIM card", "SIM card", "SIM kaart"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 814);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_simkaart");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setNumTab(16);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_Simkaart
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Same set-up as the other two fields apart from a wider label, the comm_mac column and
		 * tab number 18.
		 */
		class GWDED_EditComm_MAC
				extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// This label is wider, so the input is narrower to match: 132 + 184 = 316, the
				// same overall width as the other two fields.
				super.setRectLibelle(0, 2, 132, 31);
				super.setRectCompPrincipal(132, 2, 184, 31);
				super.setQuid(3253230472514968423l);
				super.setChecksum("199289559");
				super.setNom("ED_EditComm_MAC");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Numéroteur/MAC", "Dialer/MAC", "Dialer/MAC", "Kiezer/MAC"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 890);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_mac");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setNumTab(18);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((char) 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "0", "0", "0")));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2,
						2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						27, getCouleur_GEN(-32768), getCouleur_GEN(-32768),
						getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1),
						getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(
						-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(
						-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				//Champ Saisie : ED_EditComm_MAC
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
