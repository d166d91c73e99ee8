package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window for processing a work order. Each nested class configures one control in
 * initialiserObjet(), and activerEcoute() decides which user events reach that control's handler
 * methods.
 */
public class GWDFWIN_WizardBonVerwerken extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDIMG_OnderhoudAF extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3247625345047449629L);
			super.setChecksum("-1674723224");
			super.setNom("IMG_OnderhoudAF");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x coordinate places the image 414 pixels left of the window origin,
			// outside the visible area at start.
			super.setPositionInitiale(-414, 264);
			super.setTailleInitiale(32, 32);
			// The same absolute image path is given for all four languages, so the image does not
			// change with the UI language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(67);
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
			super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listeners are activated before terminerInitialisation(), so event wiring is in place
			// by the time the control is marked initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_Onderhoud_afwerken1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3268426374273607990L);
			super.setChecksum("-1569425202");
			super.setNom("BTN_Onderhoud_afwerken1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Labels are in the order French, English, German, Dutch. The same order applies to
			// every WDChaineMultilangue call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Entretien", "Maintenance", "Instandhaltung", "Onderhoud"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 236);
			super.setTailleInitiale(314, 48);
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(72);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(53);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			// Nine entries form a 3 by 3 grid of background slices: the corners, edges and centre
			// of the button image.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			// A second animation setting is added alongside the one above rather than replacing
			// it. Each call passes its own first argument, 41 and 42.
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the shared processing starts.
			super.clicSurBoutonGauche();
			try
			{
				// Runs processing 18 of the mWD_BTN_Onderhoud_afwerken field, not of this button.
				// A click here therefore executes the code attached to that other button, so both
				// controls share one action. The field must be assigned before the first click.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Onderhoud_afwerken, 18);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// This registration enables the click listener. Without it clicSurBoutonGauche() would
			// not be invoked and the shared processing would not run.
			super.activerEcouteurClic();
		}
	}


	class GWDSTC_EindeOnderhoudKlapa extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3268426576137904600L);
			super.setChecksum("-1568591913");
			super.setNom("STC_EindeOnderhoudKlapa");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 52);
			super.setTailleInitiale(310, 120);
			super.setPlan(15);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -8f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero enabled, a value of zero shows as an empty label instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDEDT_HistKlantpark extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The memo belongs to group GR_Input, so that field must already exist when this
			// control initialises. The group is set before the geometry below is applied.
			super.setGroupe(mWD_GR_Input);
			// The inner edit area is 310 by 377, inside the 310 by 381 outer size. This leaves 2
			// pixels above and 2 below the text area.
			super.setRectCompPrincipal(0,2,310,377);
			super.setQuid(3076555891340856945L);
			super.setChecksum("-1783361541");
			super.setNom("EDT_HistKlantpark");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Text", "Text", "Text", "Text"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5, 44);
			super.setTailleInitiale(310, 381);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(13);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			// Maximum size is 134217727 (2^27 − 1), which is lower than the Integer.MAX_VALUE
			// limit used by the other controls here.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(48);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the memo does not keep its text between openings of the window.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// Unlike the label, a zero in the memo is displayed rather than blanked.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The frame image path carries its slice parameters after the "?". The 9-entry array
			// and the four 8-pixel margins describe how that image is stretched around the edit
			// area.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8,8,8,8},getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			// Input is not mandatory, so an empty memo is accepted and no mandatory-field error is
			// shown.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Flag the memo as modified
				vWD_GbMemoAangepast.setValeur(true);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// This registration enables the modification() callback. Without it the memo would
			// never raise the changed flag.
			super.activerEcouteurModification();
		}
	}


	/**
	 * Starts as the shared unallocated-variable reference, not a Boolean. The modification handler
	 * writes into it via setValeur.
	 */
	public WDObjet vWD_GbMemoAangepast=WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Input;
	public GWDBTN_Onderhoud_afwerken mWD_BTN_Onderhoud_afwerken;

}
