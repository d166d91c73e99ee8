package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/*
 * Request window: tab and multi-line input field setup.
 */
public class GWDFWIN_DtReq extends WDFenetre {
	public WDGroupe mWD_GR_Edit;

	/**
	 * Tab control holding the request pane. Both memo fields are created with the tab object, but
	 * each only gets its geometry, binding and styling when its initialiserObjet runs from the
	 * pane.
	 */
	class GWDTAB_REQ extends WDOnglet {
		public GWDEDT_Memo2 mWD_EDT_Memo2 = new GWDEDT_Memo2();

		public GWDEDT_Memo2Toev mWD_EDT_Memo2Toev = new GWDEDT_Memo2Toev();

		/**
		 * Memo field bound to the memo2 item of req. Unlike EDT_Memo2Toev it has no group, no
		 * visible label and no label rectangle.
		 */
		class GWDEDT_Memo2 extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				// The main component is 314 wide and 153 high from y = 2. With the 2 px offset
				// that fills 155 of the 157 px initial height.
				super.setRectCompPrincipal(0, 2, 314, 153);
				super.setQuid(3234335942623301014L);
				super.setChecksum("2100943679");
				super.setNom("EDT_Memo2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Initial state 4, where EDT_Memo2Toev uses 0, so the two fields start out in
				// different states.
				super.setEtatInitial(4);
				super.setPositionInitiale(3, 41);
				super.setTailleInitiale(314, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Links the field to file req, item memo2. This is the only data binding in the
				// window; EDT_Memo2Toev has none.
				super.setLiaisonFichier("req", "memo2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1 puts this field below EDT_Memo2Toev, which has altitude 2.
				super.setAltitude(1);
				// Anchor mode 10 differs from EDT_Memo2Toev's 11. The remaining anchor parameters
				// are identical.
				super.setAncrageInitial(10, 1000, 500, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// The label is switched off, which is why no label rectangle is set above.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 },
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null),
					0, 0, 0, 0);
				super.setStyleSaisie(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFWIN_DtReq.this.getCouleur_GEN(-1),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true),
					"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche(
					"",
					1, 0, 0, 2);
				super.setParamBoutonActionDroit(
					"",
					1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
				// Listeners are turned on before terminerInitialisation closes the setup. The
				// override is empty, so no events are wired for this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Unbound input field with the localized "Add" label, placed in the mWD_GR_Edit group.
		 */
		class GWDEDT_Memo2Toev extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				// mWD_GR_Edit is read at the moment initialisation runs, not when the field is
				// constructed. If the group has not been assigned by then, null is passed.
				super.setGroupe(mWD_GR_Edit);
				// The label takes the top 21 px, and the input starts at y = 21 with 141 px. That
				// totals 162 of the 164 px initial height.
				super.setRectLibelle(0, 0, 314, 21);
				super.setRectCompPrincipal(0, 21, 314, 141);
				super.setQuid(3234336011342991123L);
				super.setChecksum("2101157068");
				super.setNom("EDT_Memo2Toev");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Four language variants, with the last two both "Toevoegen". The 314 px width
				// must fit the longest of them.
				super.setLibelle(
					WDChaineMultilangue.getString("Ajouter", "Add",
						"Toevoegen", "Toevoegen"));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at y = 203. EDT_Memo2 spans y 41 to 198, which leaves a 5 px gap between
				// the two fields.
				super.setPositionInitiale(3, 203);
				super.setTailleInitiale(314, 164);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// The label is shown here, unlike EDT_Memo2, so the rectangle set above is used.
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F),
					0,
					0,
					GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 },
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null),
					0, 0, 0, 0);
				super.setStyleSaisie(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFWIN_DtReq.this.getCouleur_GEN(-1),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true),
					"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche(
					"",
					1, 0, 0, 2);
				super.setParamBoutonActionDroit(
					"",
					1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDTAB_REQ_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each field is initialised before it is attached, so the pane only ever holds
				// fully configured children. EDT_Memo2 comes first, matching its tab order of 1
				// ahead of EDT_Memo2Toev's 2.
				mWD_EDT_Memo2.initialiserObjet();
				// The name passed here matches the field's own setNom value, so lookups by name
				// and by the field agree.
				super.ajouterFils("EDT_Memo2", mWD_EDT_Memo2);
				mWD_EDT_Memo2Toev.initialiserObjet();
				super.ajouterFils("EDT_Memo2Toev", mWD_EDT_Memo2Toev);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
				// The tab caption is the same in all four language slots.
				super.setLibelle(WDChaineMultilangue.getString("Antwoord", "Antwoord",
					"Antwoord", "Antwoord"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// This pane gets an empty name and is not registered under a name by anything
				// shown.
				super.setNom("");
				// Sub-objects are built after this pane's own properties and before
				// terminerInitialisation, so the pane is still open to new children while they are
				// added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
