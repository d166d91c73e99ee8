package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is an internal window. Its controls read mWD_GR_VRPL and vWD_GbModified from this instance
 * at initialisation and on edit.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne {
	/**
	 * Every control below joins this group in initialiserObjet. It must be assigned before those
	 * controls are initialised, or they are placed in a null group.
	 */
	public WDGroupe mWD_GR_VRPL;
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

	/**
	 * This tab holds the prestation detail controls. Its nested controls reach the window's fields
	 * through GWDFIIW_DetPrest.this, so they only work as inner instances of a live window.
	 */
	class GWDTAB_Prest extends WDOnglet {

		/**
		 * The button is created with the tab, so the departure field's modification handler can
		 * always reference it.
		 */
		public GWDBTN_BepaalTerugTijd mWD_BTN_BepaalTerugTijd = new GWDBTN_BepaalTerugTijd();

		/**
		 * This is a read-only caption above the return-time field. Its label carries four language
		 * variants, and the Dutch one has no leading space, unlike the other three.
		 */
		class GWDLblLibelle3 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The control attaches to the enclosing internal window before setGroupe and the
				// other setters run.
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				// The quid and checksum identify this control to the framework. They are paired
				// values, so changing one without the other breaks that identity.
				super.setQuid(3181235235862380923L);
				super.setChecksum("-1062302870");
				super.setNom("LblLibellé3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" Retour", " Return", " Return",
						"Terug"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 279);
				super.setTailleInitiale(316, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE is used here as an unbounded maximum size. The input fields
				// below cap at 134217727 instead.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Gill Sans MT", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// The listener hook is empty for this label, so it never reacts to events.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		};

		/**
		 * This is the departure-time field. It stores its value as HHMMSS but shows only HH:MM.
		 */
		class GWDEdPrestVertrek extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setRectLibelle(0, 2, 42, 26);
				super.setRectCompPrincipal(42, 2, 51, 26);
				super.setQuid(2972277288255971090L);
				super.setChecksum("1303849355");
				super.setNom("EdPrestVertrek");
				// The control type matches EdPrestTerug, and both fields share the same time-entry
				// configuration apart from identity, position, altitude and tab order.
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Heure", "Hour", "Uur", "Uur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 149);
				super.setTailleInitiale(93, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The entry type, stored format and masks work together. The stored value keeps
				// seconds, for example 083000, while the display mask shows 08:30.
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"UseDatePickerTimeMask", "UseDatePickerTimeMask",
						"UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 5 puts departure before return, which uses 17.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\My Projects\\aVeltalor\\"
										+ "EDIT_Input.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						4.0000, 4.0000, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// This registers the modification listener before terminerInitialisation, so user
				// edits reach modification(). The initial value is set earlier, during setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification() {
				// The base handler runs first so the field's new value is in place before the
				// hours are cleared and the button visibility is recomputed.
				super.modification();
				try {
					// Each edit clears the hours through the enclosing window before the modified
					// flag is raised. If fWD_setUrenNul throws, the flag stays unset because the
					// catch blocks below swallow the error.
					GWDFIIW_DetPrest.this.fWD_setUrenNul();
					// The return-time button is shown only while a departure time is entered
					// and this field is visible
					mWD_BTN_BepaalTerugTijd.setProp(EWDPropriete.PROP_VISIBLE,
							opDiff("") && getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// This marks the whole window as changed. vWD_GbModified starts as
					// WDVarNonAllouee.ref, so it must hold a real variable by the time the user
					// can edit. Otherwise this call acts on the unallocated placeholder.
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only modification events are listened to. Other events on this field do not
				// reach the handlers in this class.
				super.activerEcouteurModification();
			}
		};

		/**
		 * This is the return-time field. It is configured like EdPrestVertrek, but at y 311 under
		 * the Retour caption at y 279 with height 66.
		 */
		class GWDEdPrestTerug extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setRectLibelle(0, 2, 42, 26);
				super.setRectCompPrincipal(42, 2, 51, 26);
				super.setQuid(2972277288256102177L);
				super.setChecksum("1303980442");
				super.setNom("EdPrestTerug");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Heure", "Hour", "Uur", "Uur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 311);
				super.setTailleInitiale(93, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"UseDatePickerTimeMask", "UseDatePickerTimeMask",
						"UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab position 17 places the return time after the departure time and whatever
				// controls fill positions in between.
				super.setNumTab(17);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
								2.0000, 2.0000, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\My Projects\\aVeltalor\\"
										+ "EDIT_Input.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
								GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),
						4.0000, 4.0000, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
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
				// The base handler runs before the window-level side effects, as in
				// EdPrestVertrek, so both fields react to a change in the same order.
				super.modification();
				try {
					// Unlike the departure field, this handler does not touch the return-time
					// button. Editing the return time only clears the hours and flags the window
					// as modified.
					GWDFIIW_DetPrest.this.fWD_setUrenNul();
					vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// This listener is what makes modification() fire for this field.
				super.activerEcouteurModification();
			}
		};

	}
}
