package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Wizard window whose fields are built in nested classes. Each field configures itself in
 * initialiserObjet and wires its events in activerEcoute.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Price choice combo. Changing the selected line recalculates the payment shown in the window.
	 */
	class GWDCOMBO_WelkePrijs extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below override its defaults rather
			// than being reset by it.
			super.initialiserObjet();

			// The owning window is attached before any other property, so the later setters
			// already have their window.
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 108, 44);

			setQuid(3315916251303839414L);
			setChecksum("1174608880");

			setNom("COMBO_WelkePrijs");
			setType(10002);

			setBulle(
				WDChaineMultilangue.getString("", "", "", "")
			);

			setLibelle(
				WDChaineMultilangue.getString("", "", "", "keuzelijst")
			);

			setMenuContextuelSysteme();

			setNote("", 
				WDChaineMultilangue.getString("", "", "", "")
			);

			setCurseurSouris(0);
			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(7, 44);
			setTailleInitiale(108, 48);

			setValeurInitiale(
				WDChaineMultilangue.getString("", "", "", "")
			);

			setPlan(16);
			setCadrageHorizontal(0);

			// One string per language, with items separated by CRLF. Each language lists exactly
			// three entries in the same order, so a given position picks the same price in every
			// language.
			setContenuInitial(
				WDChaineMultilangue.getString("Prix 1\r\nPrix 2\r\nPrix 3", "Price 1\r\nPrice 2\r\nPrice 3", "Price 1\r\nPrice 2\r\nPrice 3", "Prijs 1\r\nPrijs 2\r\nPrijs 3")
			);

			// The list stays unsorted so that entry positions keep their declared order. Sorting
			// would change which price the value 1 in init points to.
			setTriee(false);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(77);

			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			setNumTab(56);
			setLettreAppel(65535);

			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(false);
			setOpacite(100);

			setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
				, creerPolice_GEN("", -8.0f, 2, 0, 1.00f, 0.00f)
				, -1
				, 0
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)
			);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
				, 2.00d, 2.00d
				, 0, 1, 0, null
			), 0, 0, 0, 0);

			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8"
				, new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}
				, new int[] {8, 46, 1, 36}
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true)
				, 5, 5
				, null
			));
			setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true)
				, creerPolice_GEN("", -9.0f, 2, 1, 1.00f, 0.00f)
				, 48
			);
			setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456)
				, creerPolice_GEN("", -9.0f, 2, 1, 1.00f, 0.00f)
			);

			setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
						, 2.00d, 2.00d
						, 0, 1, 0, null
					)
					, WDCadreFactory.creerCadre_GEN(1
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
						, 2.00d, 2.00d
						, 0, 1, 0, null
					)
					, WDCadreFactory.creerCadre_GEN(1
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
						, 2.00d, 2.00d
						, 0, 1, 0, null
					)
					, WDCadreFactory.creerCadre_GEN(1
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
						, 2.00d, 2.00d
						, 0, 1, 0, null
					)
					, WDCadreFactory.creerCadre_GEN(1
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
						, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
						, 2.00d, 2.00d
						, 0, 1, 0, null
					)

				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
			);

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", "", "", "")
				, true
				, false
				, false
			);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961)
			);
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
				, creerPolice_GEN("", -8.0f, 2, 0, 1.00f, 0.00f)
			);
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961)
				, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961)
			);
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
				, creerPolice_GEN("", -8.0f, 2, 0, 1.00f, 0.00f)
			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);

			// Listener wiring happens before terminerInitialisation, so the field is complete and
			// listening when initialisation ends.
			activerEcoute();

			// This must stay the last call. Every property set after it would come after the field
			// is marked as initialised.
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs first, so the preselection below is not undone by the default
			// init.
			super.init();

			// Value 1 is a position in the unsorted list, so it selects the first price entry. A
			// failure here is handled through catch_GEN and does not stop the window from opening.
			try
			{
				// Premet de selecteren van een item wanneer je in combobox komt
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so fWD_toonBetaling sees the newly selected line.
			super.selectionLigne();

			// The payment is recalculated on every line selection. A failure is handled through
			// catch_GEN and not propagated to the combo.
			try
			{
				// * Wijzig prijs waarde
				GWDFWIN_WizardBonVerwerken.this.fWD_toonBetaling();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is registered, and that is what makes selectionLigne fire.
		 * Removing this override, or calling only the base method, would change which events reach
		 * this combo.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Repeated zone holding one row layout: a status image and two stacked labels, plate number
	 * above description.
	 */
	class GWDLOOP_MultiParken extends WDZoneRepetee
	{
		/**
		 * Status image shown at the right of each row. At x=273 it starts past the labels, which
		 * run from x=4 to 4+264=268.
		 */
		class GWDIMG_MultiPark_Status extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run before the setters below, as in the other
				// fields.
				super.initialiserObjet();

				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());

				setQuid(3245776543030675803L);
				setChecksum("-659625940");

				setNom("IMG_MultiPark_Status");
				setType(30001);

				setBulle(
					WDChaineMultilangue.getString("", "", "", "")
				);

				setLibelle(
					WDChaineMultilangue.getString("", "", "", "")
				);

				setMenuContextuelSysteme();

				setNote("", 
					WDChaineMultilangue.getString("", "", "", "")
				);

				setCurseurSouris(0);
				setNavigable(false);

				setEtatInitial(0);

				// With a 40x40 size and y=20, the image spans rows 20 to 60, alongside both
				// labels.
				setPositionInitiale(273, 20);
				setTailleInitiale(40, 40);

				setValeurInitiale(
					WDChaineMultilangue.getString("", "", "", "")
				);

				setPlan(14);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(true);
				setAltitude(3);

				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

				setParamAccessibilite(false, "", "");

				setTransparence(1);

				setParamImage(2097158, 0, true, 100);

				setSymetrie(0);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setParamAnimation(1, 1, false, 300, true, false);

				setAnimationInitiale(false);

				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(false);
				setOpacite(100);

				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
					, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.00f, 0.00f)
					, -1
					, 0
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)
				);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
					, 2.00d, 2.00d
					, 0, 1, 0, null
				), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				setMonochome(false);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));

				// The override below is empty, so this call registers no listeners and the image
				// raises no events.
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty on purpose to keep the image passive. Add listeners here if the image
			 * should react to input.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Description label in the lower part of each row.
		 */
		class GWDSTC_Multipark_Oms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());

				setQuid(3245775421871525143L);
				setChecksum("-832314885");

				setNom("STC_Multipark_Oms");
				setType(3);

				setBulle(
					WDChaineMultilangue.getString("", "", "", "")
				);

				setTypeSaisie(0);
				setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0")
					)
				);
				// This is the design-time caption. Keep it in mind when checking what a row shows
				// before its value is set.
				setLibelle(
					WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv")
				);

				setNote("", 
					WDChaineMultilangue.getString("", "", "", "")
				);

				setCurseurSouris(0);

				setEtatInitial(0);

				// It starts at y=27, directly below the plate label (3+23=26), so the two labels
				// do not overlap.
				setPositionInitiale(4, 27);
				setTailleInitiale(264, 50);

				setPlan(14);

				setCadrageHorizontal(0);
				setCadrageVertical(0);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(true);
				setAltitude(2);

				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				setParamAccessibilite(false, "", "");

				setEllipse(0);
				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
					, creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.00f, 0.00f)
					, 3
					, 0
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)
					, 0
				);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
					, 2.00d, 2.00d
					, 0, 1, 0, null
				), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				// Together with the "0" mask, a zero value is shown as blank instead of as 0.
				setMiseABlancSiZero(true);

				setOpacite(100);

				setParamAnimationClignotementLibelle(300
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true)
					, false
				);
				setDefilementAutomatique(false);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty, so this label registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		/**
		 * Plate number label at the top of each row. It uses the same font as the description, but
		 * with a different style argument.
		 */
		class GWDSTC_Multipark_PlaatNr extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());

				setQuid(3245775421871394056L);
				setChecksum("-832445972");

				setNom("STC_Multipark_PlaatNr");
				setType(3);

				setBulle(
					WDChaineMultilangue.getString("", "", "", "")
				);

				setTypeSaisie(0);
				setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0")
					)
				);
				setLibelle(
					WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv")
				);

				setNote("", 
					WDChaineMultilangue.getString("", "", "", "")
				);

				setCurseurSouris(0);

				setEtatInitial(0);

				// It spans y=3 to 26, leaving row 27 onward to the description label.
				setPositionInitiale(4, 3);
				setTailleInitiale(264, 23);

				setPlan(14);

				setCadrageHorizontal(0);
				setCadrageVertical(0);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(true);
				setAltitude(1);

				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

				setParamAccessibilite(false, "", "");

				setEllipse(0);
				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
					, creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.00f, 0.00f)
					, 3
					, 0
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712)
					, 0
				);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330)
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true)
					, 2.00d, 2.00d
					, 0, 1, 0, null
				), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				// A zero value is blanked here too, for the same reason as in the description
				// label.
				setMiseABlancSiZero(true);

				setOpacite(100);

				setParamAnimationClignotementLibelle(300
					, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true)
					, false
				);
				setDefilementAutomatique(false);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty, so this label registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
