package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window that shows the customer-park history in a multi-line edit field with Cancel and Save
 * buttons. The state is kept in the embedded IWC_Klantpark, which every handler below reaches
 * through mWD_IWC_Klantpark.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	/**
	 * Must be assigned before the user can type or click, because modification() and both click
	 * handlers dereference it with no null check.
	 */
	public GWDIWC_Klantpark mWD_IWC_Klantpark;

	/**
	 * [Objet embarqué ]Type : WDChampSaisieMultiLigne
	 */
	class GWDEDT_HistKlantpark extends WDChampSaisieMultiLigne
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 310, 386);
			super.setQuid(3196774890579862663l);
			super.setChecksum("-1874591588");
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
			super.setPositionInitiale(5, 39);
			// Placed at (5, 39) with size 310 x 390, the field ends at y = 429, 12 pixels above
			// the buttons at y = 441.
			super.setTailleInitiale(310, 390);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The buttons use Integer.MAX_VALUE as their maximum instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order on this window: Cancel is 1, Save is 2, this field is 4.
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Attaches the modification listener that routes each edit to modification(), before
			// terminerInitialisation as in the buttons.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : LA MODIFICATION
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs on every change. The whole current text replaces vWD_GsHist each time, so
				// the embedded control always holds the latest full history.
				mWD_IWC_Klantpark.getElement("vWD_GsHist").setValeur(WDContexte.getMoiMeme());
				// Marks the data as changed. Nothing in this window sets it back to false.
				mWD_IWC_Klantpark.getElement("vWD_GbKlantParkAangepast").setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A framework error from either assignment goes to the framework handler; the
				// typed text stays in the field.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * [Objet embarqué ]Type : WDBouton
	 */
	class GWDBtnCancel extends WDBouton
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196773572020139672l);
			super.setChecksum("-1879361960");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each WDChaineMultilangue call takes one string per project language in the same
			// order, French first and Dutch last.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Cancel spans x = 24 to 154 and Save spans x = 167 to 297 on the same row, 13 pixels
			// apart.
			super.setPositionInitiale(24, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : L'ACTION GAUCHE
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This is a short-circuit test. When fWD_isAangepast reports no change, the window
				// closes without asking. Otherwise the yes/no dialog is shown and only a yes
				// closes it, so a no keeps the unsaved edits on screen.
				if(mWD_IWC_Klantpark.invoquerMethode("fWD_isAangepast", null).getBoolean() == false||WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Les modifications apportées seront perdues.", "The changes made will be lost.", "Die vorgenommenen Änderungen gehen verloren.", "De aangebrachte wijzigingen zullen verloren gaan."), WDChaineMultilangue.getString("Voulez-vous annuler?", "Do you want to cancel?", "Möchten Sie stornieren?", "Wilt u zeker annuleren?")}).getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// On an error the window stays open, because ferme() is skipped.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Attaches the click listener that routes a left click to clicSurBoutonGauche().
			super.activerEcouteurClic();
		}
	}

	/**
	 * [Objet embarqué ]Type : WDBouton
	 */
	class GWDBtnOpslaan extends WDBouton
	{
		/**
		 * Procédure associée à : L'INITIALISATION
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196773572020270759l);
			super.setChecksum("-1879230873");
			super.setNom("BtnOpslaan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 441);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), GWDFW_DtKlantpark.this.getCouleur_GEN(-13041408), GWDFW_DtKlantpark.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Procédure associée à : L'ACTION GAUCHE
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false result from fWD_opslaanKlantpark leaves the window open and writes
				// nothing to mpa_klantpark.
				if(mWD_IWC_Klantpark.invoquerMethode("fWD_opslaanKlantpark", null).getBoolean() == false)
				{
				}
				else
				{
					// Copies the window's control values into the mpa_klantpark record buffer.
					// This must come before hAjoute or hModifie so that the stored record carries
					// the edits.
					WDAPIFenetre.ecranVersFichier(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
					// The new-record property chooses the write: hAjoute for a record not yet
					// stored, hModifie for one already in the file.
					if(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean() == false)
						{
							// A failed add only shows the error message and is not retried.
							GWDCPCOL_Message.fWD_mSG_Err_Add();
						}
					}
					else
					{
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean() == false)
						{
							GWDCPCOL_Message.fWD_mSG_err_Modify();
						}
					}
					// Closes whether or not the add or modify succeeded. An exception thrown
					// before this point skips it and leaves the window open with the edits.
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
