package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose shown content is two edit fields bound to the mpa_klantpark columns incert_nr and
 * incert_datum, both placed in mWD_GrpEditPark.
 */
public class GWDFW_DtKlantpark extends WDFenetre {
	/**
	 * Read by both fields during initialiserObjet, so it must already be assigned by then;
	 * otherwise setGroupe receives null.
	 */
	public WDGroupe mWD_GrpEditPark;
	/**
	 * Inner rather than static classes, because the fields reach the window, its group and its
	 * colour and font helpers through GWDFW_DtKlantpark.this.
	 */
	class GWDSC_Alarm extends WDSuperChamp {
		/**
		 * Edit field for incert_nr, with tab number 20 so it comes before the date field at 21.
		 */
		class GWDED_EditIncert_Nr extends WDChampSaisieSimple {
			/**
			 * Only this field overrides the value; the date field keeps the inherited one.
			 */
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
			@Override
			public void initialiserObjet() {
				// Runs before any setter so the base state is in place before the properties below
				// are applied.
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				this.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label spans x 0 to 113 and the input box starts at 113 and is 203 wide, so 113 +
				// 203 = 316 matches the initial width set further down.
				this.setRectLibelle(0,2,113,31);
				this.setRectCompPrincipal(113,2,203,31);
				this.setQuid(3253231073828618111L);
				this.setChecksum("217517947");
				this.setNom("ED_EditIncert_Nr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				// Each getString call lists its language variants in the same order, so the
				// position of an argument decides which language it serves.
				this.setLibelle(WDChaineMultilangue.getString("N° Incert","Incert nmbr.","Incert Nr.","Incert Nr."));
				this.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At y 997 with height 35 this field ends at 1032, three units above the date
				// field at 1035.
				this.setPositionInitiale(2,997);
				this.setTailleInitiale(316,35);
				this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// Binds the field to column incert_nr of mpa_klantpark; renaming either side
				// breaks the link.
				this.setLiaisonFichier("mpa_klantpark","incert_nr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(20);
				this.setAncrageInitial(8,1000,1000,0,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("","","",""));
				this.setNumTab(20);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","0","0","0")));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),2.0,2.0,0,1,0,null/*Indéfini*/),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),5,3,null/*Indéfini*/),0,0,0,0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),4.0,4.0,1,1,0,null/*Indéfini*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -1 /*FF-FF-FF-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215 /*FF-00-00-01*/,true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,0,0,2);
				this.setParamBoutonActionDroit("",1,0,0,2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true));
				// The override below is empty, so this call does nothing for this field.
				this.activerEcoute();
				// Kept last so every property above is set before initialisation is completed.
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Edit field for incert_datum, using the same geometry and styling as the number field one
		 * row below it.
		 */
		class GWDED_EditIncert_Datum extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				this.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Same label and input split as the number field: 113 + 203 = 316 wide.
				this.setRectLibelle(0,2,113,31);
				this.setRectCompPrincipal(113,2,203,31);
				this.setQuid(3253231073828814735L);
				this.setChecksum("217807493");
				this.setNom("ED_EditIncert_Datum");
				// Differs from the number field's 20001; the two values are kept apart per field.
				this.setType(20002);
				this.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","Datum"));
				this.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Placed directly under the number field, 997 + 35 + 3 = 1035.
				this.setPositionInitiale(2,1035);
				this.setTailleInitiale(316,35);
				this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				this.setPlan(4);
				// Alignment differs from the number field, which uses 0.
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("mpa_klantpark","incert_datum");
				// Date input, so the stored format on the next line applies to the value.
				this.setTypeSaisie( 2 /*Date*/);
				// The value is kept as eight digits in year, month, day order, whatever format the
				// date picker mask shows.
				this.setFormatMemorise("YYYYMMDD");
				// The same mask name in all four languages, so the picker behaves the same for
				// every language.
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				// Altitude and tab number are one above the number field's, keeping this field
				// after it in both orders.
				this.setAltitude(21);
				this.setAncrageInitial(8,1000,1000,0,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("","","",""));
				this.setNumTab(21);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				// No display mask in any language, unlike the number field.
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),2.0,2.0,0,1,0,null/*Indéfini*/),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true),5,3,null/*Indéfini*/),0,0,0,0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 /*FF-FF-80-00*/),4.0,4.0,1,1,0,null/*Indéfini*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -1 /*FF-FF-FF-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215 /*FF-00-00-01*/,true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null/*Indéfini*/,null/*Indéfini*/,GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/),GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 /*FF-00-00-FF*/));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,0,0,2);
				this.setParamBoutonActionDroit("",1,0,0,2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216 /*FF-00-00-00*/,true));
				// The override below is empty, so this call does nothing for this field.
				this.activerEcoute();
				// Kept last so every property above is set before initialisation is completed.
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
	}
}
