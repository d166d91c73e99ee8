package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFW_DtKlantpark extends WDFenetre
{

	/**
	 * Déclaration des champs internes
	 */
	public WDGroupe mWD_GrpEditPark;

	/**
	 * Déclaration de la classe : "Alarm"
	 */
	class GWDSC_Alarm extends WDSuperChamp
	{

		/*********************************************************************************************/
		/**************************   CLASSE DU CHAMP DE RÉFÉRENCE : "CB_EditIDMeldkamer"   **************************/
		/*********************************************************************************************/
		class GWDCB_EditIDMeldkamer extends WDCombo
		{

			@Override
			public void init() {
				super.init();
				try {
					// The fill runs only after super.init(), so the base setup is in place before
					// items are added. The combo passes itself, "KPM" and true. The second combo
					// makes the same call, so both get the same list.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this,new WDChaineU("KPM"),new WDBooleen(true));
				} catch (WDErreurNonFatale e) {
					// Both catches hand the error to catch_GEN. If WDErreurNonFatale is a subtype
					// of WDException, Java requires it to be caught first.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Both combos join mWD_GrpEditPark. The label does not call setGroupe.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				// The main part starts where the label ends: 113 + 203 = 316, which equals the
				// width set by setTailleInitiale. Heights 2 + 31 = 33 fit inside the height of 35.
				// Change these three together.
				super.setRectCompPrincipal(113, 2, 203, 31);
				// Each control has its own Quid, checksum and name. The second combo's differ, and
				// its name ends in _2.
				super.setQuid(3253229978574215430L);
				super.setChecksum("179780963");
				super.setNom("CB_EditIDMeldkamer");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every text has four variants in the same order: French, English, German, Dutch.
				// Keep all four in step when editing.
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence", "Emergency room", "Notaufnahme", "Meldkamer"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 334);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// This binds the combo to column codemeldkamer of mpa_klantpark. The second combo
				// uses codemeldkamer_2, so each combo saves to its own column. Giving both the
				// same column would make one overwrite the other.
				super.setLiaisonFichier("mpa_klantpark", "codemeldkamer");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, used on both axes.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitudes rise from 6 to 7 to 8 across the two combos and the label between
				// them. Later controls stack above earlier ones.
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab order is 5 here and 10 in the second combo, so focus reaches this combo
				// first.
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f), -2, 0,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36},
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true),
						creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1f, 0.0f), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456),
						creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1f, 0.0f));
				// The five frames and five colours below are identical. Change them together to
				// keep the button states consistent.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Input is not mandatory, yet the error and indication styles below are still set.
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("", -8.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				// This runs last, after every property is set and after activerEcoute.
				super.terminerInitialisation();
			}


			/**
			 * This is empty, so calling it from initialiserObjet registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_SubTitel_Meldkamer2 extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(3253230012934092963L);
				super.setChecksum("179915120");
				super.setNom("STC_SubTitel_Meldkamer2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The input mask is "0" in all four languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence 2", "Emergency room 2", "Notaufnahme 2", "Meldkamer 2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 524);
				super.setTailleInitiale(316, 28);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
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
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), 3, 1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDCB_EditIDMeldkamer_2 extends WDCombo
		{

			@Override
			public void init() {
				super.init();
				try {
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this,new WDChaineU("KPM"),new WDBooleen(true));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(0, 2, 113, 31);
				// Same split as the first combo: 113 + 203 = 316, matching the width of 316.
				super.setRectCompPrincipal(113, 2, 203, 31);
				super.setQuid(3253230227700136994L);
				super.setChecksum("197599417");
				super.setNom("CB_EditIDMeldkamer_2");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// This uses the same label as the first combo. Only the static text above it
				// carries the "2".
				super.setLibelle(WDChaineMultilangue.getString("Salle d'urgence", "Emergency room", "Notaufnahme", "Meldkamer"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The label above sits at y 524 with height 28, so it ends at 552. This combo
				// starts 3 below it at 555. The first combo sits higher, at y 334.
				super.setPositionInitiale(2, 555);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// This must stay different from the first combo's codemeldkamer binding.
				super.setLiaisonFichier("mpa_klantpark", "codemeldkamer_2");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), -2, 0,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36},
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
						GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

	}


}
