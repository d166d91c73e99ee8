package com.veltalor.aplenion.wdgen;

// This file is an excerpt of a larger window class. It shows the nested
// super-field and its child controls (a text input for kilometres, a
// start button and a task combo box), with their styling and setup code.
// Members used here that are declared elsewhere in the class:
//   public void fWD_startVerpl(WDObjet objet)
//   public void init()
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFCrPrest extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Vrpl;
	/**
	 * The field starts as the shared WDVarNonAllouee.ref marker and is never reassigned in this
	 * code.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_giArrayTaak=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This super-field holds three child controls: the kilometre input, the start button and the
	 * task combo box. Each child sets its properties in initialiserObjet(), then calls
	 * activerEcoute(), then calls terminerInitialisation() last.
	 */
	class GWDSC_PREST extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{

		/**
		 * This is the kilometre text input. Its label takes the rectangle at x 0 to 34 and the
		 * input box takes the rectangle starting at x 34, width 40. Together they span 74 units,
		 * which matches the initial width.
		 */
		class GWDEdKm extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setRectLibelle(0,2,34,44);
				super.setRectCompPrincipal(34,2,40,44);
				super.setQuid(2512608843069881027l);
				super.setChecksum("1368311870");
				super.setNom("EdKm");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Km","Km","Km","Km"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(3,80);
				super.setTailleInitiale(74,48);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask is the same "9999" in all four language variants.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999","9999","9999")));
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so this sets no practical upper size limit. The
				// same value is used in the other two controls.
				super.setTailleMax(2147483647,2147483647);
				// The kilometre field starts hidden, unlike the button and the combo box, which
				// start visible.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,250,500,370,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(18);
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
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new  int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new  int[]{8, 8, 8, 8},GWDFCrPrest.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
				super.setStyleSaisie(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-32768),GWDFCrPrest.this.getCouleur_GEN(-32768),GWDFCrPrest.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFCrPrest.this.getCouleur_GEN(-1),GWDFCrPrest.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				// Listeners are switched on just before terminerInitialisation(), after all
				// properties are set. In this class activerEcoute() is empty, so no listener is
				// added for the kilometre field.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the start button. Clicking it passes a value taken from vWD_giArrayTaak to
		 * fWD_startVerpl.
		 */
		class GWDBtnStartVerp1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				// Only the button is attached to mWD_GR_Vrpl. The kilometre field and the combo
				// box are not given a group in their setup.
				super.setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
				super.setQuid(2981249899994856393l);
				super.setChecksum("1161578982");
				super.setNom("BtnStartVerp1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<verpl>","<verpl>","<verpl>","<verpl>"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(104,65);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,333,250,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(21);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFCrPrest.this.getCouleur_GEN(-4619976),GWDFCrPrest.this.getCouleur_GEN(-13041408),GWDFCrPrest.this.getCouleur_GEN(-4619976),6.0d,6.0d,1,1,0,null));
				super.setImageFond9Images(new  int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				// For this button activerEcoute() registers the click listener. Without it
				// clicSurBoutonGauche() would have nothing to trigger it.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before fWD_startVerpl. Moving this call
				// after the try block would change that order.
				super.clicSurBoutonGauche();
				try
				{
					// Only element 1 of vWD_giArrayTaak is passed on, whatever the combo box
					// shows. If the field has never been assigned it still holds the shared
					// unallocated marker from its declaration. Any WDErreurNonFatale or
					// WDException raised by get(1) or fWD_startVerpl is caught below rather than
					// thrown out of the click handler.
					GWDFCrPrest.this.fWD_startVerpl(GWDFCrPrest.this.vWD_giArrayTaak.get(1));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					// Both error types are handed to catch_GEN() in the same way, so a failed
					// start does not end the click handler with an exception.
					ex.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * This is the task combo box. Its items are not set in this setup code; they are filled in
		 * init().
		 */
		class GWDCbTaak extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				// The main rectangle is 316 wide, starting at x 2. That leaves 2 units on each
				// side within the initial width of 318.
				super.setRectCompPrincipal(2,2,316,42);
				super.setQuid(2476593522916189652l);
				super.setChecksum("622103156");
				super.setNom("CbTaak");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,135);
				super.setTailleInitiale(318,46);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,250,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFCrPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new  int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new  int[]{8, 46, 1, 36},GWDFCrPrest.this.getCouleur_GEN(-1,true),5,5,null));
				super.setStyleElement(GWDFCrPrest.this.getCouleur_GEN(-13421773),GWDFCrPrest.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(-1),GWDFCrPrest.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFCrPrest.this.getCouleur_GEN(-1644826),GWDFCrPrest.this.getCouleur_GEN(-10066330),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true),GWDFCrPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFCrPrest.this.getCouleur_GEN(-16776961),GWDFCrPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// activerEcoute() is empty here, so the combo box gets no listener of its own in
				// this class.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				// The base init() runs before the combo box is filled.
				super.init();
				try
				{
					// This fills the combo box when the control is initialised. The placeholder
					// text is passed in four language variants, in the same order as every other
					// WDChaineMultilangue.getString call in this file. Errors from the fill are
					// caught below so init() can still return normally.
					GWDCPGlobaleProcs.fWD_fill_CB_HFDTAAK_GLINK(this,new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDEntier4(-1),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Sélectionnez la tâche>","<Select the task>","<Wählen Sie die Aufgabe aus>","<Selecteer de taak>")));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ex)
				{
					ex.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}

}
