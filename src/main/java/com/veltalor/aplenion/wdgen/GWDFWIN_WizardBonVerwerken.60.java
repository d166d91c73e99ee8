package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Form for the "bon verwerken" wizard; each inner class builds one control of this form, and every
 * control binds to this instance through setFenetre.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Multi-line "ED_Opmerking" input. Its label is 21 high and its input area starts at y 21 and
	 * is 169 high, so the two rectangles stack inside the 316 x 192 initial size set below.
	 */
	class GWDED_Opmerking extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below override its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();
			
			// Every control must be bound to the form before its other properties are set; the
			// same call opens the layout's initialisation.
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setRectLibelle(0, 0, 316, 21);
			setRectCompPrincipal(0, 21, 316, 169);
			setQuid(2912930070842278701L);
			setChecksum("2022208486");
			setNom("ED_Opmerking");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label is given in four languages and the last two share one text, so changing
			// one of them without the other makes those languages differ.
			setLibelle(WDChaineMultilangue.getString("Comment", "Remarque", "Opmerking", "Opmerking"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 128);
			setTailleInitiale(316, 192);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the string "0" in every language, while the display mask is empty.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control without an upper size limit;
			// every cell of the layout uses the same value.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			// The layout passes the same first value, 14, and differs only in its third value,
			// 1000 here against 200.
			setAncrageInitial(14, 200, 200, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(31);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			// 65535 is passed as the letter, the largest value a 16-bit char can hold.
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1 ,0, null), 0, 0, 0, 0);
			// The inner frame takes its image from an absolute path on a development machine,
			// followed by parameters after a question mark.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation, so any handler is in place when
			// setup ends; here activerEcoute is empty.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the input registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout "LAYOUT_VrijeVelden" with ten stacked cells, each holding exactly one field; cell N
	 * does not hold field N.
	 */
	class GWDLAYOUT_VrijeVelden extends WDChampDisposition
	{
		/**
		 * Each cell sets its size and then calls initialiserSousObjets itself, so the field inside
		 * it is initialised and added before the cell ends its setup.
		 */
		class GWDLAYOUT_VrijeVelden_Cell1 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The field must be initialised before ajouterChamp so the cell receives a control
				// that is fully configured.
				mWD_ED_V1.initialiserObjet();
				ajouterChamp(mWD_ED_V1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The first cell is 38 high and the others 36, so the heights differ by two
				// pixels.
				setTailleInitiale(320, 38);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLAYOUT_VrijeVelden_Cell2 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Cell 2 holds V4, not V2; V2 sits in cell 6, so field order and cell order
				// differ.
				mWD_ED_V4.initialiserObjet();
				ajouterChamp(mWD_ED_V4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 36);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLAYOUT_VrijeVelden_Cell3 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ED_V3.initialiserObjet();
				ajouterChamp(mWD_ED_V3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 36);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLAYOUT_VrijeVelden_Cell4 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Cells 4 and 5 hold CB_V5 and CB_V6; cells 7 to 10 hold CBOX_V7 to CBOX_V10.
				mWD_CB_V5.initialiserObjet();
				ajouterChamp(mWD_CB_V5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 36);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLAYOUT_VrijeVelden_Cell5 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_CB_V6.initialiserObjet();
				ajouterChamp(mWD_CB_V6);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 36);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLAYOUT_VrijeVelden_Cell6 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ED_V2.initialiserObjet();
				ajouterChamp(mWD_ED_V2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(320, 36);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		
		/**
		 * Each field is created before the cell that holds it, since the cells reach the fields
		 * through these fields of the layout.
		 */
		public GWDED_V1 mWD_ED_V1 =	new GWDED_V1();
		public GWDLAYOUT_VrijeVelden_Cell1	mWD_LAYOUT_VrijeVelden_Cell1 =	new GWDLAYOUT_VrijeVelden_Cell1();
		public GWDED_V4 mWD_ED_V4 =	new GWDED_V4();
		public GWDLAYOUT_VrijeVelden_Cell2	mWD_LAYOUT_VrijeVelden_Cell2 =	new GWDLAYOUT_VrijeVelden_Cell2();
		public GWDED_V3 mWD_ED_V3 =	new GWDED_V3();
		public GWDLAYOUT_VrijeVelden_Cell3	mWD_LAYOUT_VrijeVelden_Cell3 =	new GWDLAYOUT_VrijeVelden_Cell3();
		public GWDCB_V5 mWD_CB_V5 =	new GWDCB_V5();
		public GWDLAYOUT_VrijeVelden_Cell4	mWD_LAYOUT_VrijeVelden_Cell4 =	new GWDLAYOUT_VrijeVelden_Cell4();
		public GWDCB_V6 mWD_CB_V6 =	new GWDCB_V6();
		public GWDLAYOUT_VrijeVelden_Cell5	mWD_LAYOUT_VrijeVelden_Cell5 =	new GWDLAYOUT_VrijeVelden_Cell5();
		public GWDED_V2 mWD_ED_V2 =	new GWDED_V2();
		public GWDLAYOUT_VrijeVelden_Cell6	mWD_LAYOUT_VrijeVelden_Cell6 =	new GWDLAYOUT_VrijeVelden_Cell6();
		public GWDCBOX_V7 mWD_CBOX_V7 =	new GWDCBOX_V7();
		public GWDLAYOUT_VrijeVelden_Cell7	mWD_LAYOUT_VrijeVelden_Cell7 =	new GWDLAYOUT_VrijeVelden_Cell7();
		public GWDCBOX_V8 mWD_CBOX_V8 =	new GWDCBOX_V8();
		public GWDLAYOUT_VrijeVelden_Cell8	mWD_LAYOUT_VrijeVelden_Cell8 =	new GWDLAYOUT_VrijeVelden_Cell8();
		public GWDCBOX_V9 mWD_CBOX_V9 =	new GWDCBOX_V9();
		public GWDLAYOUT_VrijeVelden_Cell9	mWD_LAYOUT_VrijeVelden_Cell9 =	new GWDLAYOUT_VrijeVelden_Cell9();
		public GWDCBOX_V10 mWD_CBOX_V10 =	new GWDCBOX_V10();
		public GWDLAYOUT_VrijeVelden_Cell10	mWD_LAYOUT_VrijeVelden_Cell10 =	new GWDLAYOUT_VrijeVelden_Cell10();

		/**
		 * Cells are added in numeric order, and that order is the order in which they appear in
		 * the layout.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each cell is initialised before it is added, and initialising a cell in turn adds
			// its field, so a whole branch is built before the next one starts.
			mWD_LAYOUT_VrijeVelden_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell1);
			mWD_LAYOUT_VrijeVelden_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell2);
			mWD_LAYOUT_VrijeVelden_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell3);
			mWD_LAYOUT_VrijeVelden_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell4);
			mWD_LAYOUT_VrijeVelden_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell5);
			mWD_LAYOUT_VrijeVelden_Cell6.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell6);
			mWD_LAYOUT_VrijeVelden_Cell7.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell7);
			mWD_LAYOUT_VrijeVelden_Cell8.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell8);
			mWD_LAYOUT_VrijeVelden_Cell9.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell9);
			mWD_LAYOUT_VrijeVelden_Cell10.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_VrijeVelden_Cell10);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(3398371460655473744L);
			setChecksum("-1101253226");
			setNom("LAYOUT_VrijeVelden");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			// The layout starts at y 39 and is 388 high; the fixed cell heights add up to 38 + 5 x
			// 36 = 218 for cells 1 to 6.
			setPositionInitiale(0, 39);
			setTailleInitiale(320, 388);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(18);
			setAltitude(87);
			setAncrageInitial(14, 200, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(62);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 1, 2, false);
			// Index 0 anchors the first cell.
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-218103808, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1 ,0, null), 0, 0, 0, 0);
			// Animation parameters are set for three kinds, 43, 44 and 42; the input sets only
			// kind 42 with the same 1 and 200.
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Unlike the input, the layout builds its cells after activerEcoute and before
			// terminerInitialisation, so the cells exist when setup ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the layout registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
