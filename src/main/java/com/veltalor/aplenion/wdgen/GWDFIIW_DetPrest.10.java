package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_DetPrest
	extends WDFenetreInterne
{

// Variable globale enregistrant une modification sur la fenetre
public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

// Declaration de la classe GWDTAB_Prest

	class GWDTAB_Prest
		extends WDOnglet
	{

// Declaration de la classe GWDEdPrestPauze

		class GWDEdPrestPauze
			extends WDChampSaisieSimple
		{
		
			/**
			 * Configures the pause field as a time entry: typed input type 3, stored as "HHMMSS"
			 * and shown through the "HH:MM" display mask, so a pause of one and a half hours is
			 * held as 013000 and displayed as 01:30.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// The label takes the first 56 pixels and the input the next 56, together filling
				// the 112-pixel width set by setTailleInitiale.
				super.setRectLibelle(0, 2, 56, 26);
				super.setRectCompPrincipal(56, 2, 56, 26);
				super.setQuid(2972277288254856884L);
				super.setChecksum("1302735149");
				super.setNom("EdPrestPauze");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pause", "Pauze"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(198, 221);
				super.setTailleInitiale(112, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(3);
				// The stored format keeps seconds while the display mask drops them, so seconds in
				// a stored value are kept but not visible.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used on both axes as the maximum size.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				// Tab order 11 places this field just before EdDatumPrestTot, which uses 12.
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				// The modification listener must be attached before terminerInitialisation; if
				// this call is dropped, modification() is never invoked and edits to this field no
				// longer set vWD_GbModified.
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Runs on every user edit of the field: the base handling runs first, then the
			 * window-wide flag vWD_GbModified is set to true, so any change marks the internal
			 * window as modified.
			 */
			public void modification()
			{
				super.modification();
				// vWD_GbModified starts as WDVarNonAllouee.ref, so setValeur can fail if the
				// variable was never allocated; the catch routes WDErreurNonFatale and WDException
				// to catch_GEN instead of letting them escape the edit event.
				try {
				// The flag is only ever set to true here, never reset, so clearing it is left to
				// whatever code reads it.
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
			            } catch (WDErreurNonFatale|WDException e) {e.catch_GEN();}
			}
			/**
			 * Called from initialiserObjet only; it registers this field for modification events,
			 * which is what makes modification() fire.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

// Fin de la classe GWDEdPrestPauze

// Declaration de la classe GWDEdDatumPrestTot

		class GWDEdDatumPrestTot
			extends WDChampSaisieSimple
		{
		
			/**
			 * Configures the "To" date field: typed input type 2, stored as "AAAAMMJJ" and shown
			 * through the "JJ/MM/AA" mask, so 5 March 2024 is held as 20240305 and displayed as
			 * 05/03/24.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// The label takes 37 pixels and the input 77, together filling the 114-pixel width
				// set by setTailleInitiale.
				super.setRectLibelle(0, 2, 37, 26);
				super.setRectCompPrincipal(37, 2, 77, 26);
				super.setQuid(2972277288255053492L);
				super.setChecksum("1302885296");
				super.setNom("EdDatumPrestTot");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("\u00e0", "To", "To", "Tot"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 236);
				super.setTailleInitiale(114, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored value keeps the four-digit year while the display shows only two
				// digits, so code reading the value gets the full year.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				// Frame, font and colour settings repeat those of EdPrestPauze, so changing the
				// look of one field without the other makes the two fields differ.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),GWDFIIW_DetPrest.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Same handling as in EdPrestPauze: any edit of this date sets the shared
			 * vWD_GbModified flag to true.
			 */
			public void modification()
			{
				super.modification();
				// Errors raised while setting the flag, including when it was never allocated, are
				// passed to catch_GEN and do not leave the event.
				try {
				GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
			            } catch (WDErreurNonFatale|WDException e) {e.catch_GEN();}
			}
			/**
			 * Called from initialiserObjet before terminerInitialisation; without it edits to this
			 * date would not mark the window as modified.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

// Fin de la classe GWDEdDatumPrestTot

	}

// Fin de la classe GWDTAB_Prest

}
// Fin de la Fenetre Interne FIIW_DetPrest


// Fin de la classe GWDFIIW_DetPrest
