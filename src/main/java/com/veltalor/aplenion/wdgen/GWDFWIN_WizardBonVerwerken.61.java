package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	// Déclaration du champ disposition et de ses composants
	class GWDLAYOUT_VrijeVelden extends WDChampDisposition
	{
		// Déclaration des rubriques du champ disposition
		public GWDED_V1 mWD_ED_V1 = new GWDED_V1();
		/**
		 * Created when the layout is constructed, but configured only when Cell2 calls
		 * initialiserObjet() on it.
		 */
		public GWDED_V4 mWD_ED_V4 = new GWDED_V4();
	
		// Déclaration des champs internes
		
		class GWDED_V1 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so every setter below works on an initialised
				// object; terminerInitialisation() closes the sequence and must stay last.
				super.initialiserObjet();
				// Binds the field to the enclosing window instance; the colour and font helpers
				// used further down are also taken from that same window.
				super.setFenetre( GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis() );
				// Label rectangle is 0..78 and the input area starts at x=78, so label and input
				// sit side by side; widening the label needs the input's start moved too.
				super.setRectLibelle(0,2,78,32);
				// Input spans x 78..110, only 32 px wide inside the 188 px field, matching the
				// short "+999 999 999" mask set below rather than free text.
				super.setRectCompPrincipal(78,2,110,32);
				super.setQuid(3398371460655604816L);
				super.setChecksum("-1101132237");
				super.setNom("ED_V1");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libre 1","Free 1","Frei 1","Vrij 1"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,1);
				super.setTailleInitiale(188,36);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(18);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The same mask string is given for all four languages, so the accepted input
				// format does not change with the interface language.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999","+999 999 999")));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, used as the field's maximum width and height, whereas the
				// cells below use Integer.MAX_VALUE for the same purpose.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring values are identical in ED_V1 and ED_V4; keep them matched so both
				// fields resize the same way inside their cells.
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The frame image path and the nine-part and 8-px margin arrays must stay
				// consistent with each other; both fields use the same values.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
				// Listeners are activated after all properties are set; activerEcoute() is empty
				// in this class, so no events are registered for the field here.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Déclaration des cellules du champ disposition
		class GWDLAYOUT_VrijeVelden_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field is fully initialised before ajouterChamp(), so the cell receives a
				// finished control.
				mWD_ED_V1.initialiserObjet();
				ajouterChamp( mWD_ED_V1 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale( 320 , 38 );
				setVisibleInitial( true );
				setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				// Sub-objects are built after the cell's own size and visibility are set and
				// before the cell finishes its initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDED_V4 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis() );
				super.setRectLibelle(0,2,78,32);
				// ED_V4 keeps the same 78 px label but its input runs to x=232, giving 154 px of
				// input; the field itself is 310 px wide against the cell's 320.
				super.setRectCompPrincipal(78,2,232,32);
				super.setQuid(3398371460655735888L);
				super.setChecksum("-1101047626");
				super.setNom("ED_V4");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libre 4","Free 4","Frei 4","Vrij 4"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				// ED_V1 passes 0 here while ED_V4 passes 50; keep the value in step with the mask
				// and type if either changes.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,0);
				super.setTailleInitiale(310,36);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(18);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Mask "0" is given for every language; it differs from ED_V1's numeric mask, so
				// the two fields accept different input.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// Unlike ED_V1, which passes true here, ED_V4 passes false, so a zero value is
				// handled differently in the two fields.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell wrapping ED_V4. It is 320x36 and the 310x36 field sits at (5,0), leaving 5 px spare
		 * on the right.
		 */
		class GWDLAYOUT_VrijeVelden_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same order as Cell1: configure the field, then attach it to the cell.
				mWD_ED_V4.initialiserObjet();
				ajouterChamp( mWD_ED_V4 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale( 320 , 36 );
				setVisibleInitial( true );
				setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				// Must come before terminerInitialisation() so the field is already present when
				// the cell finishes initialising.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
