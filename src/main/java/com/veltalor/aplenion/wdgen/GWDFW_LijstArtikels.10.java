package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window listing articles, with a search field (EdZoek) and a labelled description field (EdOms)
 * declared as inner classes so they can reach the window's fields and helpers.
 */
public class GWDFW_LijstArtikels extends WDFenetre
{
	/**
	 * EdZoek's keyboard action hands this button to executeTraitement, so it must be assigned
	 * before that action can fire.
	 */
	public GWDBtnZoek mWD_BtnZoek;

	/**
	 * Search input whose keyboard action button starts the search.
	 */
	class GWDEdZoek extends WDChampSaisieSimple
	{
		
		/**
		 * Left empty, so the initialiserObjet call registers no event listeners for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Runs the base keyboard action, then the search button's process 18. Errors from that
		 * process do not propagate; they become this method's return value.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base behaviour runs first, so the search process sees the field as the default
			// handling left it.
			super.clicBtnActionClavier();
			try
			{
				// keyboard action button runs the search button's click process
				WDAPIVM.executeTraitement(GWDFW_LijstArtikels.this.mWD_BtnZoek,18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both caught exception types are assigned to b_2 here, so both are handled the
				// same way below.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				// The caller receives the value produced by catch_GEN instead of the exception.
				return erreur.getValeurRetour();
			}
			// A successful run returns an empty result tagged with this method's name.
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so that the settings below override its defaults.
			super.initialiserObjet();
			// The owning window is attached before any other setting is applied.
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			// The input rectangle is 158 by 46 inside the 158 by 50 initial size set below.
			this.setRectCompPrincipal(0, 2, 158, 46);
			setQuid(2567765229014675902L);
			setChecksum("698842669");
			setNom("EdZoek");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(158, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Every multilingual string here passes four variants in the same order, as the labels
			// show. Only this field has a non-empty placeholder.
			setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			// The tab order puts this field after EdOms, which has tab number 3.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// A keyboard action button value of 9 goes with the clicBtnActionClavier override
			// above. EdOms passes 0 and has no override.
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// Listening is enabled only after every property is set. terminerInitialisation then
			// closes the setup, so new settings belong above these two calls.
			activerEcoute();
			terminerInitialisation();
		}
	}
		
	/**
	 * Description input with a visible label. It sits below the search field, at y 105 against 2.
	 */
	class GWDEdOms extends WDChampSaisieSimple
	{
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			// The label takes x 0 to 109. The input starts at 109 and is 207 wide, so 109 + 207 =
			// 316, which matches the initial width of 316.
			this.setRectLibelle(0, 2, 109, 38);
			// Both rectangles are 38 high within the initial height of 42.
			this.setRectCompPrincipal(109, 2, 207, 38);
			setQuid(3393082442326085393L);
			setChecksum("864860450");
			setNom("EdOms");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label differs per language, while the placeholder is empty in all four.
			setLibelle(WDChaineMultilangue.getString("Description :", "Description :", "Description :", "Omschrijving :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 105);
			setTailleInitiale(316, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			// The anchoring values differ from EdZoek's (12 and 200/400 against 8 and 1000), so
			// the two fields respond differently when the window is resized.
			setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// A value of 0 here, with no clicBtnActionClavier override, means this field's
			// keyboard action triggers no search.
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			// As in EdZoek, listening starts only after all properties are set, and initialisation
			// finishes last.
			activerEcoute();
			terminerInitialisation();
		}
	}
}
