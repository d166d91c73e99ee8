package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDTableMeting mWD_TableMeting;
	/**
	 * This starts as the shared unallocated reference. It holds a file name only once the combo
	 * has been selected, and it holds "" after the first entry is chosen.
	 */
	public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;

	/**
	 * This is the file picker combo. It starts hidden and hides itself again after each selection.
	 */
	class GWDCbWelkTestoBestand extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 315, 24);
			super.setRectCompPrincipal(0, 24, 315, 58);
			super.setQuid(3019405986754141557L);
			super.setChecksum("-2087921183");
			super.setNom("CbWelkTestoBestand");
			super.setType(10002);
			// The tooltip is empty in all four languages.
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quel fichier voulez-vous charger?",
					"Which file do you want to load?", "Welke bestand wilt u inlezen?", "Welke bestand wilt u inlezen?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial x position is negative, so the combo is first placed outside the left
			// edge of the window.
			super.setPositionInitiale(-323, 251);
			super.setTailleInitiale(315, 84);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// The combo belongs to plan 11 only.
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The combo is not visible when the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),
							creerPolice_GEN("", -9.0F, 2, 1, 1.0F, 0.0F),
							2,
							0,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
					new int[]{8, 46, 1, 36},
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
					5,
					5,
					null));
			super.setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
							creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
							48);
			super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),
							creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),
					creerPolice_GEN("", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),
					creerPolice_GEN("", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation, so selection events are wired
			// before the control counts as initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This runs each time the user picks a line in the combo.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Selecting any entry hides the combo again, and the table is reset to state 0
				// before the choice is looked at. This happens for every selection, including the
				// "no file" entry.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFWIN_WizardBonVerwerken.this.mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT, 0);
				// The first entry means no file is chosen
				if (WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opEgal(1, 0)) {
					// An empty file name clears the previously chosen file, and nothing is loaded.
					GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoFile.setValeur("");
				}
				else {
					// The stored value of the entry is used as the file name, not its displayed
					// caption.
					GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoFile.setValeur(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// fWD_laadTestoBestand runs only after vWD_GsTestoFile has been set, so it
					// reads the newly chosen file.
					GWDFWIN_WizardBonVerwerken.this.fWD_laadTestoBestand();
				}
			}
			catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the only event this
			// combo handles.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * This is a static caption with no listeners, because activerEcoute is empty.
	 */
	class GWDSTC_TextInfo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2864307767371239465L);
			super.setChecksum("1095640638");
			super.setNom("STC_TextInfo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The input mask is "0" in every language, and setMiseABlancSiZero below blanks the
			// label when its value is zero.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Info", "Info", "Info", "Info\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// All three captions share position (2, 2) and size 316 x 34. They are told apart by
			// plan (1, 3 and 8), so only the caption of the current plan shows.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
							0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							1,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is left empty on purpose, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is a static caption for the articles step. It has no listeners.
	 */
	class GWDSTC_TextArtikels extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2864310679378290977L);
			super.setChecksum("1114866140");
			super.setNom("STC_TextArtikels");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Articles", "Articles", "Artikel", "Artikelen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
							0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							1,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is empty, so no events are handled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is a static caption asking about a follow-up bon. It has no listeners.
	 */
	class GWDSTC_TextOpslaan extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2864311538373326364L);
			super.setChecksum("1116442527");
			super.setNom("STC_TextOpslaan");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Suivi bon ?", "Vervolgbon ?", "Vervolgbon ?", "Follow-up ?"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			super.setPlan(8);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
							0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							1,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is empty, so no events are handled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
