package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the detail fields; edits in its fields set vWD_GbModified so the host
 * can tell the data was changed.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne {
	/**
	 * Starts as the unallocated reference, so it must be bound to a real variable before any
	 * field's modification handler runs, or setValeur(true) has nothing to write to.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	class GWDTAB_Prest extends WDOnglet {

		class GWDEdDatumPrest extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 37, 26);
				super.setRectCompPrincipal(37, 2, 77, 26);
				super.setQuid(2972277288254332549L);
				super.setChecksum("1302164353");
				super.setNom("EdDatumPrest");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("De",
						"From",
						"From",
						"Van"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 208);
				super.setTailleInitiale(114, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 2 goes with the date picker mask and the AAAAMMJJ storage format;
				// changing one without the others makes the stored and displayed forms disagree.
				super.setTypeSaisie(2);
				// The value is stored as year, month, day digits while the display mask shows
				// day/month/two-digit year, so code reading the field's value must expect the
				// stored form, not the displayed text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask",
						"UseDatePickerDateMask",
						"UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used as an effectively unlimited maximum size in both
				// directions.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				// Tab order 9 here and 13 on the time field; other fields may sit between them in
				// the keyboard sequence.
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA",
						"JJ/MM/AA",
						"JJ/MM/AA",
						"JJ/MM/AA")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						-2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
						new int[]{8, 8, 8, 8},
						GWDFIIW_DetPrest.this.getCouleur_GEN(
								-16777216,
								true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1,
						1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,
								true), "",
						1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Must come before terminerInitialisation so the field is listening for changes
				// once it is live.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
						super.activerEcouteurModification();
			}
		}

		/**
		 * Second detail field, for a time value; its label reads "To" next to the date field's
		 * "From".
		 */
		class GWDEdPrestTot extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 64, 26);
				super.setQuid(2972277288254594724L);
				super.setChecksum("1302472989");
				super.setNom("EdPrestTot");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("à",
						"To",
						"To",
						"Tot"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 236);
				super.setTailleInitiale(64, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 3 pairs with the time picker mask and the HHMMSS storage format
				// below.
				super.setTypeSaisie(3);
				// Stored as hours, minutes, seconds while only HH:MM is displayed, so seconds come
				// from the stored value, not from what the user sees.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask",
						"UseDatePickerTimeMask",
						"UseDatePickerTimeMask",
						"UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setNumTab(13);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM",
						"HH:MM",
						"HH:MM",
						"HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						-2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0,
						1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
						new int[]{8, 8, 8, 8},
						GWDFIIW_DetPrest.this.getCouleur_GEN(
								-16777216,
								true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1,
						1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,
								true), "",
						1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// If this call raises an error, the catch below takes over and vWD_GbModified
					// is not set for this edit.
					fWD_setUrenNul();
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
						super.activerEcouteurModification();
			}
		}
	}

}
