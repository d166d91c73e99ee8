package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Input fields and the option control of the wizard, with their appearance, behaviour and
// change listening. Each change marks the entered data as modified.
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Option control "Ch_VB_Regie" in group mWD_GR_Input, holding one checkbox option; any change
	 * sets vWD_GbVBAangepast to true.
	 */
	class GWDCh_VB_Regie extends WDInterrupteur
	{
		/**
		 * The single checkbox option of Ch_VB_Regie, labelled "Regie" in all four languages.
		 */
		class GWDCh_VB_Regie_Option_0 extends WDCaseACocher
		{
			public GWDCh_VB_Regie_Option_0()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// WDChaineMultilangue.getString takes one text per project language; all four are
				// the same here.
				setLibelle(WDChaineMultilangue.getString("Regie","Regie","Regie","Regie"));
				setHauteurOption(0);
				setNom("");
				// Same colour and font as the parent passes to setStyleLibelleOption, so the
				// option text looks alike however it is styled.
				setStyleLibelleOption(getCouleur_GEN(-13421773), creerPolice_GEN("", -8F, 2, 0, 1F, 0F));
				// terminerInitialisation comes last, after every property is set.
				terminerInitialisation();
			}

		}

		/**
		 * Created in the constructor, so it exists before initialiserSousObjets adds it to the
		 * control.
		 */
		public GWDCh_VB_Regie_Option_0 mWD_Ch_VB_Regie_Option_0;

		public GWDCh_VB_Regie()
		{
			super();
			mWD_Ch_VB_Regie_Option_0 = new GWDCh_VB_Regie_Option_0();
		}

		/**
		 * Runs the base handling first, then records that the user changed the data.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// vWD_GbVBAangepast starts as WDVarNonAllouee.ref and must be given a real value
				// before a change event fires; either exception type is handed to catch_GEN
				// instead of leaving this handler.
				vWD_GbVBAangepast.setValeur(true);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Enables the modification listener, which is what makes modification() run on user
		 * changes.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * The option must be added before positionnerOptions lays the options out; reversing these
		 * steps places nothing.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Ch_VB_Regie_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets up the option control: window, group, layout, styling, listener, then the child
		 * option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// mWD_GR_Input must already exist when this runs, or the control is attached to no
			// group.
			setGroupe(mWD_GR_Input);
			setRectCompPrincipal(0,0,304, 32);
			setQuid(3276621444323934757L);
			setChecksum("299102436");
			setNom("Ch_VB_Regie");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11,199);
			setTailleInitiale(304,32);
			// The initial value "0" is a string, as the setter takes it.
			setValeurInitiale("0");
			setPlan(12);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, meaning no upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(76);
			setAncrageInitial(4,1000, 1000,400, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(47);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,false,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null));
			setParamAnimationChamp(18,19, 300);
			setParamAnimationChamp(19,20, 300);
			setParamAnimationChamp(42,1, 200);
			setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-13421773));
			setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-1, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(getCouleur_GEN(-13421773), creerPolice_GEN("", -8F, 2, 0, 1F, 0F));
			// The listener is enabled before the sub-objects are added and before initialisation
			// is completed.
			activerEcoute();
			// The option is added only after the control's own properties are set, so the option
			// inherits a fully configured parent.
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Text input "EDT_VB_REF", labelled Reference in each language; any edit sets
	 * vWD_GbVBAangepast to true.
	 */
	class GWDEDT_VB_REF extends WDChampSaisieSimple
	{
		public GWDEDT_VB_REF()
		{
			super();
		}

		/**
		 * Overrides the assisted-input mode with the fixed value 1.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Same pattern as the option control: base handling first, then the modified flag is set
		 * and errors go to catch_GEN.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_GbVBAangepast.setValeur(true);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The label takes 0..89 horizontally and the input starts at 89 with width 221, so
			// together they fill the 310 set as initial width.
			setRectLibelle(0,2,89, 33);
			setRectCompPrincipal(89,2,221, 33);
			setQuid(3026524650630909995L);
			setChecksum("-1697516579");
			setNom("EDT_VB_REF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Référence","Reference","Referentie","Referentie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(100);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,59);
			setTailleInitiale(310,37);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(12);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the same in every language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(12,200, 1000,400, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(42);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// Clears the displayed value when it is zero.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8 }, getCouleur_GEN(-16777216, true), 5, 1, null), 0,0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The listener is enabled before terminerInitialisation, as in the other controls.
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Time input "EDT_VB_Tijd"; the label text differs by language ("H" in the first, "T" in the
	 * rest). Any edit sets vWD_GbVBAangepast to true.
	 */
	class GWDEDT_VB_Tijd extends WDChampSaisieSimple
	{
		public GWDEDT_VB_Tijd()
		{
			super();
		}

		/**
		 * Same handling as the other controls: base call, then the modified flag, errors to
		 * catch_GEN.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				vWD_GbVBAangepast.setValeur(true);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The label is 19 wide and the input starts at 19 with width 49; 19 + 49 = 68 matches
			// the initial width.
			setRectLibelle(0,2,19, 31);
			setRectCompPrincipal(19,2,49, 31);
			setQuid(3026524508894793648L);
			setChecksum("-1699572808");
			setNom("EDT_VB_Tijd");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("H","T","T","T"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(93,104);
			setTailleInitiale(68,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(12);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(3);
			// The value is stored as "HHMMSS" while the display mask shows only "HH:MM", so
			// seconds are kept but not shown, e.g. stored "143000" shows as "14:30".
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			setTailleMin(0,0);
			// The maximum size here is 134217727, which is 2^27 - 1, not Integer.MAX_VALUE as in
			// the other controls.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(44);
			setAncrageInitial(4,1000, 1000,400, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(44);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// Unlike EDT_VB_REF, a zero value stays visible, so a time of 00:00 is shown, not
			// blanked.
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8 }, getCouleur_GEN(-16777216, true), 5, 1, null), 0,0, 0, 0);
			// The input text is one point size smaller (-7) than its label (-8).
			setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * The modified flag shared by all three controls; it stays the unallocated placeholder until
	 * it is assigned. The controls only ever set it to true, never back to false.
	 */
	public WDObjet vWD_GbVBAangepast = WDVarNonAllouee.ref;

	/**
	 * The group that the option control joins in initialiserObjet; it must be assigned before that
	 * runs.
	 */
	public WDGroupe mWD_GR_Input;

}
