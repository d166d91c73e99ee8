package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a klantpark record: a quantity entry, a control frequency entry and a star image.
 * Each control configures itself in initialiserObjet.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	// Déclaration des champs
	class GWDIMG_STAR1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, and every property is set
			// before terminerInitialisation, which always comes last.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3253186095907370444l);
			setChecksum("-806213744");
			setNom("IMG_STAR1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Cette valeur a changé automatiquement",
					"This value changed automatically","Wert automatisch geändert",
					"Deze waarde werd automatisch herberekend"));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(138,209);
			// 16x16 matches the 16 px image file set as the initial value.
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png","C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png"));
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// The star starts hidden; its tooltip says the value changed automatically. At y=209
			// it sits in the gap between the quantity field (ending at y=155) and the frequency
			// field (starting at y=240).
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(2);
			setParamImage(327681,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2829616),getCouleur_GEN(-11251120),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// This control reacts to no events, so its activerEcoute is empty.
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Intentionally empty: the image reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		

	}

	class GWDED_ControleFrequentie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Label takes 153 px and the entry area starts at x=153 with width 93, so 153+93=246
			// matches the initial width set below. Keep these three in step when resizing.
			setRectLibelle(0,2,153,31);
			setRectCompPrincipal(153,2,93,31);
			setQuid(3253186095907632603l);
			setChecksum("-805907860");
			setNom("ED_ControleFrequentie");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Fréquence contrôle","Frequency control","Frequency control",
					"Controlefrequentie"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,240);
			setTailleInitiale(246,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to column controlefrequentie of mpa_klantpark, so the value read and written
			// through this field is that column's.
			setLiaisonFichier("mpa_klantpark","controlefrequentie");
			setTypeSaisie(1);
			// Same mask in every language: six digit places in groups of three, no decimals.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
			setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions, so no effective upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A zero value is shown as an empty field rather than as 0.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),
				(double)4,(double)4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Intentionally empty: frequency reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		

	}

	class GWDED_KoelMiddelAtl extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Label takes 153 px and the entry area starts at x=153 with width 163, so 153+163=316
			// matches the initial width set below. Keep these three in step when resizing.
			setRectLibelle(0,2,153,31);
			setRectCompPrincipal(153,2,163,31);
			setQuid(3253186100203779719l);
			setChecksum("-804728039");
			setNom("ED_KoelMiddelAtl");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Zahl","Hoeveelheid"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,120);
			setTailleInitiale(316,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Bound to column koelmiddelatl of mpa_klantpark; the control frequency shown in
			// ED_ControleFrequentie is recalculated when this field is left.
			setLiaisonFichier("mpa_klantpark","koelmiddelatl");
			setTypeSaisie(1);
			// Same mask in every language: six integer places in groups of three, a comma and two
			// decimals, with a fixed Kg suffix.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 Kg","999 999,99 Kg",
					"999 999,99 Kg","999 999,99 Kg")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab position 7 puts quantity before the control frequency (tab 10), matching their
			// vertical order at y=120 and y=240.
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),
				(double)2,(double)2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),
				(double)4,(double)4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, then the control frequency is recalculated from
			// the new quantity. Both error types end in catch_GEN here, so a failed recalculation
			// does not propagate out of the field-exit handler. The non-fatal error is caught
			// separately, ahead of the general one.
			super.sortieChamp();
			try
			{
				// Recalculate the control frequency when leaving the quantity field
				fWD_hVAC_BepaalControleFrequentie();
			}
			catch(WDErreurNonFatale x)
			{
				x.catch_GEN();
			}
			catch(WDException x)
			{
				x.catch_GEN();
			}
			

		}
		

		@Override
		public void activerEcoute()
		{
			// Unlike the other controls in this window, this field registers for focus events; its
			// sortieChamp override is the only handler shown that reacts to leaving a field.
			super.activerEcouteurFocus();
		}
		

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		

	}

}
