package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This window's super-control GWDSC_Alarm holds a risk title label, a delivery date input and a
 * main-risk input. The two inputs are bound to items of mpa_klantpark.
 */
public class GWDFW_DtKlantpark
		extends WDFenetre
{
	/**
	 * Both edit fields read this field in their initialiserObjet and pass it to setGroupe. They
	 * take whatever it holds at that moment, so it has to be set before they are initialised.
	 */
	public WDGroupe	mWD_GrpEditPark;

	
	
	// Declaration du Superchamp : GWDSC_Alarm
	class GWDSC_Alarm extends WDSuperChamp
	{

		// Declaration des champs dans: GWDSC_Alarm
		class GWDSTC_SubTitel_Risico extends WDLibelle
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				 
				// Attaches the label to the window instance reached through the enclosing classes.
				// Unlike the two edit fields, the label gets no group.
				super.setFenetre(getWDFenetreThis());
				
				
				super.setQuid(3253232864900521297L);
				super.setChecksum("288059574");
				
				super.setNom("STC_SubTitel_Risico");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four variants come in the order French, English, German, Dutch, as the edit
				// fields' captions show. Every getString call in this file follows that order.
				super.setLibelle(WDChaineMultilangue.getString("Risque", "Risk", "Risk", "Risico"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				
				
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1111);
				super.setTailleInitiale(316, 28);				
				
				
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				
				
				super.setTailleMin(0, 0);
				// The upper size limit is 134217727 (2^27 − 1) on both axes, where the two inputs
				// use Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
																
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 3, 1, getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-209715200, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
												
				
				super.setParamAnimationChamp(42, 1, 200);
								
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);				
								
				// The listener hook is empty, so this label handles no events. It still runs
				// before terminerInitialisation, so any handler added to it is registered before
				// the control is finalised.
				activerEcoute();	
								
				super.terminerInitialisation();
			}
			
			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDSTC_SubTitel_Risico

		class GWDED_EditIncert_DatumOplevering extends WDChampSaisieSimple
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs first and terminerInitialisation last. Every
				// setter in between configures the control before it is finalised, so new settings
				// belong between the two.
				super.initialiserObjet();
				 
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				
				// Here the caption sits to the left of the input. 113 pixels of caption plus 203
				// of input fill the 316-pixel width set below, and both are 31 high from y=2.
				super.setRectLibelle(0, 2, 113, 31);
				super.setRectCompPrincipal(113, 2, 203, 31);
				
				super.setQuid(3253231073829011343L);
				super.setChecksum("218004101");
				
				super.setNom("ED_EditIncert_DatumOplevering");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Livraison", "Delivery", "Lieferung", "Oplevering"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				// The three controls stack vertically with 3-pixel gaps. This field spans y
				// 1073–1108 (35 high), the risk label 1111–1139 (28 high) and the main-risk field
				// 1142–1200 (58 high). Moving one means shifting the others.
				super.setPositionInitiale(2, 1073);
				super.setTailleInitiale(316, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setPlan(4);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
								
				// Binds the input to item incert_datumoplevering of mpa_klantpark. The strings
				// must match the data file's names, so renaming a column means changing them here
				// too.
				super.setLiaisonFichier("mpa_klantpark", "incert_datumoplevering");
						
				// This is a date input. The value bound to the file item is kept in YYYYMMDD form,
				// so the column is read and written as eight digits: year, month, day.
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");	
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 22, 23 and 24 for the date field, the label and the main-risk field
				// follow their top-to-bottom order. The tab order of 22 then 23 for the two inputs
				// follows it as well.
				super.setAltitude(22);
				super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(22);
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
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1,}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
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
			
			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDED_EditIncert_DatumOplevering



		class GWDED_EditHoofdrisico extends WDChampSaisieSimple
		{

			// Initialisation des donnees membres
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				 
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				
				// Here the caption sits above the input. 21 pixels of caption plus 35 of input
				// give 56 of the 58-pixel height set below, and each spans the full 316 width.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				
				super.setQuid(3253233109714041506L);
				super.setChecksum("288443512");
				
				super.setNom("ED_EditHoofdrisico");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque principal", "Main risk", "Hauptrisiko", "Hoofdrisico"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1142);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
								
				// Binds the input to item hoofdrisico of the same file as the delivery date field;
				// the same naming rule applies.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico");
						
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(23);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);				
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1,}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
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

			// Retourne le mode de saisie assiste actif pour le champ.
			@Override
			public int getModeSaisieAssistee()
			{
				// This field always reports assisted-entry mode 1, while the date field keeps the
				// value it inherits.
				return 1;
			}

			// Procedures de gestion des evenements
			public void activerEcoute()
			{
			}


		} // Fin de la classe GWDED_EditHoofdrisico

	} // Fin de la classe GWDSC_Alarm

  
} // Fin de la classe GWDFW_DtKlantpark
