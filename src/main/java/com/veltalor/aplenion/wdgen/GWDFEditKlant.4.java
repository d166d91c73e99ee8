package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Edit window with two single-line input fields inside a layout. Any edit in either field sets the
 * shared vWD_GbModified flag.
 */
public class GWDFEditKlant extends WDFenetre {
	class GWDLAYOUT_Klant extends WDChampDisposition {
		class GWDEdAdres extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation comes first and terminerInitialisation comes last. Every
				// setter in between configures a field that is not yet finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				// Both fields join the same group, mWD_GR_Edit, so they can be handled together
				// through it.
				super.setGroupe(mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				// The label takes x 0 to 70 and the entry area starts at 70 with width 245. That
				// gives 70 + 245 = 315, which matches the field width set by setTailleInitiale.
				super.setRectCompPrincipal(70, 2, 245, 30);
				// The quid and checksum differ between the two fields. A copied field must get its
				// own values rather than keep these.
				super.setQuid(2837670373946755260L);
				super.setChecksum("-870286729");
				super.setNom("EdAdres");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(
					WDChaineMultilangue.getString("Adresse :", "Address :",
						"Address :", "Adres :"));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field sits at y 66 and the second field at y 99, so they are spaced 33
				// apart. Each field is 34 high.
				super.setPositionInitiale(3, 66);
				super.setTailleInitiale(315, 34);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// The maximum size is Integer.MAX_VALUE on both axes, so resizing imposes no upper
				// bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 here and 4 in the second field keep the two fields in a fixed
				// stacking order.
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 7 here and 8 in the second field keeps keyboard navigation moving from
				// the first address line to the second.
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFEditKlant.this.getCouleur_GEN(-1644826),
						GWDFEditKlant.this.getCouleur_GEN(-10066330),
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				// The inner frame is built from an image, a nine-entry int array and a four-entry
				// margin array of 8 each. Both fields use the same values, so change them together
				// to keep the fields looking alike.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0,
					0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
					"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
					GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFEditKlant.this.getCouleur_GEN(-1),
					GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				// Input is not mandatory here, so the mandatory-entry error and indication styles
				// below only take effect if that setting changes.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				// This registers the modification listener, which is what routes user edits into
				// modification(). It must run before terminerInitialisation, as the last
				// configuration step.
				activerEcoute();
				super.terminerInitialisation();
			}

			// Any edit flags the window as modified
			@Override
			public void modification() {
				// The base handler runs first, so the field's own change handling completes before
				// the window flag is touched.
				super.modification();
				try {
					// Setting the flag can raise WDErreurNonFatale or WDException, for example
					// while the variable is still unallocated. The catch hands the error to
					// catch_GEN instead of letting it escape the edit event.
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
		 * This second address line mirrors GWDEdAdres. It differs only in identifiers, name,
		 * position, altitude, tab number and its empty label.
		 */
		class GWDEdAdres2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 245, 30);
				super.setQuid(2837670373946886348L);
				super.setChecksum("-870155641");
				super.setNom("EdAdres2");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
				// The label text is empty, but setPresenceLibelle(true) and the same label
				// rectangle are kept. This reserves the 70-pixel label column so the input lines
				// up under the first field.
				super.setLibelle(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y 99 places this field one row of 33 below the first field at y 66.
				super.setPositionInitiale(3, 99);
				super.setTailleInitiale(315, 34);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFEditKlant.this.getCouleur_GEN(-1644826),
						GWDFEditKlant.this.getCouleur_GEN(-10066330),
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0,
					0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
					"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
					GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFEditKlant.this.getCouleur_GEN(-1),
					GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true,
					false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Any edit flags the window as modified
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

	}

	/**
	 * Both input fields reference this group during initialisation, so it needs its value before
	 * they are initialised.
	 */
	public WDGroupe mWD_GR_Edit;
	/**
	 * This starts as the unallocated placeholder WDVarNonAllouee.ref until it is assigned, so the
	 * setValeur calls in the modification handlers are wrapped in try/catch.
	 */
	public WDObjet vWD_GbModified =
		WDVarNonAllouee.ref;
}
