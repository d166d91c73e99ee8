package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the customer-park edit fields. The two capacity inputs shown here are bound to
 * the mpa_klantpark record, and both rerun fWD_hVAC_BepaalControleFrequentie when the user leaves
 * them, so the control frequency follows either value.
 */
public class GWDFW_DtKlantpark extends WDFenetre {
	/**
	 * Group container whose members are all created eagerly when the group object is constructed.
	 * Each field object exists before any initialisation runs on it.
	 */
	class GWDSC_Alarm extends WDSuperChamp {
		public GWDSTC_SubTitel_Meldkamer mWD_STC_SubTitel_Meldkamer = new GWDSTC_SubTitel_Meldkamer();
		public GWDED_EditAansluitingsNr mWD_ED_EditAansluitingsNr = new GWDED_EditAansluitingsNr();
		public GWDED_EditContractNr mWD_ED_EditContractNr = new GWDED_EditContractNr();
		public GWDCB_EditIDTypeLijn mWD_CB_EditIDTypeLijn = new GWDCB_EditIDTypeLijn();
		public GWDED_EditLijnNr mWD_ED_EditLijnNr = new GWDED_EditLijnNr();
		public GWDCB_EditIDMeldkamer mWD_CB_EditIDMeldkamer = new GWDCB_EditIDMeldkamer();
		public GWDSTC_SubTitel_Meldkamer2 mWD_STC_SubTitel_Meldkamer2 = new GWDSTC_SubTitel_Meldkamer2();
		public GWDCB_EditIDMeldkamer_2 mWD_CB_EditIDMeldkamer_2 = new GWDCB_EditIDMeldkamer_2();
		public GWDED_EditAansluitingsNr_2 mWD_ED_EditAansluitingsNr_2 = new GWDED_EditAansluitingsNr_2();
		public GWDED_EditContractNr_2 mWD_ED_EditContractNr_2 = new GWDED_EditContractNr_2();
		public GWDCB_EditIDTypeLijn_2 mWD_CB_EditIDTypeLijn_2 = new GWDCB_EditIDTypeLijn_2();
		public GWDED_EditLijnNr_2 mWD_ED_EditLijnNr_2 = new GWDED_EditLijnNr_2();
		public GWDSTC_SubTitel_Communicatie mWD_STC_SubTitel_Communicatie = new GWDSTC_SubTitel_Communicatie();
		public GWDED_EditComm_Nummer mWD_ED_EditComm_Nummer = new GWDED_EditComm_Nummer();
		public GWDED_EditComm_Simkaart mWD_ED_EditComm_Simkaart = new GWDED_EditComm_Simkaart();
		public GWDED_EditComm_MAC mWD_ED_EditComm_MAC = new GWDED_EditComm_MAC();
		public GWDED_EditComm_Opmerking mWD_ED_EditComm_Opmerking = new GWDED_EditComm_Opmerking();
		public GWDCB_EditIDProvider mWD_CB_EditIDProvider = new GWDCB_EditIDProvider();
		public GWDSTC_SubTitel_Incert mWD_STC_SubTitel_Incert = new GWDSTC_SubTitel_Incert();
		public GWDED_EditIncert_Nr mWD_ED_EditIncert_Nr = new GWDED_EditIncert_Nr();
		public GWDED_EditIncert_Datum mWD_ED_EditIncert_Datum = new GWDED_EditIncert_Datum();
		public GWDED_EditIncert_DatumOplevering mWD_ED_EditIncert_DatumOplevering = new GWDED_EditIncert_DatumOplevering();
		public GWDSTC_SubTitel_Risico mWD_STC_SubTitel_Risico = new GWDSTC_SubTitel_Risico();
		public GWDED_EditHoofdrisico mWD_ED_EditHoofdrisico = new GWDED_EditHoofdrisico();
		public GWDED_EditHoofdrisico_E mWD_ED_EditHoofdrisico_E = new GWDED_EditHoofdrisico_E();
		public GWDED_EditHoofdrisico_T mWD_ED_EditHoofdrisico_T = new GWDED_EditHoofdrisico_T();
		public GWDED_EditBijrisico1 mWD_ED_EditBijrisico1 = new GWDED_EditBijrisico1();
		public GWDED_EditBijrisico1_E mWD_ED_EditBijrisico1_E = new GWDED_EditBijrisico1_E();
		public GWDED_EditBijrisico1_T mWD_ED_EditBijrisico1_T = new GWDED_EditBijrisico1_T();
		public GWDED_EditBijrisico2 mWD_ED_EditBijrisico2 = new GWDED_EditBijrisico2();
		public GWDED_EditBijrisico2_E mWD_ED_EditBijrisico2_E = new GWDED_EditBijrisico2_E();
		public GWDED_EditBijrisico2_T mWD_ED_EditBijrisico2_T = new GWDED_EditBijrisico2_T();
		public GWDED_EditBijrisico3_T mWD_ED_EditBijrisico3_T = new GWDED_EditBijrisico3_T();
		public GWDED_EditBijrisico3_E mWD_ED_EditBijrisico3_E = new GWDED_EditBijrisico3_E();
		public GWDED_EditBijrisico3 mWD_ED_EditBijrisico3 = new GWDED_EditBijrisico3();
		public GWDDB_EditHandleiding mWD_DB_EditHandleiding = new GWDDB_EditHandleiding();
		public GWDSTC_SubTitel_Alarm mWD_STC_SubTitel_Alarm = new GWDSTC_SubTitel_Alarm();
		public GWDED_EditMap mWD_ED_EditMap = new GWDED_EditMap();
		public GWDED_EditInstallateurscode mWD_ED_EditInstallateurscode = new GWDED_EditInstallateurscode();
		public GWDED_EditOpmerking mWD_ED_EditOpmerking = new GWDED_EditOpmerking();
	}

	/**
	 * Cooling-capacity input bound to mpa_klantpark.koelvermogen. Leaving the field recomputes the
	 * control frequency.
	 */
	class GWDED_Koelvermogen extends WDChampSaisieSimple {
		/**
		 * Sets every display and binding property between super.initialiserObjet() and
		 * super.terminerInitialisation(). New setters must stay between those two calls.
		 */
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first so the setters below apply on top of its defaults
			// rather than being reset by it.
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The label takes x 0 to 180 and the entry part takes x 180 to 316 (180 + 136). That
			// matches the 316 width passed to setTailleInitiale. Both parts are 31 high starting
			// at y 2, which ends at 33 and fits inside the 35-high field.
			super.setRectLibelle(0, 2, 180, 31);
			super.setRectCompPrincipal(180, 2, 136, 31);
			super.setQuid(3253186100203255369L);
			super.setChecksum("-805252389");
			super.setNom("ED_Koelvermogen");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four strings are in the order French, English, German, Dutch, as the label texts
			// show. Every WDChaineMultilangue.getString call in this file uses that order.
			super.setLibelle(WDChaineMultilangue.getString("Capacité de refroid.", "Cooling capacity", "Kühlkapazität", "Koelvermogen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field sits at y 320. The heating-capacity field below it sits at y 360, a 40 px
			// step, which leaves 5 px between two 35-high fields.
			super.setPositionInitiale(2, 320);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is read from and written to column koelvermogen of file mpa_klantpark.
			// Renaming either name here breaks the binding.
			super.setLiaisonFichier("mpa_klantpark", "koelvermogen");
			super.setTypeSaisie(1);
			// The same mask name is given for all four languages, so input formatting does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// No upper size limit is imposed on the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 12. The heating-capacity field uses 13, so tabbing goes from cooling to
			// heating.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// With this set, a zero value is shown as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation, so the field can deliver
			// events as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fixed assisted-input mode for this field. The same constant is returned by the
		 * heating-capacity field.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Runs when the user leaves the field. The base exit handling happens first, then the
		 * control frequency is recomputed from the current window values.
		 */
		@Override
		public void sortieChamp() {
			// The base exit logic runs before the recomputation, so the recomputation sees
			// whatever state that base handling leaves.
			super.sortieChamp();
			try {
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie();
				return;
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		}

		/**
		 * Only the focus listener is enabled. The focus events it delivers are what this class
		 * handles, through sortieChamp.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Heating-capacity input, bound to mpa_klantpark.verwarmingsvermogen. It mirrors the
	 * cooling-capacity field except for position, tab order, altitude, identifiers, binding and
	 * label, so a layout or style change to one usually belongs in both.
	 */
	class GWDED_Verwvermogen extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 180, 31);
			super.setRectCompPrincipal(180, 2, 136, 31);
			super.setQuid(3253186100203386456L);
			super.setChecksum("-805121302");
			super.setNom("ED_Verwvermogen");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Capacité de chauff.", "Heating capacity", "Heating capacity", "Verwarmingsvermogen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 40 px below the cooling-capacity field at y 320, with the same 316 x 35 size.
			super.setPositionInitiale(2, 360);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to column verwarmingsvermogen of mpa_klantpark. Saving the record stores this
			// field's value in that column.
			super.setLiaisonFichier("mpa_klantpark", "verwarmingsvermogen");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Same recomputation as the cooling-capacity field. Leaving either field reruns
				// it, so the result always reflects the latest of both values.
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie();
				return;
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
}
