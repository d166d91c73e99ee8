package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_LijstArtikels
		extends WDFenetre
{
	/**
	 * Activity shell for this window: it resolves its window through the project singleton instead
	 * of holding one, so the activity and the project always point at the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_LijstArtikels;
		}
	}

	public WDGroupe mWD_GrpSelect;
	public GWDM_Menu mWD__Menu;

	/**
	 * "No filter" button on plan 3; a tap clears the favourites filter.
	 */
	class GWDBTN_GeenFav
			extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set first; the colour, font and frame helpers used below
			// are called on that window.
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504371406248367L);
			super.setChecksum("498579650");
			super.setNom("BTN_GeenFav");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pas de filtre", "No filter", "Geen filter", "Geen filter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are in design units. Anchoring 4 with 1000/1000/500 lets the
			// button follow the window's resizing instead of staying at these fixed coordinates.
			super.setPositionInitiale(21, 208);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE and acts as "no maximum size".
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(22);
			// 65535 is 0xFFFF, the highest 16-bit char value, used here as "no access letter".
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(
					WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			// The rest, hover and pressed label styles are identical, so the label looks the same
			// in every state. Change all three together or the text will flicker between states.
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			// The four frames (rest, hover, pressed, greyed) are also identical, so the button's
			// outline never changes with its state.
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			// The nine values give the treatment of each cell of a 3x3 nine-slice background:
			// corners, edges, centre.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two separate animation settings, each with its own duration in milliseconds (300 and
			// 200).
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation(), which only runs after every
			// property has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the window's own action comes after it.
			super.clicSurBoutonGauche();
			try
			{
				// An empty string is passed as the filter value, so no favourites filter remains
				// and the list is shown unfiltered.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU(""));
			}
			catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	/**
	 * Price field, placed in the mWD_GrpSelect group.
	 */
	class GWDEdPrijs
			extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			// The group must exist when this runs, so it has to be created before this field.
			super.setGroupe(GWDFW_LijstArtikels.this.mWD_GrpSelect);
			// The label takes 52 units and the input begins at 52. Together they make the 231-wide
			// control set below (52 + 179 = 231).
			super.setRectLibelle(0, 2, 52, 32);
			super.setRectCompPrincipal(52, 2, 179, 32);
			super.setQuid(3315901685399438565L);
			super.setChecksum("-497108104");
			super.setNom("EdPrijs");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prijs", "Prijs", "Prijs", "Prijs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the field outside the visible area of the window at startup,
			// even though it is marked visible.
			super.setPositionInitiale(-534, 67);
			super.setTailleInitiale(231, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask "0" for this field, the same text in all four languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 0, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			// With this on, a value of zero is shown as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			// The outer frame and the internal nine-slice frame are layered. The nine-slice
			// margins (8, 8, 8, 8) match the _8_8_8_8 suffix in the image name.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 8, 8, 8, 8},
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);

			super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0,
							4.0, 1, 1, 0, null),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			// The input is not mandatory. The three error styles that follow only come into play
			// if validation is switched on.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);

			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			// The same icon settings (21, 141) are used for invalid, mandatory and hint states;
			// keep them in step.
			super.setStylePictoErreurSaisieInvalide(21, 141);

			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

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
		 * Left empty on purpose: this field handles no events, so none are registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar for this window: left button shown, right button hidden, height 56.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-2966784), true, true);
			// The same image is given for all four languages, so the bar looks the same whatever
			// the language.
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		/**
		 * false means the standard action bar is used rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Cancel button on plan 2. Its tap switches the window back to plan 1.
	 */
	class GWDBtnCancel2
			extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3272090752893349365L);
			super.setChecksum("1148535369");
			super.setNom("BtnCancel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Size 150 x 48 at x 85, inside the same anchoring as the filter button.
			super.setPositionInitiale(85, 416);
			super.setTailleInitiale(150, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The plan change is made on the current window from the context, which is
				// expected to be this window when its own button is tapped.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// The filter menu option is only shown once the window is back on plan 1, so the
				// user can open the selection again.
				GWDFW_LijstArtikels.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);

			}
			catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}
}
