package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with the customer park edit group; its line type and line number fields are built in
 * initialiserObjet.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	public WDGroupe mWD_GrpEditPark = null;
	// Composants de la fenêtre
	class GWDSC_Alarm extends WDSuperChamp
	{
		// Composants du champ super
		class GWDCB_EditIDTypeLijn extends WDCombo
		{
			public void init()
			{
				super.init();
				try {
					// The fill runs after super.init() so it works on a combo the base class has
					// already set up. Any WDErreurNonFatale or WDException it throws is passed to
					// catch_GEN and goes no further, so the window still opens, with the list
					// possibly unfilled.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPL"), new WDBooleen(true));
				} catch (WDErreurNonFatale|WDException b_) {
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// mWD_GrpEditPark is read at this point, not later. It must already hold its group
				// when this field is initialised, or the field is attached to whatever it holds
				// then, which is null at construction.
				super.setGroupe(mWD_GrpEditPark);
				// PROPRIETES
				// -- VUE
				super.setRectLibelle(0,2,113,31);
				// The label takes x 0 to 113 and the main part starts at 113 and is 203 wide: 113
				// + 203 = 316, the width set by setTailleInitiale. Heights of 2 + 31 = 33 fit
				// within 35.
				super.setRectCompPrincipal(113,2,203,31);
				// -- DIVERS
				super.setQuid(3253229978573822214L);
				super.setChecksum("179387747");
				super.setNom("CB_EditIDTypeLijn");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// Every WDChaineMultilangue.getString call here takes its four languages in the
				// same order.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type ligne","Line type","Type Linie","Lijn type"));
				super.setMenuContextuel(null);
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				// -- NAVIGATION
				super.setNavigable(true);
				// -- POSITION
				super.setEtatInitial(0);
				// The combo sits at y 448 and is 35 high, so it ends at 483. The line number field
				// starts at 486, leaving a 3 pixel gap; keep both in step when moving either.
				super.setPositionInitiale(2,448);
				super.setTailleInitiale(316,35);
				// -- CONTENU
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// -- DONNEES
				super.setLiaisonFichier("mpa_klantpark","codelijntype");
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				// -- TAILLE
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1; the edit field below uses Integer.MAX_VALUE. Neither
				// limits the size in practice.
				super.setTailleMax(134217727,134217727);
				// -- ACCES
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order 8 here and 9 on the line number field puts the type before the number;
				// altitude 4 and 5 keep the same order.
				super.setNumTab(8);
				super.setLettreAppel(65535);
				// -- FONCTIONNEMENT
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				// -- LIBELLE
				super.setPresenceLibelle(true);
				// -- OPTIONS TRANSITION
				super.setOpacite(100);
				// STYLES APPARENCE MODERNE
				// -- LIBELLE
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
				// -- CADRES
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},getCouleur_GEN(-1,true),5,5,null));
				// -- SELECTION
				super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				// -- BOUTON
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
				// OPTIONS AVANCEES
				// -- OBLIGATOIRE
				super.setParamSaisieObligatoire(false);
				// The empty message goes with setParamSaisieObligatoire(false) above, so no
				// mandatory input error is raised for this field.
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				// -- OBLIGATOIRE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// -- OBLIGATOIRE INDICATION (apparence moderne)
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// -- ... et ANIMATION
				super.setParamAnimationChamp(42,1,200);
				
				
				// Listeners are switched on only after every property is set, and
				// terminerInitialisation stays the last call.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Left empty, so this combo reacts to no events beyond those of its base class.
			 */
			public void activerEcoute()
			{
				// No event listeners for this field.
			}
		}

		
		class GWDED_EditLijnNr extends WDChampSaisieSimple
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpEditPark);
				// PROPRIETES
				// -- VUE
				super.setRectLibelle(0,2,113,31);
				// The same split as the combo: 113 + 203 = 316 wide, inside a 316 x 35 field, so
				// label and input stay aligned with the row above.
				super.setRectCompPrincipal(113,2,203,31);
				// -- DIVERS
				super.setQuid(3253229978573953286L);
				super.setChecksum("179513347");
				super.setNom("ED_EditLijnNr");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ligne","Line","Linie","Lijn nr."));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(15);
				// -- NAVIGATION
				super.setNavigable(true);
				// -- POSITION
				super.setEtatInitial(0);
				super.setPositionInitiale(2,486);
				super.setTailleInitiale(316,35);
				// -- CONTENU
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// -- DONNEES
				super.setMotDePasse(false);
				// Bound to item lijnnr of mpa_klantpark, the same file as the combo above, so both
				// edit one record.
				super.setLiaisonFichier("mpa_klantpark","lijnnr");
				super.setTypeSaisie(0);
				// Input mask and display mask (183) are both "0" in all four languages; change
				// them together.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				// -- TAILLE
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// -- ACCES
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				// -- FONCTIONNEMENT
				super.setTauxParallaxe(0,0,false);
				// -- OPTIONS (apparence classique)
				super.setBoutonSuppression(0);
				// -- LIBELLE
				super.setPresenceLibelle(true);
				// -- OPTIONS TRANSITION
				super.setOpacite(100);
				// STYLES APPARENCE MODERNE
				// -- LIBELLE
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
				// -- CADRES
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
				// -- SAISIE
				super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// -- JETONS
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				// OPTIONS AVANCEES
				// -- OBLIGATOIRE
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				// -- INVALIDE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// -- OBLIGATOIRE ERREUR (apparence moderne)
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// -- OBLIGATOIRE INDICATION (apparence moderne)
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// -- ... et ANIMATION
				super.setParamAnimationChamp(42,1,200);
				// -- BOUTON D'ACTION GAUCHE (apparence moderne)
				super.setParamBoutonActionGauche("",1,0,0,2);
				// -- BOUTON D'ACTION DROIT (apparence moderne)
				super.setParamBoutonActionDroit("",1,0,0,2);
				// -- MARGES BOUTONS D'ACTION GAUCHE ET DROIT (apparence moderne)
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// -- STYLE MONOCHROME
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			/**
			 * Left empty, so edits in this field trigger no code in this window.
			 */
			public void activerEcoute()
			{
				// No event listeners for this field.
			}

			// Assisted input mode of the field
			public int getModeSaisieAssistee()
			{
				// A fixed value; the field never switches assisted input mode at run time.
				return 1;
			}
		}
	}
}
