package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a new prospect; it holds a VAT group with two entry fields and a save
 * button, and each edit in either field marks the window as modified.
 */
public class GWDFW_NieuweProspect extends WDFenetre
{


	public WDGroupe mWD_GR_BTW;




	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;


	/**
	 * Short entry field in the VAT group with its own label; it sits at x = 2 and is 105 wide.
	 */
	class GWDEdLandCD extends WDChampSaisieSimple
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// The field belongs to mWD_GR_BTW, so this group must exist when initialiserObjet
			// runs.
			setGroupe(mWD_GR_BTW);
			// The label takes the first 70 units of the field's width, and the entry box takes the
			// next 35 (70 + 35 = 105, the initial width).
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,35,31);
			setQuid(3089556402035130586L);
			setChecksum("-608775273");
			setNom("EdLandCD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("T.V.A. :","VAT :","MwSt :","BTW :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,314);
			setTailleInitiale(105,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// The tab order is 15 here and 16 for EdBTW, so the cursor moves from this field
			// straight to the VAT number field.
			setNumTab(15);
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
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(-16777216,true),5,1, null), 0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1), getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are enabled before terminerInitialisation, so the change handler is in
			// place by the time the field is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Modified
		 */
		@Override
		public void modification()
 		{
			// The base handler runs first, and the modified flag is set only after it returns
			// normally.
			super.modification();
			try
 			{
				// vWD_GbModified starts as WDVarNonAllouee.ref, so this assignment relies on the
				// variable having been set up before the user can edit the field.
				vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale | WDException e)
 			{
				// Errors raised while setting the flag are passed to catch_GEN instead of
				// propagating out of the change event.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, so modification() is the one event this
			// field overrides and reacts to.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Wider VAT entry field without a label, placed to the right of EdLandCD.
	 */
	class GWDEdBTW extends WDChampSaisieSimple
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// Same group as EdLandCD, so both fields are governed by mWD_GR_BTW.
			setGroupe(mWD_GR_BTW);
			// Without a label the entry box starts at 0 and uses the full initial width of 165.
			setRectCompPrincipal(0,2,165,31);
			setQuid(3089556402034999499L);
			setChecksum("-608906360");
			setNom("EdBTW");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x = 111 it begins 4 units after EdLandCD ends (2 + 105 = 107), on the same row y
			// = 314.
			setPositionInitiale(111,314);
			setTailleInitiale(165,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(16);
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
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(-16777216,true),5,1, null), 0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1), getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are enabled before terminerInitialisation, as in EdLandCD.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Modified
		 */
		@Override
		public void modification()
 		{
			super.modification();
			try
 			{
				// Same flag as the one set by EdLandCD, so editing either VAT field marks the
				// window as changed.
				vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale | WDException e)
 			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled here, matching the single modification()
			// override above.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Save button; clicking it saves through fWD_opslaan and closes the window only on success.
	 */
	class GWDBtnOpslaan extends WDBouton
 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setQuid(2666203741695003729L);
			setChecksum("1871484318");
			setNom("BtnOpslaan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save","Save","Opslaan"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With its x position of 167 and width of 130, the button spans 167 to 297, below the
			// fields at y = 441.
			setPositionInitiale(167,441);
			setTailleInitiale(130,40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5","C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			// Two animation settings are applied, with ids 41 and 42; 42 uses the same values as
			// in the entry fields.
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are enabled before terminerInitialisation, as in the two entry fields.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * -- Clic
		 */
		@Override
		public void clicSurBoutonGauche()
 		{
			// The base click handler runs before saving is attempted.
			super.clicSurBoutonGauche();

			// A WDErreurNonFatale or WDException thrown while saving is handled by catch_GEN, so a
			// failed save neither closes the window nor escapes this handler.
			try
 			{
				// The window closes only when fWD_opslaan returns true; when it returns false the
				// window stays open so the user keeps what was entered.
				if(fWD_opslaan().getBoolean()) {
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale | WDException e)
 			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the only event that
			// reaches this button.
			super.activerEcouteurClic();
		}
	}

}
